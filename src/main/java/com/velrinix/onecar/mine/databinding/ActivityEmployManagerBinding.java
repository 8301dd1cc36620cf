/*
 * Declares the view fields and bindable variables for the activity_employ_manager layout. Its
 * concrete subclass implements the abstract setters and does the actual view updates. The static
 * bind and inflate methods produce an instance for that layout, either from an inflated view or by
 * inflating the layout. The overloads without a component use DataBindingUtil's default component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerRecruitingBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ToolBarListener;

public abstract class ActivityEmployManagerBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout contentLayout;
    /**
     * This is the binding of the included tab and view-pager layout, not a plain view. Its
     * variables are set through this object.
     */
    @NonNull
    public final LayoutTabViewpagerRecruitingBinding tabViewpagerBinding;
    @NonNull
    public final YcMaterialButton actionButton;
    /**
     * The three variables are stored in protected fields. Getters return them directly, while the
     * subclass's setters decide what rebinding each one triggers.
     */
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected TabViewModel mTabViewModel;
    @Bindable
    protected BaseContentViewModel mViewModel;

    protected ActivityEmployManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout contentLayout
        , LayoutTabViewpagerRecruitingBinding tabViewpagerBinding
        , YcMaterialButton actionButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.tabViewpagerBinding = tabViewpagerBinding;
        this.actionButton = actionButton;
    }
    public abstract void setListener(@Nullable ToolBarListener listener);
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }
    public abstract void setTabViewModel(@Nullable TabViewModel TabViewModel);
    @Nullable
    public TabViewModel getTabViewModel() {
        return mTabViewModel;
    }
    public abstract void setViewModel(@Nullable BaseContentViewModel ViewModel);
    @Nullable
    public BaseContentViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * This binds a view that is already inflated. The view must come from activity_employ_manager
     * for the result to be this class.
     */
    public static ActivityEmployManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEmployManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEmployManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks this layout's binding class, which is why the result can be cast to
        // ActivityEmployManagerBinding.
        return (ActivityEmployManagerBinding)bind(component, view, R.layout.activity_employ_manager);
    }

    @Deprecated
    @NonNull
    public static ActivityEmployManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only if attachToRoot is
        // true, and returns the binding for the new view tree.
        return (ActivityEmployManagerBinding)inflateInternal(inflater, R.layout.activity_employ_manager, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEmployManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEmployManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is inflated unattached and no parent
        // layout params are applied.
        return (ActivityEmployManagerBinding)inflateInternal(inflater, R.layout.activity_employ_manager, null, false, component);
    }


}
