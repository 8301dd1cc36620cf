/*
 * Declares the typed binding for the item_mine_menu layout. It holds the icon image view and the
 * name text view, plus the bindable MineMenuItemViewModel and ItemClickListener. Its static bind
 * and inflate overloads all resolve to the item_mine_menu layout id. The two setters are abstract,
 * and a concrete subclass stores the values and updates the views.
 */
package com.velrinix.onecar.mine.databinding;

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

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.MineMenuItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemMineMenuBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView name;
    /**
     * A subclass setter stores this value, and getViewModel just returns it.
     */
    @Bindable
    protected MineMenuItemViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ItemMineMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.name = name;
    }

    /**
     * Binds a view already inflated from item_mine_menu, using the default DataBindingComponent.
     */
    public static ItemMineMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMineMenuBinding) bind(bindingComponent, view, R.layout.item_mine_menu);
    }

    @NonNull
    public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload and fills in the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller adds the returned root
        // itself. Layout params that a parent would supply are not applied.
        return (ItemMineMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_menu, null, false,
                bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root. The binding is returned in
        // either case.
        return (ItemMineMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_menu, root,
                attachToRoot, bindingComponent);
    }

    public abstract void setViewModel(@Nullable MineMenuItemViewModel viewModel);

    @Nullable
    public MineMenuItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The setter is abstract; a subclass stores the listener it is given.
     */
    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }
}
