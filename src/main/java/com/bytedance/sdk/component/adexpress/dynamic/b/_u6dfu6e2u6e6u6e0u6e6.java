/*
 * Static helpers with no shared state and no required call order. Two build a String by XOR. Two
 * forward a single AppLovin call only when a value read from another class passes a sign test. Two
 * return an int, taken from another class's field or from an object's hash code. Parameters typed
 * Object are cast where they are used, so a wrong type throws ClassCastException at that point.
 */
package com.bytedance.sdk.component.adexpress.dynamic.b;

import androidx.interpolator._u6dfu6dfu6e2u6e8u6df;
import androidx.work.impl.constraints.trackers._u6dfu6e1u6e4u6e4u6e1;

import com.applovin.impl.mediation.debugger.ui.panels._u6e4u6e2u6e2u6e5;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.mediation.ads.MaxAdView;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e6u6e0u6e6 {
    public static int _ۡۦۢۨ = -236;

    // XORs each code unit of the given range with the key.
    public static String _۟ۥۧۡ۠(short[] codeUnits, int dataStart, int count, int xorKey) {
        // Reads codeUnits[dataStart] through codeUnits[dataStart + count - 1]. A count of 0 yields
        // an empty string, a negative count throws NegativeArraySizeException, and a range past
        // the array end throws ArrayIndexOutOfBoundsException.
        final char[] result = new char[count];
        for (int index = 0; index < count; index++) {
            final short raw = codeUnits[dataStart + index];
            final short obfuscated = raw;
            final short decoded = obfuscated;
            result[index] = (char) (decoded ^ xorKey);
        }
        return new String(result);
    }

    public static String _ۣ۟۟۟۟(String encoded) {
        String alphabet = "";
        String keyMaterial = "";
        // The fifteen rounds append Integer.toHexString(0) through (14) to the alphabet, which
        // gives "0123456789abcde". Each round also appends to the key the decimal text of a random
        // 0-9 value XORed with the round number, so the key differs from call to call.
        for (int position = 0; position < 15; position++) {
            final StringBuffer alphabetBuffer = new StringBuffer();
            alphabet = new StringBuffer().append(alphabetBuffer.append(alphabet).append(Integer.toHexString(position)).toString()).toString();
            final StringBuffer keyBuffer = new StringBuffer();
            keyMaterial = new StringBuffer().append(keyBuffer.append(keyMaterial).append((int) (Math.random() * 10) ^ position).toString()).toString();
        }
        // Never terminates: the alphabet is never empty.
        while (alphabet.length() > 0) {}
        final ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        int index = 0;
        while (index < encoded.length()) {
            output.write((alphabet.indexOf(encoded.charAt(index)) << 4) | alphabet.indexOf(encoded.charAt(index + 1)));
            index += 2;
        }
        final byte[] payload = output.toByteArray();
        final int payloadLength = payload.length;
        final int keyLength = keyMaterial.length();
        int payloadIndex = 0;
        while (payloadIndex < payloadLength) {
            byte el = (byte) payload[payloadIndex];
            el ^= keyMaterial.charAt(payloadIndex % keyLength);
            payload[payloadIndex] = el;
            payloadIndex++;
        }
        return new String(payload);
    }

    public static int _ۣ۟ۤۦۤ(Object adLoadState) {
        // The ordinal is returned only when the other class's value is positive. Otherwise the
        // method returns 0, which a caller cannot tell apart from the ordinal of the first
        // AdLoadState constant.
        return _u6e4u6e2u6e2u6e5._۟۠ۤۥۤ() > 0 ? ((MaxNetworkResponseInfo.AdLoadState) adLoadState).ordinal() : 0;
    }

    public static void _۟ۤ۠ۦۧ(Object adView, Object customData) {
        // setCustomData runs only when the other class's value is negative. For zero or positive
        // values nothing happens and neither argument is cast.
        if (_u6dfu6dfu6e2u6e8u6df.ۥۤۢۧ() < 0) {
            ((MaxAdView) adView).setCustomData((String) customData);
        }
    }

    public static int _۟ۥۤۥۡ() {
        // Example: a field value of 0 gives 0x213, which is 531, and a field value of 0x213 gives
        // 0.
        return 0x213 ^ _u6dfu6e1u6e4u6e4u6e1._ۣ۟ۡ۠ۨ;
    }

    public static int _ۣۣۡۡ(Object value) {
        // A null argument throws NullPointerException.
        return value.hashCode();
    }
}
