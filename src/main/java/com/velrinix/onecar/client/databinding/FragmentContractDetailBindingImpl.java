/*
 * Implements the contract-detail binding by recording which inputs changed as bits in mDirtyFlags,
 * then pushing only the affected values into the included refresh-list binding. Setters and
 * observer callbacks OR in a bit and request a rebind. executeBindings later takes the mask and
 * resets it to zero under the lock. It reads listViewModel.commListViewModel, a MutableLiveData,
 * and its current value, re-registers observers on both, and hands the listener and the unwrapped
 * CommListViewModel to the child. The observer slots from 0 to 3 match the flag mapping at the
 * end. The lifecycle owner and invalidation are forwarded to the child so both refresh together.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

public class FragmentContractDetailBindingImpl extends FragmentContractDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Root view index 0 includes layout_refresh_list, whose binding lands in slot 1 of the
    // two-slot bindings array.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
        new String[] {"layout_refresh_list"},
        new int[] {1},
        new int[] {R.layout.layout_refresh_list});
    // No other views need an id lookup beyond the include.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentContractDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills two slots: index 0 is the root ConstraintLayout and index 1 is the child
    // binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentContractDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 observer slots: 0 list view model, 1 child binding, 2 the LiveData, 3 its value.
    super(bindingComponent, root, 4
        , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]
        );
    // Registers the child as contained in this binding.
    setContainedBinding(this.layoutRefreshList);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the layout tag that was only needed to find the view during mapping.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings pass to run every branch.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is flag 5, present in both masks 0x2d and 0x30, so the next pass recomputes
        // everything. Assigning it rather than ORing is harmless because all branches run anyway.
        mDirtyFlags = 0x20L;
    }
    // The child is invalidated too, so it also rebinds fully.
    layoutRefreshList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a rebind is pending; otherwise the answer depends on the child.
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
    boolean variableSet = true;
    if (BR.listListener == variableId) {
      setListListener((ListPageListener) variable);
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
      // Flag 4 only meets mask 0x30, so the next pass pushes just the listener.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }
  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
    // Moves observer slot 0 to the new view model so its BR._all notifications reach
    // onChangeListViewModel.
    updateRegistration(0, ListViewModel);
    this.mListViewModel = ListViewModel;
    synchronized(this) {
      // Flag 0 is in mask 0x2d, so the LiveData is read again from the new object.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child gets the same owner, which its LiveData observers need.
    layoutRefreshList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given when the object was registered. A true result means
    // the change marked this binding dirty.
    switch (localFieldId) {
      case 0 :
        return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
      case 1 :
        return onChangeLayoutRefreshList((LayoutRefreshListBinding) object, fieldId);
      case 2 :
        return onChangeCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
      case 3 :
        return onChangeCommListViewModel((CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
    // Only whole-object notifications (BR._all) set the bit; changes to a single property return
    // false and are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutRefreshList(LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Flag 1 is in none of the masks in executeBindings, so it keeps hasPendingBindings true
        // but selects no branch; the child still runs through executeBindingsOn.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListLiveData(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Flag 2 is in 0x2d, so a LiveData emission causes getValue to be read again and the value
        // passed to the child.
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock, so bits set by another thread during this pass stay for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    ListPageListener listListener = mListListener;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> androidxDatabindingViewDataBindingSafeUnboxListViewModelCommListViewModelGetValue = null;
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;

    // For example, after setListViewModel the flags are 0x1; 0x1 & 0x2d = 0x1 is nonzero, so this
    // block runs.
    if ((dirtyFlags & 0x2dL) != 0) {



                // With a null list view model, both the LiveData and its value stay null, and null
                // reaches the child.
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    androidxDatabindingViewDataBindingSafeUnboxListViewModelCommListViewModelGetValue = listViewModel.commListViewModel;
                }
                // Re-observes the LiveData in slot 2 on each pass, so the observer follows a
                // replaced LiveData.
                updateLiveDataRegistration(2, androidxDatabindingViewDataBindingSafeUnboxListViewModelCommListViewModelGetValue);


                if (androidxDatabindingViewDataBindingSafeUnboxListViewModelCommListViewModelGetValue != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = androidxDatabindingViewDataBindingSafeUnboxListViewModelCommListViewModelGetValue.getValue();
                }
                // Slot 3 observes the unwrapped CommListViewModel itself.
                updateRegistration(3, listViewModelCommListViewModel);
    }
    // For example, after only setListListener the flags are 0x10: 0x10 & 0x30 is nonzero but 0x10
    // & 0x2d is 0, so only the listener is pushed.
    if ((dirtyFlags & 0x30L) != 0) {

        this.layoutRefreshList.setListener(listListener);
    }
    if ((dirtyFlags & 0x2dL) != 0) {

        this.layoutRefreshList.setViewModel(listViewModelCommListViewModel);
    }
    // Runs the child's pending bindings in this same pass.
    executeBindingsOn(layoutRefreshList);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listViewModel
      flag 1 (0x2L): layoutRefreshList
      flag 2 (0x4L): listViewModel.commListViewModel
      flag 3 (0x8L): listViewModel.commListViewModel.getValue()
      flag 4 (0x10L): listListener
      flag 5 (0x20L): null
    flag mapping end*/
}
