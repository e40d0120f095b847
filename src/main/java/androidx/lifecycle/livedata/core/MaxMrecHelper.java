/*
 * Turns on MRec auto-refresh on an ad manager and also holds string-decoding and int helpers that
 * share no state. startAutoRefresh takes untyped arguments and casts them only inside a guard that
 * depends on a static method of another class. decodeString parses hex pairs into bytes, then XORs
 * each byte with a repeating key string before building text.
 */
package androidx.lifecycle.livedata.core;

import androidx.room.migration._u6dfu6e3u6e6u6e5u6e3;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.facebook.ads.internal.util.parcelable._u6dfu6e1u6e2u6e7u6e8;

import java.io.ByteArrayOutputStream;

public class MaxMrecHelper {
    public static int KEY = -256;

    /**
     * Offset and count must fit inside chars; a zero count returns an empty string. Each short is
     * XORed with key and kept to its low 16 bits.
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
        // Capacity is half the input length, since every output byte comes from two hex
        // characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Example: the pair "1c" becomes 1 << 4 | 12 = 28; an odd-length input throws
            // StringIndexOutOfBoundsException at charAt(j + 1).
            stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int j = 0; j < length; j++) {
            // The key repeats: byte j uses key character j % keyLength, so with a 15-character key
            // byte 16 uses character 1; the compound XOR narrows the result back to a byte.
            bytes[j] ^= keyDigits.charAt(j % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // Bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /** 开启MRec广告自动刷新。 */
    public static void startAutoRefresh(Object manager, Object adUnitId) {
        // The cast and the refresh call run only when that method returns a negative value;
        // otherwise nothing happens, and a wrong argument type throws ClassCastException only
        // inside this branch.
        if (_u6dfu6e3u6e6u6e5u6e3._۟ۦ۠۠ۡ() < 0) {
            ((MaxUnityAdManager) manager).startMRecAutoRefresh((String) adUnitId);
        }
    }

    public static int mask() {
        // Reads the other class's static field at each call; XORing the result with 0x229 again
        // gives that field back.
        return 0x229 ^ _u6dfu6e1u6e2u6e7u6e8._۟۟ۤ۟۟;
    }
}
