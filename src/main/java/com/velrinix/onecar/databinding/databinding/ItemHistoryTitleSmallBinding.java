/*
 * Declares the binding type for layout item_history_title_small. It exposes four layout views as
 * final fields and holds the SmallTitleItemViewModel and ItemClickListener variables. Static bind
 * and inflate methods cast the result of the library's layout lookup to this type. The abstract
 * setters are implemented by a subclass that applies the values to the views.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.SmallTitleItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemHistoryTitleSmallBinding extends ViewDataBinding {
    /**
     * Readable through getViewModel; it changes only through the subclass's setViewModel, which
     * also marks the binding dirty.
     */
    @Bindable
    protected SmallTitleItemViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;

    /**
     * The four views are fixed when the binding is built and stay non-null for its lifetime.
     */
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final TextView rightText;
    @NonNull
    public final TextView titleText;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the superclass uses
     * it to size its registrations.
     */
    protected ItemHistoryTitleSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView arrowImage,
            ConstraintLayout container,
            TextView rightText,
            TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowImage = arrowImage;
        this.container = container;
        this.rightText = rightText;
        this.titleText = titleText;
    }
    /**
     * These shorter overloads supply DataBindingUtil's default component and delegate to the
     * deprecated overloads below.
     */
    public static ItemHistoryTitleSmallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHistoryTitleSmallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attach) {
        return inflate(inflater, viewGroup, attach, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHistoryTitleSmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHistoryTitleSmallBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_history_title_small; a view from
        // another layout yields a binding of a different type.
        return (ItemHistoryTitleSmallBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_history_title_small);
    }

    @Deprecated
    @NonNull
    public static ItemHistoryTitleSmallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attach, @Nullable Object bindingComponent) {
        // attach controls whether the inflated root is added to viewGroup; viewGroup is still used
        // for layout parameters either way.
        return (ItemHistoryTitleSmallBinding)inflateInternal(inflater, R.layout.item_history_title_small, viewGroup, attach, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemHistoryTitleSmallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the root gets no parent layout parameters.
        return (ItemHistoryTitleSmallBinding)inflateInternal(inflater, R.layout.item_history_title_small, null, false, bindingComponent);
    }

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    @Nullable
    public SmallTitleItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations must store the value and schedule a rebind; this class only provides the
     * field and getter.
     */
    public abstract void setListener(@Nullable ItemClickListener listener);

    public abstract void setViewModel(@Nullable SmallTitleItemViewModel viewModel);

}
