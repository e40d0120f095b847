package androidx.media.session;

import com.facebook.ads.internal.bench.u6e6u6e1u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6e1u6e8 {

	public static int _۠ۡۡ = 788;

	// XORs each short of the given range with the key.
	public static String ۦۢۡ۠(short[] shorts, int offset, int length,
			int key) {
		// A negative length throws here, before any short is read.
		char[] chars = new char[length];
		for (int i = 0; i < length; ++i) {
			// The char cast keeps the low 16 bits; key 0x0001 turns 0x0061 into 0x0060.
			chars[i] = ((char) (shorts[offset + i] ^ key));
		}

		return new String(chars);
	}

	// Parses hex pairs and XORs the bytes with a randomly generated key.
	public static String _۟ۢۨۥۥ(String hexStr) {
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

		// Capacity is one byte per two characters; eight characters give four bytes.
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

	/**
	 * A null argument throws NullPointerException, since hashCode is called directly.
	 */
	public static int ۦ۠ۤ۠(Object obj) {
		return obj.hashCode();
	}

	public static int _ۨۡ۟ۤ() {
		// The value follows the other class's static field at call time.
		return 0xffffff91 ^ u6e6u6e1u6e8u6e0._ۣ۟ۢۤۦ;
	}

}
