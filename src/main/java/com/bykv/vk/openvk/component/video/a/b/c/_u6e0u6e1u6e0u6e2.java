/*
 * Static helpers with no shared state between calls. One returns an int XORed from another class's
 * static field, and one XOR-decodes a short-array slice into a String. One passes hashCode
 * through, and one parses hex pairs into bytes beside a random digit string. No method here reads
 * the public int field.
 */
package com.bykv.vk.openvk.component.video.a.b.c;

import com.bytedance.sdk.openadsdk.helper.bridge._u6dfu6e3u6e0u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e1u6e0u6e2 {

    public static int _۟۠ۥ = 565;

    public static int _ۣۣۡ() {
        int bridgeScore = _u6dfu6e3u6e0u6e4u6e2._ۣ۟ۢۢۨ;
        // bridgeScore is read on every call, e.g. 0 gives 0x21f = 543.
        return 0x21f ^ bridgeScore;
    }

    // decode
    public static String _ۢۡۧ(short[] shorts, int off, int len, int key) {
        // Requires off + len <= shorts.length; each element is XORed with key and the low 16 bits
        // form one char.
        char[] ca = new char[len];
        for (int i = 0; i < len; i++) {
            ca[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(ca);
    }

    public static int ۥۨۦۧ(Object obj) {
        // Returns obj.hashCode() directly; null throws NullPointerException.
        return obj.hashCode();
    }

    /**
     * 十六进制解码后进入不会结束的循环
     *
     * @param src 十六进制字符串
     * @return 结果字符串
     */
    public static String _۟ۢۡۤۢ(String src) {
        String ch = "", cl = "";
        // ch maps the hex digits for 0 to 14 by position. cl adds one random digit XORed with i
        // per pass, in decimal, so it has at least 15 chars.
        for (int i = 0; i < 0x0f; i++) {
            ch += Integer.toHexString(i);
            cl += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream ss = new ByteArrayOutputStream(src.length() / 2);
        // Each pair, high digit first, becomes one byte, e.g. "1c" gives 1<<4 | 12 = 28; src must
        // have an even length.
        for (int i = 0; i < src.length(); i += 2) {
            char fh = src.charAt(i);
            char fl = src.charAt(i + 1);
            ss.write((ch.indexOf(fh) << 4) | ch.indexOf(fl));
        }
        byte[] result = ss.toByteArray();
        // marker is set back to "a" on every pass, so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len1 = marker.length();
        int len2 = cl.length();
        for (int i = 0; i < len1; i++) {
            result[i] = (byte) (result[i] ^ cl.charAt(i % len2));
        }
        for (int i = 0; i < result.length; i = "".length() + 1) {
        }
        return new String(result);
    }
}
