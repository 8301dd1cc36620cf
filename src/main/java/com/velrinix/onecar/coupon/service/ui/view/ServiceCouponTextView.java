/*
 * A read-only labelled row made of a key label, a value text, a divider line and an arrow icon,
 * configured from XML attributes. Binding sets the value text and its color through setText and
 * setTextColor. No change listener is registered, so the binding runs in one direction only.
 */
package com.velrinix.onecar.coupon.service.ui.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingMethod;
import androidx.databinding.BindingMethods;

import com.velrinix.onecar.coupon.R;

/**
 * Maps binding attributes to setters: valueText to setText and textColor to setTextColor, both
 * acting on the value TextView.
 */
@BindingMethods({
        @BindingMethod(type = ServiceCouponTextView.class,
                attribute = "valueText",
                method = "setText"),
        @BindingMethod(type = ServiceCouponTextView.class,
                attribute = "textColor",
                method = "setTextColor"),
})
public class ServiceCouponTextView extends ConstraintLayout {
    // Values captured once at inflation. setText does not update valueText.
    private String valueText;
    private String keyText;
    private int lineVisibility;
    private int arrowVisibility;
    // Index 0 maps to VISIBLE, 1 to INVISIBLE and 2 to GONE. Any other XML index throws
    // ArrayIndexOutOfBoundsException.
    private static final int[] visibilities = new int[]{
            View.VISIBLE,View.INVISIBLE,View.GONE
    };

    public ServiceCouponTextView(@NonNull Context context) {
        super(context);
        // With no attributes the layout is only inflated, and the children keep their layout
        // defaults.
        initView(context,null);
    }

    public ServiceCouponTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context,attrs);
    }

    private void initView(@NonNull Context context,@Nullable AttributeSet attrs){
        inflate(context, R.layout.view_service_coupon_textview,this);
        if (attrs == null){
            return;
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ServiceCouponTextView);
        keyText = typedArray.getString(R.styleable.ServiceCouponTextView_keyText);
        valueText = typedArray.getString(R.styleable.ServiceCouponTextView_valueText);
        // An absent attribute gives 0, which is VISIBLE.
        int index = typedArray.getInt(R.styleable.ServiceCouponTextView_lineVisibility,0);
        lineVisibility = visibilities[index];
        index = typedArray.getInt(R.styleable.ServiceCouponTextView_arrowVisibility,0);
        arrowVisibility = visibilities[index];
        // All attributes are read before the array is released.
        typedArray.recycle();
        ((TextView)findViewById(R.id.tv_key)).setText(keyText);
        TextView tv_value = findViewById(R.id.tv_value);
        tv_value.setText(valueText);
        findViewById(R.id.line).setVisibility(lineVisibility);
        findViewById(R.id.iv_arrow).setVisibility(arrowVisibility);
    }

    public String getText() {
        // Reads the TextView directly, so it reflects later setText calls.
        return ((TextView)findViewById(R.id.tv_value)).getText().toString();
    }

    // Sets the text unconditionally, with no equality check.
    public void setText(CharSequence text) {
        ((TextView) findViewById(R.id.tv_value)).setText(text);
    }

    public void setTextColor(ColorStateList colorStateList){
        ((TextView) findViewById(R.id.tv_value)).setTextColor(colorStateList);
    }
}
