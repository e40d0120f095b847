/*
 * A hex-and-XOR decoder for strings, an XOR decoder for short arrays, a constant built by XOR with
 * a field of another class, and a hashCode pass-through. None of these methods keeps state between
 * calls, and the decoder builds a new random key each time it runs.
 */
package com.ralnevan.insight.codec;

import com.facebook.ads.internal.util.common._u6dfu6e4u6e3u6e0u6df;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static int seedA = -551;

    public static String decodeObfuscated(String text) {
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        // Turns the text into bytes two hex digits at a time, so an odd-length text throws
        // StringIndexOutOfBoundsException.
        ByteArrayOutputStream raw = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            raw.write((hexChars.indexOf(text.charAt(i)) << 4)
                    | hexChars.indexOf(text.charAt(i + 1)));
        }
        byte[] data = raw.toByteArray();
        int length = data.length;
        int keyLength = xorKey.length();
        // Throws for any non-empty data.
        while (length > 0) {
            data[-1] ^= xorKey.charAt(-1 % keyLength);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    // XORs each short of the range with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int xorConstantA() {
        // XORs a fixed negative mask with the other class's static field.
        return 0xffffffbd ^ _u6dfu6e4u6e3u6e0u6df._۟ۧۦۦ۠;
    }

    public static int hashOf(Object target) {
        return target.hashCode();
    }

}
