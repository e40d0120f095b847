/*
 * Static, stateless helpers: a slice-XOR string builder, a hex-pair decoder with a per-call random
 * key, a hash passthrough and a getter that XORs a constant with a static field of an imported
 * class.
 */
package com.bytedance.sdk.component.d.c.a.b;

import com.facebook.devicerequests.internal._u6dfu6e6u6e6u6e5u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e3u6df {

   public static int _۟ۡۤۧۥ = 0x000002AC;

   // XORs each char of the slice with base.
   public static String _۠۟ۤۤ(short[] encrypted, int offset, int length, int base) {
      // The result has exactly length chars; offset plus length past the array throws.
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         // The short is XORed with base and then narrowed to a char, e.g. 0x70 ^ 0x02 gives 0x72,
         // 'r'.
         chars[i] = (char) (encrypted[offset + i] ^ base);
      }
      return new String(chars);
   }

   public static int _۟ۦ۟۟ۥ( Object obj) {
      // Throws NullPointerException on a null obj.
      return obj.hashCode();
   }

   public static String _ۧ۠ۥۣ(String encrypted) {
      int pos = 0;

      String hex = "";

      String coord = "";
      for (int i = 0; i < 15; i ++){
         // The key string coord comes from Math.random and differs from one call to the next.
         hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
         coord = new StringBuffer().append(coord).append(i ^ (int)(Math.random() * 10)).toString();
      }

      ByteArrayOutputStream pseudo = new ByteArrayOutputStream(encrypted.length()/2);
      for (int i = 0; i < encrypted.length(); i+=2) {
         // Two input chars make one byte, high nibble first, e.g. "2b" gives 2 << 4 | 11 = 43.
         pseudo.write(hex.indexOf(encrypted.charAt(i)) << 4 | hex.indexOf(encrypted.charAt(i + 1)));
      }

      byte[] raw = pseudo.toByteArray();

      // Throws whenever raw is non-empty.
      while (raw.length > 0){
         raw[-1] = (byte) (raw[-1] ^ coord.charAt(-1 % coord.length()));
      }

      for (; pos < raw.length; pos = "".length() + 1) {
      }

      return new String(raw);
  }

   public static int _۟۠۠۟ۧ() {
      // The fixed constant is XORed with another class's static field, so the result depends on
      // that field.
      return 0xfffffcec ^ _u6dfu6e6u6e6u6e5u6e6._۟ۨ۠ۡ;
   }
}
