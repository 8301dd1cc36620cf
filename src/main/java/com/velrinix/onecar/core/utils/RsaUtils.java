/*
 * Encrypts bytes with an RSA public key given as Base64 X.509 text. Input longer than one RSA
 * block is split into chunks, and the ciphertext of each chunk is concatenated.
 */
package com.velrinix.onecar.core.utils;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * description: RSA 公钥加密（RSA/ECB/PKCS1Padding），超过单块长度时分段加密
 */
public class RsaUtils {

    /**
     * @param data      明文
     * @param publicKey Base64 编码的 X.509 公钥
     */
    public static byte[] encryptByPublicKey(byte[] data, String publicKey) throws Exception {
        PublicKey key = KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        // PKCS1 填充占11字节
        int blockSize = ((RSAPublicKey) key).getModulus().bitLength() / 8 - 11;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // With a 2048-bit key, blockSize is 256 - 11 = 245, so 500 bytes encrypt as chunks of 245,
        // 245 and 10, each giving 256 bytes for 768 in total. Empty data returns an empty array.
        // doFinal resets the cipher, so the same cipher serves every chunk.
        for (int offset = 0; offset < data.length; offset += blockSize) {
            out.write(cipher.doFinal(data, offset, Math.min(blockSize, data.length - offset)));
        }
        return out.toByteArray();
    }
}
