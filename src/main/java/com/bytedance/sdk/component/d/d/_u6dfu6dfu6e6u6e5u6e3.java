/*
 * Static helpers with no state of their own: a slice-XOR string builder, a constant getter, a
 * guarded String equality check, a hex-and-key routine and a hash passthrough. The equality check
 * first calls another class's static method and returns false when that returns less than 0.
 */
package com.bytedance.sdk.component.d.d;

import com.bytedance.sdk.component.crypto.stream._u6e3u6e5u6e6u6e3;
import com.bytedance.sdk.component.decode._u6e2u6e8u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e6u6e5u6e3 {

   public static int _ۣ۟ۤۢۥ = 0x00000009;

   // XORs each char of the slice with base.
   public static String _۟۠ۦۥۧ(short[] encrypted, int offset, int length, int base) {
      // Sized by length; offset and length must stay inside encrypted or indexing throws.
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         // Each short is XORed with base and narrowed to a char, e.g. 0x64 ^ 0x01 gives 0x65, 'e'.
         chars[i] = (char) (encrypted[offset + i] ^ base);
      }
      return new String(chars);
   }

   public static int _۟۠ۥۡۦ() {
      // The fixed constant is XORed with another class's static field, so the result changes with
      // it.
      return 0xfffffcae ^ _u6e2u6e8u6e4._۟۠۠ۨ;
   }

   public static boolean _ۣ۟ۨۢۦ(Object obj, Object obj2) {
      // Returns false without comparing when the guard is negative.
      if (_u6e3u6e5u6e6u6e3._ۣۡ۠۠() < 0) return false;
      // obj must be a String or the cast throws; a null obj2 gives false, and a null obj throws
      // NullPointerException.
      return ((String) obj).equals(obj2);
   }

   // Hex-decodes the input and XORs it with a random digit key.
   public static String _۟ۧۡۨۧ(String encrypted) {
      int pos = 0;

      String hex = "";

      String coord = "";
      for (int i = 0; i < 15; i ++){
         // coord is rebuilt from random digits XORed with i each time the method runs.
         hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
         coord = new StringBuffer().append(coord).append(i ^ (int)(Math.random() * 10)).toString();
      }

      ByteArrayOutputStream pseudo = new ByteArrayOutputStream(encrypted.length()/2);
      for (int i = 0; i < encrypted.length(); i+=2) {
         // Each pair of chars becomes one byte, e.g. "0c" gives 0 << 4 | 12 = 12.
         pseudo.write(hex.indexOf(encrypted.charAt(i)) << 4 | hex.indexOf(encrypted.charAt(i + 1)));
      }

      byte[] raw = pseudo.toByteArray();

       String s = "a";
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

      return  new String(raw);
   }

   public static int _ۡ۟۠۠(Object obj) {
      // A null obj throws NullPointerException.
      return obj.hashCode();
   }
}
