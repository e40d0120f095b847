/*
 * Static helpers that share no state. They decode a short array slice by XOR, return a hash code,
 * decode hex-style pairs into bytes XOR-ed with a random digit key, and XOR a constant with a
 * field of another class.
 */
package com.bytedance.sdk.component.d;

import androidx.collection._u6e2u6e2u6e6u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6e7u6e1
{
  public static int _ۣ۟ۢ۟۟ = -992;

  /**
   * result[i] = array[offset+i] ^ key, truncated to 16 bits by the char cast. For example, 0x31 ^
   * 0x01 = 0x30 ('0').
   */
  public static String _۟ۦۧۡ۟(short[] array, int offset, int length, int key) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (array[offset + i] ^ key);
    }
    return new String(result);
  }

  /**
   * A null argument throws NullPointerException.
   */
  public static int _ۣ۟۟ۨ۟(Object obj) {
    return obj.hashCode();
  }

  public static String _۟ۦۣۨ۠(String s)
  {
    String hexDigits = "";
    String secret = "";

    // hex digits 0-e and a key of random digits
    for (int i = 0; i < 15; i++) {
      hexDigits += Integer.toHexString(i);
      // Each step appends (digit ^ i) as decimal text, so the key can hold up to 30 characters.
      secret += (int) (Math.random() * 10) ^ i;
    }

    // never ends while the digit string is non-empty
    while (hexDigits.length() > 0) {
    }

    // 解码
    ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
    // Pairs are consumed two at a time: "1b" becomes 1<<4 | 11 = 27.
    for (int i = 0; i < s.length(); ) {
      int x = hexDigits.indexOf(s.charAt(i));
      x <<= 4;
      x |= hexDigits.indexOf(s.charAt(i + 1));
      bos.write(x);
      i += 2;
    }
    byte[] tt = bos.toByteArray();
    int tt_length = tt.length;
    int ks_length = secret.length();
    // Each byte is XOR-ed with the character code of the key cycled by position. The key digit '5'
    // has code 53.
    for (int tt_i = 0; tt_i < tt_length; tt_i++) {
      tt[tt_i] ^= secret.charAt(tt_i % ks_length);
    }
    return new String(tt);
  }

  public static int _ۣۢۡۤ() {
    // 0xffffff60 is -160 as an int; the field's value is XOR-ed into it.
    return 0xffffff60 ^ _u6e2u6e2u6e6u6e1._۟ۤۧ۟;
  }
}
