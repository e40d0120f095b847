/*
 * Stateless static helpers: a slice-XOR string builder, a hex-and-key string routine, a hash
 * passthrough and a constant getter that XORs with an imported class's static field.
 */
package com.bytedance.sdk.component.d.c.b;

import com.bytedance.sdk.component.util2._u6e7u6e2u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e5u6e6u6e3 {

   public static int _ۡ۠ۧۥ = 0xFFFFFF49;

   // XORs each char of the slice with base.
   public static String _۟ۥۣۨۥ(short[] encrypted, int offset, int length, int base) {
      // The char array is exactly length long; a bad offset or length throws.
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         // Each short is XORed with base and cut to a char, e.g. 0x62 ^ 0x01 gives 0x63, 'c'.
         chars[i] = (char) (encrypted[offset + i] ^ base);
      }
      return new String(chars);
   }

   public static int _ۣ۟۠ۥۢ( Object obj) {
      // Throws NullPointerException for a null obj.
      return obj.hashCode();
   }

   public static String _ۧۡ۠۟(String encrypted) {

      String hex = "";

      String coord = "";
      for (int i = 0; i < 15; i ++){
         // coord is the decimal text of each i XORed with a random digit from 0 to 9, so it is new
         // on every call.
         hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
         coord = new StringBuffer().append(coord).append(i ^ (int)(Math.random() * 10)).toString();
      }

      // Never terminates: hex is non-empty here.
      while (hex.length() > 0){
      }

      ByteArrayOutputStream pseudo = new ByteArrayOutputStream(encrypted.length()/2);
      for (int i = 0; i < encrypted.length(); i+=2) {
         // Each pair of chars is packed into one byte from their positions in hex, e.g. "10" gives
         // 16.
         pseudo.write(hex.indexOf(encrypted.charAt(i)) << 4 | hex.indexOf(encrypted.charAt(i + 1)));
      }

      byte[] raw = pseudo.toByteArray();

      for (int i = 0; i < raw.length; i++) {
         // The key wraps: byte i is XORed with coord's char at i modulo coord's length.
         raw[i] = (byte) (raw[i] ^ coord.charAt(i % coord.length()));
      }

      return new String(raw);
  }

   public static int _ۣۡ۠۠() {
      // The result follows the imported class's static field, since only the constant is fixed.
      return 0x275 ^ _u6e7u6e2u6e3u6e1._۟۟ۧ۠;
   }
}
