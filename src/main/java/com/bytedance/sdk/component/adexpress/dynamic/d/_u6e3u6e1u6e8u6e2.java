/*
 * Stateless static helpers that produce Strings by XOR or derive an int from another class's field
 * or from an object's hash code. None of them calls another, and none depends on call order.
 */
package com.bytedance.sdk.component.adexpress.dynamic.d;

import com.facebook.internal.security._u6e8u6dfu6e7u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e1u6e8u6e2 {
    public static int _ۤۨۡ۟ = -914;

    // XORs each code unit of the given range with the key.
    public static String _۠ۨۨۧ(short[] codeUnits, int dataStart, int count, int xorKey) {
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

    public static int _۟ۢۥۤ(Object value) {
        // A null argument throws NullPointerException.
        return value.hashCode();
    }

    public static String _۟ۧۦ۟۟(String encoded) {
        String alphabet = "";
        String keyMaterial = "";
        for (int position = 0; position < 15; position++) {
            final StringBuffer alphabetBuffer = new StringBuffer();
            // Builds the alphabet "0123456789abcde" from Integer.toHexString of 0 through 14, and
            // a key from the decimal text of random 0-9 values XORed with each round number.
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

    public static int _ۣۣ۟۠() {
        // As an int, 0xfffffecc is -308, so a field value of 0 gives -308 and a value of -308
        // gives 0.
        return 0xfffffecc ^ _u6e8u6dfu6e7u6e3._ۣ۟ۤ۟ۧ;
    }
}
