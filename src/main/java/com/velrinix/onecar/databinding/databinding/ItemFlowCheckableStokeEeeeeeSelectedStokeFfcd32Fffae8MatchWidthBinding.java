/*
 * Declares the binding type for layout
 * item_flow_checkable_stoke_eeeeee_selected_stoke_ffcd32_fffae8_match_width: it holds the root
 * CheckBox plus the bindable mViewModel and mListener, and leaves their setters abstract for the
 * concrete binding. The static inflate and bind overloads supply DataBindingUtil's default
 * component when none is given and let ViewDataBinding create the concrete class registered for
 * that layout id. The getters return the stored fields directly, so they reflect the last setter
 * call, not the bound view state.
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

public abstract class ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8MatchWidthBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkBox;

    /**
     * Stored by the subclass's setViewModel; assigning it directly would skip dirty flags and
     * LiveData observation.
     */
    @Bindable
    protected OneCarCheckItemViewModel mViewModel;

    /**
     * Stored by setListener; the getter returns it as last set, possibly null.
     */
    @Bindable
    protected ItemClickListener mListener;

    /**
     * _localFieldCount is how many observable slots the concrete binding tracks; checkbox is the
     * root view resolved while mapping bindings.
     */
    protected ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8MatchWidthBinding(Object _bindingComponent, View _root,
                                                                                     int _localFieldCount, CheckBox checkbox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkbox;
    }

    public abstract void setViewModel(@Nullable OneCarCheckItemViewModel viewModel);

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public OneCarCheckItemViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Passes DataBindingUtil's default component; root and attachToRoot behave as in
     * LayoutInflater.
     */
    @NonNull
    public static ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8MatchWidthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8MatchWidthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8MatchWidthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8MatchWidthBinding inflate(@NonNull LayoutInflater inflater,
                                                                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout id through ViewDataBinding; the cast throws ClassCastException if
        // the id maps to a different binding class.
        return (ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8MatchWidthBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_flow_checkable_stoke_eeeeee_selected_stoke_ffcd32_fffae8_match_width, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8MatchWidthBinding inflate(@NonNull LayoutInflater inflater,
                                                                                                 @Nullable Object component) {
        // Inflates without a parent, so the caller must add the root view itself.
        return (ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8MatchWidthBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_flow_checkable_stoke_eeeeee_selected_stoke_ffcd32_fffae8_match_width, null, false, component);
    }

    @Deprecated
    public static ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8MatchWidthBinding bind(@NonNull View view,
                                                                                              @Nullable Object component) {
        // Attaches a binding to an already-inflated view of this layout rather than inflating a
        // new one.
        return (ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8MatchWidthBinding) bind(component, view, R.layout.item_flow_checkable_stoke_eeeeee_selected_stoke_ffcd32_fffae8_match_width);
    }
}
