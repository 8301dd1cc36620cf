/*
 * Declares the typed binding for the activity_edit_motorbike_vehicle layout. It holds sixteen view
 * references passed in through the constructor, plus two bindable variables: a toolbar listener
 * and a view model. The setters are abstract, so a subclass stores each variable, marks it dirty
 * and schedules a rebind, while the getters here just read the stored field. The static inflate
 * methods create the view tree and the binding together, and bind wraps a view that already
 * exists. The overloads without a component argument delegate to the ones that take
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.EditMotorbikeVehicleViewModel;

import listeners.ToolBarListener;

/**
 * Subclasses do the dirty tracking; this class only holds the view handles and the two variable
 * fields that the getters read.
 */
public abstract class ActivityEditMotorbikeVehicleBinding extends ViewDataBinding {

  /**
   * Every view field is final and assigned once in the constructor, so a subclass must resolve all
   * of them before calling super's caller returns.
   */
  @NonNull
  public final TextView tvCarInfo;

  @NonNull
  public final CheckBox cbRead;

  @NonNull
  public final TextView tvVehicleDescribe;

  @NonNull
  public final TextView tvDrivingLicence;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout llEditActions;

  @NonNull
  public final LinearLayout llSubmitInfo;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvThreeInsurance;

  @NonNull
  public final TextView tvVehicleType;

  @NonNull
  public final TextView tvTrafficInsurance;

  @NonNull
  public final TextView tvTravelLicence;

  @NonNull
  public final TextView tvAuditOption;

  @NonNull
  public final TextView tvAuditStatus;

  @NonNull
  public final YcMaterialButton btnSubmit;

  @NonNull
  public final TextView tvSubmitTime;

  /**
   * Written by the subclass's setListener; it stays null until set, and the getter returns it as
   * is.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected EditMotorbikeVehicleViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the view
   * arguments are stored unchanged, in the order given.
   */
  protected ActivityEditMotorbikeVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCarInfo, CheckBox cbRead, TextView tvVehicleDescribe,
      TextView tvDrivingLicence, ImageView ivTitle, LinearLayout llEditActions,
      LinearLayout llSubmitInfo, LinearLayout llTitle, TextView tvThreeInsurance,
      TextView tvVehicleType, TextView tvTrafficInsurance, TextView tvTravelLicence,
      TextView tvAuditOption, TextView tvAuditStatus, YcMaterialButton btnSubmit,
      TextView tvSubmitTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarInfo = tvCarInfo;
    this.cbRead = cbRead;
    this.tvVehicleDescribe = tvVehicleDescribe;
    this.tvDrivingLicence = tvDrivingLicence;
    this.ivTitle = ivTitle;
    this.llEditActions = llEditActions;
    this.llSubmitInfo = llSubmitInfo;
    this.llTitle = llTitle;
    this.tvThreeInsurance = tvThreeInsurance;
    this.tvVehicleType = tvVehicleType;
    this.tvTrafficInsurance = tvTrafficInsurance;
    this.tvTravelLicence = tvTravelLicence;
    this.tvAuditOption = tvAuditOption;
    this.tvAuditStatus = tvAuditStatus;
    this.btnSubmit = btnSubmit;
    this.tvSubmitTime = tvSubmitTime;
  }

  /**
   * Abstract so the implementation can flag the listener dirty and request a rebind as well as
   * storing it.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * Same contract as setListener, for the view model; the implementation also starts observing the
   * new model.
   */
  public abstract void setViewModel(@Nullable EditMotorbikeVehicleViewModel viewModel);

  @Nullable
  public EditMotorbikeVehicleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditMotorbikeVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For callers that supply their own binding component; inflateInternal builds the tree and its
   * binding in one step.
   */
  @Deprecated
  @NonNull
  public static ActivityEditMotorbikeVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditMotorbikeVehicleBinding>inflateInternal(inflater, R.layout.activity_edit_motorbike_vehicle, null, false, component);
  }

  /**
   * Use this overload when layout params should come from a parent; with attachToRoot true the
   * root view is added to that parent at once.
   */
  @NonNull
  public static ActivityEditMotorbikeVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or at the two-argument variant, and both pass the same layout
   * id.
   */
  @Deprecated
  @NonNull
  public static ActivityEditMotorbikeVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditMotorbikeVehicleBinding>inflateInternal(inflater, R.layout.activity_edit_motorbike_vehicle, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated instead of creating one.
   */
  public static ActivityEditMotorbikeVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditMotorbikeVehicleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_edit_motorbike_vehicle, whose binding
    // class is this one.
    return (ActivityEditMotorbikeVehicleBinding)bind(component, view, R.layout.activity_edit_motorbike_vehicle);
  }
}
