/*
 * Declares the views, the two bindable variables and the factory methods of a data binding for the
 * item_common_media layout, leaving the two setters to a concrete subclass. The factories inflate
 * or bind that layout through ViewDataBinding and cast the result. The views are handed to the
 * constructor once and kept in final fields.
 */
package com.velrinix.onecar.common.databinding;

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

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.items.MediaItemViewModel;
import com.velrinix.onecar.databinding.databinding.ItemListNormalBinding;

import listeners.ItemClickListener;

/**
 * 媒体项
 *
 */
public abstract class ItemCommonMediaBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ConstraintLayout containerLayout;
    @NonNull
    public final TextView descText;
    @NonNull
    public final ItemListNormalBinding includedItemList;
    @NonNull
    public final ImageView imageArrow;
    @NonNull
    public final ImageView imageIcon;
    @NonNull
    public final ImageView imageMedia;
    @NonNull
    public final ImageView imageRight;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView tagText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View viewDivider;
    // variables
    @Bindable
    protected ItemClickListener listener;
    @Bindable
    protected MediaItemViewModel viewModel;

    /**
     * Parameters come in a different order from the field declarations, so a subclass must pass
     * each view in this order; includedItemList is the binding of an included layout rather than a
     * view.
     */
    protected ItemCommonMediaBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View viewDivider
            , ConstraintLayout containerLayout
            , ImageView imageIcon
            , ItemListNormalBinding includedItemList
            , TextView titleText
            , ImageView imageArrow
            , ImageView imageMedia
            , TextView subtitleText
            , TextView descText
            , ImageView imageRight
            , TextView tagText
    ) {
        // _localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.viewDivider = viewDivider;
        this.containerLayout = containerLayout;
        this.imageIcon = imageIcon;
        this.includedItemList = includedItemList;
        this.titleText = titleText;
        this.imageArrow = imageArrow;
        this.imageMedia = imageMedia;
        this.subtitleText = subtitleText;
        this.descText = descText;
        this.imageRight = imageRight;
        this.tagText = tagText;
    }

    //region setVars
    public abstract void setListener(@Nullable ItemClickListener Listener);

    /**
     * The getters return whatever the protected fields hold, which stays null until a subclass
     * setter assigns it.
     */
    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    /**
     * The subclass decides how a new value is registered and when the views refresh.
     */
    public abstract void setViewModel(@Nullable MediaItemViewModel ViewModel);

    @Nullable
    public MediaItemViewModel getViewModel() {
        return viewModel;
    }

    //endregion setVars

    //region binds
    @Deprecated
    @NonNull
    public static ItemCommonMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates item_common_media and casts the binding returned for it; attachToParent decides
        // whether the root is added to parent.
        return (ItemCommonMediaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_media, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ItemCommonMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root is inflated without layout params from a parent.
        return (ItemCommonMediaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_media, null, false, component);
    }

    @Deprecated
    public static ItemCommonMediaBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from item_common_media.
        return (ItemCommonMediaBinding) ViewDataBinding.bind(component, view, R.layout.item_common_media);
    }

    @NonNull
    public static ItemCommonMediaBinding inflate(@NonNull LayoutInflater inflater) {
        // The non-deprecated forms pass DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommonMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCommonMediaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    //endregion binds

}
