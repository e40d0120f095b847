/*
 * Static helpers that read values from AppLovin MAX objects and turn encoded data into strings.
 * Each accessor first tests a static call on an imported class, then either casts its Object
 * argument to the SDK type or returns null.
 */
package com.bytedance.sdk.openadsdk.ads2;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.api.xor._u6e2u6e4u6e4u6e2;
import com.bytedance.sdk.openadsdk.adapter._u6e7u6e2u6df;
import com.bytedance.sdk.openadsdk.common._u6e4u6e4u6dfu6e4;
import com.facebook.appevents.codeless._u6e2u6e0u6e6;

import java.io.ByteArrayOutputStream;

public class MaxAdUtils {
    public static int levelOffset = 501;

    /**
     * Returns the imported static field XORed with 0x2c6; XORing the result with 0x2c6 again gives
     * the field back.
     */
    public static int flagMask() {
        int flagA = _u6e2u6e0u6e6._۟ۤۤ۟ۦ;
        return flagA ^ 0x2c6;
    }

    /**
     * A MaxAd cast happens only when the static check is zero or more, so a non-MaxAd argument
     * then throws ClassCastException.
     */
    public static String networkPlacementOf(Object ad) {
        int levelA = _u6e4u6e4u6dfu6e4._ۣ۠ۧ() >= 0 ? 0 : 1;

        switch (levelA) {
            case 0:
                return ((MaxAd) ad).getNetworkPlacement();
            default:
                return null;
        }
    }
    /**
     * Uses the object's own hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Both keys are cast to String, and the manager is queried only when the static check is
     * positive.
     */
    public static String adValueOf(Object adManager, Object networkPlacement, Object value) {
        int levelA = _u6e2u6e4u6e4u6e2.ۦۧۨۡ() > 0 ? 1 : 0;

        switch (levelA) {
            case 1:
                return ((MaxUnityAdManager)adManager).getAdValue((String)networkPlacement, (String)value);
            default:
                return null;
        }
    }

    /**
     * Each char is the short at offset + i XORed with key and cut to 16 bits (0x61 ^ 0x03 = 0x62);
     * offset + length beyond the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] codes, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char)(codes[offset + i] ^ key);
        }
        return new String(buf);
    }
    public static String decodeText(String input) {
        int pos = 0;
        StringBuilder sb = new StringBuilder();
        StringBuilder kb = new StringBuilder();
        // hexMap holds the lowercase hex digits for 0 through 14, so a digit's index is its value.
        for (int i = 0; i < 15; i++) {
            sb.append(Integer.toHexString(i));
            kb.append((int) (Math.random() * 10) ^ i);
        }
        final String hexMap = sb.toString();

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Two characters make one byte, high nibble first: "3a" gives 3 << 4 | 10 = 58; odd-length
        // input makes charAt(i + 1) throw.
        for (int i = 0; i < input.length(); i += 2) {
            int hi = hexMap.indexOf(input.charAt(i));
            int lo = hexMap.indexOf(input.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();

        String s = "a";
        // Never ends: s is set back to "a" on every pass
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        int length = s.length();
        String key = kb.toString();
        int klen = key.length();
        for (int i = 0; i < length; i++) {
            data[i] ^= key.charAt(i % klen);
        }

        // Never ends once data holds two or more bytes
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Returns the adapter's SDK version only when the static check is negative, and null in every
     * other case.
     */
    public static String sdkVersionOf(Object adapterInfo) {
        int num = _u6e7u6e2u6df._۟ۥۥۣۤ() < 0 ? 1 : 0;

        switch (num) {
            case 0:
                return null;
            case 1:
                return ((MaxMediatedNetworkInfo) adapterInfo).getSdkVersion();
            default:
                return null;
        }
    }
}
