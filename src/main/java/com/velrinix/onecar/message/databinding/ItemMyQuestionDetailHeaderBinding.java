/*
 * Declares the typed binding for the question-detail header layout item_my_question_detail_header.
 * It holds final references to six of its views and a bindable viewModel slot, and leaves
 * setViewModel to a concrete subclass, which also drives the updates. The three non-deprecated
 * factories fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 * Those pass the layout id to ViewDataBinding.inflateInternal or bind and cast the result to this
 * type. Callers read the views from the public fields and supply data only through setViewModel.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.questionandanswers.ui.viewmodel.MyQuestionDetailHeaderViewModel;

/**
 * 我的问答详情
 */

public abstract class ItemMyQuestionDetailHeaderBinding extends ViewDataBinding {
    /**
     * The view fields are set once in the constructor from views the subclass has already located
     * in the layout, so they stay fixed for the binding's lifetime.
     */
    @NonNull
    public final View lineView;
    @NonNull
    public final TextView carSeriesView;
    @NonNull
    public final TextView contentView;
    @NonNull
    public final TextView locationView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView questionerView;

    /**
     * Holds the last model passed to setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected MyQuestionDetailHeaderViewModel viewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve; the subclass in
     * this document passes 4, matching its slots 0 to 3.
     */
    protected ItemMyQuestionDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, View lineView, TextView carSeriesView, TextView contentView, TextView locationView, TextView titleView, TextView questionerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineView = lineView;
        this.carSeriesView = carSeriesView;
        this.contentView = contentView;
        this.locationView = locationView;
        this.titleView = titleView;
        this.questionerView = questionerView;
    }

    public abstract void setViewModel(@Nullable MyQuestionDetailHeaderViewModel viewModel);

    @Nullable
    public MyQuestionDetailHeaderViewModel getViewModel() {
        return viewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemMyQuestionDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyQuestionDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemMyQuestionDetailHeaderBinding bind(@NonNull View v) {
        return bind(v, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyQuestionDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMyQuestionDetailHeaderBinding)ViewDataBinding.<ItemMyQuestionDetailHeaderBinding>inflateInternal(inflater, R.layout.item_my_question_detail_header, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMyQuestionDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemMyQuestionDetailHeaderBinding)ViewDataBinding.<ItemMyQuestionDetailHeaderBinding>inflateInternal(inflater, R.layout.item_my_question_detail_header, null, false, component);
    }

    @Deprecated
    public static ItemMyQuestionDetailHeaderBinding bind(@NonNull View v, @Nullable Object component) {
        return (ItemMyQuestionDetailHeaderBinding)bind(component, v, R.layout.item_my_question_detail_header);
    }
}
