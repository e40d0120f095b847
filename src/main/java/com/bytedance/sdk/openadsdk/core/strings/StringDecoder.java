/*
 * XOR-based string helpers: decodeChars rebuilds text from a short array and one key, and
 * decodeHex parses hex pairs and XORs the bytes with a generated key. StringUnpacker.getSeedValue
 * also reads the public seed field, so changing it shifts that result.
 */
package com.bytedance.sdk.openadsdk.core.strings;

import androidx.localbroadcastmanager._u6dfu6e0u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

	public static int seed = -840;

	public static int getSeedValue() {
		return 765 ^ _u6dfu6e0u6e8u6e6._۟ۥۢ۠ۤ;
	}
	/** encode/decode using XOR */
	public static String decodeChars(final short[] param,  final int offset,  final int count,  final int key) {
		final char[] chars;
		chars = new char[ count];
		for (int index = 0; index < count; index = 0 + index + 1) {
			chars[ index] = (char) (param[ offset + index] ^ key);
		}
		return new String( (chars));
	}

	/**
	 * Parses hex digit pairs into bytes and XORs them with a randomly built key.
	 * The guard loop never ends, so this does not return.
	 */
	public static String decodeHex(final String param) {
		String digits;
		digits = "";
		String key;
		key = "";
		for (int index = 0x0; index < 15; index++) {
			digits = digits + Integer.toHexString(index);
			key = key + ((int) (Math.random() * 10) ^ index);
		}

		while (digits.length() > 0) {
		}
		final ByteArrayOutputStream out;
		out = new ByteArrayOutputStream( param.length() / 2);
		for (int index = 0; index < param.length(); index += 2) {
			// Each pair forms one byte with the first digit as the high nibble: "3a" gives 3 << 4
			// | 10 = 58; an odd-length input throws on the last charAt.
			out.write(digits.indexOf(param.charAt(index)) << 4 | digits.indexOf(param.charAt(index + 1)));
		}
		final byte[] bytes;
		final int byteCount;
		bytes = out.toByteArray();
		byteCount = bytes.length;
		final int keyLength;
		keyLength = key.length();
		for (int index = 0; index < byteCount; index = 0 + index + 1) {
			bytes[ index] = (byte) (bytes[ index] ^ key.charAt(index % keyLength));
		}
		return new String( (bytes));
	}

	public static int hashOf(Object param) {
		// Throws NullPointerException when param is null.
		return param.hashCode();
	}

	
}
