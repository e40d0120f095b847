/*
 * Static helpers decode text and guard a map lookup: a short-array slice XORed with a key, a hex
 * decoder XORed with a random digit key, a key derived from another class's field, and a
 * containsKey call gated by a static check. The methods hold no shared state.
 */
package com.applovin.impl.mediation.debugger.ui.panels;

import androidx.work.impl.constraints.trackers._u6dfu6e1u6e4u6e4u6e1;

import com.bytedance.sdk.component.adexpress.widget._u6e8u6dfu6e8u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class MapKeyDecoder {

	public static int SEED = 235;

	public static String xorShortsToString(short[] shorts, int formatId, int lang, int key) {

		char[] result = new char[lang];

		for (int n = 0; n < lang; n++) {
			// Output length equals lang; the shorts read are shorts[formatId] through
			// shorts[formatId + lang - 1].
			result[n] = (char) (shorts[formatId + n] ^ key);
		}

		return new String(result);
	}

	public static int computeKey() {
		return 0x38f ^ _u6dfu6e1u6e4u6e4u6e1._ۣ۟ۡ۠ۨ;
	}

	public static boolean mapContainsKey(Object mapObj, Object keyObj) {
		// The cast and containsKey run only when the static call returns a positive number;
		// otherwise false comes back without touching either argument, so a non-Map mapObj fails
		// only on that branch.
		return _u6e8u6dfu6e8u6e8._ۣۡۧۤ() > 0 ? ((Map<?, ?>) mapObj).containsKey(keyObj) : false;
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
			// "0c" gives 0 << 4 | 12 = 12; input is read two chars at a time, so its length must
			// be even.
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

	public static int hashOf(Object o) {
		// Throws NullPointerException when o is null.
		return o.hashCode();
	}

}
