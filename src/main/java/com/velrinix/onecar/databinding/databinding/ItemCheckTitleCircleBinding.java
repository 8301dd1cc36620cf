/*
 * Declares the bindable view model and item click listener for the item_check_title_circle layout.
 * It also offers static factories that inflate that layout or attach to an existing view, while
 * the generated subclass implements the setters and the rebinding.
 */
package com.velrinix.onecar.databinding.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

public abstract class ItemCheckTitleCircleBinding extends ViewDataBinding {

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel mViewModel;
    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and it passes
     * straight to the base class.
     */
    protected ItemCheckTitleCircleBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel);
    public abstract void setListener(@Nullable listeners.ItemClickListener Listener);
    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel getViewModel() {
        return mViewModel;
    }
    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemCheckTitleCircleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component, and
        // every path ends in inflateInternal with this layout id.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCheckTitleCircleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCheckTitleCircleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, (android.view.ViewGroup)null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemCheckTitleCircleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // With attachToRoot true, the inflated root is added to root during inflation.
        return androidx.databinding.ViewDataBinding.<ItemCheckTitleCircleBinding>inflateInternal(inflater, R.layout.item_check_title_circle, root, attachToRoot, bindingComponent);
    }

    public static ItemCheckTitleCircleBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCheckTitleCircleBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // Binds a view that is already inflated and casts the result to this type, so the view is
        // expected to come from item_check_title_circle.
        return (ItemCheckTitleCircleBinding)bind(bindingComponent, view, R.layout.item_check_title_circle);
    }
}
