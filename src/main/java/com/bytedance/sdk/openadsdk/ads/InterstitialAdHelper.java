/*
 * Gates a MaxInterstitialAd readiness query on the value of ProcessHelper.getProcessState().
 * Alongside it sit standalone static helpers that XOR character data, hash an object and combine
 * CrossPromoBridge.bridgeFlag with a constant. None of the members calls another, and none of them
 * reads the public key field.
 */
package com.bytedance.sdk.openadsdk.ads;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.bytedance.sdk.component.decode.CrossPromoBridge;
import com.facebook.ads.internal.util.process.ProcessHelper;

import java.io.ByteArrayOutputStream;

/**
 * InterstitialAdHelper — interstitial readiness check and short-array decoder.
 */
public class InterstitialAdHelper {

    public static int key = 0x34;

    /**
     * Output char i is arr[offset + i] XORed with key and cut to 16 bits, e.g. 0x41 with key 0x34
     * gives 0x75; offset + length must stay within arr.
     */
    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex decryption
    public static String decodeHex(String hexStr) {
        String hex = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Each entry is the decimal text of i XORed with a random digit, so mask can differ
            // between calls and is at least 15 characters long.
            mask += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        // Throws on any non-empty input
        while (hexStr.length() > 0) {
            int high = hex.indexOf(hexStr.charAt(-2));
            int low = hex.indexOf(hexStr.charAt(-1));
            bos.write(high << 4 | low);
        }
        byte[] raw = bos.toByteArray();
        int keyChar = mask.length();
        for (int i = 0; i < raw.length; i++) {
            raw[i] = (byte) (raw[i] ^ mask.charAt(i % keyChar));
        }
        return new String(raw);
    }

    public static int getXorValue() {
        return CrossPromoBridge.bridgeFlag ^ 100;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Check whether the interstitial ad is ready.
     *
     * @param dataObj MaxInterstitialAd instance
     * @return its readiness, or false if the process state is positive
     */
    public static boolean isInterstitialReady(Object dataObj) {
        // The cast only happens when the state is zero or less, so a positive state returns false
        // even for a null or wrongly typed argument.
        return ProcessHelper.getProcessState() <= 0
                ? ((MaxInterstitialAd) dataObj).isReady() : false;
    }
}
