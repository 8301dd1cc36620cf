/*
 * Declares the binding type for the item_my_question layout. It holds final references to the
 * seven views the subclass hands over, plus the listener and viewModel variables, and leaves both
 * setters abstract so the subclass can add dirty-flag tracking. The static inflate and bind
 * methods all end in ViewDataBinding.inflateInternal or bind with R.layout.item_my_question. The
 * non-deprecated ones pass DataBindingUtil.getDefaultComponent() as the binding component.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.questionandanswers.ui.viewmodel.ItemMyQuestionViewModel;

import listeners.ItemClickListener;

public abstract class ItemMyQuestionBinding extends ViewDataBinding {


    /**
     * Bound data objects
     */

    // variable listener
    @Bindable protected ItemClickListener listener;
    // variable viewModel
    @Bindable protected ItemMyQuestionViewModel viewModel;

    // views
    @NonNull
    public final android.widget.ImageView userImage;
    @NonNull
    public final android.widget.TextView answer;
    /**
     * Unlike the other views, ItemMyQuestionBindingImpl finds this view by the id tv_answer_bg
     * rather than a binding tag, and no binding writes to it.
     */
    @NonNull
    public final android.widget.TextView answerBackground;
    @NonNull
    public final android.widget.TextView carModel;
    @NonNull
    public final android.widget.TextView answerCount;
    @NonNull
    public final android.widget.TextView userName;
    @NonNull
    public final android.widget.TextView question;

    /**
     * localFieldCount is the number of observed slots the subclass will use;
     * ItemMyQuestionBindingImpl passes 7.
     */
    protected ItemMyQuestionBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView userImage
        , android.widget.TextView answer
        , android.widget.TextView answerBackground
        , android.widget.TextView carModel
        , android.widget.TextView answerCount
        , android.widget.TextView userName
        , android.widget.TextView question
    ) {
        super(bindingComponent, root, localFieldCount);
        this.userImage = userImage;
        this.answer = answer;
        this.answerBackground = answerBackground;
        this.carModel = carModel;
        this.answerCount = answerCount;
        this.userName = userName;
        this.question = question;
    }
    //getters
    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }
    @Nullable
    public com.velrinix.onecar.message.questionandanswers.ui.viewmodel.ItemMyQuestionViewModel getViewModel() {
        return viewModel;
    }

    //setters
    public abstract void setListener(@Nullable ItemClickListener listener);
    public abstract void setViewModel(@Nullable com.velrinix.onecar.message.questionandanswers.ui.viewmodel.ItemMyQuestionViewModel viewModel);
    @NonNull
    public static ItemMyQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot keeps LayoutInflater's meaning: root
        // supplies layout params, and the view is added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMyQuestionBinding bind(@NonNull View view) {
        // Expects a view that already holds the item_my_question layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
     */
    @Deprecated
    @NonNull
    public static ItemMyQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes that the binding built for R.layout.item_my_question is an
        // ItemMyQuestionBinding; any other type throws ClassCastException here.
        return (ItemMyQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_question, root, attachToRoot, bindingComponent);
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)} instead
     */
    @Deprecated
    @NonNull
    public static ItemMyQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the root view gets no layout params from a
        // container until it is added to one.
        return (ItemMyQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_question, null, false, bindingComponent);
    }
    /**
     * @deprecated use {@link #bind(View)} instead
     */
    @Deprecated
    public static ItemMyQuestionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMyQuestionBinding)bind(bindingComponent, view, R.layout.item_my_question);
    }

}
