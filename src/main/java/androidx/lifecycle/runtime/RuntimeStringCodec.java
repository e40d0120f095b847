/*
 * Static helpers with no shared state that decode strings and derive ints: decodeChars XORs a
 * slice of shorts with a key into text, decodeString parses hex pairs into bytes, and mask and
 * hashOf compute ints from another class's field and an object's hash.
 */
package androidx.lifecycle.runtime;

import androidx.appcompat.widget._u6dfu6e2u6e4u6e3u6e4;

import java.io.ByteArrayOutputStream;

public class RuntimeStringCodec {
    public static int KEY = 645;

    /**
     * A negative count throws NegativeArraySizeException, and a slice past the end of chars throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Delegates to the object's own hashCode; null throws NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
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
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Pairs are read high digit first: "0a" gives 0 << 4 | 10 = 10; odd-length input
            // throws StringIndexOutOfBoundsException.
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
        // Text is built with the platform default charset.
        return new String(bytes);
    }

    public static int mask() {
        // 0xd is 13, so only the low four bits of the field change: a field value of 1 gives 12.
        return 0xd ^ _u6dfu6e2u6e4u6e3u6e4._۟۟ۤۨۡ;
    }
}
