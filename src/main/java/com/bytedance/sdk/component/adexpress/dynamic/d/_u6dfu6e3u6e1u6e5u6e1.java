/*
 * Stateless static helpers. Some turn encoded input into Strings by XOR, some derive an int from
 * another class's field or from a hash code, and two gated readers return AppLovin data or null. A
 * gated reader returns null whenever the value it reads from another class fails its sign test, so
 * every caller must handle null.
 */
package com.bytedance.sdk.component.adexpress.dynamic.d;

import com.applovin.mediation._u6e2u6e7u6e4u6e5;
import com.applovin.sdk.AppLovinSdk;
import com.bykv.vk.openvk.component.video.codec2._u6dfu6e1u6e5u6e2u6e8;
import com.bytedance.sdk.openadsdk.component.mediation.u6e6u6e4u6e6u6e5;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6dfu6e3u6e1u6e5u6e1 {
    public static int _ۤ۠ۢۢ = -290;

    // XORs each code unit of the given range with the key.
    public static String _ۣۤۦۡ(short[] codeUnits, int dataStart, int count, int xorKey) {
        // Each short is sign-extended to int before the XOR, and the char cast keeps only the low
        // 16 bits. For example, raw 0x0041 with key 0x0001 yields char 0x0040. A count of 0 gives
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

    public static List _۟ۢۤۥۣ(Object sdk) {
        // Returns the SDK's mediated network list only when the other class's value is zero or
        // positive. For negative values it returns null without casting the argument, so an
        // argument of the wrong type fails only when the gate is open.
        return u6e6u6e4u6e6u6e5._۟ۤۡۨۦ() >= 0 ? ((AppLovinSdk) sdk).getAvailableMediatedNetworks() : null;
    }

    public static int _۟ۤۡ۟۟(Object value) {
        // A null argument throws NullPointerException.
        return value.hashCode();
    }

    public static String _۠ۥۧۥ(String encoded) {
        String alphabet = "";
        String keyMaterial = "";
        for (int position = 0; position < 15; position++) {
            final StringBuffer alphabetBuffer = new StringBuffer();
            // Builds the alphabet "0123456789abcde" from Integer.toHexString of 0 through 14. The
            // key grows by the decimal text of a random 0-9 value XORed with the round number.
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

    public static int _ۤۥۧۥ() {
        // As an int, 0xfffffdf1 is -527, so a field value of 0 gives -527 and a value of -527
        // gives 0.
        return 0xfffffdf1 ^ _u6dfu6e1u6e5u6e2u6e8._۟ۧۥۡۨ;
    }

    public static String ۥۨۡۥ() {
        // When the other class's value is zero or negative, returns one fixed JSON text that
        // describes a displayed rewarded ad. It holds the ad unit, format, network and revenue,
        // plus a waterfall whose networkResponses entries each hold an adLoadState, adapter
        // details, credentials, an optional error and a latency. Otherwise it returns null. Every
        // value, numbers included (revenue "6.9E-4", latencyMillis "-1"), is a JSON string, so a
        // parser must convert them itself.
        return _u6e2u6e7u6e4u6e5._ۧۦۣۢ() <= 0
                ? "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"Vungle\",\"networkPlacement\":\"YOUR_VUNGLE_PLACEMENT_ID\",\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\",\"placement\":\"\",\"revenue\":\"6.9E-4\",\"revenuePrecision\":\"exact\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"29\"},{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"Vungle\",\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\",\"adapterVersion\":\"6.10.5.0\",\"sdkVersion\":\"6.10.5\"},\"credentials\":{\"app_id\":\"YOUR_VUNGLE_APP_ID\",\"placement_id\":\"YOUR_VUNGLE_PLACEMENT_ID\"},\"latencyMillis\":\"1073\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"1112\"},\"name\":\"OnRewardedAdDisplayedEvent\"}"
                : null;
    }
}
