/*
 * Reports whether the current user is age restricted and looks up an application's
 * ApplicationInfo, each behind a guard on a static method of another class, alongside decoding and
 * int helpers. When a guard fails, isRestricted falls back to false and getApplicationInfo to
 * null, so callers must handle null. Parameters are typed Object and cast only inside the guarded
 * branch.
 */
package androidx.lifecycle.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.loader._u6e7u6e8u6e4u6e2;

import com.adcolony.sdk._u6dfu6e1u6e0u6dfu6e0;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e4u6e4;

import java.io.ByteArrayOutputStream;

/**
 * 用于检查应用程序是否为年龄受限的用户。
 */
public class AgeRestrictionChecker {
    public static int KEY = -754;

    /**
     * Each short in the slice is XORed with key and cut to 16 bits; offset + count beyond the
     * array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int mask() {
        // The other class's field is read on every call; XOR with 0x2cb a second time returns that
        // field's value.
        return 0x2cb ^ _u6dfu6e1u6e0u6dfu6e0._۟۠ۥ۟۟;
    }

    public static boolean isRestricted(Object context) {
        // Only a negative guard value reaches AppLovinPrivacySettings.isAgeRestrictedUser, with
        // context cast to Context.
        if (_u6dfu6e3u6e4u6e4._ۤ۠ۥۦ() < 0) {
            return AppLovinPrivacySettings.isAgeRestrictedUser((Context) context);
        } else {
            // Returns false when the check is skipped, which callers cannot tell apart from a user
            // that is not restricted.
            return false;
        }
    }

    /** 解码十六进制字符串。 */
    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Two hex characters per byte, high digit first: "7d" gives 7 << 4 | 13 = 125;
            // odd-length input throws StringIndexOutOfBoundsException.
            stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int j = 0; j < length; j++) {
            // Byte j is XORed with key character j % keyLength, so the key wraps around for inputs
            // longer than the key.
            bytes[j] ^= keyDigits.charAt(j % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int hashOf(Object value) {
        // A null argument throws NullPointerException.
        return value.hashCode();
    }

    public static ApplicationInfo getApplicationInfo(Object packageManager, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        // Only a strictly positive guard value passes; zero or negative returns null.
        if (_u6e7u6e8u6e4u6e2._۟ۥۢ۠ۥ() > 0) {
            // flags are passed through unchanged, and NameNotFoundException propagates if the
            // package is unknown.
            return ((PackageManager) packageManager).getApplicationInfo((String) packageName, flags);
        } else {
            return null;
        }
    }
}
