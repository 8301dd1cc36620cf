/*
 * Declares the binding for the face-verification screen: a VerifyFaceViewModel, a ToolBarListener,
 * and three views captured at construction. The inflate and bind overloads resolve the
 * activity_verify_face layout and cast the result to this type. The concrete subclass implements
 * the two setters.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.verify.ui.viewmodel.VerifyFaceViewModel;

import listeners.ToolBarListener;

public abstract class ActivityVerifyFaceBinding extends ViewDataBinding {

    /**
     * Both variables start as null and change only through the abstract setters. The getters
     * return them unchanged.
     */
    @Bindable
    protected VerifyFaceViewModel mViewModel;
    @Bindable
    protected ToolBarListener mListener;
    @NonNull
    public final com.velrinix.onecar.core.view.YcMaterialButton submitButton;
    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    public final TextView nextText;
    /**
     * _localFieldCount sets how many observable fields the subclass may register.
     */
    protected ActivityVerifyFaceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrinix.onecar.core.view.YcMaterialButton submitButton
        , CommonTitleBarWhiteBinding titleBar
        , TextView nextText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.titleBar = titleBar;
        this.nextText = nextText;
    }
    public abstract void setListener(@Nullable listeners.ToolBarListener Listener);
    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.verify.ui.viewmodel.VerifyFaceViewModel VerifyFaceViewModel);
    @Nullable
    public listeners.ToolBarListener getListener() {
        return mListener;
    }
    @Nullable
    public com.velrinix.onecar.mine.verify.ui.viewmodel.VerifyFaceViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component and forwards to the four-argument overload.
     */
    @NonNull
    public static ActivityVerifyFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVerifyFaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVerifyFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the layout is inflated without being
        // attached to any parent.
        return (ActivityVerifyFaceBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.activity_verify_face, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityVerifyFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityVerifyFaceBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.activity_verify_face, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds an already inflated view, which must come from activity_verify_face for the cast to
     * succeed.
     */
    public static ActivityVerifyFaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVerifyFaceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityVerifyFaceBinding)bind(bindingComponent, view, com.velrinix.onecar.mine.R.layout.activity_verify_face);
    }
}
