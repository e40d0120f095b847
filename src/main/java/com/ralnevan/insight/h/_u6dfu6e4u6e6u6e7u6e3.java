/*
 * Small static helpers that turn inputs into strings, ints or a View. One guarded method casts its
 * argument to View and returns the root view only when another class's check returns a
 * non-negative number, and null otherwise. The other methods are self-contained XOR decoders, a
 * hashCode pass-through, and a constant-XOR getter.
 */
package com.ralnevan.insight.h;

import android.view.View;

import androidx.core.internal.view._u6e8u6dfu6e8u6e0;

import com.bytedance.sdk.openadsdk.settings._u6dfu6e5u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e6u6e7u6e3 {
    public static String _ۣ۟ۧۥۣ(short[] data, int offset, int len, int iv) {
        char[] b = new char[len];
        for (int i = 0; i < len; ++i) {
            // The cast to char drops the high bits of the int, for example -2 ^ 3 = -3 becomes
            // 0xFFFD. A negative len throws NegativeArraySizeException at the array allocation.
            b[i] = (char) (data[offset + i] ^ iv);
        }
        return new String(b);
    }

    public static int _ۣۤۥۦ = 16;

    public static int _۟ۧۡۥۡ() {
        // The result depends on the imported field's current value.
        return 0x2BA ^ _u6e8u6dfu6e8u6e0._ۣ۟;
    }

    public static View _ۣۤۦۥ(Object host) {
        // The host is cast only on the non-negative branch, so a non-View host throws
        // ClassCastException there but passes through harmlessly when null is returned.
        return _u6dfu6e5u6e6._ۤۦۤۧ() >= 0 ? ((View) host).getRootView() : null;
    }

    public static int _ۣ۟۠ۧۨ(Object host) {
        // A null host throws NullPointerException.
        return host.hashCode();
    }

    public static String ۦۣۦۢ(String str) {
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
            // Two characters give one byte, so "0b" gives (0 << 4) | 11 = 11. An odd-length str
            // throws StringIndexOutOfBoundsException.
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
