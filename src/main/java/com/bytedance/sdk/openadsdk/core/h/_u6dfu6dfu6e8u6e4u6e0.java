/*
 * Static helpers with no shared state: a short-slice XOR decoder, a hex decoder whose bytes are
 * XORed with digits drawn at random per call, a hash code wrapper, an XOR with another class's
 * field, and two calls that run a Runnable or read an AppLovin variable only when a static check
 * allows.
 */
package com.bytedance.sdk.openadsdk.core.h;

import com.applovin.impl.sdk.ad._u6e8u6e0u6e8u6e5;
import com.applovin.sdk.AppLovinVariableService;
import com.bytedance.sdk.openadsdk.core.codec2._u6dfu6e6u6e7u6e3u6e0;
import com.bytedance.sdk.openadsdk.core.video.render._u6dfu6dfu6e8u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e8u6e4u6e0 {
    public static int _۟ۦۥ۠ۨ = -385;

    // XORs each short of the slice with the key and reads the result as chars
    public static String _ۤۨۦ۟(short[] array, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (array[offset + i] ^ ((short) key));
        }
        return new String(chars);
    }

    public static int _۟ۥۦ۟ۤ(Object obj) {
        // Throws NullPointerException if obj is null.
        return obj.hashCode();
    }

    public static void _۠ۤۤۥ(Object obj) {
        // The Runnable runs only when the check returns a negative number; otherwise the call does
        // nothing.
        if (_u6dfu6dfu6e8u6df._ۣ۟ۢۢ() < 0) {
            ((Runnable) obj).run();
        }
    }

    public static String _ۡ۟۟ۦ(String str) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Two characters give one byte, e.g. "0c" gives 0 << 4 | 12 = 12.
            byteArrayOutputStream.write(hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        // stops only when bytes holds fewer than two entries
        for (; position < bytes.length; position = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۢۧ۟ۥ() {
        return 0xffffffc7 ^ _u6e8u6e0u6e8u6e5._۟۠ۡۦ۠;
    }

    public static boolean _ۣۣۥ۟(Object obj, Object obj2, boolean z) {
        // When the check is negative, false comes back whatever z is, and obj is neither cast nor
        // queried.
        return _u6dfu6e6u6e7u6e3u6e0._۟ۤۦۦۤ() >= 0 ? ((AppLovinVariableService) obj).getBoolean((String) obj2, z) : false;
    }
}
