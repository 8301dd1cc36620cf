/*
 * Declares the typed binding for the fragment_simple_team layout. It holds the title TextView and
 * two bindable variables, a SimpleTeamFragment listener and a SimpleTeamViewModel, with getters,
 * and leaves the setters abstract for a subclass. Its static bind and inflate methods create or
 * look up the binding through ViewDataBinding, and the overloads without a component use the
 * default component from DataBindingUtil.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.fragment.SimpleTeamFragment;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleTeamViewModel;

public abstract class FragmentSimpleTeamBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
    @Bindable
    protected SimpleTeamFragment mListener;
    @Bindable
    protected SimpleTeamViewModel mViewModel;

    protected FragmentSimpleTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView titleView) {
        // The local field count sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    @Deprecated
    public static FragmentSimpleTeamBinding bind(@NonNull View view,
                                                 @Nullable Object component) {
        // The cast assumes that the view was inflated from fragment_simple_team.
        return (FragmentSimpleTeamBinding) bind(component, view, R.layout.fragment_simple_team);
    }

    public static FragmentSimpleTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public SimpleTeamFragment getListener() {
        return mListener;
    }

    @Nullable
    public SimpleTeamViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable SimpleTeamFragment listener);

    public abstract void setViewModel(@Nullable SimpleTeamViewModel ViewModel);

    @Deprecated
    @NonNull
    public static FragmentSimpleTeamBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root,
                                                    boolean attachToRoot,
                                                    @Nullable Object component) {
        return (FragmentSimpleTeamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_simple_team,
                root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSimpleTeamBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root right away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSimpleTeamBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // No parent is given and the view is not attached, so the caller must add it to a parent.
        return (FragmentSimpleTeamBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_simple_team, null, false, component);
    }

    @NonNull
    public static FragmentSimpleTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
