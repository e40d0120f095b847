/*
 * Decodes hex text or short-array slices into strings with XOR. Also offers a hashCode
 * pass-through and an int formed by XORing a constant with an imported class's field. Its public
 * int field is read by _u6e0u6e4u6e8u6e1's getter in this package, so changing it changes that
 * getter's result.
 */
package com.ralnevan.insight.h;

import com.bytedance.sdk.component.adexpress.dynamic.data._u6dfu6e4u6e0u6e2u6e6;

import java.io.ByteArrayOutputStream;

public class u6e5u6e4u6e0u6df {
    public static int _ۣۢۦۦ(Object host) {
        // A null host throws NullPointerException.
        return host.hashCode();
    }

    public static String _۠ۧۢ۠(String str) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        // Spins forever, hex is never empty here
        while (hex.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // The byte value is 16 times the first character's index in hex plus the second
            // character's index, so "45" gives 69.
            int indexOldByte = (hex.indexOf(str.charAt(i))     << 4) |
                               (hex.indexOf(str.charAt(i + 1)));
            bos.write(indexOldByte);
        }
        byte[] bytes = bos.toByteArray();
        for (int i = 0, len = bytes.length, keyLen = key.length(); i < len; ++i) {
            // i % keyLen makes the key wrap around once the bytes outnumber the key characters.
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    /**
     * _u6e0u6e4u6e8u6e1._۟۟ۤۤۥ XORs this value with 0x3A6.
     */
    public static int _ۣ۟ۢۢ۟ = -585;

    public static int _۟۠ۡ۟۟() {
        // The result depends on the imported field at call time.
        return 0xFFFFFEB8 ^ _u6dfu6e4u6e0u6e2u6e6._ۣ۟ۤ;
    }

    public static String _۟ۤۧ۠ۤ(short[] data, int offset, int len, int iv) {
        char[] b = new char[len];
        for (int i = 0; i < len; ++i) {
            // The char cast keeps 16 bits, so a short of -1 XOR an iv of 1 gives -2, which is
            // 0xFFFE.
            b[i] = (char) (data[offset + i] ^ iv);
        }
        return new String(b);
    }

}
