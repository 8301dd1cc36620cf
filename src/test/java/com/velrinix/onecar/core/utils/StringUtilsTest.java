/*
 * Pins the phone, password, mobile, URL, amount and numeral rules in StringUtils by example.
 * settingPhone masks the middle four digits of an eleven-digit number and returns a shorter one
 * unchanged. getSpacePhone regroups a typed number as 3-4-4. formatNumberWithDouHao groups
 * thousands and pads to two decimals. int2chineseNum writes the zero between hundreds and units.
 */
package com.velrinix.onecar.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The phone, password, url and amount rules that lists, forms and uploads rest on. */
@RunWith(RobolectricTestRunner.class)
public class StringUtilsTest {

    @Test
    public void staffPhoneIsMaskedOnlyWhenItHasElevenDigits() {
        assertEquals("138****5678", StringUtils.settingPhone("13812345678"));
        assertEquals("1381234", StringUtils.settingPhone("1381234"));
    }

    @Test
    public void typedPhoneIsSpacedThreeFourFour() {
        // Input with only the first gap still comes out with both gaps.
        assertEquals("138 1234 5678", StringUtils.getSpacePhone("138 12345678"));
    }

    @Test
    public void newPasswordNeedsLettersAndDigitsSixToTwenty() {
        assertTrue(StringUtils.isPwdValid("abc123"));
        // Seven letters meet the length rule but have no digit.
        assertFalse(StringUtils.isPwdValid("abcdefg"));
        // a1b2 mixes letters and digits but has only four characters, so it fails on length.
        assertFalse(StringUtils.isPwdValid("a1b2"));
    }

    @Test
    public void mobileMustBeElevenDigitsOfAKnownSegment() {
        assertTrue(StringUtils.isMobileValid("13912345678"));
        // Eleven digits alone are not enough: a number starting 12 is rejected where 139 is
        // accepted.
        assertFalse(StringUtils.isMobileValid("12912345678"));
    }

    @Test
    public void bannerUrlIsAVideoByItsSuffixBeforeTheQuery() {
        // The suffix is matched with its letter case ignored and the query after ? is left out, so
        // .MP4?t=1 counts as a video.
        assertTrue(StringUtils.isVideoUrl("https://x.example/a/b.MP4?t=1"));
        assertFalse(StringUtils.isVideoUrl("https://x.example/a/b.jpg"));
    }

    @Test
    public void balanceShowsThousandsSeparatorsAndTwoDecimals() {
        assertEquals("1,234,567.50", StringUtils.formatNumberWithDouHao(new BigDecimal("1234567.5")));
    }

    @Test
    public void softwareTermIsWrittenInChineseNumerals() {
        assertEquals("十二", StringUtils.int2chineseNum(12));
        assertEquals("一百零五", StringUtils.int2chineseNum(105));
    }
}
