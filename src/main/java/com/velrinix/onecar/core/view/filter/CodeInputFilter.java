/*
 * Accepts an edit only when the inserted text consists entirely of ASCII letters and digits.
 */
package com.velrinix.onecar.core.view.filter;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * 编码输入（发票代码、税号）：只允许字母和数字，含其他字符的输入整段不生效
 */
public class CodeInputFilter implements InputFilter {

    private static final Pattern CODE = Pattern.compile("[a-zA-Z0-9]*");

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (!CODE.matcher(source.subSequence(start, end)).matches()) {
            // An empty result drops the whole insertion, so pasting "AB-12" adds nothing;
            // deletions pass because an empty source matches.
            return "";
        }
        return null;
    }
}
