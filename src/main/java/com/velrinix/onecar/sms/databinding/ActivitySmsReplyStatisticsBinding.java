/*
 * Exposes the views of the SMS reply-statistics layout to code: an included search bar, refresh
 * list and white title bar binding, plus a statistics text view, all fixed in the constructor.
 * Four bindable variables live here with plain getters, while their setters are abstract, so a
 * concrete subclass decides how a new value reaches the views. Static inflate and bind methods
 * create an instance for the activity_sms_reply_statistics layout, either by inflating it or by
 * wrapping a view that already shows it.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsReplyStatisticsViewModel;

import listeners.ListPageListener;
import listeners.ToolBarFullListener;

public abstract class ActivitySmsReplyStatisticsBinding extends ViewDataBinding {
    @NonNull
    public final LayoutSmsSearchBarBinding searchBar;
    @NonNull
    public final LayoutRefreshListBinding refreshList;
    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    public final TextView statisticsText;
    @Bindable
    protected SmsReplyStatisticsViewModel viewModel;
    @Bindable
    protected ToolBarFullListener listener;
    @Bindable
    protected BaseListActivityViewModel listViewModel;
    @Bindable
    protected ListPageListener listListener;

    /**
     * The view references come from the layout mapping and are stored as given; _localFieldCount
     * is passed up so the base class can size its table of observed fields.
     */
    protected ActivitySmsReplyStatisticsBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount, LayoutSmsSearchBarBinding searchBar,
                                                LayoutRefreshListBinding refreshList,
                                                CommonTitleBarWhiteBinding titleBar, TextView statisticsText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchBar = searchBar;
        this.refreshList = refreshList;
        this.titleBar = titleBar;
        this.statisticsText = statisticsText;
    }

    @NonNull
    public static ActivitySmsReplyStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySmsReplyStatisticsBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; a null root means the
        // layout gets no parent layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySmsReplyStatisticsBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end in one of these two calls, with the layout resource fixed, so
        // the result always matches the fields declared above.
        return ViewDataBinding.<ActivitySmsReplyStatisticsBinding>inflateInternal(inflater, R.layout.activity_sms_reply_statistics, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivitySmsReplyStatisticsBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        return ViewDataBinding.<ActivitySmsReplyStatisticsBinding>inflateInternal(inflater, R.layout.activity_sms_reply_statistics, null, false, component);
    }
    public static ActivitySmsReplyStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySmsReplyStatisticsBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
        // The result is cast to this type, so the view passed in must be showing this layout.
        return (ActivitySmsReplyStatisticsBinding)bind(component, view, R.layout.activity_sms_reply_statistics);
    }

    /**
     * Returns the last value given to setListListener, or null if none has been set; the other
     * three getters work the same way.
     */
    @Nullable
    public ListPageListener getListListener() {
        return listListener;
    }

    /**
     * The subclass stores the value, marks its dirty bit and requests a rebind, so views change on
     * the next binding pass rather than at once.
     */
    public abstract void setListListener(@Nullable ListPageListener listListener);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    @Nullable
    public ToolBarFullListener getListener() {
        return listener;
    }

    public abstract void setListener(@Nullable ToolBarFullListener listener);

    @Nullable
    public SmsReplyStatisticsViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable SmsReplyStatisticsViewModel viewModel);

}
