/*
 * Static helpers around the AppLovin MAX Unity bridge: a hex-and-XOR string decoder, a short-array
 * XOR decoder, a fixed rewarded-ad loaded event in JSON, a guarded MRec show call, a constant
 * derived by XOR and a hashCode pass-through. Each ad-related method first tests the value
 * returned by a static method of another class. It acts only when that test passes, and otherwise
 * returns null or does nothing. The methods share no state between calls.
 */
package com.ralnevan.insight.check;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.adexpress.dynamic.interact.support._u6dfu6dfu6e6u6e1u6e7;
import com.bytedance.sdk.openadsdk.adapter._u6e1u6dfu6dfu6e4;
import com.bytedance.sdk.openadsdk.core.decode._u6dfu6e6u6e6u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class AdPayloads {
    public static int seedC = -776;

    /**
     * Builds a 15-character alphabet "0" through "e" and a key of 15 numbers, each a random digit
     * 0-9 XORed with its index. Each part is 0 to 15, so the key is 15 to 30 characters long and
     * differs on every call.
     */
    public static String decodeObfuscated(String text) {
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        // Never ends.
        while (hexChars.length() > 0) {
        }
        // Each pair of characters becomes one byte, high nibble first: "1a" gives (1 << 4) | 10 =
        // 26. An odd-length text makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        ByteArrayOutputStream raw = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            raw.write((hexChars.indexOf(text.charAt(i)) << 4)
                    | hexChars.indexOf(text.charAt(i + 1)));
        }
        byte[] data = raw.toByteArray();
        // Walks the bytes from last to first. Because data[--i] decrements before the right side
        // runs, the key character is picked by the same index as the byte it changes.
        for (int i = data.length; 0 < i; ) {
            data[--i] ^= xorKey.charAt(i % xorKey.length());
        }
        return new String(data);
    }

    // XORs each short of the range with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Each short is XORed with the int key and cast to char, keeping the low 16 bits: 0x0041 ^
        // 3 gives 0x0042, 'B'. If offset + length runs past the array end,
        // ArrayIndexOutOfBoundsException is thrown; a negative length fails when the array is
        // created.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Returns one fixed JSON object for the event named OnRewardedAdLoadedEvent when the other
     * class's method returns zero or more, and null otherwise. Every value in it is a string,
     * numbers included: a placeholder ad unit id, format REWARDED and revenue "0.008". Its
     * waterfall lists nine network responses. The first has adLoadState "2" and error code
     * "-5202", the second has adLoadState "1", and the other seven have adLoadState "0" and
     * latencyMillis "-1".
     */
    public static String rewardedLoadedEventJson() {
        return _u6dfu6e6u6e6u6e0u6e5._ۣ۟ۤ۟۟() >= 0 ? "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"IronSource\",\"networkPlacement\":\"0\",\"creativeId\":\"\",\"placement\":\"\",\"revenue\":\"0.008\",\"revenuePrecision\":\"publisher_defined\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"17\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"0\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"YOUR_PLACEMENT_ID_1\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"YOUR_PLACEMENT_ID_2\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"YOUR_PLACEMENT_ID_3\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"YOUR_PLACEMENT_ID_4\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"28\"},\"name\":\"OnRewardedAdLoadedEvent\"}" : null;
    }

    /**
     * Both arguments are cast, so anything but a MaxUnityAdManager and a String throws
     * ClassCastException. The show call is made only when the other class's method returns a
     * negative value.
     */
    public static void showMrec(Object maxUnityAdManager, Object mrecAdUnitId) {
        if (_u6e1u6dfu6dfu6e4._۟ۡۧۨۦ() < 0) {
            ((MaxUnityAdManager) maxUnityAdManager).showMRec((String) mrecAdUnitId);
        }
    }

    /**
     * XORs a negative constant with a static int of another class, so the constant's set upper
     * bits flip the matching bits of that field.
     */
    public static int xorConstantC() {
        return 0xffffffa1 ^ _u6dfu6dfu6e6u6e1u6e7._۟ۧ۟۟ۦ;
    }

    /**
     * Delegates to the argument's own hashCode; a null argument throws NullPointerException.
     */
    public static int hashOf(Object types) {
        return types.hashCode();
    }

}
