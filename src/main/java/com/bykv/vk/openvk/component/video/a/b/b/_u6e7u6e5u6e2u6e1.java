/*
 * Static helpers with no shared state between calls. One XOR-decodes short-array slices into
 * Strings, and one parses hex text against a random digit string. One returns an int XORed from
 * another class's static field and one passes hashCode through. One shows an AppLovin Unity banner
 * only when a counter in another class is zero or below. No method here reads the public int
 * field.
 */
package com.bykv.vk.openvk.component.video.a.b.b;

import com.ralnevan.insight.codec._u6dfu6dfu6e8u6e6u6df;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.appsflyer.oaid._u6dfu6e7u6e5u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e5u6e2u6e1 {

    public static int _ۧۢۦۦ = -73;

    public static int _۟ۦۣ۟ۤ(Object obj) {
        // Null input throws NullPointerException.
        return obj.hashCode();
    }

    public static int _۟ۥۧ۠۠() {
        int p = _u6dfu6e7u6e5u6e2u6e5._۟ۦۢۦ۠;
        // The field p is read on every call, so the result follows its current value, e.g. p = 0
        // gives 0x334 = 820.
        return 0x334 ^ p;
    }

    /**
     * 十六进制解码后与随机数字串异或（非空输入时以负下标读取，会抛出异常）
     *
     * @param src 十六进制字符串
     * @return 结果字符串
     */
    public static String ۦۣ۟ۤ(String src) {
        String ch = "", cl = "";
        // ch maps hex digits 0 to 14 by position, and cl collects one random digit XORed with i
        // per pass, written in decimal.
        for (int i = 0; i < 0x0f; i++) {
            ch += Integer.toHexString(i);
            cl += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream ss = new ByteArrayOutputStream(src.length() / 2);
        while (src.length() > 0) {
            char fh = src.charAt(-2);
            char fl = src.charAt(-1);
            ss.write((ch.indexOf(fh) << 4) | ch.indexOf(fl));
        }
        byte[] result = ss.toByteArray();
        int len1 = result.length;
        int len2 = cl.length();
        for (int i = 0; i < len1; i++) {
            // XORs byte i with cl.charAt(i % len2), so cl repeats when the data is longer than cl.
            result[i] = (byte) (result[i] ^ cl.charAt(i % len2));
        }
        return new String(result);
    }

    public static void _۟ۦۣۨ۠(Object maxUnityAdManager, Object adUnitId) {
        // Both arguments are cast only inside the branch, so ClassCastException can arise only
        // when the guard holds.
        if (_u6dfu6dfu6e8u6e6u6df._۟ۥۦۧۦ() <= 0) {
            ((MaxUnityAdManager) maxUnityAdManager).showBanner((String) adUnitId);
        }
    }

    // decode
    public static String _۟ۥۣۦ۟(short[] data, int off, int len, int key) {
        // Requires off + len <= data.length; each entry is XORed with key and truncated to a
        // 16-bit char.
        char[] ca = new char[len];
        for (int i = 0; i < len; i++) {
            ca[i] = (char) (data[off + i] ^ key);
        }
        return new String(ca);
    }
}
