/*
 * Holds stateless static helpers that XOR a slice of shorts with a key into a string, mix a
 * constant with another class's field, return a hash code, and read hex text into bytes XOR-ed
 * with a per-call random digit string.
 */
package com.bytedance.metasec;

import com.bytedance.sdk.component.crypto.codec.util._u6e3u6df;

public class _u6dfu6e3u6e1u6dfu6e0 {
    public static int _ۣ۟ۥۢ = -354;

    /**
     * Each char is one code XOR key, cut to 16 bits; count 0 returns an empty string.
     */
    public static String _۟ۡۡۥۥ(short[] codes, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) chars[i] = (char) (codes[offset + i] ^ key);
        return new String(chars);
    }

    public static int _۠۠۠ۧ() {
        // The other class's field is read each call and XOR-ed with 0x235.
        return 0x235 ^ _u6e3u6df._۟ۡۤۧۥ;
    }

    public static int _ۢۢۡ۟(Object value) {
        // Null input throws NullPointerException.
        return value.hashCode();
    }

    public static String _ۤۦ۠ۨ(String hexStr) {
        String hexArray = "", strHash = "";
        for (int i = 0; i < 15; i++) {
            hexArray += Integer.toHexString(i);
            strHash += i ^ (int) (Math.random() * 10);
        }
        // This loop never terminates
        while (hexArray.length() > 0) {
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        // Each pair becomes one byte with the first digit high, so "3a" gives 58. An odd length
        // throws on the missing second digit.
        for (int i = 0; i < hexStr.length(); i += 2)
            baos.write(hexArray.indexOf(hexStr.charAt(i)) << 4 | hexArray.indexOf(hexStr.charAt(i + 1)));
        byte[] s2 = baos.toByteArray();
        // Byte i is XOR-ed with strHash.charAt(i % length), so the key repeats.
        for (int i = 0, len = s2.length; i < len; i++) {
            s2[i] ^= strHash.charAt(i % strHash.length());
        }
        return new String(s2);
    }
}
