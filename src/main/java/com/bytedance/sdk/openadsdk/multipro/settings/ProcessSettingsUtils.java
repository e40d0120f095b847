/*
 * Reads AppLovin SDK settings and turns encoded data into strings. verboseLoggingOf checks a
 * static call on an imported class before reading the settings; decodeText parses hex pairs into
 * bytes and XORs part of them with a key of random digits; decodeShorts XORs a slice of shorts
 * into chars.
 */
package com.bytedance.sdk.openadsdk.multipro.settings;

import com.ralnevan.insight.entity._u6dfu6e4u6e3u6e1u6e5;
import com.applovin.sdk.AppLovinSdkSettings;
import com.facebook.android._u6dfu6e2u6e1;

import java.io.ByteArrayOutputStream;

public class ProcessSettingsUtils {
    public static int settingsSeed = 895;

    /**
     * Returns false when the static check is positive without reading settings; otherwise settings
     * must be an AppLovinSdkSettings or the cast throws.
     */
    public static boolean verboseLoggingOf(Object settings) {
        return _u6dfu6e4u6e3u6e1u6e5._ۣۤۦۤ() > 0 ? false : ((AppLovinSdkSettings)settings).isVerboseLoggingEnabled();
    }

    /**
     * Returns the imported static field XORed with 0xfffffda4.
     */
    public static int flagMask() {
        int num = _u6dfu6e2u6e1._۟ۡ۠ۨۧ;

        return num ^ 0xfffffda4;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeText(String input) {
        int pos = 0;
        StringBuilder sb = new StringBuilder();
        StringBuilder kb = new StringBuilder();
        // hexMap becomes the hex digits 0 through 14 in order; the key gets a decimal number for
        // each random digit XORed with i.
        for (int i = 0; i < 15; i++) {
            sb.append(Integer.toHexString(i));
            kb.append((int) (Math.random() * 10) ^ i);
        }
        final String hexMap = sb.toString();

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // "a0" gives 10 << 4 | 0 = 160, which ByteArrayOutputStream stores as the low eight bits.
        for (int i = 0; i < input.length(); i += 2) {
            int hi = hexMap.indexOf(input.charAt(i));
            int lo = hexMap.indexOf(input.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();

        String s = "a";
        // Never ends: s is set back to "a" on every pass
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        int length = s.length();
        String key = kb.toString();
        int klen = key.length();
        // Only the first length bytes are XORed with the key, cycling through it with i % klen.
        for (int i = 0; i < length; i++) {
            data[i] ^= key.charAt(i % klen);
        }

        // Never ends once data holds two or more bytes
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }
    /**
     * Each char is the short at offset + i XORed with key, e.g. 0x61 ^ 0x03 = 0x62.
     */
    public static String decodeShorts(short[] codes, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char)(codes[offset + i] ^ key);
        }
        return new String(buf);
    }

}
