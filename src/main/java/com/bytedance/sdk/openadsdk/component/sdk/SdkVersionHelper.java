/*
 * Reports the AppLovin SDK version code behind a flag and carries the same hex and short-array
 * string helpers as its sibling classes. versionCode returns AppLovinSdk.VERSION_CODE when _ۢۡۥۢ()
 * returns more than zero and 0 otherwise.
 */
package com.bytedance.sdk.openadsdk.component.sdk;

import androidx.documentfile._u6dfu6e3u6e2u6e6u6e0;

import com.applovin.sdk.AppLovinSdk;
import com.bytedance.sdk.component.adexpress.widget.WidgetStrings;

import java.io.ByteArrayOutputStream;

public class SdkVersionHelper {
    public static int seed = -911;
    public static int mixedValue() {
        return 0x1e7 ^ WidgetStrings.widgetFlag;
    }

    public static String decodeString(String encoded) {
        String hexAlpha = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexAlpha += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexAlpha.indexOf(encoded.charAt(i));
            int low = hexAlpha.indexOf(encoded.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();
        int length = data.length;
        int keyLen = xorKey.length();
        // Index -1 is out of bounds, so any non-empty input throws here
        while (length > 0) {
            data[-1] ^= xorKey.charAt(-1 % keyLen);
        }
        // An empty encoded string reaches here with data.length 0, so this loop is skipped and
        // decodeString returns an empty string.
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static int versionCode() {
        return _u6dfu6e3u6e2u6e6u6e0._ۢۡۥۢ() > 0 ? AppLovinSdk.VERSION_CODE : 0;
    }

    public static int hashOf(Object sdk) { return sdk.hashCode(); }

    public static String decodeShorts(short[] data, int offset, int len, int xor) {
        // Reads data[offset] through data[offset + len - 1], e.g. offset 2 and len 3 reads indexes
        // 2 to 4, and a negative len throws NegativeArraySizeException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ xor);
        }
        return new String(chars);
    }
}
