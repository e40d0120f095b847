/*
 * Static helpers: xorShortsToString XORs a slice of shorts with one key into chars, getMask XORs
 * 0x2f4 with another class's static int field, hashOf returns an object's hash code, and decodeHex
 * builds a digit table and a per-call random digit key.
 */
package com.bytedance.sdk.openadsdk.core.codec2;

import androidx.lifecycle.livedata.core.u6e6u6e3u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class ReverseStringCodec {

    public static int offset = 416;
    public static String xorShortsToString(short[] data, int pos, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < chars.length; ++i)
            chars[i] = (char) (data[pos + i] ^ key);
        return new String(chars);
    }

    public static int getMask(){
        return 0x2f4 ^ u6e6u6e3u6e2u6e7.ۥۨ۠ۡ;
    }
    public static int hashOf(final Object o) {
        return o.hashCode();
    }

    public static String decodeHex(String string) {
        String hex = "";
        String key = "";
        // Each key piece is a random 0 to 9 XORed with i and appended in decimal, so i = 12 with
        // random 5 adds "9", and the key differs on every call.
        for (int i = 0; i < 15; ++i) {
            hex = hex + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(string.length() / 2);
        // charAt with a negative index throws for any non-empty input
        while (string.length() > 0) {
            output.write(hex.indexOf(string.charAt(-2)) << 4 |
                    (hex.indexOf(string.charAt(-1))));
        }

        byte[] data = output.toByteArray();
        for (int i = 0, len = data.length; i < len; ++i) {
            data[i] = ((byte) (data[i] ^ key.charAt(i % key.length())));
        }
        return new String(data);
    }
}
