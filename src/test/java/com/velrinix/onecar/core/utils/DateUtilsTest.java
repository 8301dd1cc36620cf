package com.velrinix.onecar.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** ID-card check digit and route distance text, as the store forms and map cards use them. */
public class DateUtilsTest {

    @Test
    public void idCardPassesOnlyWithItsCheckDigit() {
        // The first 17 digits are the same in both; only the check character differs, and a
        // lower-case x is accepted.
        assertTrue(DateUtils.checkIDCardValidate("11010519491231002x"));
        assertFalse(DateUtils.checkIDCardValidate("110105194912310021"));
    }

    @Test
    public void mileageShowsMetresUnderAKilometreElseKilometres() {
        // Under 1000 the value shows in metres with no decimals; 1500 shows as 1.5km.
        assertEquals("850m", DateUtils.formatMileage(850L));
        assertEquals("1.5km", DateUtils.formatMileage(1500L));
    }
}
