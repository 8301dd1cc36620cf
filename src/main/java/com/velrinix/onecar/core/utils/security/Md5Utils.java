/*
 * Computes the MD5 digest of a string's UTF-8 bytes and returns it as lowercase hex text.
 */
package com.velrinix.onecar.core.utils.security;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * description: MD5 摘要
 */
public class Md5Utils {

    /**
     * 32 位小写 MD5
     */
    public static String md5Encode(String str) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // The mask turns the signed byte into 0–255, so -1 prints as ff rather than a
                // negative number, and %02x pads 10 to 0a, which keeps the result at 32
                // characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }
}
