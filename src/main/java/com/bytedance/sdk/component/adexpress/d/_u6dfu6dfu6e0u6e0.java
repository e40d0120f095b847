/*
 * Static helpers: an XOR decoder over a short array, a hex decoder masked with random digits, an
 * object hash, and a constant XOR over another class's static field.
 */
package com.bytedance.sdk.component.adexpress.d;

import androidx.coordinatorlayout.widget._u6dfu6e3u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e0u6e0 {
public static int sKey = -866;
/**
 * Throws ArrayIndexOutOfBoundsException when offset + length passes the end of arr, and
 * NegativeArraySizeException when length is negative.
 */
public static String decodeChars(short[] arr, int offset , int length , int key){
        char[] chars = new char[length];
        for(int i = 0; i<length; i++){
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
public static int getFlagValue() {
    return _u6dfu6e3u6e3u6e1._۟۟ۦۥۥ^0xfffffc05;
}
public static int hashOf(final Object o) {
        return o.hashCode();
    }
   public static String decodeString(String key) {
    String asciiKey = "";
    String asciiVal = "";
    for (int i = 0; i < 15; i++) {
      asciiKey = asciiKey + Integer.toHexString(i);
      asciiVal = asciiVal + (i ^ (int) (Math.random() * 10));
    }
    // asciiKey is never empty here, so this loop never exits.
    while (asciiKey.length() > 0) {
    }
    // A null key throws NullPointerException at key.length(), and an empty key yields an empty
    // array.
    ByteArrayOutputStream out = new ByteArrayOutputStream(key.length() / 2);
    for (int i = 0; i < key.length(); i += 2) {
      out.write((asciiKey.indexOf(key.charAt(i)) << 4 | asciiKey.indexOf(key.charAt(i+1))));
    }
    byte[] b = out.toByteArray();
    int ke = b.length;
    int lp = asciiVal.length();
    for (int i = 0; i < ke; i++) {
      b[i] ^= asciiVal.charAt(i % lp);
    }
    return new String(b);
  }
}
