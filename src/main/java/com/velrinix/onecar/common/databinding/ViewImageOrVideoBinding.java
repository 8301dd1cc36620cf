/*
 * Declares the abstract data binding for the image-or-video layout, holding a bindable
 * ItemClickListener and ImageOrVideoViewViewModel. Its static bind and inflate methods hand the
 * layout id to ViewDataBinding and cast the result to this type. The abstract setters are
 * implemented by a subclass, and the getters read back what those setters stored.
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
import com.velrinix.onecar.common.ui.viewmodel.ImageOrVideoViewViewModel;

import listeners.ItemClickListener;

public abstract class ViewImageOrVideoBinding extends ViewDataBinding {

    /**
     * Both bindable fields stay null until the matching setter is called, and the getters return
     * them unchanged.
     */
    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected ImageOrVideoViewViewModel mViewModel;

    /**
     * _localFieldCount is the number of observation slots that the subclass will register through
     * updateRegistration.
     */
    protected ViewImageOrVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Deprecated
    public static ViewImageOrVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the layout resolves to a subclass of this binding; view must already
        // have been inflated from view_image_or_video.
        return (ViewImageOrVideoBinding)ViewDataBinding.bind(component, view, R.layout.view_image_or_video);
    }

    public static ViewImageOrVideoBinding bind(@NonNull View view) {
        // Uses the app-wide default component from DataBindingUtil, which may be null, instead of
        // an explicit one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewImageOrVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_image_or_video through ViewDataBinding, attaching to root only when
        // attachToRoot is true, and binds the result with the given component.
        return (ViewImageOrVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_image_or_video, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewImageOrVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, then binds with the given component.
        return (ViewImageOrVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_image_or_video, null, false, component);
    }

    @NonNull
    public static ViewImageOrVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, but with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewImageOrVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent, using DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }



    /**
     * Subclasses store the listener in mListener; this type does not say whether a rebind follows.
     */
    public abstract void setListener(@Nullable ItemClickListener Listener);

    public abstract void setViewModel(@Nullable ImageOrVideoViewViewModel ViewModel);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    @Nullable
    public ImageOrVideoViewViewModel getViewModel() {
        return mViewModel;
    }

}
