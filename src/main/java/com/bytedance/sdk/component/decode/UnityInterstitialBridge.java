/*
 * Static helpers with no shared state: decodeChars and decodeHexString turn stored data into
 * strings by XOR, setInterstitialExtra forwards three strings to
 * MaxUnityAdManager.setInterstitialExtraParameter only when LegacyStringDecoder.getDebugLevel() is
 * positive, and sdkMask XORs a constant with an imported static int.
 */
package com.bytedance.sdk.component.decode;

import com.applovin.impl.sdk._u6dfu6e4u6e8u6e2u6e1;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.codec.legacy.LegacyStringDecoder;

import java.io.ByteArrayOutputStream;

public class UnityInterstitialBridge {
    public static int seedA = 920;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int idx = 0; idx < length; idx++) {
            out[idx] = (char) (data[offset + idx] ^ key);
        }
        return new String(out);
    }

    public static void setInterstitialExtra(Object obj, Object key, Object s, Object value) {
        // Each Object argument is cast; a mismatched type throws ClassCastException before the
        // call.
        if (LegacyStringDecoder.getDebugLevel() > 0) ((MaxUnityAdManager) obj).setInterstitialExtraParameter((String) key, (String) s, (String) value);
    }

    public static int sdkMask() {
        return 0xfffffd30 ^ _u6dfu6e4u6e8u6e2u6e1._۟ۥۦۨ;
    }

    // Parses hex digit pairs into bytes and XORs them with a key built from Math.random().
    public static String decodeHexString(String hex) {
        String hexC = "";
        String hexK = "";
        int i = 0;
        while (i < 15) {
            hexC += Integer.toHexString(i);
            hexK += (i ^ ((int) (Math.random() * 10)));
            i++;
        }
        ByteArrayOutputStream aos = new ByteArrayOutputStream(hex.length() / 2);
        // Builds (hi << 4) | lo, e.g. "4a" gives 4 * 16 + 10 = 74; write keeps only the low 8
        // bits.
        for (i = 0; i < hex.length(); i += 2) {
            aos.write((hexC.indexOf(hex.charAt(i)) << 4) | hexC.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = aos.toByteArray();
        for (i = 0; i < data.length; i++) {
            data[i] ^= hexK.charAt(i % hexK.length());
        }
        for (i = 0; i < data.length; i = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(data);
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
}
