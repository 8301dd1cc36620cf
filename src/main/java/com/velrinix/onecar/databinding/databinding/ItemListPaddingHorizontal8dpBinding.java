/*
 * Declares the abstract binding type for the item_list_padding_horizontal8dp layout: it keeps a
 * public reference to the layout's RecyclerView and the bound OneCarItemListViewModel. The static
 * bind and inflate overloads without a component supply DataBindingUtil's default component and
 * delegate to the deprecated overloads, which call the ViewDataBinding helpers with this layout's
 * id and cast the result.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

public abstract class ItemListPaddingHorizontal8dpBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor from the view the subclass passes in; it cannot be changed
     * afterward.
     */
    @NonNull

    public final RecyclerView recyclerView;

    @Bindable
    protected OneCarItemListViewModel mViewModel;

    /**
     * The subclass supplies the RecyclerView and the number of observable slots it uses.
     */
    protected ItemListPaddingHorizontal8dpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable OneCarItemListViewModel viewModel);

    @Nullable
    public OneCarItemListViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * Binds an already inflated view with the default component.
     */
    public static ItemListPaddingHorizontal8dpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull

    public static ItemListPaddingHorizontal8dpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated

    public static ItemListPaddingHorizontal8dpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind being given this layout's id.
        return (ItemListPaddingHorizontal8dpBinding)bind(component, view, R.layout.item_list_padding_horizontal8dp);
    }


    @Deprecated

    @NonNull
    public static ItemListPaddingHorizontal8dpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                              boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true.
        return (ItemListPaddingHorizontal8dpBinding)inflateInternal(inflater, R.layout.item_list_padding_horizontal8dp, root, attachToRoot, component);
    }


    @NonNull
    public static ItemListPaddingHorizontal8dpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemListPaddingHorizontal8dpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must place the returned root view itself.
        return (ItemListPaddingHorizontal8dpBinding)inflateInternal(inflater, R.layout.item_list_padding_horizontal8dp, null, false, component);
    }
}
