/*
 * Converts hex digit pairs into bytes XOR-ed with a randomly built key in decodeString, and builds
 * a string by XOR-ing a slice of a short array with one value in decodeShorts. The methods share
 * no state, and hashOf and mixedValue are one-line pass-throughs, the latter XOR-ing a constant
 * with TaskHelper.taskFlag.
 */
package com.bytedance.sdk.openadsdk.component.mediation;

import com.bytedance.sdk.openadsdk.core.h.TaskHelper;

import java.io.ByteArrayOutputStream;

public class MediationStringDecoder {
    public static int seed = -372;
    public static int mixedValue() {
        return 0xce ^ TaskHelper.taskFlag;
    }

    public static String decodeString(String encoded) {
        String hexAlpha = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexAlpha += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
        }
        // Never exits: hexAlpha always holds 15 characters here
        while (hexAlpha.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexAlpha.indexOf(encoded.charAt(i));
            int low = hexAlpha.indexOf(encoded.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();
        int keyLen = xorKey.length();
        for (int i = 0; i < data.length; i++) {
            // The key is used as characters, so each byte is XOR-ed with a digit code from 0x30 to
            // 0x39, e.g. 0x41 ^ '3' (0x33) gives 0x72, and the key repeats every keyLen bytes.
            data[i] ^= xorKey.charAt(i % keyLen);
        }
        return new String(data);
    }

    public static int hashOf(Object o) { return o.hashCode(); }

    public static String decodeShorts(short[] data, int offset, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ xor);
        }
        return new String(chars);
    }
}
