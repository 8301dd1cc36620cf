/*
 * Declares the typed view handles and bindable variables for the view_service_fence_to_examine
 * layout, plus static factories that inflate or bind it. Its constructor receives 22 views,
 * already cast by a concrete subclass, and stores each one in a public final field, so callers
 * reach the views directly. The listener and view model sit in protected fields that the subclass
 * fills through the abstract setters; the getters simply return them. Every inflate and bind
 * overload substitutes the default component when none is given and ends in ViewDataBinding, which
 * returns the binding for this layout id.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;

public abstract class ViewServiceFenceToExamineBinding extends ViewDataBinding {
    /**
     * Each view field is final and marked non-null. It is assigned once in the constructor and
     * stays tied to the inflated tree for the binding's lifetime.
     */
    @NonNull
    public final View applyLine;
    @NonNull
    public final YcMaterialButton submitButton;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final EditText examineReason;
    @NonNull
    public final RadioButton examineResult1;
    @NonNull
    public final RadioButton examineResult2;
    @NonNull
    public final TextView applyOneContent;
    @NonNull
    public final TextView applyOneTitle;
    @NonNull
    public final TextView applyTwoContent;
    @NonNull
    public final TextView applyTwoTitle;
    @NonNull
    public final TextView applyThreeContent;
    @NonNull
    public final TextView applyThreeTitle;
    @NonNull
    public final TextView applyFourContent;
    @NonNull
    public final TextView applyFourTitle;
    @NonNull
    public final TextView applyFiveContent;
    @NonNull
    public final TextView applyFiveTitle;
    @NonNull
    public final TextView applySixContent;
    @NonNull
    public final TextView applySixTitle;
    @NonNull
    public final TextView applyTitle;
    @NonNull
    public final RadioGroup examineGroup;
    @NonNull
    public final TextView examineOneTitle;
    @NonNull
    public final TextView examineTitle;
    @Bindable
    protected listeners.ToolBarListener mListener;
    /**
     * Backing field for getViewModel. Whether a subclass observes it depends on that subclass's
     * setViewModel.
     */
    @Bindable
    protected com.velrinix.onecar.routeAndBase.common.ui.viewmodel.StoreLocationViewModel mViewModel;

    /**
     * The subclass must pass arguments in exactly this order. Most views are TextViews, so a
     * swapped pair still compiles but points fields at the wrong views. _localFieldCount sizes the
     * observer slots kept by the superclass.
     */
    protected ViewServiceFenceToExamineBinding(Object _bindingComponent, View _root, int _localFieldCount, View applyLine,
        YcMaterialButton submitButton, ConstraintLayout rootLayout, EditText examineReason,
        RadioButton examineResult1, RadioButton examineResult2, TextView applyOneContent, TextView applyOneTitle,
        TextView applyTwoContent, TextView applyTwoTitle, TextView applyThreeContent, TextView applyThreeTitle,
        TextView applyFourContent, TextView applyFourTitle, TextView applyFiveContent, TextView applyFiveTitle,
        TextView applySixContent, TextView applySixTitle, TextView applyTitle, RadioGroup examineGroup,
        TextView examineOneTitle, TextView examineTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyLine = applyLine;
        this.submitButton = submitButton;
        this.rootLayout = rootLayout;
        this.examineReason = examineReason;
        this.examineResult1 = examineResult1;
        this.examineResult2 = examineResult2;
        this.applyOneContent = applyOneContent;
        this.applyOneTitle = applyOneTitle;
        this.applyTwoContent = applyTwoContent;
        this.applyTwoTitle = applyTwoTitle;
        this.applyThreeContent = applyThreeContent;
        this.applyThreeTitle = applyThreeTitle;
        this.applyFourContent = applyFourContent;
        this.applyFourTitle = applyFourTitle;
        this.applyFiveContent = applyFiveContent;
        this.applyFiveTitle = applyFiveTitle;
        this.applySixContent = applySixContent;
        this.applySixTitle = applySixTitle;
        this.applyTitle = applyTitle;
        this.examineGroup = examineGroup;
        this.examineOneTitle = examineOneTitle;
        this.examineTitle = examineTitle;
    }

    /**
     * The concrete class decides whether setting the listener marks anything dirty or triggers a
     * rebind.
     */
    public abstract void setListener(@Nullable listeners.ToolBarListener listener);

    @Nullable
    public listeners.ToolBarListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.routeAndBase.common.ui.viewmodel.StoreLocationViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.routeAndBase.common.ui.viewmodel.StoreLocationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component from DataBindingUtil. With attachToRoot true, the inflated view
     * is added to root.
     */
    @NonNull
    public static ViewServiceFenceToExamineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root element's layout_ attributes have no parent to apply
     * to.
     */
    @NonNull
    public static ViewServiceFenceToExamineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewServiceFenceToExamineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Core path: inflateInternal inflates the layout by id and returns its binding, typed by
        // the generic argument.
        return ViewDataBinding.<ViewServiceFenceToExamineBinding>inflateInternal(inflater, R.layout.view_service_fence_to_examine, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewServiceFenceToExamineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument form, with no parent and nothing attached.
        return ViewDataBinding.<ViewServiceFenceToExamineBinding>inflateInternal(inflater, R.layout.view_service_fence_to_examine, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ViewServiceFenceToExamineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewServiceFenceToExamineBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (ViewServiceFenceToExamineBinding)bind(component, view, R.layout.view_service_fence_to_examine);
    }
}
