package com.velrinix.onecar.core.view.filter;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 实现只可以输入汉字数字字母，输入特殊字符等均不生效
 */
public class ChineseAlphanumericInputFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart,
        int dend) {

        String str = source.toString();
        Pattern p;
        p = Pattern.compile("[a-z|A-Z|\u4e00-\u9fa5|0-9]*");
        Matcher m = p.matcher(str);
        // The inserted text is kept only if every character is a Latin letter, digit or CJK
        // ideograph; otherwise the insertion is dropped.
        if (!m.matches()){
            return "";
        }
        return null;
    }

}
