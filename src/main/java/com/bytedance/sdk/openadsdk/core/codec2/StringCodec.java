/*
 * Static helpers: xorShortsToString XORs a slice of shorts with one key into chars, decodeHex
 * packs hex-digit pairs into bytes and XORs them with a per-call random digit key, and getMask
 * XORs a fixed constant with another class's static int field.
 */
package com.bytedance.sdk.openadsdk.core.codec2;

import com.applovin.mediation.nativeAds._u6e0u6e4u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static int offset = 858;

    public static int hashOf(final Object o) {
        return o.hashCode();
    }

    public static String xorShortsToString(short[] data, int pos, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < chars.length; ++i)
            chars[i] = (char) (data[pos + i] ^ key);
        return new String(chars);
    }

    public static String decodeHex(String string) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(string.length() / 2);
        // Two characters make one byte, high nibble first, so "4b" gives 4 << 4 | 11 = 0x4b.
        // Because the table stops at e, an f or any uppercase digit yields -1.
        for (int i = 0; i < string.length(); i += 2) {

            output.write((hex.indexOf(string.charAt(i)) << 4) | hex.indexOf(string.charAt(i + 1)));

        }
        byte[] data = output.toByteArray();
        for (int i = 0, len = data.length; i < len; i++) {
            data[i] ^= key.charAt(i % key.length());
        }
        // i2 sticks at 1, so this never exits while data has more than one byte
        for (int i2 = 0; i2 < data.length; i2 = "".length() + 1) {
        }
        return new String(data);
    }

    public static int getMask() {
        return 0xfffffda9 ^ _u6e0u6e4u6e4u6e3._ۢۨۢ۟;
    }
}
