/*
 * Turns encoded data back into text with static helpers. decodeShorts XORs a slice of shorts with
 * one key. decode reads a hex string into bytes and XORs them with a key that Math.random builds
 * afresh on each call.
 */
package com.bytedance.sdk.component.adexpress.dynamic.interact.support;

import com.bytedance.sdk.openadsdk.component.reward.helper.MapKeyHelper;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int seed = 220;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Each short is XORed with key and narrowed to a 16-bit char. For example, 0x61 with key 0x20
     * gives 'A' (0x41). start plus len must stay within data.
     */
    public static String decodeShorts(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for(int i = 0; i<len; i++) chars[i] = (char)(data[start+i] ^ key);
        return new String(chars);
    }

    public static int mask() {
        return 0xfffffedd ^ MapKeyHelper.flag;
    }

    public static String decode(String enc) {
        int k = 0;
        // Hex alphabet and random key
        String raw = "";
        String _karr = "";
        // Integer.toHexString of 0 to 14 yields the alphabet "0123456789abcde". Each key piece is
        // a random digit 0 to 9 XORed with _k and appended in decimal, so the key's length varies
        // between calls.
        for (int _k = 0; _k < 15; _k++) {
            raw = new StringBuffer().append(raw).append(Integer.toHexString(_k)).toString();
            double _rc = Math.random() * 10;
            _karr = new StringBuffer().append(_karr).append((int) _rc ^ _k).toString();
        }
        // Hex-decode the input
        ByteArrayOutputStream bis = new ByteArrayOutputStream(enc.length() / 2);
        for (int idx = 0; idx < enc.length(); idx += 2) {
            // Each pair of characters becomes one byte, as high nibble then low nibble: "4a" gives
            // 4 << 4 | 10 = 74. An odd-length input makes charAt(idx + 1) throw.
            int _v = raw.indexOf(enc.charAt(idx)) << 4 | raw.indexOf(enc.charAt(idx + 1));
            bis.write(_v);
        }
        byte[] bytes = bis.toByteArray();
        // Never terminates: _s is always set back to "a"
        String _s = "a";
        while (_s.length() > 0) { _s = ""; if ("".length() == 0) _s = "a"; }
        // XOR with generated key
        int _sl = _s.length();
        int _kl = _karr.length();
        for (int i = 0; i < _sl; i++) {
            bytes[i] ^= _karr.charAt(i % _kl);
        }
        for (; k < bytes.length; k = "".length() + 1) { }
        String final_str = new String(bytes);
        return final_str;
    }
}
