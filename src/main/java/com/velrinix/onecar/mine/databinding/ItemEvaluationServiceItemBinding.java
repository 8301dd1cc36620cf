/*
 * Declares the typed binding for the evaluation service item layout. It holds the container,
 * rating bar and body text views together with the viewModel and listener variables, and offers
 * static inflate and bind entry points. The overloads without a component forward to the
 * deprecated ones with DataBindingUtil's default component, and those call ViewDataBinding with
 * R.layout.item_evaluation_service_item. A subclass supplies the setters and the binding logic.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.widget.EasyRatingBar;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationServiceItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemEvaluationServiceItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final EasyRatingBar ratingBar;
    @NonNull
    public final TextView bodyText;
    /**
     * Only the subclass setter writes this field, so getViewModel returns whatever was last passed
     * to setViewModel.
     */
    @Bindable
    protected EvaluationServiceItemViewModel viewModel;
    @Bindable
    protected ItemClickListener listener;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; it is passed to
     * ViewDataBinding unchanged.
     */
    protected ItemEvaluationServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, EasyRatingBar ratingBar, TextView bodyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ratingBar = ratingBar;
        this.bodyText = bodyText;
    }

    @NonNull
    public static ItemEvaluationServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; when false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEvaluationServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemEvaluationServiceItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemEvaluationServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEvaluationServiceItemBinding>inflateInternal(inflater, R.layout.item_evaluation_service_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemEvaluationServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is neither attached nor given layout params
        // from a container.
        return ViewDataBinding.<ItemEvaluationServiceItemBinding>inflateInternal(inflater, R.layout.item_evaluation_service_item, null, false, component);
    }
    @Deprecated
    public static ItemEvaluationServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on an already inflated view of this layout, whose tags are used to locate the
        // bound views.
        return (ItemEvaluationServiceItemBinding)bind(component, view, R.layout.item_evaluation_service_item);
    }

    public abstract void setViewModel(@Nullable EvaluationServiceItemViewModel ViewModel);
    @Nullable
    public EvaluationServiceItemViewModel getViewModel() { return viewModel; }
    public abstract void setListener(@Nullable ItemClickListener Listener);
    @Nullable
    public ItemClickListener getListener() { return listener; }
}
