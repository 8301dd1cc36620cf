/*
 * Sets TextView content with null and empty handling. It highlights a substring by copying the
 * current text into a SpannableString with colour and bold spans.
 */
package com.velrinix.onecar.core.utils;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

/**
 * description: TextView 赋值
 */
public class TextViewUtils {

    /**
     * null 显示为空
     */
    public static void setText(TextView textView, CharSequence text) {
        textView.setText(text == null ? "" : text);
    }

    /**
     * 内容为空时清空文字并显示提示
     */
    public static void setTextOrHint(TextView textView, CharSequence text, CharSequence hint) {
        // TextUtils.isEmpty covers null and "", but a blank string still counts as text and is
        // shown.
        if (TextUtils.isEmpty(text)) {
            textView.setText("");
            textView.setHint(hint);
        } else {
            textView.setText(text);
        }
    }

    /**
     * 文字里第一处 part 改为 color 色并加粗；没有 part 时不变
     */
    public static void changeTextViewColorAndBold(TextView textView, String part, int color) {
        CharSequence text = textView.getText();
        // An empty part, or one that is not found, leaves the view untouched. Only the first
        // occurrence is styled, and both spans share the same range: for text "共3件" and part "3",
        // indices 1 to 2 are coloured and bolded.
        int start = TextUtils.isEmpty(part) ? -1 : text.toString().indexOf(part);
        if (start < 0) {
            return;
        }
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new ForegroundColorSpan(color), start, start + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), start, start + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannable);
    }
}
