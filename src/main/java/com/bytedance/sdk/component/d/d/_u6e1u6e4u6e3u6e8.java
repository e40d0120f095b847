/*
 * Static helpers sharing no state: a slice-XOR string builder, a hex routine with a random key, a
 * hash passthrough, a constant getter and a guarded setter that passes a year of birth to an
 * AppLovinTargetingData. The setter first checks another class's static method and returns early
 * when it reports less than 0.
 */
package com.bytedance.sdk.component.d.d;

import com.applovin.sdk.AppLovinTargetingData;
import com.bykv.vk.openvk.component.video.codec2._u6dfu6e1u6e5u6e2u6e8;
import com.bytedance.sdk.openadsdk.multipro.aidl._u6dfu6e1u6e3u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e4u6e3u6e8 {

   public static int _۟ۧ۟ۤۧ = 0x000002BA;

   // XORs each char of the slice with base.
   public static String _۠ۥۧۤ(short[] encrypted, int offset, int length, int base) {
      // The output is length chars long; a bad offset or length throws.
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         // Each short is XORed with base and cut to a char, e.g. 0x73 ^ 0x01 gives 0x72, 'r'.
         chars[i] = (char) (encrypted[offset + i] ^ base);
      }
      return new String(chars);
   }

   public static String _۟ۢۨۥۡ(String encrypted) {

      String hex = "";

      String coord = "";
      for (int i = 0; i < 15; i ++){
         // hex gets the digits for 0 through 14 and coord gets random-based digits, so the key
         // differs per call.
         hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
         coord = new StringBuffer().append(coord).append(i ^ (int)(Math.random() * 10)).toString();
      }

      ByteArrayOutputStream pseudo = new ByteArrayOutputStream(encrypted.length()/2);
      // Throws on any non-empty input.
      while (encrypted.length() > 0){
         pseudo.write(hex.indexOf(encrypted.charAt(-2)) << 4 | hex.indexOf(encrypted.charAt(-1)));
      }

      byte[] raw = pseudo.toByteArray();

      for (int i = 0; i < raw.length; i++) {
         // Each byte is XORed with coord's char at i modulo its length, so the key repeats.
         raw[i] = (byte) (raw[i] ^ coord.charAt(i % coord.length()));
      }

      return new String(raw);
  }

   public static int _۟ۧ۟ۧۢ(Object obj) {
      // Throws NullPointerException on a null obj.
      return obj.hashCode();
   }

   public static void _ۤۦۤ(Object obj, Object obj2) {
      // Skips the setter when the guard is negative; obj must be an AppLovinTargetingData and obj2
      // an Integer, or the casts throw.
      if (_u6dfu6e1u6e3u6e3.ۥۣۡۡ() < 0) return;
      ((AppLovinTargetingData) obj).setYearOfBirth((Integer) obj2);
   }

   public static int _ۢۨ۟ۢ() {
      // The fixed constant is XORed with another class's static field, so the result moves with
      // that field.
      return 0xffffff17 ^ _u6dfu6e1u6e5u6e2u6e8._۟ۧۥۡۨ;
   }
}
