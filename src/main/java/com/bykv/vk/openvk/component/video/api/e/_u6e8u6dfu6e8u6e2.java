/*
 * Holds stateless static helpers that XOR a slice of shorts with a key into a string, mix a
 * constant with another class's static field, return an object's hash code, and read hex text into
 * bytes XOR-ed with a per-call random digit string.
 */
package com.bykv.vk.openvk.component.video.api.e;

import com.facebook.internal.gatekeeper._u6dfu6e3u6e7u6e6u6e3;

public class _u6e8u6dfu6e8u6e2 {
    public static int _ۤ۠ۥ۟ = 870;

    /**
     * chars[i] = codes[offset + i] ^ key, cut to 16 bits; reading past the array end throws.
     */
    public static String _ۣ۟ۦ۟(short[] codes, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) chars[i] = (char) (codes[offset + i] ^ key);
        return new String(chars);
    }

    public static int _۟ۦ۠ۡ۟() {
        // The other class's field is read at call time and XOR-ed with 0x6a.
        return 0x6a ^ _u6dfu6e3u6e7u6e6u6e3._ۡۤۥۦ;
    }

    public static int _ۡۦ۠ۦ(Object value) {
        // Throws NullPointerException on null.
        return value.hashCode();
    }

    public static String _ۨۥۢۦ(String hexStr) {
        String hexArray = "", strHash = "";
        // hexArray becomes 0 through e. strHash gains i XOR a random 0 to 9 per step, so its
        // length varies.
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
        // Key characters repeat cyclically: byte i takes strHash.charAt(i % length).
        for (int i = 0, len = s.length; i < len; i++) {
            s[i] ^= strHash.charAt(i % strHash.length());
        }
        return new String(s);
    }
}
