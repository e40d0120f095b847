/*
 * Static helpers that XOR shorts into chars, pack hex-digit pairs into bytes, XOR a constant with
 * another class's static field, and read a map entry's key. getEntryKey returns that key only
 * while a static check from another class is zero or below, and returns null otherwise.
 */
package com.bytedance.sdk.openadsdk.component.reward.helper;

import com.applovin.impl.sdk.ad._u6e8u6e0u6e8u6e5;
import com.facebook.internal.instrument.crashshield._u6e2u6e1u6e1u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class MapKeyHelper {

    public static int offset = -474;
    public static int hashOf(final Object o) {
        return o.hashCode();
    }

    /**
     * The cast to char keeps the low 16 bits, so a short of -1 with key 0 becomes the char 0xFFFF.
     * The slice from pos for len shorts must lie within data.
     */
    public static String xorShortsToString(short[] data, int pos, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < chars.length; ++i)
            chars[i] = (char) (data[pos + i] ^ key);
        return new String(chars);
    }

    public static Object getEntryKey(Object obj) {
        // This throws ClassCastException when obj is not a Map.Entry and the check is zero or
        // below. With a positive check, obj is not touched at all.
        return _u6e2u6e1u6e1u6e1._۟ۦۣۡۢ() <= 0 ? ((Map.Entry<?, ?>) obj).getKey() : null;
    }

    public static String decodeHex(String string) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(string.length() / 2);
        for (int i = 0; i < string.length(); i += 2) {
            output.write((hex.indexOf(string.charAt(i)) << 4) | hex.indexOf(string.charAt(i + 1)));
        }
        byte[] data = output.toByteArray();
        String key1 = "a";
        // key1 is set back to "a" on every pass, so this never exits
        while (key1.length() > 0) {
            key1 = "";
            if (key1.length() == 0) {
                key1 = "a";
            }
        }
        int key1Len = key1.length();
        int keyLen = key.length();
        for (int i = 0; i < key1Len; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }
        // i2 sticks at 1, so this never exits while data has more than one byte
        for (int i2 = 0; i2 < data.length; i2 = "".length() + 1) {
        }
        return new String(data);
    }

    public static int getMask() {
        return 0x31e ^ _u6e8u6e0u6e8u6e5._۟۠ۡۦ۠;
    }
}
