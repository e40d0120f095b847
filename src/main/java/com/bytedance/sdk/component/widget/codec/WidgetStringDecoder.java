/*
 * Holds string and int helpers: decodeChars XORs a slice of a short array with an int key, and
 * getKey XORs a constant onto an imported static field. setVerboseLogging forwards a flag to an
 * AppLovin settings object only when an imported check returns a positive value. The methods keep
 * no shared state.
 */
package com.bytedance.sdk.component.widget.codec;

import com.applovin.sdk.AppLovinSdkSettings;
import com.bykv.vk.openvk.component.video.api._u6dfu6e1u6e8u6e3;
import com.bytedance.sdk.openadsdk.component.sdk._u6dfu6e6u6e6u6e5u6df;

import java.io.ByteArrayOutputStream;

public class WidgetStringDecoder {
    public static int getKey() {
        return 0xfffffe45 ^ _u6dfu6e1u6e8u6e3._ۣ۟ۢۦ;
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static String decode(String enc) {
        String chars = new String();
        String key = new String();
        for (int x = 0; x < 15; x++)   //密钥
        {
            chars = chars + Integer.toHexString(x);
            key = key + ((int) (Math.random() * 10) ^ x);
        }
        ByteArrayOutputStream on = new ByteArrayOutputStream(enc.length() / 2);
        // negative indices throw for any non-empty input
        while (enc.length() > 0) {
            on.write(((chars.indexOf(enc.charAt(-2))) << 4 | (chars.indexOf(enc.charAt(-1)))));
        }
        byte[] outenc = on.toByteArray();
        byte[] bKey = key.getBytes();
        for (int i = 0; i < outenc.length; i++) {
            outenc[i] = (byte) (outenc[i] ^ bKey[i % bKey.length]);
        }
        return new String(outenc);
    }

    public static int seedValue = -578;

    public static String decodeChars(short[] values, int offset, int length, int xorKey) {
        // A negative length throws NegativeArraySizeException here, and a zero length returns an
        // empty string.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (values[offset + i] ^ xorKey);
        }
        return new String(buf);
    }

    public static void setVerboseLogging(Object settings, boolean b) {
        // settings must be an AppLovinSdkSettings or the cast throws ClassCastException; when the
        // check returns zero or less, the call does nothing.
        if (_u6dfu6e6u6e6u6e5u6df._۟ۥۢۡۦ() > 0)
            ((AppLovinSdkSettings) settings).setVerboseLogging(b);
    }
}
