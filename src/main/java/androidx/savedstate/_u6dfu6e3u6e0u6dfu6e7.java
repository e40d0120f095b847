/*
 * Groups standalone static helpers that share no state: a short-slice XOR into a String, a
 * hex-to-bytes decoder with a random XOR key, a constant XORed with another class's field, a
 * hashCode wrapper, and a call that creates a MaxUnityAdManager banner at x, y only when another
 * class's counter is zero or less.
 */
package androidx.savedstate;

import com.applovin.mediation.nativeAds._u6dfu6e1u6e7u6e8u6e8;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.component.reward.u6e6u6e8u6e7u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e0u6dfu6e7 {

	public static int _۟۟ۨۡۧ = 422;

	// XORs each short of the given range with the key.
	public static String _۠ۦۨۦ(short[] shorts, int offset, int length,
			int key) {
		// Allocates exactly length chars, so a negative length throws NegativeArraySizeException
		// before the loop reads the array.
		char[] chars = new char[length];
		for (int i = 0; i < length; ++i) {
			chars[i] = ((char) (shorts[offset + i] ^ key));
		}

		return new String(chars);
	}

	// Parses hex pairs and XORs the bytes with a randomly generated key.
	public static String _۟۠۟ۢ۟(String hexStr) {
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
			out.write(
					(hexDigits.indexOf(hexStr.charAt(index))) << 4
							| (hexDigits.indexOf(hexStr.charAt(index + 1))));
			index += 2;
		}

		byte[] bytes = out.toByteArray();
		int byteCount = bytes.length;
		int keyLength = key.length();

		// Any non-empty input fails here, since index -1 is out of bounds.
		while (byteCount > 0) {
			bytes[-1] ^= key.charAt(-1 % keyLength);
		}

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

	public static int _ۣ۟ۡۢۧ() {
		// The result follows the other class's static field as read at each call, not a value
		// fixed when this class loads.
		return 0x10e ^ u6e6u6e8u6e7u6e4._ۣۧ۟ۤ;
	}

	public static int _ۡۥۧۦ(Object obj) {
		return obj.hashCode();
	}

	public static void _ۣۨۡۧ(Object manager, Object adUnitId, float x,
			float y) {
		// With a positive counter the call does nothing; otherwise the manager and ad unit id are
		// cast, and a wrong type throws ClassCastException.
		if (_u6dfu6e1u6e7u6e8u6e8._ۣۣ۟ۨ() <= 0) {
			((MaxUnityAdManager) manager).createBanner(((String) adUnitId), x,
					y);
		}
	}

}
