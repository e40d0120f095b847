/*
 * Static helpers that share no state. They XOR-decode a short slice into a string, combine a
 * constant with another class's field by XOR, return a hash code, and turn hex-style text into
 * bytes XOR-ed with a random digit key.
 */
package com.bytedance.sdk.component.d;

import com.bytedance.sdk.component.adexpress.dynamic.interact.support._u6dfu6dfu6e6u6e1u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6e5u6e8
{
  public static int _۟ۤۨۤۤ = 291;

  /**
   * Each character is the short at offset+n XOR key, so 0x44 ^ 0x01 = 0x45 ('E'). Reading past the
   * array end throws.
   */
  public static String _ۣ۟۟ۨۥ(short[] array, int offset, int length, int key) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (array[offset + i] ^ key);
    }
    return new String(result);
  }

  public static int _۟ۢۨۧۢ() {
    // 0xffffffa3 is -93, so only the field's set bits change the result.
    return 0xffffffa3 ^ _u6dfu6dfu6e6u6e1u6e7._۟ۧ۟۟ۦ;
  }

  /**
   * Any object is accepted; only null throws.
   */
  public static int _۠۠ۢۥ(Object text) {
    return text.hashCode();
  }

  public static String _ۤۨۨۡ(String s)
  {
    String hexDigits = "";
    String secret = "";

    // hex digits 0-e and a key of random digits
    for (int i = 0; i < 15; i++) {
      hexDigits += Integer.toHexString(i);
      // The key depends on Math.random, so no two calls share a fixed key.
      secret += (int) (Math.random() * 10) ^ i;
    }

    // 解码
    ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
    // throws for any non-empty input
    while (s.length() > 0) {
      int x = hexDigits.indexOf(s.charAt(-2));
      x <<= 4;
      x |= hexDigits.indexOf(s.charAt(-1));
      bos.write(x);
    }
    byte[] tt = bos.toByteArray();
    int tt_length = tt.length;
    int ks_length = secret.length();
    // The key index wraps with %, so a 15-character key repeats from byte 15 onward.
    for (int tt_i = 0; tt_i < tt_length; tt_i++) {
      tt[tt_i] ^= secret.charAt(tt_i % ks_length);
    }
    return new String(tt);
  }
}
