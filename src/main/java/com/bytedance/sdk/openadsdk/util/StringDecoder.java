/*
 * Decodes hex strings with a random per-call key and builds strings from XOR-ed short arrays, with
 * no state shared between methods besides the public seed field. getMixedValue returns a fixed
 * constant XOR-ed with StringCodecE1.xorMask, read on each call.
 */
package com.bytedance.sdk.openadsdk.util;

import com.bykv.vk.openvk.component.video.api.xor.StringCodecE1;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int seed = 623;
    public static int getMixedValue() {
        return 0xfffffd8c ^ StringCodecE1.xorMask;
    }

    public static String decodeString(String encoded) {
        String hexAlpha = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexAlpha += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
        }
        // The buffer is sized to one byte per two hex characters, and an odd-length input throws
        // at charAt(i + 1) on its last pair.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexAlpha.indexOf(encoded.charAt(i));
            int low = hexAlpha.indexOf(encoded.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();
        int length = data.length;
        int keyLen = xorKey.length();
        // Index -1 is out of bounds, so any non-empty input throws here
        while (length > 0) {
            data[-1] ^= xorKey.charAt(-1 % keyLen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object o) { return o.hashCode(); }

    public static String decodeShorts(short[] data, int offset, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The int result of the XOR is cast to char, keeping only the low 16 bits, e.g.
            // (short) -1 ^ 0 becomes the char 0xFFFF.
            chars[i] = (char) (data[offset + i] ^ xor);
        }
        return new String(chars);
    }
}
