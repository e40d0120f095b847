/*
 * Static helpers with no instance state that turn encoded data into strings and derive small int
 * values. decodeChars maps each short of an array slice to a char through XOR with a caller-given
 * key, while decodeString reads text as pairs of hex digits into bytes; mask and hashOf each
 * compute an int from a single source.
 */
package androidx.lifecycle.livedata.core;

import androidx.appcompat.widget._u6dfu6e2u6e4u6e3u6e4;

import java.io.ByteArrayOutputStream;

public class LiveDataStringCodec {
    /**
     * Public and not final, so any code can reassign it at runtime.
     */
    public static int KEY = -681;

    /**
     * Needs offset + count to stay within chars, else ArrayIndexOutOfBoundsException; a count of 0
     * yields an empty string and a negative count throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] chars, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // The int XOR result is narrowed to its low 16 bits; for example 0x44 ^ 5 gives 0x41,
            // the char A.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /** 解码十六进制字符串。 */
    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits collects Integer.toHexString(j) for j from 0 to 14, so indexOf on a digit from
        // 0 to e returns its numeric value.
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // The high digit shifts left four bits and ORs with the low one: "3a" gives 3 << 4 |
            // 10 = 58. An odd-length input makes charAt(j + 1) throw
            // StringIndexOutOfBoundsException.
            stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int mask() {
        // Reads the other class's static field on every call, so the result follows any change to
        // it; XOR with 0x3a8 again recovers the field's value.
        return 0x3a8 ^ _u6dfu6e2u6e4u6e3u6e4._۟۟ۤۨۡ;
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}
