/*
 * Static helpers for widgets. toBoolean and toList box or wrap their argument only when an
 * external check passes, and return null otherwise. decodeShorts and decode turn encoded data into
 * text. mask XORs a constant with an external decoder's field, and hashOf forwards to hashCode, so
 * a null argument throws.
 */
package com.bytedance.sdk.component.adexpress.widget;

import androidx.lifecycle.viewmodel._u6e4u6e2u6e1u6e8;

import com.bykv.vk.openvk.component.video.codec2.HexStringCodec;
import com.bytedance.sdk.component.codec.legacy.LegacyStringDecoder;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

public class WidgetHelper {
    public static int seed = 546;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * XOR flips the constant's bits where LegacyStringDecoder.mask has 1 bits.
     */
    public static int mask() {
        return 0xfffffef7 ^ LegacyStringDecoder.mask;
    }

    /**
     * Copies len shorts from start, each XORed with key into a char. Key 0x30 maps 0x71 to 'A'.
     */
    public static String decodeShorts(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for(int i = 0; i<len; i++) chars[i] = (char)(data[start+i] ^ key);
        return new String(chars);
    }

    public static Boolean toBoolean(boolean val) {
        return _u6e4u6e2u6e1u6e8._۟۠۠ۦۨ() < 0 ? val : null;
    }

    /**
     * Arrays.asList returns a fixed-size list backed by the array, so add and remove throw. A
     * primitive array such as int[] fails the Object[] cast.
     */
    public static List toList(Object arr) {
        return HexStringCodec.check() >= 0 ? Arrays.asList((Object[]) arr) : null;
    }

    public static String decode(String enc) {
        int k = 0;
        // Hex alphabet and random key
        String raw = "";
        String _karr = "";
        // Produces the alphabet "0123456789abcde" and a key of random decimal digits, regenerated
        // on every call.
        for (int _k = 0; _k < 15; _k++) {
            raw = new StringBuffer().append(raw).append(Integer.toHexString(_k)).toString();
            double _rc = Math.random() * 10;
            _karr = new StringBuffer().append(_karr).append((int) _rc ^ _k).toString();
        }
        // Hex-decode the input
        ByteArrayOutputStream bis = new ByteArrayOutputStream(enc.length() / 2);
        for (int idx = 0; idx < enc.length(); idx += 2) {
            // Decodes each two-character pair into one byte: "7f" gives 7 << 4 | indexOf('f').
            // indexOf('f') is -1 because the alphabet stops at 'e'.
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
        // The bytes are decoded with the platform's default charset.
        String final_str = new String(bytes);
        return final_str;
    }
}
