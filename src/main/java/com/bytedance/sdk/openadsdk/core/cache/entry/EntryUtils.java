/*
 * Static helpers that rebuild strings by XOR. decodeShorts applies a mask to a slice of shorts,
 * and decodeHexText converts hex pairs into bytes and then runs them against a key built on each
 * call. getMaskValue XORs 0x95 with a field of RewardConfig, and hashOf forwards to hashCode.
 */
package com.bytedance.sdk.openadsdk.core.cache.entry;

import com.bytedance.sdk.openadsdk.component.reward.RewardConfig;

import java.io.ByteArrayOutputStream;

public class EntryUtils {
    public static int retryCount = -116;

    // XORs each short in the range with the mask to build a string.
    public static String decodeShorts(short[] codes, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (codes[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static String decodeHexText(String hexText) {
        int index = 0;
        String hexAlphabet = "";
        String keyAlphabet = "";

        // Builds the hex digit table and a random XOR key.
        for (int i = 0; i < 15; i++) {
            hexAlphabet = new StringBuffer().append(hexAlphabet).append(Integer.toHexString(i)).toString();
            // Each entry is a random digit from 0 to 9 XORed with i and appended in decimal, so it
            // takes one or two characters: digit 3 at i = 12 appends 15.
            keyAlphabet = new StringBuffer().append(keyAlphabet).append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hexText.length() / 2);
        for (int i = 0; i < hexText.length(); i += 2) {
            output.write(hexAlphabet.indexOf(hexText.charAt(i)) << 4 | hexAlphabet.indexOf(hexText.charAt(i + 1)));
        }

        byte[] keyMask = output.toByteArray();
        int end = keyMask.length;
        int len = keyAlphabet.length();

        // Index -1 always throws once there is any data.
        while (end > 0) {
            keyMask[-1] ^= keyAlphabet.charAt(-1 % len);
        }

        for (; index < keyMask.length; index = "".length() + 1) {
        }

        return new String(keyMask);
    }

    public static int getMaskValue() {
        return 0x95 ^ RewardConfig.rewardMask;
    }
}
