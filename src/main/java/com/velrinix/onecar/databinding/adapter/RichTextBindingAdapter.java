/*
 * Binds text into two rich-text views and falls back to the placeholder "暂无简介" when the string is
 * null or empty.
 */
package com.velrinix.onecar.databinding.adapter;

import android.text.TextUtils;

import androidx.databinding.BindingAdapter;

import com.sendtion.xrichtext.RichTextView;
import com.velrinix.onecar.core.utils.RichTextHelper;
import com.velrinix.onecar.core.view.richtext.RichEditText;

public class RichTextBindingAdapter {
    @BindingAdapter("richText")
    public static void setRichText(RichTextView richTextView, String richText) {
        if (TextUtils.isEmpty(richText)) {
            RichTextHelper.setRichText(richTextView, "暂无简介");
        } else {
            RichTextHelper.setRichText(richTextView, richText);
        }
    }

    // 自定义的RichEdit
    @BindingAdapter("richEditText")
    public static void setRichText(RichEditText richTextView, String params) {
        // The bound string goes unchanged to paramsJsonStr; only the empty case uses plain setText
        // with the placeholder.
        if (!TextUtils.isEmpty(params)) {
            richTextView.paramsJsonStr(params);
        } else {
            richTextView.setText("暂无简介");
        }
    }
}
