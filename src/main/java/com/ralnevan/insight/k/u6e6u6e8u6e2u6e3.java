/*
 * Static helpers for XOR decoding of hex text and short-array slices, a hashCode pass-through, and
 * a constant-XOR int getter over an imported field. One method reads the mute setting from an SDK
 * settings object, but only when another class's check is non-negative, and returns false
 * otherwise. Each method works on its arguments alone.
 */
package com.ralnevan.insight.k;

import androidx.documentfile._u6dfu6e3u6e2u6e6u6e0;
import androidx.lifecycle._u6e8u6e1u6e1u6e3;

import com.applovin.sdk.AppLovinSdkSettings;

import java.io.ByteArrayOutputStream;

public class u6e6u6e8u6e2u6e3 {
    public static String _۟ۤۧۤ۠(short[] data, int offset, int len, int iv) {
        char[] b = new char[len];
        for (int i = 0; i < len; ++i) {
            // The char cast keeps the low 16 bits, so 0x1234 ^ 0x0034 gives 0x1200. offset + len
            // must not exceed data.length.
            b[i] = (char) (data[offset + i] ^ iv);
        }
        return new String(b);
    }

    public static int _ۢۧۢۦ = -726;

    public static int _۟ۤۡۥۤ() {
        // The value tracks that field at call time.
        return 0xFFFFFCF2 ^ _u6dfu6e3u6e2u6e6u6e0._۟ۦ۠ۡۥ;
    }



    public static int _۟ۥۣۥۣ(Object host) {
        // A null host throws NullPointerException.
        return host.hashCode();
    }

    public static boolean _۟ۧۢۤۢ(Object host) {
        // A host that is not an AppLovinSdkSettings throws ClassCastException only on the
        // non-negative branch. The other branch never touches the host.
        return _u6e8u6e1u6e1u6e3._۟ۢۤۤ() >= 0 ? ((AppLovinSdkSettings) host).isMuted() : false;
    }

    public static String _ۣ۠ۨ۟(String str) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        // Spins forever, hex is never empty here
        while (hex.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each two-character pair makes one byte, so "99" gives (9 << 4) | 9 = 153, which
            // write stores as that unsigned byte.
            int indexOldByte = (hex.indexOf(str.charAt(i))     << 4) |
                               (hex.indexOf(str.charAt(i + 1)));
            bos.write(indexOldByte);
        }
        byte[] bytes = bos.toByteArray();
        for (int i = 0, len = bytes.length, keyLen = key.length(); i < len; ++i) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }
}
