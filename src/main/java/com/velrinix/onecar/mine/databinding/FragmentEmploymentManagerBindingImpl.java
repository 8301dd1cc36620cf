/*
 * Binds a fragment layout whose ConstraintLayout root holds one included refresh-list layout. It
 * passes a list listener, and the comm-list model reached through a list view model, into that
 * included binding. Setters and observer callbacks only set bits in mDirtyFlags and ask for a
 * rebind; executeBindings later takes and clears those bits and pushes only the values whose bits
 * are set. The list view model, its commListViewModel LiveData and that LiveData's current value
 * are each observed under their own local field id, so a change at any level re-runs the lookup
 * chain. Invalidation and the lifecycle owner are passed down so the included binding stays in
 * step.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.BR;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class FragmentEmploymentManagerBindingImpl extends FragmentEmploymentManagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The table is sized to the two binding slots; entry 0 says the root view includes
    // layout_refresh_list, whose binding is stored in slot 1 of the array mapBindings returns.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
      new String[] {"layout_refresh_list"},
      new int[] {1},
      new int[] {R.layout.layout_refresh_list});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public FragmentEmploymentManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a two-slot array: slot 0 is the root layout and slot 1 is the included
    // refresh-list binding, which is how the private constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentEmploymentManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count 5 reserves local field ids 0 to 4, one for each case in onFieldChange.
    super(bindingComponent, root, 5
      , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]
      );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Marks the included binding as owned by this one, so its rebind requests are routed through
    // this binding.
    setContainedBinding(this.refreshListBinding);
    setRootTag(root);
    // Leaves only the invalidate-all bit 0x80 set, and that bit is inside both masks in
    // executeBindings, so the first pass pushes both the listener and the comm-list model.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x80L;
    }
    // The included binding is invalidated too, so it rebinds every one of its own expressions in
    // the same pass.
    refreshListBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Work is pending if any of this binding's bits is set or the included binding reports pending
    // work; the lock orders this read against setters on other threads.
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
    // Routes a generic variable to its typed setter by BR id; a value of the wrong type throws
    // ClassCastException from the cast, and an unknown id changes nothing and returns false.
    boolean variableSet = true;
      if (BR.listListener == variableId) {
        setListListener((ListPageListener) variable);
      }
      else if (BR.listener == variableId) {
        setListener((ToolBarListener) variable);
      }
      else if (BR.viewModel == variableId) {
        setViewModel((BaseActivityViewModel) variable);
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
  public void setListListener(@Nullable ListPageListener listListener) {
    this.mListListener = listListener;
    synchronized(this) {
      // Bit 0x20 is only in mask 0xa0, so the next pass re-sends the listener without re-reading
      // the view model chain.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(com.velrinix.onecar.mine.BR.listListener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable BaseActivityViewModel viewModel) {
    this.mViewModel = viewModel;
  }
  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
    // Moves the observer on local field 1 to the new object, or drops it for null. Later
    // whole-object change notifications then reach onFieldChange case 1 and set bit 0x2.
    updateRegistration(1, listViewModel);
    this.mListViewModel = listViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.velrinix.onecar.mine.BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ToolBarListener listener) {
    this.mListener = listener;
  }
  
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that any LiveData observed inside the included binding is tied to the same
    // owner, which LiveData observation requires.
    refreshListBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches on the local field id used at registration; each handler returns true, after
    // marking its bit, only when fieldId is BR._all, and any other property id or unknown local id
    // returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
      case 1 :
        return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
      case 2 :
        return onChangeRefreshListBinding((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
      case 3 :
        return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
      case 4 :
        return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRefreshListBinding(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshListBinding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x8 is inside mask 0xa9's partner 0x9a, so posting a new value to commListViewModel makes
   * the next pass call getValue again and push the result.
   */
  private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags in one locked step means a change that arrives during this
    // pass sets fresh bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    listeners.ListPageListener listListener = mListListener;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel = null;
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListViewModelCommListLiveData = null;

    // 0x9a is 0x2 (listViewModel), 0x8 (its LiveData), 0x10 (that LiveData's value) and 0x80
    // (invalidate all). For example, after only setListListener dirtyFlags is 0x20, and 0x20 &
    // 0x9a is 0, so this block and the setViewModel push below are both skipped.
    if ((dirtyFlags & 0x9aL) != 0) {



        if (listViewModel != null) {
          // read listViewModel.commListViewModel
          commListViewModelCommListLiveData = listViewModel.commListViewModel;
        }
        // Registering on each pass moves the LiveData observer to whichever instance listViewModel
        // now holds; a null listViewModel leaves null here, which removes the old observer.
        updateLiveDataRegistration(3, commListViewModelCommListLiveData);


        if (commListViewModelCommListLiveData != null) {
          // read listViewModel.commListViewModel.getValue()
          commListViewModel = commListViewModelCommListLiveData.getValue();
        }
        // Observing the fetched model under id 4 means its own whole-object change sets 0x10,
        // which reruns this block.
        updateRegistration(4, commListViewModel);
    }
    // 0xa0 is listListener (0x20) plus invalidate all (0x80); after setListViewModel alone,
    // dirtyFlags is 0x2 and fails this test, so the listener is not sent again.
    if ((dirtyFlags & 0xa0L) != 0) {

        this.refreshListBinding.setListener(listListener);
    }
    if ((dirtyFlags & 0x9aL) != 0) {

        this.refreshListBinding.setViewModel(commListViewModel);
    }
    // Runs the included binding's pending work right after its new inputs are set, so both layouts
    // update in the same pass.
    executeBindingsOn(refreshListBinding);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): listViewModel
      flag 2 (0x4L): refreshListBinding
      flag 3 (0x8L): listViewModel.commListViewModel
      flag 4 (0x10L): listViewModel.commListViewModel.getValue()
      flag 5 (0x20L): listListener
      flag 7 (0x80L): invalidate all
    flag mapping end*/
}
