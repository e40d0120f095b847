/*
 * Offers a gated JSON parse plus decoding helpers: a short-array slice XORed with a key, hex pairs
 * XORed with a per-call random digit key, and a key derived from another class's field. The parse
 * only happens when a static check on another class comes out positive.
 */
package com.applovin.impl.sdk.ads;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.appsflyer.internal.components.network.http.exceptions._u6e2u6e3u6e3u6e4;
import com.facebook.gamingservices._u6e7u6e8u6e2u6e7;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class JsonHelper {

	public static int SEED = -630;

	public static String xorShortsToString(short[] shorts, int formatId, int lang, int key) {

		char[] result = new char[lang];

		// formatId + lang beyond the array end throws ArrayIndexOutOfBoundsException.
		for (int n = 0; n < lang; n++) {
			result[n] = (char) (shorts[formatId + n] ^ key);
		}

		return new String(result);
	}

	public static int hashOf(Object o) {
		return o.hashCode();
	}

	public static String decodeString(String hex) {

		String hexAlphabet = "";
		String keyString = "";

		for (int n = 0; n < 0 + 15; n++) {
			// Each entry is a digit 0 to 9 XOR n, so entries run from one to two chars.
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

	public static int computeKey() {
		// Reads the same field as HexStringDecoder.computeKey with another constant, so the two
		// keys always differ by 0x30b ^ 0x359 = 0x52.
		return 0x359 ^ _u6e7u6e8u6e2u6e7._ۣۣۡۨ;
	}

	public static JSONObject parseJsonObject(Object jsonObj, Object rootObj) {
		// On a positive check jsonObj is cast to String and passed with rootObj to
		// JsonUtils.jsonObjectFromJsonString; otherwise null is returned and no cast is made.
		return _u6e2u6e3u6e3u6e4._۟ۢ۠۠() > 0 ? JsonUtils.jsonObjectFromJsonString((String) jsonObj, (JSONObject) rootObj)
				: null;
	}

}
