/*
 * Declares the typed binding for the evaluation store item layout. It holds eight view references
 * (root layout, owner icon, rating bar and five text views) together with the viewModel and
 * listener variables. The static inflate and bind methods resolve R.layout.item_evaluation_store
 * through ViewDataBinding, and the shorter overloads supply DataBindingUtil's default component. A
 * subclass implements setViewModel and setListener and does the actual binding, while the getters
 * here return the stored fields.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.widget.EasyRatingBar;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemEvaluationStoreBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final NiceImageView ownerIconImage;
    @NonNull
    public final EasyRatingBar ratingBar;
    @NonNull
    public final TextView carInfoText;
    @NonNull
    public final TextView ownerNameText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView itemNameText;
    @NonNull
    public final TextView priceText;
    /**
     * Uses the same EvaluationItemViewModel type that the service row binding takes, so one model
     * class can back either layout.
     */
    @Bindable
    protected EvaluationItemViewModel viewModel;
    @Bindable
    protected ItemClickListener listener;

    /**
     * The view references arrive in a fixed order from the subclass and are stored as final
     * fields; _localFieldCount is passed to ViewDataBinding unchanged.
     */
    protected ItemEvaluationStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, NiceImageView ownerIconImage, EasyRatingBar ratingBar, TextView carInfoText, TextView ownerNameText, TextView timeText, TextView itemNameText, TextView priceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.ownerIconImage = ownerIconImage;
        this.ratingBar = ratingBar;
        this.carInfoText = carInfoText;
        this.ownerNameText = ownerNameText;
        this.timeText = timeText;
        this.itemNameText = itemNameText;
        this.priceText = priceText;
    }

    @NonNull
    public static ItemEvaluationStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; when false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEvaluationStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemEvaluationStoreBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemEvaluationStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEvaluationStoreBinding>inflateInternal(inflater, R.layout.item_evaluation_store, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemEvaluationStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is neither attached nor given layout params
        // from a container.
        return ViewDataBinding.<ItemEvaluationStoreBinding>inflateInternal(inflater, R.layout.item_evaluation_store, null, false, component);
    }
    @Deprecated
    public static ItemEvaluationStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on an already inflated view of this layout, whose tags are used to locate the
        // bound views.
        return (ItemEvaluationStoreBinding)bind(component, view, R.layout.item_evaluation_store);
    }

    public abstract void setViewModel(@Nullable EvaluationItemViewModel ViewModel);
    /**
     * Returns the last value stored by the subclass setter, or null before any model is set.
     */
    @Nullable
    public EvaluationItemViewModel getViewModel() { return viewModel; }
    public abstract void setListener(@Nullable ItemClickListener Listener);
    @Nullable
    public ItemClickListener getListener() { return listener; }
}
