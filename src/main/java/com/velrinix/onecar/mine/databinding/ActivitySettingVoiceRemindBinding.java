/*
 * Declares the binding for the voice-reminder settings layout: twelve TextView references, a
 * bindable view model and ToolBarListener, and static inflate and bind factories that all route
 * through ViewDataBinding with R.layout.activity_setting_voice_remind. Setting the two variables
 * is left to a subclass, and the getters return whatever that subclass stored.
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

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingVoiceRemindViewModel;

import listeners.ToolBarListener;

public abstract class ActivitySettingVoiceRemindBinding extends ViewDataBinding {
    @NonNull
    public final TextView voiceRemindText1;
    @NonNull
    public final TextView voiceRemindText10;
    @NonNull
    public final TextView voiceRemindText11;
    @NonNull
    public final TextView voiceRemindText12;
    @NonNull
    public final TextView voiceRemindText2;
    @NonNull
    public final TextView voiceRemindText3;
    @NonNull
    public final TextView voiceRemindText4;
    @NonNull
    public final TextView voiceRemindText5;
    @NonNull
    public final TextView voiceRemindText6;
    @NonNull
    public final TextView voiceRemindText7;
    @NonNull
    public final TextView voiceRemindText8;
    @NonNull
    public final TextView voiceRemindText9;
    /**
     * getViewModel returns this field exactly as the subclass setter last stored it, null
     * included.
     */
    @Bindable
    protected SettingVoiceRemindViewModel mViewModel;
    @Bindable
    protected ToolBarListener mListener;

    /**
     * A subclass must pass the views in this exact order, with counters 1, 10, 11 and 12 before 2;
     * a swapped argument would wire the wrong TextView to a field. _localFieldCount is the number
     * of observable slots the subclass registers.
     */
    protected ActivitySettingVoiceRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView voiceRemindText1, TextView voiceRemindText10, TextView voiceRemindText11,
            TextView voiceRemindText12, TextView voiceRemindText2, TextView voiceRemindText3,
            TextView voiceRemindText4, TextView voiceRemindText5, TextView voiceRemindText6,
            TextView voiceRemindText7, TextView voiceRemindText8, TextView voiceRemindText9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.voiceRemindText1 = voiceRemindText1;
        this.voiceRemindText10 = voiceRemindText10;
        this.voiceRemindText11 = voiceRemindText11;
        this.voiceRemindText12 = voiceRemindText12;
        this.voiceRemindText2 = voiceRemindText2;
        this.voiceRemindText3 = voiceRemindText3;
        this.voiceRemindText4 = voiceRemindText4;
        this.voiceRemindText5 = voiceRemindText5;
        this.voiceRemindText6 = voiceRemindText6;
        this.voiceRemindText7 = voiceRemindText7;
        this.voiceRemindText8 = voiceRemindText8;
        this.voiceRemindText9 = voiceRemindText9;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return this.mListener;
    }

    public abstract void setViewModel(@Nullable SettingVoiceRemindViewModel viewModel);

    @Nullable
    public SettingVoiceRemindViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static ActivitySettingVoiceRemindBinding inflate(@NonNull LayoutInflater inflater, 
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component DataBindingUtil holds as its default, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingVoiceRemindBinding inflate(@NonNull LayoutInflater inflater, 
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root when attachToRoot is true; otherwise a non-null root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivitySettingVoiceRemindBinding>inflateInternal(inflater, R.layout.activity_setting_voice_remind, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingVoiceRemindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingVoiceRemindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root view comes back unattached and without parent layout
        // parameters.
        return ViewDataBinding.<ActivitySettingVoiceRemindBinding>inflateInternal(inflater, R.layout.activity_setting_voice_remind, null, false, component);
    }

    public static ActivitySettingVoiceRemindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingVoiceRemindBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast assumes the view came from
        // activity_setting_voice_remind.
        return (ActivitySettingVoiceRemindBinding)bind(component, view, R.layout.activity_setting_voice_remind);
    }
}
