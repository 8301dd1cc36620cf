package com.velrinix.onecar.core.widget.atuser;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 支持 @用户 的输入框：输入 @ 时回调 {@link OnSelectionEditTextListener#onInputAt(boolean)}，
 * 光标不会停在 @用户（{@link AtUserForegroundColorSpan}）的中间
 */
public class SelectionEditText extends AppCompatEditText {

    private OnSelectionEditTextListener listener;

    public SelectionEditText(Context context) {
        super(context);
    }

    public SelectionEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SelectionEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 监听输入，输入的是 @ 时回调 onInputAt(true)
     */
    public void init() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (listener != null && count == 1 && s.charAt(start) == '@') {
                    listener.onInputAt(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public void setOnSelectionEditTextListener(OnSelectionEditTextListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        Editable text = getText();
        if (text == null || selStart != selEnd) {
            return;
        }
        for (AtUserForegroundColorSpan span : text.getSpans(selStart, selEnd, AtUserForegroundColorSpan.class)) {
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            if (selStart > start && selStart < end) {
                setSelection(end);
                return;
            }
        }
    }

    public interface OnSelectionEditTextListener {
        /**
         * @param isInputAt true：在输入框里输入了 @；false：点了 @ 按钮
         */
        void onInputAt(boolean isInputAt);
    }
}
