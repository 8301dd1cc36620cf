/*
 * Keeps an integer field free of leading zeros by rebuilding the text as it would read after the
 * edit. If that text starts with "0" but is not exactly "0", the replaced span of dest is
 * returned, so the old text stays. This also undoes deletions: removing "1" from "105" would leave
 * "05", so the deletion is refused.
 */
package com.velrinix.onecar.databinding.utils;

import android.text.InputFilter;
import android.text.Spanned;

public class IntNumFilter implements InputFilter {
    private int limit = 2;

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        CharSequence subStart = dest.subSequence(0, dstart);
        CharSequence subEnd = dest.subSequence(dend, dest.length());
        String after = subStart.toString() + source + subEnd;
        CharSequence dedsSource = dest.subSequence(dstart, dend);

        if (after.startsWith("0") && !"0".equals(after)) {
            return dedsSource;
        }
        return source;
    }

    public IntNumFilter() {}

    public IntNumFilter(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
