/*
 * Static utility holding a short-array XOR decoder, a hex-pair decoder whose XOR key is rebuilt
 * from Math.random() on every call, hashOf, and sdkMask, which XORs 0xe4 with an imported static
 * int; nothing is shared between methods.
 */
package com.bytedance.sdk.component.decode;

import com.ralnevan.insight.util._u6dfu6e6u6e5u6e6u6e0;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static int flagB = -808;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int idx = 0; idx < length; idx++) {
            out[idx] = (char) (data[offset + idx] ^ key);
        }
        return new String(out);
    }

    // Parses hex digit pairs into bytes and XORs them with a key built from Math.random().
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
        // Consumes two chars per byte, high nibble first; an odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (i = 0; i < hex.length(); i += 2) {
            aos.write((hexC.indexOf(hex.charAt(i)) << 4) | hexC.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = aos.toByteArray();
        for (i = 0; i < data.length; i++) {
            // The key chars are ASCII digits, so each byte is XORed with a value from 48 to 57.
            data[i] ^= hexK.charAt(i % hexK.length());
        }
        for (i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int sdkMask() {
        return 0xe4 ^ _u6dfu6e6u6e5u6e6u6e0.ۥۣ۟۟;
    }
}
