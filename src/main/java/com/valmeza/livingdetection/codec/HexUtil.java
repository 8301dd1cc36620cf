/*
 * Converts bytes to uppercase hex, two characters per byte.
 */
package com.valmeza.livingdetection.codec;

public class HexUtil {
	protected static final char[] hexDigits = "0123456789ABCDEF".toCharArray();

	public static String toHex(byte[] bytes) {
		char[] chars = new char[2 * bytes.length];
		for (int i = 0; i < bytes.length; ++i) {
			// Masking with 0xFF stops sign extension, so byte -91 (0xA5) gives index 10, 'A'.
			chars[2 * i] = hexDigits[(bytes[i] & 0xFF) >>> 4];
			chars[2 * i + 1] = hexDigits[bytes[i] & 0x0F];
		}

		return new String(chars);
	}
}
