/*
 * Static helpers: an XOR decoder over a short array, a hex decoder whose bytes are XORed with a
 * random digit mask built on each call, an object hash, and an XOR of another class's static field
 * with 0xa8.
 */
package com.bytedance.sdk.component.adexpress.a.c;

import com.bytedance.sdk.openadsdk.dislike._u6dfu6e3u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class u6e5u6e6u6e0 {
public static int sKey = 703;
public static String decodeChars(short[] arr, int offset , int length , int key){
        char[] chars = new char[length];
        for(int i = 0; i<length; i++){
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
public static String decodeString(String key) {
    String asciiKey = "";
    String asciiVal = "";
    for (int i = 0; i < 15; i++) {
      asciiKey =
          asciiKey + Integer.toHexString(i);
      asciiVal =
          asciiVal + (i ^ (int) (Math.random() * 10));
    }
    // asciiKey is never empty here, so this loop never exits.
    while (asciiKey.length() > 0) {
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream(key.length() / 2);
    for (int i = 0; i < key.length(); i += 2) {
      out.write((asciiKey.indexOf(key.charAt(i)) << 4 | asciiKey.indexOf(key
          .charAt(i + 1))));
    }
    byte[] b = out.toByteArray();
    int ke = b.length;
    int lp = asciiVal.length();
    for (int i = 0; i < ke; i++) {
      b[i] ^= asciiVal.charAt(i % lp);
    }
    return new String(b);
  }
public static int hashOf(final Object o) {
        return o.hashCode();
    }
public static int getFlagValue() {
    // 0xa8 flips only bits 3, 5 and 7 of the field.
    return _u6dfu6e3u6e8u6e3._۟ۥ۟ۦ^0xa8;
}
}
