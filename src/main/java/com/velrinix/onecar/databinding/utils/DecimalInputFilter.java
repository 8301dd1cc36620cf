/*
 * Guards a decimal-number field by rebuilding the text as it would read after the edit. It refuses
 * a lone ".", a leading zero not followed by ".", and more than limit digits after the point. A
 * refusal returns the span of dest being replaced, so the field keeps its old text; otherwise
 * source is accepted.
 */
package com.velrinix.onecar.databinding.utils;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

public class DecimalInputFilter implements InputFilter {
    /**
     * Maximum number of digits allowed after the decimal point.
     */
    private int limit = 2;

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        CharSequence subStart = dest.subSequence(0, dstart);
        CharSequence subEnd = dest.subSequence(dend, dest.length());
        String after = subStart.toString() + source + subEnd;
        CharSequence dedsSource = dest.subSequence(dstart, dend);
        if (TextUtils.isEmpty(subStart) && TextUtils.isEmpty(subEnd) && ".".equals(source)) {
            return dedsSource;
        }
        // "0" and "0.5" pass, but "05" is refused.
        if (after.startsWith("0") && !after.startsWith("0.") && !"0".equals(after)) {
            return dedsSource;
        }
        int sign = after.indexOf(".");
        // With limit 2, "1.23" has the point at index 1, and 1+1+2+1 = 5 exceeds its length of 4,
        // so it passes; "1.234" has length 5 and is refused.
        if (sign >= 0 && sign + 1 + limit + 1 <= after.length()) {
            return dedsSource;
        }
        return source;
    }

    public DecimalInputFilter() {}

    public DecimalInputFilter(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
