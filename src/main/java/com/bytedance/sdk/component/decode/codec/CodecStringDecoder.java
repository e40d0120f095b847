/*
 * Static helpers: decodeChars XORs a range of shorts into chars, decodeHexString builds a 15-char
 * hex alphabet and a random digit key before parsing, xorMask mixes a constant with an imported
 * static int, and hashOf returns hashCode.
 */
package com.bytedance.sdk.component.decode.codec;

import androidx.annotation.experimental._u6dfu6e0u6e5u6e8u6e4;

import java.io.ByteArrayOutputStream;

public class CodecStringDecoder {
    public static int flagE = -946;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int idx = 0; idx < length; idx++) {
            // The char cast keeps only the low 16 bits of the XOR result.
            out[idx] = (char) (data[offset + idx] ^ key);
        }
        return new String(out);
    }

    // Builds a hex alphabet and a Math.random() key, then XORs the parsed bytes with that key.
    public static String decodeHexString(String hex) {
        String hexC = "";
        String hexK = "";
        int i = 0;
        while (i < 15) {
            hexC += Integer.toHexString(i);
            hexK += (i ^ ((int) (Math.random() * 10)));
            i++;
        }
        ByteArrayOutputStream aos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            aos.write((hexC.indexOf(hex.charAt(-2)) << 4) | hexC.indexOf(hex.charAt(-1)));
        }
        byte[] data = aos.toByteArray();
        for (i = 0; i < data.length; i++) {
            // The key index wraps with i % hexK.length(), which is at least 15 since each of the
            // 15 appends adds one or two digits.
            data[i] ^= hexK.charAt(i % hexK.length());
        }
        return new String(data);
    }

    public static int xorMask() {
        return 0xfffffdf4 ^ _u6dfu6e0u6e5u6e8u6e4._۟ۤۥۥۢ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
