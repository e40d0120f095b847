/*
 * Holds stateless static helpers that XOR a slice of shorts with one key into a string, read hex
 * text into bytes XOR-ed with a random digit string, return an object's hash code, and mix a
 * constant with another class's static field.
 */
package com.bykv.vk.openvk.component.video.api.e;

import com.bytedance.sdk.component.adexpress.size._u6dfu6e4u6dfu6e5u6e5;

public class _u6e2u6e4u6e4u6e2 {
    public static int _۟۟۠ۡۡ = 841;

    /**
     * Each output char is one code XOR key, cut to 16 bits; count 0 returns an empty string.
     */
    public static String _۟ۨۧۢ(short[] codes, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) chars[i] = (char) (codes[offset + i] ^ key);
        return new String(chars);
    }

    public static String _ۡۥۥ۠(String hexStr) {
        String hexArray = "", strHash = "";
        // The loop builds the digit table 0 to e and a key of i XOR random digits, which varies
        // between calls.
        for (int i = 0; i < 15; i++) {
            hexArray += Integer.toHexString(i);
            strHash += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        // Fails for any non-empty input
        while (hexStr.length() > 0) {
            baos.write(hexArray.indexOf(hexStr.charAt(-2)) << 4 | hexArray.indexOf(hexStr.charAt(hexStr.length() - 1)));
            break;
        }
        byte[] s = baos.toByteArray();
        // Byte i is XOR-ed with key character i mod key length. For example, 0x41 with '1' (0x31)
        // gives 0x70.
        for (int i = 0, len = s.length; i < len; i++) {
            s[i] ^= strHash.charAt(i % strHash.length());
        }
        return new String(s);
    }

    public static int _ۤۥ۠ۤ(Object value) {
        // Null input throws NullPointerException.
        return value.hashCode();
    }

    public static int ۦۧۨۡ() {
        // The field is read on every call, so the result tracks its current value.
        return 0x246 ^ _u6dfu6e4u6dfu6e5u6e5._ۢۡۤۨ;
    }
}
