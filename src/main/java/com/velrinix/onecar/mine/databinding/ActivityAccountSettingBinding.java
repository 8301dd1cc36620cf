/*
 * Defines the typed view handle for the account setting layout. The public final fields hold the
 * views the layout gives ids to, and the two @Bindable fields hold the view model and toolbar
 * listener that the layout reads. Every static inflate and bind method ends in the library's
 * inflateInternal or bind call for R.layout.activity_account_setting, and returns the binding the
 * library builds for that layout, cast to this type. Callers store the view model and listener
 * through the abstract setters, which the subclass implements; the getters return whatever was
 * stored last.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.viewmodel.AccountSettingViewModel;

import listeners.ToolBarListener;

public abstract class ActivityAccountSettingBinding extends ViewDataBinding {
    /**
     * The view references are final, so the constructor fills them once from the views the
     * subclass maps out of the layout, and they never change afterwards.
     */
    @NonNull
    public final CheckBox faceIdLoginCheckBox;
    @NonNull
    public final ImageView aliIcon;
    @NonNull
    public final ImageView qqIcon;
    @NonNull
    public final ImageView weixinIcon;
    @NonNull
    public final RelativeLayout weixinLayout;
    @NonNull
    public final RelativeLayout qqLayout;
    @NonNull
    public final RelativeLayout aliLayout;
    @NonNull
    public final TextView bindPhoneText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView aliStatusText;
    @NonNull
    public final TextView qqStatusText;
    @NonNull
    public final TextView wxStatusText;
    @NonNull
    public final TextView qqTitleText;
    @NonNull
    public final TextView phoneLayout;
    @NonNull
    public final TextView passwordLayout;
    @NonNull
    public final TextView logoutLayout;
    @NonNull
    public final TextView versionText;
    @NonNull
    public final TextView cancelAccountLayout;
    @Bindable
    protected AccountSettingViewModel viewModel;
    @Bindable
    protected ToolBarListener listener;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for this layout.
     * Each view argument is stored into the field of the same name, so a caller must pass them in
     * exactly this parameter order.
     */
    protected ActivityAccountSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox faceIdLoginCheckBox, ImageView aliIcon, ImageView qqIcon, ImageView weixinIcon,
        RelativeLayout weixinLayout, RelativeLayout qqLayout, RelativeLayout aliLayout, TextView bindPhoneText,
        TextView titleText, TextView aliStatusText, TextView qqStatusText, TextView wxStatusText, TextView qqTitleText,
        TextView phoneLayout, TextView passwordLayout, TextView logoutLayout, TextView versionText,
        TextView cancelAccountLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.faceIdLoginCheckBox = faceIdLoginCheckBox;
        this.aliIcon = aliIcon;
        this.qqIcon = qqIcon;
        this.weixinIcon = weixinIcon;
        this.weixinLayout = weixinLayout;
        this.qqLayout = qqLayout;
        this.aliLayout = aliLayout;
        this.bindPhoneText = bindPhoneText;
        this.titleText = titleText;
        this.aliStatusText = aliStatusText;
        this.qqStatusText = qqStatusText;
        this.wxStatusText = wxStatusText;
        this.qqTitleText = qqTitleText;
        this.phoneLayout = phoneLayout;
        this.passwordLayout = passwordLayout;
        this.logoutLayout = logoutLayout;
        this.versionText = versionText;
        this.cancelAccountLayout = cancelAccountLayout;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters, and the inflated view is not added to it.
     */
    @NonNull
    public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast holds because inflateInternal builds the binding registered for this layout id.
        return (ActivityAccountSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_setting, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // Passes no parent and false, so the root view is created detached and without parent
        // layout parameters.
        return (ActivityAccountSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_setting, null, false, _bindingComponent);
    }

    /**
     * Wraps a view hierarchy that was already inflated from this layout, instead of inflating a
     * new one.
     */
    public static ActivityAccountSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountSettingBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        return (ActivityAccountSettingBinding)bind(_bindingComponent, view, R.layout.activity_account_setting);
    }

    /**
     * Null until setViewModel is first called, and null again after setViewModel(null).
     */
    @Nullable
    public AccountSettingViewModel getViewModel() {
        return viewModel;
    }

    @Nullable
    public ToolBarListener getListener() {
        return listener;
    }

    /**
     * The subclass implements this, and its version also watches the view model and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable AccountSettingViewModel viewModel);

    public abstract void setListener(@Nullable ToolBarListener listener);
}
