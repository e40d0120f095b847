package androidx.legacy.coreui;

import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.bytedance.sdk.openadsdk.util._u6e3u6e1u6e6u6e3;
import com.bytedance.sdk.openadsdk.core.cache.window._u6e1u6e8u6e2u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e8u6e1u6e3 {
    public static int _ۣۣ۟ۡ۟ = -361;

    /**
     * Builds a string of length chars from source[offset] onward by XORing each short with key and
     * keeping the low 16 bits as a char. For example, 0x0068 ^ 0x0001 gives 0x0069. offset +
     * length must stay within source, or the loop throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۦۥۦۢ(short[] source, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (source[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۢۥۤۧ() {
        return 0x394 ^ _u6e1u6e8u6e2u6e1._ۤۢۨ;
    }

    /**
     * Throws NullPointerException for null.
     */
    public static int _ۣۢۤۨ(Object value) {
        return value.hashCode();
    }

    public static String ۥۣۤۡ(String encoded) {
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
     * Attaches the listener only when the gate value is zero or negative. The casts require a
     * MaxRewardedAd and a MaxAdRevenueListener.
     */
    public static void _ۣۨۡ(Object rewardedAd, Object listener) {
        if (_u6e3u6e1u6e6u6e3._ۣ۟ۧ۠ۢ() <= 0) {
            ((MaxRewardedAd) rewardedAd).setRevenueListener((MaxAdRevenueListener) listener);
        }
    }
}
