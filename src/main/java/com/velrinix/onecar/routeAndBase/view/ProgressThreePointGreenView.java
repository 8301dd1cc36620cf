/*
 * Green variant of the three-point progress indicator: each constructor, after super, inflates the
 * generated binding layout straight into this LinearLayout.
 */
package com.velrinix.onecar.routeAndBase.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.velrinix.common.core.databinding.ViewProgressThreePointGreenBinding;

public class ProgressThreePointGreenView extends LinearLayout {

    public ProgressThreePointGreenView(Context context) {
        super(context);
        initBinding();
    }

    public ProgressThreePointGreenView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initBinding();
    }

    public ProgressThreePointGreenView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initBinding();
    }

    /**
     * Holds the inflated views; set once per instance by initBinding during construction.
     */
    ViewProgressThreePointGreenBinding binding;

    private void initBinding(){
        // Passing this as parent with attach true both supplies layout params for the root and
        // adds it as a child.
        binding = ViewProgressThreePointGreenBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

}
