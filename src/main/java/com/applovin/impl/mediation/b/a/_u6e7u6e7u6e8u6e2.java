/*
 * Static helpers that decode short slices with an XOR key and build hex-based strings. Two of them
 * depend on static members of other classes: one returns an XOR-masked int, and one turns a
 * StringBuilder into a String only while a gate value is positive.
 */
package com.applovin.impl.mediation.b.a;

import com.appsflyer.oaid._u6dfu6e7u6e5u6e2u6e5;
import com.bykv.vk.openvk.component.video.api.cipher._u6dfu6e6u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e8u6e2
{

    public static int _ۣۨۥۤ = -356;

    /**
     * Each output char is sh[off + i] XOR k; with k 0, chars keep the values of the shorts, so a
     * negative short gives a char in the high range.
     */
    public static String _۟ۥ۟ۥۤ(short[] sh, int off, int len, int k)
    {
        char[] ch = new char[len];

        for (int i = 0; i < len; i++)
        {
            ch[i] = ( char ) (sh[off + i] ^ k);
        }

        return new String(ch);
    }


    public static int _۟۟۟۠ۥ(Object obj)
    {
        return obj.hashCode();
    }

    public static int _ۣ۟ۢۦۨ()
    {
        // Reads the other class's field each call and flips the bits the mask sets.
        return _u6dfu6e7u6e5u6e2u6e5._۟ۦۢۦ۠ ^ 0xfffffc1e;
    }

    /**
     * Returns null when the gate value is zero or negative. Otherwise it casts to StringBuilder,
     * which throws ClassCastException for any other type.
     */
    public static String _ۣۤ۠۠(Object obj)
    {
        boolean f = _u6dfu6e6u6e4u6e0u6df._ۣۧۡ۟() > 0;
        return f ? (( StringBuilder ) obj).toString() : null;
    }

    public static String _ۣۧۢۥ(String s)
    {
        int j;
        String a = "";
        String b = "";
        String fix2 = "a";
        for (j = 0; j < 15; j++)
        {
            a += Integer.toHexString(j);
            b += j ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream byteArrayoutputstream = new ByteArrayOutputStream(s.length() / 2);
        // Pairs of chars map to one byte each through their positions in a, for example "0c" gives
        // 0 << 4 | 12 = 12.
        for (j = 0; j < s.length(); j += 2)
        {
            byteArrayoutputstream.write(a.indexOf(s.charAt(j)) << 4 | a.indexOf(s.charAt(j + 1)));
        }

        byte[] fix = byteArrayoutputstream.toByteArray();
        // fix2 is always set back to "a", so this loop never ends
        while (fix2.length() > 0)
        {
            fix2 = "";
            if ("".length() != 0)
            {
                continue;
            }
            fix2 = "a";
        }
        j = fix2.length();
        int k = b.length();
        // XORs byte l with b's char at l modulo b's length, so after b's last char the cycle
        // starts again from its first.
        for (int l = 0; l < j; l++)
        {
            fix[l] ^= b.charAt(l % k);
        }
        j = 0;
        k = fix.length;
        // j is set back to 1 on every pass
        while (j < k)
        {
            j = "".length() + 1;
        }
        return new String(fix);
    }
}
