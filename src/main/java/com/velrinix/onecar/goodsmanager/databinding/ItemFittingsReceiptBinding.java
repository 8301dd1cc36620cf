/*
 * Declares the typed binding for the item_fittings_receipt layout. It holds final references to a
 * check box, a NiceImageView for the product image and nine text views (title, subtitle, price,
 * count, stock, brand, model, year and remark), plus the bindable view model and click listener. A
 * subclass implements the two setters and decides how those values reach the views. The static
 * inflate and bind methods hand this layout's resource id to ViewDataBinding and cast what comes
 * back.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemFittingsReceiptBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final NiceImageView productImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView stockText;
    @NonNull
    public final TextView brandText;
    @NonNull
    public final TextView modelText;
    @NonNull
    public final TextView yearText;
    @NonNull
    public final TextView remarkText;
    @Bindable
    protected FittingsReceiptItemViewModel viewModel;
    @Bindable
    protected ItemClickListener listener;

    /**
     * The eleven views are stored in parameter order; _localFieldCount goes to ViewDataBinding,
     * which sizes its table of observed fields from it.
     */
    protected ItemFittingsReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkBox
        , NiceImageView productImage
        , TextView titleText
        , TextView subtitleText
        , TextView priceText
        , TextView countText
        , TextView stockText
        , TextView brandText
        , TextView modelText
        , TextView yearText
        , TextView remarkText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.productImage = productImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.countText = countText;
        this.stockText = stockText;
        this.brandText = brandText;
        this.modelText = modelText;
        this.yearText = yearText;
        this.remarkText = remarkText;
    }

    public abstract void setViewModel(@Nullable FittingsReceiptItemViewModel viewModel);
    public abstract void setListener(@Nullable ItemClickListener listener);
    @Nullable
    public FittingsReceiptItemViewModel getViewModel() {
        return viewModel;
    }
    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    @NonNull
    public static ItemFittingsReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        // The overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFittingsReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller has to attach the returned root view itself.
        return (ItemFittingsReceiptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fittings_receipt, null, false, component);
    }

    @NonNull
    public static ItemFittingsReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFittingsReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent supplies layout params and receives the view only when attachToRoot is true.
        return (ItemFittingsReceiptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fittings_receipt, root, attachToRoot, component);
    }

    public static ItemFittingsReceiptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFittingsReceiptBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_fittings_receipt; nothing is inflated again.
        return (ItemFittingsReceiptBinding)ViewDataBinding.bind(component, view, R.layout.item_fittings_receipt);
    }
}
