/*
 * Static helpers that share no state with each other: a slice-XOR string builder, a hex-pair
 * decoder with a per-call key, a hash passthrough, a constant getter and a guarded MaxAdView
 * destroy call. The only values read from outside are a static field and a static method of two
 * imported classes, and no method writes the public int field.
 */
package com.bytedance.sdk.component.d.b;

import androidx.media.utils._u6dfu6e5u6e6u6e6u6df;

import com.applovin.mediation.ads.MaxAdView;
import com.bytedance.sdk.component.adexpress.dynamic._u6dfu6e6u6dfu6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e5u6dfu6e2 {

   public static int _۟ۥۣۡ۠ = 0xFFFFFE20;

   // XORs each char of the slice with base.
   public static String _۟ۦۣۤۤ(short[] encrypted, int offset, int length, int base) {
      // The output length equals length; if offset plus length runs past the array it throws
      // ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         // The short is XORed with base and then narrowed to a 16-bit char, e.g. 0x61 ^ 0x03 gives
         // 0x62, which is 'b'.
         chars[i] = (char) (encrypted[offset + i] ^ base);
      }
      return new String(chars);
   }

   public static int _۟ۤۥۢ() {
      // The result is the fixed constant XORed with another class's static field, so it changes
      // whenever that field changes.
      return 0x2b2 ^ _u6dfu6e5u6e6u6e6u6df._۟ۧۧۤۤ;
   }

   public static void _۟ۥۢۨۢ(Object obj) {
      // When the other class's method returns less than 1 nothing is destroyed; otherwise obj must
      // be a MaxAdView or the cast throws ClassCastException.
      if (_u6dfu6e6u6dfu6e1u6df._۟ۦۧۥۦ() < 1) return;
      ((MaxAdView) obj).destroy();
   }

   public static int _ۡۡۧۨ( Object obj) {
      // A null obj throws NullPointerException.
      return obj.hashCode();
   }

   // Hex-decodes the input and XORs it with a random digit key.
   public static String _ۧۨۥۤ(String encrypted) {
      int pos = 0;

      String hex = "";

      String coord = "";
      // hex gets the hex digit for each i from 0 to 14, and coord gets the decimal text of i XORed
      // with a random digit from 0 to 9, so coord differs on every call.
      for (int i = 0; i < 15; i ++){
         hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
         coord = new StringBuffer().append(coord).append(i ^ (int)(Math.random() * 10)).toString();
      }
       String s = "a";
      ByteArrayOutputStream pseudo = new ByteArrayOutputStream(encrypted.length()/2);
      for (int i = 0; i < encrypted.length(); i+=2) {
         // Each pair of chars becomes one byte, with the first char's index in hex as the high
         // nibble and the second's as the low, e.g. "4a" gives 4 << 4 | 10 = 74; an odd length
         // throws on charAt(i + 1).
         pseudo.write(hex.indexOf(encrypted.charAt(i)) << 4 | hex.indexOf(encrypted.charAt(i + 1)));
      }

      byte[] raw = pseudo.toByteArray();

      // Never terminates: s is always reset to "a".
      while (s.length() > 0){
         s = "";
         if ("".length() == 0){
            s = "a";
         }
      }

      for (int i = 0; i < s.length(); i++) {
         raw[i] = (byte) (raw[i] ^ coord.charAt(i % coord.length()));
      }

      // Spins forever when raw has two or more bytes.
      for (; pos < raw.length; pos = "".length() + 1) {
      }

      return new String(raw);
  }
}
