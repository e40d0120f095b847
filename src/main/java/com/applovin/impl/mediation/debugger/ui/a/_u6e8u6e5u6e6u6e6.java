/*
 * Static helpers that build strings by XOR, plus a masked int from an imported class and a hash
 * code passthrough. The text method turns hex-digit pairs into bytes and makes a random key, then
 * loops on a flag string before its XOR step. The short-array method XORs a slice with one int.
 * Class state is only the public static int field, which no method here reads.
 */
package com.applovin.impl.mediation.debugger.ui.a;

import androidx.activity.result._u6dfu6e1u6e2u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e5u6e6u6e6 {
    public static int _ۣ۟۠ۦۧ = 650;

    public static String ۥۣۨۧ(String encrypted) {
        String hex = "";
        String key = "";
        // Over fifteen steps, hex becomes the digits 0 to 14 in hex and key gains the decimal text
        // of i XOR a random value from 0 to 9.
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream result = new ByteArrayOutputStream(encrypted.length() / 2);
        // One byte per pair of characters, high bits from the first and low from the second, by
        // their positions in hex; "a0" gives 160, and odd-length text throws at charAt(i + 1).
        for (int i = 0; i < encrypted.length(); i += 2) {
            int high = hex.indexOf(encrypted.charAt(i)) << 4;
            int low = hex.indexOf(encrypted.charAt(i + 1));
            result.write(high | low);
        }
        byte[] bytes = result.toByteArray();
        String str = "a";
        // Never exits: str is always set back to "a".
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int count = str.length();
        int keyLength = key.length();
        for (int i = 0; i < count; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _۟ۦۥۨۥ() {
        // XORing the result again with the same mask recovers the imported field.
        return 0xffffff9a ^ _u6dfu6e1u6e2u6e3u6e0._ۤۥۡۤ;
    }

    // XORs len shorts of arr, starting at off, with k.
    public static String _ۣۧ۟ۦ(short[] arr, int off, int len, int k) {
        char[] block = new char[len];
        // The XOR of each short with k is narrowed to char; the slice must fit inside arr.
        for (int i = 0; i < len; i++) {
            block[i] = (char) (arr[off + i] ^ k);
        }
        return new String(block);
    }

    public static int _ۨۧۦ۟(Object object) {
        // Passing null throws NullPointerException.
        return object.hashCode();
    }
}
