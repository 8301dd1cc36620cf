/*
 * Horizontal compound view that inflates its own layout into itself. It exposes two of the
 * layout's text views, the choose-standard label and the add entry, so callers can set their text
 * and click handling.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velrinix.onecar.goodsmanager.R;

public class ChooseStandardView extends LinearLayout {
    private TextView tvChooseStandard;
    private TextView tvAdd;

    public ChooseStandardView(Context context) {
        this(context, null);
    }

    public ChooseStandardView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChooseStandardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);

        // Inflating with this view as root attaches the layout's children directly, which is what
        // lets the findViewById calls below find them.
        inflate(context, R.layout.view_choose_standard, this);

        tvChooseStandard = findViewById(R.id.tv_choose_standard);
        tvAdd = findViewById(R.id.tv_add);


    }

    public TextView getTvAdd() {
        return tvAdd;
    }

    public TextView getTvChooseStandard() {
        return tvChooseStandard;
    }

}
