/*
 * Binding base class for the common result screen layout: it holds references to the layout's two
 * buttons, two icons and three text views, and stores the two bound variables, a ToolBarListener
 * and a CommonResultViewModel. The static bind and inflate factories all resolve to
 * R.layout.activity_common_result through the ViewDataBinding helpers, using the default component
 * when the caller passes none. Setters are abstract so that the concrete binding can record the
 * change and schedule a rebind; the getters only return the stored fields.
 */
package com.velrinix.onecar.common.databinding;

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

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.routeAndBase.pay.ui.viewmodel.CommonResultViewModel;
import listeners.ToolBarListener;
import com.velrinix.onecar.core.view.YcMaterialButton;

public abstract class ActivityCommonResultBinding extends ViewDataBinding {

    @NonNull
    public final YcMaterialButton primaryButton;

    @NonNull
    public final YcMaterialButton secondaryButton;

    @NonNull
    public final ImageView resultIcon;

    @NonNull
    public final ImageView wechatIcon;

    @NonNull
    public final TextView descText;

    @NonNull
    public final TextView timerText;

    @NonNull
    public final TextView stateText;

    /**
     * Written by the subclass's setListener and read at bind and click time, so it may be null
     * until a listener is set.
     */
    @Bindable
    protected ToolBarListener listener;

    @Bindable
    protected CommonResultViewModel viewModel;

    protected ActivityCommonResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            YcMaterialButton primaryButton, YcMaterialButton secondaryButton, ImageView resultIcon,
            ImageView wechatIcon, TextView descText, TextView timerText, TextView stateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.resultIcon = resultIcon;
        this.wechatIcon = wechatIcon;
        this.descText = descText;
        this.timerText = timerText;
        this.stateText = stateText;
    }

    /**
     * The implementation in this document stores the value, marks it dirty and requests a rebind;
     * it does not touch the views directly.
     */
    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return this.listener;
    }

    public abstract void setViewModel(@Nullable CommonResultViewModel viewModel);

    @Nullable
    public CommonResultViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * Binds a view that already exists, using the default binding component.
     */
    public static ActivityCommonResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommonResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when the view was inflated from activity_common_result, since the
        // base bind call picks the binding class by that layout id.
        return (ActivityCommonResultBinding)bind(component, view, R.layout.activity_common_result);
    }

    @NonNull
    public static ActivityCommonResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommonResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommonResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCommonResultBinding)inflateInternal(inflater, R.layout.activity_common_result, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCommonResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the returned root is detached and the
        // caller must add it to a hierarchy.
        return (ActivityCommonResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_common_result, null, false, component);
    }
}
