package com.velrinix.onecar.core.utils;

import android.text.TextUtils;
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
        if (TextUtils.isEmpty(text)) {
            textView.setText("");
            textView.setHint(hint);
        } else {
            textView.setText(text);
        }
    }
}
