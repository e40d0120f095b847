/*
 * Converts encoded data to strings with two static helpers, one XORing a slice of shorts with a
 * key and one turning hex pairs into bytes set against digits drawn at random per call, and also
 * returns a hash code and an XOR of a constant with another class's field.
 */
package com.bytedance.sdk.openadsdk.core.j.a.a;

import androidx.core.text._u6e0u6e4u6e7u6df;

import java.io.ByteArrayOutputStream;

public class _u6e8u6dfu6e6 {
    public static int _۟ۢ۠ۦ۟ = -968;

    // XORs each short of the slice with the key and reads the result as chars
    public static String _ۨۨۦ۠(short[] array, int offset, int count, int key) {
        // Throws if count is negative or offset + count runs past the array; short 0x41 with key 1
        // gives char 0x40.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (array[offset + i] ^ ((short) key));
        }
        return new String(chars);
    }

    public static int _۟۟ۧۢۨ() {
        // XOR is its own inverse, so XORing the result with the same constant gives the field
        // back.
        return 0xfffffd24 ^ _u6e0u6e4u6e7u6df._۟ۥۥۡۧ;
    }

    public static String _۟ۢۧۥۨ(String str) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // Capacity is half the input length, one byte per character pair.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        String marker = "a";
        // never ends: marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        // stops only when bytes holds fewer than two entries
        for (; position < bytes.length; position = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _۟ۧۧۡۢ(Object obj) {
        // Throws NullPointerException if obj is null.
        return obj.hashCode();
    }
}
