package com.bykv.vk.openvk.component.video.codec.compat;

import androidx.core.hardware.fingerprint._u6e1u6e4u6e5u6df;

public class FingerprintKeyHelper {

    public static int seed =

            -908;

    // XORs a slice of the array with the key and returns it as text
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps 16 bits, e.g. 0x41 ^ 0x03 = 0x42.
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static int maskedValue() {
        // XORing the result with 0x2f1 again restores the field value.
        return 0x2f1 ^ _u6e1u6e4u6e5u6df._۠ۧۧۢ;
    }

    // Hex-decodes the input and XORs it with a freshly randomised digit key
    public static String decipher(String obfuscatedData) {
        int key = 0;
        String keyStr = "";
        String seedStr = "";
        for (int i = 0; i < 15; i++) {
            seedStr += Integer.toHexString(i);
            // Each key part is 0 to 15, appended as decimal text, and differs between calls.
            keyStr += (i ^ (int) (Math.random() * 10));
        }
        // The capacity is only a starting size of half the input length; the stream grows if
        // needed.
        java.io.ByteArrayOutputStream byteOut = new java.io.ByteArrayOutputStream(obfuscatedData.length() / 2);
        for (int i = 0; i < obfuscatedData.length(); i += 2) {
            byteOut.write((seedStr.indexOf(obfuscatedData.charAt(i)) << 4)
                    | (seedStr.indexOf(obfuscatedData.charAt(i + 1)) << 0));
        }
        byte[] byteArr = byteOut.toByteArray();
        // n % m repeats the key when the data is longer than it.
        for (int n = 0, l = byteArr.length, m = keyStr.length(); n < l; n++) {
            byteArr[n] = (byte) (byteArr[n] ^ keyStr.charAt(n % m));
        }
        // never ends once the result holds two or more bytes
        for (; key < byteArr.length; key = "".length() + 1) {}
        return new String(byteArr);
    }

}
