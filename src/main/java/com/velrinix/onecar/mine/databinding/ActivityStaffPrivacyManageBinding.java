/*
 * Declares the typed view holder for the staff privacy management activity's layout. It keeps
 * final references to two buttons, the root constraint layout, a cover image, a divider, a
 * progress bar and fourteen text views. It also declares two bindable variables: a
 * StaffPrivacyManageActivityViewModel and a toolbar listener. The static inflate and bind
 * overloads all route to the base class with activity_staff_privacy_manage and type the result as
 * this binding. A subclass implements the abstract setters, which decide how variable changes
 * reach the views.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyManageActivityViewModel;

import listeners.ToolBarListener;

public abstract class ActivityStaffPrivacyManageBinding extends ViewDataBinding {

    @NonNull
    public final YcMaterialButton btnPrimary;

    @NonNull
    public final YcMaterialButton btnSecondary;

    /**
     * The root ConstraintLayout is exposed as a field, so code can change its constraints or
     * background directly.
     */
    @NonNull
    public final ConstraintLayout layoutRoot;

    @NonNull
    public final ImageFilterView ivCover;

    /**
     * This is typed only as View, so it offers nothing beyond the base view API.
     */
    @NonNull
    public final View viewDivider;

    /**
     * A progress indicator that the caller shows or hides. Nothing in this class changes its
     * visibility.
     */
    @NonNull
    public final ProgressBar progressLoading;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvRemark;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTag;

    @NonNull
    public final TextView tvSummary;

    @NonNull
    public final TextView tvFooter;

    @NonNull
    public final TextView tvHint;

    /**
     * The last model passed to setViewModel, returned unchanged by getViewModel and null before
     * the first call.
     */
    @Bindable
    protected StaffPrivacyManageActivityViewModel mViewModel;

    /**
     * The last listener passed to setListener, and null until then.
     */
    @Bindable
    protected ToolBarListener mListener;

    /**
     * Takes every view already resolved by the subclass. The fields are assigned once here, so the
     * argument order must match the declared parameter order exactly.
     */
    protected ActivityStaffPrivacyManageBinding(Object _bindingComponent, View _root,
            int _localFieldCount, YcMaterialButton btnPrimary, YcMaterialButton btnSecondary, ConstraintLayout layoutRoot,
            ImageFilterView ivCover, View viewDivider, ProgressBar progressLoading, TextView tvTitle, TextView tvSubtitle,
            TextView tvStatus, TextView tvCount, TextView tvDate, TextView tvName, TextView tvPhone, TextView tvAddress,
            TextView tvRemark, TextView tvPrice, TextView tvTag, TextView tvSummary, TextView tvFooter, TextView tvHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPrimary = btnPrimary;
        this.btnSecondary = btnSecondary;
        this.layoutRoot = layoutRoot;
        this.ivCover = ivCover;
        this.viewDivider = viewDivider;
        this.progressLoading = progressLoading;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvStatus = tvStatus;
        this.tvCount = tvCount;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvAddress = tvAddress;
        this.tvRemark = tvRemark;
        this.tvPrice = tvPrice;
        this.tvTag = tvTag;
        this.tvSummary = tvSummary;
        this.tvFooter = tvFooter;
        this.tvHint = tvHint;
    }

    /**
     * Abstract so the subclass can observe the model and schedule a rebind, not only store it.
     */
    public abstract void setViewModel(@Nullable StaffPrivacyManageActivityViewModel viewModel);

    @Nullable
    public StaffPrivacyManageActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityStaffPrivacyManageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default binding component and no parent, so no parent layout params
        // apply to the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStaffPrivacyManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStaffPrivacyManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here with this layout id. attachToRoot only has an effect
        // when root is non-null.
        return ViewDataBinding.<ActivityStaffPrivacyManageBinding>inflateInternal(inflater, R.layout.activity_staff_privacy_manage, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityStaffPrivacyManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStaffPrivacyManageBinding>inflateInternal(inflater, R.layout.activity_staff_privacy_manage, null, false, component);
    }

    public static ActivityStaffPrivacyManageBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_staff_privacy_manage, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStaffPrivacyManageBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result to this type. The component is passed as an untyped Object.
        return (ActivityStaffPrivacyManageBinding)bind(component, view, R.layout.activity_staff_privacy_manage);
    }
}
