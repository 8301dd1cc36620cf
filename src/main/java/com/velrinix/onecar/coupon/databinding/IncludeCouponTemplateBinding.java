/*
 * Holds the views of the include_coupon_template layout and a bindable CouponInfoBean. Seventeen
 * final view references are filled once by a subclass constructor, and the bean is set through the
 * abstract setBean. The static inflate methods create the layout and bind(View) wraps one that
 * already exists. Both use the default DataBindingComponent unless a component is passed.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;

/**
 * Abstract: this type holds view references and the bean, while a concrete subclass supplies
 * setBean and the code that moves bean values into these views.
 */
public abstract class IncludeCouponTemplateBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final ConstraintLayout priceLayout;
    @NonNull
    public final ConstraintLayout conditionLayout;
    @NonNull
    public final ConstraintLayout timeLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView conditionText;
    @NonNull
    public final TextView priceUnitText;
    @NonNull
    public final TextView numberText;
    @NonNull
    public final TextView numberUnitText;
    @NonNull
    public final TextView limitText;
    @NonNull
    public final TextView limitUnitText;
    @NonNull
    public final TextView startTimeText;
    @NonNull
    public final TextView endTimeText;
    @NonNull
    public final TextView conditionUnitText;
    @NonNull
    public final TextView descriptionText;
    @Bindable
    protected com.velrinix.onecar.coupon.bean.CouponInfoBean mBean;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks and goes straight to
     * ViewDataBinding. The views are stored in the order given and, being final, are never
     * reassigned.
     */
    protected IncludeCouponTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline
        , ConstraintLayout priceLayout
        , ConstraintLayout conditionLayout
        , ConstraintLayout timeLayout
        , androidx.appcompat.widget.AppCompatTextView titleText
        , TextView nameText
        , TextView priceText
        , TextView conditionText
        , TextView priceUnitText
        , TextView numberText
        , TextView numberUnitText
        , TextView limitText
        , TextView limitUnitText
        , TextView startTimeText
        , TextView endTimeText
        , TextView conditionUnitText
        , TextView descriptionText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.priceLayout = priceLayout;
        this.conditionLayout = conditionLayout;
        this.timeLayout = timeLayout;
        this.titleText = titleText;
        this.nameText = nameText;
        this.priceText = priceText;
        this.conditionText = conditionText;
        this.priceUnitText = priceUnitText;
        this.numberText = numberText;
        this.numberUnitText = numberUnitText;
        this.limitText = limitText;
        this.limitUnitText = limitUnitText;
        this.startTimeText = startTimeText;
        this.endTimeText = endTimeText;
        this.conditionUnitText = conditionUnitText;
        this.descriptionText = descriptionText;
    }
    /**
     * Each concrete binding decides how the bean drives its views and whether setting it schedules
     * a rebind.
     */
    public abstract void setBean(@Nullable com.velrinix.onecar.coupon.bean.CouponInfoBean Bean);
    @Nullable
    public com.velrinix.onecar.coupon.bean.CouponInfoBean getBean() {
        return mBean;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static IncludeCouponTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeCouponTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent with no attachment, so no parent layout parameters are applied to the
     * inflated root.
     */
    @NonNull
    @Deprecated
    public static IncludeCouponTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeCouponTemplateBinding>inflateInternal(inflater, R.layout.include_coupon_template, null, false, component);
    }
    @NonNull
    @Deprecated
    public static IncludeCouponTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeCouponTemplateBinding>inflateInternal(inflater, R.layout.include_coupon_template, root, attachToRoot, component);
    }

    /**
     * Binds an existing view tree rather than inflating one; the view must come from
     * include_coupon_template, the layout id passed along.
     */
    public static IncludeCouponTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeCouponTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeCouponTemplateBinding)bind(component, view, R.layout.include_coupon_template);
    }
}
