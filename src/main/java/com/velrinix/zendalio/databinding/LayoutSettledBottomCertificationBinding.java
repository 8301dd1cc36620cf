/*
 * Gives typed access to the views and variables of the layout_settled_bottom_certification layout:
 * the next button, a help text, a description text, a ProcessCertificationViewModel, and a
 * SettledBaseContentActivity used as the click listener. The static inflate and bind methods
 * create or attach a binding for that layout through ViewDataBinding. The abstract setters are
 * filled in by the subclass, which marks its dirty state and schedules a rebind. The getters
 * return the stored fields.
 */
package com.velrinix.zendalio.databinding;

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
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.activity.SettledBaseContentActivity;
import com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCertificationViewModel;

public abstract class LayoutSettledBottomCertificationBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton nextButton;

  @NonNull
  public final TextView helpText;

  @NonNull
  public final TextView descriptionText;

  @Bindable
  protected ProcessCertificationViewModel mViewModel;

  /**
   * Typed as the activity itself; the subclass forwards clicks on the button and on both texts to
   * the activity's onClick.
   */
  @Bindable
  protected SettledBaseContentActivity mListener;

  /**
   * The subclass has already found these views and passes them in this order: button, help text,
   * description text.
   */
  protected LayoutSettledBottomCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton nextButton, TextView helpText, TextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.helpText = helpText;
    this.descriptionText = descriptionText;
  }

  public abstract void setViewModel(@Nullable ProcessCertificationViewModel viewModel);

  @Nullable
  public ProcessCertificationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable SettledBaseContentActivity listener);

  @Nullable
  public SettledBaseContentActivity getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutSettledBottomCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSettledBottomCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutSettledBottomCertificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_settled_bottom_certification, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSettledBottomCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSettledBottomCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return (LayoutSettledBottomCertificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_settled_bottom_certification, null, false, component);
  }

  public static LayoutSettledBottomCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSettledBottomCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout.
    return (LayoutSettledBottomCertificationBinding)bind(component, view, R.layout.layout_settled_bottom_certification);
  }
}
