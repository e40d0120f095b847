/*
 * Static helpers that build strings from encoded data and derive ints from other classes' static
 * fields. One method XORs a slice of a short array with a single key, another turns a hex string
 * into bytes and XORs them with a random per-call digit key, and the rest return a field-derived
 * int or an object's hash code. The public int field is read by none of these methods.
 */
package androidx.lifecycle.viewmodel;

import androidx.work.impl.foreground._u6dfu6e0u6e2u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e2u6e1u6e8 {
    public static int _ۣۣ۠ۦ = 908;

    // XORs each value of the given range with the key.
    public static String _۟ۤۨ۟ۧ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠۠ۦۨ() {
        // The other class's field is read on each call, so the result follows its current value.
        return 0x51 ^ _u6dfu6e0u6e2u6e5u6e4._۟۟ۤ;
    }

    public static String _ۣ۟ۧ۟ۦ(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            // Each random digit is XORed with its index, so with digit 7 at i = 12 the text "11"
            // is appended, and the key can be longer than 15 chars.
            key += (int) ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of hex chars becomes one byte: "1a" gives 1 << 4 | 10 = 26. An odd-length
            // input throws at charAt(i + 1).
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        // Never terminates: marker is set back to "a" on every pass.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _ۧۡۢۡ(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
}
