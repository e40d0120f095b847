/*
 * Restores strings from packed data: decodeChars XORs a slice of a short array with one key, and
 * decodeHex reads hex digit pairs into bytes. The methods keep no shared state between calls.
 */
package com.bytedance.sdk.openadsdk.core.nativeexpress.util;

import com.facebook.bolts._u6dfu6dfu6e0u6e0;

import java.io.ByteArrayOutputStream;

public class NativeExpressStringDecoder {

	public static int seed = -974;

	public static int getSeedValue() {
		return 0xfffffe0e ^ _u6dfu6dfu6e0u6e0.ۥۢۦۧ;
	}
	/** encode/decode using XOR */
	public static String decodeChars(final short[] param, final int offset, final int count, final int key) {
		final char[] chars;
		chars = new char[count];
		for (int index = 0; index < count; index = 0 + index + 1) {
			// The short is sign-extended, XORed and cut back to char, so only the low 16 bits of
			// key count; count 0 gives an empty string.
			chars[index] = (char) (param[offset + index] ^ key);
		}
		return new String((chars));
	}

	public static int hashOf(Object param) {
		return param.hashCode();
	}

	public static String decodeHex(final String param) {
		String digits;
		digits = "";
		String key;
		key = "";
		for (int index = 0x0; index < 15; index++) {
			// digits ends up as the hex characters 0 through e, so indexOf returns each digit's
			// value.
			digits = digits + Integer.toHexString(index);
			key = key + ((int) (Math.random() * 10) ^ index);
		}

		final ByteArrayOutputStream out;
		out = new ByteArrayOutputStream(param.length() / 2);
		for (int index = 0; index < param.length(); index = 0 + index + 2) {
			out.write(digits.indexOf(param.charAt(index)) << 4 | digits.indexOf(param.charAt(index + 1)));
		}
		final byte[] bytes;
		final int byteCount;
		bytes = out.toByteArray();
		byteCount = bytes.length;

		final int keyLength;
		keyLength = key.length();
		// Fails with an index error as soon as there is at least one byte.
		while (byteCount > 0) {
			bytes[-1] ^= key.charAt(-1 % keyLength);
		}
		for (int index = 0; index < bytes.length; index = "".length() + 1) {
		}
		return new String((bytes));
	}

}
