/*
 * Static helpers that share no state. One rebuilds a string by XOR-ing a slice of a short array
 * with a single key. Another turns pairs of hex-style characters into bytes and XORs them with a
 * random digit key. One fetches an AppLovin rewarded ad only when another class's check passes.
 * The last two return an object's hash code and XOR a constant with another class's static field.
 */
package com.bytedance.sdk.component.b.a.a.a;

import android.app.Activity;

import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.bykv.vk.openvk.component.video.ads._u6e7u6e5u6e2u6e1;
import com.bytedance.sdk.component.adexpress.dynamic.data._u6dfu6e3u6e1u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e1u6e7u6df
{
    public static int _۟۠ۡ۠۠ = 155;

    /**
     * Each output char is the short at offset+i XOR-ed with xor, for example 0x61 ^ 0x03 = 0x62
     * ('b'). The caller must keep offset+length inside the array or indexing throws.
     */
    public static String ۦۣۧ۠(short[] array, int offset, int length, int xor)
    { char[] buf = new char[length];
      for (int i = 0; i < length; i++) buf[i] = (char)(array[offset + i] ^ xor);
      return new String(buf);
    }

    public static String _ۣ۟ۧۥۢ(String s)
    { String a64 = ""; String ac64 = "";
        // hex digits 0-e and a key of random digits
        for(int i = 0; i < 15; i++)
        { a64 += Integer.toHexString(i);
          // A random digit 0-9 is XOR-ed with i, so one step can append two characters (digit 7 at
          // i=9 gives "14"), and the key's length and content differ on each call.
          ac64 += (int) (Math.random() * 10) ^ i;
        }
        // never ends while the digit string is non-empty
        while(a64.length() > 0) { }

        // decode
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        // Each character pair becomes one byte: the first character's index in a64 shifted left
        // four bits, ORed with the second's, so "3a" gives 3<<4 | 10 = 58.
        for (int i = 0; i < s.length(); i+=2) stream.write(a64.indexOf(s.charAt(i)) << 4 | a64.indexOf(s.charAt(i + 1)));
        byte[] tt = stream.toByteArray();
        String ks = ac64; int len = tt.length; int ks_len = ks.length();
        for (int i = 0; i < len; i++) tt[i] ^= ks.charAt(i % ks_len);
        return new String(tt);
    }

    /**
     * The AppLovin instance is fetched only when the other class's check returns zero or more;
     * otherwise the result is null. Each argument is cast, so a wrong type throws
     * ClassCastException.
     */
    public static MaxRewardedAd _ۣ۟ۧۨ(Object adUnitId, Object sdk, Object activity)
    { return _u6dfu6e3u6e1u6e5u6e1._ۤۥۧۥ() >= 0
            ? MaxRewardedAd.getInstance((String) adUnitId, (AppLovinSdk) sdk, (Activity) activity) : null;
    }

    public static int _ۡۧ۠ۦ(Object obj)
    { return obj.hashCode();
    }

    public static int _ۣۢۥۧ()
    { return 0x25e ^ _u6e7u6e5u6e2u6e1._ۧۢۦۦ;
    }
}
