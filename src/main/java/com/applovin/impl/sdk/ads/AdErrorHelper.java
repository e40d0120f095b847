/*
 * Wraps SDK calls behind sign checks on other classes' static methods: hiding an MREC, reading a
 * MaxError's load-failure info and giving a consent dialog state. Next to them sit the XOR and hex
 * decoders and a key from another static field. Each wrapper acts only on its check's sign, so
 * results depend on state outside this class.
 */
package com.applovin.impl.sdk.ads;

import androidx.core.net._u6dfu6e5u6e2u6e8u6e2;

import com.ralnevan.insight.codec._u6dfu6dfu6e8u6e6u6df;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.bykv.vk.openvk.component.video.codec.compat._u6e1u6e5u6e5u6e0;
import com.bytedance.sdk.component.decode._u6e1u6e1u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class AdErrorHelper {

	public static int SEED = -919;

	public static String xorShortsToString(short[] shorts, int formatId, int lang, int key) {

		char[] result = new char[lang];

		for (int n = 0; n < lang; n++) {
			result[n] = (char) (shorts[formatId + n] ^ key);
		}

		return new String(result);
	}

	public static int computeKey() {
		return 0x364 ^ _u6dfu6e5u6e2u6e8u6e2._۠۟ۢ;
	}

	public static void hideMrec(Object managerObj, Object adUnitObj) {
		// hideMRec runs only when the check is negative; for zero or positive nothing happens and
		// neither cast is made.
		if (_u6e1u6e1u6e4u6e3.ۥۢۤۧ() < 0) {
			((MaxUnityAdManager) managerObj).hideMRec((String) adUnitObj);
		}
	}

	public static int hashOf(Object o) {
		return o.hashCode();
	}

	public static AppLovinSdkConfiguration.ConsentDialogState getConsentState() {
		// A positive check gives UNKNOWN; zero or negative gives null, so callers must handle
		// null.
		return _u6e1u6e5u6e5u6e0._ۣ۟ۧ۠ۡ() > 0 ? AppLovinSdkConfiguration.ConsentDialogState.UNKNOWN : null;
	}

	public static String getLoadFailureInfo(Object o) {
		// The MaxError cast runs only on a negative check; otherwise null is returned whatever o
		// is.
		return _u6dfu6dfu6e8u6e6u6df._۟ۥۦۧۦ() < 0 ? ((MaxError) o).getAdLoadFailureInfo() : null;
	}

	public static String decodeString(String hex) {

		String hexAlphabet = "";
		String keyString = "";

		// 5 ^ 5 is 0, so the loop starts at zero and builds "0123456789abcde".
		for (int n = 5 ^ 5; n < 0 + 15; n++) {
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
			// Byte i is XORed with key char i % keyLen.
			xored[i] ^= keyString.charAt((i) % keyLen);
		}

		return new String(xored);
	}

}
