/*
 * Static helpers turn encoded values back into text or numbers: an XOR over a slice of a short
 * array, a hex-pair decoder that XORs with a digit key built on each call, and an int key derived
 * from another class's static field. They share no state.
 */
package com.applovin.impl.mediation.debugger.ui.lists;

import com.facebook.gamingservices._u6e7u6e8u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {

	public static int SEED = -665;

	public static String xorShortsToString(short[] shorts, int formatId, int lang, int key) {

		char[] result = new char[lang];

		for (int n = 0; n < lang; n++) {
			// Each short is XORed with key and cut to a 16-bit char, e.g. 0x41 ^ 0x01 gives char
			// 0x40; formatId + lang past the array end throws.
			result[n] = (char) (shorts[formatId + n] ^ key);
		}

		return new String(result);
	}

	public static int computeKey() {
		return 0x30b ^ _u6e7u6e8u6e2u6e7._ۣۣۡۨ;
	}

	public static int hashOf(Object o) {
		return o.hashCode();
	}

	public static String decodeString(String hex) {

		String hexAlphabet = "";
		String keyString = "";

		// n runs 0 to 14, so the alphabet is "0123456789abcde", and each random digit XOR n is
		// appended, e.g. 9 ^ 6 adds "15", so keyString can be longer than 15 chars.
		for (int n = 0; n < 0 + 15; n++) {
			hexAlphabet += Integer.toHexString(n);
			keyString += (int) (Math.random() * 10) ^ n;
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
		// Only an empty string gets past this; any other input fails at charAt(-2)
		while (hex.length() > 0) {
			baos.write((hexAlphabet.indexOf(hex.charAt(-2)) << 4 | hexAlphabet.indexOf(hex.charAt(-1))));
		}

		byte[] xored = baos.toByteArray();
		int length = xored.length;
		int keyLen = keyString.length();
		for (int i = 0; i < length; i++) {
			xored[i] ^= keyString.charAt((i) % keyLen);
		}

		return new String(xored);
	}

}
