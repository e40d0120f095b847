package com.bykv.vk.openvk.component.video.codec.compat;

import androidx.localbroadcastmanager.content._u6e0u6dfu6e5u6e8;

public class LocalBroadcastHelper {

    public static int seed =

            -968;

    // XORs a slice of the array with the key and returns it as text
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must not pass the array end, and a zero length gives an empty
            // string.
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int maskedValue() {
        // XORing the result with the same constant again restores the field value.
        return 0xfffffc04 ^ _u6e0u6dfu6e5u6e8._ۣۥۥ۟;
    }

    // Hex-decodes the input and XORs it with a freshly randomised digit key
    public static String decipher(String obfuscatedData) {
        int key = 0;
        String keyStr = "";
        String seedStr = "";
        for (int i = 0; i < 15; i++) {
            seedStr += Integer.toHexString(i);
            // A fresh random digit per position means two calls on the same input can return
            // different text.
            keyStr += (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream byteOut = new java.io.ByteArrayOutputStream(obfuscatedData.length() / 2);
        for (int i = 0; i < obfuscatedData.length(); i += 2) {
            byteOut.write((seedStr.indexOf(obfuscatedData.charAt(i)) << 4)
                    | (seedStr.indexOf(obfuscatedData.charAt(i + 1)) << 0));
        }
        byte[] byteArr = byteOut.toByteArray();
        for (int n = 0, l = byteArr.length, m = keyStr.length(); n < l; n++) {
            byteArr[n] = (byte) (byteArr[n] ^ keyStr.charAt(n % m));
        }
        // never ends once the result holds two or more bytes
        for (; key < byteArr.length; key = "".length() + 1) {}
        // The bytes are decoded with the platform default charset.
        return new String(byteArr);
    }

    public static int hash(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

}
