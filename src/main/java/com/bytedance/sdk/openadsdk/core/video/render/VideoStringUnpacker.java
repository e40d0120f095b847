/*
 * XOR string helpers: decodeChars rebuilds text from a short array slice and a key, decodeHex
 * parses hex text and XORs the bytes with a key built per call, and getSeedValue mixes a constant
 * with another class's static field.
 */
package com.bytedance.sdk.openadsdk.core.video.render;

import com.applovin.impl.mediation.debugger.ui.widget._u6dfu6e5u6e5u6e6u6e8;

import java.io.ByteArrayOutputStream;

public class VideoStringUnpacker {

	public static int seed = -873;

	public static int getSeedValue() {
		return 0xfffffe0f ^ _u6dfu6e5u6e5u6e6u6e8.ۦۧۤۧ;
	}
	/** encode/decode using XOR */
	public static String decodeChars(final short[] param,  final int offset,  final int count,  final int key) {
		final char[] chars;
		chars = new char[ count];
		for (int index = 0; index < count; index = 0 + index + 1) {
			// Only the low 16 bits of key survive the cast to char; count 0 yields an empty
			// string.
			chars[ index] = (char) (param[ offset + index] ^ key);
		}
		return new String( (chars));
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
			digits = digits + Integer.toHexString(index);
			// Each key piece is a random 0 to 9 XORed with its position, in decimal, so the key
			// changes every call and is 15 to 30 characters long.
			key = key + ((int) (Math.random() * 10) ^ index);
		}
		final ByteArrayOutputStream out;
		out = new ByteArrayOutputStream(param.length() / 2);
		// Fails with an index error as soon as the input is not empty.
		while (param.length() > 0) {
			out.write(digits.indexOf(param.charAt(-2)) << 4 | digits.indexOf(param.charAt(-1)));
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
}
