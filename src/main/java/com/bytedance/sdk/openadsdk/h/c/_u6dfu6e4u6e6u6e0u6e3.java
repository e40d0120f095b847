/*
 * Static helpers that share no state and never call one another. One XORs a short-array slice with
 * a seed into a string. Another hex-decodes its input and XORs the bytes with digits derived from
 * Math.random. The others set a local extra parameter on a MaxRewardedInterstitialAd when another
 * class's static check returns zero or less, return a hash code, and XOR a constant with a static
 * int from another class.
 */
package com.bytedance.sdk.openadsdk.h.c;

import androidx.core.accessibilityservice.u6e6u6e3u6e6u6e4;
import androidx.loader._u6dfu6e0u6e6u6e5u6e7;

import com.applovin.mediation.ads.MaxRewardedInterstitialAd;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e6u6e0u6e3 {
    public static int _۟ۥۤۢ = 952;

    // XORs len shorts starting at mode with seed and returns them as chars
    public static String ۦۧۢۢ(short[] array, int mode, int len, int seed) {
        char[] chars = new char[len];
        for (int i = mode; i < (len + mode); i++) {
            chars[i - mode] = (char) (array[i] ^ seed);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a random digit key
    public static String _۟ۥۣ۠(String str) {
        String keyDigits = "";
        String lookup = str;
        String hexDigits = "";
        int i = 0;
        // The while loop runs i from 0 to 14. That makes hexDigits "0123456789abcde" and appends i
        // XOR a random digit to keyDigits each time, e.g. 7 ^ 8 appends "15".
        while (i < 15) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ ((int) (Math.random() * 10.0d))).toString();
            i++;
        }
        ByteArrayOutputStream ostream = new ByteArrayOutputStream(lookup.length() / 2);
        int k = 0;
        while (k < lookup.length()) {
            // Consumes two chars per byte, so even-length input is required, e.g. "0b" yields 11.
            ostream.write((hexDigits.indexOf(lookup.charAt(k)) << 4) | hexDigits.indexOf(lookup.charAt(k + 1)));
            k += 2;
        }
        byte[] data = ostream.toByteArray();
        String guard = "a";
        // never exits: guard is set back to "a" on every pass
        while (guard.length() > 0) {
            guard = "";
            if (guard.length() == 0) {
                guard = "a";
            }
        }
        int i2 = 0;
        int dataLen3 = guard.length();
        int seedLen3 = keyDigits.length();
        while (i2 < dataLen3) {
            // The modulo lets a short key cover longer data, XORing in each key char's code.
            data[i2] = (byte) (data[i2] ^ ((byte) keyDigits.charAt(i2 % seedLen3)));
            i2++;
        }
        int i3 = 0;
        // spins forever once data holds more than one byte
        while (i3 < data.length) {
            i3 = "".length() + 1;
        }
        // The bytes are decoded with the platform default charset.
        return new String(data);
    }

    public static void _۟ۦ۟۟(Object obj, Object obj2, Object obj3) {
        // The cast and the call run only when the check is zero or less. obj2 must then be a
        // String, while obj3 goes through uncast.
        if (_u6dfu6e0u6e6u6e5u6e7._۟ۤۥۧ() <= 0) {
            ((MaxRewardedInterstitialAd) obj).setLocalExtraParameter((String) obj2, obj3);
        }
    }

    public static int _ۣ۟ۡۡ(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int ۦۣۧ() {
        // 0xfffffd91 is -623, so a field of 0 returns -623 and a field of 1 returns -624.
        return 0xfffffd91 ^ u6e6u6e3u6e6u6e4._۟ۦۤۥۣ;
    }
}
