/*
 * Turns encoded input into strings and forwards single calls behind numeric checks: one method
 * XORs a slice of shorts with a key, another reads hex pairs into bytes against a key of digits
 * drawn at random per call, and the rest return a hash code, a map entry value, a size height or a
 * field XOR. No state is shared and no call order is needed.
 */
package com.bytedance.sdk.openadsdk.core.f;

import androidx.loader._u6dfu6e0u6e6u6e5u6e7;

import com.ralnevan.insight.audio.u6e6u6e8u6e2u6e3;
import com.applovin.sdk.AppLovinSdkUtils;
import com.bytedance.sdk.openadsdk.util._u6dfu6e1u6e5u6e2u6e3;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6dfu6e1u6e6u6e3u6e5 {
    public static int _ۣۢ۠ۡ = 953;

    // XORs each short of the slice with the key and reads the result as chars
    public static String _ۤۡ۠ۧ(short[] array, int offset, int count, int key) {
        // A negative count, or an offset + count past the array end, throws; a short 0x61 with key
        // 3 gives char 0x62.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (array[offset + i] ^ ((short) key));
        }
        return new String(chars);
    }

    public static String _۟۟ۧۧۥ(String str) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        // hexDigits ends as "0123456789abcde" with no 'f', since i stops at 14.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair becomes one byte, e.g. "4a" gives 4 << 4 | 10 = 74; an odd-length str
            // makes charAt(i + 1) throw.
            byteArrayOutputStream.write(hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        String marker = "a";
        // never ends: marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        // stops only when bytes holds fewer than two entries
        for (; position < bytes.length; position = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static Object _۟۠ۧ۟ۦ(Object obj) {
        return _u6dfu6e1u6e5u6e2u6e3._۠۟ۦۤ() < 0 ? ((Map.Entry) obj).getValue() : null;
    }

    public static int _ۡۢۤ۟(Object obj) {
        return u6e6u6e8u6e2u6e3._۟ۤۡۥۤ() <= 0 ? ((AppLovinSdkUtils.Size) obj).getHeight() : 0;
    }

    public static int _ۡۨۥۡ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۤ۟ۨۨ() {
        return 0xfffffc5e ^ _u6dfu6e0u6e6u6e5u6e7._۟ۡۡ۠ۢ;
    }
}
