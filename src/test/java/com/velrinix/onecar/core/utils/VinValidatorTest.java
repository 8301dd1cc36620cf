package com.velrinix.onecar.core.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The VIN check: the ninth character is the weighted check digit of all seventeen. */
public class VinValidatorTest {

    @Test
    public void vinPassesOnlyWithItsCheckDigit() {
        assertTrue(VinValidator.isValidVin("1M8GDM9AXKP042788"));
        assertFalse(VinValidator.isValidVin("1M8GDM9A1KP042788"));
    }
}
