/*
 * Static helpers for XOR decoding of hex text and short-array slices, plus a hashCode
 * pass-through. It also has an int getter that XORs a constant with the public field of
 * u6e5u6e4u6e0u6df in this package. A selector returns the REWARDED_INTERSTITIAL ad format only
 * when another class's check comes back negative.
 */
package com.ralnevan.insight.h;

import androidx.lifecycle.viewmodel._u6e4u6e7u6e5u6e6;

import com.applovin.mediation.MaxAdFormat;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e4u6e8u6e1 {
    public static String _ۣ۠ۢۡ(short[] data, int offset, int len, int iv) {
        char[] b = new char[len];
        for (int i = 0; i < len; ++i) {
            // Each output char is the low 16 bits of data[offset + i] ^ iv, so 0x7F ^ 0x0F gives
            // 0x70.
            b[i] = (char) (data[offset + i] ^ iv);
        }
        return new String(b);
    }

    public static int _ۣۨۤ۠ = 988;

    public static int _۟۟ۤۤۥ() {
        // With that field still at its declared -585, 0x3A6 ^ 0xFFFFFDB7 = 0xFFFFFE11, which is
        // -495. The field is not final, so reassigning it changes this result.
        return 0x3A6 ^ u6e5u6e4u6e0u6df._ۣ۟ۢۢ۟;
    }

    public static int _ۣ۟ۡ۠۟(Object host) {
        // A null host throws NullPointerException.
        return host.hashCode();
    }

    public static String _۟ۢۧ۠۠(String str) {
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
            // The high nibble comes from the first character and the low one from the second, so
            // "20" gives 32.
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

    public static MaxAdFormat _ۨۦۤۢ() {
        // Any non-negative check result gives null, so callers must handle a null format.
        return _u6e4u6e7u6e5u6e6._ۣۣۧۤ() < 0 ? MaxAdFormat.REWARDED_INTERSTITIAL : null;
    }
}
