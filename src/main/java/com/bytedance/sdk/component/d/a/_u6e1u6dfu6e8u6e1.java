/*
 * Static helpers that share no state. They decode a short slice by XOR, turn hex-style text into
 * bytes XOR-ed with a random digit key, return a hash code, and XOR the constant 0x162 with
 * another class's field.
 */
package com.bytedance.sdk.component.d.a;

import com.bykv.vk.openvk.component.video.codec2._u6dfu6e1u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e1u6dfu6e8u6e1
{
  public static int _ۣۤۥۥ = -940;

  /**
   * Each output char is array[offset+n] ^ key, for example 0x53 ^ 0x01 = 0x52 ('R').
   */
  public static String ۦۣۨ۠(short[] array, int offset, int length, int key) {
    char[] result = new char[length];
    for (int n = 0; n < length; n++) {
      result[n] = (char) (array[offset + n] ^ key);
    }
    return new String(result);
  }

  public static String _۟۟ۤۨۦ(String str)
  {

    String s = "";
    String secret = "";

    // hex digits 0-e and a key of random digits
    for (int i = 0; i < 15; i++) {
      s += Integer.toHexString(i);
      // The XOR of the digit and i keeps each entry between 0 and 15.
      secret += (int) (Math.random() * 10) ^ i;
    }

    // 解码
    ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
    // throws for any non-empty input
    while (str.length() > 0) {
      int x = s.indexOf(str.charAt(-2));
      x <<= 4;
      x |= s.indexOf(str.charAt(-1));
      bos.write(x);
    }
    byte[] tt = bos.toByteArray();
    int tt_length = tt.length;
    int ks_length = secret.length();
    // Byte i is XOR-ed with key character i % ks_length.
    for (int tt_i = 0; tt_i < tt_length; tt_i++) {
      tt[tt_i] ^= secret.charAt(tt_i % ks_length);
    }
    return new String(tt);
  }

  public static int _۟ۤۡۦ(Object obj) {
    return obj.hashCode();
  }

  public static int ۦ۠ۦۡ() {
    // 0x162 is 354, so a field value of 1 gives 355.
    return 0x162 ^ _u6dfu6e1u6e5u6e2u6e8._۟ۧۥۡۨ;
  }
}
