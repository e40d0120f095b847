/*
 * Static helpers for string decoding, a field-derived int and a guarded content rating. Both
 * decoders produce text by XOR: one uses a short array slice with a fixed key, the other uses hex
 * pairs with a random digit key repeated by position. The rating method checks a value from
 * another class and gives null when that check fails. The public int field is not used by these
 * methods.
 */
package androidx.loader;

import androidx.browser._u6e4u6e7u6e5u6e4;

import com.applovin.impl.mediation.debugger.codec._u6e8u6e4u6e8u6e4;
import com.applovin.sdk.AppLovinAdContentRating;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e8u6e4u6e2 {
    public static int _ۣ۟ۢۦ۟ = -563;

    // XORs each value of the given range with the key.
    public static String _۟ۦۣۡۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            // Values keep only their low 16 bits once cast to char, so any short maps to one char.
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۡۤۡ(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            key += (int) ((int) (Math.random() * 10) ^ i);
        }
        // Spins forever: digits is never empty here.
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // For the input "0c", the high nibble 0 and the low nibble 12 give the byte 12.
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // A key of length 18 makes byte 20 use key char 2, since 20 % 18 = 2.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static int _ۣ۟ۨۢۥ(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static int _۟ۥۢ۠ۥ() {
        // The result changes whenever the other class's field changes.
        return 0x2f6 ^ _u6e8u6e4u6e8u6e4._ۡۨۦۧ;
    }

    public static AppLovinAdContentRating _۟ۥۥۦۡ() {
        // Returns ALL_AUDIENCES only when the other class's value is negative, otherwise null.
        return _u6e4u6e7u6e5u6e4._ۣۢۡۤ() < 0 ? AppLovinAdContentRating.ALL_AUDIENCES : null;
    }
}
