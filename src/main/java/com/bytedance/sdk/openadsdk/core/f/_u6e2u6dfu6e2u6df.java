/*
 * Holds independent static helpers: one XORs a slice of shorts with a key into a string, one reads
 * hex digit pairs into bytes and sets them against a key of random digits, one returns an object's
 * hash code, and _۠ۥۤ XORs 483 with a field of another class.
 */
package com.bytedance.sdk.openadsdk.core.f;

import com.bytedance.sdk.component.adexpress.widget._u6e1u6e2u6e6u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6e2u6df {
    public static int _ۣ۟۟ۦ = -110;

    // XORs each short of the slice with the key and reads the result as chars
    public static String _۟ۤۡ۟ۧ(short[] array, int offset, int count, int key) {
        // Throws if count is negative or offset + count passes the array end; 0x61 XOR key 3 gives
        // 'b'.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (array[offset + i] ^ ((short) key));
        }
        return new String(chars);
    }

    public static int _۠ۥۤ() {
        return 483 ^ _u6e1u6e2u6e6u6e2._ۢۧۥ۠;
    }

    public static String _ۢۡۤ(String str) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            // Only 0 to 14 are used, so 'f' has index -1 and, as a second digit, turns the whole
            // pair into byte 0xFF.
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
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

    public static int _ۤۥ۟ۡ(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
}
