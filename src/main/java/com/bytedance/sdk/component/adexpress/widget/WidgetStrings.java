/*
 * Static helpers for widget strings. decodeShorts XORs shorts with a key. decode turns a hex
 * string into bytes, XORed with a random key. split runs String.split only when an external check
 * passes. mask XORs an external field with a constant.
 */
package com.bytedance.sdk.component.adexpress.widget;

import androidx.appcompat.app._u6e2u6e0u6e4u6e3;
import androidx.work.impl.background.greedy._u6e1u6e3u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class WidgetStrings {
    public static int seed = 6;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Narrows each data[start + i] ^ key to a char. For example, 0x47 with key 6 gives 'A'.
     */
    public static String decodeShorts(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for(int i = 0; i<len; i++) chars[i] = (char)(data[start+i] ^ key);
        return new String(chars);
    }

    public static String decode(String enc) {
        int k = 0;
        // Hex alphabet and random key
        String raw = "";
        String _karr = "";
        // Fifteen passes yield the hex alphabet "0" to "e" and a key of random decimal digits.
        for (int _k = 0; _k < 15; _k++) {
            raw = new StringBuffer().append(raw).append(Integer.toHexString(_k)).toString();
            double _rc = Math.random() * 10;
            _karr = new StringBuffer().append(_karr).append((int) _rc ^ _k).toString();
        }
        // Hex-decode the input
        ByteArrayOutputStream bis = new ByteArrayOutputStream(enc.length() / 2);
        for (int idx = 0; idx < enc.length(); idx += 2) {
            // "2b" decodes to 2 << 4 | 11 = 43. The input length must be even.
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
        // The String constructor uses the platform's default charset.
        String final_str = new String(bytes);
        return final_str;
    }

    /**
     * Splits on a regular expression and drops trailing empty strings, for example "a,b,," with
     * "," gives [a, b]. Returns null when the external check is negative.
     */
    public static String[] split(Object str, Object regex) {
        return _u6e1u6e3u6e6u6e6._۟ۥۡۥۦ() >= 0 ? ((String)str).split((String)regex) : null;
    }

    public static int mask() {
        return _u6e2u6e0u6e4u6e3.ۦۡ۟ ^ 961; // 3c1
    }
}
