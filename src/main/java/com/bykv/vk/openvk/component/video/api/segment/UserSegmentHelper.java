/*
 * Static helpers that share no state and never call one another: one turns a slice of shorts into
 * text with a one-key XOR, one hex-decodes a string and XORs it with a random digit key, one names
 * an AppLovin user segment behind a guard, and two return derived ints.
 */
package com.bykv.vk.openvk.component.video.api.segment;

import com.applovin.sdk.AppLovinUserSegment;
import com.bytedance.sdk.openadsdk.ads._u6e2u6e4u6e0u6e3;
import com.bytedance.sdk.openadsdk.multipro.bridge._u6e8u6e3u6e0u6e7;

public class UserSegmentHelper {

    public static int seed =

            692;

    // XORs a slice of the array with the key and returns it as text
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is encoded[offset + i] ^ key kept to 16 bits, so 0x44 with key 5 gives
            // 0x41, 'A'; offset + length must not pass the array's end.
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int maskedValue() {
        return 0xfffffc47 ^ _u6e8u6e3u6e0u6e7.ۦۣۡ۠;
    }

    public static void applySegmentName(Object target, Object value) {
        // The setter runs only when the guard returns zero or more; otherwise nothing happens, and
        // wrong argument types throw ClassCastException.
        if (_u6e2u6e4u6e0u6e3._۟۠ۡۤۤ() >= 0) {
            ((AppLovinUserSegment) target).setName((String) value);
        }
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a freshly randomised digit key
    public static String decipher(String obfuscatedData) {
        int key = 0;
        String keyStr = "";
        String seedStr = "";
        for (int i = 0; i < 15; i++) {
            seedStr += Integer.toHexString(i);
            keyStr += (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream byteOut = new java.io.ByteArrayOutputStream(obfuscatedData.length() / 2);
        for (int i = 0; i < obfuscatedData.length(); i += 2) {
            byteOut.write((seedStr.indexOf(obfuscatedData.charAt(i)) << 4)
                    | (seedStr.indexOf(obfuscatedData.charAt(i + 1)) << 0));
        }
        byte[] byteArr = byteOut.toByteArray();
        int length = byteArr.length;
        int keyLength = keyStr.length();
        // index -1 is out of range, so any non-empty result throws here
        while (length > 0) {
            byteArr[-1] ^= keyStr.charAt(-1 % keyLength);
        }
        for (; key < byteArr.length; key = "".length() + 1) {}
        return new String(byteArr);
    }

}
