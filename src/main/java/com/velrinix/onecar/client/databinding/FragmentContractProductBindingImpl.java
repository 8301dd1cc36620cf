/*
 * Implements the contract-product binding. It keeps a dirty bit mask, mDirtyFlags, so each rebind
 * updates only the parts whose inputs changed. Setters and observer callbacks OR in bits and
 * request a rebind. executeBindings takes and clears the mask, then follows two chains. One
 * formats viewModel.quantity's current value into the summary TextView. The other unwraps
 * listViewModel.commListViewModel and passes it and the listener to the included refresh-list
 * binding. Observer slots 0 to 5 line up with flags 0 to 5 in the mapping at the end. Invalidation
 * and the lifecycle owner are forwarded to the child binding.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailProductViewModel;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

public class FragmentContractProductBindingImpl extends FragmentContractProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three bindings slots: 0 root, 1 the summary TextView, 2 the included layout_refresh_list
    // binding.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"layout_refresh_list"},
        new int[] {2},
        new int[] {R.layout.layout_refresh_list});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentContractProductBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills the three slots described by sIncludes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentContractProductBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 6 observer slots: 0 quantity LiveData, 1 view model, 2 list view model, 3 child binding, 4
    // list LiveData, 5 its value.
    super(bindingComponent, root, 6
        , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
        , (TextView) bindings[1]
        );
    setContainedBinding(this.layoutRefreshList);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tag that was only needed to locate this view during mapping.
    this.amountSummary.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is flag 7, which is in masks 0x83, 0xb4 and 0xc0, so the next pass runs every
        // branch.
        mDirtyFlags = 0x80L;
    }
    layoutRefreshList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutRefreshList.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids this layout does not declare; a value of the wrong type fails its
    // cast.
    boolean variableSet = true;
    if (BR.listListener == variableId) {
      setListListener((ListPageListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ContractDetailProductViewModel) variable);
    }
    else if (BR.listViewModel == variableId) {
      setListViewModel((BaseListActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListListener(@Nullable ListPageListener ListListener) {
    this.mListListener = ListListener;
    synchronized(this) {
      // Flag 6 only meets mask 0xc0, so only the listener is pushed again.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }
  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
    // Slot 2 now observes this list view model; flag 2 (0x4) selects the list branch.
    updateRegistration(2, ListViewModel);
    this.mListViewModel = ListViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable ContractDetailProductViewModel ViewModel) {
    // Slot 1 now observes the view model; flag 1 (0x2) selects the summary branch.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutRefreshList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches on the slot number the object was registered under.
    switch (localFieldId) {
      case 0 :
        return onChangeQuantity((MutableLiveData<Integer>) object, fieldId);
      case 1 :
        return onChangeViewModel((ContractDetailProductViewModel) object, fieldId);
      case 2 :
        return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
      case 3 :
        return onChangeLayoutRefreshList((LayoutRefreshListBinding) object, fieldId);
      case 4 :
        return onChangeCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
      case 5 :
        return onChangeCommListViewModel((CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeQuantity(MutableLiveData<Integer> Quantity, int fieldId) {
    // Only BR._all counts. Flag 0 is in 0x83, so a new quantity value reformats the summary.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(ContractDetailProductViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutRefreshList(LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Flag 3 is in none of the masks, so a child change only keeps hasPendingBindings true;
        // the child still rebinds through executeBindingsOn.
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListLiveData(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Flag 4 is in 0xb4, so a new LiveData value is read and passed down.
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Flag 5 is also in 0xb4.
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and reset under the lock; bits set concurrently survive for the next pass.
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    java.lang.Integer viewModelQuantityGetValue = null;
    ListPageListener listListener = mListListener;
    com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailProductViewModel viewModel = mViewModel;
    java.lang.String javaLangStringFormatViewModelQuantityGetValueAndroidStringContractProductAmountSummary = "";
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> androidxDatabindingViewDataBindingSafeUnboxListViewModelCommListViewModelGetValue = null;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;

    // For example, after setViewModel the flags are 0x2; 0x2 & 0x83 is nonzero, so the quantity is
    // read and formatted again.
    if ((dirtyFlags & 0x83L) != 0) {



                if (viewModel != null) {
                    // read viewModel.quantity
                    viewModelQuantity = viewModel.quantity;
                }
                // Re-observes the quantity LiveData on each pass, following a replaced LiveData.
                updateLiveDataRegistration(0, viewModelQuantity);


                // If the view model or its quantity is null, the value stays null and null is
                // still passed to String.format.
                if (viewModelQuantity != null) {
                    // read viewModel.quantity.getValue()
                    viewModelQuantityGetValue = viewModelQuantity.getValue();
                }
            // format @string/contract_product_amount_summary with viewModel.quantity.getValue()
            javaLangStringFormatViewModelQuantityGetValueAndroidStringContractProductAmountSummary = java.lang.String.format(amountSummary.getResources().getString(com.velrinix.onecar.client.R.string.contract_product_amount_summary), viewModelQuantityGetValue);
    }
    // For example, after setListViewModel the flags are 0x4; 0x4 & 0xb4 = 0x4, so the list chain
    // runs.
    if ((dirtyFlags & 0xb4L) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    androidxDatabindingViewDataBindingSafeUnboxListViewModelCommListViewModelGetValue = listViewModel.commListViewModel;
                }
                // Slot 4 observes the list LiveData, so an emission sets flag 4.
                updateLiveDataRegistration(4, androidxDatabindingViewDataBindingSafeUnboxListViewModelCommListViewModelGetValue);


                if (androidxDatabindingViewDataBindingSafeUnboxListViewModelCommListViewModelGetValue != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = androidxDatabindingViewDataBindingSafeUnboxListViewModelCommListViewModelGetValue.getValue();
                }
                // Slot 5 observes the unwrapped CommListViewModel.
                updateRegistration(5, listViewModelCommListViewModel);
    }
    // Same mask as the formatting block, so the text is only set from a freshly computed string
    // and never from the empty default.
    if ((dirtyFlags & 0x83L) != 0) {

        TextViewBindingAdapter.setText(this.amountSummary, javaLangStringFormatViewModelQuantityGetValueAndroidStringContractProductAmountSummary);
    }
    // Mask 0xc0 covers the listener flag and the full-invalidate flag.
    if ((dirtyFlags & 0xc0L) != 0) {

        this.layoutRefreshList.setListener(listListener);
    }
    if ((dirtyFlags & 0xb4L) != 0) {

        this.layoutRefreshList.setViewModel(listViewModelCommListViewModel);
    }
    // Runs the child's pending bindings in this same pass.
    executeBindingsOn(layoutRefreshList);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.quantity
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): listViewModel
      flag 3 (0x8L): layoutRefreshList
      flag 4 (0x10L): listViewModel.commListViewModel
      flag 5 (0x20L): listViewModel.commListViewModel.getValue()
      flag 6 (0x40L): listListener
      flag 7 (0x80L): null
    flag mapping end*/
}
