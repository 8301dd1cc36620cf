/*
 * Holds direct references to every view in the scan toolbar and mode-switch layout, together with
 * the view model and toolbar listener that drive it. Callers obtain an instance through one of the
 * static inflate or bind methods. Each of these resolves to inflateInternal or bind with the
 * activity_scan_2dcode_or_carplate layout id, using the default component when none is passed. The
 * setters are abstract, so the subclass that supplies them decides how a new view model or
 * listener reaches the views; the getters here only return the last stored value.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.viewmodel.Scan2CodeOrCarPlateViewModel;

import listeners.ToolBarListener;

public abstract class ActivityScan2dcodeOrCarplateBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flMyContainer;

    @NonNull
    public final ImageView ivLeftBtn;

    @NonNull
    public final TextView tvAlbum;

    /**
     * Last view model handed to setViewModel; it stays null until a caller sets one, and the
     * getter below returns it unchanged.
     */
    @Bindable
    protected Scan2CodeOrCarPlateViewModel mViewModel;

    /**
     * Last toolbar listener handed to setListener; clicks are routed to it, and it may be null, in
     * which case clicks do nothing.
     */
    @Bindable
    protected ToolBarListener mListener;

    /**
     * The view arguments arrive in a different order from the field declarations, so a subclass
     * must pass them positionally in exactly this order or views end up in the wrong fields.
     */
    protected ActivityScan2dcodeOrCarplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flMyContainer, ImageView ivScan, ImageView ivScanCar, ImageView ivRightFirstBtn,
            ImageView ivLeftBtn, ImageView ivRightSecondBtn, LinearLayout llFirstBtn, LinearLayout llScan,
            Toolbar toolbar, TextView tvScan, TextView tvScanCar, TextView tvAlbum, View viewFill) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flMyContainer = flMyContainer;
        this.ivScan = ivScan;
        this.ivScanCar = ivScanCar;
        this.ivRightFirstBtn = ivRightFirstBtn;
        this.ivLeftBtn = ivLeftBtn;
        this.ivRightSecondBtn = ivRightSecondBtn;
        this.llFirstBtn = llFirstBtn;
        this.llScan = llScan;
        this.toolbar = toolbar;
        this.tvScan = tvScan;
        this.tvScanCar = tvScanCar;
        this.tvAlbum = tvAlbum;
        this.viewFill = viewFill;
    }

    @NonNull
    public final ImageView ivScan;

    @NonNull
    public final ImageView ivScanCar;

    @NonNull
    public final ImageView ivRightFirstBtn;

    @NonNull
    public final ImageView ivRightSecondBtn;

    @NonNull
    public final LinearLayout llFirstBtn;

    @NonNull
    public final LinearLayout llScan;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvScan;

    @NonNull
    public final TextView tvScanCar;

    @NonNull
    public final View viewFill;

    /**
    * Sets the variable value for {@code viewModel} in the Layout.
    *
    * @param viewModel
    *           The variable value to be set.
    */
    public abstract void setViewModel(@Nullable Scan2CodeOrCarPlateViewModel viewModel);

    /**
    * Sets the variable value for {@code listener} in the Layout.
    *
    * @param listener
    *           The variable value to be set.
    */
    public abstract void setListener(@Nullable ToolBarListener listener);

    /**
    * Gets the data binding listener.
    *
    * @return The data binding listener or null.
    */
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    /**
    * Gets the variable value for {@code viewModel} in the Layout.
    *
    * @return The variable value for {@code viewModel} in the Layout.
    */
    @Nullable
    public Scan2CodeOrCarPlateViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates without a parent and without attaching, using the default binding component.
     */
    @NonNull
    public static ActivityScan2dcodeOrCarplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScan2dcodeOrCarplateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attach set to false means the caller must add the returned root view to
        // a hierarchy itself.
        return ViewDataBinding.<ActivityScan2dcodeOrCarplateBinding>inflateInternal(inflater, R.layout.activity_scan_2dcode_or_carplate, null, false, component);
    }

    @NonNull
    public static ActivityScan2dcodeOrCarplateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Lets the inflater use the given root for layout parameters, and attaches only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScan2dcodeOrCarplateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityScan2dcodeOrCarplateBinding>inflateInternal(inflater, R.layout.activity_scan_2dcode_or_carplate, root, attachToRoot, component);
    }

    /**
     * Wraps an already-inflated view of this layout instead of inflating a new one.
     */
    public static ActivityScan2dcodeOrCarplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScan2dcodeOrCarplateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from activity_scan_2dcode_or_carplate,
        // because the layout id selects which binding class is built.
        return (ActivityScan2dcodeOrCarplateBinding)bind(component, view, R.layout.activity_scan_2dcode_or_carplate);
    }
}
