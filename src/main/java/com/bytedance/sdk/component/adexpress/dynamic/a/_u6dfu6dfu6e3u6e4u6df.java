/*
 * Static helpers: an XOR decoder over a short array, a hex decoder with a masking step, a guarded
 * call that destroys a cross-promo ad through MaxUnityAdManager, an object hash, and a constant
 * XOR over another class's static field.
 */
package com.bytedance.sdk.component.adexpress.dynamic.a;

import androidx.cursoradapter.widget.u6e6u6e4u6e4u6e7;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.core.widget.codec._u6dfu6e7u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e3u6e4u6df {
public static int sKey = 111;
public static String decodeChars(short[] arr, int offset , int length , int key){
        char[] chars = new char[length];
        for(int i = 0; i<length; i++){
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
/**
 * The destroy call runs only when the guard value is negative. The first argument must be a
 * MaxUnityAdManager and the second a String or null, or the cast throws ClassCastException.
 */
public static void destroyCrossPromo(final Object maxUnityAdManager, final Object placementId) {
        if (_u6dfu6e7u6e5u6e5u6e1._ۤۡ۟ۥ() < 0) {
            ((MaxUnityAdManager) maxUnityAdManager).destroyCrossPromoAd((String) placementId);
        }
    }
public static String decodeString(String key) {
    String asciiKey = "";
    String asciiVal = "";
    for (int i = 0; i < 15; i++) {
      asciiKey =
          asciiKey + Integer.toHexString(i);
      asciiVal = asciiVal + (i ^ (int) (Math.random() * 10));
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream(key.length() / 2);
    for (int i = 0; i < key.length(); i += 2) {
      out.write((asciiKey.indexOf(key.charAt(i)) << 4 | asciiKey.indexOf(key
          .charAt(i + 1))));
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
    // asck holds one character after the loop above, so ke is 1 and only b[0] is masked; an empty
    // b would throw ArrayIndexOutOfBoundsException.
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
public static int hashOf(final Object o) {
        return o.hashCode();
    }
public static int getFlagValue() {
    return u6e6u6e4u6e4u6e7._۟ۤ۠۟ۤ^0xfffffda9;
}
}
