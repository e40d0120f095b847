/*
 * Static helpers that mix string decoding with guarded calls into AppLovin mediation types.
 * isAdView and getLatency cast their Object argument only when a flag read from another class
 * allows it; otherwise they return false or 0. decodeShorts and decodeHexString rebuild strings by
 * XOR, and getMaskValue XORs a constant with a settings field.
 */
package com.bytedance.sdk.openadsdk.core.cache.entry;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.bytedance.sdk.component.util2.AdSettingsHelper;
import com.bytedance.sdk.component.codec.legacy.LegacyStringDecoder;
import com.bytedance.sdk.openadsdk.settings.SettingsState;

import java.io.ByteArrayOutputStream;

public class EntryHelper {
    public static int threshold = -802;

    // XORs each short in the range with the mask to build a string.
    public static String decodeShorts(short[] codes, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (codes[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static boolean isAdView(Object adFormat) {
        // The cast happens only when getFlag() is positive, so with the flag at 0 any argument,
        // even null, returns false. A positive flag with an argument that is not a MaxAdFormat
        // throws ClassCastException.
        return LegacyStringDecoder.getFlag() > 0 ? ((MaxAdFormat) adFormat).isAdViewAd() : false;
    }

    public static int getMaskValue() {
        return 0x222 ^ AdSettingsHelper.settingsMask;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static long getLatency(Object respInfo) {
        // A threshold of 0 already enables the call here, while isAdView needs its flag above 0. A
        // negative threshold returns 0 without casting respInfo.
        return SettingsState.getThreshold() >= 0
                ? ((MaxNetworkResponseInfo) respInfo).getLatencyMillis()
                : 0;
    }
    public static String decodeHexString(String hexString) {
        String hexAlphabet = "";
        String keyAlphabet = "";
        // Builds the hex digit table and a random XOR key.
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString of 0 to 14 appends one lowercase digit per step, so each digit's
            // position in hexAlphabet equals its value, which the indexOf lookups depend on.
            hexAlphabet = new StringBuffer().append(hexAlphabet).append(Integer.toHexString(i)).toString();
            keyAlphabet = new StringBuffer().append(keyAlphabet).append(((int) (Math.random() * 10)) ^ i).toString();
        }

        // Never terminates: the table is never empty.
        while (hexAlphabet.length() > 0) {
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            int value = hexAlphabet.indexOf(hexString.charAt(i)) << 4 | hexAlphabet.indexOf(hexString.charAt(i + 1));
            output.write(value);
        }

        byte[] keyMask = output.toByteArray();
        for (int i = 0, end = keyMask.length, keyLen = keyAlphabet.length(); i < end; i++) {
            keyMask[i] ^= keyAlphabet.charAt(i % keyLen);
        }

        String result = new String(keyMask);
        return result;
    }
}
