package com.applovin.impl.mediation.b.a;

import com.bytedance.sdk.component.widget._u6dfu6e1u6e3u6e7u6e1;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that XOR a short slice into a String, pass hashCode through, build a hex-based
 * string, and return an int derived from another class's static field.
 */
public class _u6dfu6dfu6e6u6e1u6e4
{

    /**
     * Public and non-final, so any class can overwrite it.
     */
    public static int _ۣ۟ۦۦۦ = -450;

    /**
     * Builds len chars, each sh[off + i] XOR k cut to 16 bits; for example, 65 with k 2 gives 67
     * ('C'). A negative len throws NegativeArraySizeException.
     */
    public static String _ۨۦۤ(short[] sh, int off, int len, int k)
    {
        char[] ch = new char[len];

        for (int i = 0; i < len; i++)
        {
            ch[i] = ( char ) (sh[off + i] ^ k);
        }

        return new String(ch);
    }

    public static int _۟۟ۨۧ()
    {
        // Reads the other class's field on every call, so a change to that field shows up in the
        // result.
        return _u6dfu6e1u6e3u6e7u6e1._۟۟ۤۧۡ ^ 0xfffffdbe;
    }

    public static int _۟ۦۢۧۨ(Object obj)
    {
        return obj.hashCode();
    }

    public static String _ۧۤۧۦ(String s)
    {
        String a;
        String b;
        int i;
        int j;
        a = "";
        b = "";
        i = 0;
        // a becomes the hex digits of 0 to 14. b appends i XOR a random 0 to 9 for each i, so it
        // changes per call.
        while (i < 15)
        {
            a += Integer.toHexString(i);
            b += i ^ (int) (Math.random() * 10);
            i++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (i = 0; i < s.length(); i += 2)
        {
            byteArrayOutputStream.write(a.indexOf(s.charAt(i)) << 4 | a.indexOf(s.charAt(i + 1)));
        }

        byte[] fix = byteArrayOutputStream.toByteArray();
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
}
