/*
 * Holds final references to the five views with ids in the activity_new_post_result layout:
 * clipLine, two ImageViews, a Toolbar and a TextView. It also offers static ways to get such a
 * binding. The inflate overloads without a component argument fill in DataBindingUtil's default
 * component and forward to the overloads marked deprecated, which call
 * ViewDataBinding.inflateInternal with this layout. The bind overloads do the same through
 * ViewDataBinding.bind for a view that is already inflated. ActivityNewPostResultBindingImpl
 * supplies the actual views through the protected constructor.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

public abstract class ActivityNewPostResultBinding extends ViewDataBinding {
    @NonNull
    public final View clipLine;

    @NonNull
    public final ImageView ivLeftBack;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final Toolbar titleBar;

    @NonNull
    public final TextView tvFollow;

    /**
     * Each view reference is final and assigned once here, so the binding points at the same views
     * for its whole life. _localFieldCount tells ViewDataBinding how many observed fields to
     * track.
     */
    protected ActivityNewPostResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           View clipLine, ImageView ivLeftBack, ImageView ivLogo, Toolbar titleBar,
                                           TextView tvFollow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clipLine = clipLine;
        this.ivLeftBack = ivLeftBack;
        this.ivLogo = ivLogo;
        this.titleBar = titleBar;
        this.tvFollow = tvFollow;
    }

    @NonNull
    public static ActivityNewPostResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the (inflater, component) overload, so the view is inflated with no parent
        // and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewPostResultBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewPostResultBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_new_post_result into root and attaches it
        // only when attachToRoot is true.
        return ViewDataBinding.<ActivityNewPostResultBinding>inflateInternal(inflater, R.layout.activity_new_post_result, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityNewPostResultBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // With a null root and attachToRoot false, the returned root view has no parent until the
        // caller adds it.
        return ViewDataBinding.<ActivityNewPostResultBinding>inflateInternal(inflater, R.layout.activity_new_post_result, null, false, component);
    }

    public static ActivityNewPostResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewPostResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because bind resolves the binding class from the activity_new_post_result
        // layout id.
        return (ActivityNewPostResultBinding)bind(component, view, R.layout.activity_new_post_result);
    }
}
