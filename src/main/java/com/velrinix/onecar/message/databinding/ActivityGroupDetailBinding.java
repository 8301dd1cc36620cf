/*
 * Exposes the group detail layout's views and its two binding variables as typed fields, with
 * static entry points that either inflate R.layout.activity_group_detail or bind a view already
 * inflated from it. The variables live in the protected @Bindable fields. Their setters are
 * abstract, so a subclass decides how changes reach the views. The getters return the stored
 * fields, which stay null until a setter runs.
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

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupDetailViewModel;

import listeners.ToolBarListener;

public abstract class ActivityGroupDetailBinding extends ViewDataBinding {
    @NonNull
    public final NiceImageView headImage;
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView countText;
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected GroupDetailViewModel mViewModel;
    protected ActivityGroupDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NiceImageView headImage
        , LinearLayout containerLayout
        , TextView nameText
        , TextView countText
    ) {
        // _localFieldCount tells the base class how many observable sources a subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.headImage = headImage;
        this.containerLayout = containerLayout;
        this.nameText = nameText;
        this.countText = countText;
    }
    public abstract void setListener(@Nullable ToolBarListener Listener);
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable GroupDetailViewModel ViewModel);
    @Nullable
    public GroupDetailViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default one; the deprecated
        // overloads take it explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityGroupDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root comes back unattached.
        return (ActivityGroupDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_detail, null, false, component);
    }
    public static ActivityGroupDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGroupDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding created for this layout id is an
        // ActivityGroupDetailBinding.
        return (ActivityGroupDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_group_detail);
    }
}
