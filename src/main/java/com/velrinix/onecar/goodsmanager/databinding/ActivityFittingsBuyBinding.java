/*
 * Declares the binding type for the activity_fittings_buy layout: it holds six views and four
 * bindable variables, and leaves the setters abstract so a concrete subclass decides how each
 * change is tracked and rebound. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id. The short forms supply
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.CarModelInfoView;
import com.velrinix.onecar.databinding.view.sortRadio.SortRadioButton;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

/**
 * The getters return the protected fields directly, so they show whatever a subclass setter last
 * stored.
 */
public abstract class ActivityFittingsBuyBinding extends ViewDataBinding {
    @NonNull
    public final CarModelInfoView carModelInfoView;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final SortRadioButton sortRadioFirst;
    @NonNull
    public final SortRadioButton sortRadioSecond;
    @NonNull
    public final SortRadioButton sortRadioThird;
    @NonNull
    public final TextView resultText;
    @Bindable
    protected FittingsBuyViewModel mViewModel;
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ListPageListener mListListener;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable slots a subclass may
     * register. The view arguments are stored as given, with no null check.
     */
    protected ActivityFittingsBuyBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            CarModelInfoView carModelInfoView,
            FrameLayout frameLayout,
            SortRadioButton sortRadioFirst,
            SortRadioButton sortRadioSecond,
            SortRadioButton sortRadioThird,
            TextView resultText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carModelInfoView = carModelInfoView;
        this.frameLayout = frameLayout;
        this.sortRadioFirst = sortRadioFirst;
        this.sortRadioSecond = sortRadioSecond;
        this.sortRadioThird = sortRadioThird;
        this.resultText = resultText;
    }

    /**
     * Uses the default component; the layout is attached to root only when attachToRoot is true.
     */
    @NonNull
    public static ActivityFittingsBuyBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFittingsBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated instead of inflating one. The cast assumes the view
     * was built from activity_fittings_buy.
     */
    public static ActivityFittingsBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     *
     * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
     */
    @Deprecated
    @NonNull
    public static ActivityFittingsBuyBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityFittingsBuyBinding>inflateInternal(inflater, R.layout.activity_fittings_buy, root, attachToRoot, component);
    }

    /**
     *
     * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
     */
    @Deprecated
    @NonNull
    public static ActivityFittingsBuyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and gets no layout
        // params from a parent.
        return ViewDataBinding.<ActivityFittingsBuyBinding>inflateInternal(inflater, R.layout.activity_fittings_buy, null, false, component);
    }

    /**
     *
     * @deprecated Use {@link DataBindingUtil#bind(View, Object, int)}
     */
    @Deprecated
    public static ActivityFittingsBuyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFittingsBuyBinding)bind(component, view, R.layout.activity_fittings_buy);
    }

    @Nullable
    public ListPageListener getListListener() {
        return mListListener;
    }

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    @Nullable
    public FittingsBuyViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListListener(@Nullable ListPageListener listListener);

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    public abstract void setListener(@Nullable ToolBarListener listener);

    public abstract void setViewModel(@Nullable FittingsBuyViewModel viewModel);
}
