/*
 * Declares the typed binding for the item_my_question_new list item. It holds final fields for
 * eight of its views, a bindable QuestionViewModel and a bindable ItemClickListener; both are set
 * through abstract setters that a concrete subclass implements. The static factories inflate or
 * bind the layout, fill in DataBindingUtil.getDefaultComponent() when no component is given, and
 * cast the base class result to this type.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.questionandanswers.ui.viewmodel.QuestionViewModel;

import listeners.ItemClickListener;

public abstract class ItemMyQuestionNewBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor from views the subclass has mapped; the subclass in this
     * document fills them from binding slots 4 to 10 and 2.
     */
    @NonNull
    public final ImageView avatarView;
    @NonNull
    public final TextView answerView;
    @NonNull
    public final TextView answerBgView;
    @NonNull
    public final TextView carContentView;
    @NonNull
    public final TextView answerCountView;
    @NonNull
    public final TextView actionView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView questionView;

    /**
     * Model whose Boolean LiveData fields decide which sections of the item are shown.
     */
    @Bindable
    protected QuestionViewModel viewModel;

    /**
     * Click target for the item; the concrete subclass reads this field at click time, so a null
     * listener makes clicks do nothing.
     */
    @Bindable
    protected ItemClickListener listener;

    /**
     * The subclass passes 3 observable slots: two Boolean LiveData fields and the model.
     */
    protected ItemMyQuestionNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatarView, TextView answerView, TextView answerBgView, TextView carContentView, TextView answerCountView, TextView actionView, TextView nameView, TextView questionView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.answerView = answerView;
        this.answerBgView = answerBgView;
        this.carContentView = carContentView;
        this.answerCountView = answerCountView;
        this.actionView = actionView;
        this.nameView = nameView;
        this.questionView = questionView;
    }

    public abstract void setViewModel(@Nullable QuestionViewModel viewModel);

    @Nullable
    public QuestionViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Unlike setViewModel, the implementation does not observe the listener; it only stores it and
     * requests a rebind.
     */
    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    @NonNull
    public static ItemMyQuestionNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, so the root element's layout parameters are
     * not resolved against a parent.
     */
    @NonNull
    public static ItemMyQuestionNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemMyQuestionNewBinding bind(@NonNull View v) {
        return bind(v, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyQuestionNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMyQuestionNewBinding)ViewDataBinding.<ItemMyQuestionNewBinding>inflateInternal(inflater, R.layout.item_my_question_new, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMyQuestionNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemMyQuestionNewBinding)ViewDataBinding.<ItemMyQuestionNewBinding>inflateInternal(inflater, R.layout.item_my_question_new, null, false, component);
    }

    @Deprecated
    public static ItemMyQuestionNewBinding bind(@NonNull View v, @Nullable Object component) {
        return (ItemMyQuestionNewBinding)bind(component, v, R.layout.item_my_question_new);
    }
}
