/*
 * Static, stateless helpers: a slice-XOR string builder, a hex-pair decoder whose XOR key is
 * rebuilt at random on each call, a hash passthrough and a getter that XORs a constant with
 * another class's static field.
 */
package com.bytedance.sdk.component.d.c.a;

import com.facebook.internal.instrument.crashshield._u6e2u6e1u6e1u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e1u6dfu6e1 {

   public static int _۟ۤ۠ۦ۟ = 0x00000039;

   // XORs each char of the slice with base.
   public static String _ۤۧۥ۠(short[] encrypted, int offset, int length, int base) {
      // The array is sized by length, so offset and length must stay inside encrypted or indexing
      // throws.
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         // Each short is XORed with base and cut to a char, e.g. 0x41 ^ 0x01 gives 0x40, '@'.
         chars[i] = (char) (encrypted[offset + i] ^ base);
      }
      return new String(chars);
   }

   public static int _۟ۢۧۤ۟( Object obj) {
      // Throws NullPointerException when obj is null.
      return obj.hashCode();
   }

   // Hex-decodes the input and XORs it with a random digit key.
   public static String _ۣۢۤۡ(String encrypted) {
      int pos = 0;

      String hex = "";

      String coord = "";
      for (int i = 0; i < 15; i ++){
         // coord is the decimal text of each i XORed with a random digit, so one entry can be one
         // or two characters and the key changes from call to call.
         hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
         coord = new StringBuffer().append(coord).append(i ^ (int)(Math.random() * 10)).toString();
      }

      ByteArrayOutputStream pseudo = new ByteArrayOutputStream(encrypted.length()/2);
      for (int i = 0; i < encrypted.length(); i+=2) {
         // The pair at i and i + 1 is packed into one byte as high and low nibble, e.g. "1f" uses
         // the indexes of '1' and 'f' in hex.
         pseudo.write(hex.indexOf(encrypted.charAt(i)) << 4 | hex.indexOf(encrypted.charAt(i + 1)));
      }

      byte[] raw = pseudo.toByteArray();

      for (int i = 0; i < raw.length; i++) {
         // The key repeats over the bytes: byte i uses coord's char at i modulo coord's length,
         // XORed as its char code.
         raw[i] = (byte) (raw[i] ^ coord.charAt(i % coord.length()));
      }

      // Spins forever when raw has two or more bytes.
      for (; pos < raw.length; pos = "".length() + 1) {
      }

      return new String(raw);
  }

   public static int _ۤ۟ۦۦ() {
      // The return value moves with the imported class's static field, since only the constant
      // side is fixed.
      return 0xfffffe8a ^ _u6e2u6e1u6e1u6e1._ۣۣ۠ۧ;
   }
}
