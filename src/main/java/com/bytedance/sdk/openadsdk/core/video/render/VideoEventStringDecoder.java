/*
 * XOR string helpers plus a gated callback: invokeCallback forwards an id to a
 * MaxUnityAdManager.BackgroundCallback depending on SizeUtil.getCheck(). decodeChars and decodeHex
 * keep no state, and getSeedValue XORs a constant with another class's static field.
 */
package com.bytedance.sdk.openadsdk.core.video.render;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.adexpress.size.SizeUtil;
import com.google.zxing.aztec._u6e8u6dfu6e0u6e1;

import java.io.ByteArrayOutputStream;

public class VideoEventStringDecoder {

	public static int seed = 82;

	public static int getSeedValue() {
		return 0xffffff14 ^ _u6e8u6dfu6e0u6e1._ۣ۟ۡۧۥ;
	}
	/** encode/decode using XOR */
	public static String decodeChars(final short[] param,  final int offset,  final int count,  final int key) {
		final char[] chars;
		chars = new char[ count];
		for (int index = 0; index < count; index = 0 + index + 1) {
			// The short is sign-extended to int before the XOR and cut back to char, so only key's
			// low 16 bits matter; count 0 returns an empty string.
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
			// digits becomes the hex characters 0 through e, which lets indexOf return a
			// character's digit value.
			digits = digits + Integer.toHexString(index);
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
			// Byte i uses key character i mod keyLength, so the key repeats over longer inputs.
			bytes[ index] = (byte) (bytes[ index] ^ key.charAt(index % keyLength));
		}
		return new String( (bytes));
	}
	
	public static void invokeCallback(Object backgroundCallback, Object id){
		// The callback runs only when SizeUtil.getCheck() is positive. backgroundCallback must be
		// a BackgroundCallback and id a String or null, else ClassCastException.
		if (SizeUtil.getCheck() > 0) {
			((MaxUnityAdManager.BackgroundCallback) backgroundCallback).onEvent((String)id);
		}
	}

}
