/*
 * Declares the data binding for the activity_group_create layout: three views exposed as final
 * fields, plus two bindable variables, a ToolBarListener and a CreateGroupViewModel, whose setters
 * a concrete subclass implements. Every bind and inflate overload funnels into the base class's
 * bind or inflateInternal with that layout and, unless a component is given, the default binding
 * component.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.group.ui.viewmodel.CreateGroupViewModel;

import listeners.ToolBarListener;

public abstract class ActivityGroupCreateBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout groupLayout;
    @NonNull
    public final TextView createButton;
    @NonNull
    public final TextView cancelButton;
    @Bindable
    protected ToolBarListener listener;
    @Bindable
    protected CreateGroupViewModel viewModel;
    /**
     * Subclasses pass the number of observable local ids they track, along with the views found in
     * the layout; these fields are assigned once here.
     */
    protected ActivityGroupCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout groupLayout, TextView createButton, TextView cancelButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupLayout = groupLayout;
        this.createButton = createButton;
        this.cancelButton = cancelButton;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);
    public abstract void setViewModel(@Nullable CreateGroupViewModel viewModel);
    /**
     * Returns the listener as last stored in the protected field, which is null before any set.
     */
    @Nullable
    public ToolBarListener getListener() {
        return listener;
    }
    @Nullable
    public CreateGroupViewModel getViewModel() {
        return viewModel;
    }
    /**
     * Binds an existing view hierarchy using the default binding component.
     */
    public static ActivityGroupCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGroupCreateBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ActivityGroupCreateBinding)bind(bindingComponent, view, R.layout.activity_group_create);
    }

    @NonNull
    public static ActivityGroupCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (ActivityGroupCreateBinding)inflateInternal(inflater, R.layout.activity_group_create, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityGroupCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Given a root and attachToRoot true, the inflated layout is added to root; with
        // attachToRoot false, root only supplies layout parameters.
        return (ActivityGroupCreateBinding)inflateInternal(inflater, R.layout.activity_group_create, root, attachToRoot, bindingComponent);
    }
}
