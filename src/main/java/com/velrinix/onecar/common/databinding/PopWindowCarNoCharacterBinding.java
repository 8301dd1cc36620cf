/*
 * Declares the view handles of the pop_window_car_no_character layout and the static factories
 * that create a binding for it or attach one to it. The fields are final and set once by the
 * constructor from views a subclass hands in. The layout has no binding variables, so there are no
 * setters or getters. Factories without a component argument fall back to DataBindingUtil's
 * default component and delegate to the deprecated overloads that take one.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

public abstract class PopWindowCarNoCharacterBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.RelativeLayout rvCharacterDelete;
    @NonNull
    public final android.widget.RelativeLayout rvDelete;
    @NonNull
    public final android.widget.LinearLayout llKeyboard;
    @NonNull
    public final android.widget.LinearLayout llCharacterKeyboard;
    @NonNull
    public final android.widget.TextView tvCharacterOk;
    @NonNull
    public final android.widget.TextView tvOk;

    /**
     * _localFieldCount is the number of observer slots the subclass reserves; the six views are
     * stored as given, so a subclass must pass them in exactly this order.
     */
    protected PopWindowCarNoCharacterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rvCharacterDelete
        , android.widget.RelativeLayout rvDelete
        , android.widget.LinearLayout llKeyboard
        , android.widget.LinearLayout llCharacterKeyboard
        , android.widget.TextView tvCharacterOk
        , android.widget.TextView tvOk
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCharacterDelete = rvCharacterDelete;
        this.rvDelete = rvDelete;
        this.llKeyboard = llKeyboard;
        this.llCharacterKeyboard = llCharacterKeyboard;
        this.tvCharacterOk = tvCharacterOk;
        this.tvOk = tvOk;
    }

    /**
     * Binds a view that was already inflated from this layout.
     */
    public static PopWindowCarNoCharacterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopWindowCarNoCharacterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static PopWindowCarNoCharacterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes this layout id so the binding created for the view is the one generated for this
        // layout; the cast relies on that.
        return (PopWindowCarNoCharacterBinding)bind(bindingComponent, view, R.layout.pop_window_car_no_character);
    }

    @Deprecated
    @NonNull
    public static PopWindowCarNoCharacterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PopWindowCarNoCharacterBinding)androidx.databinding.ViewDataBinding
        .inflateInternal(inflater, R.layout.pop_window_car_no_character, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PopWindowCarNoCharacterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static PopWindowCarNoCharacterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Same as the four-argument inflate with no parent and attachToRoot false, so the returned
        // root is not attached to any view group.
        return (PopWindowCarNoCharacterBinding)androidx.databinding.ViewDataBinding
        .inflateInternal(inflater, R.layout.pop_window_car_no_character, null, false, bindingComponent);
    }

}
