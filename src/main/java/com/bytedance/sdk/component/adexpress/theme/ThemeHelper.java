package com.bytedance.sdk.component.adexpress.theme;

import android.util.Log;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinGender;
import com.bytedance.sdk.openadsdk.core.cache.CacheConfig;
import com.facebook.devicerequests.internal._u6dfu6e6u6e6u6e5u6e6;
import com.google.zxing.aztec.encoder._u6e4u6e1u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class ThemeHelper {
    public static int offset = -693;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns Log.getStackTraceString only when CacheConfig.flag() is zero or more, and null
     * otherwise. The argument must be a Throwable, or the cast throws ClassCastException.
     */
    public static String stackTraceOf(Object throwable) {
        return CacheConfig.flag() >= 0 ? Log.getStackTraceString((Throwable)throwable) : null;
    }
    public static String decodeShorts(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for(int i = 0; i<len; i++) chars[i] = (char)(data[start+i] ^ key);
        return new String(chars);
    }

    /**
     * The angle is in degrees, as View.setRotation expects. The argument must be a MaxAdView.
     */
    public static void rotate(Object view, float deg) {
        if (CacheConfig.flag() >= 0) {
            ((MaxAdView)view).setRotation(deg);
        }
    }

    public static int mask() {
        return 0xfffffcdd ^ _u6dfu6e6u6e6u6e5u6e6._۟ۨ۠ۡ;
    }

    /**
     * Returns AppLovinGender.OTHER when the external check is zero or below, and null in every
     * other case.
     */
    public static AppLovinGender getGender() {
        return _u6e4u6e1u6e6u6e7._۟۟ۢۨ() <= 0 ? AppLovinGender.OTHER : null;
    }

    public static String decode(String enc) {
        // Hex alphabet and random key
        String raw = "";
        String _karr = "";
        for (int _k = 0; _k < 15; _k++) {
            raw = new StringBuffer().append(raw).append(Integer.toHexString(_k)).toString();
            double _rc = Math.random() * 10;
            _karr = new StringBuffer().append(_karr).append((int) _rc ^ _k).toString();
        }
        // Never terminates: raw is never empty here
        while (raw.length() > 0) { }
        // Hex-decode the input
        ByteArrayOutputStream bis = new ByteArrayOutputStream(enc.length() / 2);
        for (int idx = 0; idx < enc.length(); idx += 2) {
            // Two hex digits make one byte: "1c" becomes 1 << 4 | 12 = 28.
            int _v = raw.indexOf(enc.charAt(idx)) << 4 | raw.indexOf(enc.charAt(idx + 1));
            bis.write(_v);
        }
        byte[] bytes = bis.toByteArray();
        // XOR with generated key
        int _sl = bytes.length;
        int _kl = _karr.length();
        // Each byte is XORed with the code of a key digit ('0' to '9' are 48 to 57), and the key
        // repeats through i % _kl. For example, 0x41 XOR '3' (0x33) gives 0x72.
        for (int i = 0; i < _sl; i++) {
            bytes[i] ^= _karr.charAt(i % _kl);
        }
        String final_str = new String(bytes);
        return final_str;
    }
}
