/*
 * Stateless static helpers that turn encoded input into Strings by XOR, or derive an int from
 * another class's field or from an object's hash code.
 */
package com.bytedance.sdk.component.adexpress.dynamic.d;

import androidx.coordinatorlayout.widget._u6dfu6e3u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6e2u6e6 {
    public static int _ۣ۟ۤ = 443;

    // XORs each code unit of the given range with the key.
    public static String _ۧۧۦ۟(short[] codeUnits, int dataStart, int count, int xorKey) {
        // Reads codeUnits[dataStart] through codeUnits[dataStart + count - 1]. A count of 0 yields
        // an empty string, and a range past the array end throws ArrayIndexOutOfBoundsException.
        final char[] result = new char[count];
        for (int index = 0; index < count; index++) {
            final short raw = codeUnits[dataStart + index];
            final short obfuscated = raw;
            final short decoded = obfuscated;
            result[index] = (char) (decoded ^ xorKey);
        }
        return new String(result);
    }

    public static int _۟ۥۡۢۨ(Object value) {
        // A null argument throws NullPointerException.
        return value.hashCode();
    }

    public static int _ۣۢۥۡ() {
        // 0xad is 173, so a field value of 0 gives 173 and a value of 173 gives 0.
        return 0xad ^ _u6dfu6e3u6e3u6e1._۟۟ۦۥۥ;
    }

    public static String ۥ۠۠ۡ(String encoded) {
        String alphabet = "";
        String keyMaterial = "";
        for (int position = 0; position < 15; position++) {
            final StringBuffer alphabetBuffer = new StringBuffer();
            alphabet = new StringBuffer().append(alphabetBuffer.append(alphabet).append(Integer.toHexString(position)).toString()).toString();
            final StringBuffer keyBuffer = new StringBuffer();
            keyMaterial = new StringBuffer().append(keyBuffer.append(keyMaterial).append((int) (Math.random() * 10) ^ position).toString()).toString();
        }
        // A null input throws NullPointerException here. An empty input skips the loop below and
        // leaves the stream empty, so the XOR pass does nothing and the method returns an empty
        // string.
        final ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // Throws for any non-empty input: the character indexes are negative.
        while (encoded.length() > 0) {
            output.write((alphabet.indexOf(encoded.charAt(-2)) << 4) | alphabet.indexOf(encoded.charAt(-1)));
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
}
