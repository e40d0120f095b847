/*
 * Static helpers with no shared state: a slice-XOR string builder, a hex routine with a random
 * key, a hash passthrough, a constant getter, and two guarded calls, one destroying a banner
 * through MaxUnityAdManager and one reading an ApplicationInfo's metaData. Each guarded call first
 * asks another class's static method and returns early when it reports less than 1.
 */
package com.bytedance.sdk.component.d.c.a.a;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import androidx.appcompat.text._u6dfu6e7u6e0u6e3;

import com.applovin.impl.communicator._u6dfu6e4u6e8u6e3u6e6;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.component._u6dfu6e1u6e2u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e0u6e6u6e2 {

    public static int _۟۠ۦۦ۟ = 0xFFFFFFF5;

    // XORs each char of the slice with base.
    public static String _ۣ۟۟ۨۨ(short[] encrypted, int offset, int length, int base) {
        // Sized by length; an out-of-range offset or length throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with base and narrowed to a char, e.g. 0x30 ^ 0x01 gives 0x31,
            // '1'.
            chars[i] = (char) (encrypted[offset + i] ^ base);
        }
        return new String(chars);
    }

    public static int _۟۟ۡ۠ۧ(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static String _۟۠ۤۧۤ(String encrypted) {

        String hex = "";

        String coord = "";
        for (int i = 0; i < 15; i++) {
            // hex holds the digits for 0 through 14 and coord the decimal text of i XORed with a
            // random digit, rebuilt on each call.
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            coord = new StringBuffer().append(coord).append(i ^ (int) (Math.random() * 10)).toString();
        }

        ByteArrayOutputStream pseudo = new ByteArrayOutputStream(encrypted.length() / 2);
        // Throws on any non-empty input.
        while (encrypted.length() > 0) {
            pseudo.write(hex.indexOf(encrypted.charAt(-2)) << 4 | hex.indexOf(encrypted.charAt(-1)));
        }

        byte[] raw = pseudo.toByteArray();

        for (int i = 0; i < raw.length; i++) {
            // Each decoded byte is XORed with coord's char at i modulo its length, so the key
            // wraps around.
            raw[i] = (byte) (raw[i] ^ coord.charAt(i % coord.length()));
        }

        return new String(raw);
    }

    public static void _ۣ۟ۧۤ۠(Object obj, Object obj2) {
        // The banner is destroyed only when the guard returns 1 or more; obj must be a
        // MaxUnityAdManager and obj2 a String, or the casts throw.
        if (_u6dfu6e1u6e2u6e4u6e7._۟ۢ۠ۢ() < 1) return;
        ((MaxUnityAdManager) obj).destroyBanner((String) obj2);
    }

    public static Bundle _۟ۤ۟ۤۢ(Object obj) {
        // Returns null, not the metaData, when the guard reports less than 1, so callers must
        // handle null.
        if (_u6dfu6e4u6e8u6e3u6e6.ۥ۟۠ۤ() < 1) return null;
        // obj must be an ApplicationInfo, or the cast throws ClassCastException.
        return ((ApplicationInfo) obj).metaData;
    }

    public static int _۟ۧۢ۟ۤ() {
        // The constant is XORed with another class's static field, so the result follows that
        // field.
        return 0x1d0 ^ _u6dfu6e7u6e0u6e3._۟ۦۣۤۧ;
    }
}
