/*
 * Declares typed handles for the merchant store info screen's views and two bindable variables,
 * the view model and the toolbar listener. It also supplies static factories that inflate or bind
 * the activity_mer_store_info layout. Every factory ends in either inflateInternal or the base
 * bind with that layout id and a binding component, which defaults to DataBindingUtil's default
 * component, then casts the result. A concrete subclass fills the final view fields through the
 * constructor and must implement the two abstract setters.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.MerStoreInfoViewModel;

import listeners.ToolBarListener;

/**
 * Binding for activity_mer_store_info. It exposes every view with an id and two bindable
 * variables, the view model and the toolbar mListener.
 */
public abstract class ActivityMerStoreInfoBinding extends ViewDataBinding {

    /**
     * Returned unchanged by getViewModel; assigning it is left to subclasses.
     */
    @Bindable
    protected MerStoreInfoViewModel mViewModel;

    /**
     * Returned unchanged by getListener; assigning it is left to subclasses.
     */
    @Bindable
    protected ToolBarListener mListener;

    @NonNull
    public final ConstraintLayout rootConstraintLayout;

    @NonNull
    public final Button firstButton;

    @NonNull
    public final ConstraintLayout firstConstraintLayout;

    @NonNull
    public final ConstraintLayout secondConstraintLayout;

    @NonNull
    public final RelativeLayout secondRelativeLayout;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final RelativeLayout thirdRelativeLayout;

    @NonNull
    public final TextView thirdTextView;

    @NonNull
    public final RelativeLayout fourthRelativeLayout;

    @NonNull
    public final TextView fourthTextView;

    @NonNull
    public final ConstraintLayout fifthConstraintLayout;

    @NonNull
    public final TextView fifthTextView;

    @NonNull
    public final ConstraintLayout sixthConstraintLayout;

    @NonNull
    public final TextView sixthTextView;

    @NonNull
    public final MapView mapView;

    @NonNull
    public final ConstraintLayout seventhConstraintLayout;

    @NonNull
    public final RelativeLayout eighthRelativeLayout;

    @NonNull
    public final TextView ninthTextView;

    @NonNull
    public final TextView tenthTextView;

    @NonNull
    public final TextView eleventhTextView;

    @NonNull
    public final View firstDivider;

    @NonNull
    public final View secondDivider;

    @NonNull
    public final RelativeLayout thirteenthRelativeLayout;

    @NonNull
    public final TextView fourteenthTextView;

    @NonNull
    public final EditText firstEditText;

    @NonNull
    public final EditText secondEditText;

    @NonNull
    public final EditText thirdEditText;

    @NonNull
    public final EditText fourthEditText;

    @NonNull
    public final EditText sixthEditText;

    @NonNull
    public final EditText seventhEditText;

    @NonNull
    public final EditText eighthEditText;

    @NonNull
    public final EditText twelfthEditText;

    /**
     * The arguments arrive in an order that differs from the field declarations; for example,
     * firstEditText is the second argument. A subclass must therefore pass views to match this
     * signature, not the field list. _localFieldCount tells the base class how many observable
     * slots to allocate.
     */
    protected ActivityMerStoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootConstraintLayout, EditText firstEditText, Button firstButton, ConstraintLayout firstConstraintLayout, ConstraintLayout secondConstraintLayout, EditText secondEditText, RelativeLayout secondRelativeLayout, TextView secondTextView, EditText thirdEditText, RelativeLayout thirdRelativeLayout, TextView thirdTextView, EditText fourthEditText, RelativeLayout fourthRelativeLayout, TextView fourthTextView, ConstraintLayout fifthConstraintLayout, TextView fifthTextView, EditText sixthEditText, ConstraintLayout sixthConstraintLayout, TextView sixthTextView, MapView mapView, ConstraintLayout seventhConstraintLayout, EditText seventhEditText, EditText eighthEditText, RelativeLayout eighthRelativeLayout, TextView ninthTextView, TextView tenthTextView, TextView eleventhTextView, View firstDivider, View secondDivider, EditText twelfthEditText, RelativeLayout thirteenthRelativeLayout, TextView fourteenthTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootConstraintLayout = rootConstraintLayout;
        this.firstEditText = firstEditText;
        this.firstButton = firstButton;
        this.firstConstraintLayout = firstConstraintLayout;
        this.secondConstraintLayout = secondConstraintLayout;
        this.secondEditText = secondEditText;
        this.secondRelativeLayout = secondRelativeLayout;
        this.secondTextView = secondTextView;
        this.thirdEditText = thirdEditText;
        this.thirdRelativeLayout = thirdRelativeLayout;
        this.thirdTextView = thirdTextView;
        this.fourthEditText = fourthEditText;
        this.fourthRelativeLayout = fourthRelativeLayout;
        this.fourthTextView = fourthTextView;
        this.fifthConstraintLayout = fifthConstraintLayout;
        this.fifthTextView = fifthTextView;
        this.sixthEditText = sixthEditText;
        this.sixthConstraintLayout = sixthConstraintLayout;
        this.sixthTextView = sixthTextView;
        this.mapView = mapView;
        this.seventhConstraintLayout = seventhConstraintLayout;
        this.seventhEditText = seventhEditText;
        this.eighthEditText = eighthEditText;
        this.eighthRelativeLayout = eighthRelativeLayout;
        this.ninthTextView = ninthTextView;
        this.tenthTextView = tenthTextView;
        this.eleventhTextView = eleventhTextView;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.twelfthEditText = twelfthEditText;
        this.thirteenthRelativeLayout = thirteenthRelativeLayout;
        this.fourteenthTextView = fourteenthTextView;
    }

    /**
     * Binds an already inflated view with the default component. The cast assumes the view comes
     * from activity_mer_store_info.
     */
    public static ActivityMerStoreInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The returned binding wraps the inflated layout whether or not it was attached to root.
     */
    @NonNull
    public static ActivityMerStoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is passed through untyped, and the layout id lets the base bind choose the
     * matching binding class.
     */
    @Deprecated
    public static ActivityMerStoreInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMerStoreInfoBinding)bind(bindingComponent, view, R.layout.activity_mer_store_info);
    }
    /**
     * Passes this class's layout id to inflateInternal with the caller's parent, attach flag and
     * component, then casts the result.
     */
    @Deprecated
    @NonNull
    public static ActivityMerStoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMerStoreInfoBinding)inflateInternal(inflater, R.layout.activity_mer_store_info, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment, so layout params that a parent would supply are
     * not applied.
     */
    @NonNull
    public static ActivityMerStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMerStoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMerStoreInfoBinding)inflateInternal(inflater, R.layout.activity_mer_store_info, null, false, bindingComponent);
    }

    /**
     * Abstract: the concrete class decides how a new listener is stored and passed on to the
     * views.
     */
    public abstract void setListener(@Nullable ToolBarListener mListener);
    /**
     * Returns the last stored listener, or null before one is set.
     */
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }
    /**
     * Abstract: the concrete class decides how a new view model is stored and observed.
     */
    public abstract void setViewModel(@Nullable MerStoreInfoViewModel mViewModel);
    /**
     * Returns the last stored view model, or null before one is set.
     */
    @Nullable
    public MerStoreInfoViewModel getViewModel() {
        return mViewModel;
    }
}
