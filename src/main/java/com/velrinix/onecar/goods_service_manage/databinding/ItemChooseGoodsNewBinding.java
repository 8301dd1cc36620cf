/*
 * Abstract binding for the item_choose_goods_new layout that exposes its check box, image, two
 * linear layouts, NumberPickerView and four text views, plus a bindable GoodsDetailBean held in
 * the protected bean field. The setter is abstract and the getter returns the field that a
 * subclass writes. Every static inflate and bind overload ends in inflateInternal or bind with
 * this layout id, and the ones without a component use the default component from DataBindingUtil.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.NumberPickerView;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean;

public abstract class ItemChooseGoodsNewBinding extends ViewDataBinding {

    /**
     * Written by a subclass's setBean; it stays null until a bean is set.
     */
    @Bindable
    protected GoodsDetailBean bean;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout leftLayout;

    @NonNull
    public final NumberPickerView numberPicker;

    @NonNull
    public final LinearLayout rightLayout;

    @NonNull
    public final TextView priceView;

    @NonNull
    public final TextView stockView;

    @NonNull
    public final TextView btAdd;

    @NonNull
    public final TextView unitView;


    /**
     * The parameter order differs from the field order, btAdd first and unitView last, so
     * subclasses must pass views in this parameter order.
     */
    protected ItemChooseGoodsNewBinding(Object _bindingComponent, View _root, int _localFieldCount
         , TextView btAdd
         , CheckBox checkBox
         , ImageView imageView
         , LinearLayout leftLayout
         , LinearLayout rightLayout
         , NumberPickerView numberPicker
         , TextView priceView
         , TextView stockView
         , TextView unitView) {
        // The base constructor runs before the final view fields are assigned, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.btAdd = btAdd;
        this.checkBox = checkBox;
        this.imageView = imageView;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.numberPicker = numberPicker;
        this.priceView = priceView;
        this.stockView = stockView;
        this.unitView = unitView;
    }

    /**
     * Declared abstract so that a subclass can store the bean and schedule a rebind for it.
     */
    public abstract void setBean(@Nullable GoodsDetailBean bean);
    @Nullable
    public GoodsDetailBean getBean() {
        // Returns null until setBean has stored a bean.
        return this.bean;
    }


    @NonNull
    public static ItemChooseGoodsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChooseGoodsNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemChooseGoodsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent and no attach leaves the root without parent layout params.
        return inflate(inflater, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemChooseGoodsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast expects the layout to be inflated as a binding of this type.
        return ((ItemChooseGoodsNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_goods_new, root, attachToRoot, component));
    }
    public static ItemChooseGoodsNewBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout and uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChooseGoodsNewBinding bind(@NonNull View view, @Nullable Object component) {
        return ((ItemChooseGoodsNewBinding)bind(component, view, R.layout.item_choose_goods_new));
    }

}
