/*
 * Wraps a read of the creative id from an AppLovin MaxAd and carries the same hex and short-array
 * string helpers as its sibling classes. creativeIdOf casts its argument and calls getCreativeId
 * only when StringDecoder.flagValue() is zero or less, returning null otherwise, while
 * decodeShorts XORs each short of an array slice with one value.
 */
package com.bytedance.sdk.openadsdk.component.mediation;

import com.applovin.mediation.MaxAd;
import com.bytedance.sdk.component.adexpress.widget.WidgetStrings;
import com.bytedance.sdk.component.codec.StringDecoder;

import java.io.ByteArrayOutputStream;

public class MaxAdHelper {
    public static int seed = -933;
    public static int mixedValue() {
        return 0x2a9 ^ WidgetStrings.widgetFlag;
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
            // A character missing from hexAlpha, such as 'f' or an uppercase letter, gives indexOf
            // -1, and an odd-length input throws at charAt(i + 1).
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();
        int length = data.length;
        int keyLen = xorKey.length();
        // Index -1 is out of bounds, so any non-empty input throws here
        while (length > 0) {
            data[-1] ^= xorKey.charAt(-1 % keyLen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static int hashOf(Object o) { return o.hashCode(); }

    public static String creativeIdOf(Object ad) {
        // A non-MaxAd argument throws ClassCastException only on the branch that casts.
        return StringDecoder.flagValue() <= 0 ? ((MaxAd) ad).getCreativeId() : null;
    }

    public static String decodeShorts(short[] data, int offset, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ xor);
        }
        return new String(chars);
    }
}
