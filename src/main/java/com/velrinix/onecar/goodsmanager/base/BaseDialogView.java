/*
 * Inflates the view_base_dialog layout through data binding into this ConstraintLayout and exposes
 * the binding, so DialogBuilder can fill its title, content and bottom-row slots.
 */
package com.velrinix.onecar.goodsmanager.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.databinding.ViewBaseDialogBinding;

public class BaseDialogView extends ConstraintLayout {
    private ViewBaseDialogBinding binding;
    public BaseDialogView(@NonNull Context context) {
        this(context,null);
    }

    public BaseDialogView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public BaseDialogView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing this as parent with attach set to true makes the inflated views children of this
        // layout, so the binding is ready once any constructor returns.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_base_dialog, this, true);
    }

    public ViewBaseDialogBinding getBinding() {
        return binding;
    }
}
