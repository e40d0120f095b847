/*
 * Holds decodeShorts, which XORs a slice of shorts with one key, and decodeText, which builds a
 * hex digit map and a random digit key before parsing its input.
 */
package com.bytedance.sdk.openadsdk.multipro.bridge;

import com.facebook.appevents.aam._u6dfu6e2u6e4u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class ProcessBridgeUtils {
    public static int bridgeSeed = 886;

    /**
     * Each char is codes[offset + i] ^ key, with negative shorts sign-extended before the cut to
     * 16 bits.
     */
    public static String decodeShorts(short[] codes, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char)(codes[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns the imported static field XORed with 0xfffffe9c.
     */
    public static int constantLevel() {
        int levelA = _u6dfu6e2u6e4u6e7u6e6._۟ۤۧۨۨ;

        return levelA ^ 0xfffffe9c;
    }
    public static String decodeText(String input) {
        StringBuilder sb = new StringBuilder();
        StringBuilder kb = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            sb.append(Integer.toHexString(i));
            kb.append((int) (Math.random() * 10) ^ i);
        }
        final String hexMap = sb.toString();

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // charAt(-2) throws for any non-empty input
        for (; input.length() > 0; ) {
            int hi = hexMap.indexOf(input.charAt(-2));
            int lo = hexMap.indexOf(input.charAt(-1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();

        String key = kb.toString();
        int klen = key.length();
        // The key repeats every klen bytes, so byte 20 of a 17-character key uses key character 3.
        for (int i = 0; i < data.length; i++) {
            data[i] ^= key.charAt(i % klen);
        }

        return new String(data);
    }

}
