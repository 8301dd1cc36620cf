/*
 * Covers parsing and formatting in DateUtils2. format(String, pattern) parses a server time into a
 * Date, and format(Date, pattern) prints it again. formatStr hands back input it cannot parse
 * unchanged. towDayTime2 counts the days between two dates, rounding a part day up.
 */
package com.velrinix.onecar.core.utils;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Date formatting as the list and request code calls it. */
@RunWith(RobolectricTestRunner.class)
public class DateUtils2Test {

    @Test
    public void serverTimeIsParsedThenShownWithoutSeconds() {
        Date date = DateUtils2.format("2024-03-05 08:09:10", "yyyy-MM-dd HH:mm:ss");
        assertEquals("2024-03-05 08:09", DateUtils2.format(date, "yyyy-MM-dd HH:mm"));
    }

    @Test
    public void unparseableTimeIsShownAsItCame() {
        assertEquals("昨天", DateUtils2.formatStr("昨天", "yyyy-MM-dd"));
    }

    @Test
    public void remainingDaysCountAPartDayAsAWholeOne() {
        Date now = new Date(0);
        // 36 hours after the epoch is one and a half days, which comes out as 2.
        assertEquals(2, DateUtils2.towDayTime2(now, new Date(36L * 60 * 60 * 1000)));
    }
}
