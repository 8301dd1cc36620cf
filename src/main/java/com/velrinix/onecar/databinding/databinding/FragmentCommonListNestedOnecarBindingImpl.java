/*
 * Implements the nested list binding by passing a list page listener and a CommListViewModel to
 * the included refresh-list binding. The CommListViewModel is taken from the list view model's
 * commListViewModel LiveData. Changed inputs are tracked as bits in mDirtyFlags: setters and
 * observer callbacks set a bit under the instance lock and request a rebind. executeBindings then
 * takes and clears the mask and redoes only the outputs whose bits are set. Observers live in four
 * local slots: 0 the list view model, 1 the include, 2 the LiveData, 3 its current value.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

public class FragmentCommonListNestedOnecarBindingImpl extends FragmentCommonListNestedOnecarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized for two bound views: entry 0, the root, holds one include, and its binding is placed
    // at index 1 of the bindings array.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
        new String[] {"layout_refresh_list_nested_onecar"},
        new int[] {1},
        new int[] {R.layout.layout_refresh_list_nested_onecar});
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentCommonListNestedOnecarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings scans the root and returns a two-slot array: index 0 is the root LinearLayout
    // and index 1 is the included binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentCommonListNestedOnecarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the number of observable slots, one for each case in onFieldChange.
    super(bindingComponent, root, 4
        , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListNestedOnecarBinding) bindings[1]
        );
    // Marks the include as owned by this binding, so its rebind requests are routed through this
    // one.
    setContainedBinding(this.refreshListBinding);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the initial dirty mask so the first executeBindings pushes every value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x20 belongs to both masks used in executeBindings, 0x2d and
        // 0x30, so this one bit is enough to refresh both the view model chain and the listener.
        mDirtyFlags = 0x20L;
    }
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
    if (refreshListBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids leave the binding untouched and return false, so a caller can tell the variable
    // is not declared by this layout.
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
  public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
    // Moves the slot 0 observer to the new model; a null argument only drops the old one. Later
    // whole-object changes of the model arrive at onFieldChange with localFieldId 0.
    updateRegistration(0, ListViewModel);
    this.mListViewModel = ListViewModel;
    synchronized(this) {
      // 0x1 lies in mask 0x2d, so the next pass re-reads commListViewModel from the new model.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }
  @Override
  public void setListListener(@Nullable ListPageListener ListListener) {
    this.mListListener = ListListener;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so that LiveData read by the included layout follows the same lifecycle.
    refreshListBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
      case 1 :
        return onChangeRefreshListBinding((com.velrinix.onecar.databinding.databinding.LayoutRefreshListNestedOnecarBinding) object, fieldId);
      case 2 :
        return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
      case 3 :
        return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
    // Only a whole-object notification (BR._all) marks the model dirty and returns true. Other
    // property ids return false and cause no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRefreshListBinding(com.velrinix.onecar.databinding.databinding.LayoutRefreshListNestedOnecarBinding RefreshListBinding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // 0x2 is in neither 0x2d nor 0x30, so this bit changes no output here; the included
          // binding's own work still runs through executeBindingsOn.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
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
    // Taking and clearing the mask under the lock means changes that arrive during this pass set
    // fresh bits for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    listeners.ListPageListener listListener = mListListener;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
    CommListViewModel viewModel = null;
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListViewModel = null;

    // 0x2d is 0x1 | 0x4 | 0x8 | 0x20. Example: after setListViewModel the mask is 0x1, and 0x1 &
    // 0x2d is nonzero, so the chain from the list model to its LiveData value is read again.
    if ((dirtyFlags & 0x2dL) != 0) {
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                commListViewModel = listViewModel.commListViewModel;
            }
            // Re-registering slot 2 on every pass moves the LiveData observer if the model's field
            // now points to another instance; null unregisters it.
            updateLiveDataRegistration(2, commListViewModel);


            if (commListViewModel != null) {
                // read commListViewModel.getValue()
                viewModel = commListViewModel.getValue();
            }
            // Observes the current CommListViewModel in slot 3. The value is null when the model,
            // its LiveData or the emitted value is absent.
            updateRegistration(3, viewModel);
    }
    // 0x30 covers a new listener (0x10) or a full invalidation (0x20).
    if ((dirtyFlags & 0x30L) != 0) {
        this.refreshListBinding.setListener(listListener);
    }
    if ((dirtyFlags & 0x2dL) != 0) {
        this.refreshListBinding.setViewModel(viewModel);
    }
    // Runs the include's pending bindings in this same pass so it shows the values just set.
    executeBindingsOn(refreshListBinding);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listViewModel
      flag 1 (0x2L): refreshListBinding
      flag 2 (0x4L): commListViewModel.LiveData
      flag 3 (0x8L): commListViewModel
      flag 4 (0x10L): listListener
      flag 5 (0x20L): null
    flag mapping end
    */
}
