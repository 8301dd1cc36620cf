/*
 * Binds one payment plan list row to a PlanInfoViewModel and an ItemClickListener. Each observed
 * LiveData field of the view model owns one bit of dirtyFlags, the view model itself owns bit
 * 0x100, and bit 0x400 stands for a full rebind. Setters and change callbacks set bits under the
 * object's lock and request a rebind. executeBindings then takes and clears the bits, rereads only
 * the LiveData whose bits are set, re-registers observers on them, and writes text, visibility and
 * the icon state into the views. Six views share one click path that hands the clicked view and
 * the current view model to the listener.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.generated.callback.ClickCallback;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanInfoViewModel;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;

import listeners.ItemClickListener;

import java.math.BigDecimal;

public class ItemPaymentPlanInfoBindingImpl extends ItemPaymentPlanInfoBinding implements ClickCallback.Listener {

  /**
   * No included layouts, so mapBindings gets null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Views that have ids but no bound values, each mapped to its slot (12 to 18) in the bindings
   * array; slots 0 to 11 hold the views that receive values or clicks.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.margin_value, 12);
    sViewsWithIds.put(R.id.line, 13);
    sViewsWithIds.put(R.id.tv_payment_amount, 14);
    sViewsWithIds.put(R.id.tv_follower, 15);
    sViewsWithIds.put(R.id.tv_customer_name, 16);
    sViewsWithIds.put(R.id.tv_plan_date, 17);
    sViewsWithIds.put(R.id.line2, 18);
  }
  /**
   * One handler per clickable view; the number in each name is the source id that
   * _internalCallbackOnClick switches on. These are attached to views only when bit 0x400 is set.
   */
  @Nullable
  private final android.view.View.OnClickListener clickCallback3;
  @Nullable
  private final android.view.View.OnClickListener clickCallback6;
  @Nullable
  private final android.view.View.OnClickListener clickCallback4;
  @Nullable
  private final android.view.View.OnClickListener clickCallback5;
  @Nullable
  private final android.view.View.OnClickListener clickCallback1;
  @Nullable
  private final android.view.View.OnClickListener clickCallback2;

  /**
   * mapBindings walks root and fills a 19-slot array, one slot per view, which the private
   * constructor casts and hands to the superclass.
   */
  public ItemPaymentPlanInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ItemPaymentPlanInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 9 matches local field ids 0 to 8 handled in onFieldChange; the order of the casts must
    // match the superclass constructor's view parameters, so reordering them puts views into the
    // wrong fields.
    super(bindingComponent, root, 9
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[13]
        , (android.view.View) bindings[18]
        , (androidx.constraintlayout.widget.Guideline) bindings[12]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the tags on the twelve views taken from slots 0 to 11 once they have been mapped.
    this.icon.setTag(null);
    this.container.setTag(null);
    this.amountLabel.setTag(null);
    this.codeText.setTag(null);
    this.codeLabel.setTag(null);
    this.dateLabel.setTag(null);
    this.followerText.setTag(null);
    this.followerLabel.setTag(null);
    this.remarkLabel.setTag(null);
    this.statusText.setTag(null);
    this.typeLabel.setTag(null);
    this.statusLabel.setTag(null);
    // Ties root back to this binding.
    setRootTag(root);
    // listeners
    clickCallback3 = new ClickCallback(this, 3);
    // The callbacks are built before invalidateAll, because the first executeBindings attaches
    // them to views.
    clickCallback6 = new ClickCallback(this, 6);
    clickCallback4 = new ClickCallback(this, 4);
    clickCallback5 = new ClickCallback(this, 5);
    clickCallback1 = new ClickCallback(this, 1);
    clickCallback2 = new ClickCallback(this, 2);
    // Starts the first pass with only bit 0x400 set, which runs every block of executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: bit 0x400 is in every mask tested in executeBindings, so this
        // value alone forces every view update and the click setup, making any other bits
        // redundant.
        dirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including one set by a setter whose rebind has not run
        // yet.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any id other than listener or viewModel so the caller can tell the
    // variable is not used here; a value of the wrong type fails at the cast.
    if (BR.listener == variableId) {
      setListener((listeners.ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.client.plan.ui.viewmodel.PlanInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable listeners.ItemClickListener Listener) {
    // Bit 0x200 is in none of the masks in executeBindings, so a new listener changes no view;
    // clicks read this field directly when they happen.
    this.listener = Listener;
    synchronized(this) {
      dirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.client.plan.ui.viewmodel.PlanInfoViewModel ViewModel) {
    // Registers the view model itself under local id 8 before storing it, so a later BR.all change
    // from it reaches onViewModelChange. Bit 0x100 is in every block mask, so swapping the model
    // rereads all eight LiveData fields from it.
    updateRegistration(8, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      dirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id given to updateLiveDataRegistration (0 to 7) or updateRegistration
    // (8); returning true reports that a rebind is needed, and any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onStateChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum>) object, fieldId);
      case 1 :
        return onPaymentPlanAmountChange((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
      case 2 :
        return onTrackerNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onPaymentPlanCodeChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onCustomerNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onExpectDateChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 6 :
        return onBatchSelectChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 7 :
        return onSelectChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 8 :
        return onViewModelChange((com.velrinix.onecar.client.plan.ui.viewmodel.PlanInfoViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onStateChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum> ViewModelState, int fieldId) {
    // Only a BR.all notification marks the field; any other field id returns false and leaves the
    // views as they are. Each handler below follows this pattern with its own bit.
    if (fieldId == BR.all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onPaymentPlanAmountChange(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPaymentPlanAmount, int fieldId) {
    // Bit 0x2 drives only the price text on statusLabel.
    if (fieldId == BR.all) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onTrackerNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackerName, int fieldId) {
    // Bit 0x4 drives only the text of dateLabel.
    if (fieldId == BR.all) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onPaymentPlanCodeChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentPlanCode, int fieldId) {
    // Bit 0x8 drives only the text of followerLabel.
    if (fieldId == BR.all) {
      synchronized(this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onCustomerNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
    // Bit 0x10 drives only the text of amountLabel.
    if (fieldId == BR.all) {
      synchronized(this) {
        dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onExpectDateChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpectDate, int fieldId) {
    // Bit 0x20 drives only the text of statusText.
    if (fieldId == BR.all) {
      synchronized(this) {
        dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onBatchSelectChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBatchSelect, int fieldId) {
    // Bit 0x40 drives only the visibility of the icon.
    if (fieldId == BR.all) {
      synchronized(this) {
        dirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onSelectChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
    // Bit 0x80 drives only the setMultiplication call on the icon.
    if (fieldId == BR.all) {
      synchronized(this) {
        dirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChange(com.velrinix.onecar.client.plan.ui.viewmodel.PlanInfoViewModel ViewModel, int fieldId) {
    // Bit 0x100 reruns every LiveData block, since the whole model may now hold different values.
    if (fieldId == BR.all) {
      synchronized(this) {
        dirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the bits under the lock, so a change that arrives while the views are
    // being written sets fresh bits and leads to another pass.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    MutableLiveData<PlanStatusEnum> viewModelState = null;
    PlanStatusEnum viewModelStateGetValue = null;
    java.lang.String viewModelStateGetValueLabel = null;
    java.lang.String viewModelTrackerNameGetValue = null;
    MutableLiveData<java.lang.String> viewModelPaymentPlanCode = null;
    java.lang.String viewModelPaymentPlanCodeGetValue = null;
    java.lang.String viewModelPaymentPlanCodeStringValue = null;
    java.lang.String customerNameValue = null;
    // Read once. If it is null every LiveData local stays null, each registration below drops its
    // old observer, texts are set to null and both visibilities fall to GONE.
    PlanInfoViewModel viewModel = this.viewModel;
    MutableLiveData<java.lang.String> viewModelExpectDate = null;
    java.lang.String viewModelExpectDateGetValue = null;
    MutableLiveData<java.lang.Boolean> viewModelIsBatchSelect = null;
    java.lang.Boolean viewModelIsBatchSelectGetValue = null;
    int viewModelIsBatchSelectViewVISIBLEViewGONE = 0;
    boolean viewModelIsSelectSafeUnbox = false;
    java.lang.Boolean viewModelIsSelectGetValue = null;
    MutableLiveData<BigDecimal> viewModelPaymentPlanAmount = null;
    int stateIntViewVISIBLEViewGONE = 0;
    MutableLiveData<java.lang.String> customerName = null;
    MutableLiveData<java.lang.String> viewModelTrackerName = null;
    MutableLiveData<java.lang.Boolean> viewModelIsSelect = null;
    boolean viewModelIsBatchSelectSafeUnbox = false;
    BigDecimal viewModelPaymentPlanAmountGetValue = null;

    // 0x5ff covers bits 0 to 8 plus 0x400. For example, a customer name change sets only 0x10;
    // 0x10 & 0x5ff and 0x10 & 0x510 are nonzero while every other mask gives zero, so only
    // amountLabel is rewritten.
    if ((dirtyFlags & 0x5ffL) != 0) {

            if ((dirtyFlags & 0x501L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    // Called even with null, so the observer moves from a previous model's
                    // LiveData to the current one, or is removed.
                    updateLiveDataRegistration(0, viewModelState);

                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetValue = viewModelState.getValue();
                    }
                    // typeLabel gets the enum's label, or null when the state holds no value.
                    if (viewModelStateGetValue != null) {
                        // read viewModel.state.getValue().label
                        viewModelStateGetValueLabel = viewModelStateGetValue.label;
                    }
                if((dirtyFlags & 0x501L) != 0) {
                    // Only NOT_PAYMENT makes codeLabel visible; any other state, or no value at
                    // all, gives GONE.
                    if(viewModelStateGetValue == PlanStatusEnum.NOT_PAYMENT) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read viewModel.state.getValue() == NOT_PAYMENT ? View.VISIBLE : View.GONE
                stateIntViewVISIBLEViewGONE = (viewModelStateGetValue == PlanStatusEnum.NOT_PAYMENT) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x502L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.paymentPlanAmount
                        viewModelPaymentPlanAmount = viewModel.paymentPlanAmount;
                    }
                    // The amount stays a BigDecimal here and is formatted only by setPrice further
                    // down.
                    updateLiveDataRegistration(1, viewModelPaymentPlanAmount);

                    if (viewModelPaymentPlanAmount != null) {
                        // read viewModel.paymentPlanAmount.getValue()
                        viewModelPaymentPlanAmountGetValue = viewModelPaymentPlanAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.trackerName
                        viewModelTrackerName = viewModel.trackerName;
                    }
                    updateLiveDataRegistration(2, viewModelTrackerName);

                    if (viewModelTrackerName != null) {
                        // read viewModel.trackerName.getValue()
                        viewModelTrackerNameGetValue = viewModelTrackerName.getValue();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.paymentPlanCode
                        viewModelPaymentPlanCode = viewModel.paymentPlanCode;
                    }
                    updateLiveDataRegistration(3, viewModelPaymentPlanCode);

                    // String.valueOf on a null code returns the text "null", and that text is what
                    // followerLabel then shows.
                    if (viewModelPaymentPlanCode != null) {
                        // read viewModel.paymentPlanCode.getValue()
                        viewModelPaymentPlanCodeGetValue = viewModelPaymentPlanCode.getValue();
                    }
                // read String.valueOf(viewModel.paymentPlanCode.getValue())
                viewModelPaymentPlanCodeStringValue = java.lang.String.valueOf(viewModelPaymentPlanCodeGetValue);
            }
            if ((dirtyFlags & 0x510L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customerName
                        customerName = viewModel.customerName;
                    }
                    updateLiveDataRegistration(4, customerName);

                    if (customerName != null) {
                        // read viewModel.customerName.getValue()
                        customerNameValue = customerName.getValue();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.expectDate
                        viewModelExpectDate = viewModel.expectDate;
                    }
                    updateLiveDataRegistration(5, viewModelExpectDate);

                    if (viewModelExpectDate != null) {
                        // read viewModel.expectDate.getValue()
                        viewModelExpectDateGetValue = viewModelExpectDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isBatchSelect
                        viewModelIsBatchSelect = viewModel.isBatchSelect;
                    }
                    updateLiveDataRegistration(6, viewModelIsBatchSelect);

                    // safeUnbox turns a missing value into false, so the icon stays GONE until
                    // isBatchSelect holds true.
                    if (viewModelIsBatchSelect != null) {
                        // read viewModel.isBatchSelect.getValue()
                        viewModelIsBatchSelectGetValue = viewModelIsBatchSelect.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBatchSelect.getValue())
                    viewModelIsBatchSelectSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBatchSelectGetValue);
                if((dirtyFlags & 0x540L) != 0) {
                    if(viewModelIsBatchSelectSafeUnbox) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBatchSelect.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsBatchSelectViewVISIBLEViewGONE = viewModelIsBatchSelectSafeUnbox ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x580L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSelect
                        viewModelIsSelect = viewModel.isSelect;
                    }
                    updateLiveDataRegistration(7, viewModelIsSelect);

                    // isSelect is unboxed the same way below, so no value counts as false.
                    if (viewModelIsSelect != null) {
                        // read viewModel.isSelect.getValue()
                        viewModelIsSelectGetValue = viewModelIsSelect.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelect.getValue())
                    viewModelIsSelectSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectGetValue);
            }
    }
    // Click handlers are attached only on a full rebind; later partial passes leave them in place.
    if ((dirtyFlags & 0x400L) != 0) {
        this.icon.setOnClickListener(clickCallback2);
        this.container.setOnClickListener(clickCallback1);
        this.codeText.setOnClickListener(clickCallback6);
        this.codeLabel.setOnClickListener(clickCallback5);
        this.followerText.setOnClickListener(clickCallback4);
        this.remarkLabel.setOnClickListener(clickCallback3);
    }
    if ((dirtyFlags & 0x540L) != 0) {
        // The icon's visibility follows isBatchSelect, while the isSelect flag below is passed to
        // it separately.
        this.icon.setVisibility(viewModelIsBatchSelectViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x580L) != 0) {
        // Passes the unboxed isSelect flag to the icon through
        // ViewBindingAdapters.setMultiplication.
        ViewBindingAdapters.setMultiplication(this.icon, viewModelIsSelectSafeUnbox);
    }
    if ((dirtyFlags & 0x510L) != 0) {
        // amountLabel receives the customer name value.
        TextViewBindingAdapter.setText(this.amountLabel, customerNameValue);
    }
    if ((dirtyFlags & 0x501L) != 0) {
        // codeLabel's visibility and typeLabel's text both come from the one state block, so they
        // always change together.
        this.codeLabel.setVisibility(stateIntViewVISIBLEViewGONE);
        TextViewBindingAdapter.setText(this.typeLabel, viewModelStateGetValueLabel);
    }
    if ((dirtyFlags & 0x504L) != 0) {
        // dateLabel receives the trackerName value.
        TextViewBindingAdapter.setText(this.dateLabel, viewModelTrackerNameGetValue);
    }
    if ((dirtyFlags & 0x508L) != 0) {
        // followerLabel receives the payment plan code as text.
        TextViewBindingAdapter.setText(this.followerLabel, viewModelPaymentPlanCodeStringValue);
    }
    if ((dirtyFlags & 0x520L) != 0) {
        // statusText receives the expectDate string unchanged.
        TextViewBindingAdapter.setText(this.statusText, viewModelExpectDateGetValue);
    }
    if ((dirtyFlags & 0x502L) != 0) {
        // The amount goes to statusLabel through TextViewBindingAdapters.setPrice, together with
        // the R.string.rmb2 text from the label's own resources and false; a null amount is passed
        // on as is.
        TextViewBindingAdapters.setPrice(this.statusLabel, viewModelPaymentPlanAmountGetValue, this.statusLabel.getResources().getString(R.string.rmb2), false);
    }
  }
  /**
   * Reads listener and viewModel at click time, so the values set most recently are used without
   * waiting for a rebind. Every source id takes the same path: if a listener is set it gets
   * onItemClick with the clicked view and the view model, which may be null; with no listener the
   * click is dropped. Only the view argument tells the listener whether container (1), icon (2),
   * remarkLabel (3), followerText (4), codeLabel (5) or codeText (6) was pressed.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
    // viewModel
    PlanInfoViewModel viewModel = null;
    // listener
    ItemClickListener listener = this.listener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;
    // viewModel
    viewModel = this.viewModel;

    // A source id outside 1 to 6 matches no case and does nothing.
    switch(sourceId) {
      case 1: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

          listener.onItemClick(view, viewModel);
        }
        break;
      }
      case 2: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

          listener.onItemClick(view, viewModel);
        }
        break;
      }
      case 3: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

          listener.onItemClick(view, viewModel);
        }
        break;
      }
      case 4: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

          listener.onItemClick(view, viewModel);
        }
        break;
      }
      case 5: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

          listener.onItemClick(view, viewModel);
        }
        break;
      }
      case 6: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

          listener.onItemClick(view, viewModel);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.state
      flag 1 (0x2L): viewModel.paymentPlanAmount
      flag 2 (0x4L): viewModel.trackerName
      flag 3 (0x8L): viewModel.paymentPlanCode
      flag 4 (0x10L): viewModel.customerName
      flag 5 (0x20L): viewModel.expectDate
      flag 6 (0x40L): viewModel.isBatchSelect
      flag 7 (0x80L): viewModel.isSelect
      flag 8 (0x100L): viewModel
      flag 9 (0x200L): listener
      flag 10 (0x400L): null
      flag 11 (0x800L): viewModel.state.getValue() == NOT_PAYMENT ? View.VISIBLE : View.GONE
      flag 12 (0x1000L): viewModel.state.getValue() == NOT_PAYMENT ? View.VISIBLE : View.GONE
      flag 13 (0x2000L): safeUnbox(viewModel.isBatchSelect.getValue()) ? View.VISIBLE : View.GONE
      flag 14 (0x4000L): safeUnbox(viewModel.isBatchSelect.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
