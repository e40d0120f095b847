/*
 * Static helpers that share no state and never call one another. One XORs a slice of a short array
 * with a seed into chars. Another hex-decodes text and XORs it with a key of digits drawn from
 * Math.random. The rest return a hash code, return a constant XORed with another class's static
 * int, or set a MaxAdView listener only when another class's static check returns zero or less.
 */
package com.bytedance.sdk.openadsdk.h.c;

import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.bytedance.sdk.component.crypto.text._u6dfu6e1u6e5u6dfu6e2;
import com.bytedance.sdk.openadsdk.component.sdk._u6dfu6e6u6e6u6e5u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0 {
    public static int _ۣۡۦۦ = -798;

    // XORs len shorts starting at mode with seed and returns them as chars
    public static String _ۧۥ۠ۦ(short[] array, int mode, int len, int seed) {
        char[] chars = new char[len];
        for (int i = mode; i < (len + mode); i++) {
            chars[i - mode] = (char) (array[i] ^ seed);
        }
        return new String(chars);
    }

    public static void _۟۟ۧ۟(Object obj, Object obj2) {
        // When the check is positive nothing is set and obj2 is never cast.
        if (_u6dfu6e1u6e5u6dfu6e2._۟ۤۥۢ() <= 0) {
            ((MaxAdView) obj).setListener((MaxAdViewAdListener) obj2);
        }
    }

    public static int _۟ۡ۟ۦۧ() {
        // 0xfffffef7 is -265, so a field of 3 returns -265 ^ 3, which is -268.
        return 0xfffffef7 ^ _u6dfu6e6u6e6u6e5u6df._ۢۢۦۢ;
    }

    public static int _۟ۤۥۧۡ(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a random digit key
    public static String _ۤۨۤ۠(String str) {
        ByteArrayOutputStream ostream;
        byte[] data;
        int dataLen3;
        String keyDigits = "";
        String lookup = str;
        String hexDigits = "";
        // Builds hexDigits as "0123456789abcde" and a key of 15 decimal entries, each i XOR a
        // random 0 to 9, e.g. 14 ^ 9 appends "7".
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // never exits: hexDigits is never empty here
        while (hexDigits.length() > 0) {
        }
        int seedLen3 = keyDigits.length();
        ostream = new ByteArrayOutputStream(lookup.length() / 2);
        for (int i3 = 0; i3 < lookup.length(); i3 += 2) {
            // Each pair of input chars packs into one byte, e.g. "c4" gives (12 << 4) | 4 = 196.
            // Odd-length input throws at charAt(i3 + 1).
            ostream.write((hexDigits.indexOf(lookup.charAt(i3)) << 4) | hexDigits.indexOf(lookup.charAt(i3 + 1)));
        }
        data = ostream.toByteArray();
        dataLen3 = data.length;
        for (int i4 = 0; i4 < dataLen3; i4++) {
            // The key wraps by modulo, and each key char contributes its char code as the XOR
            // byte.
            data[i4] = (byte) (data[i4] ^ ((byte) keyDigits.charAt(i4 % seedLen3)));
        }
        // The bytes are decoded with the platform default charset.
        return new String(data);
    }
}
