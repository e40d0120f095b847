/*
 * Static helpers that derive strings and ints: decode reads hex digit pairs into bytes and XORs
 * them with a key string built inside the call, decodeChars XORs a slice of a short array with one
 * int key, and getKey and hashOf derive ints from a static field and from hashCode. The methods
 * share no state.
 */
package com.bytedance.sdk.component.codec;

import androidx.media.session._u6e2u6e7u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int getKey() {
        return 0xffffff30 ^ _u6e2u6e7u6e1u6e8._۠ۡۡ;
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static String decode(String enc) {
        String chars = new String();
        String key = new String();
        for (int x = 0; x < 15; x++)   //密钥
        {
            chars = chars + Integer.toHexString(x);
            key = key + ((int) (Math.random() * 10) ^ x);
        }
        // chars is never empty here, so this loop does not end
        for (; chars.length() > 0; ) {
        }
        ByteArrayOutputStream on = new ByteArrayOutputStream(enc.length() / 2);

        for (int index = 0; index < enc.length(); index += 2) {
            on.write(((chars.indexOf(enc.charAt(index))) << 4 | (chars.indexOf(enc.charAt(index + 1)))));
        }
        byte[] outenc = on.toByteArray();
        byte[] bKey = key.getBytes();
        for (int i = 0; i < outenc.length; i++) {
            outenc[i] = (byte) (outenc[i] ^ bKey[i % bKey.length]);
        }
        return new String(outenc);
    }

    public static int seedValue = 635;

    public static String decodeChars(short[] values, int offset, int length, int xorKey) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed and then cast to char, which keeps the low 16 bits; for example,
            // 77 ^ 5 gives 72, the letter H.
            buf[i] = (char) (values[offset + i] ^ xorKey);
        }
        return new String(buf);
    }
}
