/*
 * Holds the same XOR string helpers as StringDecoder in the same package; the only tie between the
 * two is getSeedValue, which reads StringDecoder.seed.
 */
package com.bytedance.sdk.openadsdk.core.strings;

import java.io.ByteArrayOutputStream;

public class StringUnpacker {

	public static int seed = -171;

	public static int getSeedValue() {
		// With StringDecoder.seed at its initial -840 (0xfffffcb8), the XOR clears the upper bits
		// and leaves 0xe9, so this returns 233 until that field is changed.
		return 0xfffffc51 ^ StringDecoder.seed;
	}

	/** encode/decode using XOR */
	public static String decodeChars(final short[] param,  final int offset,  final int count,  final int key) {
		final char[] chars;
		chars = new char[ count];
		for (int index = 0; index < count; index = 0 + index + 1) {
			// Only the low 16 bits of key reach the output char.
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
			out.write(digits.indexOf(param.charAt(index)) << 4 | digits.indexOf(param.charAt(index + 1)));
		}
		final byte[] bytes;
		final int byteCount;
		bytes = out.toByteArray();
		byteCount = bytes.length;
		final int keyLength;
		keyLength = key.length();
		for (int index = 0; index < byteCount; index = 0 + index + 1) {
			// Byte i is XORed with key character i mod keyLength, which cycles the key: with a
			// 20-character key, byte 21 uses character 1.
			bytes[ index] = (byte) (bytes[ index] ^ key.charAt(index % keyLength));
		}
		return new String( (bytes));
	}

	public static int hashOf(Object param) {
		return param.hashCode();
	}

	
}
