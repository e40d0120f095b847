package com.bykv.vk.openvk.component.video.codec;

import androidx.annotation.AnnotationInfo;
import androidx.arch.core.internal.ArchCoreFlags;

import com.applovin.mediation.MaxMediatedNetworkInfo;

import java.io.ByteArrayOutputStream;

public class NetworkInfoDecoder {

    public static int tag = -208;

    // XORs a run of shorts with the key into characters
    public static String decodeShorts(final short[] encodedShorts, final int length, final int endIndex, final int key)
    {
        final var decoded = new char[endIndex];
        for (var i = 0; i < endIndex; i++) {
            // Reads endIndex shorts from offset length; the char cast keeps the low 16 bits, so
            // 0x41 ^ 0x20 gives 'a'.
            decoded[i] = (char) (((int) encodedShorts[length + i]) ^ key);
        }
        return new String(decoded);
    }

    public static int getFlags() {
        return 0xfffffe97 ^ ArchCoreFlags.archFlag;
    }

    public static int hash(final Object object) {
        // Throws NullPointerException when object is null.
        return object.hashCode();
    }

    public static String getAdapterName(final Object mediatedNetwork) {
        if (AnnotationInfo.getInfoState() > 0) {
            // Reached only for a positive info state; throws ClassCastException unless
            // mediatedNetwork is a MaxMediatedNetworkInfo.
            return ((MaxMediatedNetworkInfo) mediatedNetwork).getAdapterClassName();
        }
        // Any other state yields null.
        return null;
    }

    public static String decodeHex(final String hex) {
        var hiLo = "";
        var secondaryRay = "";
        for (var i = 0; i < 15; i++) {
            hiLo += Integer.toHexString(i);
            // Math.random makes secondaryRay differ between calls; each entry is a digit 0 to 9
            // XOR i, written in decimal as one or two chars.
            secondaryRay += ((int) (Math.random() * 10)) ^ i;
        }
        final var bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (var i = 0; i < hex.length(); i = i + 2) {
            // Each pair of chars becomes one byte, with the high nibble first; odd lengths throw.
            bytes.write(hiLo.indexOf(hex.charAt(i)) << 4 | hiLo.indexOf(hex.charAt(1+i)));
        }
        final var bytes1 = bytes.toByteArray();
        String nibbles = "a";
        // this loop never exits
        while (nibbles.length() > 0) {
            nibbles = "";
            if ("".length() == 0) {
                nibbles = "a";
            }
        }
        final var length = nibbles.length();
        for (var i = 0; i < length; i++) {
            bytes1[i] = (byte) (bytes1[i] ^ ((int) (secondaryRay.charAt(i % secondaryRay.length()))));
        }
        // spins forever unless the result is at most one byte long
        for (var i = 0; i < bytes1.length; i = "".length() + 1) {
        }
        return new String(bytes1);
    }
}
