/*
 * Static string helpers: xorShortsToString XORs each short in a slice with one key, decodeHex
 * packs pairs of hex digits into bytes after building a digit table and a random digit key, and
 * getMask XORs a fixed constant with another class's static int field.
 */
package com.bytedance.sdk.openadsdk.component.decode;

import androidx.swiperefreshlayout.widget._u6dfu6e1u6e6u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class DecodeHelper {

    public static int offset = -690;
    public static int hashOf(final Object o) {
        return o.hashCode();
    }

    public static String xorShortsToString(short[] data, int pos, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < chars.length; ++i)
            chars[i] = (char) (data[pos + i] ^ key);
        return new String(chars);
    }

    public static int getMask(){
        return 0xfffffc84 ^ _u6dfu6e1u6e6u6e3u6e1._۟۠ۢۦۨ;
    }

    public static String decodeHex(String string) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(string.length() / 2);
        // Each pair of characters makes one byte, the first as high nibble and the second as low,
        // so "3a" gives 3 << 4 | 10 = 0x3a. An odd-length string throws at charAt(i + 1). A
        // character outside the table gives -1, of which write keeps only the low 8 bits.
        for (int i = 0; i < string.length(); i += 2) {
            output.write((hex.indexOf(string.charAt(i)) << 4) | hex.indexOf(string.charAt(i + 1)));
        }
        byte[] data = output.toByteArray();
        String key1 = "a";
        // key1 is set back to "a" on every pass, so this never exits
        while (key1.length() > 0) {
            key1 = "";
            if ("".length() == 0) {
                key1 = "a";
            }
        }
        int key1Len = key1.length();
        int keyLen = key.length();
        for (int i = 0; i < key1Len; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }
        // i2 sticks at 1, so this never exits while data has more than one byte
        for (int i2 = 0; i2 < data.length; i2 = "".length() + 1) {
        }
        return new String(data);
    }

}
