/*
 * Static helpers that build strings by XOR, read a consent dialog state and return hash codes. The
 * text method reads hex-digit pairs into bytes and then reaches a loop that works on the bytes
 * with a key built in the same call. The short-array method XORs a slice with one int. The consent
 * method returns a state only after a check on an imported class passes. The public static int
 * field is the only class state and is unused here.
 */
package com.applovin.impl.mediation.debugger.b.b;

import com.adcolony.sdk._u6dfu6e1u6e0u6dfu6e0;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.bykv.vk.openvk.component.video.api.xor._u6e2u6e4u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6e8u6e4 {
    public static int _ۡۨۦۧ = 746;

    public static String _ۣۡۡۨ(String encrypted) {
        String hex = "";
        String key = "";
        // Fifteen steps fill hex with the digits 0 to 14 in lowercase hex and key with the decimal
        // text of i XOR a random value from 0 to 9.
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream result = new ByteArrayOutputStream(encrypted.length() / 2);
        // Packs each character pair into a byte through its positions in hex, first as high bits;
        // "2b" gives (2 << 4) | 11 = 43, and an odd length throws at charAt(i + 1).
        for (int i = 0; i < encrypted.length(); i += 2) {
            int high = hex.indexOf(encrypted.charAt(i)) << 4;
            int low = hex.indexOf(encrypted.charAt(i + 1));
            result.write(high | low);
        }
        byte[] bytes = result.toByteArray();
        int len = bytes.length;
        int keyLength = key.length();
        // Throws for any non-empty result: index -1 is out of range.
        while (len > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _۟ۢ۠۟() {
        // Applying the same mask to the result again returns the imported field's value.
        return 0xfffffdac ^ _u6dfu6e1u6e0u6dfu6e0._۟۠ۥ۟۟;
    }

    // XORs len shorts of arr, starting at off, with k.
    public static String ۦۥۣۤ(short[] arr, int off, int len, int k) {
        char[] block = new char[len];
        // Each element is XORed with k and cut to 16 bits as a char; off + len must not exceed
        // arr.length.
        for (int i = 0; i < len; i++) {
            block[i] = (char) (arr[off + i] ^ k);
        }
        return new String(block);
    }

    public static int _۟ۥۦۥ۟(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }

    public static AppLovinSdkConfiguration.ConsentDialogState _۟۟ۦۡۧ(Object configuration) {
        // The state is read only when the imported check returns zero or more; otherwise null
        // comes back. An argument that is not an AppLovinSdkConfiguration throws
        // ClassCastException.
        if (_u6e2u6e4u6e4u6e2.ۦۧۨۡ() >= 0) {
            return ((AppLovinSdkConfiguration) configuration).getConsentDialogState();
        }
        return null;
    }
}
