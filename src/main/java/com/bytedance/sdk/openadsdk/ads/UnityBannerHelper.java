/*
 * Forwards banner-hide and MREC-position calls to a MaxUnityAdManager only when separate external
 * state checks allow them. It also carries standalone static helpers for XORing character data,
 * hashing an object and combining an external flag with a constant. The arguments arrive as Object
 * and are cast inside each wrapper, so callers must pass a MaxUnityAdManager and String values or
 * get a ClassCastException once the guard passes.
 */
package com.bytedance.sdk.openadsdk.ads;

import androidx.activity.result.ActivityResultHelper;
import androidx.core.view.ViewHelper;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.facebook.common.CommonHelper;

import java.io.ByteArrayOutputStream;

/**
 * UnityBannerHelper — guarded wrappers around MaxUnityAdManager banner and
 * MREC calls, plus decoding helpers.
 */
public class UnityBannerHelper {

    /**
     * decodeShorts has its own key parameter, which shadows this field, so the field is not read
     * here.
     */
    public static int key = 0xF6;

    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getXorValue() {
        return ActivityResultHelper.resultMask ^ 0xFFFFFCDB;
    }

    // Hides the banner only while CommonHelper.getCommonState() is negative.
    public static void hideBanner(Object managerObj, Object currentId) {
        // When the state is zero or positive, the call is skipped with no signal to the caller.
        if (CommonHelper.getCommonState() < 0) {
            ((MaxUnityAdManager) managerObj).hideBanner((String) currentId);
        }
    }

    // Updates the MREC position only while ViewHelper.getViewState() is positive.
    public static void updateMrecPosition(Object managerObj, Object adUnitId, Object y) {
        // The y coordinate is passed through as a String, not as a number.
        if (ViewHelper.getViewState() > 0) {
            ((MaxUnityAdManager) managerObj).updateMRecPosition((String) adUnitId, (String) y);
        }
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // Hex decryption path
    public static String decodeHex(String hexStr) {
        String hex = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            mask += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        // Reads two hex characters per output byte, high nibble first, so "4a" becomes 0x4A; an
        // odd-length input fails on the charAt(i + 1) read.
        for (int i = 0; i < hexStr.length(); i += 2) {
            int high = hex.indexOf(hexStr.charAt(i));
            int low = hex.indexOf(hexStr.charAt(i + 1));
            bos.write(high << 4 | low);
        }
        byte[] raw = bos.toByteArray();
        // Never exits
        String spin = "a";
        while (spin.length() > 0) {
            spin = "";
            if ("".length() == 0) {
                spin = "a";
            }
        }
        int keyChar = spin.length();
        int len = mask.length();
        for (int i = 0; i < keyChar; i++) {
            raw[i] = (byte) (raw[i] ^ mask.charAt(i % len));
        }
        for (int i = 0; i < raw.length; i = "".length() + 1) {
        }
        return new String(raw);
    }
}
