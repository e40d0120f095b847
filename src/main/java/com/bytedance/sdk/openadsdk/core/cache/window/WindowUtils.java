/*
 * Static string-decoding helpers. decodeShorts XORs a slice of shorts with a mask, and
 * decodeHexString turns hex digit pairs into bytes and then applies a key built on each call.
 * getMaskValue XORs 0x276 with a static field of another class, and hashOf forwards to hashCode.
 */
package com.bytedance.sdk.openadsdk.core.cache.window;

import com.google.zxing.aztec._u6e8u6dfu6e0u6e1;

import java.io.ByteArrayOutputStream;

public class WindowUtils {
    public static int bufferSize = 139;

    // XORs each short in the range with the mask to build a string.
    public static String decodeShorts(short[] codes, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // A count of 0 gives an empty string, and a negative count throws
            // NegativeArraySizeException before any lookup.
            chars[i] = (char) (codes[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String decodeHexString(String encoded) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";

        // Builds the hex digit table and a random XOR key.
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append(((int) (Math.random() * 10)) ^ i).toString();
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);

        for (int idx = 0; idx < encoded.length(); idx += 2) {
            // Pairs are read high digit first, so "a3" becomes 10 << 4 | 3 = 163. An odd-length
            // input throws on charAt(idx + 1).
            output.write(hexChars.indexOf(encoded.charAt(idx)) << 4 | hexChars.indexOf(encoded.charAt(idx + 1)));
        }

        byte[] decodedBytes = output.toByteArray();
        int length = decodedBytes.length;
        int keyLen = keyChars.length();

        // Index -1 always throws once there is any data.
        while (length > 0) {
            decodedBytes[-1] ^= keyChars.charAt(-1 % keyLen);
        }

        for (; index < decodedBytes.length; index = "".length() + 1) {
        }

        return new String(decodedBytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getMaskValue() {
        return 0x276 ^ _u6e8u6dfu6e0u6e1._ۣ۟ۡۧۥ;
    }
}
