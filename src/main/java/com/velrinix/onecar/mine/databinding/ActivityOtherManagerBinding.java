/*
 * Defines the binding for the other-manager screen inflated from R.layout.activity_other_manager.
 * It exposes two CheckBox views fixed at construction, a toolbar listener and an
 * OtherManagerViewModel with getters and abstract setters. Static inflate and bind factories
 * produce it through ViewDataBinding, with the default component unless one is given.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.setting.ui.viewmodel.OtherManagerViewModel;

public abstract class ActivityOtherManagerBinding extends ViewDataBinding {

    @Bindable
    protected listeners.ToolBarListener mListener;

    @Bindable
    protected OtherManagerViewModel mViewModel;

    /**
     * Non-null references fixed at construction, so callers can read or toggle the boxes directly
     * without going through a bound variable.
     */
    @NonNull
    public final CheckBox firstCheckBox;
    @NonNull
    public final CheckBox secondCheckBox;

  /**
   * Receives both check boxes from whoever maps the layout, together with the observable slot
   * count.
   */
  protected ActivityOtherManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox firstCheckBox, CheckBox secondCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
  }

    @Nullable
    public listeners.ToolBarListener getListener() {
        return mListener;
    }

    @Nullable
    public OtherManagerViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ToolBarListener listener);

    public abstract void setViewModel(@Nullable OtherManagerViewModel viewModel);

  @NonNull
  public static ActivityOtherManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<ActivityOtherManagerBinding>inflateInternal(inflater, R.layout.activity_other_manager, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityOtherManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the XML root's layout attributes have no container to resolve
    // against.
    return ViewDataBinding.<ActivityOtherManagerBinding>inflateInternal(inflater, R.layout.activity_other_manager, null, false, bindingComponent);
  }

  public static ActivityOtherManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherManagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from activity_other_manager.
    return (ActivityOtherManagerBinding)bind(bindingComponent, view, R.layout.activity_other_manager);
  }
}
