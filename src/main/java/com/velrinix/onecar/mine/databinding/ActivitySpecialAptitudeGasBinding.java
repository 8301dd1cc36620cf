/*
 * Defines the base binding for the gas aptitude layout: it holds final references to its edit
 * texts, images, texts, content layout and submit button, plus two bindable variables, a view
 * model and a click listener. The abstract setters are implemented by a subclass that tracks
 * changes, while the getters here return the last value stored. Every static inflate and bind
 * overload leads to ViewDataBinding using R.layout.activity_special_aptitude_gas, so the instance
 * returned is whichever subclass data binding maps to that layout.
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

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeGasViewModel;

import listeners.ClickListener;

public abstract class ActivitySpecialAptitudeGasBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setter can store the value that getViewModel returns.
     */
    @Bindable
    protected SpecialAptitudeGasViewModel mViewModel;
    @Bindable
    protected ClickListener mListener;

    @NonNull
    public final android.widget.EditText firstEditText;
    @NonNull
    public final android.widget.EditText secondEditText;
    @NonNull
    public final android.widget.ImageView firstImage;
    @NonNull
    public final android.widget.ImageView secondImage;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final YcMaterialButton submitButton;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView noteText;

    /**
     * _localFieldCount is the number of observer slots the subclass needs. The view references are
     * assigned once here and never change.
     */
    protected ActivitySpecialAptitudeGasBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                android.widget.EditText firstEditText, android.widget.EditText secondEditText, ImageView firstImage, ImageView secondImage, android.widget.LinearLayout contentLayout, TextView titleText, TextView subtitleText, YcMaterialButton submitButton, TextView labelText, TextView valueText, TextView hintText, TextView noteText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.submitButton = submitButton;
        this.labelText = labelText;
        this.valueText = valueText;
        this.hintText = hintText;
        this.noteText = noteText;
    }

    public abstract void setViewModel(@Nullable SpecialAptitudeGasViewModel viewModel);

    @Nullable
    public SpecialAptitudeGasViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ClickListener listener);

    @Nullable
    public ClickListener getListener() {
        return mListener;
    }
    /**
     * The non-deprecated overloads pass the default component and delegate to the deprecated
     * overloads that take a component.
     */
    @NonNull
    public static ActivitySpecialAptitudeGasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySpecialAptitudeGasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySpecialAptitudeGasBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add the root view to a
        // hierarchy itself.
        return (ActivitySpecialAptitudeGasBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_special_aptitude_gas, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivitySpecialAptitudeGasBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySpecialAptitudeGasBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_special_aptitude_gas, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout. The layout id tells data binding which
     * binding class to build for the view.
     */
    public static ActivitySpecialAptitudeGasBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySpecialAptitudeGasBinding bind(@NonNull View view,
                                                         @Nullable Object bindingComponent) {
        return (ActivitySpecialAptitudeGasBinding) bind(bindingComponent, view, R.layout.activity_special_aptitude_gas);
    }
}
