/*
 * Declares the views and bindable variables of the item_to_door_settingview_model layout, plus
 * static helpers that inflate or bind it. ItemToDoorSettingviewModelBindingImpl extends this class
 * and supplies the setters, which store the listener and view model and schedule rebinding.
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

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemToDoorSettingViewModel;

import listeners.ItemClickListener;

public abstract class ItemToDoorSettingviewModelBinding extends ViewDataBinding {

    @NonNull
    public final SwipeMenuLayout swipeMenuLayout;
    @NonNull
    public final TextView firstNameView;
    @NonNull
    public final TextView actionView;
    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected ItemToDoorSettingViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, and the three
     * views arrive already resolved from the layout.
     */
    protected ItemToDoorSettingviewModelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SwipeMenuLayout swipeMenuLayout
        , TextView firstNameView
        , TextView actionView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeMenuLayout = swipeMenuLayout;
        this.firstNameView = firstNameView;
        this.actionView = actionView;
    }

    public abstract void setListener(@Nullable ItemClickListener Listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable ItemToDoorSettingViewModel ViewModel);

    @Nullable
    public ItemToDoorSettingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemToDoorSettingviewModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemToDoorSettingviewModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ItemToDoorSettingviewModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemToDoorSettingviewModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_to_door_settingview_model and returns its binding
        // object.
        return ViewDataBinding.<ItemToDoorSettingviewModelBinding>inflateInternal(inflater, R.layout.item_to_door_settingview_model
                , root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemToDoorSettingviewModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemToDoorSettingviewModelBinding>inflateInternal(inflater, R.layout.item_to_door_settingview_model
                , null, false, component);
    }

    @Deprecated
    public static ItemToDoorSettingviewModelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding result to this binding type.
        return (ItemToDoorSettingviewModelBinding)bind(component, view, R.layout.item_to_door_settingview_model);
    }
}
