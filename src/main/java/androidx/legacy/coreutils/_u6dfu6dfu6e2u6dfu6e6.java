package androidx.legacy.coreutils;

import com.applovin.impl.mediation.adhelpers._u6dfu6e0u6e3u6e0;
import com.applovin.mediation.MaxError;
import com.bykv.vk.openvk.component.video.api.cipher._u6dfu6e6u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e2u6dfu6e6 {
    public static int _۟ۦۣۣۤ = -875;

    /**
     * Produces length chars, each being source[offset + index] ^ key cut to 16 bits. An empty
     * string comes back when length is 0.
     */
    public static String _ۣ۟ۥۢۤ(short[] source, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (source[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠۠ۡۦ() {
        return 0xffffffbe ^ _u6dfu6e0u6e3u6e0._ۣ۟ۢۡ۠;
    }

    public static String _۟ۤۤۡۡ(String encoded) {
        String hexPool = "";
        String keyPool = "";
        for (int value = 0; value < 15; value++) {
            hexPool = hexPool + Integer.toHexString(value);
            keyPool = keyPool + (((int) (Math.random() * 10.0d)) ^ value);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // Each character pair becomes one byte, with the high digit first. For example, "1a" gives
        // (1 << 4) | 10 = 26. An odd-length input throws at charAt(index + 1).
        for (int index = 0; index < encoded.length(); index += 2) {
            output.write((hexPool.indexOf(encoded.charAt(index)) << 4) | hexPool.indexOf(encoded.charAt(index + 1)));
        }
        byte[] bytes = output.toByteArray();
        for (int index2 = 0; index2 < bytes.length; index2++) {
            bytes[index2] = (byte) (bytes[index2] ^ keyPool.charAt(index2 % keyPool.length()));
        }
        for (int index3 = 0; index3 < bytes.length; index3 = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Yields the mediated network error code only when the gate value is positive, and 0
     * otherwise. The cast requires a MaxError.
     */
    public static int _۟ۦ۟۟(Object error) {
        return _u6dfu6e6u6e4u6e0u6df._ۣۧۡ۟() > 0 ? ((MaxError) error).getMediatedNetworkErrorCode() : 0;
    }

    /**
     * Throws NullPointerException for null.
     */
    public static int _۟ۨ۟ۡ(Object value) {
        return value.hashCode();
    }
}
