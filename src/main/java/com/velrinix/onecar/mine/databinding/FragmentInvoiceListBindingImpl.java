/*
 * Binds the invoice list fragment's layout to an InvoiceListViewModel, a
 * BaseListActivityViewModel, a toolbar listener and a list-page listener, and drives an included
 * refresh-list layout. Setters and observer callbacks only set a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose masks
 * overlap them. The view model's LiveData fields set the right button's enabled state and alpha,
 * the select-all checkbox, two section visibilities and the total amount text. The list view
 * model's LiveData supplies the included binding's view model, and checkbox toggles flow back into
 * viewModel.isAllSelect through an inverse listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceQueryEnum;

import java.math.BigDecimal;

public class FragmentInvoiceListBindingImpl extends FragmentInvoiceListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine binding slots, matching indices 0 through 8 that the private constructor reads from the
    // mapped array.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // The root layout (slot 0) includes layout_refresh_list, whose binding is placed in slot 8 and
    // becomes refreshListBinding.
    sIncludes.setIncludes(0, new String[]{"layout_refresh_list"}, new int[]{8},
        new int[]{R.layout.layout_refresh_list});
    // With no id table, mapBindings collects only the tagged views and the include.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  @NonNull
  private final android.widget.TextView mboundView6;
  // listeners
  private ToolBarClickHandler mListenerClickAndroidViewViewOnClickListener;
  /**
   * Inverse half of the two-way checked binding: it runs when the user toggles the checkbox and
   * copies the new state into viewModel.isAllSelect.
   */
  private InverseBindingListener checkBoxandroidCheckedAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.isAllSelect.getValue()
      //         is viewModel.isAllSelect.setValue((java.lang.Boolean) callbackArg_0)
      boolean callbackArg_0 = checkBox.isChecked();
      boolean viewModelIsAllSelectJavaLangObjectNull = false;
      // viewModel.isAllSelect
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAllSelect = null;
      // viewModel
      com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceListViewModel viewModel = mViewModel;

      // If the view model or its isAllSelect LiveData is null, the toggle is not stored anywhere.
      viewModelIsAllSelectJavaLangObjectNull = (viewModel) != null;
      if (viewModelIsAllSelectJavaLangObjectNull) {


        viewModelIsAllSelect = viewModel.isAllSelect;

        viewModelIsAllSelectJavaLangObjectNull = (viewModelIsAllSelect) != null;
        if (viewModelIsAllSelectJavaLangObjectNull) {




          viewModelIsAllSelect.setValue((java.lang.Boolean) ((java.lang.Boolean) callbackArg_0));
        }
      }
    }
  };

  // dirty flag
  private  long mDirtyFlags = -1L;

  /**
   * Maps the inflated root into nine slots and hands them to the private constructor.
   */
  public FragmentInvoiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentInvoiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 10 is the number of observable local fields, ids 0 through 9 in onFieldChange. The casts fix
    // the slot-to-view mapping: 2 left button, 7 right button, 5 checkbox, 8 included list, 4
    // summary text.
    super(bindingComponent, root, 10
        , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[2]
        , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[7]
        , (android.widget.CheckBox) bindings[5]
        , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[8]
        , (android.widget.TextView) bindings[4]
        );
    // Clearing the tags removes the markers that mapBindings used to find these views.
    this.leftButton.setTag(null);
    this.rightButton.setTag(null);
    this.checkBox.setTag(null);
    // Marks refreshListBinding as contained in this binding, so its rebinds are driven from here.
    setContainedBinding(this.refreshListBinding);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.summaryText.setTag(null);
    // Ties this binding to the root view so it can later be looked up from that view.
    setRootTag(root);
    // Forces the first pass to bind every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1000 is the full-refresh bit, and every mask tested in executeBindings contains it, so
        // every view is rebound. Assigning instead of OR-ing also replaces the initial -1.
        mDirtyFlags = 0x1000L;
    }
    // The included layout keeps its own dirty flags, so it has to be invalidated separately.
    refreshListBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work still pending in the included layout counts as pending here too.
    if (refreshListBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids this layout does not declare, so the caller knows the value was not
    // taken.
    boolean variableSet = true;
    if (RequestCodes.CODE_41 == variableId) {
      setListListener((listeners.ListPageListener) variable);
    }
    else if (RequestCodes.LISTENER == variableId) {
      setListener((listeners.ToolBarListener) variable);
    }
    else if (RequestCodes.CODE_81 == variableId) {
      setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceListViewModel) variable);
    }
    else if (RequestCodes.CODE_42 == variableId) {
      setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListListener(@Nullable listeners.ListPageListener ListListener) {
    this.mListListener = ListListener;
    synchronized(this) {
      // 0x400 only appears in mask 0x1400, which passes the listener to refreshListBinding.
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(RequestCodes.CODE_41);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable listeners.ToolBarListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // 0x800 only appears in mask 0x1800, which rebuilds the click handler on the four clickable
      // views.
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(RequestCodes.LISTENER);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceListViewModel ViewModel) {
    // Moves local field 7's observer to the new view model, or drops it on null. Its notifications
    // then arrive at onViewModelChanged, which sets the same 0x80 bit.
    updateRegistration(7, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x80 is in every mask that reads the view model (0x1081, 0x1090, 0x10a0, 0x10c0, 0x1280),
      // so a new view model re-reads all of its LiveData.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(RequestCodes.CODE_81);
    super.requestRebind();
  }
  @Override
  public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
    // Observed as local field 8. Its bit 0x100 is part of mask 0x110c, which re-reads
    // commListViewModel.
    updateRegistration(8, ListViewModel);
    this.mListViewModel = ListViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(RequestCodes.CODE_42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches on the local field id given to updateRegistration or updateLiveDataRegistration.
    // Each handler sets one bit only for a CODE_0 notification and returns whether it did.
    switch (localFieldId) {
      case 0 :
        return onNextBtnEnableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onRefreshListChanged((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
      case 2 :
        return onCommListChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
      case 3 :
        return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
      case 4 :
        return onTotalAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
      case 5 :
        return onEmptyViewChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 6 :
        return onAllSelectChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 7 :
        return onViewModelChanged((com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceListViewModel) object, fieldId);
      case 8 :
        return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
      case 9 :
        return onPageTypeChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.funds.bean.enums.InvoiceQueryEnum>) object, fieldId);
    }
    return false;
  }
  private boolean onRefreshListChanged(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshListBinding, int fieldId) {
    // Any other field id returns false and leaves the flags unchanged.
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x4 belongs to mask 0x110c, which re-reads the CommListViewModel and passes it on.
   */
  private boolean onCommListChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x10 belongs to mask 0x1090, which refreshes the amount text.
   */
  private boolean onTotalAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> TotalAmountLiveData, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x40 belongs to mask 0x10c0, which re-reads isAllSelect into the checkbox.
   */
  private boolean onAllSelectChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AllSelectLiveData, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChanged(com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceListViewModel ViewModel, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x20 belongs to mask 0x10a0, which recomputes the add-button section's visibility.
   */
  private boolean onEmptyViewChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EmptyViewLiveData, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x1 belongs to mask 0x1081, which updates the right button's enabled state and alpha.
   */
  private boolean onNextBtnEnableChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NextBtnEnableLiveData, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x200 belongs to mask 0x1280, which recomputes mboundView3's visibility.
   */
  private boolean onPageTypeChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.funds.bean.enums.InvoiceQueryEnum> PageTypeLiveData, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The included binding gets the same owner, so its LiveData observers follow the same
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    // Listen for LiveData observers
    refreshListBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock, so a change that arrives during this pass sets
    // fresh bits and schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    listeners.ListPageListener listListener = mListListener;
    listeners.ToolBarListener listener = mListener;
    com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceListViewModel viewModel = mViewModel;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
    ToolBarClickHandler androidViewViewOnClickListener = null;
    LiveData<Boolean> viewModelNextBtnEnableLiveData = null;
    Boolean viewModelNextBtnEnableGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNextBtnEnableGetValue = false;
    float viewModelNextBtnEnableAlpha = 0;
    LiveData<BigDecimal> viewModelAllAmountLiveData = null;
    BigDecimal viewModelAllAmountGetValue = null;
    LiveData<Boolean> viewModelIsEmptyViewLiveData = null;
    Boolean viewModelIsEmptyViewGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyViewGetValue = false;
    boolean viewModelIsShowAddBtn = false;
    int viewModelIsShowAddBtnViewVISIBLEViewGONE = 0;
    LiveData<Boolean> viewModelIsAllSelectLiveData = null;
    Boolean viewModelIsAllSelectGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAllSelectGetValue = false;
    LiveData<InvoiceQueryEnum> viewModelPageTypeLiveData = null;
    InvoiceQueryEnum viewModelPageTypeGetValue = null;
    boolean viewModelPageTypeInvoiceTab1 = false;
    int viewModelPageTypeInvoiceTab1ViewVISIBLEViewGONE = 0;
    LiveData<CommListViewModel> listViewModelCommListViewModelLiveData = null;
    CommListViewModel listViewModelCommListViewModelGetValue = null;

    // 0x12f1 is the union of every mask that reads viewModel: 0x1000, 0x200, 0x80, 0x40, 0x20,
    // 0x10 and 0x1.
    if ((dirtyFlags & 0x12f1L) != 0) {


        // 0x1081 means a full refresh, a new view model, or a change in nextBtnEnable.
        if ((dirtyFlags & 0x1081L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nextBtnEnable
                    viewModelNextBtnEnableLiveData = viewModel.nextBtnEnable;
                }
                // Runs even with null, so an observer on a previous view model's LiveData is
                // released.
                updateLiveDataRegistration(0, viewModelNextBtnEnableLiveData);


                if (viewModelNextBtnEnableLiveData != null) {
                    // read viewModel.nextBtnEnable.getValue()
                    viewModelNextBtnEnableGetValue = viewModelNextBtnEnableLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nextBtnEnable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNextBtnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextBtnEnableGetValue);
            // Example: a null nextBtnEnable value unboxes to false, which gives a disabled right
            // button at alpha 0.6. True gives an enabled button at alpha 1.0.
            if((dirtyFlags & 0x1081L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelNextBtnEnableGetValue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nextBtnEnable.getValue()) ? 1.0f : 0.6f
                viewModelNextBtnEnableAlpha = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNextBtnEnableGetValue) ? (1.0f) : (0.6f));
        }


        // 0x1090 means a full refresh, a new view model, or a change in allAmount.
        if ((dirtyFlags & 0x1090L) != 0) {

                if (viewModel != null) {
                    // read viewModel.allAmount
                    viewModelAllAmountLiveData = viewModel.allAmount;
                }
                updateLiveDataRegistration(4, viewModelAllAmountLiveData);


                if (viewModelAllAmountLiveData != null) {
                    // read viewModel.allAmount.getValue()
                    viewModelAllAmountGetValue = viewModelAllAmountLiveData.getValue();
                }
        }


        // 0x10a0 means a full refresh, a new view model, or a change in isEmptyView.
        if ((dirtyFlags & 0x10a0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isEmptyView
                    viewModelIsEmptyViewLiveData = viewModel.isEmptyView;
                }
                updateLiveDataRegistration(5, viewModelIsEmptyViewLiveData);


                if (viewModelIsEmptyViewLiveData != null) {
                    // read viewModel.isEmptyView.getValue()
                    viewModelIsEmptyViewGetValue = viewModelIsEmptyViewLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmptyView.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyViewGetValue);
                // Without a view model, viewModelIsShowAddBtn stays false and mboundView1 becomes
                // GONE.
                if (viewModel != null) {
                    // read viewModel.isShowAddBtn(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmptyView.getValue()))
                    viewModelIsShowAddBtn = viewModel.isShowAddBtn(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyViewGetValue);
                }
            if((dirtyFlags & 0x10a0L) != 0) {
                if(viewModelIsShowAddBtn) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read viewModel.isShowAddBtn(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmptyView.getValue())) ? View.VISIBLE : View.GONE
                viewModelIsShowAddBtnViewVISIBLEViewGONE = ((viewModelIsShowAddBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }


        // 0x10c0 means a full refresh, a new view model, or a change in isAllSelect. A null value
        // unboxes to unchecked.
        if ((dirtyFlags & 0x10c0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isAllSelect
                    viewModelIsAllSelectLiveData = viewModel.isAllSelect;
                }
                updateLiveDataRegistration(6, viewModelIsAllSelectLiveData);


                if (viewModelIsAllSelectLiveData != null) {
                    // read viewModel.isAllSelect.getValue()
                    viewModelIsAllSelectGetValue = viewModelIsAllSelectLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAllSelect.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAllSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAllSelectGetValue);
        }


        // 0x1280 means a full refresh, a new view model, or a change in pageType.
        if ((dirtyFlags & 0x1280L) != 0) {


                if (viewModel != null) {
                    // read viewModel.pageType
                    viewModelPageTypeLiveData = viewModel.pageType;
                }
                updateLiveDataRegistration(9, viewModelPageTypeLiveData);


                if (viewModelPageTypeLiveData != null) {
                    // read viewModel.pageType.getValue()
                    viewModelPageTypeGetValue = viewModelPageTypeLiveData.getValue();
                }
                // read viewModel.pageType.getValue() == com.velrinix.onecar.mine.funds.bean.enums.InvoiceQueryEnum.INVOICE_TAB_1
                viewModelPageTypeInvoiceTab1 = (viewModelPageTypeGetValue) == (InvoiceQueryEnum.INVOICE_TAB_1);
            // The == comparison is false for null or any other enum value, which hides
            // mboundView3.
            if((dirtyFlags & 0x1280L) != 0) {
                if(viewModelPageTypeInvoiceTab1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read (viewModel.pageType.getValue()) == (com.velrinix.onecar.mine.funds.bean.enums.InvoiceQueryEnum.INVOICE_TAB_1) ? View.VISIBLE : View.GONE
                viewModelPageTypeInvoiceTab1ViewVISIBLEViewGONE = ((viewModelPageTypeInvoiceTab1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // 0x110c means a full refresh, a new listViewModel, a new value in its commListViewModel
    // LiveData (0x4), or a notification from that value itself (0x8).
    if ((dirtyFlags & 0x110cL) != 0) {

            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModelLiveData = listViewModel.commListViewModel;
            }
            updateLiveDataRegistration(2, listViewModelCommListViewModelLiveData);


            if (listViewModelCommListViewModelLiveData != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModelGetValue = listViewModelCommListViewModelLiveData.getValue();
            }
            // Observes the CommListViewModel value as local field 3. Its CODE_0 notifications set
            // 0x8 and cause it to be passed to the included binding again.
            updateRegistration(3, listViewModelCommListViewModelGetValue);
    }
    // batch finished
    if ((dirtyFlags & 0x1800L) != 0) {

            // One handler is created and then reused. Its setValue returns null for a null
            // listener, so that case clears the click listeners.
            if (listener != null) {
                // read com.velrinix.onecar.mine.databinding.FragmentInvoiceListBindingImpl.ToolBarClickHandler(listener)
                androidViewViewOnClickListener = (((mListenerClickAndroidViewViewOnClickListener == null) ? (mListenerClickAndroidViewViewOnClickListener = new ToolBarClickHandler()) : mListenerClickAndroidViewViewOnClickListener).setValue(listener));
            }
    }

    if ((dirtyFlags & 0x1800L) != 0) {

            // The same handler serves all four views and forwards the clicked View to the single
            // ToolBarListener.
            this.leftButton.setOnClickListener(androidViewViewOnClickListener);
            this.rightButton.setOnClickListener(androidViewViewOnClickListener);
            this.checkBox.setOnClickListener(androidViewViewOnClickListener);
            this.summaryText.setOnClickListener(androidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x1081L) != 0) {

            this.rightButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelNextBtnEnableGetValue);
        // Applies alpha only when the SDK level is at least 11.
        if (getBuildSdkInt() >= 11) {

                this.rightButton.setAlpha(viewModelNextBtnEnableAlpha);
        }
    }
    if ((dirtyFlags & 0x10c0L) != 0) {

            // Pushes the view model's select-all state into the checkbox.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, androidxDatabindingViewDataBindingSafeUnboxViewModelIsAllSelectGetValue);
    }
    if ((dirtyFlags & 0x1000L) != 0) {

            // Installed only on a full refresh (0x1000) and with no OnCheckedChangeListener, so
            // user toggles reach only the inverse listener.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
    }
    if ((dirtyFlags & 0x1400L) != 0) {

        // Runs only on a full refresh or a listListener change (0x1400).
        this.refreshListBinding.setListener(listListener);
    }
    if ((dirtyFlags & 0x110cL) != 0) {

        // May pass null when listViewModel or its LiveData value is null.
        this.refreshListBinding.setViewModel(listViewModelCommListViewModelGetValue);
    }
    if ((dirtyFlags & 0x10a0L) != 0) {

            this.mboundView1.setVisibility(viewModelIsShowAddBtnViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x1280L) != 0) {

            this.mboundView3.setVisibility(viewModelPageTypeInvoiceTab1ViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x1090L) != 0) {

            // Passes the allAmount value, which may be null, to the shared text adapter.
            TextViewBindingAdapters.setRmb3f(this.mboundView6, viewModelAllAmountGetValue);
    }
    // Flushes the included binding's pending changes in this same pass.
    executeBindingsOn(refreshListBinding);
  }
  // Listener Stub Implementations
      public static class ToolBarClickHandler implements View.OnClickListener {
        /**
         * Set through setValue. Views only receive this handler while the target is non-null.
         */
        private listeners.ToolBarListener mListener;


        @Override
        public void onClick(View arg0) {
            this.mListener.onClick(arg0);
        }

        /**
         * Returns this only for a non-null listener, so a caller can assign the result straight to
         * setOnClickListener.
         */
        public ToolBarClickHandler setValue(listeners.ToolBarListener listener){
            this.mListener = listener;
            return listener == null? null:this;
        }
    }
  // dirty flag
  /* flag mapping
        flag 0 (0x1L): viewModel.nextBtnEnable
        flag 1 (0x2L): refreshListBinding
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): listViewModel.commListViewModel.getValue()
        flag 4 (0x10L): viewModel.allAmount
        flag 5 (0x20L): viewModel.isEmptyView
        flag 6 (0x40L): viewModel.isAllSelect
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listViewModel
        flag 9 (0x200L): viewModel.pageType
        flag 10 (0x400L): listListener
        flag 11 (0x800L): listener
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.isShowAddBtn(...) false
        flag 14 (0x4000L): viewModel.isShowAddBtn(...) true
        flag 15 (0x8000L): viewModel.nextBtnEnable false
        flag 16 (0x10000L): viewModel.nextBtnEnable true
        flag 17 (0x20000L): viewModel.pageType != INVOICE_TAB_1
        flag 18 (0x40000L): viewModel.pageType == INVOICE_TAB_1
    flag mapping end*/
  //end
}
