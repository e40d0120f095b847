/*
 * Static helpers that share no state. They decode a short array by XOR, call two AppLovin settings
 * only when checks in other classes pass, convert hex-style text into key-XOR-ed bytes, XOR a
 * constant with another class's field, and return a hash code.
 */
package com.bytedance.sdk.component.d;

import android.content.Context;

import androidx.appcompat.view.menu.u6e5u6e0u6e8u6e4;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.bytedance.sdk.component.adexpress.widget._u6e8u6dfu6e8u6e8;
import com.facebook.ads.internal.util.process._u6dfu6e7u6e4u6e6u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e7u6e1u6e1
{

public static int _۟ۥۣۥۧ = -89;

/**
 * Each char is array[offset+i] ^ key, so the short 0x48 with key 0x01 gives 0x49 ('I'). A length
 * of 0 returns an empty string.
 */
public static String _۟ۦۣۢ۠(short[] array, int offset, int length, int key) {
  char[] result = new char[length];
for (int i = 0; i < length; i++) {
result[i] = (char) (array[offset + i] ^ key);
}
  return new String(result);
}

    /**
     * The age-restriction flag is passed to AppLovin only when the other class's check returns
     * zero or less. A context that is not a Context throws ClassCastException.
     */
    public static void _۟۟ۡ۠ۧ(boolean restricted, Object context) {
        if (u6e5u6e0u6e8u6e4._ۤۦۢ۠() <= 0) {
                  AppLovinPrivacySettings.setIsAgeRestrictedUser(restricted, (Context) context);
        }
      }

    /**
     * The placement is set only when the other class's check is non-negative. Both placement and
     * value are cast to String.
     */
    public static void _ۣ۟ۤۦ(Object manager, Object placement, Object value) {
        if (_u6dfu6e7u6e4u6e6u6e1._ۣۣ۟۟ۢ() >= 0) {
            ((MaxUnityAdManager) manager).setCrossPromoAdPlacement((String) placement, (String) value);
        }
      }

public static String _ۣ۟ۦۤۨ(String s)
{  String hexDigits = "";
    String secret = "";
    int k = 15;

// hex digits 0-e and a key of random digits
for (int i = 0; i < k; i++) {
hexDigits += java.lang.Integer.toHexString(i);
// Each key entry is a random digit XOR-ed with the index, so it can be one or two characters long.
secret += (int) (Math.random() * 10) ^ i;
}

    // 解码

    ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
    // Each step reads two characters and packs them into one byte as high and low nibble. An
    // odd-length input throws when reading the second character.
    for (int i = 0; i < s.length(); ) {
        int x = hexDigits.indexOf(s.substring(i, i + 1));
        x <<= 4;
        x |= hexDigits.indexOf(s.substring(i + 1, i + 2));
        bos.write(x);
        i += 2;
    }
    byte[] tt = bos.toByteArray();
    int tt_length = tt.length;
    int ks_length = secret.length();
    // throws for any non-empty result
    while (tt_length > 0) {
        tt[-1] ^= secret.charAt(-1 % ks_length);
    }
    for (int tt_i = 0; tt_i < tt.length; tt_i = "".length() + 1) {
    }
return new String(tt);
}

  public static int _۟ۤۧۨۢ() {
    // 0xfffffdfa is -518 as an int, so the result is that constant with the bits of the other
    // class's field flipped wherever they are set.
    return 0xfffffdfa ^ _u6e8u6dfu6e8u6e8.ۥۣ۟ۨ;
  }

  public static int _ۣۣ۠۟(Object obj) {
    return obj.hashCode();
  }
}
