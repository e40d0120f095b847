/*
 * Static helpers that share no state and never call one another. Two decode characters: one XORs a
 * short-array slice with a seed, and the other hex-decodes a string and XORs it with a key of
 * random digits. Others return a hash code or a constant XORed with another class's static int.
 * Two cast their Object arguments and set an AppLovin user identifier or load a MAX Unity
 * interstitial, each only when another class's static check passes.
 */
package com.bytedance.sdk.openadsdk.h.b;

import com.applovin.impl.communicator._u6dfu6e4u6e8u6e2u6e4;
import com.applovin.impl.sdk.ads._u6dfu6e1u6e2u6e1u6e7;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;
import com.bytedance.sdk.component.crypto.bytes._u6e1u6e4u6e3u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e0u6e4u6e2 {
    public static int _ۣ۟ۢۢۨ = 917;

    // XORs len shorts starting at mode with seed and returns them as chars
    public static String _۟ۧۥۤ۟(short[] array, int mode, int len, int seed) {
        char[] chars = new char[len];
        for (int i = mode; i < (len + mode); i++) {
            chars[i - mode] = (char) (array[i] ^ seed);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a random digit key
    public static String ۦۢۧۢ(String str) {
        String keyDigits = "";
        String lookup = str;
        String hexDigits = "";
        // hexDigits ends as "0123456789abcde". Each key entry is i XOR a random digit written in
        // decimal, e.g. 10 ^ 2 appends "8", so the key changes from call to call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream ostream = new ByteArrayOutputStream(lookup.length() / 2);
        int k = 0;
        while (k < lookup.length()) {
            // The input must have even length, because charAt(k + 1) throws on a trailing char.
            // The pair "1f" packs 1 into the high nibble.
            ostream.write((hexDigits.indexOf(lookup.charAt(k)) << 4) | hexDigits.indexOf(lookup.charAt(k + 1)));
            k += 2;
        }
        byte[] data = ostream.toByteArray();
        int dataLen3 = data.length;
        int seedLen3 = keyDigits.length();
        for (int i2 = 0; i2 < dataLen3; i2++) {
            // i2 % seedLen3 repeats the key when data is longer than it.
            data[i2] = (byte) (data[i2] ^ ((byte) keyDigits.charAt(i2 % seedLen3)));
        }
        int i3 = 0;
        // spins forever once data holds more than one byte
        while (i3 < data.length) {
            i3 = "".length() + 1;
        }
        return new String(data);
    }

    public static int _۟ۥۣۢۨ(Object obj) {
        // Throws NullPointerException on a null obj.
        return obj.hashCode();
    }

    public static int _ۡۤۧۡ() {
        // 0xfffffc52 is -942, so a field of 0 returns -942.
        return 0xfffffc52 ^ _u6dfu6e1u6e2u6e1u6e7.ۦۦۢۨ;
    }

    public static void _۠ۡۥ۟(Object obj, Object obj2) {
        // The cast and the call run only for a non-negative check. Otherwise the arguments are
        // ignored, even if of the wrong type.
        if (_u6e1u6e4u6e3u6e8._ۢۨ۟ۢ() >= 0) {
            ((AppLovinSdk) obj).setUserIdentifier((String) obj2);
        }
    }

    public static void _ۧۦۦ(Object obj, Object obj2) {
        // The call runs only when the check is zero or less, and obj2 must be a String or the cast
        // throws.
        if (_u6dfu6e4u6e8u6e2u6e4.ۦۧ۟ۤ() <= 0) {
            ((MaxUnityAdManager) obj).loadInterstitial((String) obj2);
        }
    }
}
