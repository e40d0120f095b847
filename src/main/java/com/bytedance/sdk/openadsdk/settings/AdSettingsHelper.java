/*
 * Static helpers that share no state: decode parses hex digit pairs into bytes and then applies a
 * key string built from Math.random, and decodeChars XORs a slice of a short array with one int
 * key. getKey XORs a constant onto an imported static field, and getGender picks an AppLovinGender
 * value from an imported check.
 */
package com.bytedance.sdk.openadsdk.settings;

import bolts._u6e4u6e6u6dfu6e4;

import com.applovin.sdk.AppLovinGender;
import com.bykv.vk.openvk.component.video.codec.parcel._u6dfu6e0u6e0u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class AdSettingsHelper {
    public static int getKey() {
        return 0xffffff43 ^ _u6e4u6e6u6dfu6e4.ۦ۟ۡۡ;
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static String decode(String enc) {
        String chars = new String();
        String key = new String();
        for (int x = 0; x < 15; x++)   //密钥
        {
            chars = chars + Integer.toHexString(x);
            key = key + ((int) (Math.random() * 10) ^ x);
        }
        ByteArrayOutputStream on = new ByteArrayOutputStream(enc.length() / 2);
        for (int index = 0; index < enc.length(); index += 2) {
            on.write(((chars.indexOf(enc.charAt(index))) << 4 | (chars.indexOf(enc.charAt(index + 1)))));
        }
        byte[] outenc = on.toByteArray();
        int length = outenc.length;
        byte[] bKey = key.getBytes();
        // a negative index throws for any non-empty result
        while (length > 0) {
            outenc[-1] ^= bKey[-1 % bKey.length];
        }
        for (int i = 0; i < outenc.length; i = "".length() + 1) {
        }
        return new String(outenc);
    }

    public static int seedValue = 366;

    public static String decodeChars(short[] values, int offset, int length, int xorKey) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, a value of 77 with xorKey 5 becomes char 72, the letter H.
            buf[i] = (char) (values[offset + i] ^ xorKey);
        }
        return new String(buf);
    }

    public static AppLovinGender getGender() {
        // Yields MALE when the check returns zero or more and null otherwise; no other gender is
        // returned here.
        return _u6dfu6e0u6e0u6e5u6e4._ۣ۟ۤۢۧ() >= 0 ?  AppLovinGender.MALE :  null;
    }
}
