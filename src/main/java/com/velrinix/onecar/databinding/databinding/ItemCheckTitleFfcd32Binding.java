/*
 * Declares the bindable CheckItemViewModel and item click listener for the item_check_title_ffcd32
 * layout. It also provides static factories that inflate that layout or bind an existing view,
 * while a generated subclass supplies the setters and the rebind logic.
 */
package com.velrinix.onecar.databinding.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

public abstract class ItemCheckTitleFfcd32Binding extends ViewDataBinding {

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel mViewModel;
    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * The subclass passes in, as _localFieldCount, how many observable fields it watches.
     */
    protected ItemCheckTitleFfcd32Binding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel);
    public abstract void setListener(@Nullable listeners.ItemClickListener Listener);
    /**
     * The getters return the last values stored by the subclass setters, and null until a value is
     * set.
     */
    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel getViewModel() {
        return mViewModel;
    }
    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemCheckTitleFfcd32Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Without a component argument, DataBindingUtil's default component is used.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCheckTitleFfcd32Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCheckTitleFfcd32Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // No parent and attachToRoot false: the returned root stays detached, and the caller adds
        // it.
        return inflate(inflater, (android.view.ViewGroup)null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemCheckTitleFfcd32Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // Every inflate overload ends here with this layout id, and the type argument fixes the
        // returned binding type.
        return androidx.databinding.ViewDataBinding.<ItemCheckTitleFfcd32Binding>inflateInternal(inflater, R.layout.item_check_title_ffcd32, root, attachToRoot, bindingComponent);
    }

    public static ItemCheckTitleFfcd32Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCheckTitleFfcd32Binding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // Binds a view of this layout that is already inflated; the one-argument form passes the
        // default component.
        return (ItemCheckTitleFfcd32Binding)bind(bindingComponent, view, R.layout.item_check_title_ffcd32);
    }
}
