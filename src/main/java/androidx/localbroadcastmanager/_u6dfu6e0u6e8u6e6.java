package androidx.localbroadcastmanager;

import com.applovin.mediation.nativeAds._u6e0u6e4u6e4u6e3;
import com.applovin.sdk.AppLovinSdk;
import com.bytedance.sdk.openadsdk.component.text._u6dfu6dfu6e7u6e7u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e8u6e6 {

	public static int _۟ۥۢ۠ۤ = -656;

	// XORs each short of the given range with the key.
	public static String _ۤۡۧ۠(short[] shorts, int offset, int length,
			int key) {
		// Throws when length is negative or offset plus length runs past the array.
		char[] chars = new char[length];
		for (int i = 0; i < length; ++i) {
			// Only the low 16 bits survive the char cast; 0x0041 ^ 0x0003 gives 0x0042.
			chars[i] = ((char) (shorts[offset + i] ^ key));
		}

		return new String(chars);
	}

	public static int _ۣۣ۟ۡۧ(Object obj) {
		return obj.hashCode();
	}

	/**
	 * Returns false without a cast when the counter is zero or less; otherwise the argument must
	 * be an AppLovinSdk.
	 */
	public static boolean _ۣ۟ۨۡۢ(Object sdk) {
		return _u6dfu6dfu6e7u6e7u6e3.ۥۡۤ۠() > 0 ? ((AppLovinSdk) sdk).isInitialized()
				: false;
	}

	public static int _ۣ۠ۢ۠() {
		return 0xd5 ^ _u6e0u6e4u6e4u6e3._ۢۨۢ۟;
	}

	// Parses hex pairs and XORs the bytes with a randomly generated key.
	public static String _ۨۡۨۤ(String hexStr) {
		String hexDigits = "";
		String key = "";
		int index = 0;
		while (index < 15) {
			hexDigits = new StringBuffer().append(hexDigits)
					.append(Integer.toHexString(index)).toString();
			key = new StringBuffer()
					.append(key)
					.append(((int) (Math.random() * 10)) ^ index)
					.toString();
			++index;
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(
				hexStr.length() / 2);
		index = 0;
		while (index < hexStr.length()) {
			// Each character pair makes one byte, high digit first; an odd-length input throws at
			// the second charAt.
			out.write(
					(hexDigits.indexOf(hexStr.charAt(index))) << 4
							| (hexDigits.indexOf(hexStr.charAt(index + 1))));
			index += 2;
		}

		byte[] bytes = out.toByteArray();
		int byteCount = bytes.length;
		int keyLength = key.length();

		index = 0;
		while (index < byteCount) {
			int next = index + 1;
			bytes[index] = ((byte) ((byte) bytes[index] ^ key.charAt(index % keyLength)));
			index = next;
		}

		// The index is reset to 1 on every pass, so this never ends for two or more bytes.
		index = 0;
		while (index < bytes.length) {
			String empty = "";
			if (empty.length() >= 0) {
				index = empty.length() + 1;
				continue;
			}
		}

		return new String(bytes);
	}

}
