/*
 * Static helpers: an XOR decoder over a short array, a hex-to-bytes decoder masked with random
 * digits, a guarded read of a MaxAdFormat's size, an object hash, and a constant XOR over another
 * class's static field.
 */
package com.bytedance.sdk.component.adexpress.a.b;

import androidx.lifecycle.process._u6dfu6e0u6e3u6e3u6e7;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinSdkUtils;
import com.facebook.bolts._u6e8u6e3u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6dfu6e5u6e5 {
public static int sKey = 532;
   public static String decodeChars(short[] arr, int offset , int length , int key){
        char[] chars = new char[length];
        for(int i = 0; i<length; i++){
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
public static int getFlagValue() {
    return _u6dfu6e0u6e3u6e3u6e7._۟ۢ۠ۢ^0xfffffe69;
}
/**
 * Returns the size only when the guard call gives a non-negative value, and null otherwise. Any
 * argument that is not a MaxAdFormat throws ClassCastException.
 */
public static AppLovinSdkUtils.Size getAdSize(final Object maxAdFormat) {
        if (_u6e8u6e3u6e2u6e5._ۤۤۤ() >= 0) {
            return ((MaxAdFormat) maxAdFormat).getSize();
        }
        return null;
    }
public static int hashOf(final Object o) {
        return o.hashCode();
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
    ByteArrayOutputStream out = new ByteArrayOutputStream(key.length() / 2);
    for (int i = 0; i < key.length(); i += 2) {
      out.write((asciiKey.indexOf(key.charAt(i)) << 4 | asciiKey.indexOf(key
          .charAt(i + 1))));
    }
    byte[] b = out.toByteArray();
    // ke covers every byte, and i % lp wraps the mask. lp is at least 15, because asciiVal gains
    // one or two digits in each of its fifteen rounds.
    int ke = b.length;
    int lp = asciiVal.length();
    for (int i = 0; i < ke; i++) {
      b[i] ^= asciiVal.charAt(i % lp);
    }
    // Stops only when b has fewer than two bytes.
    for (int i = 0; i < b.length; i = "".length() + 1) {
    }
    return new String(b);
  }
}
