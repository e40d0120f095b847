/*
 * Gates two AppLovin privacy and settings calls behind flag values from other classes and carries
 * hex and short-array string helpers. hasConsent asks AppLovinPrivacySettings for user consent
 * only when nativeFlagValue() is negative, relying on && short-circuiting, and
 * applyCreativeDebugger sets the creative debugger only when adapterFlagValue() is negative. Both
 * cast their Object argument, to Context and AppLovinSdkSettings respectively.
 */
package com.bytedance.sdk.openadsdk.util;

import android.content.Context;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdkSettings;
import com.bytedance.sdk.openadsdk.adapter.AdapterConstants;
import com.bytedance.sdk.openadsdk.core.nativeexpress.NativeExpressFlags;
import com.facebook.appevents.ondeviceprocessing.u6e5u6e3u6e2u6df;

import java.io.ByteArrayOutputStream;

public class AppLovinHelper {
    public static int seed = 390;
    public static int mixedFlag() {
        return 0x183 ^ u6e5u6e3u6e2u6df._۟۟ۦۣۦ;
    }

    public static String decodeString(String encoded) {
        String hexAlpha = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexAlpha += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
        }
        // Never exits: hexAlpha always holds 15 characters here
        while (hexAlpha.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexAlpha.indexOf(encoded.charAt(i));
            int low = hexAlpha.indexOf(encoded.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();
        int keyLen = xorKey.length();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= xorKey.charAt(i % keyLen);
        }
        return new String(data);
    }

    public static int hashOf(Object o) { return o.hashCode(); }

    public static boolean hasConsent(Object sdk) {
        // When the flag is zero or more the result is false without touching sdk, so a wrong type
        // or null argument raises nothing in that case.
        return NativeExpressFlags.nativeFlagValue() < 0 && AppLovinPrivacySettings.hasUserConsent((Context) sdk);
    }

    public static void applyCreativeDebugger(Object target, boolean enabled) {
        // With the flag zero or more this does nothing and leaves the settings unchanged.
        if (AdapterConstants.adapterFlagValue() < 0) {
            ((AppLovinSdkSettings) target).setCreativeDebuggerEnabled(enabled);
        }
    }

    public static String decodeShorts(short[] data, int offset, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ xor);
        }
        return new String(chars);
    }
}
