/*
 * Handles @mentions in editable text, each marked by an AtUserForegroundColorSpan that holds the
 * user id, the name and the text to send. appendChooseUser inserts a mention with its span at the
 * cursor. toAtUser swaps each marked range for its atContent before sending. parseAtUserLink turns
 * each marked range into a coloured clickable link for display.
 */
package com.velrinix.onecar.core.widget.atuser;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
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
        // toAtUser changes the Editable in place and returns the same object.
        AtUserForegroundColorSpan[] spans = editable.getSpans(0, editable.length(), AtUserForegroundColorSpan.class);
        for (AtUserForegroundColorSpan span : spans) {
            int start = editable.getSpanStart(span);
            int end = editable.getSpanEnd(span);
            // The span is removed first so the replacement is plain text. A span whose range is
            // lost, or whose atContent is null, is only dropped and its text stays.
            editable.removeSpan(span);
            if (start >= 0 && end >= start && span.atContent != null) {
                // Replacing with text of another length shifts later spans, but each span's range
                // is read fresh from the Editable, so the positions stay right.
                editable.replace(start, end, span.atContent);
            }
        }
        return editable;
    }

    /**
     * @ 用户显示为指定颜色的可点击链接，点击回调用户 id
     */
    public static CharSequence parseAtUserLink(Editable editable, int color, OnAtUserClickListener listener) {
        // Works on a copy, so the caller's Editable is unchanged. The colour spans stay, and each
        // clickable span is laid over the same range.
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
                    // The link draws in the given colour without the default underline.
                    ds.setUnderlineText(false);
                }
            }, builder.getSpanStart(span), builder.getSpanEnd(span), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }

    /**
     * 在输入框里插入选中的 @ 用户："@昵称 " 以 {@link AtUserForegroundColorSpan} 标记（id 为用户 id），
     * 插在光标处（不早于 startIndex）；inputAt 为 true 时光标前刚输入的 @ 一并换掉。
     * 插入期间摘下 textWatcher，免得插入的 @ 再次触发选人。
     */
    public static void appendChooseUser(SelectionEditText editText, String nickName, String userId, int startIndex,
                                        TextWatcher textWatcher, int color, Boolean inputAt) {
        Editable editable = editText.getText();
        if (editable == null) {
            return;
        }
        // The insertion point is the cursor, moved up to startIndex if it lies before it and
        // capped at the text length. With text "hi @", cursor 4 and startIndex 0, index is 4; when
        // inputAt is true, the @ at 3 is deleted and the mention goes in at 3.
        int index = Math.max(editText.getSelectionStart(), startIndex);
        index = Math.min(index, editable.length());
        if (Boolean.TRUE.equals(inputAt) && index > 0 && editable.charAt(index - 1) == '@') {
            index--;
            editable.delete(index, index + 1);
        }
        String atText = "@" + nickName + " ";
        AtUserForegroundColorSpan span = new AtUserForegroundColorSpan(color);
        span.name = nickName;
        span.id = userId;
        span.atContent = atText;
        if (textWatcher != null) {
            editText.removeTextChangedListener(textWatcher);
        }
        // The span covers the trailing space too and is exclusive at both ends, so text typed
        // right before or after it does not join the mention.
        editable.insert(index, atText);
        editable.setSpan(span, index, index + atText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (textWatcher != null) {
            editText.addTextChangedListener(textWatcher);
        }
        // The cursor ends just after the inserted space.
        editText.setSelection(index + atText.length());
    }
}
