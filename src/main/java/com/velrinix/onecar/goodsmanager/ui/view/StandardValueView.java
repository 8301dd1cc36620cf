/*
 * Text label with a close view inflated from view_standard_value; it exposes both children so
 * callers can set the text and handle close clicks, and checkStatus toggles whether the close view
 * is shown.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrinix.onecar.goodsmanager.R;

/**
 * @Description:带放回按钮的文字
 */
public class StandardValueView extends ConstraintLayout {
    private TextView tvStandard;
    private View ivClose;

    public StandardValueView(Context context) {
        this(context, null);
    }

    public StandardValueView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StandardValueView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflating with this as root attaches the layout's children directly, so findViewById
        // below finds them.
        ViewGroup.inflate(context, R.layout.view_standard_value, this);

        tvStandard = findViewById(R.id.tv_standard);
        ivClose = findViewById(R.id.iv_close);
    }

    public void checkStatus(boolean enable) {
        // false makes the close view GONE, so it takes no space, rather than INVISIBLE.
        ivClose.setVisibility(enable ? VISIBLE : GONE);
    }

    public View getIvClose() {
        return ivClose;
    }

    public TextView getTv(){
        return tvStandard;
    }
}
