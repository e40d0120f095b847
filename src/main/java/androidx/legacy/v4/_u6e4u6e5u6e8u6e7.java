package androidx.legacy.v4;

import com.bytedance.sdk.openadsdk.adapter._u6e1u6dfu6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e5u6e8u6e7 {
    public static int _ۣۣ۟ۡۨ = -232;

    /**
     * Each char is source[offset + index] ^ key in its low 16 bits. A length of 0 yields an empty
     * string.
     */
    public static String _ۣۤۧ(short[] source, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (source[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException for null.
     */
    public static int _۟۟ۦۧ۟(Object value) {
        return value.hashCode();
    }

    /**
     * Reads the other class's static field on each call, so nothing is cached here.
     */
    public static int _ۣ۟ۢۤۤ() {
        return 0x214 ^ _u6e1u6dfu6dfu6e4._۟ۢ۟ۨ;
    }

    public static String _۟ۥ۠ۧ۟(String encoded) {
        String hexPool = "";
        String keyPool = "";
        for (int value = 0; value < 15; value++) {
            hexPool = hexPool + Integer.toHexString(value);
            keyPool = keyPool + (((int) (Math.random() * 10.0d)) ^ value);
        }
        // The pool is never empty here, so this loop never ends.
        while (hexPool.length() > 0) {
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            output.write((hexPool.indexOf(encoded.charAt(index)) << 4) | hexPool.indexOf(encoded.charAt(index + 1)));
        }
        byte[] bytes = output.toByteArray();
        for (int index2 = 0; index2 < bytes.length; index2++) {
            bytes[index2] = (byte) (bytes[index2] ^ keyPool.charAt(index2 % keyPool.length()));
        }
        return new String(bytes);
    }
}
