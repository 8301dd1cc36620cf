/*
 * Declares the binding for the activity_content layout: a load-state view, an included title bar
 * binding and a ViewStub proxy for the page content. It also holds a content view model and a
 * BaseContentActivity that serves as the listener variable. Subclasses implement the two setters.
 * The static inflate and bind methods resolve the layout id and cast the result, using
 * DataBindingUtil's default component when none is given.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public abstract class ActivityContentBinding extends ViewDataBinding {
    /**
     * Load-state view that the subclass drives from the view model's state, empty-message,
     * empty-icon and hide flags.
     */
    @NonNull
    public final XLoadView loadView;

    /**
     * The content comes from a ViewStub. Its binding exists only after the stub inflates, so
     * contentStub.getBinding() can be null.
     */
    @NonNull
    public final ViewStubProxy contentStub;

    /**
     * Binding of the included title bar layout. The subclass forwards both the listener and the
     * view model into it.
     */
    @NonNull
    public final CommonTitleBarCustomColorBinding titleBar;

    /**
     * Returned by getViewModel, and assigned only through setViewModel implementations.
     */
    @Bindable
    protected BaseContentViewModel mViewModel;

    /**
     * The listener variable is typed as the content activity itself rather than as a separate
     * interface.
     */
    @Bindable
    protected BaseContentActivity mListener;

    /**
     * The stub parameter is stored as contentStub.
     */
    protected ActivityContentBinding(Object _bindingComponent, View _root, int _localFieldCount, XLoadView loadView,
            ViewStubProxy stub, CommonTitleBarCustomColorBinding titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadView = loadView;
        this.contentStub = stub;
        this.titleBar = titleBar;
    }

    public abstract void setViewModel(@Nullable BaseContentViewModel viewModel);

    public abstract void setListener(@Nullable BaseContentActivity listener);

    @Nullable
    public BaseContentActivity getListener() {
        return mListener;
    }

    @Nullable
    public BaseContentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityContentBinding)inflateInternal(inflater, R.layout.activity_content, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller adds the returned root view itself.
        return (ActivityContentBinding)inflateInternal(inflater, R.layout.activity_content, null, false, bindingComponent);
    }

    public static ActivityContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view of this layout and casts the result to this type.
        return (ActivityContentBinding)bind(bindingComponent, view, R.layout.activity_content);
    }
}
