/*
 * Static string helpers built on XOR: decodeChars flips each short of a slice with a single key,
 * decodeHex turns hex digit pairs into bytes, and getSeedValue XORs a constant with another
 * class's static field.
 */
package com.bytedance.sdk.openadsdk.core.strcodec;

import androidx.lifecycle.livedata._u6dfu6e5u6e7u6e4;

import java.io.ByteArrayOutputStream;

public class StringCodec {

	public static int seed = 485;

	public static int getSeedValue() {
		return 0x193 ^ _u6dfu6e5u6e7u6e4._ۣ۟ۡۢۦ;
	}
	/** encode/decode using XOR */
	public static String decodeChars(final short[] param,  final int offset,  final int count,  final int key) {
		final char[] chars;
		chars = new char[ count];
		for (int index = 0; index < count; index = 0 + index + 1) {
			// Reads param[offset] through param[offset + count - 1]; a range past the array end
			// throws ArrayIndexOutOfBoundsException, and a negative count throws when the array is
			// made.
			chars[ index] = (char) (param[ offset + index] ^ key);
		}
		return new String( (chars));
	}

	public static int hashOf(Object param) {
		return param.hashCode();
	}

	/** Parses hex digit pairs into bytes; the guard loop never ends, so this does not return. */
	public static String decodeHex(final String param) {
		String digits;
		digits = "";
		String key;
		key = "";
		for (int index = 0x0; index < 15; index++) {
			digits = digits + Integer.toHexString(index);
			// Each key entry is a random 0 to 9 XORed with its position and written in decimal, so
			// the key differs on each call and runs 15 to 30 characters.
			key = key + ((int) (Math.random() * 10) ^ index);
		}

		final ByteArrayOutputStream out;
		out = new ByteArrayOutputStream( param.length() / 2);
		for (int index = 0; index < param.length(); index += 2) {
			out.write(digits.indexOf(param.charAt(index)) << 4 | digits.indexOf(param.charAt(index + 1)));
		}
		final byte[] bytes;
		bytes = out.toByteArray();

		String guard;
		guard = "a";
		while (guard.length() > 0) {
			guard = "";
			if ("".length() == 0)
				guard = "a";
		}
		final int guardLength;
		guardLength = guard.length();

		final int keyLength;
		keyLength = key.length();
		for (int index = 0; index < guardLength; index = 0 + index + 1) {
			bytes[ index] = (byte) (bytes[ index] ^ key.charAt(index % keyLength));
		}
		for (int index = 0; index < bytes.length; index = "".length() + 1) {
		}
		return new String( (bytes));
	}

}
