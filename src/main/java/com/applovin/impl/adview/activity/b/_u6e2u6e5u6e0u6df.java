/*
 * Static helpers that turn encoded input back into strings or ints. Hex text is parsed into bytes
 * and XORed with a digit key, a slice of a short array is XORed value by value with one int, and
 * an int is formed by XORing a constant with another class's field. The methods never call one
 * another, and they share no state.
 */
package com.applovin.impl.adview.activity.b;

import com.facebook.appevents.eventdeactivation._u6dfu6e7u6e2u6e0u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e5u6e0u6df {
    public static int _ۣ۟ۨۦۡ = -809;

    public static int _۟ۡۦۡ۠() {
        // The result follows the other class's field at call time, so reassigning that field
        // changes it.
        return 0x2D4 ^ _u6dfu6e7u6e2u6e0u6e7._۟ۡۨ۠ۨ;
    }



    public static int _ۣۤۢۥ(Object host) {
        // A null host throws NullPointerException.
        return host.hashCode();
    }

    public static String _ۣۣۧ۟(String str) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each character pair becomes one byte, with the first character giving the high
            // nibble and the second the low one, by their positions in hex; for example "3a" gives
            // (3 << 4) | 10 = 58. An odd-length str throws on charAt(i + 1).
            int indexOldByte = (hex.indexOf(str.charAt(i))     << 4) |
                               (hex.indexOf(str.charAt(i + 1)));
            bos.write(indexOldByte);
        }
        byte[] bytes = bos.toByteArray();
        // Spins forever, flag is reset to "a" on every pass
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        for (int i = 0, len = flag.length(), keyLen = key.length(); i < len; ++i) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        // Never ends once two or more bytes were decoded
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static String _۠ۧۧۨ(short[] data, int offset, int len, int iv) {
        char[] b = new char[len];
        for (int i = 0; i < len; ++i) {
            // The char cast keeps the low 16 bits, so data -1 with iv 5 gives -1 ^ 5 = -6, stored
            // as 0xFFFA. If offset + len runs past data, ArrayIndexOutOfBoundsException is thrown.
            b[i] = (char) (data[offset + i] ^ iv);
        }
        return new String(b);
    }
}
