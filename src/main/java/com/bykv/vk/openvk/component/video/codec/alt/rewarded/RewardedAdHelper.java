/*
 * Static helpers with no shared state: a one-key XOR that turns a slice of shorts into text, a hex
 * decoder with a random digit key, a guarded call that starts loading a rewarded interstitial
 * through MaxUnityAdManager, and two methods that return derived ints.
 */
package com.bykv.vk.openvk.component.video.codec.alt.rewarded;

import androidx.legacy.app._u6e0u6e7u6e5u6e2;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.component.decode._u6dfu6e3u6e5u6e1u6e1;

public class RewardedAdHelper {

    public static int seed =

            124;

    // XORs a slice of the array with the key and returns it as text
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int maskedValue() {
        return 0xffffff0d ^ _u6dfu6e3u6e5u6e1u6e1._۟ۢ۠۠ۦ;
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static void loadRewardedInterstitial(Object target, Object value) {
        // Loading starts only when the guard returns a positive value.
        if (_u6e0u6e7u6e5u6e2._۟ۥۤ۠۠() > 0) {
            ((MaxUnityAdManager) target).loadRewardedInterstitialAd((String) value);
        }
    }

    // Hex-decodes the input and XORs it with a freshly randomised digit key
    public static String decipher(String obfuscatedData) {
        int key = 0;
        String keyStr = "";
        String seedStr = "";
        // seedStr ends as the 15 hex digits 0 to e, while keyStr grows by one or two decimal
        // digits per step, since i ^ digit ranges from 0 to 15.
        for (int i = 0; i < 15; i++) {
            seedStr += Integer.toHexString(i);
            keyStr += (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream byteOut = new java.io.ByteArrayOutputStream(obfuscatedData.length() / 2);
        // Each pair of chars becomes one byte, so '4a' gives 4 << 4 | 10 = 74; an odd-length input
        // makes charAt(i + 1) throw.
        for (int i = 0; i < obfuscatedData.length(); i += 2) {
            byteOut.write((seedStr.indexOf(obfuscatedData.charAt(i)) << 4)
                    | (seedStr.indexOf(obfuscatedData.charAt(i + 1)) << 0));
        }
        byte[] byteArr = byteOut.toByteArray();
        int length = byteArr.length;
        int keyLength = keyStr.length();
        // index -1 is out of range, so any non-empty result throws here
        while (length > 0) {
            byteArr[-1] ^= keyStr.charAt(-1 % keyLength);
        }
        for (; key < byteArr.length; key = "".length() + 1) {}
        return new String(byteArr);
    }

}
