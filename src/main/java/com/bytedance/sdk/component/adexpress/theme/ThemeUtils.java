/*
 * Static helpers. decodeShorts and decodeHexXor decode encoded data into strings, and findAdInfo
 * asks a Unity mediation manager for ad info only when an external flag is positive. mask and
 * hashOf are one-line wrappers with no shared state.
 */
package com.bytedance.sdk.component.adexpress.theme;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.util2.StringDecoderB;
import com.bytedance.sdk.openadsdk.core.cache.window.AdCoreConstants;

import java.io.ByteArrayOutputStream;

public class ThemeUtils {
    public static int magic = 535;

    /**
     * XORs len shorts from start with key and casts each to a char. Key 0x10 maps 0x51 to 'A'.
     */
    public static String decodeShorts(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for(int i = 0; i<len; i++) chars[i] = (char)(data[start+i] ^ key);
        return new String(chars);
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Both arguments are cast: the first to MaxUnityAdManager, the second to String. The result is
     * null whenever adFlag() is zero or below.
     */
    public static String findAdInfo(Object applovin, Object adUnitId) {
        return AdCoreConstants.adFlag() > 0 ? ((MaxUnityAdManager)applovin).getAdInfo((String)adUnitId) : null;
    }

    public static int mask() {
        return 0xffffff50 ^ StringDecoderB.mask;
    }

    public static String decodeHexXor(String enc) {
        // Hex alphabet and random key
        String raw = "";
        String _karr = "";
        // Builds the hex alphabet "0" to "e" and a random decimal-digit key, both fifteen steps
        // long.
        for (int _k = 0; _k < 15; _k++) {
            raw = new StringBuffer().append(raw).append(Integer.toHexString(_k)).toString();
            double _rc = Math.random() * 10;
            _karr = new StringBuffer().append(_karr).append((int) _rc ^ _k).toString();
        }
        // Throws for any non-empty input
        ByteArrayOutputStream bis = new ByteArrayOutputStream(enc.length() / 2);
        while (enc.length() > 0) {
            int _v = raw.indexOf(enc.charAt(-2)) << 4 | raw.indexOf(enc.charAt(-1));
            bis.write(_v);
        }
        byte[] bytes = bis.toByteArray();
        // XOR with generated key
        int _sl = bytes.length;
        int _kl = _karr.length();
        // XORs each decoded byte with a key character code, and the key wraps around by modulo on
        // its length.
        for (int i = 0; i < _sl; i++) {
            bytes[i] ^= _karr.charAt(i % _kl);
        }
        String final_str = new String(bytes);
        return final_str;
    }
}
