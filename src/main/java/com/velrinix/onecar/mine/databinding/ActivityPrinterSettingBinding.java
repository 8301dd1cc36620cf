/*
 * Declares the printer-settings screen's binding: public handles for the count picker, printer
 * text, confirm button and hint text, plus a toolbar listener and a PrinterSettingViewModel as
 * bindable variables. The inflate and bind factories build an instance for the
 * activity_printer_setting layout. The variable setters are abstract, so the subclass can mark its
 * dirty state and rebind.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.view.NumberPickerView;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.PrinterSettingViewModel;

import listeners.ToolBarListener;

public abstract class ActivityPrinterSettingBinding extends ViewDataBinding {

    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected PrinterSettingViewModel mViewModel;

    protected ActivityPrinterSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NumberPickerView countPicker, TextView printerText, YcMaterialButton confirmButton
        , TextView hintText) {
        // The local field count tells the superclass how many observables the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.countPicker = countPicker;
        this.printerText = printerText;
        this.confirmButton = confirmButton;
        this.hintText = hintText;
    }
    @NonNull
    public final NumberPickerView countPicker;
    @NonNull
    public final TextView printerText;
    @NonNull
    public final YcMaterialButton confirmButton;
    @NonNull
    public final TextView hintText;
    @NonNull
    public static ActivityPrinterSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component when none is passed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPrinterSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPrinterSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivityPrinterSettingBinding>inflateInternal(inflater, R.layout.activity_printer_setting, null, false,_bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityPrinterSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ActivityPrinterSettingBinding>inflateInternal(inflater, R.layout.activity_printer_setting, root, attachToRoot,_bindingComponent);
    }
    public static ActivityPrinterSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPrinterSettingBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Casts whatever binding the library returns for this layout id; the view is expected to
        // come from activity_printer_setting.
        return (ActivityPrinterSettingBinding)bind(_bindingComponent, view, R.layout.activity_printer_setting);
    }
    public abstract void setListener(@Nullable ToolBarListener Listener);
    @Nullable
    public ToolBarListener getListener() {
        // Returns the last value passed to setListener, or null if none was set.
        return this.mListener;
    }
    public abstract void setViewModel(@Nullable PrinterSettingViewModel ViewModel);
    @Nullable
    public PrinterSettingViewModel getViewModel() {
        return this.mViewModel;
    }
}
