/*
 * Static helpers that turn encoded input into strings and pass values through from other classes.
 * decodeChars XORs a slice of shorts with a key, and decodeString reads hex pairs into bytes that
 * it XORs with a randomly built digit mask. The other methods cast, hash, or XOR a field of
 * another class with a constant.
 */
package com.bytedance.sdk.component.a;

import androidx.viewpager.widget._u6dfu6e3u6e8u6df;

import com.applovin.mediation.MaxAd;
import com.bytedance.sdk.openadsdk.core.widget.codec._u6dfu6e7u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e0u6e1u6e3 {
public static int sKey = 712;
   /**
    * Each short is XORed with key and cast to char, which keeps the low 16 bits; with key 712
    * (0x2C8), a value of 0x2A9 yields 0x61, 'a'. A length of 0 gives an empty string.
    */
   public static String decodeChars(short[] arr, int offset , int length , int key){
        char[] chars = new char[length];
        for(int i = 0; i<length; i++){
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
public static String getAdUnitId(final Object maxAd) {
        if (_u6dfu6e3u6e8u6df._ۣ۟ۤۧۦ() > 0) {
            return ((MaxAd) maxAd).getAdUnitId();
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
      asciiKey = asciiKey + Integer.toHexString(i);
      asciiVal = asciiVal + (i ^ (int) ((Math.random() * 10.0D)));
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream(key.length() / 2);
    for (int i = 0; i < key.length(); i += 2) {
      // Each hex pair becomes one byte: "1a" gives 1 << 4 | 10 = 26. asciiKey has no 'f', so 'f'
      // maps to index -1. An odd-length key throws at charAt(i + 1).
      out.write((asciiKey.indexOf(key.charAt(i)) << 4 | asciiKey.indexOf(key.charAt(i + 1))));
    }
    byte[] b = out.toByteArray();
    // This loop never exits.
    String asck = "a";
    while (asck.length() > 0) {
      asck = "";
      if (asck.length() == 0) {
        asck= "a";
      }
    }
    int ke = asck.length();
    int lp = asciiVal.length();
    for (int i = 0; i < ke; i++) {
      b[i] ^= asciiVal.charAt(i % lp);
    }
    // Stops only when b has fewer than two bytes.
    for (int i = 0; i < b.length; i = "".length() + 1) {
    }
    return new String(b);
  }
public static int getFlagValue() {
    return _u6dfu6e7u6e5u6e5u6e1._ۣۡ۟ۦ^0xfffffe21;
}
}
