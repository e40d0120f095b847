/*
 * Static decoders rebuild text from stored values: a short-array slice XORed with a key, hex pairs
 * mapped through a 15-character alphabet and XORed with random digits, and an int key taken from
 * another class's static field. Nothing is kept between calls, and the methods can be called in
 * any order.
 */
package com.applovin.impl.mediation.debugger.ui.lists;

import com.bytedance.sdk.component.crypto.codec.util._u6e3u6df;

import java.io.ByteArrayOutputStream;

public class LegacyStringDecoder {

	public static int SEED = -249;

	public static String xorShortsToString(short[] shorts, int formatId, int lang, int key) {

		char[] result = new char[lang];

		for (int n = 0; n < lang; n++) {
			// The char cast keeps the low 16 bits of the XOR; a negative lang throws when the
			// array is created.
			result[n] = (char) (shorts[formatId + n] ^ key);
		}

		return new String(result);
	}

	public static int computeKey() {
		return 0xfffffe87 ^ _u6e3u6df._۟ۡۤۧۥ;
	}

	/**
	 * Throws NullPointerException when o is null.
	 */
	public static int hashOf(Object o) {
		return o.hashCode();
	}

	public static String decodeString(String hex) {

		String hexAlphabet = "";
		String keyString = "";

		for (int n = 0; n < 0 + 15; n++) {
			hexAlphabet += Integer.toHexString(n);
			keyString += (int) (Math.random() * 10) ^ n;
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
		// Each pair becomes one byte: "4a" gives 4 << 4 | 10 = 74; an odd-length input throws at
		// charAt(n + 1) on its last char.
		for (int n = 0; n < hex.length(); n += 2) {
			baos.write((hexAlphabet.indexOf(hex.charAt(n)) << 4 | hexAlphabet.indexOf(hex.charAt(n + 1))));
		}

		byte[] xored = baos.toByteArray();
		String keyCheck = "a";
		// Never exits: keyCheck is always reset to "a"
		while (keyCheck.length() > 0) {
			keyCheck = "";
			if (keyCheck.length() == 0) {
				keyCheck = "a";
			}
		}
		int length = keyCheck.length();
		int keyLen = keyString.length();
		for (int i = 0; i < length; i++) {
			xored[i] ^= keyString.charAt((i) % keyLen);
		}

		for (int i = 0; i < xored.length; i = "".length() + 1) {
		}

		return new String(xored);
	}

}
