/*
 * Declares the binding type for the activity_manage_suppler layout. It holds typed references to
 * the layout's views, the bindable listener variable and static helpers that inflate the layout or
 * bind an already inflated view. The concrete subclass supplies setListener and the rebind logic.
 * Callers obtain an instance through inflate or bind and then set the listener.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.SideBar;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.core.widget.RefreshListLayout;

import listeners.ToolBarListener;

/**
 * Abstract, so that the subclass owns dirty tracking and view writes; this class holds only the
 * shared view fields and the factories.
 */
public abstract class ActivityManageSupplerBinding extends ViewDataBinding {

    /**
     * Bindable, so changes can be announced with notifyPropertyChanged; the subclass setter writes
     * this field and schedules a rebind.
     */
    @Bindable
    protected ToolBarListener mListener;
    @NonNull
    public final YcMaterialButton configButton;
    @NonNull
    public final ConstraintLayout topLayout;
    @NonNull
    public final EditText searchEditText;
    @NonNull
    public final FrameLayout bottomLayout;
    @NonNull
    public final RefreshListLayout refreshList;
    @NonNull
    public final SideBar sideBar;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;



    /**
     * Called by the subclass after mapBindings has found the views; the local field count goes
     * straight to ViewDataBinding.
     */
    protected ActivityManageSupplerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            YcMaterialButton configButton, ConstraintLayout topLayout, EditText searchEditText, FrameLayout bottomLayout, RefreshListLayout refreshList, SideBar sideBar, TextView firstText, TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.configButton = configButton;
        this.topLayout = topLayout;
        this.searchEditText = searchEditText;
        this.bottomLayout = bottomLayout;
        this.refreshList = refreshList;
        this.sideBar = sideBar;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /**
     * The shown subclass stores the value, marks it dirty and requests a rebind that reattaches
     * the click handlers.
     */
    public abstract void setListener(@Nullable ToolBarListener Listener);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    /**
     * The non-deprecated overloads fill in the default DataBindingComponent and delegate to the
     * deprecated variants, which do the inflation.
     */
    @NonNull
    public static ActivityManageSupplerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityManageSupplerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityManageSupplerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // hierarchy itself.
        return (ActivityManageSupplerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_manage_suppler, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityManageSupplerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityManageSupplerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_manage_suppler, root, attachToRoot, component);
    }
    /**
     * Binds a view already inflated from activity_manage_suppler; passing the layout id lets the
     * data binding mapper pick the matching implementation.
     */
    public static ActivityManageSupplerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityManageSupplerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityManageSupplerBinding)bind(component, view, R.layout.activity_manage_suppler);
    }

}
