/*
 * Wraps listener registration on AppLovinVariableService behind a check on another class's static
 * method. It also carries the same decoding, XOR-constant and hashCode helpers as the other
 * classes. The listener is registered only when that check returns zero or more; otherwise the
 * call does nothing.
 */
package com.ralnevan.insight.payload;

import com.applovin.sdk.AppLovinVariableService;
import com.bytedance.sdk.component.adexpress.dynamic.data._u6e3u6e1u6e8u6e2;
import com.bytedance.sdk.openadsdk.ads._u6e2u6e4u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class VariableBridge {
    public static int seedE = 426;

    public static void setVariablesListener(Object appLovinVariableService, Object listener) {
        // Both arguments are cast before the call, so a wrong service or listener type throws
        // ClassCastException and nothing is registered.
        if (_u6e2u6e4u6e0u6e3._۟۠ۡۤۤ() >= 0) {
            ((AppLovinVariableService) appLovinVariableService).setOnVariablesUpdateListener((AppLovinVariableService.OnVariablesUpdateListener) listener);
        }
    }

    public static String decodeObfuscated(String text) {
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        // Hex pairs are read high nibble first. The alphabet stops at "e", so an "f" or an
        // uppercase digit gets -1 from indexOf.
        ByteArrayOutputStream raw = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            raw.write((hexChars.indexOf(text.charAt(i)) << 4)
                    | hexChars.indexOf(text.charAt(i + 1)));
        }
        byte[] data = raw.toByteArray();
        int length = data.length;
        int keyLength = xorKey.length();
        // Throws for any non-empty data.
        while (length > 0) {
            data[-1] ^= xorKey.charAt(-1 % keyLength);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    // XORs each short of the range with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int xorConstantE() {
        return 0xfffffe05 ^ _u6e3u6e1u6e8u6e2._ۤۨۡ۟;
    }

    /**
     * Returns the service's own hashCode; a null argument throws NullPointerException.
     */
    public static int hashOf(Object appLovinVariableService) {
        return appLovinVariableService.hashCode();
    }

}
