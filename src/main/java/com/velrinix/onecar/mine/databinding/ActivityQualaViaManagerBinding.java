/*
 * Binding base for the activity_brand_store_manager layout. It exposes ten views of that layout as
 * public final fields and holds two bindable variables, a QualaViaManagerViewModel and a
 * ClickListener. The protected constructor receives every view already resolved by the concrete
 * subclass. The abstract setters leave storage and rebinding to that subclass, while the getters
 * return the protected fields. Every inflate and bind overload resolves the same layout resource,
 * and the shorter ones fill in DataBindingUtil's default component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.brand.ui.viewmodel.QualaViaManagerViewModel;

public abstract class ActivityQualaViaManagerBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final android.view.View backdrop;
    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final com.velrinix.onecar.core.view.YcMaterialButton btAdd;
    @NonNull
    public final android.widget.ImageView imageBackIcon;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    @NonNull
    public final android.view.View vDivider;
    @NonNull
    public final android.view.View statusBarFill;
    @NonNull
    public final android.view.View toolbarStatusBarFill;
    /**
     * Both variables are written only by the subclass setters and read back through the getters
     * below.
     */
    @Bindable
    protected QualaViaManagerViewModel mViewModel;
    @Bindable
    protected listeners.ClickListener mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass reserves; the view arguments
     * are stored as given and never reassigned.
     */
    protected ActivityQualaViaManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBarLayout, android.view.View backdrop, com.youth.banner.Banner banner, com.velrinix.onecar.core.view.YcMaterialButton btAdd, android.widget.ImageView imageBackIcon, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView toolbarTitle, android.view.View vDivider, android.view.View statusBarFill, android.view.View toolbarStatusBarFill) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.backdrop = backdrop;
        this.banner = banner;
        this.btAdd = btAdd;
        this.imageBackIcon = imageBackIcon;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.vDivider = vDivider;
        this.statusBarFill = statusBarFill;
        this.toolbarStatusBarFill = toolbarStatusBarFill;
    }
    /**
     * In ActivityQualaViaManagerBindingImpl, setting the view model also registers it for change
     * tracking in observable slot 2.
     */
    public abstract void setViewModel(@Nullable QualaViaManagerViewModel viewModel);
    @Nullable
    public QualaViaManagerViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Null is accepted; ActivityQualaViaManagerBindingImpl then removes the add button and back
     * icon click handlers on its next pass.
     */
    public abstract void setListener(@Nullable listeners.ClickListener listener);
    @Nullable
    public listeners.ClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityQualaViaManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component on DataBindingUtil may be null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityQualaViaManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, by way of the component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQualaViaManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal inflates the layout with no parent and returns the binding attached to
        // it, cast to this type.
        return (ActivityQualaViaManagerBinding)ViewDataBinding.<ActivityQualaViaManagerBinding>inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.activity_brand_store_manager, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityQualaViaManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityQualaViaManagerBinding)ViewDataBinding.<ActivityQualaViaManagerBinding>inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.activity_brand_store_manager, root, attachToRoot, component);
    }
    public static ActivityQualaViaManagerBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQualaViaManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view by this layout's resource id, and the cast narrows the
        // result.
        return (ActivityQualaViaManagerBinding)bind(component, view, com.velrinix.onecar.mine.R.layout.activity_brand_store_manager);
    }
}
