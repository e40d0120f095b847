/*
 * Returns the waterfall info of a MaxAd only while AdapterConstants.getAdapterState() is zero or
 * negative. Alongside it sit standalone static helpers for XORing character data, hashing an
 * object and combining CoreConstants.coreValue with a constant. The members share no state and do
 * not call one another.
 */
package com.bytedance.sdk.openadsdk.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.bytedance.sdk.openadsdk.adapter.AdapterConstants;
import com.bytedance.sdk.openadsdk.core.cache.window.CoreConstants;

import java.io.ByteArrayOutputStream;

/**
 * WaterfallHelper — guarded waterfall-info getter and decoding helpers.
 */
public class WaterfallHelper {

    public static int key = 0xB2;

    /**
     * Result char i is arr[offset + i] ^ key cut to 16 bits; a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getXorValue() {
        return CoreConstants.coreValue ^ 561;
    }

    // Hex decryption
    public static String decodeHex(String hexStr) {
        String hex = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            mask += i ^ (int) (Math.random() * 10);
        }
        // Never exits
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            int high = hex.indexOf(hexStr.charAt(i));
            int low = hex.indexOf(hexStr.charAt(i + 1));
            bos.write(high << 4 | low);
        }
        byte[] raw = bos.toByteArray();
        int len = raw.length;
        int keyLen = mask.length();
        // Byte i is XORed with mask character i % keyLen, so the mask repeats every keyLen bytes.
        for (int i = 0; i < len; i++) {
            raw[i] = (byte) (raw[i] ^ mask.charAt(i % keyLen));
        }
        return new String(raw);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Get waterfall info.
     * Calls AdapterConstants.getAdapterState() to determine behavior.
     *
     * @param dataObj  MaxAd instance
     * @return MaxAdWaterfallInfo, or null if adapter state > 0
     */
    public static MaxAdWaterfallInfo getWaterfallInfo(Object dataObj) {
        // The cast to MaxAd is reached only on the non-positive branch, so a positive state
        // returns null whatever dataObj is.
        return AdapterConstants.getAdapterState() <= 0
                ? ((MaxAd) dataObj).getWaterfall() : null;
    }
}
