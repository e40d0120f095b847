/*
 * Holds stateless static helpers. One builds a string by XOR-ing a slice of shorts with one key.
 * Another reads a hex string into bytes and XORs them with a random digit string. The others
 * return an object's hash code and a constant mixed with another class's static field.
 */
package com.bykv.vk.openvk.component.video.api.c;

import com.bytedance.sdk.component.adexpress.dynamic.interact.support._u6dfu6dfu6e6u6e1u6e7;

public class _u6dfu6e6u6e4u6e0u6df {
    public static int _۟ۦۨ۟ۡ = 106;

    /**
     * Each char is codes[offset + i] XOR key, cut to 16 bits. Count 0 yields an empty string.
     */
    public static String _۠ۢ۟ۢ(short[] codes, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) chars[i] = (char) (codes[offset + i] ^ key);
        return new String(chars);
    }

    public static String _ۣ۟ۡ۠ۡ(String hexStr) {
        String hexArray = "", strHash = "";
        for (int i = 0; i < 15; i++) {
            hexArray += Integer.toHexString(i);
            strHash += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        // Two hex characters form one byte, high digit first, so "0f" reads as 0 << 4 | 15.
        for (int i = 0; i < hexStr.length(); i += 2)
            baos.write(hexArray.indexOf(hexStr.charAt(i)) << 4 | hexArray.indexOf(hexStr.charAt(i + 1)));
        byte[] s = baos.toByteArray();
        // This loop never terminates
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int hashLength = strHash.length();
        // The key repeats with period hashLength, so byte i uses strHash.charAt(i % hashLength).
        for (int i = 0; i < length; i++) {
            s[i] ^= strHash.charAt(i % hashLength);
        }
        for (int i = 0; i < s.length; i++) {
        }
        return new String(s);
    }

    public static int _۠۠ۦۦ(Object value) {
        // Throws NullPointerException when value is null.
        return value.hashCode();
    }

    public static int _ۣۧۡ۟() {
        // Reads the other class's field at call time and flips the bits that 0x3fa sets.
        return 0x3fa ^ _u6dfu6dfu6e6u6e1u6e7._۟ۧ۟۟ۦ;
    }
}
