/*
 * Declares the view fields and the bindable ProductBean variable for the product list row layout,
 * plus the static ways to obtain a binding for it. The inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those inflate
 * R.layout.item_product_list through ViewDataBinding.inflateInternal, while bind attaches to a
 * view that is already inflated. ItemProductListBindingImpl supplies setBean and decides which
 * layout view fills each field.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.newcar.network.rsp.ProductBean;

public abstract class ItemProductListBinding extends ViewDataBinding {

    @NonNull
    public final YcMaterialButton firstButton;

    @NonNull
    public final YcMaterialButton secondButton;

    @NonNull
    public final YcMaterialButton thirdButton;

    @NonNull
    public final YcMaterialButton fourthButton;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView costLabel;

    @NonNull
    public final TextView guidanceLabel;

    @NonNull
    public final ImageFilterView productImage;

    @NonNull
    public final View lineView;

    @NonNull
    public final TextView salePriceText;

    @NonNull
    public final TextView guidingPriceText;

    @NonNull
    public final TextView brandModelText;

    @NonNull
    public final TextView nameText;

    /**
     * Holds the row's bean; getBean returns it as stored, and ItemProductListBindingImpl writes it
     * in setBean before requesting a rebind.
     */
    @Bindable
    protected ProductBean mBean;

    /**
     * Stores the views the caller resolved. _localFieldCount tells the base class how many
     * observable fields the binding tracks; ItemProductListBindingImpl passes 0.
     */
    protected ItemProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        YcMaterialButton firstButton, YcMaterialButton secondButton,
        YcMaterialButton thirdButton, YcMaterialButton fourthButton, ConstraintLayout rootLayout,
        TextView costLabel, TextView guidanceLabel, ImageFilterView productImage,
        View lineView, TextView salePriceText, TextView guidingPriceText,
        TextView brandModelText, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.rootLayout = rootLayout;
        this.costLabel = costLabel;
        this.guidanceLabel = guidanceLabel;
        this.productImage = productImage;
        this.lineView = lineView;
        this.salePriceText = salePriceText;
        this.guidingPriceText = guidingPriceText;
        this.brandModelText = brandModelText;
        this.nameText = nameText;
    }

    /**
     * Implementations store the bean and schedule the views to be refreshed from it; null is
     * accepted.
     */
    public abstract void setBean(@Nullable com.velrinix.onecar.newcar.network.rsp.ProductBean bean);

    @Nullable
    public com.velrinix.onecar.newcar.network.rsp.ProductBean getBean() {
        return mBean;
    }

    /**
     * Uses the default binding component; the parent and attach flag go straight through to the
     * inflate overload that takes a component.
     */
    @NonNull
    public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProductListBinding>inflateInternal(inflater, R.layout.item_product_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a parent itself.
     */
    @NonNull
    public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so layout params from a parent are not applied here.
        return ViewDataBinding.<ItemProductListBinding>inflateInternal(inflater, R.layout.item_product_list, null, false, component);
    }

    /**
     * For a view already inflated from item_product_list; the cast assumes it came from that
     * layout.
     */
    public static ItemProductListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProductListBinding)bind(component, view, R.layout.item_product_list);
    }
}
