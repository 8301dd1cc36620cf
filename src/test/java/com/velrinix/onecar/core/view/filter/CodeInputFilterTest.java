/*
 * Checks CodeInputFilter through the InputFilter contract. Returning null keeps the inserted text
 * as typed, while an empty result drops the whole insertion.
 */
package com.velrinix.onecar.core.view.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.text.SpannableString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The invoice code and tax number fields take letters and digits only. */
@RunWith(RobolectricTestRunner.class)
public class CodeInputFilterTest {

    @Test
    public void onlyLettersAndDigitsGetIn() {
        CodeInputFilter filter = new CodeInputFilter();
        SpannableString dest = new SpannableString("91");
        assertNull(filter.filter("3201A", 0, 5, dest, 2, 2));
        // One space and one Chinese character make the filter drop all four inserted characters,
        // the digits included.
        assertEquals("", filter.filter("32 税", 0, 4, dest, 2, 2).toString());
    }
}
