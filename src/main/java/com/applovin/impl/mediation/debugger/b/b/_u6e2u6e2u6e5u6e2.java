/*
 * Static helpers that build strings by XOR: one reads text as hex-digit pairs, packs each pair
 * into a byte and XORs the bytes with a key made during the same call. Another XORs a slice of a
 * short array with one int. A third masks an int field of an imported class, and the last returns
 * an object's hash code. Only the public static int field is class state, and no method here
 * touches it.
 */
package com.applovin.impl.mediation.debugger.b.b;

import com.bykv.vk.openvk.component.video.api._u6e2u6e6u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e2u6e5u6e2 {
    public static int _۟۠ۨۤۦ = 237;

    public static String ۦۦ۠ۧ(String encrypted) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            // Key takes the decimal text of i XOR a random digit from 0 to 9, so its content and
            // length can change per call; i = 14 with a random 1 appends "15".
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // Never exits: hex always holds fifteen digits.
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream result = new ByteArrayOutputStream(encrypted.length() / 2);
        // Each two characters form one byte, using their positions in hex as the high and low four
        // bits; for example, "1f" packs as (1 << 4) | indexOf('f'), and odd-length input throws at
        // charAt(i + 1).
        for (int i = 0; i < encrypted.length(); i += 2) {
            int high = hex.indexOf(encrypted.charAt(i)) << 4;
            int low = hex.indexOf(encrypted.charAt(i + 1));
            result.write(high | low);
        }
        byte[] bytes = result.toByteArray();
        int keyLength = key.length();
        int len = bytes.length;
        // Byte i is XORed with key char i % keyLength; for example, with keyLength 17, byte 20
        // uses key char 3.
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    public static int _ۧۧۧۧ() {
        // The same XOR applied twice restores the imported field's value.
        return 0xfffffdb1 ^ _u6e2u6e6u6e0u6e8._ۧۡۨۧ;
    }

    // XORs len shorts of arr, starting at off, with k.
    public static String _۠۠ۤۢ(short[] arr, int off, int len, int k) {
        char[] block = new char[len];
        // Narrowing the XOR result to char keeps the low 16 bits; the slice off to off + len - 1
        // must lie inside arr.
        for (int i = 0; i < len; i++) {
            block[i] = (char) (arr[off + i] ^ k);
        }
        return new String(block);
    }

    public static int _۟ۡۧۧۤ(Object object) {
        // Throws NullPointerException on a null argument.
        return object.hashCode();
    }
}
