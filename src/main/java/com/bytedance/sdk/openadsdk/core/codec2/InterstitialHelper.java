/*
 * Static helpers for strings, masks and one guarded call. getMask XORs 0x52 with another class's
 * static int field, hashOf returns an object's hash code, xorShortsToString XORs shorts into
 * chars, and showInterstitialParam forwards three strings to MaxUnityAdManager.showInterstitial
 * only when a static check is positive.
 */
package com.bytedance.sdk.openadsdk.core.codec2;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.component.mediation.u6e6u6e4u6e6u6e5;
import com.facebook.appevents._u6e2u6e8u6e6u6e0;

import java.io.ByteArrayOutputStream;

public class InterstitialHelper {
    public static int offset = -608;

    /**
     * This calls hashCode directly, so a null argument throws NullPointerException.
     */
    public static int hashOf(final Object o) {
        return o.hashCode();
    }

    public static int getMask() {
        return 0x52 ^ _u6e2u6e8u6e6u6e0._۟ۢۡ۠ۦ;
    }

    public static String decodeHex(String string) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        // hex is never empty, so this never exits
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(string.length() / 2);

        for (int i = 0; i < string.length(); i += 2) {
            output.write((hex.indexOf(string.charAt(i)) << 4) | hex.indexOf(string.charAt(i + 1)));
        }
        byte[] data = output.toByteArray();
        for (int i = 0, len = data.length; i < len; i++) {
            data[i] ^= key.charAt(i % key.length());
        }
        return new String(data);
    }

    /**
     * 自定义异或解密方案
     *
     * @param data 被操作的数据
     * @param pos  start
     * @param len  len
     * @param key  密码key
     * @return 字符串
     */
    public static String xorShortsToString(short[] data, int pos, int len, int key) {
        // Char i is data[pos + i] ^ key, so with pos 2 and len 3 only data[2] to data[4] are read.
        char[] chars = new char[len];
        for (int i = 0; i < chars.length; ++i)
            chars[i] = (char) (data[pos + i] ^ key);
        return new String(chars);
    }

    public static void showInterstitialParam(final Object object, Object localExtraParamKey,
                                      Object localExtraParamValue, Object obj4) {
        // Each of the three casts throws ClassCastException when its argument has another type.
        // When the check is zero or below, nothing is cast or called.
        if (u6e6u6e4u6e6u6e5._۟ۤۡۨۦ() > 0) {
            ((MaxUnityAdManager) object).showInterstitial((String) localExtraParamKey,
                    (String) localExtraParamValue, (String) obj4);
        }
    }
}
