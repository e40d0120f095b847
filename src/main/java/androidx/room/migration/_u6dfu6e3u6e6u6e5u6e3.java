/*
 * Groups standalone static helpers that share no state: one XORs a slice of a short array into a
 * String, one wraps hashCode, one XORs a constant with another class's static field, and one turns
 * pairs of hex characters into bytes before an XOR pass with a key built from Math.random.
 */
package androidx.room.migration;

import com.applovin.impl.mediation.debugger.codec._u6e8u6e4u6e8u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e6u6e5u6e3 {

	public static int ۦۣۤۥ = 332;

	// XORs each short of the given range with the key.
	public static String _۠ۡ۟(short[] shorts, int offset, int length,
			int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; ++i) {
			chars[i] = ((char) (shorts[offset + i] ^ key));
		}

		return new String(chars);
	}

	public static int _۟ۤۧۨۤ(Object obj) {
		// A null argument throws NullPointerException.
		return obj.hashCode();
	}

	public static int _۟ۦ۠۠ۡ() {
		return 0xfffffc33 ^ _u6e8u6e4u6e8u6e4._ۡۨۦۧ;
	}

	// Parses hex pairs and XORs the bytes with a randomly generated key.
	public static String _ۡۢۢ۠(String hexStr) {
		String hexDigits = "";
		String key = "";
		int index = 0;
		while (index < 15) {
			// Key entries are decimal strings of a random digit 0 to 9 XOR the index, so each is
			// one or two characters long; 5 XOR 10 gives "15".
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

		// The stream holds one byte per hex pair, so an input of length 2n yields n bytes here.
		byte[] bytes = out.toByteArray();

		// The marker is always set back to "a", so this loop never ends.
		String marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}

		int byteCount = marker.length();
		int keyLength = key.length();

		index = 0;
		while (index < byteCount) {
			int next = index + 1;
			bytes[index] = ((byte) ((byte) bytes[index] ^ key.charAt(index % keyLength)));
			index = next;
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

}
