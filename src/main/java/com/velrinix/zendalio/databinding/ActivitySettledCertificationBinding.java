/*
 * Abstract binding for the certification layout. It exposes eight views as public fields: the
 * submit button, two edit fields, a photo image, the root layout and three text views. It holds a
 * ProcessCertificationViewModel and a ToolBarListener for a subclass to apply. Its static
 * factories either inflate activity_settled_certification or bind a view already inflated from it.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCertificationViewModel;

import listeners.ToolBarListener;

public abstract class ActivitySettledCertificationBinding extends ViewDataBinding {
  @NonNull

  public final YcMaterialButton submitButton;

  @NonNull

  public final EditText nameEdit;

  @NonNull

  public final EditText numberEdit;

  @NonNull

  public final ImageView photoImage;

  @NonNull

  public final LinearLayout rootLayout;

  @NonNull

  public final TextView titleText;

  @NonNull

  public final TextView hintText;

  @NonNull

  public final TextView statusText;

  @Bindable

  protected ProcessCertificationViewModel mViewModel;

  @Bindable

  protected ToolBarListener mListener;

  /**
   * The subclass passes the views in this order. _localFieldCount tells the base class how many
   * observed fields the subclass registers.
   */
  protected ActivitySettledCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton submitButton, EditText nameEdit, EditText numberEdit,
      ImageView photoImage, LinearLayout rootLayout, TextView titleText, TextView hintText,
      TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.nameEdit = nameEdit;
    this.numberEdit = numberEdit;
    this.photoImage = photoImage;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.hintText = hintText;
    this.statusText = statusText;
  }

  /**
   * Abstract, so the subclass decides whether setting the view model marks views dirty and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ProcessCertificationViewModel viewModel);

  @Nullable

  public ProcessCertificationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the subclass decides how the listener reaches the views.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable

  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySettledCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettledCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is returned detached and its XML layout params are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root view. It attaches
    // that view to root only when attachToRoot is true.
    return ViewDataBinding.<ActivitySettledCertificationBinding>inflateInternal(inflater, R.layout.activity_settled_certification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettledCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledCertificationBinding>inflateInternal(inflater, R.layout.activity_settled_certification, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast holds only for a view inflated from this
   * layout.
   */
  public static ActivitySettledCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySettledCertificationBinding)bind(component, view, R.layout.activity_settled_certification);
  }
}
