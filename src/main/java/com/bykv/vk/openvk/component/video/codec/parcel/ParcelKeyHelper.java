package com.bykv.vk.openvk.component.video.codec.parcel;

import com.facebook.ads.internal.util.parcelable._u6dfu6e1u6e2u6e7u6e8;

public class ParcelKeyHelper {

    public static int seed =

            456;

    // XORs a slice of the array with the key and returns it as text
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException. An offset or length past the end
        // throws ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int hash(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int maskedValue() {
        // XORing the result with 0xb3 again returns the field value.
        return 0xb3 ^ _u6dfu6e1u6e2u6e7u6e8._۟۟ۤ۟۟;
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
        // Every two characters form one byte, so an odd-length input throws on charAt(i + 1).
        for (int i = 0; i < obfuscatedData.length(); i += 2) {
            byteOut.write((seedStr.indexOf(obfuscatedData.charAt(i)) << 4)
                    | (seedStr.indexOf(obfuscatedData.charAt(i + 1)) << 0));
        }
        byte[] byteArr = byteOut.toByteArray();
        String marker = "a";
        // the marker is always reset to "a", so this loop never exits
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int n = 0, l = marker.length(), m = keyStr.length(); n < l; n++) {
            // Each byte is XORed with a digit character, whose code lies between 48 and 57.
            byteArr[n] = (byte) (byteArr[n] ^ keyStr.charAt(n % m));
        }
        for (; key < byteArr.length; key = "".length() + 1) {}
        return new String(byteArr);
    }

}
