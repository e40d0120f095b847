/*
 * Static helpers around ad mediation objects. userSegmentOf and applyRevenueListener cast their
 * Object arguments to library types and act only when an external check passes. decodeShorts and
 * decode turn encoded data into strings, and mask XORs a constant with an external field.
 */
package com.bytedance.sdk.component.adexpress.widget;

import com.applovin.impl.mediation.debugger.ui.lists.u6e6u6e2u6e0u6e7;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinUserSegment;
import com.bytedance.sdk.openadsdk.helper.adview.RewardedAdHelper;
import com.google.zxing.aztec._u6e8u6dfu6e0u6e1;

import java.io.ByteArrayOutputStream;

public class AdManagerHelper {
    public static int offset = -762;

    /**
     * Returns the SDK's user segment only when RewardedAdHelper.check() is negative, and null
     * otherwise. The argument must be an AppLovinSdk.
     */
    public static AppLovinUserSegment userSegmentOf(Object sdk) {
        return RewardedAdHelper.check() < 0 ? ((AppLovinSdk)sdk).getUserSegment() : null;
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Sets the listener only when the external check is positive, and otherwise does nothing. Both
     * casts throw ClassCastException on the wrong types.
     */
    public static void applyRevenueListener(Object ad, Object listener) {
        if (_u6e8u6dfu6e0u6e1._۟ۥۥ۠ۧ() > 0) {
            ((MaxRewardedInterstitialAd)ad).setRevenueListener((MaxAdRevenueListener)listener);
        }
    }

    /**
     * Element i of the result is data[start + i] XOR key, truncated to a char. For example, with
     * key 7, the short 0x46 gives 'A'.
     */
    public static String decodeShorts(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for(int i = 0; i<len; i++) chars[i] = (char)(data[start+i] ^ key);
        return new String(chars);
    }

    /**
     * The result has the bits of the constant flipped wherever the external field has a 1 bit.
     */
    public static int mask() {
        return 0xfffffcac ^ u6e6u6e2u6e0u6e7._ۢۨۦۤ;
    }

    public static String decode(String enc) {
        // Hex alphabet and random key
        String raw = "";
        String _karr = "";
        // Fifteen passes build a hex alphabet without 'f', plus a key of random decimal digits,
        // each digit value XORed with the pass index.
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
        // The key repeats over the bytes: with a key of length 17, byte 17 uses key character 0
        // again.
        for (int i = 0; i < _sl; i++) {
            bytes[i] ^= _karr.charAt(i % _kl);
        }
        String final_str = new String(bytes);
        return final_str;
    }
}
