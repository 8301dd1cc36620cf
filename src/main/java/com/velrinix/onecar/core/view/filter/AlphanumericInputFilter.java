/*
 * Keeps the whole inserted text when it holds at least one ASCII letter, digit or '|', and drops
 * it otherwise.
 */
package com.velrinix.onecar.core.view.filter;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 实现只可以输入字母和数字，输入内容包括中文、特殊字符等均不生效
 */
public class AlphanumericInputFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart,
        int dend) {

        Pattern p;
        p = Pattern.compile("[a-z|A-Z|0-9]");
        Matcher m = p.matcher(source.toString());
        // find() succeeds on one matching character anywhere, so "a#" is kept whole while "#" is
        // dropped. An empty source fails and returns "".
        if (!m.find()){
            return "";
        }
        return null;
    }

}
