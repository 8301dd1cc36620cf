/*
 * Exposes the views of R.layout.activity_settled_create_store as typed final fields and carries
 * two bindable variables, a ProcessCreateStoreViewModel and a SuggestItemListener. Instances come
 * only from the static inflate and bind methods. Each of these ends in ViewDataBinding, which
 * creates the concrete subclass for this layout and passes the located views to the protected
 * constructor. The getters here only read the protected fields. Storing new values and pushing
 * them into the views is left to the subclass's setViewModel and setListener, which callers invoke
 * after obtaining the binding.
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

import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCreateStoreViewModel;

import listeners.SuggestItemListener;

public abstract class ActivitySettledCreateStoreBinding extends ViewDataBinding {
  /**
   * The constructor assigns every view field exactly once from its arguments. Because the fields
   * are final, a binding keeps pointing at the same views for its whole life.
   */
  @NonNull
  public final EditText etStoreName;

  @NonNull
  public final EditText etStoreAddress;

  @NonNull
  public final EditText etStorePhone;

  @NonNull
  public final EditText etStoreDetail;

  @NonNull
  public final TextView tvStoreType;

  @NonNull
  public final EditText etLegalName;

  @NonNull
  public final EditText etLegalIdNumber;

  @NonNull
  public final EditText etBankAccount;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final ImageView ivLicenseImage;

  @NonNull
  public final LinearLayout llStoreType;

  @NonNull
  public final LinearLayout llRegion;

  @NonNull
  public final TextView tvRegionValue;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final TextView tvAddressLabel;

  @NonNull
  public final TextView tvPhoneLabel;

  @NonNull
  public final TextView tvTypeLabel;

  @NonNull
  public final TextView tvLegalLabel;

  @NonNull
  public final TextView tvIdLabel;

  @NonNull
  public final TextView tvBankLabel;

  @NonNull
  public final TextView tvBankNameLabel;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Eight separate hint text views. This class only holds them; any text they show comes from the
   * layout or from the subclass.
   */
  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final TextView tvHint3;

  @NonNull
  public final TextView tvHint4;

  @NonNull
  public final TextView tvHint5;

  @NonNull
  public final TextView tvHint6;

  @NonNull
  public final TextView tvHint7;

  @NonNull
  public final TextView tvHint8;

  @Bindable
  protected ProcessCreateStoreViewModel mViewModel;

  /**
   * Stays null until setListener stores a value, and getListener returns whatever was stored last.
   */
  @Bindable
  protected SuggestItemListener mListener;

  protected ActivitySettledCreateStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etStoreName, EditText etStoreAddress, EditText etStorePhone,
      EditText etStoreDetail, TextView tvStoreType, EditText etLegalName,
      EditText etLegalIdNumber, EditText etBankAccount, EditText etBankName,
      ImageView ivLicenseImage, LinearLayout llStoreType, LinearLayout llRegion,
      TextView tvRegionValue, TextView tvNameLabel, TextView tvAddressLabel,
      TextView tvPhoneLabel, TextView tvTypeLabel, TextView tvLegalLabel, TextView tvIdLabel,
      TextView tvBankLabel, TextView tvBankNameLabel, TextView tvSubmit, TextView tvHint1,
      TextView tvHint2, TextView tvHint3, TextView tvHint4, TextView tvHint5, TextView tvHint6,
      TextView tvHint7, TextView tvHint8) {
    // _localFieldCount tells the base class how many observation slots the subclass may register
    // for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.etStoreName = etStoreName;
    this.etStoreAddress = etStoreAddress;
    this.etStorePhone = etStorePhone;
    this.etStoreDetail = etStoreDetail;
    this.tvStoreType = tvStoreType;
    this.etLegalName = etLegalName;
    this.etLegalIdNumber = etLegalIdNumber;
    this.etBankAccount = etBankAccount;
    this.etBankName = etBankName;
    this.ivLicenseImage = ivLicenseImage;
    this.llStoreType = llStoreType;
    this.llRegion = llRegion;
    this.tvRegionValue = tvRegionValue;
    this.tvNameLabel = tvNameLabel;
    this.tvAddressLabel = tvAddressLabel;
    this.tvPhoneLabel = tvPhoneLabel;
    this.tvTypeLabel = tvTypeLabel;
    this.tvLegalLabel = tvLegalLabel;
    this.tvIdLabel = tvIdLabel;
    this.tvBankLabel = tvBankLabel;
    this.tvBankNameLabel = tvBankNameLabel;
    this.tvSubmit = tvSubmit;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
    this.tvHint4 = tvHint4;
    this.tvHint5 = tvHint5;
    this.tvHint6 = tvHint6;
    this.tvHint7 = tvHint7;
    this.tvHint8 = tvHint8;
  }

  /**
   * Abstract so that the subclass can both store the value and schedule a rebind of the views. The
   * parameter is annotated as accepting null.
   */
  public abstract void setViewModel(@Nullable ProcessCreateStoreViewModel viewModel);

  @Nullable
  public ProcessCreateStoreViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable SuggestItemListener listener);

  @Nullable
  public SuggestItemListener getListener() {
    return mListener;
  }

  /**
   * Supplies the default DataBindingComponent so callers need not pass one. With attachToRoot
   * false, root only provides layout parameters and the returned view is not added to it.
   */
  @NonNull
  public static ActivitySettledCreateStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached.
   */
  @NonNull
  public static ActivitySettledCreateStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledCreateStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledCreateStoreBinding>inflateInternal(inflater, R.layout.activity_settled_create_store, null, false, component);
  }

  /**
   * Every inflate path reaches this overload or the one above. Both name
   * R.layout.activity_settled_create_store, which is how the framework picks the binding class for
   * this layout.
   */
  @NonNull
  @Deprecated
  public static ActivitySettledCreateStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledCreateStoreBinding>inflateInternal(inflater, R.layout.activity_settled_create_store, root, attachToRoot, component);
  }

  /**
   * Expects a view that was already inflated from this layout, and uses the default component.
   */
  public static ActivitySettledCreateStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledCreateStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind call is cast to this layout's binding type.
    return (ActivitySettledCreateStoreBinding)bind(component, view, R.layout.activity_settled_create_store);
  }
}
