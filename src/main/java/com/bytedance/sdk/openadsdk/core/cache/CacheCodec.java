/*
 * Static helpers that rebuild strings from encoded data. decodeShorts XORs a slice of a short
 * array with a mask, and decodeHexString parses hex digit pairs into bytes before mixing in a key
 * built on each call. getMask XORs a constant with a static field of ByteDecoder, and hashOf
 * forwards to hashCode.
 */
package com.bytedance.sdk.openadsdk.core.cache;

import com.com.bytedance.overseas.sdk.strings.ByteDecoder;

import java.io.ByteArrayOutputStream;

public class CacheCodec {
    public static int offset = ~46;

    // XORs each short in the range with the mask to build a string.
    public static String decodeShorts(short[] codes, int start, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The mask is applied to the full int and the cast keeps the low 16 bits, so code 0x61
            // with mask 0x20 yields 0x41, the letter A. A start + count past the array end throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (((int) codes[start + i]) ^ mask);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getMask() {
        return 0x247 ^ ByteDecoder.mask;
    }

    public static String decodeHexString(String hexString) {
        int index = 0;
        String hexCode = "";
        String xorKey = "";
        // Builds the hex digit table and a random XOR key.
        for (int i = 0; i < 15; i++) {
            hexCode = new StringBuffer().append(hexCode).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            baos.write(hexCode.indexOf(hexString.charAt(i)) << 4 | hexCode.indexOf(hexString.charAt(i + 1)));
        }

        byte[] dataBytes = baos.toByteArray();
        int size = dataBytes.length;
        int keyLen = xorKey.length();
        // Index -1 always throws once there is any data.
        while (size > 0) {
            dataBytes[-1] ^= xorKey.charAt(-1 % keyLen);
        }

        for (; index < dataBytes.length; index = "".length() + 1) {
        }
        return new String(dataBytes);
    }
}
