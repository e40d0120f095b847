/*
 * Holds stateless static helpers that XOR a slice of shorts with a key into a string, return a
 * hash code, read hex text into bytes XOR-ed with a random digit string, and mix a constant with
 * another class's static field.
 */
package com.bytedance.metasec;

import com.bytedance.sdk.component.decode._u6e7u6e6u6e4u6e0;

public class _u6dfu6e7u6e1u6e6u6e5 {
    public static int ۦۣۤۢ = -968;

    /**
     * chars[i] = codes[offset + i] ^ key, cut to 16 bits; reading past the end throws.
     */
    public static String _ۡۥۣۢ(short[] codes, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) chars[i] = (char) (codes[offset + i] ^ key);
        return new String(chars);
    }

    public static int _۟ۦۨۧۤ(Object value) {
        // A null argument throws NullPointerException.
        return value.hashCode();
    }

    public static String _۠ۡۢۦ(String hexStr) {
        String hexArray = "",
                strHash = "";
        // hexArray becomes 0 through e, and strHash appends i XOR a random digit, so it varies per
        // call.
        for (int i = 0; i < 15; i++) {
            hexArray += Integer.toHexString(i);
            strHash += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        // Fails for any non-empty input
        while (hexStr.length() > 0) {
            baos.write(hexArray.indexOf(hexStr.charAt(-2)) << 4 |
                    hexArray.indexOf(hexStr.charAt(
                            hexStr.length() - 1)));
            break;
        }
        byte[] s = baos.toByteArray();
        // Key character i mod key length is XOR-ed into byte i; 0x41 with '1' gives 0x70.
        for (int i = 0, len = s.length;
             i < len; i++) {
            s[i] ^= strHash.charAt(i % strHash.length());
        }
        return new String(s);
    }

    public static int _ۣۨ۟ۥ() {
        // 0xffffff5e is negative, so the XOR flips the field's high bits; the field is read at
        // call time.
        return 0xffffff5e ^ _u6e7u6e6u6e4u6e0._ۣۣ۟ۦ;
    }
}
