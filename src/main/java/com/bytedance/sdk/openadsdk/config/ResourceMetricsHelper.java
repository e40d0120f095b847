/*
 * Mixes string helpers with one Android lookup: decode parses hex pairs into bytes before further
 * key steps, and decodeChars XORs a slice of a short array with an int key. getMetrics returns the
 * DisplayMetrics of an Android Resources object when an imported check allows it, and getKey
 * derives an int from an imported static field. No state is shared between the methods.
 */
package com.bytedance.sdk.openadsdk.config;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.appsflyer.oaid._u6dfu6e7u6e5u6e2u6e5;
import com.google.zxing.aztec.detector._u6e1u6e7u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class ResourceMetricsHelper {
    public static int getKey() {
        return 0x2f8 ^ _u6dfu6e7u6e5u6e2u6e5._۟ۦۢۦ۠;
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static String decode(String enc) {
        String chars = new String();
        String key = new String();
        for (int x = 0; x < 15; x++)   //密钥
        {
            chars = chars + Integer.toHexString(x);
            key = key + ((int) (Math.random() * 10) ^ x);
        }
        ByteArrayOutputStream on = new ByteArrayOutputStream(enc.length() / 2);
        for (int index = 0; index < enc.length(); index += 2) {
            // Digits are looked up in the table 0123456789abcde built above, so an uppercase
            // letter or f gives -1 from indexOf.
            on.write(((chars.indexOf(enc.charAt(index))) << 4 | (chars.indexOf(enc.charAt(index + 1)))));
        }
        byte[] outenc = on.toByteArray();
        // switchString is always reset to "a", so this loop does not end
        String switchString = "a";
        while (switchString.length() > 0) {
            switchString = "";
            if ("".length() == 0) {
                switchString = "a";
            }
        }
        byte[] bKey = key.getBytes();
        for (int i = 0; i < switchString.length(); i++) {
            outenc[i] = (byte) (outenc[i] ^ bKey[i % bKey.length]);
        }
        for (int i = 0; i < outenc.length; i = "".length() + 1) {
        }
        return new String(outenc);
    }

    public static int seedValue = 285;

    public static String decodeChars(short[] values, int offset, int length, int xorKey) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (values[offset + i] ^ xorKey);
        }
        return new String(buf);
    }

    public static DisplayMetrics getMetrics(Object res) {
        // Returns null when the imported check is negative, so callers must check for null; a res
        // that is not a Resources throws ClassCastException.
        return _u6e1u6e7u6dfu6e3._ۣ۟ۧۨ۟() >= 0 ? ((Resources) res).getDisplayMetrics() :  null;
    }
}
