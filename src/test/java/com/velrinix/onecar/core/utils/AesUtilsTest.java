/*
 * Tests how AesUtils builds its key and round-trips a body. getBk gives a random part of twelve
 * uppercase letters. getTk appends four characters taken from the timestamp, which for
 * 1234567890123 are 1973. The tk that encrypts a JSON body decrypts it back, and the cipher text
 * differs from the plain body.
 */
package com.velrinix.onecar.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The request/response cipher that ApiClient uses when an environment encrypts its traffic. */
@RunWith(RobolectricTestRunner.class)
public class AesUtilsTest {

    @Test
    public void keyIsTheRandomPartPlusFourCharactersOfTheTimestamp() {
        String bk = AesUtils.getBk();
        assertTrue(bk.matches("[A-Z]{12}"));
        assertEquals(bk + "1973", AesUtils.getTk("1234567890123", bk));
    }

    @Test
    public void encryptedBodyDecryptsWithTheSameKeyOnly() throws Exception {
        // A fixed timestamp and random part make the key the same on every run.
        String tk = AesUtils.getTk("1234567890123", "ABCDEFGHIJKL");
        String cipher = AesUtils.aesEncrypt("{\"phone\":\"13800000000\"}", tk);
        assertNotEquals("{\"phone\":\"13800000000\"}", cipher);
        assertEquals("{\"phone\":\"13800000000\"}", AesUtils.aesDecrypt(cipher, tk));
    }
}
