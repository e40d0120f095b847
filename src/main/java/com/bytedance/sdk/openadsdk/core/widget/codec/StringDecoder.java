package com.bytedance.sdk.openadsdk.core.widget.codec;

import com.bytedance.sdk.openadsdk.component.mediation.MaxAdHelper;

import java.io.ByteArrayOutputStream;

/**
 * StringDecoder — static helpers for short-array XOR decoding and
 * hex-string decoding.
 */
public class StringDecoder {

    public static int key = -91;

    /**
     * Decrypt short-array content and build a String.
     */
    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        // Throws if length is negative or if offset plus length runs past the end of the array.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits survive the char cast, so the default key -91 acts as 0xFFA5.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getXorValue() {
        // XORing the result with 745 again gives back helperValue.
        return MaxAdHelper.helperValue ^ 745;
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException on null.
        return o.hashCode();
    }

    /**
     * Hex decoding path, XORed with a random digit mask.
     */
    public static String decodeHex(String hexStr) {
        String hex = "";
        String mask = "";
        // The alphabet becomes "0123456789abcde". Each mask entry is i XOR a random digit from 0
        // to 9, so the mask differs on every call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            mask += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            int high = hex.indexOf(hexStr.charAt(i));
            int low = hex.indexOf(hexStr.charAt(i + 1));
            bos.write(high << 4 | low);
        }
        byte[] raw = bos.toByteArray();
        int keyChar = mask.length();
        for (int i = 0; i < raw.length; i++) {
            raw[i] = (byte) (raw[i] ^ mask.charAt(i % keyChar));
        }
        // Never ends once the output is longer than one byte
        for (int i = 0; i < raw.length; i = "".length() + 1) {
        }
        return new String(raw);
    }
}
