/*
 * Encrypts strings with AES into Base64 text and decrypts them back, using the
 * "AES/ECB/PKCS7Padding" transformation from the Bouncy Castle provider that the static block
 * registers. The raw bytes of the given key string serve as the key. aesEncrypt turns UTF-8 text
 * into cipher bytes and then into Base64. aesDecrypt undoes the Base64, decrypts, and returns null
 * on empty input. Separately, getBk builds a random 12-letter string and getTk appends four
 * characters taken from a timestamp to it.
 */
package com.velrinix.onecar.core.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.security.SecureRandom;
import java.security.Security;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class AesUtils {
    private final static String transformation = "AES/ECB/PKCS7Padding";
    public final static String key = "YOUR_KEY";

    static {
        // Registering the provider when the class loads makes the PKCS7Padding transformation
        // available to Cipher.getInstance before any method below runs.
        Security.addProvider(new BouncyCastleProvider());
    }

    //解密
    private static String decrypt(byte[] content, String key) throws Exception {
        KeyGenerator kgen = KeyGenerator.getInstance("AES");
        kgen.init(128);
        Cipher cipher = Cipher.getInstance(transformation);
        // The key string's bytes are used directly, so their length must be a valid AES key size
        // (16, 24 or 32 bytes) or init throws.
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(), "AES"));
        byte[] result = cipher.doFinal(content);
        // The decrypted bytes are turned back into text with the platform default charset.
        return new String(result);
    }

    //加密
    private static byte[] encrypt(String content, String key) throws Exception {
        KeyGenerator kgen = KeyGenerator.getInstance("AES");
        kgen.init(128);
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(), "AES"));
        byte[] result = cipher.doFinal(content.getBytes("utf-8"));
        return result;
    }

    /**
     * 生成tk
     * 规则：在bk后依次拼接timestamp倒数第3、5、7、11位字符
     */
    public static String getTk(String timestamp, String bk) {
        StringBuilder sb = new StringBuilder(bk);
        // Positions count from the end, so timestamp needs at least 11 characters or charAt
        // throws. For example, timestamp "1234567890123" with bk "ABCDEFGHIJKL" picks '1', '9',
        // '7', '3' and gives "ABCDEFGHIJKL1973".
        sb.append(timestamp.charAt(timestamp.length() - 3));
        sb.append(timestamp.charAt(timestamp.length() - 5));
        sb.append(timestamp.charAt(timestamp.length() - 7));
        sb.append(timestamp.charAt(timestamp.length() - 11));
        return sb.toString();
    }

    /**
     * 生成bk
     * 规则：生成一个12位长的随机字符串
     */
    public static String getBk() {
        String[] tables = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S",
                "T", "U", "V", "W", "X", "Y", "Z"};
        StringBuilder sb = new StringBuilder();
        // Each of the 12 rounds draws an index from 0 to 25, so the result is always 12 uppercase
        // letters from A to Z, with repeats allowed.
        for (int i = 0; i < 12; i++) {
            SecureRandom random = new SecureRandom();
            int index = random.nextInt(26);
            sb.append(tables[index]);
        }
        return sb.toString();
    }


    /**
     * Description 根据键值进行加密
     */
    public static String aesEncrypt(String data, String key) throws Exception {
        return base64Encode(encrypt(data, key));
    }

    /**
     * Description 根据键值进行解密
     */
    public static String aesDecrypt(String data, String key) throws Exception {
        // Null or empty data returns null without touching the cipher; otherwise a wrong key or
        // damaged cipher text throws from decrypt.
        return TextUtils.isEmpty(data) ? null : decrypt(base64Decode(data), key);
    }

    /**
     * base64 encode
     *
     * @param bytes 待编码的byte[]
     * @return 编码后的base 64 code
     */
    private static String base64Encode(byte[] bytes) {
        // Base64.DEFAULT inserts line breaks into the output, and base64Decode reads the same
        // format back.
        String s = Base64.encodeToString(bytes, Base64.DEFAULT);
        return s;
    }

    /**
     * base64 decode
     *
     * @param base64Code 待解码的base 64 code
     * @return 解码后的byte[]
     */
    private static byte[] base64Decode(String base64Code) throws Exception {
        return TextUtils.isEmpty(base64Code) ? null : Base64.decode(base64Code, Base64.DEFAULT);

    }
}
