/*
 * Declares the typed binding for the activity_brand_store_create layout. It exposes three views
 * and holds the bindable view model and toolbar listener, which the getters return directly.
 * Static inflate and bind entry points resolve through ViewDataBinding, using the default
 * component when none is given. Subclasses must implement setViewModel and setListener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.brand.ui.viewmodel.CreateQualaViaViewModel;

import listeners.ToolBarListener;

public abstract class ActivityQualaViaCreateBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llBrandLogo;
    @NonNull
    public final LinearLayout llStoreInfo;
    @NonNull
    public final YcMaterialButton btnCreate;
    @Bindable
    protected CreateQualaViaViewModel viewModel;
    @Bindable
    protected ToolBarListener listener;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
     * fields by it; the three views are stored for direct access.
     */
    protected ActivityQualaViaCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llBrandLogo, LinearLayout llStoreInfo, YcMaterialButton btnCreate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBrandLogo = llBrandLogo;
        this.llStoreInfo = llStoreInfo;
        this.btnCreate = btnCreate;
    }

    public abstract void setViewModel(@Nullable CreateQualaViaViewModel viewModel);


    @Nullable
    public CreateQualaViaViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);


    @Nullable
    public ToolBarListener getListener() {
        return listener;
    }

    @NonNull
    public static ActivityQualaViaCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component delegate to the deprecated variants, passing
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQualaViaCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityQualaViaCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout and returns its binding, cast to this type;
        // with attachToRoot false, the parent only supplies layout parameters.
        return (ActivityQualaViaCreateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_brand_store_create, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityQualaViaCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the layout is inflated detached, without parent layout parameters.
        return (ActivityQualaViaCreateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_brand_store_create, null, false, component);
    }

    public static ActivityQualaViaCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQualaViaCreateBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view already inflated from the same layout; the layout id selects the matching
        // binding for it.
        return (ActivityQualaViaCreateBinding)bind(component, view, R.layout.activity_brand_store_create);
    }
}
