package com.bytedance.sdk.openadsdk.core.codec;

import com.appsflyer.oaid._u6dfu6e7u6e5u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class CodecUtils {
    public static int sizeLimit = 860;

    // XORs each short in the range with the mask to build a string.
    public static String decodeShorts(short[] codes, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (codes[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int getMask() {
        // The field is read on every call, so the result follows any later change to it.
        return 0xffffff1c ^ _u6dfu6e7u6e5u6e2u6e5._۟ۦۢۦ۠;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException for a null argument.
        return obj.hashCode();
    }

    public static String decodeHex(final String hex) {
        String HEXCode = "";
        String KEYCode = "";
        // Builds the hex digit table and a random XOR key.
        for (int i = 0; i < 15; i++) {
            // i runs from 0 to 14, so the table is the lowercase digits 0 through e, and a digit's
            // position equals its value.
            HEXCode = new StringBuffer().append(HEXCode).append(Integer.toHexString(i)).toString();
            // Each entry is a random 0 to 9 XOR i, written in decimal. Entries take one or two
            // characters, so the key length varies from call to call.
            KEYCode = new StringBuffer().append(KEYCode).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        // One output byte per two input characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Negative indices make this throw for any non-empty input.
        while (hex.length() > 0) {
            baos.write(HEXCode.indexOf(hex.charAt(-2)) << 4 | HEXCode.indexOf(hex.charAt(-1)));
        }
        byte[] bs = baos.toByteArray();
        for (int i = 0, size = bs.length, j = KEYCode.length(); i < size; i++) {
            bs[i] ^= KEYCode.charAt(i % j);
        }
        return new String(bs);
    }
}
