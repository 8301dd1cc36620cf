/*
 * Holds typed references to the views of the include_title_bar_white layout and provides static
 * factories that either inflate that layout or wrap a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload ends in the base bind
 * call, both keyed on R.layout.include_title_bar_white, so the caller receives whichever concrete
 * subclass is registered for that layout. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent(). The view fields are final and are assigned once, by the
 * constructor.
 */
package com.velrinix.common.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.common.core.R;

public abstract class IncludeTitleBarWhiteBinding extends ViewDataBinding {
    @NonNull
    public final ImageView editIcon;

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final ImageView questionIcon;

    @NonNull
    public final ImageView settingIcon;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final TextView rightText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View fillView;

    /**
     * Receives views the subclass has already located in the inflated tree; _localFieldCount is
     * the number of observable fields the binding watches and goes straight to the base class.
     */
    protected IncludeTitleBarWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView editIcon, ImageView leftIcon, ImageView questionIcon, ImageView settingIcon,
        androidx.appcompat.widget.Toolbar toolbar, TextView rightText, TextView titleText, View fillView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editIcon = editIcon;
        this.leftIcon = leftIcon;
        this.questionIcon = questionIcon;
        this.settingIcon = settingIcon;
        this.toolbar = toolbar;
        this.rightText = rightText;
        this.titleText = titleText;
        this.fillView = fillView;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned binding's
     * root view is not added to it.
     */
    @NonNull
    public static IncludeTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.<IncludeTitleBarWhiteBinding>inflateInternal(inflater, R.layout.include_title_bar_white, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static IncludeTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {

        return ViewDataBinding.<IncludeTitleBarWhiteBinding>inflateInternal(inflater, R.layout.include_title_bar_white, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from include_title_bar_white rather than inflating a
     * new one.
     */
    public static IncludeTitleBarWhiteBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeTitleBarWhiteBinding bind(@NonNull View view,
            @Nullable Object component) {

        return (IncludeTitleBarWhiteBinding)bind(component, view, R.layout.include_title_bar_white);
    }
}
