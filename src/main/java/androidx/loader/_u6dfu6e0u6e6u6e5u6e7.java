/*
 * Static helpers that decode strings, derive an int from another class's field, and return hash
 * codes. One decoder XORs each short of an array slice with one key. The other builds a random
 * digit key, parses hex pairs into bytes and XORs each byte with a key char chosen by position.
 * The public int field starts at zero and no method here reads it.
 */
package androidx.loader;

import com.bykv.vk.openvk.component.video.api.renderview._u6dfu6e2u6e4u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e6u6e5u6e7 {
    public static int _۟ۡۡ۠ۢ;

    // XORs each value of the given range with the key.
    public static String _ۣ۠ۨۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۤۥۧ() {
        // Reads the foreign field on each call, so the result tracks its current value.
        return 0x25c ^ _u6dfu6e2u6e4u6e4u6df._ۣ۠ۧ۟;
    }

    public static int _ۡۧۨۢ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۨۧۥۢ(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            // Math.random gives a new key on each call, so repeated calls can differ.
            key += (int) ((int) (Math.random() * 10) ^ i);
        }
        // Spins forever: digits is never empty here.
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The hex pair "ff" cannot be matched, because the digits run only from "0" to "e", so
            // indexOf returns -1 for 'f'.
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
