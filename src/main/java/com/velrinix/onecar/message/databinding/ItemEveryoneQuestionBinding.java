/*
 * Declares the four TextViews of item_everyone_question together with listener and view model
 * variables, and provides static inflate and bind methods. The constructor only stores the views
 * it is given; which layout view goes into which field is decided by the subclass that passes
 * them. Setters are abstract and implemented by the concrete binding, which marks dirty bits and
 * rebinds. Getters return the protected fields directly. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.velrinix.onecar.message.questionandanswers.ui.viewmodel.ItemQuestionViewModel;

import listeners.ItemClickListener;

public abstract class ItemEveryoneQuestionBinding extends ViewDataBinding {
    /**
     * Public so callers can reach the views directly. The concrete binding writes text into
     * answerText, answerCountText and questionText, and only holds answerBackground.
     */
    @NonNull
    public final TextView answerBackground;
    @NonNull
    public final TextView answerCountText;
    @NonNull
    public final TextView answerText;
    @NonNull
    public final TextView questionText;

    @Bindable protected ItemClickListener mListener;
    @Bindable protected ItemQuestionViewModel mViewModel;

    /**
     * The parameter order differs from the field order, so subclasses must pass views in this
     * order: answer, background, count, question.
     */
    protected ItemEveryoneQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView answerText, TextView answerBackground, TextView answerCountText, TextView questionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerText = answerText;
        this.answerBackground = answerBackground;
        this.answerCountText = answerCountText;
        this.questionText = questionText;
    }
    public abstract void setListener(@Nullable ItemClickListener Listener);
    @Nullable public ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable ItemQuestionViewModel ViewModel);
    @Nullable public ItemQuestionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component and delegates to the deprecated overload below.
     */
    public static ItemEveryoneQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemEveryoneQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemEveryoneQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemEveryoneQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_everyone_question and casts the result, so that layout id must map to a
        // subclass of this type.
        return (ItemEveryoneQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_everyone_question, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemEveryoneQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemEveryoneQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_everyone_question, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemEveryoneQuestionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view of this layout that already exists, instead of inflating one.
        return (ItemEveryoneQuestionBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_everyone_question);
    }
}
