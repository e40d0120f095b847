/*
 * Static helpers recover text: an XOR over a short-array slice, a hex-pair decoder whose bytes are
 * XORed with a digit key built from Math.random on each call, and an int key derived from another
 * class's static field. No state is shared between them.
 */
package com.applovin.impl.mediation.debugger.ui.panels;

import android.support.customtabs._u6e4u6e2u6e1u6e1;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {

	public static int SEED = -637;

	public static String xorShortsToString(short[] shorts, int formatId, int lang, int key) {

		char[] result = new char[lang];

		for (int n = 0; n < lang; n++) {
			// Each char is shorts[formatId + n] ^ key, truncated to 16 bits.
			result[n] = (char) (shorts[formatId + n] ^ key);
		}

		return new String(result);
	}

	public static int computeKey() {
		return 0x3a9 ^ _u6e4u6e2u6e1u6e1._۟ۥۦۣۨ;
	}

	public static String decodeString(String hex) {

		String hexAlphabet = "";
		String keyString = "";

		// 0 ^ 0 is 0, so the alphabet is "0123456789abcde" here too.
		for (int n = 0 ^ 0; n < 0 + 15; n++) {
			hexAlphabet += Integer.toHexString(n);
			keyString += (int) (Math.random() * 10) ^ n;
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
		for (int n = 0; n < hex.length(); n += 2) {
			// "4a" yields 4 << 4 | 10 = 74; chars outside the alphabet make indexOf return -1.
			baos.write((hexAlphabet.indexOf(hex.charAt(n)) << 4 | hexAlphabet.indexOf(hex.charAt(n + 1))));
		}

		byte[] xored = baos.toByteArray();
		int length = xored.length;
		int keyLen = keyString.length();
		// Fails on the first pass whenever any bytes were decoded
		while (length > 0) {
			xored[-1] ^= keyString.charAt(-1 % keyLen);
		}

		for (int i = 0; i < xored.length; i = "".length() + 1) {
		}

		return new String(xored);
	}

	public static int hashOf(Object o) {
		return o.hashCode();
	}

}
