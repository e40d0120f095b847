/*
 * Static helpers decode stored values: a short-array slice XORed with a key, a hex-string decoder
 * with a random digit key, and an int key read through another class's static field. Each call
 * works only on its arguments.
 */
package com.applovin.impl.mediation.debugger.ui.panels;

import androidx.lifecycle.livedata.core._u6dfu6dfu6e8u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class ByteXorDecoder {

	public static int SEED = -682;

	public static String xorShortsToString(short[] shorts, int formatId, int lang, int key) {

		char[] result = new char[lang];

		for (int n = 0; n < lang; n++) {
			result[n] = (char) (shorts[formatId + n] ^ key);
		}

		return new String(result);
	}

	public static int hashOf(Object o) {
		return o.hashCode();
	}

	public static int computeKey() {
		// The result follows that field at call time; 0xfffffedb is negative, so the key is
		// negative unless the field's sign bit is also set.
		return 0xfffffedb ^ _u6dfu6dfu6e8u6e0u6e2._ۨۥ۟ۡ;
	}

	public static String decodeString(String hex) {

		String hexAlphabet = "";
		String keyString = "";

		// 'a' - 96 is 1, so n steps 0 to 14 and the alphabet ends at 'e'.
		for (int n = 0; n < 0 + 15; n += 'a' - 96) {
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
		// Byte i uses key char i % keyLen, so the digit key repeats over longer output.
		for (int i = 0; i < length; i++) {
			xored[i] ^= keyString.charAt((i) % keyLen);
		}

		return new String(xored);
	}

}
