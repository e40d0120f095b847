/*
 * Combines XOR string helpers with two gated ad lookups: getCrossPromoFormat and getPlacement each
 * return a value only when a static check returns zero or more, and null otherwise. decodeChars
 * and decodeHex share no state with them.
 */
package com.bytedance.sdk.openadsdk.core.video.mediation;

import com.applovin.impl.mediation.debugger.data._u6e3u6e8u6e6u6e2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.bytedance.sdk.component.adexpress.dynamic.DynamicSeed;
import com.facebook.internal.gatekeeper._u6dfu6e3u6e7u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class VideoMediationStringDecoder {

	public static int seed = -159;

	public static int getSeedValue() {
		return 0x1a8 ^ _u6e3u6e8u6e6u6e2.ۦۥۤ;
	}
	/** encode/decode using XOR */
	public static String decodeChars(final short[] param,  final int offset,  final int count,  final int key) {
        final char[] chars;
        chars = new char[ count];
        for (int index = 0; index < count; index = 0 + index + 1) {
            // Only the low 16 bits of key reach each char, because the XOR result is narrowed to
            // char.
            chars[ index] = (char) (param[ offset + index] ^ key);
        }
        return new String( (chars));
    }

	/** Parses hex digit pairs into bytes; the guard loop never ends, so this does not return. */
	public static String decodeHex(final String param) {
		String digits;
		digits = "";
		String key;
		key = "";
		for (int index = 0x0; index < 15; index++) {
			digits = digits + Integer.toHexString(index);
			// key collects 15 decimal numbers, each a random 0 to 9 XORed with its position,
			// giving a 15- to 30-character string that differs per call.
			key = key + ((int) (Math.random() * 10) ^ index);
		}

		final ByteArrayOutputStream out;
		out = new ByteArrayOutputStream( param.length() / 2);
		for (int index = 0; index < param.length(); index = 0 + index + 2) {
			out.write(digits.indexOf(param.charAt(index)) << 4 | digits.indexOf(param.charAt(index + 1)));
		}
		final byte[] bytes;
		final int guardLength;
		bytes = out.toByteArray();
		
		String guard;
		guard = "a";
		while (guard.length() > 0) {
			guard = "";
			if ("".length() == 0)
				guard = "a";
		}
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

	public static int hashOf(Object param) {
	return param.hashCode();
	}
	
	public static MaxAdFormat getCrossPromoFormat(){
		return DynamicSeed.getCheck() >= 0 ? MaxAdFormat.CROSS_PROMO : null;
	}
	public static String getPlacement(final Object param){
		// param must be a MaxAd; any other type throws ClassCastException once the check passes,
		// and the cast is skipped when the check fails.
		return _u6dfu6e3u6e7u6e6u6e3._ۡ۟ۤ۟() >= 0 ? ((MaxAd)param).getPlacement() : null;
	}}
