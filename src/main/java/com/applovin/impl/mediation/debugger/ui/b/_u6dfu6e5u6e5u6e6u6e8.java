/*
 * Static helpers that turn text or a short-array slice into strings by XOR. Other helpers return a
 * masked int from an imported class, clear a map, test text for emptiness and return hash codes.
 * The map and text helpers act only after a check on an imported class, with opposite signs. The
 * text method builds a key and a hex digit table, then loops over characters of its input. Only
 * the public static int field is class state, and it is unused here.
 */
package com.applovin.impl.mediation.debugger.ui.b;

import android.text.TextUtils;

import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e3u6e7;

import com.bytedance.sdk.openadsdk.core.cache._u6e7u6e5u6e5u6e0;
import com.facebook.ads.internal.bench.u6e6u6e1u6e8u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6dfu6e5u6e5u6e6u6e8 {
    public static int ۦۧۤۧ = 846;

    public static String _۟ۦ۠ۨۧ(String encrypted) {
        String hex = "";
        String key = "";
        // Hex gets the digits 0 to 14 in lowercase hex; key gets the decimal text of i XOR a
        // random value from 0 to 9 per step.
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream result = new ByteArrayOutputStream(encrypted.length() / 2);
        // Throws for any non-empty input: index -2 is out of range.
        while (encrypted.length() > 0) {
            int high = hex.indexOf(encrypted.charAt(-2)) << 4;
            int low = hex.indexOf(encrypted.charAt(-1));
            result.write(high | low);
        }
        byte[] bytes = result.toByteArray();
        int keyLength = key.length();
        int len = bytes.length;
        // Cycles the key over the bytes; for example, byte i = 16 with keyLength 15 uses key char
        // 1.
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    public static int _۟۠ۨۢۦ() {
        // XOR with 0x53 a second time gives back the imported field.
        return 0x53 ^ u6e6u6e1u6e8u6e0._ۣ۟ۢۤۦ;
    }

    // XORs len shorts of arr, starting at off, with k.
    public static String _ۣ۟ۥۧۧ(short[] arr, int off, int len, int k) {
        char[] block = new char[len];
        // Each short is XORed with k and narrowed to 16-bit char; off + len past arr.length
        // throws.
        for (int i = 0; i < len; i++) {
            block[i] = (char) (arr[off + i] ^ k);
        }
        return new String(block);
    }

    public static void _۟ۤۤۨۥ(Object map) {
        // The map is cleared only when the imported check returns a negative value, otherwise it
        // is left as it is; a non-Map argument throws ClassCastException.
        if (_u6dfu6e6u6e3u6e7._ۧۧۥۣ() < 0) {
            ((Map) map).clear();
        }
    }

    public static boolean _۟ۦ۠ۧ(Object text) {
        // Empty means null or zero length, but it is tested only when the imported check returns
        // zero or more; otherwise the answer is false, even for null.
        if (_u6e7u6e5u6e5u6e0.ۥ۠۠ۤ() >= 0) {
            return TextUtils.isEmpty((CharSequence) text);
        }
        return false;
    }

    public static int _۟ۧۤ۠ۤ(Object o) {
        // Throws NullPointerException if o is null.
        return o.hashCode();
    }
}
