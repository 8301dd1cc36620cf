/*
 * Declares the binding for the navigation-setting list row. It exposes the row's select icon and
 * map-name text, holds an ItemNaviSettingViewModel and an ItemClickListener as bindable fields,
 * and offers static bind and inflate factories tied to R.layout.item_navi_setting_layout. Both
 * setters are abstract, so a subclass decides how assigning a value schedules view updates; the
 * getters only return the stored fields.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemNaviSettingViewModel;

import listeners.ItemClickListener;

/**
 * This class wraps a View with data binding.
 * @see com.velrinix.onecar.mine.R.layout#item_navi_setting_layout
 */
public abstract class ItemNaviSettingLayoutBinding extends ViewDataBinding {

    /**
     * The two views are final and are assigned once in the constructor from the array the subclass
     * has mapped.
     */
    @NonNull
    public final ImageView selectIcon;
    @NonNull
    public final TextView mapNameText;

    @Bindable
    protected ItemNaviSettingViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;

    /**
     * _localFieldCount tells the base class how many observable slots to track.
     * ItemNaviSettingLayoutBindingImpl passes 3.
     */
    protected ItemNaviSettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView selectIcon
        , TextView mapNameText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectIcon = selectIcon;
        this.mapNameText = mapNameText;
    }

    /**
     * Uses the default binding component and delegates to the two-argument bind.
     */
    public static ItemNaviSettingLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNaviSettingLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only if the view was inflated from item_navi_setting_layout.
        return (ItemNaviSettingLayoutBinding)bind(component, view, R.layout.item_navi_setting_layout);
    }

    @NonNull
    public static ItemNaviSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component, attaching to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNaviSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemNaviSettingLayoutBinding)inflateInternal(inflater, R.layout.item_navi_setting_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNaviSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNaviSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the returned root is not attached to
        // any parent.
        return (ItemNaviSettingLayoutBinding)inflateInternal(inflater, R.layout.item_navi_setting_layout, null, false, component);
    }

    public abstract void setViewModel(@Nullable ItemNaviSettingViewModel viewModel);

    @Nullable
    public ItemNaviSettingViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }
}
