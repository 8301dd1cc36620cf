/*
 * Row view inflated from view_tv_switch_end_tv with a start text, an end text, a SwitchButton and
 * a line view. It keeps no state beyond the binding and hands each child out through getters, so
 * callers set texts and switch listeners directly.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.core.widget.SwitchButton;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.databinding.ViewTvSwitchEndTvBinding;

public class TvSwitchEndTvView extends ConstraintLayout {

    private ViewTvSwitchEndTvBinding binding;

    public TvSwitchEndTvView(Context context) {
        this(context, null);
    }

    public TvSwitchEndTvView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TvSwitchEndTvView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is true, so the children go into this layout and the binding holds
        // references to them.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.view_tv_switch_end_tv, this, true);
    }

    public View getBottomLine(){
        // Returns the child bound as startView.
        return binding.startView;
    }

    public TextView getLeftView(){
        return binding.tvStart;
    }

    public TextView getRightTv(){
        return binding.tvEnd;
    }

    public SwitchButton getSwitchBtn(){
        return binding.switchButton;
    }
}
