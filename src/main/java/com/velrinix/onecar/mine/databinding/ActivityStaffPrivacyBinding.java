/*
 * Declares the typed view holder for the staff privacy screen. It keeps final references to four
 * views and to the included item list binding, plus two bindable variables: the view model and the
 * toolbar listener. Every static inflate and bind overload funnels into the base class's
 * inflateInternal or bind with the activity_staff_privacy layout and casts the result to this
 * type. A concrete subclass implements the two setters, which push variable changes into the
 * views.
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

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyViewModel;

import listeners.ToolBarListener;

public abstract class ActivityStaffPrivacyBinding extends ViewDataBinding {

    @NonNull
    public final YcMaterialButton btnBtm;

    /**
     * This is a child binding rather than a plain view, so it has its own variables, which are fed
     * from this screen's view model.
     */
    @NonNull
    public final ItemListBinding includedItemList;

    @NonNull
    public final YcMaterialButton mbtnImmediateOpened;

    @NonNull
    public final TextView tvIsOpenStaffPrivacy;

    @NonNull
    public final TextView tvWaitAssign;

    /**
     * Holds the last model passed to setViewModel and is null before that call. getViewModel
     * returns it unchanged.
     */
    @Bindable
    protected StaffPrivacyViewModel mViewModel;

    /**
     * Holds the last listener passed to setListener and is null until then.
     */
    @Bindable
    protected ToolBarListener mListener;

    /**
     * _localFieldCount tells the base class how many observable slots to track. Each view is
     * resolved by the subclass before this constructor runs, and the fields are set once here.
     */
    protected ActivityStaffPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount, YcMaterialButton btnBtm, ItemListBinding includedItemList, YcMaterialButton mbtnImmediateOpened,
            TextView tvIsOpenStaffPrivacy, TextView tvWaitAssign) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBtm = btnBtm;
        this.includedItemList = includedItemList;
        this.mbtnImmediateOpened = mbtnImmediateOpened;
        this.tvIsOpenStaffPrivacy = tvIsOpenStaffPrivacy;
        this.tvWaitAssign = tvWaitAssign;
    }

    /**
     * This is abstract so the subclass can observe the model and mark views for rebinding, not
     * only store the field.
     */
    public abstract void setViewModel(@Nullable StaffPrivacyViewModel viewModel);

    @Nullable
    public StaffPrivacyViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityStaffPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and no parent, so the root's layout params from a
        // parent are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStaffPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStaffPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Every inflate overload ends here. The layout id fixes which XML is inflated, and the
        // result is typed as this binding.
        return ViewDataBinding.<ActivityStaffPrivacyBinding>inflateInternal(inflater, R.layout.activity_staff_privacy, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityStaffPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStaffPrivacyBinding>inflateInternal(inflater, R.layout.activity_staff_privacy, null, false, component);
    }

    public static ActivityStaffPrivacyBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from activity_staff_privacy, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStaffPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStaffPrivacyBinding)bind(component, view, R.layout.activity_staff_privacy);
    }
}
