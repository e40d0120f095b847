package com.applovin.mediation.adapters.vungle;

import com.applovin.mediation.MaxAdFormat;
import com.appsflyer.compat.function.AppsFlyerCompatFlags;
import com.bytedance.sdk.component.util.StringUtil;
import com.facebook.internal.instrument.crashshield.CrashShieldFlags;

import java.io.ByteArrayOutputStream;

public class AdFormatDecoder {

    public static int marker = 880;

    // XORs a run of shorts with the key into characters
    public static String decodeShorts(final short[] encodedShorts, final int length, final int endIndex, final int key)
    {
        final var decoded = new char[endIndex];
        for (var i = 0; i < endIndex; i++) {
            // The char cast keeps the low 16 bits of the XOR; the slice from length to length +
            // endIndex must fit in encodedShorts.
            decoded[i] = (char) (((int) encodedShorts[length + i]) ^ key);
        }
        return new String(decoded);
    }

    public static int getFlags() {
        return 0xffffffe6 ^ StringUtil.utilFlag;
    }

    public static int hash(final Object object) {
        // Throws NullPointerException when object is null.
        return object.hashCode();
    }

    public static void setExceptionHandler(final Object object, final Object handler) {
        // The handler is set only when the shield state is negative; otherwise the call does
        // nothing. The casts throw unless object is a Thread and handler an
        // UncaughtExceptionHandler, though a null handler passes.
        if (CrashShieldFlags.getShieldState() < 0) {
            ((Thread) object).setUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) handler);
        }
    }

    public static String decodeHex(final String hex) {
        var hiLo = "";
        var secondaryRay = "";
        for (var i = 0; i < 15; i++) {
            hiLo += Integer.toHexString(i);
            secondaryRay += ((int) (Math.random() * 10)) ^ i;
        }
        final var bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (var i = 0; i < hex.length(); i = i + 2) {
            // The high nibble comes first, so "4a" gives 74; odd-length input throws.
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

    public static MaxAdFormat getRewardedFormat() {
        // Returns REWARDED only for a positive compat state and null otherwise, so callers must
        // handle null.
        if (AppsFlyerCompatFlags.getCompatState() > 0) {
            return MaxAdFormat.REWARDED;
        }
        return null;
    }

}
