/*
 * Base binding for the activity_default_webview layout. It exposes the XWebView as a public final
 * field and holds two bindable variables, a ToolBarListener and a BaseContentViewModel. Their
 * setters are abstract, so storing a value and scheduling a rebind is left to a subclass, while
 * the getters return the protected fields as last stored. The static bind and inflate methods cast
 * the binding created for R.layout.activity_default_webview to this type, with the shorter
 * overloads passing DataBindingUtil's default component.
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
import com.velrinix.onecar.core.view.webview.XWebView;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import listeners.ToolBarListener;

public abstract class ActivityDefaultWebviewBinding extends ViewDataBinding {
    /**
     * Null until a subclass setter stores a listener.
     */
    @Bindable
    protected ToolBarListener listener;
    /**
     * Null until a subclass setter stores a view model; getViewModel returns it as stored.
     */
    @Bindable
    protected BaseContentViewModel viewModel;
    @NonNull
    public final XWebView webView;

    protected ActivityDefaultWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            XWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    /**
     * Implementations are expected to store the value in the listener field so getListener can
     * return it.
     */
    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable BaseContentViewModel viewModel);

    @Nullable
    public BaseContentViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Attaches a binding to a view already inflated from activity_default_webview instead of
     * inflating a new tree.
     */
    public static ActivityDefaultWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot follows LayoutInflater: when true, the inflated tree is added to root.
     */
    @NonNull
    public static ActivityDefaultWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDefaultWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDefaultWebviewBinding)bind(component, view, R.layout.activity_default_webview);
    }

    @Deprecated
    @NonNull
    public static ActivityDefaultWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityDefaultWebviewBinding)inflateInternal(inflater, R.layout.activity_default_webview, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, since the overload below passes null and
     * false.
     */
    @NonNull
    public static ActivityDefaultWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDefaultWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityDefaultWebviewBinding)inflateInternal(inflater, R.layout.activity_default_webview, null, false, component);
    }
}
