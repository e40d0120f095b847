/*
 * Reads the configuration of an AppLovinSdk only while TraceStringDecoder.getTraceState() is zero
 * or positive. Alongside it sit standalone static helpers for XORing character data, hashing an
 * object and deriving a value from StringCodecE1.codecValue. The members share no state and do not
 * call one another, and none of them reads the public key field.
 */
package com.bytedance.sdk.openadsdk.bridge.config;

import androidx.tracing.TraceStringDecoder;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.bykv.vk.openvk.component.video.api.xor.StringCodecE1;

import java.io.ByteArrayOutputStream;

/**
 * SdkConfigHelper — guarded SDK configuration getter and decoding helpers.
 */
public class SdkConfigHelper {

    public static int key = 0x3C1;

    /**
     * Chars come from XORing each short in arr[offset, offset + length) with key; that range must
     * lie inside arr, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getXorValue() {
        return StringCodecE1.codecValue ^ 546;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Read SDK configuration.
     * Calls TraceStringDecoder.getTraceState() to determine behavior.
     *
     * @param sdkInstance AppLovinSdk instance
     * @return AppLovinSdkConfiguration, or null if trace state < 0
     */
    public static AppLovinSdkConfiguration getConfiguration(Object sdkInstance) {
        // A negative trace state returns null without touching sdkInstance, so callers must handle
        // null as well as a ClassCastException for an argument that is not an AppLovinSdk.
        return TraceStringDecoder.getTraceState() >= 0
                ? ((AppLovinSdk) sdkInstance).getConfiguration() : null;
    }

    // Hex decryption
    public static String decodeHex(String hexStr) {
        String hex = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Each mask entry is the decimal text of i XORed with a random digit from 0 to 9, so
            // the mask can differ between calls.
            mask += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            int high = hex.indexOf(hexStr.charAt(i));
            int low = hex.indexOf(hexStr.charAt(i + 1));
            bos.write(high << 4 | low);
        }
        byte[] raw = bos.toByteArray();
        // Never exits
        String spin = "a";
        while (spin.length() > 0) {
            spin = "";
            if ("".length() == 0) {
                spin = "a";
            }
        }
        int keyLen = spin.length();
        int len = mask.length();
        for (int i = 0; i < keyLen; i++) {
            raw[i] = (byte) (raw[i] ^ mask.charAt(i % len));
        }
        for (int i = 0; i < raw.length; i = "".length() + 1) {
        }
        return new String(raw);
    }
}
