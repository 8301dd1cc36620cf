/*
 * Declares the view fields, bindable variables and entry points for the system message common item
 * layout; a concrete subclass supplies setListener, setViewModel and the binding logic. Each
 * static inflate and bind method ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_system_message_common, and the short forms pass DataBindingUtil's default
 * component.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.viewmodel.SystemMsgCommonViewModel;

import listeners.ItemClickListener;

public abstract class ItemSystemMessageCommonBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView imageView;
    @NonNull
    public final LinearLayout itemLayout;
    // variables
    @Bindable
    protected SystemMsgCommonViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;


    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The two views come
     * from the subclass's mapped bindings array.
     */
    protected ItemSystemMessageCommonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.utils.widget.ImageFilterView imageView
        , LinearLayout itemLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.itemLayout = itemLayout;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);
    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable SystemMsgCommonViewModel viewModel);
    @Nullable
    public SystemMsgCommonViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSystemMessageCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. With attachToRoot true the inflated view is added to root, and
        // otherwise root only serves as the parent for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSystemMessageCommonBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSystemMessageCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSystemMessageCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is handed on untyped as the binding component used for this
        // layout.
        return (ItemSystemMessageCommonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_system_message_common, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemSystemMessageCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemSystemMessageCommonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_system_message_common, null, false, component);
    }
    @Deprecated
    public static ItemSystemMessageCommonBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSystemMessageCommonBinding)bind(component, view, R.layout.item_system_message_common);
    }
}
