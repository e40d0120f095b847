package androidx.lifecycle.viewmodel.savedstate;

import android.widget.RelativeLayout;

import androidx.appcompat.app._u6e2u6e0u6e4u6e3;
import androidx.interpolator.view.animation._u6e2u6e1u6e6u6e7;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.facebook.internal.qualityvalidation._u6e4u6e8u6e4u6e1;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that decode strings, derive an int, set a RelativeLayout's gravity and ask a MAX
 * Unity ad manager whether a rewarded ad is ready. Each SDK or view call first checks a value from
 * another class and is skipped when the check fails. The decoders turn either a short array slice
 * with one key, or hex pairs with a random digit key, into a String.
 */
public class _u6e8u6e0u6e7u6e5 {
    public static int _ۣۢ۠ۥ = 593;

    // XORs each value of the given range with the key.
    public static String _۟ۢۢۥ۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            // With key 1 and values 0x41, 0x42, the result is "@C", since 0x41 ^ 1 = 0x40 and 0x42
            // ^ 1 = 0x43.
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟۠ۧۡ(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            // A random digit 9 at i = 10 gives 9 ^ 10 = 3, so one char "3" is appended for that
            // step.
            key += (int) ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Throws for any non-empty input.
        while (hex.length() > 0) {
            stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static int _۟ۥ۟۠ۧ() {
        // The result depends on the other class's field at call time.
        return 0xfffffe1f ^ _u6e4u6e8u6e4u6e1._ۣ۟ۤۤۡ;
    }

    public static void _ۢۦ۟ۢ(Object layout, int gravity) {
        // Gravity is set only when the other class's value is negative; otherwise the call has no
        // effect. The layout must be a RelativeLayout.
        if (_u6e2u6e0u6e4u6e3._۟ۥۤ۠ۤ() < 0) {
            ((RelativeLayout) layout).setGravity(gravity);
        }
    }

    public static int _ۧۡۤۡ(Object obj) {
        return obj.hashCode();
    }

    public static boolean _ۨۥۤ۠(Object adManager, Object adUnitId) {
        // Returns false without touching the manager when the other class's value is negative.
        // Otherwise it casts both arguments, so adUnitId must be a String.
        return _u6e2u6e1u6e6u6e7.ۦۧۢۢ() >= 0 ? ((MaxUnityAdManager) adManager).isRewardedAdReady((String) adUnitId) : false;
    }
}
