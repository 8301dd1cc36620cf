/*
 * Declares the binding for the dialog_friend_detail_more layout: it exposes three text views and
 * four bindable variables, leaves the variable setters to a subclass, and offers static inflate
 * and bind entry points tied to that layout. The inflate and bind overloads that take no component
 * pass the default data binding component.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.message.R;

import listeners.ClickListener;
import listeners.ListPageListener;

public abstract class DialogFriendDetailMoreBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFirst;

    @NonNull
    public final TextView tvSecond;

    @NonNull
    public final TextView tvThird;

    /**
     * Bindable variables written by the subclass setters and read back through the getters, which
     * return whatever was last set, or null.
     */
    @Bindable
    protected BaseWindowViewModel mViewModel;

    @Bindable
    protected ClickListener mListener;

    @Bindable
    protected BaseListActivityViewModel mListViewModel;

    @Bindable
    protected ListPageListener mListListener;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, passed through to
     * ViewDataBinding; the three text views arrive already resolved from the layout.
     */
    protected DialogFriendDetailMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            TextView tvFirst, TextView tvSecond, TextView tvThird) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
        this.tvThird = tvThird;
    }

    /**
     * Setters are abstract so the subclass decides whether storing a value also marks views dirty
     * and requests a rebind.
     */
    public abstract void setListListener(@Nullable ListPageListener listListener);

    @Nullable
    public ListPageListener getListListener() {
        return mListListener;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setListener(@Nullable ClickListener listener);

    @Nullable
    public ClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

    @Nullable
    public BaseWindowViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogFriendDetailMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFriendDetailMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is not attached to
     * any view group.
     */
    @Deprecated
    @NonNull
    public static DialogFriendDetailMoreBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return ViewDataBinding.<DialogFriendDetailMoreBinding>inflateInternal(inflater, R.layout.dialog_friend_detail_more, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogFriendDetailMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFriendDetailMoreBinding>inflateInternal(inflater, R.layout.dialog_friend_detail_more, root, attachToRoot, component);
    }

    /**
     * Binds an already inflated view; the cast in the overload below assumes the view came from
     * dialog_friend_detail_more.
     */
    public static DialogFriendDetailMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFriendDetailMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFriendDetailMoreBinding)bind(component, view, R.layout.dialog_friend_detail_more);
    }
}
