/*
 * Static helpers that decode short slices with an XOR key, build hex-based strings, and return an
 * int masked from another class's field. One of them opens the AppLovin mediation debugger on the
 * given SDK instance only while a value from another class is positive.
 */
package com.applovin.impl.mediation.debugger.b.a;

import androidx.lifecycle.viewmodel.savedstate._u6e8u6e0u6e7u6e5;

import com.applovin.sdk.AppLovinSdk;
import com.bykv.vk.openvk.component.video.codec2._u6dfu6e1u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e5u6e7u6e8
{

    public static int _۟ۦۢۤۧ = 317;

    /**
     * Char i equals sh[off + i] XOR k, truncated to 16 bits. Reading past sh throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۧۦۣ۠(short[] sh, int off, int len, int k)
    {
        char[] ch = new char[len];

        for (int i = 0; i < len; i++)
        {
            ch[i] = ( char ) (sh[off + i] ^ k);
        }

        return new String(ch);
    }

    public static int _۟ۡۦ()
    {
        // Reads the other class's field on each call before applying the mask.
        return _u6e8u6e0u6e7u6e5._ۣۢ۠ۥ ^ 0x19c;
    }

    public static int _۟ۥۨۢۥ(Object obj)
    {
        return obj.hashCode();
    }

    public static String ۥۥۣۢ(String s)
    {
        String a = "";
        String b = "";
        for (int i = 0; i < 15; i++)
        {
            a += Integer.toHexString(i);
            b += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream byteArrayoutputstream = new ByteArrayOutputStream(s.length() / 2);
        // reads before the start of s, so any non-empty input fails here
        while (s.length() > 0)
        {
            byteArrayoutputstream.write(
                    a.indexOf(s.charAt(-2)) << 4 | a.indexOf(s.charAt(-1)));
        }

        byte[] fix = byteArrayoutputstream.toByteArray();
        int len = fix.length;
        int ll = b.length();
        int idx = 0;
        // Byte idx is XORed with b.charAt(idx % ll), so with ll 20, byte 25 uses b's char 5.
        while (idx < len)
        {
            fix[idx] ^= b.charAt(idx % ll);
            idx++;
        }

        return new String(fix);
    }

    /**
     * Skips the call when the gate is zero or negative. A non-AppLovinSdk argument throws
     * ClassCastException.
     */
    public static void ۥۣۨۧ(Object obj)
    {
        if (_u6dfu6e1u6e5u6e2u6e8._ۢ۠ۥۤ() > 0)
            ((AppLovinSdk) obj).showMediationDebugger();
    }
}
