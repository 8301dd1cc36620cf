/*
 * Declares the abstract binding for the activity_recruitment layout. It exposes the included title
 * bar and two text views as final fields and holds four bindable variables: list listener, list
 * view model, toolbar listener and recruitment view model. Each getter here returns its field
 * directly, and each setter is abstract. The short inflate and bind overloads pass
 * DataBindingUtil's default component to the deprecated overloads, which either inflate the layout
 * resource through inflateInternal or bind a view that is already inflated.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityRecruitmentBinding extends ViewDataBinding {
    /**
     * The constructor sets these views once, from the mapped bindings, and they cannot be replaced
     * afterwards.
     */
    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;
    /**
     * The getters below return these fields as they are; this class has no code that writes them,
     * so the concrete setters are responsible for storing them.
     */
    @Bindable
    protected ListPageListener mListListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected RecruitmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete binding will register.
     */
    protected ActivityRecruitmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitleBarWhiteBinding titleBar
        , TextView primaryText
        , TextView secondaryText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
    public abstract void setListListener(@Nullable ListPageListener listListener);
    @Nullable
    public ListPageListener getListListener() {
        return mListListener;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);
    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable RecruitmentViewModel viewModel);
    @Nullable
    public RecruitmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRecruitmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRecruitmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from the activity_recruitment layout.
     */
    public static ActivityRecruitmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRecruitmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the inflated root is returned without being added to root.
        return ViewDataBinding.<ActivityRecruitmentBinding>inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.activity_recruitment, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityRecruitmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because the root is null, no parent layout parameters are applied to the inflated view.
        return ViewDataBinding.<ActivityRecruitmentBinding>inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.activity_recruitment, null, false, component);
    }
    @Deprecated
    public static ActivityRecruitmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRecruitmentBinding)bind(component, view, com.velrinix.onecar.mine.R.layout.activity_recruitment);
    }
}
