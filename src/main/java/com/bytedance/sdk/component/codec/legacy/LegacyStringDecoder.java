/*
 * Decodes strings and derives ints through static methods with no shared state. decode parses its
 * input two hex digits at a time into bytes and XORs them with a key string it builds from
 * Math.random. decodeChars XORs each short in a slice with one int key.
 */
package com.bytedance.sdk.component.codec.legacy;

import com.bytedance.sdk.component.util2._u6e8u6e4u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class LegacyStringDecoder {
    public static int getKey() {
        return 0xfffffdeb ^ _u6e8u6e4u6e7u6e1._ۣ۟ۢ۟۟;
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
            // The first digit of each pair is the high nibble, so the pair "1a" gives 1 << 4 | 10
            // = 26; an odd-length input throws at index + 1.
            on.write(((chars.indexOf(enc.charAt(index))) << 4 | (chars.indexOf(enc.charAt(index + 1)))));
        }
        byte[] outenc = on.toByteArray();
        byte[] bKey = key.getBytes();
        for (int i = 0; i < outenc.length; i++) {
            outenc[i] = (byte) (outenc[i] ^ bKey[i % bKey.length]);
        }
        return new String(outenc);
    }

    public static int seedValue = -878;

    public static String decodeChars(short[] values, int offset, int length, int xorKey) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (values[offset + i] ^ xorKey);
        }
        return new String(buf);
    }
}
