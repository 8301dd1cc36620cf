/*
 * Declares the binding for activity_online_contact_setting: two CheckBox switches, three
 * ConstraintLayout rows, a LinearLayout and four TextViews. It also declares two bindable
 * variables, an OnlineContactSettingViewModel and a ToolBarListener. The getters read the
 * protected fields directly, while the setters are abstract so the concrete subclass can register
 * the view model and schedule a rebind when either variable changes. The static inflate and bind
 * overloads fill in DataBindingUtil's default component when none is given, then call
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.OnlineContactSettingViewModel;

import listeners.ToolBarListener;

public abstract class ActivityOnlineContactSettingBinding extends ViewDataBinding {
    /**
     * ActivityOnlineContactSettingBindingImpl reads customerUserName, onlineContact and autoReply
     * from this field while binding. While it is null, the switches read as unchecked and the user
     * name text as null.
     */
    @Bindable
    protected OnlineContactSettingViewModel viewModel;
    /**
     * ActivityOnlineContactSettingBindingImpl wraps this as the click listener for both switches,
     * the rows and the footer, and also passes it to the included title bar.
     */
    @Bindable
    protected ToolBarListener listener;
    /**
     * Checked state follows viewModel.onlineContact, and user toggles are written back to it.
     */
    @NonNull
    public final CheckBox onlineContactSwitch;
    /**
     * Checked state follows viewModel.autoReply, and user toggles are written back to it.
     */
    @NonNull
    public final CheckBox autoReplySwitch;

    @NonNull
    public final ConstraintLayout autoResponseLayout;

    @NonNull
    public final ConstraintLayout robotReplyLayout;

    @NonNull
    public final ConstraintLayout userBlacklistLayout;

    /**
     * Shown only while onlineContact is true, and hidden otherwise.
     */
    @NonNull
    public final LinearLayout onlineContactLayout;

    @NonNull
    public final TextView autoResponseText;

    @NonNull
    public final TextView robotReplyText;

    @NonNull
    public final TextView userBlacklistText;

    @NonNull
    public final TextView footerText;

    /**
     * Arguments must arrive in this order; the subclass casts each slot of its bindings array to
     * match, and neighbouring parameters of the same type would compile if swapped.
     */
    protected ActivityOnlineContactSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  CheckBox onlineContactSwitch, CheckBox autoReplySwitch, ConstraintLayout autoResponseLayout,
                                                  ConstraintLayout robotReplyLayout, ConstraintLayout userBlacklistLayout,
                                                  LinearLayout onlineContactLayout, TextView autoResponseText,
                                                  TextView robotReplyText, TextView userBlacklistText, TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.onlineContactSwitch = onlineContactSwitch;
        this.autoReplySwitch = autoReplySwitch;
        this.autoResponseLayout = autoResponseLayout;
        this.robotReplyLayout = robotReplyLayout;
        this.userBlacklistLayout = userBlacklistLayout;
        this.onlineContactLayout = onlineContactLayout;
        this.autoResponseText = autoResponseText;
        this.robotReplyText = robotReplyText;
        this.userBlacklistText = userBlacklistText;
        this.footerText = footerText;
    }

    /**
     * ActivityOnlineContactSettingBindingImpl registers the model as observed field 3 before
     * storing it, then requests a rebind.
     */
    public abstract void setViewModel(@Nullable OnlineContactSettingViewModel viewModel);
    @Nullable
    public OnlineContactSettingViewModel getViewModel() {
        return viewModel;
    }
    public abstract void setListener(@Nullable ToolBarListener listener);
    @Nullable
    public ToolBarListener getListener() {
        return listener;
    }
    @NonNull
    public static ActivityOnlineContactSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOnlineContactSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with DataBindingUtil's default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOnlineContactSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_online_contact_setting into root, attaching only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityOnlineContactSettingBinding>inflateInternal(inflater, R.layout.activity_online_contact_setting, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityOnlineContactSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // With a null root the view stays detached until the caller adds it.
        return ViewDataBinding.<ActivityOnlineContactSettingBinding>inflateInternal(inflater, R.layout.activity_online_contact_setting, null, false, component);
    }

    public static ActivityOnlineContactSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOnlineContactSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the binding is resolved from the activity_online_contact_setting
        // layout id.
        return (ActivityOnlineContactSettingBinding)bind(component, view, R.layout.activity_online_contact_setting);
    }
}
