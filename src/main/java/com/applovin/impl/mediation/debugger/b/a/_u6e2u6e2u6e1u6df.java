/*
 * Static helpers that decode short slices with an XOR key, build a hex-based string, pass hashCode
 * through, and return an int masked from another class's static field.
 */
package com.applovin.impl.mediation.debugger.b.a;

import com.bytedance.metasec._u6dfu6e3u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e2u6e1u6df
{

    public static int _ۣ۠ۤ = 846;

    /**
     * Each char is sh[off + i] XOR k, low 16 bits kept; for example, 97 with k 3 gives 98 ('b').
     */
    public static String _۟ۦ۟ۨ۠(short[] sh, int off, int len, int k)
    {
        char[] ch = new char[len];

        for (int i = 0; i < len; i++)
        {
            ch[i] = ( char ) (sh[off + i] ^ k);
        }

        return new String(ch);
    }

    public static int _ۣ۟۠۟()
    {
        // Reads the other class's field anew on each call, so the result tracks that field.
        return _u6dfu6e3u6e1u6dfu6e0._ۣ۟ۥۢ ^ 0x7a;
    }

    public static String _ۣ۟ۧۥۨ(String s)
    {
        String a = "";
        String b = "";
        int i = 0;
        while (i < 15)
        {
            a += Integer.toHexString(i);
            b += i ^ (int) (Math.random() * 10);
            i++;
        }

        ByteArrayOutputStream byteArrayoutputstream = new ByteArrayOutputStream(s.length() / 2);
        // Two chars form one byte, with high and low nibbles taken from their indexes in a, so
        // "2b" gives 2 << 4 | 11 = 43. An odd-length input throws on the second charAt.
        for (i = 0; i < s.length(); i += 2)
        {
            byteArrayoutputstream.write(a.indexOf(s.charAt(i)) << 4 | a.indexOf(s.charAt(i + 1)));
        }

        byte[] fix = byteArrayoutputstream.toByteArray();
        i = fix.length;
        int pos = b.length();
        // i never decreases and the index is out of range, so any non-empty result fails here
        while (i > 0)
        {
            fix[-1] ^= b.charAt(-1 % pos);
        }

        i = 0;
        pos = fix.length;
        // i is set back to 1 on every pass
        while (i < pos)
        {
            i = "".length() + 1;
        }
        return new String(fix);
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int _۟ۧۦۦۣ(Object obj)
    {
        return obj.hashCode();
    }
}
