/*
 * Holds stateless static helpers. They XOR a slice of shorts with a key into a string, turn a long
 * into text behind a check, return a hash code, mix a constant with another class's field, and
 * read hex text into bytes XOR-ed with a random digit string.
 */
package com.bykv.vk.openvk.component.video.api.f;

import androidx.viewpager._u6dfu6e4u6e4u6e4u6e1;

import com.bytedance.sdk.component.adexpress.widget.u6e5u6e8u6e4u6e4;

public class _u6e0u6e7u6e0u6e6 {
    public static int ۥ۟۠ۥ = -714;

    /**
     * Each char is codes[offset + i] XOR key. Count 0 gives an empty string.
     */
    public static String _ۤۢۢ(short[] codes, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) chars[i] = (char) (codes[offset + i] ^ key);
        return new String(chars);
    }

    public static String _۟ۤ۟ۤۦ(long value) {
        // The decimal text comes back only when the other class's method returns a positive
        // number, otherwise null. For example, 42 becomes "42".
        return u6e5u6e8u6e4u6e4._۟۟۟۟ۦ() > 0 ? String.valueOf(value) : null;
    }

    public static int _ۣ۟ۨۥ(Object value) {
        // Null input throws NullPointerException.
        return value.hashCode();
    }

    public static int _۠ۡۦۧ() {
        // 0xffffffc0 is -64, so the XOR flips the upper 26 bits of the field and the low 6 bits
        // that -64 clears pass through.
        return 0xffffffc0 ^ _u6dfu6e4u6e4u6e4u6e1._ۣ۟۠ۨ۠;
    }

    public static String _ۨۤۤ۠(String hexStr) {
        String hexArray = "", strHash = "";
        for (int i = 0; i < 15; i++) {
            // The table holds digits 0 to e, and the key holds i XOR random digits, so it changes
            // per call.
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
        // Byte i is XOR-ed with key character i mod key length.
        for (int i = 0, len = s.length; i < len; i++) {
            s[i] ^= strHash.charAt(i % strHash.length());
        }
        return new String(s);
    }
}
