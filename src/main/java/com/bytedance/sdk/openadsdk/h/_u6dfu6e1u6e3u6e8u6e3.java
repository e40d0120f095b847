/*
 * Static helpers that share no state and never call one another. Two decode characters: one XORs a
 * slice of a short array with a seed, and the other turns hex text into bytes and XORs them with a
 * digit key that is rebuilt at random on each call. One returns a hash code, and one XORs a
 * constant with a static int held by another class. Three cast their Object arguments and make one
 * Android or Map call, but only when a static check in another class returns a value in the
 * required range.
 */
package com.bytedance.sdk.openadsdk.h;

import android.app.Activity;
import android.view.View;

import com.applovin.impl.mediation.debugger.ui.lists.u6e6u6e2u6e0u6e7;
import com.applovin.mediation.adapter._u6dfu6e6u6e0u6e0u6e1;
import com.bytedance.sdk.openadsdk.ads._u6dfu6dfu6e5u6e0u6e5;
import com.google.zxing.aztec.decoder._u6dfu6e2u6dfu6e7u6e4;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6dfu6e1u6e3u6e8u6e3 {
    public static int _ۣۦۨۦ = 745;

    // XORs len shorts starting at mode with seed and returns them as chars
    public static String _ۣ۟ۧۥۨ(short[] array, int mode, int len, int seed) {
        char[] chars = new char[len];
        for (int i = mode; i < (len + mode); i++) {
            chars[i - mode] = (char) (array[i] ^ seed);
        }
        return new String(chars);
    }

    public static int _۟ۡۤۥۦ() {
        // 0xffffff75 is -139, so a field value of 0 returns -139 and a value of 5 returns -144,
        // since 0x75 ^ 0x05 is 0x70.
        return 0xffffff75 ^ _u6dfu6e6u6e0u6e0u6e1._ۢ۟ۢ۠;
    }

    public static void _ۡۦۤۢ(Object obj, boolean z) {
        // The cast happens only when the check is non-negative, so a non-View obj throws
        // ClassCastException then and is ignored otherwise.
        if (_u6dfu6dfu6e5u6e0u6e5._۟ۥۦۡۧ() >= 0) {
            ((View) obj).setClickable(z);
        }
    }

    public static Object _ۢۥ۠(Object obj, Object obj2) {
        // Null comes back both for a missing key and whenever the check is non-negative, so
        // callers cannot tell the two apart.
        if (_u6dfu6e2u6dfu6e7u6e4._۟ۦۥ۟ۡ() < 0) {
            return ((Map) obj).get(obj2);
        }
        return null;
    }

    public static void _ۣۣۤۤ(Object obj, Object obj2) {
        // Activity.runOnUiThread runs the Runnable at once on the UI thread and posts it from any
        // other thread.
        if (u6e6u6e2u6e0u6e7._ۤۢ۟() < 0) {
            ((Activity) obj).runOnUiThread((Runnable) obj2);
        }
    }

    public static int _ۣۨۥۦ(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a random digit key
    public static String _ۣۧ۟(String str) {
        String keyDigits = "";
        String lookup = str;
        String hexDigits = "";
        // After 15 passes hexDigits is "0123456789abcde". keyDigits gets i XOR a random 0 to 9 in
        // decimal, e.g. i=12 with 1 appends "13", so the key is 15 to 30 chars and differs per
        // call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream ostream = new ByteArrayOutputStream(lookup.length() / 2);
        int k = 0;
        while (k < lookup.length()) {
            // Each pair of chars becomes one byte, e.g. "3a" gives (3 << 4) | 10 = 58. The input
            // must have even length or charAt(k + 1) throws.
            ostream.write((hexDigits.indexOf(lookup.charAt(k)) << 4) | hexDigits.indexOf(lookup.charAt(k + 1)));
            k += 2;
        }
        byte[] data = ostream.toByteArray();
        String guard = "a";
        // never exits: guard is set back to "a" on every pass
        while (guard.length() > 0) {
            guard = "";
            if (guard.length() == 0) {
                guard = "a";
            }
        }
        int dataLen3 = guard.length();
        int seedLen3 = keyDigits.length();
        for (int i2 = 0; i2 < dataLen3; i2++) {
            // Each byte is XORed with the code of one key char, and the modulo wraps the key when
            // data is longer.
            data[i2] = (byte) (data[i2] ^ ((byte) keyDigits.charAt(i2 % seedLen3)));
        }
        int i3 = 0;
        // spins forever once data holds more than one byte
        while (i3 < data.length) {
            i3 = "".length() + 1;
        }
        // The bytes are decoded with the platform default charset.
        return new String(data);
    }
}
