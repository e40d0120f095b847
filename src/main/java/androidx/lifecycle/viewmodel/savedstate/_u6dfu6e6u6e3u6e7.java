/*
 * Static helpers for string decoding, a content rating, reflective field reads and field-derived
 * ints. Two decoders build text by XOR: one uses a short array slice and one key, the other uses
 * hex input and a random digit key. The rating, field-read and int methods each consult a value
 * from another class, and the first two return null when that value fails their check. The public
 * int field is not read here.
 */
package androidx.lifecycle.viewmodel.savedstate;

import androidx.core._u6e8u6e6u6e2;

import com.adcolony.sdk._u6dfu6e2u6e8u6dfu6e8;
import com.applovin.sdk.AppLovinAdContentRating;
import com.bykv.vk.openvk.component.video.codec.compat._u6e1u6e5u6e5u6e0;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class _u6dfu6e6u6e3u6e7 {
    public static int _ۧ۠ۤۢ = 54;

    // XORs each value of the given range with the key.
    public static String _ۨ۠۟ۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static AppLovinAdContentRating _ۣ۟ۢۡۡ() {
        // Returns NONE when the other class's value is zero or more, otherwise null, so callers
        // must handle null.
        return _u6e8u6e6u6e2.ۦۤۨۨ() >= 0 ? AppLovinAdContentRating.NONE : null;
    }

    public static String _ۣۣ۟ۢۨ(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            key += (int) ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Both chars of a pair are looked up in the digits "0" to "e", so "2b" yields 2 << 4 |
            // 11 = 43.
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

    public static int _۟ۥۨۨ(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static Object ۦۧۤۧ(Object field, Object target) throws IllegalAccessException {
        // Reads the field through reflection only when the other class's value is positive,
        // otherwise returns null. For a static field, target is ignored, and access to an
        // inaccessible field throws IllegalAccessException.
        return _u6dfu6e2u6e8u6dfu6e8._ۨۢۢ() > 0 ? ((Field) field).get(target) : null;
    }

    public static int _ۧۧۥۣ() {
        // The foreign field is read at call time, so the result changes when that field does.
        return 0x1d4 ^ _u6e1u6e5u6e5u6e0._ۢۦۨۡ;
    }
}
