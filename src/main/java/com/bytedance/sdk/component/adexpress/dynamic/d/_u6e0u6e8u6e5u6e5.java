/*
 * Stateless static helpers. Two build Strings by XOR. Two forward one AppLovin call each, setting
 * a banner placement or reporting SDK initialization to a Unity ad manager listener, and they do
 * so only when a value read from another class passes a sign test. Two return an int from another
 * class's field or from an object's hash code. Object parameters are cast only inside an open
 * gate, so a wrong type throws ClassCastException only then.
 */
package com.bytedance.sdk.component.adexpress.dynamic.d;

import com.applovin.impl.communicator._u6dfu6e4u6e8u6e3u6e6;
import com.applovin.impl.sdk.ads._u6e8u6e1u6e7u6e7;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.bytedance.sdk.openadsdk.codec2._u6dfu6e6u6e7u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e8u6e5u6e5 {
    public static int _۟۟۟ۡۡ = 755;

    // XORs each code unit of the given range with the key.
    public static String _۟۟۠ۥۡ(short[] codeUnits, int dataStart, int count, int xorKey) {
        // Each short is sign-extended to int before the XOR, and the char cast keeps the low 16
        // bits. A count of 0 yields an empty string.
        final char[] result = new char[count];
        for (int index = 0; index < count; index++) {
            final short raw = codeUnits[dataStart + index];
            final short obfuscated = raw;
            final short decoded = obfuscated;
            result[index] = (char) (decoded ^ xorKey);
        }
        return new String(result);
    }

    public static int _۟۠ۢ۠ۦ() {
        // 0x3cc is 972, so a field value of 0 gives 972 and a value of 972 gives 0.
        return 0x3cc ^ _u6dfu6e4u6e8u6e3u6e6._۟ۡۧۡۦ;
    }

    public static String _۟ۦۡۢۦ(String encoded) {
        String alphabet = "";
        String keyMaterial = "";
        for (int position = 0; position < 15; position++) {
            final StringBuffer alphabetBuffer = new StringBuffer();
            alphabet = new StringBuffer().append(alphabetBuffer.append(alphabet).append(Integer.toHexString(position)).toString()).toString();
            final StringBuffer keyBuffer = new StringBuffer();
            keyMaterial = new StringBuffer().append(keyBuffer.append(keyMaterial).append((int) (Math.random() * 10) ^ position).toString()).toString();
        }
        final ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters forms one byte: the alphabet index of the first character
        // shifted left four bits, ORed with the index of the second. For example, "3c" gives 3 <<
        // 4 | 12 = 60. An odd-length input throws StringIndexOutOfBoundsException at charAt(index
        // + 1).
        for (int index = 0; index < encoded.length(); index += 2) {
            output.write((alphabet.indexOf(encoded.charAt(index)) << 4) | alphabet.indexOf(encoded.charAt(index + 1)));
        }
        final byte[] payload = output.toByteArray();
        final int payloadLength = payload.length;
        final int keyLength = keyMaterial.length();
        // An empty input leaves payloadLength at 0, skips both loops below and returns an empty
        // string.
        int payloadIndex = 0;
        // Throws for any non-empty payload: the indexes are negative.
        while (payloadLength > 0) {
            payload[-1] ^= keyMaterial.charAt(-1 % keyLength);
        }
        for (; payloadIndex < payload.length; payloadIndex = "".length() + 1) {}
        return new String(payload);
    }

    public static void _ۢۥۣۨ(Object adView, Object placement) {
        // setPlacement runs only when the other class's value is positive. Otherwise nothing
        // happens and neither argument is cast.
        if (_u6dfu6e6u6e7u6e4u6e7.ۥۢۧۤ() > 0) {
            ((MaxAdView) adView).setPlacement((String) placement);
        }
    }

    public static int ۥۣ۟ۨ(Object value) {
        // A null argument throws NullPointerException.
        return value.hashCode();
    }

    public static void _ۨۡۡۤ(Object listener, Object configuration) {
        // The listener is told about initialization only when the other class's value is zero or
        // positive.
        if (_u6e8u6e1u6e7u6e7._۟ۧۧۧۧ() >= 0) {
            ((MaxUnityAdManager.Listener) listener).onSdkInitializationComplete((AppLovinSdkConfiguration) configuration);
        }
    }
}
