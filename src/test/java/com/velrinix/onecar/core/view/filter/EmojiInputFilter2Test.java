package com.velrinix.onecar.core.view.filter;

import static org.junit.Assert.assertEquals;

import android.text.SpannableString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The coupon value field's filter: an insertion is cut to the room left under the maximum. */
@RunWith(RobolectricTestRunner.class)
public class EmojiInputFilter2Test {

    @Test
    public void insertionIsCutToTheRoomLeft() {
        EmojiInputFilter2 filter = new EmojiInputFilter2();
        filter.setMaxLength(10);
        SpannableString dest = new SpannableString("12345678");
        // A maximum of 10 with 8 characters present leaves room for 2, so "9012" is cut to "90".
        assertEquals("90", filter.filter("9012", 0, 4, dest, 8, 8).toString());
        // A full field accepts nothing.
        assertEquals("", filter.filter("9", 0, 1, new SpannableString("1234567890"), 10, 10).toString());
    }
}
