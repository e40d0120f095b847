/*
 * Static string helpers and one guarded call: xorShortsToString XORs a slice of shorts into chars,
 * decodeHex builds a digit table and a per-call random digit key for its XOR step, getMask XORs a
 * constant with another class's static int field, and setBannerParam forwards its arguments to
 * MaxUnityAdManager only when a static check is positive.
 */
package com.bytedance.sdk.openadsdk.component.banner;

import androidx.appcompat.app._u6e2u6e0u6e4u6e3;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.core.decode._u6dfu6e3u6e6u6e4;

import java.io.ByteArrayOutputStream;

public class BannerHelper {

    public static int offset = -48;
    public static int hashOf(final Object o) {
        return o.hashCode();
    }

    public static String xorShortsToString(short[] data, int pos, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < chars.length; ++i)
            chars[i] = (char) (data[pos + i] ^ key);
        return new String(chars);
    }

    public static int getMask() {
        return 0xffffff28 ^ _u6e2u6e0u6e4u6e3.ۦۡ۟;
    }

    public static String decodeHex(String string) {
        String hex = "";
        String key = "";
        // The loop gives hex the 15 digits 0 to e, so indexOf maps a digit to its value and
        // returns -1 for f or uppercase. Each key piece is a random 0 to 9 XORed with i and
        // written in decimal, so 7 ^ 9 = 14 adds "14".
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(string.length() / 2);

        // charAt with a negative index throws for any non-empty input
        while (string.length() > 0) {
            output.write((hex.indexOf(string.charAt(-2)) << 4)
                    | hex.indexOf(string.charAt(-1)));
        }
        byte[] data = output.toByteArray();

        for (int i = 0, len = data.length; i < len; i++) {
            data[i] ^= key.charAt(i % key.length());
        }
        return new String(data);
    }

    public static void setBannerParam(final Object object, Object localExtraParamKey,
                                Object localExtraParamValue,Object obj4){
        // The casts throw ClassCastException if object is not a MaxUnityAdManager or the key and
        // value are not strings, while obj4 is passed uncast.
        if (_u6dfu6e3u6e6u6e4._۟ۧۦ۟۟() > 0) {
            ((MaxUnityAdManager) object).setBannerLocalExtraParameter((String) localExtraParamKey,
                    (String) localExtraParamValue, obj4);
        }
    }
}
