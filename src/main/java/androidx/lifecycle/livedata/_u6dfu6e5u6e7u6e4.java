package androidx.lifecycle.livedata;

import com.ralnevan.insight.payload._u6dfu6e5u6e2u6e1u6e6;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.facebook.appevents.ondeviceprocessing.u6e5u6e3u6e2u6df;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class _u6dfu6e5u6e7u6e4 {
    public static int _ۣ۟ۡۢۦ = -869;

    /**
     * Converts length shorts starting at offset into chars by XOR with key, keeping 16 bits.
     * Out-of-range offsets throw ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۤۡۢ۟(short[] source, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (source[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟۟ۦۧ() {
        return 0xfffffe58 ^ u6e5u6e3u6e2u6df._۟۟ۦۣۦ;
    }

    /**
     * Throws NullPointerException for null.
     */
    public static int _۟۟ۤۡۢ(Object value) {
        return value.hashCode();
    }

    public static String _۟ۥۦۥۤ(String encoded) {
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
     * Returns null when the gate value is negative, and otherwise the string map built from the
     * JSONObject. The cast requires a JSONObject.
     */
    public static Map _ۨۥۢ۠(Object json) throws JSONException {
        return _u6dfu6e5u6e2u6e1u6e6.ۥۢۥۣ() >= 0 ? JsonUtils.toStringMap((JSONObject) json) : null;
    }
}
