/*
 * Decodes a hex string into bytes, XORs every byte with a key of digits rebuilt at random on each
 * call, and makes a string of them; beside it sit a short-slice XOR decoder, a hash code wrapper
 * and an XOR with another class's field.
 */
package com.bytedance.sdk.openadsdk.core.g;

import androidx.arch.core.executor._u6dfu6dfu6e7u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e2u6df {
    public static int _ۣ۟ۢۥۢ = -824;

    // XORs each short of the slice with the key and reads the result as chars
    public static String _ۢۦۡۢ(short[] array, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (array[offset + i] ^ ((short) key));
        }
        return new String(chars);
    }

    public static int _ۣۢ۟۠(Object obj) {
        return obj.hashCode();
    }

    public static String ۥۥ۟ۥ(String str) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each key entry is the decimal form of i XOR a random 0 to 9, so the key has at least
            // 15 digits and differs between calls.
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // Key digits repeat through i % keyLength, e.g. byte 16 uses key char 16 % 15 = 1 when
            // the key has 15 digits.
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        // stops only when bytes holds fewer than two entries
        for (; position < bytes.length; position = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۣۨۤۧ() {
        return 0xfffffdec ^ _u6dfu6dfu6e7u6e6u6e3._۟ۤۨ۟ۡ;
    }
}
