package com.velrinix.onecar.common.widget.view.password;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Six-digit pay password box fed by a keyboard: add appends a key, remove deletes the last one,
 * and each typed key shows as a dot. When the sixth key comes in, the whole password goes to
 * OnInputFinishedListener.
 */
public class PayPasswordEditText extends AppCompatTextView {
    /**
     * The cut-off for add and also the length that fires the listener.
     */
    private static final int PASSWORD_LENGTH = 6;

    private final StringBuilder password = new StringBuilder();
    private OnInputFinishedListener listener;

    public PayPasswordEditText(Context context) {
        this(context, null);
    }

    public PayPasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /**
     * Keys past the sixth are ignored.
     */
    public void add(String value) {
        // Once six keys are held, further keys change nothing and do not call the listener again;
        // remove or clear must run before it can fire a second time.
        if (password.length() >= PASSWORD_LENGTH) {
            return;
        }
        password.append(value);
        showDots();
        // Fires only on the add that brings the length to exactly six, after the dots are shown.
        if (password.length() == PASSWORD_LENGTH && listener != null) {
            listener.onInputFinished(password.toString());
        }
    }

    public void remove() {
        if (password.length() > 0) {
            password.deleteCharAt(password.length() - 1);
            showDots();
        }
    }

    public void clear() {
        password.setLength(0);
        showDots();
    }

    public void setOnInputFinishedListener(OnInputFinishedListener listener) {
        this.listener = listener;
    }

    private void showDots() {
        StringBuilder dots = new StringBuilder();
        // One dot per stored character; the typed keys never reach the view's text.
        for (int i = 0; i < password.length(); i++) {
            dots.append('●');
        }
        setText(dots);
    }

    public interface OnInputFinishedListener {
        void onInputFinished(String password);
    }
}
