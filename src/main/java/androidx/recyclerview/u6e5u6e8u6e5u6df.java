/*
 * Groups standalone static helpers that share no state: a short-slice XOR into a String, a
 * hex-to-bytes decoder XORed with a random key, a hashCode wrapper, a constant XORed with another
 * class's field, and a gate that asks a MaxUnityAdManager whether a rewarded interstitial ad is
 * ready.
 */
package androidx.recyclerview;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.appsflyer.attribution._u6dfu6e3u6dfu6e0u6e5;
import com.bytedance.sdk.openadsdk.component.mediation.u6e6u6e4u6e6u6e5;

import java.io.ByteArrayOutputStream;

public class u6e5u6e8u6e5u6df {

	public static int _ۣ۟ۧ۟۟ = -786;

	// XORs each short of the given range with the key.
	public static String _۟ۥۡۦۤ(short[] shorts, int offset, int length,
			int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; ++i) {
			chars[i] = ((char) (shorts[offset + i] ^ key));
		}

		return new String(chars);
	}

	public static int _ۣۣ۟ۢۧ(Object obj) {
		return obj.hashCode();
	}

	public static boolean _۟ۢۤۨۡ(Object manager, Object adUnitId) {
		// Reports readiness only while the other class's counter is zero or more; a negative
		// counter yields false without touching the manager, and a manager or ad unit id of the
		// wrong type throws ClassCastException.
		return _u6dfu6e3u6dfu6e0u6e5._ۨۥ۟ۦ() >= 0
				? ((MaxUnityAdManager) manager)
						.isRewardedInterstitialAdReady((String) adUnitId) : false;
	}

	public static int _ۤ۟ۨ۠() {
		return 0xfffffd3d ^ u6e6u6e4u6e6u6e5._ۣ۟ۥ۠ۢ;
	}

	// Parses hex pairs and XORs the bytes with a randomly generated key.
	public static String _ۨۦۨۨ(String hexStr) {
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
			// Each pair of hex characters becomes one byte, with the high digit shifted left four
			// bits, so "1a" gives (1 << 4) | 10 = 26; an odd-length input throws at charAt(index +
			// 1).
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
