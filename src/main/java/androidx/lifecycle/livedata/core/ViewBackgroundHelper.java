/*
 * Sets a view's background color behind a guard on another class's static method, next to hex and
 * XOR string decoding and small int helpers. The helpers keep no state between calls, and
 * setBackground casts its untyped view argument only once the guard passes.
 */
package androidx.lifecycle.livedata.core;

import android.widget.RelativeLayout;

import androidx.appcompat.view._u6e8u6e2u6e6u6e1;
import androidx.core.content._u6e4u6e4u6e8u6e7;

import java.io.ByteArrayOutputStream;

public class ViewBackgroundHelper {
    public static int KEY = 640;

    /**
     * The slice from offset to offset + count must lie inside chars; each element is XORed with
     * key and narrowed to a char.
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
        // One output byte per two input characters, so the buffer starts at half the input length.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Each hex pair forms one byte, e.g. "ff"-style pairs aside, "2b" gives 2 << 4 | 11 =
            // 43; odd-length input throws StringIndexOutOfBoundsException.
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

    /**
     * 设置View的背景颜色
     *
     * @param view  具体的View.
     * @param color 背景颜色
     */
    public static void setBackground(Object view, int color) {
        // The view is cast to RelativeLayout only when the guard returns a negative value, so any
        // other view type throws ClassCastException there; otherwise the call is a no-op.
        if (_u6e8u6e2u6e6u6e1._۟۟ۥۤ() < 0) {
            ((RelativeLayout) view).setBackgroundColor(color);
        }
    }

    public static int mask() {
        // 0xffffff38 has its top 24 bits set, so the result inverts the field's upper 24 bits and
        // XORs its low byte with 0x38; a field value of 0 gives -200.
        return 0xffffff38 ^ _u6e4u6e4u6e8u6e7._۟ۢۥۦۢ;
    }

    public static int hashOf(Object value) {
        // Throws NullPointerException for a null value.
        return value.hashCode();
    }
}
