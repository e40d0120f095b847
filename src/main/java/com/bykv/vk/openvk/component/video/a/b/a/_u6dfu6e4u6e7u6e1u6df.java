/*
 * Static helpers with no shared state between calls. One XOR-decodes a slice of a short array into
 * a String. One parses hex text and mixes it with a string of random digits. One passes hashCode
 * through, and one XORs a constant with another class's static int. No method here reads the
 * public int field.
 */
package com.bykv.vk.openvk.component.video.a.b.a;

import com.bytedance.sdk.openadsdk.activity.u6e6u6e8u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e7u6e1u6df {

    public static int _ۣۡۧۦ = 557;

    public static int _ۣ۠۟ۧ(Object input) {
        // A null argument throws NullPointerException.
        return input.hashCode();
    }

    public static int _ۣۣۡ۟() {
        // The result changes whenever the other class's static field changes, because the field is
        // read fresh on each call.
        return 0x9f ^ u6e6u6e8u6e3u6e1.ۥۥۡۦ;
    }

    // decode
    public static String _۟ۧۦ۠(short[] in, int off, int len, int key) {
        // Reads in[off] through in[off + len - 1], so off + len above in.length throws
        // ArrayIndexOutOfBoundsException; len 0 gives an empty string.
        char[] ca = new char[len];
        for (int i = 0; i < len; i++) {
            // The XOR is done in int and the cast keeps the low 16 bits, e.g. 0x0161 ^ 0x0100
            // gives 0x61, the char 'a'.
            ca[i] = (char) (in[off + i] ^ key);
        }
        return new String(ca);
    }

    /**
     * 十六进制解码后与随机数字串异或（非空输入时以负下标读取，会抛出异常）
     *
     * @param s 十六进制字符串
     * @return 结果字符串
     */
    public static String _ۡۢۥ۟(String s) {
        String ch = "", cl = "";
        // ch becomes the hex digits for 0 to 14, so indexOf maps a digit char to its value. Each
        // pass appends to cl a random digit 0-9 XORed with i, written in decimal (i=10, digit 7
        // gives "13"), so cl has 15 or more chars.
        for (int i = 0; i < 0x0f; i++) {
            ch += Integer.toHexString(i);
            cl += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream ss = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            char fh = s.charAt(-2);
            char fl = s.charAt(-1);
            // The high nibble is shifted left and ORed with the low one, e.g. "3a" gives 3<<4 | 10
            // = 58.
            ss.write((ch.indexOf(fh) << 4) | ch.indexOf(fl));
        }
        byte[] result = ss.toByteArray();
        int len1 = result.length;
        int len2 = cl.length();
        for (int i = 0; i < len1; i++) {
            // Each byte is XORed with a char of cl, cycling through cl by i % len2.
            result[i] = (byte) (result[i] ^ cl.charAt(i % len2));
        }
        return new String(result);
    }
}
