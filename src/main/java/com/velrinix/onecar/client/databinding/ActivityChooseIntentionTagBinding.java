/*
 * Declares the typed view references and bindable variables for the activity_choose_intention_tag
 * layout, plus static entry points that inflate it or bind an existing view to it. The included
 * title bar, refresh list and action TextView are fixed at construction. The listener slot is
 * typed as ChooseIntentionTagActivity itself rather than a listener interface. The four variables
 * are written only through abstract setters, and the getters return the stored fields directly.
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

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.activity.ChooseIntentionTagActivity;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;

public abstract class ActivityChooseIntentionTagBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    public final LayoutRefreshListBinding refreshList;
    @NonNull
    public final TextView actionButton;
    /**
     * Protected so the implementing subclass can assign them in its setters. The getters only read
     * them and schedule nothing.
     */
    @Bindable
    protected BaseActivityViewModel mViewModel;
    @Bindable
    protected ChooseIntentionTagActivity mListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ListPageListener mListListener;

    /**
     * _localFieldCount sizes the base class's table of observed objects. The include and view
     * arguments arrive already mapped from the inflated layout.
     */
    protected ActivityChooseIntentionTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitleBarWhiteBinding titleBar
        , LayoutRefreshListBinding refreshList
        , TextView actionButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.refreshList = refreshList;
        this.actionButton = actionButton;
    }
    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);
    /**
     * Accepts only a ChooseIntentionTagActivity, so any object bound here must be that activity or
     * a subclass of it.
     */
    public abstract void setListener(@Nullable ChooseIntentionTagActivity listener);
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);
    public abstract void setListListener(@Nullable ListPageListener listListener);

    @Nullable
    public ListPageListener getListListener() {
        return mListListener;
    }

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    @Nullable
    public ChooseIntentionTagActivity getListener() {
        return mListener;
    }

    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityChooseIntentionTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChooseIntentionTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChooseIntentionTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding registered for
        // R.layout.activity_choose_intention_tag.
        return (ActivityChooseIntentionTagBinding)inflateInternal(inflater, R.layout.activity_choose_intention_tag, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityChooseIntentionTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the inflated root is returned detached.
        return (ActivityChooseIntentionTagBinding)inflateInternal(inflater, R.layout.activity_choose_intention_tag, null, false, bindingComponent);
    }
    public static ActivityChooseIntentionTagBinding bind(@NonNull View view) {
        // The view must come from this same layout, or the cast in the overload below fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChooseIntentionTagBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityChooseIntentionTagBinding)bind(bindingComponent, view, R.layout.activity_choose_intention_tag);
    }
}
