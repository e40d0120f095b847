/*
 * Holds stateless static helpers. One builds a string by XOR-ing each short in a slice of an array
 * with one key. Another reads a hex string into bytes next to a digit string built from random
 * numbers. The rest return an object's hash code, a constant XOR-ed with another class's static
 * field, and a guarded call that destroys an MRec ad unit. No call depends on another, so any
 * order works.
 */
package com.bykv.vk.openvk.component.video.api.b;

import androidx.swiperefreshlayout.widget._u6dfu6e1u6e6u6e3u6e1;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.component.decoder._u6dfu6e0u6e4u6e5u6e4;

public class _u6e7u6e4u6e7u6e3 {
    public static int _ۤ۠ۧۨ = -871;

    /**
     * Each char is codes[offset + i] XOR key, cut to 16 bits; for example 0x41 with key 1 gives
     * 0x40. A count of 0 returns an empty string, and offset + count past the array's end throws.
     */
    public static String _۠ۨۤۧ(short[] codes, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) chars[i] = (char) (codes[offset + i] ^ key);
        return new String(chars);
    }

    public static String _ۣۤۡۡ(String hexStr) {
        String hexArray = "", strHash = "";
        // hexArray ends as the fifteen characters 0 to e, so indexOf gives a digit's value. Each
        // strHash step appends i XOR a random 0 to 9 in decimal, so i = 12 with 3 adds "15" and
        // the string differs per call.
        for (int i = 0; i < 15; i++) {
            hexArray += Integer.toHexString(i);
            strHash += i ^ (int) (Math.random() * 10);
        }
        // The capacity is half the text length because two hex characters make one byte.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        // Each pair packs its first digit as the high nibble, so "3a" becomes 3 << 4 | 10 = 58.
        for (int i = 0; i < hexStr.length(); i += 2)
            baos.write(hexArray.indexOf(hexStr.charAt(i)) << 4 | hexArray.indexOf(hexStr.charAt(i + 1)));
        byte[] s = baos.toByteArray();
        int length = s.length;
        int hashLength = strHash.length();
        // Fails on the first pass for any non-empty input
        while (length > 0) {
            s[-1] ^= strHash.charAt(-1 % hashLength);
        }
        for (int i = 0; i < s.length; i++) {
        }
        return new String(s);
    }

    public static int _ۤۢۧ(Object value) {
        // A null argument throws NullPointerException.
        return value.hashCode();
    }

    /**
     * The ad unit is destroyed only when the other class's check returns zero or more. The
     * arguments must be a MaxUnityAdManager and a String, or the casts throw.
     */
    public static void ۦۥۣۧ(Object manager, Object adUnitId) {
        if (_u6dfu6e0u6e4u6e5u6e4._ۨۦۥۨ() >= 0) {
            ((MaxUnityAdManager) manager).destroyMRec((String) adUnitId);
        }
    }

    public static int _ۣۧۧۤ() {
        // The field is read on each call, so the result follows its current value.
        return 0x255 ^ _u6dfu6e1u6e6u6e3u6e1._۟۠ۢۦۨ;
    }
}
