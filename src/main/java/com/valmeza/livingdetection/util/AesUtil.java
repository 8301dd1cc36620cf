/*
 * Runs one AES encrypt or decrypt over a whole byte array, using a transformation string chosen by
 * the caller, usually from the AesMode constants. Both encrypt and decrypt pass their mode to
 * doCipher. doCipher builds the key spec, starts a fresh Cipher on every call and finishes in a
 * single doFinal, so no cipher state is kept between calls.
 */
package com.valmeza.livingdetection.util;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil {
    public enum AesMode {
        ECB("AES/ECB/PKCS5Padding"),
        CBC("AES/CBC/PKCS7Padding"),
        CTR("AES/CTR/NoPadding"),
        GCM("AES/GCM/NoPadding");

        private String transformation;

        AesMode(String transformation) {
            this.transformation = transformation;
        }

        public String getTransformation() {
            return transformation;
        }
    }

    private static byte[] doCipher(byte[] key, byte[] iv, byte[] input, String transformation, int mode) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
            Cipher cipher = Cipher.getInstance(transformation);
            // An IV is passed only when it is non-null and non-empty. Otherwise init runs without
            // parameters, which is the form ECB takes.
            if (iv != null && iv.length > 0) {
                IvParameterSpec ivSpec = new IvParameterSpec(iv);
                cipher.init(mode, keySpec, ivSpec);
            } else {
                cipher.init(mode, keySpec);
            }
            byte[] out = cipher.doFinal(input);
            return out;
        } catch (Throwable ex) {
            // Any failure, including checked ones such as a wrong key length or bad padding,
            // reaches the caller unchanged and undeclared. The throw keyword only satisfies the
            // compiler, since sneakyThrow never returns.
            throw AesUtil.<RuntimeException>sneakyThrow(ex);
        }
    }

    public static byte[] encrypt(byte[] key, byte[] iv, byte[] input, String transformation) {
        return doCipher(key, iv, input, transformation, Cipher.ENCRYPT_MODE);
    }

    public static byte[] decrypt(byte[] key, byte[] iv, byte[] input, String transformation) {
        return doCipher(key, iv, input, transformation, Cipher.DECRYPT_MODE);
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
