/*
 * Binds the activity_create_offer layout to a CreateOfferViewModel and a ToolBarListener. Callers
 * get an instance from inflate or bind, which pass the layout id and a binding component on to
 * ViewDataBinding. The instance exposes eight views from that layout as final fields. The two
 * bindable variables are read through the getters here, but they are written by the abstract
 * setters, which a concrete subclass must supply.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.offer.ui.viewmodel.CreateOfferViewModel;

import listeners.ToolBarListener;

public abstract class ActivityCreateOfferBinding extends ViewDataBinding {
  @NonNull
  public final TextView addGoodsText;

  @NonNull
  public final LinearLayout busiOpporLayout;

  @NonNull
  public final LinearLayout clientLayout;

  @NonNull
  public final LinearLayout contactsLayout;

  @NonNull
  public final LinearLayout offerDateLayout;

  @NonNull
  public final LinearLayout orderStateLayout;

  @NonNull
  public final LinearLayout validDateLayout;

  @NonNull
  public final TextView submitText;

  /**
   * As an object field this starts as null, and getViewModel returns whatever is currently stored
   * without any check.
   */
  @Bindable
  protected CreateOfferViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * The super call has to come first. Each view argument is then stored in the field at the same
   * position. The parameter names differ from the field names, so the order of the arguments alone
   * decides which view each field refers to.
   */
  protected ActivityCreateOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView priceText, LinearLayout typeLayout, LinearLayout dateLayout,
      LinearLayout contactLayout, LinearLayout locationLayout, LinearLayout imageLayout,
      LinearLayout descriptionLayout, TextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGoodsText = priceText;
    this.busiOpporLayout = typeLayout;
    this.clientLayout = dateLayout;
    this.contactsLayout = contactLayout;
    this.offerDateLayout = locationLayout;
    this.orderStateLayout = imageLayout;
    this.validDateLayout = descriptionLayout;
    this.submitText = submitText;
  }

  public abstract void setViewModel(@Nullable CreateOfferViewModel viewModel);

  @Nullable
  public CreateOfferViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityCreateOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component registered with DataBindingUtil. A caller that needs a different
    // component must call the deprecated overload directly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root view comes back without a
    // parent and the caller must attach it.
    return ViewDataBinding.<ActivityCreateOfferBinding>inflateInternal(inflater, R.layout.activity_create_offer, null, false, component);
  }

  @NonNull
  public static ActivityCreateOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters for the returned view.
    return ViewDataBinding.<ActivityCreateOfferBinding>inflateInternal(inflater, R.layout.activity_create_offer, root, attachToRoot, component);
  }

  public static ActivityCreateOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind returns a ViewDataBinding for the given layout id, and that result is cast
    // to this type.
    return (ActivityCreateOfferBinding)bind(component, view, R.layout.activity_create_offer);
  }
}
