/*
 * Static helpers that turn data into strings and forward calls to the AppLovin MAX ad classes. The
 * string helpers use only their arguments and random numbers. The ad helpers and the int helper
 * read static members of other classes, and each ad helper acts only when its value is positive.
 * Calls can come in any order, and the class keeps no state between them.
 */
package com.applovin.impl.mediation.a;

import androidx.legacy.coreui._u6dfu6e5u6e0u6e3u6e2;
import androidx.sqlite.db.framework._u6dfu6e4u6e0u6e3u6e6;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.bytedance.sdk.openadsdk.component._u6dfu6e1u6e2u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e0
{

    public static int _ۣ۟ۢۡ۠ = -655;

    /**
     * Char i is sh[off + i] XOR k, with the short sign-extended and the low 16 bits kept, so 72
     * with k 1 gives 73 ('I'). If off + len runs past the array, it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۧ۟ۧۦ(short[] sh, int off, int len, int k)
    {
        char[] ch = new char[len];

        for (int i = 0; i < len; i++)
        {
            ch[i] = ( char ) (sh[off + i] ^ k);
        }

        return new String(ch);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int _۟ۢۨۤۥ(Object obj)
    {
        return obj.hashCode();
    }

    /**
     * Does nothing unless the other class's value is positive. An argument of the wrong type
     * throws ClassCastException.
     */
    public static void _ۣ۟۠ۥۥ(Object adObj, Object listenerObj)
    {
        boolean f = _u6dfu6e4u6e0u6e3u6e6._۟ۥۧۢۧ() > 0;

        if (!f)
            return;

        MaxInterstitialAd ad = ( MaxInterstitialAd ) adObj;

        ad.setListener(( MaxAdListener ) listenerObj);
    }

    /**
     * Uses the same gate, read from a different class, before setting the background color.
     */
    public static void _ۣ۟ۦۥۥ(Object adObj, int color)
    {
        boolean f = _u6dfu6e1u6e2u6e4u6e7._۟ۢ۠ۢ() > 0;

        if (!f)
            return;

        MaxAdView ad = ( MaxAdView ) adObj;

        ad.setBackgroundColor(color);
    }

    public static String _۟ۧۥۣۥ(String s)
    {
        int i;
        int j;
        String a = "";
        String b = "";
        i = 0;
        while (i < 15)
        {
            a += Integer.toHexString(i);
            b += i ^ (int) (Math.random() * 10);
            i++;
        }
        ByteArrayOutputStream byteArrayoutputstream = new ByteArrayOutputStream(s.length() / 2);
        // Each char pair becomes one byte, with the high nibble taken from the first char's index
        // in a, so "1a" gives 1 << 4 | 10 = 26. An odd-length s throws on charAt(i + 1).
        for (i = 0; i < s.length(); i += 2)
        {
            byteArrayoutputstream.write(a.indexOf(s.charAt(i)) << 4 | a.indexOf(s.charAt(i + 1)));
        }

        byte[] fix = byteArrayoutputstream.toByteArray();
        i = fix.length;
        j = b.length();
        // i never decreases and the index is out of range, so any non-empty result fails here
        while (i > 0)
        {
            fix[-1] ^= b.charAt(-1 % j);
        }

        i = 0;
        j = fix.length;
        // i is set back to 1 on every pass
        while (i < j)
        {
            i = "".length() + 1;
        }
        return new String(fix);
    }

    public static int _ۢۨۡۡ()
    {
        return _u6dfu6e5u6e0u6e3u6e2._۟ۦ۟۠ۥ ^ 0xfffffe6f;
    }
}
