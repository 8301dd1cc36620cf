/*
 * Gives callers a typed handle on the fragment_sms_tag_detail layout: five view references and one
 * included list binding, all fixed at construction, plus four bindable variables (two listeners
 * and two view models). The getters return the stored variables as they are. The setters are
 * abstract, so FragmentBrameRioDetailBindingImpl decides how a new value marks views for
 * rebinding. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind
 * with this layout id, using DataBindingUtil's default component when none is passed.
 */
package com.velrinix.onecar.sms.databinding;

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

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;

/**
 * 标签详情
 */
public abstract class FragmentBrameRioDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvTagName;
    @NonNull
    public final LayoutRefreshListBinding layoutRefreshList;
    @NonNull
    public final LinearLayout llCoverNum;
    @NonNull
    public final TextView tvCoverNum;
    @NonNull
    public final TextView tvCoverAction;
    /**
     * Assigned by the subclass setters, which is why it is protected rather than private.
     */
    @Bindable
    protected listeners.ToolBarListener mListener;
    @Bindable
    protected com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioDetailViewModel mViewModel;
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;
    @Bindable
    protected listeners.ListPageListener mListListener;

    /**
     * Called only by subclasses that have already located the views. _localFieldCount is the
     * number of observable slots the subclass tracks; the implementation passes 8.
     */
    protected FragmentBrameRioDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutRefreshListBinding layoutRefreshList, LinearLayout llCoverNum, TextView tvCoverNum,
            TextView tvNum, TextView tvCoverAction, TextView tvTagName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRefreshList = layoutRefreshList;
        this.llCoverNum = llCoverNum;
        this.tvCoverNum = tvCoverNum;
        this.tvNum = tvNum;
        this.tvCoverAction = tvCoverAction;
        this.tvTagName = tvTagName;
    }

    //getters
    @Nullable
    public listeners.ListPageListener getListListener() {
        return mListListener;
    }

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    @Nullable
    public listeners.ToolBarListener getListener() {
        return mListener;
    }

    @Nullable
    public com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioDetailViewModel getViewModel() {
        return mViewModel;
    }

    //setters
    public abstract void setListListener(@Nullable listeners.ListPageListener listListener);

    public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

    public abstract void setListener(@Nullable listeners.ToolBarListener listener);

    public abstract void setViewModel(@Nullable com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioDetailViewModel viewModel);

    /**
     * With attachToRoot false the caller must add the returned root view to a parent itself.
     */
    @NonNull
    public static FragmentBrameRioDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and never attaches, leaving placement to the caller.
     */
    @NonNull
    public static FragmentBrameRioDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must have been inflated from fragment_sms_tag_detail, because that layout id is
     * what the lookup is keyed on.
     */
    public static FragmentBrameRioDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBrameRioDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBrameRioDetailBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.fragment_sms_tag_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentBrameRioDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBrameRioDetailBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.fragment_sms_tag_detail, null, false, component);
    }

    @Deprecated
    public static FragmentBrameRioDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding made for this layout id being of this type.
        return (FragmentBrameRioDetailBinding)bind(component, view, com.velrinix.onecar.sms.R.layout.fragment_sms_tag_detail);
    }
}
