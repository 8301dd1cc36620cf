/*
 * Declares the binding surface for layout_right_list_level2: a nested LayoutBaseListBinding for
 * the included list layout, two plain views (contentView and btnClose), and two bindable
 * variables, a ListPageListener and a BaseListActivityViewModel. The getters only return the
 * stored fields, while the setters are abstract, so a concrete subclass decides how setting a
 * variable refreshes the views. Every bind and inflate overload resolves to ViewDataBinding.bind
 * or inflateInternal with this layout resource, and fills in DataBindingUtil's default component
 * when none is given.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;

public abstract class LayoutRightListLevel2Binding extends ViewDataBinding {

    /**
     * Binding for the included base list layout; the views inside it are reached through this
     * object rather than as fields of this class.
     */
    @NonNull
    public final LayoutBaseListBinding baseListBinding;

    @NonNull
    public final View contentView;

    @NonNull
    public final View btnClose;

    @Bindable
    protected ListPageListener listListener;

    @Bindable
    protected BaseListActivityViewModel listViewModel;

    /**
     * All three view fields are final and set only here, so a subclass must supply every one of
     * them at construction.
     */
    protected LayoutRightListLevel2Binding(Object _bindingComponent, View _root, int _localFieldCount, LayoutBaseListBinding baseListBinding, View contentView, View btnClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseListBinding = baseListBinding;
        this.contentView = contentView;
        this.btnClose = btnClose;
    }

    /**
     * Implementations must store the value in listListener, because getListListener returns that
     * field and nothing else.
     */
    public abstract void setListListener(@Nullable ListPageListener listListener);

    @Nullable
    public ListPageListener getListListener() {
        return listListener;
    }

    /**
     * As with the listener, the value must end up in listViewModel for getListViewModel to return
     * it.
     */
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }

    public static LayoutRightListLevel2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRightListLevel2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout resource ID selects which binding the library builds for the existing view
        // tree; the cast then narrows it to this type.
        return (LayoutRightListLevel2Binding) ViewDataBinding.bind(component, view, R.layout.layout_right_list_level2);
    }

    @NonNull
    public static LayoutRightListLevel2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutRightListLevel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRightListLevel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<LayoutRightListLevel2Binding>inflateInternal(inflater, R.layout.layout_right_list_level2, viewGroup, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static LayoutRightListLevel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the returned root is detached and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<LayoutRightListLevel2Binding>inflateInternal(inflater, R.layout.layout_right_list_level2, null, false, component);
    }
}
