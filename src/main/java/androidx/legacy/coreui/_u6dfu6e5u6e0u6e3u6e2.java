package androidx.legacy.coreui;

import androidx.media.utils._u6dfu6e5u6e6u6e6u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e0u6e3u6e2 {
    public static int _۟ۦ۟۠ۥ = -660;

    /**
     * Maps each short at offset + index to a char by XOR with key, truncated to 16 bits. Reading
     * past the end of source throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۣ۠۠ۤ(short[] source, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (source[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۧۧۦ() {
        return 0xfffffc4e ^ _u6dfu6e5u6e6u6e6u6df._۟ۧۧۤۤ;
    }

    /**
     * Throws NullPointerException for null.
     */
    public static int _ۣ۟ۧۢۢ(Object value) {
        return value.hashCode();
    }

    public static String ۦۢۨۡ(String encoded) {
        String hexPool = "";
        String keyPool = "";
        for (int value = 0; value < 15; value++) {
            hexPool = hexPool + Integer.toHexString(value);
            keyPool = keyPool + (((int) (Math.random() * 10.0d)) ^ value);
        }
        // One output byte per two input characters, so half the input length is the expected size.
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            output.write((hexPool.indexOf(encoded.charAt(index)) << 4) | hexPool.indexOf(encoded.charAt(index + 1)));
        }
        byte[] bytes = output.toByteArray();
        // The marker is always reset to "a", so this loop never ends.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLength = marker.length();
        for (int index2 = 0; index2 < markerLength; index2++) {
            bytes[index2] = (byte) (bytes[index2] ^ keyPool.charAt(index2 % keyPool.length()));
        }
        for (int index3 = 0; index3 < bytes.length; index3 = "".length() + 1) {
        }
        return new String(bytes);
    }
}
