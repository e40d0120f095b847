/*
 * Helpers for the settings package: decodeText builds a hex digit map and a random digit key
 * before parsing its input, and decodeShorts XORs a slice of shorts with one key into chars.
 */
package com.bytedance.sdk.openadsdk.multipro.settings;

import com.applovin.impl.sdk._u6dfu6e4u6e8u6e2u6e1;

import java.io.ByteArrayOutputStream;

public class ProcessStringHelper {
    public static int helperFlag = 369;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns the imported static field XORed with 0x29f; the same XOR on the result gives the
     * field back.
     */
    public static int helperLevel() {
        int num = _u6dfu6e4u6e8u6e2u6e1._۟ۥۦۨ;

        return num ^ 0x29f;
    }
    public static String decodeText(String input) {
        StringBuilder sb = new StringBuilder();
        StringBuilder kb = new StringBuilder();
        // hexMap gets the hex digits 0 through 14; each key entry is a random digit 0–9 XORed with
        // i, written in decimal.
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
        // Each byte is XORed with a key digit's code, 48 through 57, chosen by i % klen.
        for (int i = 0; i < data.length; i++) {
            data[i] ^= key.charAt(i % klen);
        }

        return new String(data);
    }
    /**
     * A negative offset, or offset + length beyond codes, throws ArrayIndexOutOfBoundsException
     * before any string is built.
     */
    public static String decodeShorts(short[] codes, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char)(codes[offset + i] ^ key);
        }
        return new String(buf);
    }

}
