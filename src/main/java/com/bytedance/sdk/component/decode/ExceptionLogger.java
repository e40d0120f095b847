/*
 * Static helpers with no shared state: a short-array XOR decoder, a hex-pair decoder keyed by
 * Math.random(), hashOf, sdkMask, and logException, which prints an Exception's stack trace only
 * while an imported static check returns zero or less.
 */
package com.bytedance.sdk.component.decode;

import com.facebook.appevents.eventdeactivation._u6dfu6e7u6e2u6e0u6e7;
import com.facebook.core._u6dfu6e0u6e2u6e3u6e3;

import java.io.ByteArrayOutputStream;

public class ExceptionLogger {
    public static int flagD = -302;

    public static String decodeChars(short[] data, int offset, int length, int key) {

        char[] out = new char[length];
        for (int idx = 0; idx < length; idx++) {
            // An offset + length beyond data.length throws ArrayIndexOutOfBoundsException; length
            // 0 returns an empty string.
            out[idx] = (char) (data[offset + idx] ^ key);
        }
        return new String(out);
    }

    public static void logException(Object e) {
        // The cast throws ClassCastException for a non-Exception argument.
        if (_u6dfu6e7u6e2u6e0u6e7._۟ۧ۠۠ۤ() <= 0) ((Exception) e).printStackTrace();
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int sdkMask() {
        // The result follows the imported field's value at call time.
        return 0xfffffcb5 ^ _u6dfu6e0u6e2u6e3u6e3._ۤۧۡ;
    }

    // Parses hex digit pairs into bytes and XORs them with a key built from Math.random().
    public static String decodeHexString(String hex) {
        String hexC = "";
        String hexK = "";
        int i = 0;
        while (i < 15) {
            // hexC ends as "0123456789abcde", so indexOf maps each of those digits to its value.
            hexC += Integer.toHexString(i);
            hexK += (i ^ ((int) (Math.random() * 10)));
            i++;
        }
        while (hexC.length() > 0) {
        }
        ByteArrayOutputStream aos = new ByteArrayOutputStream(hex.length() / 2);
        for (i = 0; i < hex.length(); i += 2) {
            aos.write((hexC.indexOf(hex.charAt(i)) << 4) | hexC.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = aos.toByteArray();
        for (i = 0; i < data.length; i++) {
            data[i] ^= hexK.charAt(i % hexK.length());
        }
        return new String(data);
    }
}
