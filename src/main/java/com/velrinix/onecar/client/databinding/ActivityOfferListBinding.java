/*
 * Declares the binding type for the offer-list screen. It exposes the layout's views as public
 * final fields, including three bindings for included layouts (title bar, refresh list and search
 * bar), holds four bindable variables whose setters a subclass must implement, and offers static
 * inflate and bind factories for R.layout.activity_offer_list. The subclass resolves every view
 * and passes it to the constructor, so the fields stay fixed for the life of the binding.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.offer.ui.activity.OfferListActivity;
import com.velrinix.onecar.client.offer.ui.viewmodel.OfferListViewModel;
import com.velrinix.onecar.core.widget.drop.DropDownMenu;
import com.velrinix.onecar.core.widget.drop.DropResultView;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;

public abstract class ActivityOfferListBinding extends ViewDataBinding {

    /**
     * The protected fields back the getters below. The abstract setters let the subclass mark
     * dirty state and schedule a rebind when a value changes.
     */
    @Bindable
    protected OfferListViewModel viewModel;
    /**
     * Typed as the concrete OfferListActivity rather than an interface, so only that activity can
     * be bound as the listener.
     */
    @Bindable
    protected OfferListActivity listener;
    @Bindable
    protected BaseListActivityViewModel listViewModel;
    @Bindable
    protected ListPageListener listListener;
    /**
     * This field, refreshListBinding and searchBarBinding hold bindings for included layouts, not
     * plain views. Work on the included layout's views goes through these objects.
     */
    @NonNull
    public final CommonTitleBarWhiteBinding titleBarBinding;
    /**
     * DropDownMenu and DropResultView are the project's own widgets, and this class only stores
     * them.
     */
    @NonNull
    public final DropDownMenu dropDownMenu;
    @NonNull
    public final DropResultView dropResultView;
    @NonNull
    public final LayoutRefreshListBinding refreshListBinding;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final LayoutSearchBarBinding searchBarBinding;
    /**
     * These are the four filter labels in the header row. They are plain TextViews assigned once
     * by the constructor.
     */
    @NonNull
    public final TextView firstFilterText;
    @NonNull
    public final TextView secondFilterText;
    @NonNull
    public final TextView thirdFilterText;
    @NonNull
    public final TextView fourthFilterText;

    /**
     * Receives views and child bindings already resolved by the subclass from its bindings array.
     * _localFieldCount is the number of observer slots the subclass tracks.
     */
    protected ActivityOfferListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitleBarWhiteBinding titleBarBinding
        , DropDownMenu dropDownMenu
        , DropResultView dropResultView
        , LayoutRefreshListBinding refreshListBinding
        , LinearLayout contentLayout
        , RelativeLayout headerLayout
        , LayoutSearchBarBinding searchBarBinding
        , TextView firstFilterText
        , TextView secondFilterText
        , TextView thirdFilterText
        , TextView fourthFilterText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBarBinding = titleBarBinding;
        this.dropDownMenu = dropDownMenu;
        this.dropResultView = dropResultView;
        this.refreshListBinding = refreshListBinding;
        this.contentLayout = contentLayout;
        this.headerLayout = headerLayout;
        this.searchBarBinding = searchBarBinding;
        this.firstFilterText = firstFilterText;
        this.secondFilterText = secondFilterText;
        this.thirdFilterText = thirdFilterText;
        this.fourthFilterText = fourthFilterText;
    }
    /**
     * Implemented by the subclass, which stores the value and schedules a rebind. A null value is
     * allowed, as the annotation shows.
     */
    public abstract void setViewModel(@Nullable OfferListViewModel viewModel);
    @Nullable
    public OfferListViewModel getViewModel() {
        return viewModel;
    }
    public abstract void setListener(@Nullable OfferListActivity listener);
    @Nullable
    public OfferListActivity getListener() {
        return listener;
    }
    /**
     * Accepts the shared BaseListActivityViewModel type rather than a model specific to the offer
     * list.
     */
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);
    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }
    /**
     * Like setListener, this only assigns a value. Whether it is observed is decided in the
     * subclass.
     */
    public abstract void setListListener(@Nullable ListPageListener listListener);
    @Nullable
    public ListPageListener getListListener() {
        return listListener;
    }

    /**
     * Delegates with DataBindingUtil's default component. The object returned is the generated
     * subclass, typed as this class.
     */
    @NonNull
    public static ActivityOfferListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOfferListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the offer-list layout and creates its binding. The cast assumes
        // that binding is a subclass of this type.
        return (ActivityOfferListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_offer_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOfferListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOfferListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot set to false, leaving the root view for the
        // caller to attach.
        return (ActivityOfferListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_offer_list, null, false, bindingComponent);
    }
    /**
     * For a view that has already been inflated from activity_offer_list, this returns its binding
     * using the default component.
     */
    public static ActivityOfferListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOfferListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind looks up or creates the binding for that view and layout id, and
        // the result is cast to this type.
        return (ActivityOfferListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_offer_list);
    }
}
