/*
 * Stateless static helpers: decodeChars XORs a slice of a short array with one key,
 * decodeHexString parses hex pairs and XORs the bytes with a key drawn anew per call,
 * hideCrossPromo forwards to a MaxUnityAdManager behind an imported static check, and sdkMask
 * mixes a constant with DynamicFlags.sdkFlags.
 */
package com.bytedance.sdk.component.decode;

import androidx.core.text._u6e0u6e4u6e7u6df;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.adexpress.dynamic.DynamicFlags;

import java.io.ByteArrayOutputStream;

public class CrossPromoBridge {
    public static int flagC = 251;

    /**
     * Each char is data[offset + idx] ^ key cut to 16 bits, e.g. 65 with key 3 gives 66, 'B'.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int idx = 0; idx < length; idx++) {
            out[idx] = (char) (data[offset + idx] ^ key);
        }
        return new String(out);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Parses hex digit pairs into bytes and XORs them with a key built from Math.random().
    public static String decodeHexString(String hex) {
        String hexC = "";
        String hexK = "";
        int i = 0;
        while (i < 15) {
            hexC += Integer.toHexString(i);
            // Appends the decimal text of i ^ r, with r in 0..9, so i = 12, r = 3 appends "15" and
            // the key length varies from call to call.
            hexK += (i ^ ((int) (Math.random() * 10)));
            i++;
        }
        ByteArrayOutputStream aos = new ByteArrayOutputStream(hex.length() / 2);
        for (i = 0; i < hex.length(); i += 2) {
            aos.write((hexC.indexOf(hex.charAt(i)) << 4) | hexC.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = aos.toByteArray();
        for (i = 0; i < data.length; i++) {
            data[i] ^= hexK.charAt(i % hexK.length());
        }
        for (i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static void hideCrossPromo(Object obj, Object adUnitId) {
        if (_u6e0u6e4u6e7u6df._۟ۦۢۨۤ() > 0) ((MaxUnityAdManager) obj).hideCrossPromoAd((String) adUnitId);
    }

    public static int sdkMask() {
        return 0xfffffeb6 ^ DynamicFlags.sdkFlags;
    }
}
