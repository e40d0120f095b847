/*
 * Static helpers: an XOR decoder over a short array, a hex-pair decoder followed by a masking
 * step, an object hash, and an XOR of another class's static field with a constant.
 */
package com.bytedance.sdk.component.adexpress.c;

import com.bytedance.sdk.component.adexpress.dynamic.data._u6e3u6e1u6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e8u6e5u6e2 {
/**
 * decodeChars takes its key as an argument and does not read sKey.
 */
public static int sKey = -924;
public static String decodeChars(short[] arr, int offset , int length , int key){
        char[] chars = new char[length];
        for(int i = 0; i<length; i++){
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
/**
 * The constant has bit 31 set, so the result's sign is the opposite of the field's sign.
 */
public static int getFlagValue() {
    return _u6e3u6e1u6e8u6e2._ۤۨۡ۟^0xfffffeef;
}
public static int hashOf(final Object o) {
        return o.hashCode();
    }
public static String decodeString(String key) {
        String asciiKey = "";
        String asciiVal = "";
        for (int i = 0; i < 15; i++) {
            asciiKey =
                    asciiKey + Integer.toHexString(i);
            asciiVal =
                    asciiVal + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(key.length() / 2);
        for (int i = 0; i < key.length(); i += 2) {
            out.write((asciiKey.indexOf(key.charAt(i)) << 4 | asciiKey.indexOf(key
                    .charAt(i + 1))));
        }
        byte[] b = out.toByteArray();
        int ke = b.length;
        int lp = asciiVal.length();
        // Any non-empty input fails here on the negative index.
        while (ke > 0) {
          b[-1] ^= asciiVal.charAt(-1 % lp);
        }
        // i is reset to 1 after each pass, so the loop ends only when b holds zero or one byte.
        for (int i = 0; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }
}
