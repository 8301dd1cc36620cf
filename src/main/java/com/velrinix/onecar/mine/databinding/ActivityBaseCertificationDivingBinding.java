/*
 * Declares the data-binding contract for the activity_base_certification_diving layout. It exposes
 * a submit button, a check box, a status text and the binding of an included item-list layout,
 * along with two bindable variables: a CertificationVehicle2ViewModel and a ToolBarListener. The
 * static inflate and bind methods build the concrete subclass through ViewDataBinding. The
 * abstract setters are where a subclass stores a variable and schedules a rebind, and the getters
 * return the stored field unchanged.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.ItemListNormalBinding;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationVehicle2ViewModel;

import listeners.ToolBarListener;

public abstract class ActivityBaseCertificationDivingBinding extends ViewDataBinding {
  /**
   * The button shared by the submit label and the click listener; it comes from the layout map.
   */
  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final CheckBox checkBox;

  /**
   * A child binding, not a view, so its own variables must be set through it.
   */
  @NonNull
  public final ItemListNormalBinding itemListBinding;

  @NonNull
  public final TextView statusText;

  /**
   * Stored by the subclass setter and read back by getViewModel.
   */
  @Bindable
  protected CertificationVehicle2ViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * _localFieldCount tells the base class how many observable slots to keep; every view argument
   * must already be resolved from the inflated layout.
   */
  protected ActivityBaseCertificationDivingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton submitButton, CheckBox checkBox,
      ItemListNormalBinding itemListBinding, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.checkBox = checkBox;
    this.itemListBinding = itemListBinding;
    this.statusText = statusText;
  }

  /**
   * Implementations must register the model for change callbacks before storing it so its changes
   * trigger rebinds.
   */
  public abstract void setViewModel(@Nullable CertificationVehicle2ViewModel viewModel);

  @Nullable
  public CertificationVehicle2ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the listener and request a rebind; a null listener leaves the clickable
   * views with no handler.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component, with standard LayoutInflater rules for root and
   * attachToRoot.
   */
  @NonNull
  public static ActivityBaseCertificationDivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseCertificationDivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned type depends on the layout id, so this layout must map to this class.
    return ViewDataBinding.<ActivityBaseCertificationDivingBinding>inflateInternal(inflater, R.layout.activity_base_certification_diving, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent.
   */
  @NonNull
  public static ActivityBaseCertificationDivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseCertificationDivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseCertificationDivingBinding>inflateInternal(inflater, R.layout.activity_base_certification_diving, null, false, component);
  }

  /**
   * Binds to a view that was inflated from activity_base_certification_diving.
   */
  public static ActivityBaseCertificationDivingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseCertificationDivingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view's layout maps to a different binding class.
    return (ActivityBaseCertificationDivingBinding)bind(component, view, R.layout.activity_base_certification_diving);
  }
}
