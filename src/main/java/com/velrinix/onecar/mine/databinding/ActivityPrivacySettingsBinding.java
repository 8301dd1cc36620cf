/*
 * Abstract binding for the privacy-settings layout, holding fifteen view references (five
 * RelativeLayout rows, each with a title and a value TextView) and two bindable variables, a
 * PrivacySettingViewModel and a ToolBarListener. A subclass supplies the two setters and the
 * binding logic, and callers obtain an instance through the static inflate and bind factories, all
 * of which resolve to the activity_privacy_settings layout.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.setting.ui.viewmodel.PrivacySettingViewModel;

import listeners.ToolBarListener;

/**
 * ClassName ActivityPrivacySettingsBinding
 *
 * @Description 隐私保护模式设置的布局
 */
public abstract class ActivityPrivacySettingsBinding
        extends ViewDataBinding
{

    /**
     * View references are final and set once in the constructor; each of the five rows follows the
     * same layout, title, value pattern.
     */
    @NonNull
    public final RelativeLayout firstItemLayout;
    @NonNull
    public final TextView       firstTitleText;
    @NonNull
    public final TextView       firstValueText;
    @NonNull
    public final RelativeLayout secondItemLayout;
    @NonNull
    public final TextView       secondTitleText;
    @NonNull
    public final TextView       secondValueText;
    @NonNull
    public final RelativeLayout thirdItemLayout;
    @NonNull
    public final TextView       thirdTitleText;
    @NonNull
    public final TextView       thirdValueText;
    @NonNull
    public final RelativeLayout fourthItemLayout;
    @NonNull
    public final TextView       fourthTitleText;
    @NonNull
    public final TextView       fourthValueText;
    @NonNull
    public final RelativeLayout fifthItemLayout;
    @NonNull
    public final TextView       fifthTitleText;
    @NonNull
    public final TextView       fifthValueText;

    /**
     * Protected so the implementing subclass can store the value; getViewModel returns whatever
     * was last stored.
     */
    @Bindable
    protected PrivacySettingViewModel mViewModel;
    @Bindable
    protected ToolBarListener         mListener;

    /**
     * _localFieldCount is forwarded to ViewDataBinding and fixes how many observer slots the
     * subclass may register.
     */
    protected ActivityPrivacySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             RelativeLayout firstItemLayout, TextView firstTitleText,
                                             TextView firstValueText, RelativeLayout secondItemLayout,
                                             TextView secondTitleText, TextView secondValueText,
                                             RelativeLayout thirdItemLayout, TextView thirdTitleText,
                                             TextView thirdValueText, RelativeLayout fourthItemLayout,
                                             TextView fourthTitleText, TextView fourthValueText,
                                             RelativeLayout fifthItemLayout, TextView fifthTitleText,
                                             TextView fifthValueText)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstItemLayout = firstItemLayout;
        this.firstTitleText = firstTitleText;
        this.firstValueText = firstValueText;
        this.secondItemLayout = secondItemLayout;
        this.secondTitleText = secondTitleText;
        this.secondValueText = secondValueText;
        this.thirdItemLayout = thirdItemLayout;
        this.thirdTitleText = thirdTitleText;
        this.thirdValueText = thirdValueText;
        this.fourthItemLayout = fourthItemLayout;
        this.fourthTitleText = fourthTitleText;
        this.fourthValueText = fourthValueText;
        this.fifthItemLayout = fifthItemLayout;
        this.fifthTitleText = fifthTitleText;
        this.fifthValueText = fifthValueText;
    }

    /**
     * Implemented by the subclass; getViewModel below only reads the stored field.
     */
    public abstract void setViewModel(@Nullable
                                              PrivacySettingViewModel viewModel);

    @Nullable
    public PrivacySettingViewModel getViewModel()
    {
        return mViewModel;
    }

    public abstract void setListener(@Nullable
                                             ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener()
    {
        return mListener;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot true the inflated view is added to
     * root.
     */
    @NonNull
    public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent)
    {
        // inflateInternal inflates the layout and returns its binding, which is cast to this type.
        return (ActivityPrivacySettingsBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.mine.R
                .layout.activity_privacy_settings, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            Object bindingComponent)
    {
        // A null parent with no attachment creates the root view detached, without layout params
        // derived from a parent.
        return (ActivityPrivacySettingsBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.mine.R
                .layout.activity_privacy_settings, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view instead of inflating a new one, using the default component.
     */
    public static ActivityPrivacySettingsBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrivacySettingsBinding bind(@NonNull View view, @Nullable Object bindingComponent)
    {
        // Creates the binding for the given view from the activity_privacy_settings layout id and
        // casts it to this type.
        return (ActivityPrivacySettingsBinding) ViewDataBinding.bind(bindingComponent, view, com.velrinix.onecar.mine.R
                .layout.activity_privacy_settings);
    }
}
