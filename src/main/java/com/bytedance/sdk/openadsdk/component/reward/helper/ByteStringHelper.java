/*
 * Static helpers for strings and masks: xorShortsToString XORs a slice of shorts with a single
 * key, decodeHex packs hex-digit pairs into bytes before its key step, getMask XORs 0x1ec with
 * another class's static int field, and hashOf returns an object's hash code.
 */
package com.bytedance.sdk.openadsdk.component.reward.helper;

import com.bytedance.sdk.component.util._u6e0u6e0u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class ByteStringHelper {

    public static int offset = 432;

    public static String xorShortsToString(short[] data, int pos, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < chars.length; ++i)
            chars[i] = (char) (data[pos + i] ^ key);
        return new String(chars);
    }

    public static String decodeHex(String string) {
        String hex = "";
        String key = "";
        // The loop builds the digit table "0123456789abcde" and a key whose pieces are random 0 to
        // 9 values XORed with i, so the key's length and digits change from call to call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(string.length() / 2);
        for (int i = 0; i < string.length(); i += 2) {
            output.write((hex.indexOf(string.charAt(i)) << 4) | hex.indexOf(string.charAt(i + 1)));
        }
        byte[] data = output.toByteArray();
        int len = data.length;
        int keyLen = key.length();
        // index -1 throws for any non-empty data
        while (len > 0) {
            data[-1] ^= key.charAt(-1 % keyLen);
        }
        // i2 sticks at 1, so this never exits while data has more than one byte
        for (int i2 = 0; i2 < data.length; i2 = "".length() + 1) {
        }
        return new String(data);
    }

    public static int hashOf(final Object o) {
        return o.hashCode();
    }

    public static int getMask() {
        return 0x1ec ^ _u6e0u6e0u6e1u6e3._۟ۨۡۧ;
    }
}
