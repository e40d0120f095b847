/*
 * Static helpers with no shared state that cast Object arguments to mediation and reflection types
 * and call through them, each call gated by a different imported static check: loadStateOf reads a
 * response's AdLoadState, setRewardedListener attaches a MaxRewardedAdListener, and
 * getDeclaredField looks up a field on a Class. It also carries the same XOR string decoders,
 * hashOf and sdkMask as its sibling helpers.
 */
package com.bytedance.sdk.component.decode.codec;

import androidx.collection._u6e2u6e2u6e6u6e1;

import com.applovin.impl.mediation.debugger.ui.summary._u6dfu6e5u6dfu6e1u6e8;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.bykv.vk.openvk.component.video.codec2._u6e3u6e0u6e3u6e4;
import com.facebook.internal._u6e7u6e1u6e8u6e5;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class RewardedAdBridge {
    public static int flagF = 374;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int idx = 0; idx < length; idx++) {
            out[idx] = (char) (data[offset + idx] ^ key);
        }
        return new String(out);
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
        for (i = 0; i < hex.length(); i += 2) {
            // Any char outside the lowercase alphabet gives indexOf -1, so the written byte
            // becomes 0xF0 or higher.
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

    public static MaxNetworkResponseInfo.AdLoadState loadStateOf(Object obj) {
        // Returns null unless the check is negative, so callers must handle null.
        return _u6dfu6e5u6dfu6e1u6e8._۟ۧ۟ۢۨ() < 0 ? ((MaxNetworkResponseInfo) obj).getAdLoadState() : null;
    }

    public static int sdkMask() {
        return 0x2e9 ^ _u6e2u6e2u6e6u6e1._۟ۤۧ۟;
    }

    public static void setRewardedListener(Object obj, Object listener) {
        // Does nothing when the check is zero or less.
        if (_u6e7u6e1u6e8u6e5._ۣ۟۠ۦ() > 0) ((MaxRewardedAd) obj).setListener((MaxRewardedAdListener) listener);
    }

    public static Field getDeclaredField(Object clazz, Object name) throws NoSuchFieldException {
        // Returns null unless the check is positive; an unknown name propagates
        // NoSuchFieldException.
        return _u6e3u6e0u6e3u6e4.ۥ۠ۡ۠() > 0 ? ((Class) clazz).getDeclaredField((String) name) : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
