/*
 * Base binding for the contract detail base-info item. It holds a guideline, a divider view, a
 * title, caption and value TextViews for the contract and signing entries, tag TextViews for the
 * business opportunity, contact and phone, and one contract view model variable. The constructor
 * stores the views in the order they are received. inflate creates the layout through the default
 * DataBindingUtil component, and bind attaches to an existing view of that layout. setViewModel is
 * abstract, so a subclass decides how the view model reaches the value TextViews.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailBaseInfoViewModel;

/**
 * Binding of item_contract_detail_base (the contract detail's base-info row). The views are in the
 * order ItemContractDetailBaseBindingImpl passes them: the *Label fields are the fixed captions
 * (views with ids only), the others the values the Impl binds.
 */
public abstract class ItemContractDetailBaseBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  /**
   * Held as a plain View rather than as a widget subtype.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView title;

  /**
   * Commercial, contact and phone have a caption here but no value field of their own; the tvTag
   * views at the end are stored next to them.
   */
  @NonNull
  public final TextView tvCommercialLabel;

  @NonNull
  public final TextView tvContactLabel;

  @NonNull
  public final TextView tvContractIdLabel;

  @NonNull
  public final TextView tvContractId;

  @NonNull
  public final TextView tvContractNameLabel;

  @NonNull
  public final TextView tvContractName;

  @NonNull
  public final TextView tvContractStatusLabel;

  @NonNull
  public final TextView tvContractStatus;

  @NonNull
  public final TextView tvContractTypeLabel;

  @NonNull
  public final TextView tvContractType;

  @NonNull
  public final TextView tvCustomerNameLabel;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvExpireDateLabel;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView tvOfferLabel;

  @NonNull
  public final TextView tvOffer;

  @NonNull
  public final TextView tvPhoneLabel;

  @NonNull
  public final TextView tvSignDateLabel;

  @NonNull
  public final TextView tvSignDate;

  @NonNull
  public final TextView tvSignerLabel;

  @NonNull
  public final TextView tvSigner;

  @NonNull
  public final TextView tvTagBusiOpporName;

  @NonNull
  public final TextView tvTagContact;

  @NonNull
  public final TextView tvTagPhone;

  /**
   * This is the only bindable variable of this binding.
   */
  @Bindable
  protected ContractDetailBaseInfoViewModel viewModel;

  /**
   * Twenty-five of the view parameters are TextViews, so a swap between any two of them still
   * compiles and then puts a caption or value on the wrong view.
   */
  protected ItemContractDetailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline,
      View line,
      TextView title,
      TextView tvCommercialLabel,
      TextView tvContactLabel,
      TextView tvContractIdLabel,
      TextView tvContractId,
      TextView tvContractNameLabel,
      TextView tvContractName,
      TextView tvContractStatusLabel,
      TextView tvContractStatus,
      TextView tvContractTypeLabel,
      TextView tvContractType,
      TextView tvCustomerNameLabel,
      TextView tvCustomerName,
      TextView tvExpireDateLabel,
      TextView tvExpireDate,
      TextView tvOfferLabel,
      TextView tvOffer,
      TextView tvPhoneLabel,
      TextView tvSignDateLabel,
      TextView tvSignDate,
      TextView tvSignerLabel,
      TextView tvSigner,
      TextView tvTagBusiOpporName,
      TextView tvTagContact,
      TextView tvTagPhone) {
    // _localFieldCount is how many observable objects this binding may register for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.line = line;
    this.title = title;
    this.tvCommercialLabel = tvCommercialLabel;
    this.tvContactLabel = tvContactLabel;
    this.tvContractIdLabel = tvContractIdLabel;
    this.tvContractId = tvContractId;
    this.tvContractNameLabel = tvContractNameLabel;
    this.tvContractName = tvContractName;
    this.tvContractStatusLabel = tvContractStatusLabel;
    this.tvContractStatus = tvContractStatus;
    this.tvContractTypeLabel = tvContractTypeLabel;
    this.tvContractType = tvContractType;
    this.tvCustomerNameLabel = tvCustomerNameLabel;
    this.tvCustomerName = tvCustomerName;
    this.tvExpireDateLabel = tvExpireDateLabel;
    this.tvExpireDate = tvExpireDate;
    this.tvOfferLabel = tvOfferLabel;
    this.tvOffer = tvOffer;
    this.tvPhoneLabel = tvPhoneLabel;
    this.tvSignDateLabel = tvSignDateLabel;
    this.tvSignDate = tvSignDate;
    this.tvSignerLabel = tvSignerLabel;
    this.tvSigner = tvSigner;
    this.tvTagBusiOpporName = tvTagBusiOpporName;
    this.tvTagContact = tvTagContact;
    this.tvTagPhone = tvTagPhone;
  }

  public abstract void setViewModel(@Nullable ContractDetailBaseInfoViewModel viewModel);

  @Nullable
  public ContractDetailBaseInfoViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemContractDetailBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the only inflate overload here, and it uses the default component; root and
    // attachToRoot follow the usual LayoutInflater rules.
    return ViewDataBinding.<ItemContractDetailBaseBinding>inflateInternal(inflater,
        R.layout.item_contract_detail_base, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemContractDetailBaseBinding bind(@NonNull View view) {
    // Looks up the binding for the view as an item_contract_detail_base root, so the cast holds
    // only for views inflated from that layout.
    return (ItemContractDetailBaseBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(),
        view, R.layout.item_contract_detail_base);
  }
}
