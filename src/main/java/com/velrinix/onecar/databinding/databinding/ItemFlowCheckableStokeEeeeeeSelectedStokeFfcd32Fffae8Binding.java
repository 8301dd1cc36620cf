/*
 * Declares the binding type for layout
 * item_flow_checkable_stoke_eeeeee_selected_stoke_ffcd32_fffae8: it exposes the root CheckBox and
 * holds the bindable viewModel and listener, whose setters a concrete subclass implements to
 * schedule rebinds. Static inflate and bind overloads fill in the default DataBindingComponent and
 * delegate to ViewDataBinding, which builds the concrete class for that layout id. Callers use
 * these factories instead of constructing the type.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8Binding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkBox;

    /**
     * Read by the subclass during executeBindings and by the click callback; change it only
     * through setViewModel so the dirty flags and LiveData observation follow.
     */
    @Bindable
    protected OneCarCheckItemViewModel viewModel;

    /**
     * Read at click time rather than bound to the view, and set through setListener.
     */
    @Bindable
    protected ItemClickListener listener;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; checkbox is the
     * view found by mapBindings.
     */
    protected ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8Binding(Object _bindingComponent, View _root,
                                                                           int _localFieldCount, CheckBox checkbox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkbox;
    }

    public abstract void setViewModel(@Nullable OneCarCheckItemViewModel viewModel);

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public OneCarCheckItemViewModel getViewModel() {
        return viewModel;
    }

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    /**
     * Convenience overloads passing DataBindingUtil's default component; attachToRoot behaves as
     * in LayoutInflater.
     */
    @NonNull
    public static ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8Binding inflate(@NonNull LayoutInflater inflater,
                                                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast fails with ClassCastException if the layout id resolves to a different binding
        // class.
        return (ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_flow_checkable_stoke_eeeeee_selected_stoke_ffcd32_fffae8, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8Binding inflate(@NonNull LayoutInflater inflater,
                                                                                       @Nullable Object component) {
        return (ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_flow_checkable_stoke_eeeeee_selected_stoke_ffcd32_fffae8, null, false, component);
    }

    @Deprecated
    public static ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8Binding bind(@NonNull View view,
                                                                                    @Nullable Object component) {
        // Binds an already-inflated view of this layout instead of inflating a new one.
        return (ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8Binding) bind(component, view, R.layout.item_flow_checkable_stoke_eeeeee_selected_stoke_ffcd32_fffae8);
    }
}
