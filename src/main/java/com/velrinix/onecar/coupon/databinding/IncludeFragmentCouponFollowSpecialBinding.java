/*
 * Holds typed references to the views of the include_fragment_coupon_follow_special layout, plus
 * the three bindable variables its binding expressions read: a CreateCouponViewModel, a
 * GoodsCouponBaseFragment acting as listener, and a TextCountViewModel. Callers get an instance
 * only through the static inflate or bind factories, which hand this layout id to
 * ViewDataBinding's internal inflate or bind routines. They then supply the variables through the
 * abstract setters, which a concrete subclass implements. View fields are fixed at construction,
 * while the three variable fields hold null until something writes them.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment;
import com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

/**
 * Abstract, so a subclass must implement the three setters; outside code reaches instances through
 * the static factories rather than the protected constructor.
 */
public abstract class IncludeFragmentCouponFollowSpecialBinding extends ViewDataBinding {

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final View firstView;

    @NonNull
    public final View secondView;

    @NonNull
    public final View thirdView;

    @NonNull
    public final EditText firstEditText;

    @NonNull
    public final EditText secondEditText;

    @NonNull
    public final EditText thirdEditText;

    @NonNull
    public final EditText fourthEditText;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView firstImageView;

    @NonNull
    public final ImageView secondImageView;

    @NonNull
    public final ImageView thirdImageView;

    /**
     * Nested binding for an included layout, so the views inside that include are reached through
     * this binding's own fields, not through fields here.
     */
    @NonNull
    public final IncludeCouponCreateUserDescBinding userDescBinding;

    @NonNull
    public final View firstDivider;

    @NonNull
    public final View secondDivider;

    @NonNull
    public final View thirdDivider;

    @NonNull
    public final View fourthDivider;

    @NonNull
    public final View fifthDivider;

    @NonNull
    public final View sixthDivider;

    @NonNull
    public final View seventhDivider;

    @NonNull
    public final View eighthDivider;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TextView thirdTextView;

    @NonNull
    public final TextView fourthTextView;

    @NonNull
    public final TextView fifthTextView;

    @NonNull
    public final TextView sixthTextView;

    @NonNull
    public final TextView seventhTextView;

    @NonNull
    public final TextView eighthTextView;

    @NonNull
    public final TextView ninthTextView;

    @NonNull
    public final TextView tenthTextView;

    @NonNull
    public final TextView eleventhTextView;

    @NonNull
    public final TextView twelfthTextView;

    @NonNull
    public final TextView thirteenthTextView;

    /**
     * Marked bindable so the data binding library assigns it an id; protected so a subclass setter
     * can write it.
     */
    @Bindable
    protected CreateCouponViewModel mViewModel;

    /**
     * Typed as the fragment itself, so layout expressions can call that fragment's methods as
     * click or change handlers.
     */
    @Bindable
    protected GoodsCouponBaseFragment mListener;

    @Bindable
    protected TextCountViewModel mTextCountViewModel;

    /**
     * Each view argument is stored as given, so callers must pass them in the same order as the
     * fields; _localFieldCount tells ViewDataBinding how many observable fields it has to track.
     */
    protected IncludeFragmentCouponFollowSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                        Barrier barrier, View firstView, View secondView, View thirdView, EditText firstEditText, EditText secondEditText, EditText thirdEditText, EditText fourthEditText, Guideline guideline, ImageView firstImageView, ImageView secondImageView, ImageView thirdImageView, IncludeCouponCreateUserDescBinding userDescBinding, View firstDivider, View secondDivider, View thirdDivider, View fourthDivider, View fifthDivider, View sixthDivider, View seventhDivider, View eighthDivider, TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView, TextView fifthTextView, TextView sixthTextView, TextView seventhTextView, TextView eighthTextView, TextView ninthTextView, TextView tenthTextView, TextView eleventhTextView, TextView twelfthTextView, TextView thirteenthTextView) {
        // Java requires the superclass call first; it records the component and root before any
        // view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.thirdEditText = thirdEditText;
        this.fourthEditText = fourthEditText;
        this.guideline = guideline;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.thirdImageView = thirdImageView;
        this.userDescBinding = userDescBinding;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.thirdDivider = thirdDivider;
        this.fourthDivider = fourthDivider;
        this.fifthDivider = fifthDivider;
        this.sixthDivider = sixthDivider;
        this.seventhDivider = seventhDivider;
        this.eighthDivider = eighthDivider;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.fifthTextView = fifthTextView;
        this.sixthTextView = sixthTextView;
        this.seventhTextView = seventhTextView;
        this.eighthTextView = eighthTextView;
        this.ninthTextView = ninthTextView;
        this.tenthTextView = tenthTextView;
        this.eleventhTextView = eleventhTextView;
        this.twelfthTextView = twelfthTextView;
        this.thirteenthTextView = thirteenthTextView;
    }

    /**
     * Takes null, which clears the variable the expressions read.
     */
    public abstract void setViewModel(@Nullable CreateCouponViewModel viewModel);

    public abstract void setListener(@Nullable GoodsCouponBaseFragment listener);

    public abstract void setTextCountViewModel(@Nullable TextCountViewModel textCountViewModel);

    /**
     * Returns whatever the field holds, so it is null before any setter has run.
     */
    @Nullable
    public CreateCouponViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public GoodsCouponBaseFragment getListener() {
        return mListener;
    }

    @Nullable
    public TextCountViewModel getTextCountViewModel() {
        return mTextCountViewModel;
    }

    /**
     * Uses the default binding component. With attachToRoot true the inflated root is added to
     * root; with false but a non-null root, root only supplies layout parameters, as with
     * LayoutInflater.
     */
    @NonNull
    public static IncludeFragmentCouponFollowSpecialBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same inflation with an explicitly chosen component, which may be null.
     */
    @Deprecated
    @NonNull
    public static IncludeFragmentCouponFollowSpecialBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeFragmentCouponFollowSpecialBinding>inflateInternal(inflater, R.layout.include_fragment_coupon_follow_special, root, attachToRoot, component);
    }

    /**
     * Passes no parent and false for attaching, so the root view is detached and gets no
     * parent-derived layout parameters until the caller adds getRoot() to a container.
     */
    @NonNull
    public static IncludeFragmentCouponFollowSpecialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeFragmentCouponFollowSpecialBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable Object component) {
        // Example: inflate(inflater) reaches here with component set to
        // DataBindingUtil.getDefaultComponent(), root null and attachToRoot false.
        return ViewDataBinding.<IncludeFragmentCouponFollowSpecialBinding>inflateInternal(inflater, R.layout.include_fragment_coupon_follow_special, null, false, component);
    }

    /**
     * For a view that already exists, such as one inflated by an include or setContentView; the
     * view must be the root of this layout.
     */
    public static IncludeFragmentCouponFollowSpecialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeFragmentCouponFollowSpecialBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the superclass bind returns the general ViewDataBinding type.
        return (IncludeFragmentCouponFollowSpecialBinding)bind(component, view, R.layout.include_fragment_coupon_follow_special);
    }
}
