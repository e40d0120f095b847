/*
 * Static helpers with no shared state: a one-key XOR that turns a slice of shorts into text, a hex
 * decoder with a random digit key, a guarded setter for the AppLovin SDK plugin version, and two
 * methods that return derived ints.
 */
package com.bykv.vk.openvk.component.video.strings.plugin;

import com.applovin.sdk.AppLovinSdk;
import com.bytedance.sdk.openadsdk.component.reward.top._u6dfu6e2u6e4u6e4u6e1;
import com.facebook.internal.security._u6e8u6dfu6e7u6e3;

public class PluginVersionHelper {

    public static int seed =

            324;

    // XORs a slice of the array with the key and returns it as text
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int maskedValue() {
        return 0xffffff1c ^ _u6dfu6e2u6e4u6e4u6e1._۟۠ۢۦ۠;
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static void applyPluginVersion(Object target, Object value) {
        // The version is set only when the guard returns zero or less; a target that is not an
        // AppLovinSdk or a value that is not a String throws ClassCastException.
        if (_u6e8u6dfu6e7u6e3._ۧۢۦۥ() <= 0) {
            ((AppLovinSdk) target).setPluginVersion((String) value);
        }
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
        for (int n = 0, l = byteArr.length, m = keyStr.length(); n < l; n++) {
            // Byte n is XORed with key char n mod keyStr length, so the key repeats over longer
            // input; the key holds digit chars, not digit values.
            byteArr[n] = (byte) (byteArr[n] ^ keyStr.charAt(n % m));
        }
        // never ends once the result holds two or more bytes
        for (; key < byteArr.length; key = "".length() + 1) {}
        return new String(byteArr);
    }

}
