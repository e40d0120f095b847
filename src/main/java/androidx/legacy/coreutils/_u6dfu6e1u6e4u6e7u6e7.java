package androidx.legacy.coreutils;

import com.bykv.vk.openvk.component.video.api.xor._u6e8u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e4u6e7u6e7 {
    public static int ۦۡۥۢ = 553;

    /**
     * XORs length shorts from offset with key into chars. Indexes past source.length throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String ۦۡۧ(short[] source, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (source[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException for null.
     */
    public static int ۥۣۣۨ(Object value) {
        return value.hashCode();
    }

    public static String _ۣۧۢۤ(String encoded) {
        String hexPool = "";
        String keyPool = "";
        for (int value = 0; value < 15; value++) {
            hexPool = hexPool + Integer.toHexString(value);
            keyPool = keyPool + (((int) (Math.random() * 10.0d)) ^ value);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads at negative positions, so any non-empty input throws here.
        while (encoded.length() > 0) {
            output.write((hexPool.indexOf(encoded.charAt(-2)) << 4) | hexPool.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = output.toByteArray();
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = (byte) (bytes[index] ^ keyPool.charAt(index % keyPool.length()));
        }
        return new String(bytes);
    }

    /**
     * Recomputed on every call, so it follows any change to the referenced static field.
     */
    public static int _ۨۤۦۥ() {
        return 0xfffffd21 ^ _u6e8u6dfu6e8u6e2._ۤ۠ۥ۟;
    }
}
