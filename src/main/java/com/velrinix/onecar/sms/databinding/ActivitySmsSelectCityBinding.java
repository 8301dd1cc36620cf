/*
 * Exposes the views of the SMS city-selection layout to code: three constraint layouts, two image
 * views, an included refresh list binding and three text views, all fixed in the constructor. It
 * keeps four bindable variables: a city-selection view model, a ToolBarListener, a list view model
 * and a list page listener. Getters are plain, while setters are abstract and left to a subclass
 * that decides how values reach the views. Static inflate and bind methods tie each instance to
 * the activity_sms_select_city layout.
 */
package com.velrinix.onecar.sms.databinding;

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

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsSelectCityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivitySmsSelectCityBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cityLayout;
    @NonNull
    public final ConstraintLayout searchLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final LayoutRefreshListBinding refreshList;
    @NonNull
    public final TextView cityText;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final TextView confirmText;
    @Bindable
    protected SmsSelectCityViewModel viewModel;
    @Bindable
    protected ToolBarListener listener;
    @Bindable
    protected BaseListActivityViewModel listViewModel;
    @Bindable
    protected ListPageListener listListener;

    /**
     * The nine view references are stored in the order the layout mapping supplies them, and
     * _localFieldCount goes to the base class to size its observed-field table.
     */
    protected ActivitySmsSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ConstraintLayout cityLayout, ConstraintLayout searchLayout,
                                           ConstraintLayout contentLayout, ImageView backImage, ImageView arrowImage,
                                           LayoutRefreshListBinding refreshList, TextView cityText, TextView tipText,
                                           TextView confirmText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cityLayout = cityLayout;
        this.searchLayout = searchLayout;
        this.contentLayout = contentLayout;
        this.backImage = backImage;
        this.arrowImage = arrowImage;
        this.refreshList = refreshList;
        this.cityText = cityText;
        this.tipText = tipText;
        this.confirmText = confirmText;
    }

    @NonNull
    public static ActivitySmsSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and inflates detached, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySmsSelectCityBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the layout is added to root; a null root gives it no parent
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySmsSelectCityBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        // The layout resource is fixed here, so every inflate overload yields views that match the
        // fields above.
        return ViewDataBinding.<ActivitySmsSelectCityBinding>inflateInternal(inflater, R.layout.activity_sms_select_city, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySmsSelectCityBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // Inflates with no parent and no attaching; used by the single-argument overload.
        return ViewDataBinding.<ActivitySmsSelectCityBinding>inflateInternal(inflater, R.layout.activity_sms_select_city, null, false, component);
    }

    public static ActivitySmsSelectCityBinding bind(@NonNull View view) {
        // Wraps a view that already shows this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySmsSelectCityBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        // The result is cast to this type, so the view passed in must be showing this layout.
        return (ActivitySmsSelectCityBinding)bind(component, view, R.layout.activity_sms_select_city);
    }

    /**
     * Returns the last value given to setListListener, or null before any call.
     */
    @Nullable
    public ListPageListener getListListener() {
        return listListener;
    }

    /**
     * The subclass stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setListListener(@Nullable ListPageListener listListener);

    /**
     * Returns the list view model last set, or null if none was set.
     */
    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    /**
     * Returns the toolbar listener last set. It is a ToolBarListener, unlike the reply-statistics
     * binding, which takes a ToolBarFullListener.
     */
    @Nullable
    public ToolBarListener getListener() {
        return listener;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);

    /**
     * Returns the city-selection view model last set, or null before any call.
     */
    @Nullable
    public SmsSelectCityViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Like the other setters, the subclass implements this one, so nothing in this class reacts to
     * the new value.
     */
    public abstract void setViewModel(@Nullable SmsSelectCityViewModel viewModel);

}
