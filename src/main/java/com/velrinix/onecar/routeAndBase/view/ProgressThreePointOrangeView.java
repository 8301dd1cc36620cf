/*
 * Orange variant of the three-point progress indicator, a LinearLayout whose content comes from a
 * generated binding inflated during construction.
 */
package com.velrinix.onecar.routeAndBase.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.velrinix.common.core.databinding.ViewProgressThreePointOrangeBinding;

public class ProgressThreePointOrangeView extends LinearLayout {
    public ProgressThreePointOrangeView(Context context) {
        super(context);
        initBinding();
    }

    public ProgressThreePointOrangeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initBinding();
    }

    public ProgressThreePointOrangeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initBinding();
    }

    /**
     * Package-private, so code in the same package can reach the inflated child views through it.
     */
    ViewProgressThreePointOrangeBinding binding;

    private void initBinding(){
        // Inflates with attach true, so the layout's root becomes a child of this view before the
        // constructor returns.
        binding = ViewProgressThreePointOrangeBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

}
