/*
 * Binds one client-list row to a MyClientViewModel and an ItemClickListener. Each LiveData the
 * view model exposes, and the view model itself, is a numbered local field. A change to one of
 * them sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits, recomputes only the blocks whose mask matches them, and pushes the values to the
 * row's views. Bit 0x1000 forces a full pass, and only that pass attaches the six click listeners.
 * Every click, whatever its source, goes through _internalCallbackOnClick to the same listener
 * call.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.constants.ClientState;
import com.velrinix.onecar.client.generated.callback.ClickCallback;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;

public class ItemMyClientBindingImpl extends ItemMyClientBinding implements ClickCallback.Handler2 {
  
  /**
   * Null means the row has no included layouts to pass to mapBindings.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  
  /**
   * Null means no extra id-to-index table is passed to mapBindings alongside the tagged views.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback6;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public ItemMyClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 16-slot array, and the private constructor casts each slot by index to
    // the view type the base class expects.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ItemMyClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 11 is the count of local fields, ids 0 to 10, that onFieldChange switches over.
    super(bindingComponent, root, 11
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.ImageView) bindings[12]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.LinearLayout) bindings[13]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[6]
      );
    // Clears the tags mapBindings used to find each view, so the tags don't stay set on the live
    // views.
    this.clItem.setTag(null);
    this.ivLeadingAction.setTag(null);
    this.ivTrailingAction.setTag(null);
    this.ivSelect.setTag(null);
    this.llActions.setTag(null);
    this.tvBudget.setTag(null);
    this.tvClientStatus.setTag(null);
    this.tvTag.setTag(null);
    this.tvTrailingAction.setTag(null);
    this.tvLeadingAction.setTag(null);
    this.tvLastFollow.setTag(null);
    this.tvModel.setTag(null);
    this.tvCustomerName.setTag(null);
    this.tvSalesman.setTag(null);
    this.tvSurname.setTag(null);
    this.tvClueTime.setTag(null);
    // Marks the root view with this binding, so a later bind on the same root can find it.
    setRootTag(root);
    // listeners
    mCallback3 = new ClickCallback(this, 3);
    // The number given to each ClickCallback comes back as sourceId. Per executeBindings, 1 is
    // clItem, 2 ivSelect, 3 ivLeadingAction, 4 ivTrailingAction, 5 tvLeadingAction and 6
    // tvTrailingAction.
    mCallback4 = new ClickCallback(this, 4);
    mCallback5 = new ClickCallback(this, 5);
    mCallback1 = new ClickCallback(this, 1);
    mCallback6 = new ClickCallback(this, 6);
    mCallback2 = new ClickCallback(this, 2);
    // Runs after the callbacks are assigned, because the first full pass hands them to the views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, and sets only bit 12, because every block mask in
        // executeBindings contains 0x1000. For example, 0x1000 & 0x1422 is nonzero, so the budget
        // block still runs.
        mDirtyFlags = 0x1000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit still set counts as pending, including bit 11, which alone updates no view.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false so the caller can tell the variable doesn't belong to this layout.
    // A value of the wrong type fails on the cast with ClassCastException.
    if (BR.listener == variableId) {
      setListener((listeners.ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.MyClientViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable listeners.ItemClickListener Listener) {
    this.listener = Listener;
    synchronized(this) {
        // Bit 0x800 is outside the 0x17ff mask, so a new listener redraws nothing. The click
        // handler reads this.listener at click time instead.
        mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.MyClientViewModel viewModel) {
    // Registers the view model as local field 10, so its notifications reach onFieldChange case
    // 10. A new view model, or null, replaces the old registration.
    updateRegistration(10, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case maps local field id n to bit 1 << n. For example, id 5 (budgetMax) sets 0x20 and
    // id 10 sets 0x400. Unknown ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeIntentionTag((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
      case 1 :
        return onChangeBudgetMin((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
      case 2 :
        return onChangeProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeClueTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeLastTrackTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeBudgetMax((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
      case 6 :
        return onChangeCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeSaleEr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 8 :
        return onChangeIsBatchSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 9 :
        return onChangeSaleState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 10 :
        return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.MyClientViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIntentionTag(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelIntentionTag, int fieldId) {
    // Only a whole-object change, BR.all, marks the bit. A true result lets the base binding
    // schedule a rebind, while other property ids return false and change nothing.
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBudgetMin(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelBudgetMin, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeClueTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClueTime, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLastTrackTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastTrackTime, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBudgetMax(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelBudgetMax, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSaleEr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSaleEr, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIsBatchSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBatchSelect, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSaleState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSaleState, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.MyClientViewModel ViewModel, int fieldId) {
    // Bit 0x400 is in every block mask, so replacing or refreshing the view model reruns all
    // derived values in executeBindings.
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes the bits and resets them while holding the lock. A change that arrives during this
      // pass sets fresh bits and triggers a new pass instead of being cleared unseen.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelGetSurnameCustomerName = null;
    androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelIntentionTag = null;
    java.lang.String viewModelIntentionTagStrIntentionTag = null;
    java.lang.Boolean isBatchSelectGetValue = null;
    androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelBudgetMin = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClueTime = null;
    java.util.List<java.lang.String> viewModelIntentionTagGetValue = null;
    java.math.BigDecimal budgetMinGetValue = null;
    com.velrinix.onecar.client.client.ui.viewmodel.MyClientViewModel viewModel = this.viewModel;
    androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelBudgetMax = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastTrackTime = null;
    java.math.BigDecimal budgetMaxGetValue = null;
    java.lang.String viewModelLastTrackTimeStrLastTrackTime = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsBatchSelectGetValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSaleEr = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBatchSelect = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSaleState = null;
    java.lang.String viewModelSaleErGetValue = null;
    java.lang.String clueTimeGetValue = null;
    java.lang.String viewModelPriceBudgetPrice = null;
    java.lang.String lastTrackTimeGetValue = null;
    java.lang.String viewModelSaleStateGetValueInteger = null;
    java.lang.String customerNameGetValue = null;
    java.lang.Integer saleStateGetValue = null;
    int androidxDatabindingViewDataBindingSafeUnboxIsBatchSelectGetValueViewVISIBLEViewGONE = 0;
    int androidxDatabindingViewDataBindingSafeUnboxIsBatchSelectGetValueViewGONEViewVISIBLE = 0;
    java.lang.String productNameGetValue = null;

    // 0x17ff covers bits 0 to 10 and bit 12 but not bit 11, so a listener-only change skips every
    // computation here.
    if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1401 is bit 0 (intentionTag), bit 10 (viewModel) and bit 12 (full pass). The other
            // masks below follow the same pattern with their own field bit.
            if ((dirtyFlags & 0x1401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.intentionTag
                        viewModelIntentionTag = viewModel.intentionTag;
                    }
                    // Moves the field-0 observer to the current LiveData, or drops it when there
                    // is no view model and the value is null.
                    updateLiveDataRegistration(0, viewModelIntentionTag);


                    if (viewModelIntentionTag != null) {
                        // read viewModel.intentionTag.getValue()
                        viewModelIntentionTagGetValue = viewModelIntentionTag.getValue();
                    }
                    // getIntentionTagStr is called even when the LiveData or its value is null, so
                    // it must accept a null list.
                    if (viewModel != null) {
                        // read viewModel.getIntentionTagStr(viewModelIntentionTagGetValue)
                        viewModelIntentionTagStrIntentionTag = viewModel.getIntentionTagStr(viewModelIntentionTagGetValue);
                    }
            }
            // Both budget bits share one mask because the single budget text depends on both
            // values. For example, a budgetMax change sets 0x20, and 0x20 & 0x1422 is nonzero.
            if ((dirtyFlags & 0x1422L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.budgetMin
                        viewModelBudgetMin = viewModel.budgetMin;
                        // read viewModel.budgetMax
                        viewModelBudgetMax = viewModel.budgetMax;
                    }
                    updateLiveDataRegistration(1, viewModelBudgetMin);
                    updateLiveDataRegistration(5, viewModelBudgetMax);


                    if (viewModelBudgetMin != null) {
                        // read viewModel.budgetMin.getValue()
                        budgetMinGetValue = viewModelBudgetMin.getValue();
                    }
                    if (viewModelBudgetMax != null) {
                        // read viewModel.budgetMax.getValue()
                        budgetMaxGetValue = viewModelBudgetMax.getValue();
                    }
                    // The arguments go in the order max, then min.
                    if (viewModel != null) {
                        // read viewModel.getBudgetPrice(budgetMaxGetValue, budgetMinGetValue)
                        viewModelPriceBudgetPrice = viewModel.getBudgetPrice(budgetMaxGetValue, budgetMinGetValue);
                    }
            }
            if ((dirtyFlags & 0x1404L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.productName;
                    }
                    updateLiveDataRegistration(2, viewModelProductName);


                    if (viewModelProductName != null) {
                        // read viewModel.productName.getValue()
                        productNameGetValue = viewModelProductName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.clueTime
                        viewModelClueTime = viewModel.clueTime;
                    }
                    updateLiveDataRegistration(3, viewModelClueTime);


                    if (viewModelClueTime != null) {
                        // read viewModel.clueTime.getValue()
                        clueTimeGetValue = viewModelClueTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x1410L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lastTrackTime
                        viewModelLastTrackTime = viewModel.lastTrackTime;
                    }
                    updateLiveDataRegistration(4, viewModelLastTrackTime);


                    if (viewModelLastTrackTime != null) {
                        // read viewModel.lastTrackTime.getValue()
                        lastTrackTimeGetValue = viewModelLastTrackTime.getValue();
                    }
                    if (viewModel != null) {
                        // read viewModel.getLastTrackTimeStr(lastTrackTimeGetValue)
                        viewModelLastTrackTimeStrLastTrackTime = viewModel.getLastTrackTimeStr(lastTrackTimeGetValue);
                    }
            }
            // customerName feeds two views, the raw name and the result of getSurname, so both are
            // refreshed together.
            if ((dirtyFlags & 0x1440L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customerName
                        viewModelCustomerName = viewModel.customerName;
                    }
                    updateLiveDataRegistration(6, viewModelCustomerName);


                    if (viewModelCustomerName != null) {
                        // read viewModel.customerName.getValue()
                        customerNameGetValue = viewModelCustomerName.getValue();
                    }
                    if (viewModel != null) {
                        // read viewModel.getSurname(customerNameGetValue)
                        viewModelGetSurnameCustomerName = viewModel.getSurname(customerNameGetValue);
                    }
            }
            if ((dirtyFlags & 0x1480L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.saleEr
                        viewModelSaleEr = viewModel.saleEr;
                    }
                    updateLiveDataRegistration(7, viewModelSaleEr);


                    if (viewModelSaleEr != null) {
                        // read viewModel.saleEr.getValue()
                        viewModelSaleErGetValue = viewModelSaleEr.getValue();
                    }
            }
            // Bit 0x100 (isBatchSelect) drives the visibility of both ivSelect and llActions, not
            // any text.
            if ((dirtyFlags & 0x1500L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isBatchSelect
                        viewModelIsBatchSelect = viewModel.isBatchSelect;
                    }
                    updateLiveDataRegistration(8, viewModelIsBatchSelect);


                    if (viewModelIsBatchSelect != null) {
                        // read viewModel.isBatchSelect.getValue()
                        isBatchSelectGetValue = viewModelIsBatchSelect.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBatchSelect.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxIsBatchSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isBatchSelectGetValue);
                // safeUnbox turns a null Boolean into false. With no view model or an unset value,
                // ivSelect is therefore GONE and llActions VISIBLE.
                if((dirtyFlags & 0x1500L) != 0) {
                    // Marks the local copy with flags 14 and 16 when batch select is on, and 13
                    // and 15 when off, following the flag mapping at the end of the class.
                    if(androidxDatabindingViewDataBindingSafeUnboxIsBatchSelectGetValue) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBatchSelect.getValue()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxIsBatchSelectGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsBatchSelectGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBatchSelect.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxIsBatchSelectGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsBatchSelectGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The integer sale state becomes display text through ClientState.getValueByKey, which
            // may receive null when the view model or its value is missing.
            if ((dirtyFlags & 0x1600L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.saleState
                        viewModelSaleState = viewModel.saleState;
                    }
                    updateLiveDataRegistration(9, viewModelSaleState);


                    if (viewModelSaleState != null) {
                        // read viewModel.saleState.getValue()
                        saleStateGetValue = viewModelSaleState.getValue();
                    }


                    // read ClientState.getValueByKey(viewModel.saleState.getValue())
                    viewModelSaleStateGetValueInteger = ClientState.getValueByKey(saleStateGetValue);
            }
    }
    // batch finished
    if ((dirtyFlags & 0x1000L) != 0) {

        // Listeners are attached only on a full pass. They need no refresh on later passes because
        // each click reads the current listener and view model itself.
        this.clItem.setOnClickListener(mCallback1);
        this.ivLeadingAction.setOnClickListener(mCallback3);
        this.ivTrailingAction.setOnClickListener(mCallback4);
        this.ivSelect.setOnClickListener(mCallback2);
        this.tvTrailingAction.setOnClickListener(mCallback6);
        this.tvLeadingAction.setOnClickListener(mCallback5);
    }
    if ((dirtyFlags & 0x1500L) != 0) {

        // The two visibilities are opposites. When true, ivSelect is VISIBLE and llActions GONE;
        // when false, the reverse.
        this.ivSelect.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsBatchSelectGetValueViewGONEViewVISIBLE);
        this.llActions.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsBatchSelectGetValueViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x1422L) != 0) {

        // Passes the label from string resources and the computed budget string to
        // TextViewBindingAdapters.setParam, and does so again on each pass whose bits match.
        TextViewBindingAdapters.setParam(this.tvBudget, this.tvBudget.getResources().getString(R.string.client_detail_budget), viewModelPriceBudgetPrice);
    }
    if ((dirtyFlags & 0x1600L) != 0) {

        TextViewBindingAdapters.setParam(this.tvClientStatus, this.tvClientStatus.getResources().getString(R.string.client_detail_client_status), viewModelSaleStateGetValueInteger);
    }
    if ((dirtyFlags & 0x1401L) != 0) {

        TextViewBindingAdapters.setParam(this.tvTag, this.tvTag.getResources().getString(R.string.client_detail_tag), viewModelIntentionTagStrIntentionTag);
    }
    if ((dirtyFlags & 0x1410L) != 0) {

        TextViewBindingAdapters.setParam(this.tvLastFollow, this.tvLastFollow.getResources().getString(R.string.client_detail_last_follow), viewModelLastTrackTimeStrLastTrackTime);
    }
    if ((dirtyFlags & 0x1404L) != 0) {

        TextViewBindingAdapters.setParam(this.tvModel, this.tvModel.getResources().getString(R.string.client_detail_model), productNameGetValue);
    }
    if ((dirtyFlags & 0x1440L) != 0) {

        // Both views update only on bit 0x40 (customerName), bit 0x400 or bit 0x1000. A null value
        // reaches TextViewBindingAdapter.setText unchanged.
        TextViewBindingAdapter.setText(this.tvCustomerName, customerNameGetValue);
        TextViewBindingAdapter.setText(this.tvSurname, viewModelGetSurnameCustomerName);
    }
    if ((dirtyFlags & 0x1480L) != 0) {

        // The salesman value is the raw saleEr LiveData value, passed with no helper.
        TextViewBindingAdapters.setParam(this.tvSalesman, this.tvSalesman.getResources().getString(R.string.client_detail_sallman), viewModelSaleErGetValue);
    }
    if ((dirtyFlags & 0x1408L) != 0) {

        TextViewBindingAdapters.setParam(this.tvClueTime, this.tvClueTime.getResources().getString(R.string.client_detail_clue_time), clueTimeGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // All six source ids do the same thing. Each hands the clicked view and the current view model
    // to onItemClick, so the listener tells the clicks apart by the view. An id outside 1 to 6
    // does nothing.
    switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        listeners.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.client.client.ui.viewmodel.MyClientViewModel viewModel = this.viewModel;



        // The check runs on the local copy, so a listener set to null after it was read can't make
        // the call fail. A null listener means the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        listeners.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.client.client.ui.viewmodel.MyClientViewModel viewModel = this.viewModel;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
        }
        case 3: {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.client.client.ui.viewmodel.MyClientViewModel viewModel = this.viewModel;
        // listener
        listeners.ItemClickListener listener = this.listener;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
        }
        case 4: {
        // localize variables for thread safety
        // listener
        listeners.ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.client.client.ui.viewmodel.MyClientViewModel viewModel = this.viewModel;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
        }
        case 5: {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        listeners.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.client.client.ui.viewmodel.MyClientViewModel viewModel = this.viewModel;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
        }
        case 6: {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        listeners.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.client.client.ui.viewmodel.MyClientViewModel viewModel = this.viewModel;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.intentionTag
      flag 1 (0x2L): viewModel.budgetMin
      flag 2 (0x4L): viewModel.productName
      flag 3 (0x8L): viewModel.clueTime
      flag 4 (0x10L): viewModel.lastTrackTime
      flag 5 (0x20L): viewModel.budgetMax
      flag 6 (0x40L): viewModel.customerName
      flag 7 (0x80L): viewModel.saleEr
      flag 8 (0x100L): viewModel.isBatchSelect
      flag 9 (0x200L): viewModel.saleState
      flag 10 (0x400L): viewModel
      flag 11 (0x800L): listener
      flag 12 (0x1000L): null
      flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBatchSelect.getValue()) ? View.GONE : View.VISIBLE
      flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBatchSelect.getValue()) ? View.VISIBLE : View.GONE
      flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBatchSelect.getValue()) ? View.GONE : View.VISIBLE
      flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBatchSelect.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
