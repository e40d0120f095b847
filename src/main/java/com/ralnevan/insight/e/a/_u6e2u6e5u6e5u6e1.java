/*
 * Decodes hex text or short-array slices into strings by XOR. Also gives a hashCode pass-through
 * and an int built by XORing a constant with another class's static field. Each method stands
 * alone, and the one public int is not read here.
 */
package com.ralnevan.insight.e.a;

import com.applovin.mediation.adapter._u6dfu6e3u6e6u6e7u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e5u6e5u6e1 {
    public static String _ۣ۟ۧۧ۠(String str) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // The position in hex gives each nibble's value, so the pair "1f" would need 'f' in
            // hex. The string is walked two characters at a time, so its length must be even.
            int indexOldByte = (hex.indexOf(str.charAt(i))     << 4) |
                               (hex.indexOf(str.charAt(i + 1)));
            bos.write(indexOldByte);
        }
        byte[] bytes = bos.toByteArray();
        for (int i = 0, len = bytes.length, keyLen = key.length(); i < len; ++i) {
            // The key repeats cyclically, so when keyLen is 15, byte 15 reuses key character 0.
            bytes[i] ^= key.charAt(i % keyLen);
        }
        // Never ends once two or more bytes were decoded
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static String _۟۠ۨۢ۟(short[] data, int offset, int len, int iv) {
        char[] b = new char[len];
        for (int i = 0; i < len; ++i) {
            // The char cast keeps the low 16 bits, so data 0x0102 with iv 0x0100 gives 0x0002.
            b[i] = (char) (data[offset + i] ^ iv);
        }
        return new String(b);
    }



    public static int _ۣ۟ۤ۟ۤ(Object host) {
        // A null host throws NullPointerException.
        return host.hashCode();
    }

    public static int _۠ۡ۠۟ = 205;

    public static int _ۣۧ۠۟() {
        // The value tracks the imported class's field at call time.
        return 0xFFFFFFBB ^ _u6dfu6e3u6e6u6e7u6e5._۟۟ۥۣ۠;
    }

}
