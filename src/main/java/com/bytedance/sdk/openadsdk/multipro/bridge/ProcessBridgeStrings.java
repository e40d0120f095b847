/*
 * String helpers for the bridge package: decodeText parses hex text into bytes and XORs them with
 * a digit key, and decodeShorts XORs a slice of shorts with one key.
 */
package com.bytedance.sdk.openadsdk.multipro.bridge;

import com.bytedance.sdk.openadsdk.component.reward.u6e6u6e8u6e7u6e4;

import java.io.ByteArrayOutputStream;

public class ProcessBridgeStrings {
    public static int seedBits = 93;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeText(String input) {
        int pos = 0;
        StringBuilder sb = new StringBuilder();
        StringBuilder kb = new StringBuilder();
        // hexMap gets the digits for 0 through 14 in order, so indexOf gives each digit's value;
        // the key gets one decimal number per pass.
        for (int i = 0; i < 15; i++) {
            sb.append(Integer.toHexString(i));
            kb.append((int) (Math.random() * 10) ^ i);
        }
        final String hexMap = sb.toString();

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Each pair becomes one byte: "1f"'s first digit gives 1 << 4 = 16 before the low nibble
        // is ORed in.
        for (int i = 0; i < input.length(); i += 2) {
            int hi = hexMap.indexOf(input.charAt(i));
            int lo = hexMap.indexOf(input.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();

        String key = kb.toString();
        int klen = key.length();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= key.charAt(i % klen);
        }

        // Never ends once data holds two or more bytes
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }
    /**
     * The result length equals length, and a negative length throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] codes, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char)(codes[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * Returns the imported static field XORed with 0xffffff4a.
     */
    public static int bridgeLevel() {
        int levelA = u6e6u6e8u6e7u6e4._ۣۧ۟ۤ;
        return levelA ^ 0xffffff4a;
    }

}
