/*
 * Static helpers turn encoded input into text: a short-array slice XORed with a key, a hex string
 * decoded pair by pair and XORed with a repeating digit key from Math.random, and an int key from
 * another class's static field. The methods are independent of each other.
 */
package com.applovin.impl.mediation.debugger.ui.summary;

import com.bytedance.sdk.openadsdk.util._u6e3u6e1u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

	public static int SEED = -267;

	public static String xorShortsToString(short[] shorts, int formatId, int lang, int key) {

		char[] result = new char[lang];

		for (int n = 0; n < lang; n++) {
			result[n] = (char) (shorts[formatId + n] ^ key);
		}

		return new String(result);
	}

	/**
	 * Throws NullPointerException when o is null.
	 */
	public static int hashOf(Object o) {
		return o.hashCode();
	}

	public static int computeKey() {
		return 0xffffff4e ^ _u6e3u6e1u6e6u6e3._۟ۥۥۥۨ;
	}

	public static String decodeString(String hex) {

		String hexAlphabet = "";
		String keyString = "";

		for (int n = 0; n < 0 + 15; n++) {
			hexAlphabet += Integer.toHexString(n);
			keyString += (int) (Math.random() * 10) ^ n;
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
		for (int n = 0; n < hex.length(); n += 2) {
			// Each hex pair makes one byte, e.g. "4a" gives 4 << 4 | 10 = 74.
			baos.write((hexAlphabet.indexOf(hex.charAt(n)) << 4 | hexAlphabet.indexOf(hex.charAt(n + 1))));
		}

		byte[] xored = baos.toByteArray();
		int length = xored.length;
		int keyLen = keyString.length();
		for (int i = 0; i < length; i++) {
			// The key cycles: with keyLen 16, byte 17 uses key char 17 % 16 = 1.
			xored[i] ^= keyString.charAt((i) % keyLen);
		}

		// Spins forever once two or more bytes were decoded
		for (int i = 0; i < xored.length; i = "".length() + 1) {
		}

		return new String(xored);
	}

}
