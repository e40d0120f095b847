/*
 * Static helpers with no shared state between calls. One XOR-decodes a short-array slice into a
 * String, and one parses hex text beside a random digit string. One passes hashCode through, and
 * one returns an int XORed from another class's static field. One shows an AppLovin Unity
 * cross-promo ad only when a value from another class is zero or below. No method here reads the
 * public int field.
 */
package com.bykv.vk.openvk.component.video.a.b.c;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.facebook.ads.internal.bench.u6e6u6e1u6e8u6e0;
import com.facebook.appevents.aam._u6dfu6e2u6e4u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e6u6e3u6e7 {

    public static int _۟ۢۧۡۧ = -734;

    // decode
    public static String _۟ۡۥۣۢ(short[] src, int off, int len, int key) {
        // Needs off + len <= src.length; each short is XORed with key and its low 16 bits kept,
        // e.g. 0x0241 ^ 0x0200 gives 'A'.
        char[] ca = new char[len];
        for (int i = 0; i < len; i++) {
            ca[i] = (char) (src[off + i] ^ key);
        }
        return new String(ca);
    }

    public static int _ۣ۟ۧۥۡ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    /**
     * 十六进制解码后进入不会结束的循环
     *
     * @param src 十六进制字符串
     * @return 结果字符串
     */
    public static String _۟ۦ۟ۨ۠(String src) {
        String ch = "", cl = "";
        // ch lists the hex digits for 0 to 14 so indexOf gives a digit's value. cl gains one
        // decimal number per i from a random digit XORed with i, e.g. i=12 and digit 4 give "8".
        for (int i = 0; i < 0x0f; i++) {
            ch += Integer.toHexString(i);
            cl += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream ss = new ByteArrayOutputStream(src.length() / 2);
        // Walks src two chars at a time; an odd length makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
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

    public static void _ۨۦۢۢ(Object maxUnityAdManager, Object advertisedAppName) {
        // The casts happen only inside the branch, so a wrong argument type surfaces only when the
        // guard holds.
        if (_u6dfu6e2u6e4u6e7u6e6._ۢ۠ۥۢ() <= 0) {
            ((MaxUnityAdManager) maxUnityAdManager).showCrossPromoAd((String) advertisedAppName);
        }
    }

    public static int _ۣۢۡ۟() {
        int c = u6e6u6e1u6e8u6e0._ۣ۟ۢۤۦ;
        // Reads c on each call, e.g. c = 0 returns 0x304 = 772.
        return 0x304 ^ c;
    }
}
