/*
 * Defines the binding contract for one row of a chooser list: it holds a single
 * PositionTypePageDataListBean variable and exposes the row's layout and text views. Every static
 * inflate and bind overload resolves to the item_choose_child_dialog layout and uses the default
 * DataBindingComponent unless one is passed. The concrete subclass supplies setData.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.PositionTypePageDataListBean;

/**
 * Subclasses must implement setData so that storing the bean also schedules a rebind; getData only
 * returns the last stored value.
 */
public abstract class ItemChooseChildDialogBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected PositionTypePageDataListBean data;

    // views
    @NonNull
    public final LinearLayout ivLayout;
    @NonNull
    public final TextView positionTypeText;

    @NonNull
    public static ItemChooseChildDialogBinding inflate(@NonNull LayoutInflater inflater,
                    @Nullable ViewGroup root, boolean attachToParent) {
        // Delegates with the default component; when attachToParent is true the inflated root is
        // added to root.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemChooseChildDialogBinding inflate(@NonNull LayoutInflater inflater,
                    @Nullable ViewGroup root, boolean attachToParent,
                    @Nullable Object component) {
        return (ItemChooseChildDialogBinding) ViewDataBinding.inflateInternal(inflater,
                    R.layout.item_choose_child_dialog, root, attachToParent, component);
    }
    @NonNull
    public static ItemChooseChildDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemChooseChildDialogBinding inflate(@NonNull LayoutInflater inflater,
                    @Nullable Object component) {
        // Inflates with no parent, so no container layout params are applied to the root.
        return (ItemChooseChildDialogBinding) ViewDataBinding.inflateInternal(inflater,
                    R.layout.item_choose_child_dialog, null, false, component);
    }
    public static ItemChooseChildDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChooseChildDialogBinding bind(@NonNull View view,
                    @Nullable Object component) {
        // The view must be the root of an inflated item_choose_child_dialog tree; this attaches a
        // binding to it rather than inflating.
        return (ItemChooseChildDialogBinding) ViewDataBinding.bind(component, view, R.layout.item_choose_child_dialog);
    }

    // getters
    @Nullable
    public PositionTypePageDataListBean getData() {
      return data;
    }

    // setters
    public abstract void setData(@Nullable PositionTypePageDataListBean
        Data);

    protected ItemChooseChildDialogBinding(Object _bindingComponent, View _root,
        int _localFieldCount
        , LinearLayout ivLayout
        , TextView positionTypeText
        
    ) {
        // Keeps the view references the subclass found while mapping the layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLayout = ivLayout;
        this.positionTypeText = positionTypeText;
    }

}
