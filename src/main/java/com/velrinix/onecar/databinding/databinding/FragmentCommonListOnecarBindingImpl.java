/*
 * Binds a list fragment layout by forwarding two values into the included refresh-list binding: a
 * list page listener and a CommListViewModel pulled from the list view model's commListViewModel
 * LiveData. Inputs are tracked in a long bitmask. Setters and observer callbacks OR in a bit under
 * the instance lock and ask for a rebind. executeBindings takes and clears the mask, then redoes
 * only the outputs whose bits are set. Four observer slots are used: 0 the list view model, 1 the
 * include, 2 the LiveData and 3 its value.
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

public class FragmentCommonListOnecarBindingImpl extends FragmentCommonListOnecarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Two bound views: the root at index 0 contains one include, whose binding lands at index 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
        new String[] {"layout_refresh_list_onecar"},
        new int[] {1},
        new int[] {R.layout.layout_refresh_list_onecar});
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentCommonListOnecarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentCommonListOnecarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4
        , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListOnecarBinding) bindings[1]
        );
    // Registers the include as contained, so its rebind requests go through this binding rather
    // than being scheduled on their own.
    setContainedBinding(this.refreshListBinding);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is set in both executeBindings masks (0x2d and 0x30), so this single value makes
        // the next pass redo the listener and the view model chain; the include is invalidated as
        // well.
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
    // Returns false for any id other than listListener or listViewModel, without touching state.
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
    // Slot 0 now observes the new model instead of the old one; null just removes the observer.
    updateRegistration(0, ListViewModel);
    this.mListViewModel = ListViewModel;
    synchronized(this) {
      // Bit 0x1 is in 0x2d, which makes the next pass re-read the LiveData and its value.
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
    // Hands the same owner to the include, so LiveData observed there follows this binding's
    // lifecycle.
    refreshListBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
      case 1 :
        return onChangeRefreshListBinding((com.velrinix.onecar.databinding.databinding.LayoutRefreshListOnecarBinding) object, fieldId);
      case 2 :
        return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
      case 3 :
        return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
    // Reacts only to BR._all. A single-property notification returns false, which asks for no
    // rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRefreshListBinding(com.velrinix.onecar.databinding.databinding.LayoutRefreshListOnecarBinding RefreshListBinding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // A new value emitted by the LiveData sets 0x4, which is in 0x2d, so the next pass calls
          // getValue again.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    listeners.ListPageListener listListener = mListListener;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
    CommListViewModel viewModel = null;
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListViewModel = null;

    // 0x2d is 0x1 | 0x4 | 0x8 | 0x20. For example, a LiveData emission leaves 0x4, and 0x4 & 0x2d
    // = 0x4, so the chain is rebuilt.
    if ((dirtyFlags & 0x2dL) != 0) {
        if (listViewModel != null) {
            // read listViewModel.commListViewModel
            commListViewModel = listViewModel.commListViewModel;
        }
        // Called even with a null LiveData, which drops any observer left from an earlier model.
        updateLiveDataRegistration(2, commListViewModel);


        if (commListViewModel != null) {
            // read commListViewModel.getValue()
            viewModel = commListViewModel.getValue();
        }
        updateRegistration(3, viewModel);
    }
    if ((dirtyFlags & 0x30L) != 0) {
        this.refreshListBinding.setListener(listListener);
    }
    if ((dirtyFlags & 0x2dL) != 0) {
        // Sends null when any link of the chain is missing, which clears the include's model.
        this.refreshListBinding.setViewModel(viewModel);
    }
    // Flushes the include now so it reflects the listener and model just passed to it.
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
