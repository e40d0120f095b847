/*
 * Holds the same decoding helpers as its sibling classes, plus two guarded wrappers over AppLovin
 * and collection types. One reads the mediated network's error message from a MaxError, and the
 * other tests Set membership. Each wrapper checks the result of a static method elsewhere and
 * falls back to null or false when the check fails. The decoder draws a fresh random key on every
 * call.
 */
package com.ralnevan.insight.check;

import androidx.browser.browseractions._u6dfu6e7u6e0u6e5;
import androidx.interpolator._u6dfu6dfu6e2u6e8u6df;

import com.applovin.mediation.MaxError;
import com.google.type._u6dfu6e0u6e8u6e1u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Set;

public class ObjectChecks {
    public static int seedB = -608;

    public static String decodeObfuscated(String text) {
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        // The buffer is sized to one byte per two characters of text, and each pair is read high
        // nibble first.
        ByteArrayOutputStream raw = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            raw.write((hexChars.indexOf(text.charAt(i)) << 4)
                    | hexChars.indexOf(text.charAt(i + 1)));
        }
        byte[] data = raw.toByteArray();
        String marker = "a";
        // Never ends.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        // XORs only the first marker.length() bytes, with the key index wrapping modulo the key
        // length.
        int length = marker.length();
        int keyLength = xorKey.length();
        for (int i = 0; i < length; i++) {
            data[i] ^= xorKey.charAt(i % keyLength);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    // XORs each short of the range with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String mediatedErrorMessage(Object maxError) {
        // Gives the mediated network's message from the MaxError when the other method returns
        // zero or less, and null otherwise. An argument that is not a MaxError throws
        // ClassCastException.
        return _u6dfu6e0u6e8u6e1u6e8._ۡۧۧۧ() <= 0 ? ((MaxError) maxError).getMediatedNetworkErrorMessage() : null;
    }

    public static int xorConstantB() {
        return 0xfffffd53 ^ _u6dfu6e7u6e0u6e5._ۧۤۦۣ;
    }

    public static int hashOf(Object maxError) {
        return maxError.hashCode();
    }

    public static boolean containsSafe(Object validKeys, Object mediatedNetwork) {
        // Calls Set.contains only when the other method returns a negative value. Otherwise it
        // returns false without touching either argument.
        return _u6dfu6dfu6e2u6e8u6df.ۥۤۢۧ() < 0 ? ((Set<?>) validKeys).contains(mediatedNetwork) : false;
    }

}
