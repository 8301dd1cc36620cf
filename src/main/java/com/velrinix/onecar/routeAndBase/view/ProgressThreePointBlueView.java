/*
 * Three-point progress indicator that inflates its layout through a generated view binding and
 * attaches it as this LinearLayout's child; every constructor calls initBinding after super, so
 * getContext is valid when inflating.
 */
package com.velrinix.onecar.routeAndBase.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.velrinix.common.core.databinding.ViewProgressThreePointBlueBinding;

public class ProgressThreePointBlueView extends LinearLayout {
    public ProgressThreePointBlueView(Context context) {
        super(context);
        initBinding();
    }

    public ProgressThreePointBlueView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initBinding();
    }

    public ProgressThreePointBlueView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initBinding();
    }

    ViewProgressThreePointBlueBinding binding;

    private void initBinding(){
        // Attach true adds the inflated root under this view, so no separate addView is needed.
        binding = ViewProgressThreePointBlueBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }
}
