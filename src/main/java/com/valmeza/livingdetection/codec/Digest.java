/*
 * Hashes a byte array in one call; getAlgorithmName passes the constant's own name, e.g. SHA384,
 * to MessageDigest.getInstance, which throws if no provider knows it.
 */
package com.valmeza.livingdetection.codec;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Digest {
	public enum DigestAlgorithm {

		MD5, SHA1, SHA224, SHA256, SHA384, SHA512;

		public String getAlgorithmName() {
			return this.toString();
		}
	}

	public static byte[] digest(String algorithm, byte[] data) throws NoSuchAlgorithmException {
		MessageDigest digest = MessageDigest.getInstance(algorithm);
		digest.reset();
		digest.update(data);
		return digest.digest();
	}
}
