/*
 * Declares the binding for the activity_add_receive_address layout. It exposes two edit texts, two
 * linear layouts and three text views, and holds the bindable AddReceiveAddressViewModel and
 * ToolBarListener, whose setters a subclass implements. The static bind and inflate methods obtain
 * that subclass through ViewDataBinding, using the layout's resource id.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.address.ui.viewmodel.AddReceiveAddressViewModel;

import listeners.ToolBarListener;

public abstract class ActivityAddReceiveAddressBinding extends ViewDataBinding {
    /**
     * The bindable fields here carry an m prefix; getViewModel and getListener return them exactly
     * as the subclass last stored them.
     */
    @Bindable
    protected AddReceiveAddressViewModel mViewModel;

    @Bindable
    protected ToolBarListener mListener;

    @NonNull
    public final LinearLayout topLayout;

    @NonNull
    public final EditText firstEditText;

    @NonNull
    public final LinearLayout secondLayout;

    @NonNull
    public final EditText secondEditText;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TextView thirdTextView;

    /**
     * Parameters map by position: linearLayout goes to topLayout, editText goes to firstEditText
     * and the rest go to the fields of the same name, so a subclass must pass the views in exactly
     * this order.
     */
    protected ActivityAddReceiveAddressBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount, LinearLayout linearLayout, EditText editText, LinearLayout secondLayout,
                                               EditText secondEditText, TextView firstTextView, TextView secondTextView, TextView thirdTextView) {
        // _localFieldCount tells ViewDataBinding how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.topLayout = linearLayout;
        this.firstEditText = editText;
        this.secondLayout = secondLayout;
        this.secondEditText = secondEditText;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }



    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    /**
     * Left abstract so the concrete binding decides how a new listener reaches the views.
     */
    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public AddReceiveAddressViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Left abstract for the same reason; getViewModel only returns what the implementation stored
     * in mViewModel.
     */
    public abstract void setViewModel(@Nullable AddReceiveAddressViewModel viewModel);

    /**
     * Binds an already inflated activity_add_receive_address tree using DataBindingUtil's default
     * component.
     */
    public static ActivityAddReceiveAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddReceiveAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout's resource id and casts the result to
        // this type.
        return (ActivityAddReceiveAddressBinding) ViewDataBinding.bind(component, view, R.layout.activity_add_receive_address);
    }

    @NonNull
    public static ActivityAddReceiveAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on to the four-argument overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddReceiveAddressBinding inflate(@NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // not added to it.
        return (ActivityAddReceiveAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_receive_address, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddReceiveAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddReceiveAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached view tree without parent layout
        // parameters.
        return (ActivityAddReceiveAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_receive_address, null, false, component);
    }
}
