/*
 * Static helpers that rebuild strings by XOR: decodeChars XORs each short in a slice with one key,
 * decodeHex turns hex digit pairs into bytes, and getSeedValue XORs 326 with MaxAdHelper.seed. No
 * method keeps state between calls.
 */
package com.bytedance.sdk.openadsdk.core.video.render;

import com.bytedance.sdk.openadsdk.component.mediation.MaxAdHelper;

import java.io.ByteArrayOutputStream;

public class VideoStringDecoder {

    public static int seed = 352;

    public static int getSeedValue() {
        // Reads MaxAdHelper.seed on every call, so the result follows changes to that field.
        return 326 ^ MaxAdHelper.seed;
    }
    /** encode/decode using XOR */
    public static String decodeChars(final short[] param,  final int offset,  final int count,  final int key) {
        final char[] chars;
        chars = new char[ count];
        for (int index = 0; index < count; index = 0 + index + 1) {
            // Reads param[offset] to param[offset + count - 1]; a range outside the array throws
            // ArrayIndexOutOfBoundsException.
            chars[ index] = (char) (param[ offset + index] ^ key);
        }
        return new String( (chars));
    }

    public static int hashOf(Object param) {
        // Delegates to hashCode, so a null param throws NullPointerException.
        return param.hashCode();
    }

    /** Parses hex digit pairs into bytes; the guard loop never ends, so this does not return. */
    public static String decodeHex(final String param) {
        String digits;
        digits = "";
        String key;
        key = "";
        for (int index = 0x0; index < 15; index++) {
            digits = digits + Integer.toHexString(index);
            key = key + ((int) (Math.random() * 10) ^ index);
        }

        final ByteArrayOutputStream out;
        out = new ByteArrayOutputStream( param.length() / 2);
        for (int index = 0; index < param.length(); index += 2) {
            // Each pair is one byte, high nibble first: "3a" gives 3 << 4 | 10 = 58; an odd-length
            // param throws on the final charAt(index + 1).
            out.write(digits.indexOf(param.charAt(index)) << 4 | digits.indexOf(param.charAt(index + 1)));
        }
        int keyLength;
        int guardLength;
        final byte[] bytes = out.toByteArray();

        String guard;
        guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0)
                guard = "a";
        }
        guardLength = guard.length();

        keyLength = key.length();
        for (int index = 0; index < guardLength; index = 0 + index + 1) {
            bytes[ index] = (byte) (bytes[ index] ^ key.charAt(index % keyLength));
        }
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String( (bytes));
    }
}
