package com.velrinix.onecar.core.view;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view with a fixed red mark (for example "*" on a required field) in front of its text; set
 * the text first, then the mark; an empty mark removes it.
 */
public class FixTextView extends AppCompatTextView {

    private String fixText = "";

    public FixTextView(Context context) {
        super(context);
    }

    public FixTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFixText(String fix) {
        CharSequence text = getText();
        // The old mark is removed only while the text still starts with it, so calling again does
        // not stack marks.
        if (fixText.length() > 0 && text.toString().startsWith(fixText)) {
            text = text.subSequence(fixText.length(), text.length());
        }
        fixText = fix == null ? "" : fix;
        SpannableStringBuilder builder = new SpannableStringBuilder(fixText);
        builder.setSpan(new ForegroundColorSpan(Color.RED), 0, fixText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A later setText replaces the mark as well, so the mark has to be set after the text.
        setText(builder.append(text));
    }
}
