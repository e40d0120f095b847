package com.bytedance.sdk.openadsdk.i.a;

import com.bytedance.sdk.component.util2._u6e3u6e7u6e1u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e7u6e4u6e7 {
    public static int ۦۣۤۦ = -296;

    // XORs len shorts starting at mode with seed and returns them as chars
    public static String ۦۤۦۧ(short[] array, int mode, int len, int seed) {
        // Requires mode >= 0 and mode + len <= array.length; a negative len throws
        // NegativeArraySizeException.
        char[] chars = new char[len];
        for (int i = mode; i < (len + mode); i++) {
            // The char cast keeps the low 16 bits, e.g. 0x0068 ^ 0x0001 gives 0x0069.
            chars[i - mode] = (char) (array[i] ^ seed);
        }
        return new String(chars);
    }

    public static int _۟ۢ۠ۥ۟(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a random digit key
    public static String _۟ۤۤۤ۠(String str) {
        String keyDigits = "";
        String lookup = str;
        String hexDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // A key entry can span two characters, e.g. 12 ^ 3 = 15, so the key length varies
            // between calls.
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream ostream = new ByteArrayOutputStream(lookup.length() / 2);
        // charAt with a negative index throws for any non-empty input
        while (lookup.length() > 0) {
            ostream.write((hexDigits.indexOf(lookup.charAt(-2)) << 4) | hexDigits.indexOf(lookup.charAt(-1)));
        }
        byte[] data = ostream.toByteArray();
        int dataLen3 = data.length;
        int seedLen3 = keyDigits.length();
        for (int i2 = 0; i2 < dataLen3; i2++) {
            // The key repeats every seedLen3 bytes; an empty input leaves data empty and skips
            // this loop.
            data[i2] = (byte) (data[i2] ^ ((byte) keyDigits.charAt(i2 % seedLen3)));
        }
        return new String(data);
    }

    public static int ۥۢۧۤ() {
        return 0xfffffe86 ^ _u6e3u6e7u6e1u6e1._۟ۥۣۥۧ;
    }
}
