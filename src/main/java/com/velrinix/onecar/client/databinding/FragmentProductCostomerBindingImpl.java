/*
 * Implements the list-fragment binding through one bit mask, mDirtyFlags, and each bit stands for
 * one input. Setters and change callbacks set bits under a lock on this object. executeBindings
 * then takes the mask, clears it, and uses mask tests to decide what to push into the included
 * refresh-list binding. The view model is observed along a chain: the model itself, its
 * commListViewModel LiveData, and that LiveData's current value. A change at any link re-reads the
 * chain and passes the resulting CommListViewModel, or null, to the child.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;

public class FragmentProductCostomerBindingImpl extends FragmentProductCostomerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized for the two mapped slots. Slot 0, the root, includes layout_refresh_list, and its
    // binding lands at index 1 of the bindings array.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
    // No other views carry ids needing fields, so no id table is needed.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FragmentProductCostomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a two-element array: index 0 holds the root NestedScrollView and index 1
    // the included layout's binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentProductCostomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 4 matches the four observable slots, 0 to 3, handled in
    // onFieldChange.
    super(bindingComponent, root, 4
        , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]
        );
    // Registers the included binding as a child so its rebinding is coordinated with this one.
    setContainedBinding(this.refreshListLayout);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x20 lies in both masks tested by executeBindings, 0x2d and 0x30, so the next pass
        // runs every branch.
        mDirtyFlags = 0x20L;
    }
    refreshListLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child counts as pending here too, even when this binding's own mask is
    // zero.
    if (refreshListLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any variable id this layout does not declare.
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
        // Bit 0x10 only intersects the 0x30 mask, so the view-model chain is not re-read for a
        // listener change.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }
  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
    // Observes the new view model as local field 0, replacing any earlier registration in that
    // slot.
    updateRegistration(0, ListViewModel);
    this.mListViewModel = ListViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same lifecycle owner to the child so that both bindings observe LiveData under
    // one lifecycle.
    refreshListLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the slot given at registration. A true result means a dirty bit was
    // set.
    switch (localFieldId) {
      case 0 :
        return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
      case 1 :
        return onChangeRefreshListLayout((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
      case 2 :
        return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
      case 3 :
        return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
    // Only the _all field id marks the model dirty, and a change to any specific property is
    // ignored here.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRefreshListLayout(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshListLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // Bit 0x2 is in neither the 0x2d nor the 0x30 mask, so it triggers no branch. Only
          // executeBindingsOn at the end of the pass runs.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // Bits 0x4 and 0x8 both fall in the 0x2d mask, so a new LiveData value or a change in
          // that value re-runs the chain read and pushes the result to the child.
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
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
      // Takes the mask and clears it under the lock, so a change arriving mid-pass sets fresh bits
      // for the following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
    listeners.ListPageListener listListener = mListListener;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;

    if ((dirtyFlags & 0x2dL) != 0) {



                // If the view model is null, the LiveData stays null, the registrations below
                // clear their slots, and the child receives a null view model.
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Registering the LiveData in slot 2 makes every value it emits call onFieldChange
                // with id 2.
                updateLiveDataRegistration(2, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
                }
                // The current value is also observed, in slot 3, so changes inside it trigger a
                // rebind.
                updateRegistration(3, listViewModelCommListViewModel);
    }
    // Example: after only setListListener, the mask is 0x10. 0x10 & 0x2d is 0, so the chain is
    // skipped, but 0x10 & 0x30 is nonzero, so the listener is pushed.
    if ((dirtyFlags & 0x30L) != 0) {

        this.refreshListLayout.setListener(listListener);
    }
    if ((dirtyFlags & 0x2dL) != 0) {

        this.refreshListLayout.setViewModel(listViewModelCommListViewModel);
    }
    // Runs the child's pending bindings right after its inputs are set, so both bindings update in
    // the same pass.
    executeBindingsOn(refreshListLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listViewModel
      flag 1 (0x2L): refreshListLayout
      flag 2 (0x4L): listViewModel.commListViewModel
      flag 3 (0x8L): listViewModel.commListViewModel.getValue()
      flag 4 (0x10L): listListener
      flag 5 (0x20L): null
    flag mapping end*/
}
