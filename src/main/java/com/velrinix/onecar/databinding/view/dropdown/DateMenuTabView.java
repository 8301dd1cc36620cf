/*
 * Tab whose content is layout_drop_down_date, bound to this view and to a view model supplied
 * through setViewModel; confirming keeps the base behavior.
 */
package com.velrinix.onecar.databinding.view.dropdown;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseDateMenuTabViewModel;

import listeners.ClickListener;

/**
 * @描述 日期区间
 */

public class DateMenuTabView extends BaseMenuTabView implements ClickListener {

    private BaseDateMenuTabViewModel viewModel;

    public DateMenuTabView(@NonNull Context context) {
        this(context,null);
    }

    public DateMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Passes 0 as the default style attribute instead of going through BaseMenuTabView's
        // two-argument constructor.
        this(context, attrs,0);
    }

    public DateMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    protected int getLayoutId(){
        return R.layout.layout_drop_down_date;
    }

    @Override
    protected View createContentView() {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),getLayoutId(),null,false);
        binding.setVariable(BR.view,this);
        // The view model in place when content is first built is the one bound. A later
        // setViewModel does not rebind an existing content view, only the next one built after a
        // detach.
        binding.setVariable(BR.viewModel,viewModel);
        return binding.getRoot();
    }

    @Override
    public void onClick(View view) {
    }

    public void setViewModel(BaseDateMenuTabViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
