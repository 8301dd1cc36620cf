/*
 * Shows a one-line toggle label inside a FrameLayout and swaps its text between an expanded and a
 * collapsed caption. The constructor reads the captions, the starting state, the layout to inflate
 * and a collapsed item count from XML attributes into an ExpandBuilder, then applies it with
 * setExpandBuilder. changeExpandStatus flips the flag held in that builder and updates the label.
 * The collapsed count is only stored; nothing in this class reads it, so callers read it through
 * getExpandBuilder.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.goodsmanager.R;

import lombok.Getter;
import lombok.Setter;

/**
 * 展开扩展控件
 */
public class ExpandMoreView extends FrameLayout {

    private TextView textView;
    private int expandMoreViewLayout;
    private ExpandBuilder expandBuilder;
    public ExpandMoreView(@NonNull Context context) {
        this(context, null);
    }

    public ExpandMoreView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandMoreView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ExpandMoreView);
        CharSequence expandMoreText = array.getText(R.styleable.ExpandMoreView_expand_more_text);
        CharSequence unExpandMoreText = array.getText(R.styleable.ExpandMoreView_un_expand_more_text);
        boolean isExpand = array.getBoolean(R.styleable.ExpandMoreView_expand_status, false);
        // Whichever layout is used must contain a TextView with id tv, because it is looked up
        // right after inflation.
        expandMoreViewLayout = array.getResourceId(R.styleable.ExpandMoreView_expand_more_view_layout, R.layout.common_item_simple_tv);
        // If the attribute is missing the value is 9. An explicit 0 is also ignored later by
        // unExpandSize(), so the builder keeps 9.
        int defaultUnExpandSize = array.getInt(R.styleable.ExpandMoreView_default_un_expand_size, 9);
        array.recycle();

        LayoutInflater.from(context).inflate(expandMoreViewLayout, this, true);
        textView = findViewById(R.id.tv);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        // Captions missing from XML arrive as null, and the builder's fluent setters skip them,
        // keeping its built-in captions.
        setExpandBuilder(new ExpandBuilder().expandStatus(isExpand)
                .unExpandSize(defaultUnExpandSize)
                .expandMoreText(expandMoreText).unExpandMoreText(unExpandMoreText));
    }

    public void changeExpandStatus() {
        // The flag is flipped first, so the label shows the caption for the new state: true shows
        // expandMoreText and false shows unExpandMoreText.
        expandBuilder.setExpandStatus(!expandBuilder.isExpandStatus());
        textView.setText(expandBuilder.isExpandStatus() ? expandBuilder.getExpandMoreText() : expandBuilder.getUnExpandMoreText());
    }

    /**
     * Replaces the whole state at once and redraws the label immediately. The builder must not be
     * null.
     */
    public void setExpandBuilder(ExpandBuilder expandBuilder) {
        this.expandBuilder = expandBuilder;
        textView.setText(expandBuilder.isExpandStatus() ? expandBuilder.getExpandMoreText() : expandBuilder.getUnExpandMoreText());
    }

    public ExpandBuilder getExpandBuilder() {
        return expandBuilder;
    }

    /**
     * Lombok generates plain getters and setters, which accept any value. The fluent methods below
     * skip null captions and a zero size, so they only override defaults with real values.
     */
    @Getter
    @Setter
    public static class ExpandBuilder{
        /**
         * 默认展开状态
         */
        private boolean expandStatus;
        private CharSequence expandMoreText = "收起";
        private CharSequence unExpandMoreText = "显示更多";
        /**
         * The number of items to show while collapsed. unExpandSize(0) leaves the current value
         * unchanged, for example keeping 9.
         */
        private int unExpandSize = 9;

        public ExpandBuilder expandMoreText(CharSequence expandMoreText) {
            if (expandMoreText == null) {
                return this;
            }
            this.expandMoreText = expandMoreText;
            return this;
        }

        public ExpandBuilder unExpandMoreText(CharSequence unExpandMoreText) {
            if (unExpandMoreText == null) {
                return this;
            }
            this.unExpandMoreText = unExpandMoreText;
            return this;
        }

        public ExpandBuilder expandStatus(boolean expandStatus) {
            this.expandStatus = expandStatus;
            return this;
        }

        public ExpandBuilder unExpandSize(int unExpandSize) {
            if (unExpandSize == 0) {
                return this;
            }
            this.unExpandSize = unExpandSize;
            return this;
        }
    }
}
