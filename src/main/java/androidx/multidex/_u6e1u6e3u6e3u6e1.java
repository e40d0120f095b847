/*
 * Groups standalone static helpers that never call one another or read the public int field. They
 * XOR a slice of a short array into a String, turn a hex string into bytes XORed with a key built
 * from Math.random, wrap hashCode, XOR a constant with another class's static field, and run a
 * task on an executor only when another class's counter is positive.
 */
package androidx.multidex;

import com.applovin.impl.communicator._u6dfu6e4u6e8u6e3u6e6;
import com.bytedance.sdk.openadsdk.adapter._u6e7u6e2u6df;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public class _u6e1u6e3u6e3u6e1 {

	public static int _ۨ۠ۥۡ = -224;

	// XORs each short of the given range with the key.
	public static String _ۨۤۡ۟(short[] shorts, int offset, int length,
			int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; ++i) {
			// The char cast keeps the low 16 bits, so short 0x0041 XOR key 0x0003 gives char
			// 0x0042, and an offset plus length past the array end throws
			// ArrayIndexOutOfBoundsException.
			chars[i] = ((char) (shorts[offset + i] ^ key));
		}

		return new String(chars);
	}

	public static int _۟ۤۦۨ(Object obj) {
		return obj.hashCode();
	}

	public static int _۟ۥ۠ۥۥ() {
		return 0xfffffcfe ^ _u6e7u6e2u6df._ۣ۟۠۠ۧ;
	}

	// Parses hex pairs and XORs the bytes with a randomly generated key.
	public static String _۟ۦۨۦ۠(String hexStr) {
		String hexDigits = "";
		String key = "";
		int index = 0;
		while (index < 15) {
			hexDigits = new StringBuffer().append(hexDigits)
					.append(Integer.toHexString(index)).toString();
			// Each pass appends the decimal form of a random digit 0 to 9 XOR the index, for
			// example 6 XOR 3 gives "5", so the key differs from call to call.
			key = new StringBuffer()
					.append(key)
					.append(((int) (Math.random() * 10)) ^ index)
					.toString();
			++index;
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(
				hexStr.length() / 2);
		index = 0;
		while (index < hexStr.length()) {
			out.write(
					(hexDigits.indexOf(hexStr.charAt(index))) << 4
							| (hexDigits.indexOf(hexStr.charAt(index + 1))));
			index += 2;
		}

		byte[] bytes = out.toByteArray();
		int byteCount = bytes.length;
		int keyLength = key.length();

		index = 0;
		while (index < byteCount) {
			int next = index + 1;
			bytes[index] = ((byte) ((byte) bytes[index] ^ key.charAt(index % keyLength)));
			index = next;
		}

		// The index is reset to 1 on every pass, so this never ends for two or more bytes.
		index = 0;
		while (index < bytes.length) {
			String empty = "";
			if (empty.length() >= 0) {
				index = empty.length() + 1;
				continue;
			}
		}

		return new String(bytes);
	}

	public static void ۥۦۢۨ(Object executor, Object task) {
		if (_u6dfu6e4u6e8u6e3u6e6.ۥ۟۠ۤ() > 0) {
			((ScheduledThreadPoolExecutor) executor).execute((Runnable) task);
		}
	}

}
