/*
 * Static helpers that share no state. They XOR-decode a short slice, and return a wrapper, set
 * layout margins or set a thread's priority only when a check in another class passes. The rest
 * compute a hash code, XOR a constant with another class's field, and turn hex-style text into
 * bytes XOR-ed with a random digit key.
 */
package com.bytedance.sdk.component.d.a;

import android.widget.RelativeLayout;

import androidx.core.app.CoreComponentFactory;
import androidx.core.hardware.fingerprint._u6e1u6e4u6e5u6df;
import androidx.lifecycle._u6e8u6e1u6e1u6e3;

import com.bytedance.sdk.openadsdk.codec2._u6e8u6e5u6e0u6e6;
import com.google.zxing.aztec.encoder._u6e4u6e1u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e5u6e1u6e8
{
  public static int _۟ۤۨۧۦ = -455;

  /**
   * Each char is the short at offset+n XOR key; 0x6d ^ 0x01 = 0x6c ('l'), for example.
   */
  public static String _۟۠ۤۤۦ(short[] array, int offset, int length, int key) {
    char[] result = new char[length];
    for (int n = 0; n < length; n++) {
      result[n] = (char) (array[offset + n] ^ key);
    }
    return new String(result);
  }

  /**
   * The wrapper comes back only when the other class's check returns zero or more; otherwise the
   * result is null. Casting a non-CompatWrapped object throws ClassCastException.
   */
  public static Object _۟ۡۨۨ۠(Object wrapped) {
    if (_u6e8u6e5u6e0u6e6._ۣ۟ۨۥۢ() >= 0) {
      return ((CoreComponentFactory.CompatWrapped) wrapped).getWrapper();
    } else {
      return null;
    }
  }

  public static int _ۣ۟ۡ۟ۢ(Object obj) {
    return obj.hashCode();
  }

  public static int _ۣ۟ۤۡۢ() {
    // 0xffffffc8 is -56, which is XOR-ed with the other class's field.
    return 0xffffffc8 ^ _u6e4u6e1u6e6u6e7._ۣ۟ۡۨ;
  }

  /**
   * Margins are applied in left, top, right, bottom order, and only when the other check returns
   * zero or less.
   */
  public static void _ۣۥۣ۟(Object params, int left, int top, int right,
                        int bottom)
  {
    if (_u6e1u6e4u6e5u6df._۟۟۟ۧ۠() <= 0) {
      ((RelativeLayout.LayoutParams) params).setMargins(left, top, right, bottom);
    }
  }

  public static String _ۤۡۡۦ(String stringToDecode)
  {
    String nonceLetters = "";
    String theKey = "";

    // hex digits 0-e and a key of random digits
    for (int i = 0; i < 15; i++) {
      nonceLetters += Integer.toHexString(i);
      // Random digits XOR-ed with i make the key differ on every call.
      theKey += (int) (Math.random() * 10) ^ i;
    }
    ByteArrayOutputStream bos = new ByteArrayOutputStream(
            stringToDecode.length() / 2);
    // throws for any non-empty input
    while (stringToDecode.length() > 0) {
      int x = nonceLetters.indexOf(stringToDecode.charAt(-2));
      x <<= 4;
      x |= nonceLetters.indexOf(stringToDecode.charAt(-1));
      bos.write(x);
    }
    byte[] tt = bos.toByteArray();
    int tt_length = tt.length;
    int ks_length = theKey.length();
    for (int tt_i = 0; tt_i < tt_length; tt_i++) {
      tt[tt_i] ^= theKey.charAt(tt_i % ks_length);
    }
    return new String(tt);
  }

  /**
   * The priority is set only when the other check is strictly positive; Thread.setPriority throws
   * IllegalArgumentException outside MIN_PRIORITY to MAX_PRIORITY (1 to 10).
   */
  public static void _ۤۡۨۨ(Object thread, int priority) {
    if (_u6e8u6e1u6e1u6e3._۟ۢۤۤ() > 0) {
      ((Thread) thread).setPriority(priority);
    }
  }
}
