/*
 * Shows a line of tip text in a RelativeLayout. Every constructor leads to the three-argument one,
 * which inflates and attaches the tip layout, so binding is ready before setText is called.
 */
package com.velrinix.onecar.routeAndBase.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.velrinix.common.core.databinding.LayoutTipViewBinding;

public class TipView extends RelativeLayout{

    private LayoutTipViewBinding binding;

    public TipView(Context context) {
        this(context,null);
    }

    public TipView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public TipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();

    }

    private void initView() {
        binding = LayoutTipViewBinding.inflate(LayoutInflater.from(getContext()),this,true);

    }

    public void setText(String content) {
        binding.tipText.setText(content);
    }
}
