/*
 * Static helpers around string decoding and an Activity's window. getWindowOf returns the window
 * only while a flag from XorHexDecoderC is positive. decodeShorts and decodeString rebuild text by
 * XOR and hex parsing, and getMaskValue XORs a constant with a static field of another class.
 */
package com.bytedance.sdk.openadsdk.core.cache.window;

import android.app.Activity;
import android.view.Window;

import androidx.media.session._u6e2u6e7u6e1u6e8;

import com.bytedance.sdk.openadsdk.core.decode.XorHexDecoderC;

import java.io.ByteArrayOutputStream;

public class WindowHelper {
    public static int timeout = -637;

    // XORs each short in the range with the mask to build a string.
    public static String decodeShorts(short[] codes, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (codes[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException for a null obj.
        return obj.hashCode();
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hexAlphabet = "";
        String keyAlphabet = "";
        // Builds the hex digit table and a random XOR key.
        for (int i = 0; i < 15; i++) {
            hexAlphabet = new StringBuffer().append(hexAlphabet).append(Integer.toHexString(i)).toString();
            keyAlphabet = new StringBuffer().append(keyAlphabet).append(((int) (Math.random() * 10)) ^ i).toString();
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // A character missing from the table gives indexOf -1, and write keeps only the low 8
            // bits: 'z' then '3' gives -1 << 4 | 3 = -13, which is stored as 243.
            output.write(hexAlphabet.indexOf(encoded.charAt(i)) << 4 | hexAlphabet.indexOf(encoded.charAt(i + 1)));
        }

        byte[] byteResult = output.toByteArray();
        String marker = "a";

        // Never terminates: the marker is always reset to "a".
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int markerLength = marker.length();
        int keyLength = keyAlphabet.length();

        for (int i = 0; i < markerLength; i++) {
            byteResult[i] ^= keyAlphabet.charAt(i % keyLength);
        }

        for (; index < byteResult.length; index = "".length() + 1) {
        }

        return new String(byteResult);
    }

    public static Window getWindowOf(Object actObj) {
        // With the flag at 0 or below, the argument is neither cast nor used and null is returned.
        // Otherwise actObj must be an Activity.
        return XorHexDecoderC.getWindowFlag() > 0 ? ((Activity) actObj).getWindow() : null;
    }

    public static int getMaskValue() {
        return 0x367 ^ _u6e2u6e7u6e1u6e8._۠ۡۡ;
    }
}
