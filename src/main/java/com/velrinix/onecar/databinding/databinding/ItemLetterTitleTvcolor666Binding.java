/*
 * Declares the binding type for layout item_letter_title_tvcolor_666, holding one
 * OneCarLetterTitleViewModel, with bind and inflate entry points that all resolve through that
 * layout id. The concrete subclass performs the view updates once setViewModel is called.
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

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarLetterTitleViewModel;

public abstract class ItemLetterTitleTvcolor666Binding extends ViewDataBinding {

    // variables
    @Bindable
    protected OneCarLetterTitleViewModel mViewModel;


    /**
     * The implementation stores the model and schedules a rebind; getViewModel just returns that
     * stored field.
     */
    public abstract void setViewModel(@Nullable OneCarLetterTitleViewModel ViewModel);
    @Nullable
    public OneCarLetterTitleViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * _localFieldCount is the number of observable slots the subclass watches.
     */
    protected ItemLetterTitleTvcolor666Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    public static ItemLetterTitleTvcolor666Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLetterTitleTvcolor666Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is what selects the implementation class for this view.
        return (ItemLetterTitleTvcolor666Binding)bind(component, view, R.layout.item_letter_title_tvcolor_666);
    }

    @NonNull
    public static ItemLetterTitleTvcolor666Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLetterTitleTvcolor666Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the root view gets no layout params from a
        // container.
        return (ItemLetterTitleTvcolor666Binding)inflateInternal(inflater, R.layout.item_letter_title_tvcolor_666, null, false, component);
    }


    @NonNull
    public static ItemLetterTitleTvcolor666Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLetterTitleTvcolor666Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemLetterTitleTvcolor666Binding)inflateInternal(inflater, R.layout.item_letter_title_tvcolor_666, root, attachToRoot, component);
    }
}
