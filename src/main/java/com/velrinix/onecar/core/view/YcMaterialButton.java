/*
 * MaterialButton that takes its starting checked and selected state from XML and supports two-way
 * data binding on android:checked. The constructor reads both attributes after the parent
 * constructor has run and applies them. The static adapters give data binding a setter and a
 * getter for checked state. The checkedChange event notifies the binding whenever the state
 * toggles, so it can read the value back through isChecked.
 */
package com.velrinix.onecar.core.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.google.android.material.button.MaterialButton;
import com.velrinix.common.core.R;

public class YcMaterialButton extends MaterialButton {

    private boolean initialChecked;
    private boolean initialSelected;

    public YcMaterialButton(@NonNull Context context) {
        this(context, null);
    }

    public YcMaterialButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YcMaterialButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Both attributes default to false when absent.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.s3);
        initialChecked = typedArray.getBoolean(R.styleable.YcMaterialButton_android_checked, false);
        initialSelected = typedArray.getBoolean(R.styleable.YcMaterialButton_android_state_selected, false);
        setChecked(initialChecked);
        setSelected(initialSelected);
    }

    @InverseBindingAdapter(attribute = "android:checked", event = "android:checkedChange")
    public static boolean isChecked(YcMaterialButton view) {
        return view.isChecked();
    }

    @BindingAdapter("android:checked")
    public static void setChecked(YcMaterialButton view, boolean value) {
        view.setChecked(value);
    }

    @BindingAdapter("android:checkedChange")
    public static void setOnCheckedChangeListener(YcMaterialButton view, final InverseBindingListener listener) {
        // Each call registers its own checked-change listener on the button.
        view.addOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(MaterialButton button, boolean isChecked) {
                // onChange only signals a change; the value itself is fetched through isChecked.
                listener.onChange();
            }
        });
    }
}
