package com.velrinix.onecar.core.widget.atuser;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * @用户 的文本处理：输入框里的 @ 用户以 {@link AtUserForegroundColorSpan} 标记，span 的 atContent 是发送用的文本
 */
public class AtUserUtil {

    /**
     * 把 @ 用户的 span 换成它的 atContent，得到发送用的文本
     */
    public static Editable toAtUser(Editable editable) {
        if (editable == null) {
            return null;
        }
        AtUserForegroundColorSpan[] spans = editable.getSpans(0, editable.length(), AtUserForegroundColorSpan.class);
        for (AtUserForegroundColorSpan span : spans) {
            int start = editable.getSpanStart(span);
            int end = editable.getSpanEnd(span);
            editable.removeSpan(span);
            if (start >= 0 && end >= start && span.atContent != null) {
                editable.replace(start, end, span.atContent);
            }
        }
        return editable;
    }

    /**
     * @ 用户显示为指定颜色的可点击链接，点击回调用户 id
     */
    public static CharSequence parseAtUserLink(Editable editable, int color, OnAtUserClickListener listener) {
        SpannableStringBuilder builder = new SpannableStringBuilder(editable);
        AtUserForegroundColorSpan[] spans = builder.getSpans(0, builder.length(), AtUserForegroundColorSpan.class);
        for (AtUserForegroundColorSpan span : spans) {
            final String id = span.id;
            builder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (listener != null) {
                        listener.onClick(id);
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(color);
                    ds.setUnderlineText(false);
                }
            }, builder.getSpanStart(span), builder.getSpanEnd(span), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }
}
