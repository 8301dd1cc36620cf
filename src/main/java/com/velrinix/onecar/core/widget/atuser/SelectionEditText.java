/*
 * An EditText that watches for a typed @ and tells its listener. init must be called to attach the
 * watcher. getmTextWatcher hands that same watcher to AtUserUtil.appendChooseUser, so it can be
 * detached while a mention is inserted.
 */
package com.velrinix.onecar.core.widget.atuser;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 可以 @ 用户的输入框：输入 @ 时通知监听者去选择用户，选中的用户由 {@link AtUserUtil#appendChooseUser} 插入
 */
public class SelectionEditText extends AppCompatEditText {

    private OnSelectionEditTextListener listener;

    private TextWatcher mTextWatcher;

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
     * 监听输入，输入的是一个 @ 时回调 onInputAt(true)
     */
    public void init() {
        mTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires only when exactly one character was inserted and it is @. Pasting "@abc"
                // or any other multi-character insert does not trigger it, and deletions have
                // count 0.
                if (listener != null && count == 1 && s.charAt(start) == '@') {
                    listener.onInputAt(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        addTextChangedListener(mTextWatcher);
    }

    public void setOnSelectionEditTextListener(OnSelectionEditTextListener listener) {
        this.listener = listener;
    }

    /**
     * Null until init has run.
     */
    public TextWatcher getmTextWatcher() {
        return mTextWatcher;
    }

    public interface OnSelectionEditTextListener {
        void onInputAt(boolean isInputAt);
    }

    public interface OnInputAtListener extends OnSelectionEditTextListener {
    }
}
