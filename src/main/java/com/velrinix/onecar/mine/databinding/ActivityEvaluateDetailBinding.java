/*
 * Declares the binding for the activity_evaluate_detail layout. It holds the included refresh-list
 * binding and four bindable variables: a list listener, a list view model, a toolbar listener and
 * a base view model. The setters are left abstract for the concrete subclass to implement, while
 * the getters return the stored fields. The static bind and inflate overloads create an instance
 * for this layout, using DataBindingUtil's default component when none is given.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityEvaluateDetailBinding extends ViewDataBinding {

    @NonNull
    public final LayoutRefreshListBinding refreshList;
    /**
     * The subclass's setters write these protected fields. The getters below just return the
     * current reference, which may be null.
     */
    @Bindable
    protected ListPageListener mListListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected BaseActivityViewModel mViewModel;

    protected ActivityEvaluateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutRefreshListBinding refreshList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshList = refreshList;
    }
    public abstract void setListListener(@Nullable ListPageListener listListener);
    @Nullable
    public ListPageListener getListListener() {
        return mListListener;
    }
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel);
    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }
    public abstract void setListener(@Nullable ToolBarListener listener);
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable BaseActivityViewModel ViewModel);
    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * This binds a view inflated from activity_evaluate_detail, using the default component.
     */
    public static ActivityEvaluateDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEvaluateDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects this layout's binding class, which makes the cast to
        // ActivityEvaluateDetailBinding match.
        return (ActivityEvaluateDetailBinding)bind(component, view, R.layout.activity_evaluate_detail);
    }

    @Deprecated
    @NonNull
    public static ActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This inflates the layout into root, attaching it only if attachToRoot is true, and
        // returns its binding.
        return (ActivityEvaluateDetailBinding)inflateInternal(inflater, R.layout.activity_evaluate_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is inflated unattached and no parent
        // layout params are applied.
        return (ActivityEvaluateDetailBinding)inflateInternal(inflater, R.layout.activity_evaluate_detail, null, false, component);
    }


}
