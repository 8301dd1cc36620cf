/*
 * Rejects an inserted text that holds any character outside printable ASCII, the common CJK
 * ideograph range, '|' or the listed full-width punctuation.
 */
package com.velrinix.onecar.core.view.filter;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AllowedCharsInputFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The match runs on the whole source, not just start to end. An empty source, as on a
        // deletion, fails the '+' and returns "", so the deletion still happens.
        Pattern pattern = Pattern.compile("^[ -~|\u4e00-\u9fa5|0-9|。？！，；：、（）《》『』“”]+$");
        Matcher matcher = pattern.matcher(source.toString());
        if (!matcher.matches()) {
            return "";
        }
        return null;
    }
}
