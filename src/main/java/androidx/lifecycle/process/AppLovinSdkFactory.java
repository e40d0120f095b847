/*
 * Obtains an AppLovinSdk instance from an app key, settings and context behind a guard on another
 * class's static method, and also holds string-decoding and int helpers that share no state.
 * createSdk takes untyped arguments and casts them only when the guard passes, returning null
 * otherwise.
 */
package androidx.lifecycle.process;

import android.content.Context;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.bytedance.sdk.openadsdk.core.nativeexpress._u6e8u6e1u6e8u6e8;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e0u6e3u6e1;

import java.io.ByteArrayOutputStream;

/** 代理AppLovinSdk工厂类。 */
public class AppLovinSdkFactory {
    public static int KEY = 975;

    /**
     * count sets the result length; offset + count must fit inside chars. Each value is XORed with
     * key and narrowed to a char.
     */
    public static String decodeChars(short[] chars, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /** 解码十六进制字符串。 */
    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ j).toString();
        }
        // Sized to half the input length because each byte is written from two hex characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // High nibble from the first character, low nibble from the second: "5e" gives 5 << 4
            // | 14 = 94; odd-length input throws StringIndexOutOfBoundsException.
            stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int j = 0; j < length; j++) {
            bytes[j] ^= keyDigits.charAt(j % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // Uses the platform default charset to build the string.
        return new String(bytes);
    }

    /** 获取AppLovinSdk实例。 */
    public static AppLovinSdk createSdk(Object appKey, Object settings, Object context) {
        // Zero counts as passing here, and any positive guard value yields null instead of an
        // instance.
        if (_u6e8u6e1u6e8u6e8._۟ۥۣ۠ۢ() <= 0) {
            // Each argument must match its cast type, else ClassCastException.
            return AppLovinSdk.getInstance((String) appKey, (AppLovinSdkSettings) settings, (Context) context);
        } else {
            return null;
        }
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static int mask() {
        // The field is read fresh on each call; XOR with 0x99 again yields the field's value.
        return 0x99 ^ _u6dfu6dfu6e0u6e3u6e1._۟ۢۡ۠ۡ;
    }
}
