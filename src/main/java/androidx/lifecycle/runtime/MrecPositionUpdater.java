/*
 * Moves an MRec ad to given coordinates through an ad manager behind a guard on another class's
 * static method, and offers a guarded max, hex and XOR string decoding, and int helpers. None of
 * the methods share state, and arguments typed Object are cast only inside the guarded branch.
 */
package androidx.lifecycle.runtime;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.widget._u6dfu6e1u6e3u6e7u6e1;
import com.bytedance.sdk.openadsdk.adapter._u6e0u6dfu6e1u6e7;
import com.bytedance.sdk.openadsdk.codec3._u6dfu6e0u6e7u6e2u6e0;

import java.io.ByteArrayOutputStream;

/**
 * 设置MRec广告位置的工具类。
 */
public class MrecPositionUpdater {
    public static int KEY = -848;

    /**
     * Needs offset + count within chars; each short is XORed with key and kept to its low 16 bits,
     * so 0x44 ^ 5 gives 'A'.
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
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Each pair of characters becomes one byte: "4f" gives 4 << 4 | 15 only if f is found,
            // while "40" gives 64; odd-length input throws StringIndexOutOfBoundsException.
            stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // Reuses the method-level index as the loop counter, starting from 0.
        for (; index < length; index++) {
            // Key characters repeat every keyLength bytes, so byte index uses key character index
            // % keyLength.
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static int safeMax(int a, int b) {
        // Example: safeMax(3, 7) gives 7 when the guard returns 0 or more and 0 otherwise, so a
        // result of 0 does not mean both inputs were 0.
        return _u6e0u6dfu6e1u6e7._۟ۢ۠ۢ۠() >= 0 ? Math.max(a, b) : 0;
    }

    /**
     * 设置MRec广告位置
     *
     * @param manager  广告管理器.
     * @param adUnitId 广告单位ID.
     * @param x        横坐标.
     * @param y        纵坐标.
     */
    public static void updatePosition(Object manager, Object adUnitId, float x, float y) {
        // Runs only when the guard is zero or positive; x and y are passed to updateMRecPosition
        // unchanged.
        if (_u6dfu6e0u6e7u6e2u6e0._ۡۤۢۥ() >= 0) {
            ((MaxUnityAdManager) manager).updateMRecPosition((String) adUnitId, x, y);
        }
    }

    public static int hashOf(Object value) {
        // Throws NullPointerException for null.
        return value.hashCode();
    }

    public static int mask() {
        // 0xfffffe6a sets the top 23 bits, so most of the field's high bits are inverted; a field
        // value of 0 gives -406.
        return 0xfffffe6a ^ _u6dfu6e1u6e3u6e7u6e1._۟۟ۤۧۡ;
    }
}
