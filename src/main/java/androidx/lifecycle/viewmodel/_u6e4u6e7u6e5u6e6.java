/*
 * Static helpers that decode strings and make guarded calls into the AppLovin SDK. One method XORs
 * a short array slice with one key. Another builds a random digit key, converts hex pairs to bytes
 * and XORs each byte with that key by position. The others read another class's counter to decide
 * whether to return a country code, derive an int from a foreign static field, or return a hash
 * code.
 */
package androidx.lifecycle.viewmodel;

import com.applovin.impl.mediation.debugger.ui.panels._u6dfu6e1u6e4u6e8u6e4;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.facebook.core._u6dfu6e0u6e2u6e3u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e7u6e5u6e6 {
    public static int _ۨ۠ۦۡ = 234;

    // XORs each value of the given range with the key.
    public static String _ۣۨۧۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۡۡ۠۟(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            // The key is made fresh on each call from Math.random, so the same input need not give
            // the same output twice.
            key += (int) ((int) (Math.random() * 10) ^ i);
        }
        // Spins forever: digits is never empty here.
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // Byte i is XORed with key char i % keyLength, so the key repeats for inputs longer
            // than the key.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static String ۦ۟ۢۥ(Object configuration) {
        // Returns the country code only when the other class's counter is positive, otherwise
        // null. The argument must be an AppLovinSdkConfiguration, or the cast throws
        // ClassCastException.
        return _u6dfu6e0u6e2u6e3u6e3._۟ۤۥۤۦ() > 0 ? ((AppLovinSdkConfiguration) configuration).getCountryCode() : null;
    }

    public static int _ۣۣۧۤ() {
        // The result is recomputed from the foreign field on every call.
        return 0xfffffca0 ^ _u6dfu6e1u6e4u6e8u6e4._۟۠ۡۦۡ;
    }

    public static int _ۨۤۥۢ(Object obj) {
        return obj.hashCode();
    }
}
