/*
 * Implements the attention-user layout binding: a root LinearLayout holding two included layouts,
 * the white title bar and a refreshable list, each with its own child binding. Setters store a
 * variable, set its bit in mDirtyFlags and request a rebind. Observable view models and LiveData
 * are registered under local slots 0 to 4, so their changes set bits through onFieldChange.
 * executeBindings snapshots and clears the bits, pushes listeners and view models into the child
 * bindings, then runs the children's own bindings. Bit 0x80 stands for a full refresh and is part
 * of every mask checked there.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.im.mvvm.vm.ImAttentionUserViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class FragmentImAttentionUserBindingImpl extends FragmentImAttentionUserBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The table has one entry per bound view (3): the root at index 0 contains both includes,
    // which land in binding indexes 1 and 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0,
        new String[] {"common_title_bar_white", "layout_refresh_list"},
        new int[] {1, 2},
        new int[] {R.layout.common_title_bar_white, R.layout.layout_refresh_list});
    // No views are looked up by id, so only the root and the two includes are mapped.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Binding of the included refresh list; it has no public field, so values reach it only through
   * executeBindings.
   */
  @Nullable
  private final LayoutRefreshListBinding mboundView2;

  // bit set of bindings waiting to be re-evaluated
  private long mDirtyFlags = -1L;

  /**
   * Maps the inflated tree into a three-entry array (root, title bar, list) and hands it to the
   * private constructor.
   */
  public FragmentImAttentionUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentImAttentionUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five local slots: 0 title bar, 1 view model, 2 list view model, 3 its commListViewModel
    // LiveData, 4 that LiveData's value; the title bar comes from index 1 of the mapped array.
    super(bindingComponent, root, 5
      , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (LayoutRefreshListBinding) bindings[2];
    // Both includes are registered as contained bindings of this one.
    setContainedBinding(this.mboundView2);
    setContainedBinding(this.commonTitleBar);
    setRootTag(root);
    // Starts with a full refresh so the first pass pushes every variable into both children.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 replaces any pending bits; because every mask in executeBindings includes it, the
        // next pass rereads everything. The children are invalidated too so they rebind their own
        // views.
        mDirtyFlags = 0x80L;
    }
    commonTitleBar.invalidateAll();
    mboundView2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work if this binding or either child has dirty bits; the lock guards the
    // flags against setters running on other threads.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (commonTitleBar.hasPendingBindings()) {
        return true;
    }
    if (mboundView2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Dispatches a BR id to its setter. Unknown ids return false, and a value of the wrong type
   * fails at the cast with ClassCastException.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.listListener == variableId) {
      setListListener((ListPageListener) variable);
    }
    else if (BR.listener == variableId) {
      setListener((ToolBarListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ImAttentionUserViewModel) variable);
    }
    else if (BR.listViewModel == variableId) {
      setListViewModel((BaseListActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * A plain listener is not observable, so no registration is made; only bit 0x20 is set.
   */
  public void setListListener(@Nullable ListPageListener listListener) {
    this.mListListener = listListener;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }
  public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
    // Registering slot 2 before storing moves the change listener from the old view model to the
    // new one, so later notifications from it set 0x4.
    updateRegistration(2, listViewModel);
    this.mListViewModel = listViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }
  public void setListener(@Nullable ToolBarListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  public void setViewModel(@Nullable ImAttentionUserViewModel viewModel) {
    // Same pattern on slot 1; later changes of this view model set 0x2.
    updateRegistration(1, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    commonTitleBar.setLifecycleOwner(lifecycleOwner);
    mboundView2.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes a change from registration slot localFieldId to its handler. Each handler sets that
    // slot's bit only for a BR._all notification and returns true, which asks the base class for a
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeCommonTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
      case 1 :
        return onChangeViewModel((ImAttentionUserViewModel) object, fieldId);
      case 2 :
        return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
      case 3 :
        return onChangeListViewModelLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
      case 4 :
        return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCommonTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding CommonTitleBar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(ImAttentionUserViewModel viewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModelLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel, int fieldId) {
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
    // Snapshot and clear under the lock, so a change arriving while views are being updated sets
    // fresh bits and schedules another pass rather than being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ListPageListener listListener = mListListener;
    ToolBarListener listener = mListener;
    com.velrinix.onecar.message.im.mvvm.vm.ImAttentionUserViewModel viewModel = mViewModel;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
    LiveData<CommListViewModel> commListViewModelLiveData = null;
    CommListViewModel commListViewModel = null;

    // 0x9c covers a full refresh, a new list view model (0x4), a replaced LiveData (0x8) or a
    // changed value (0x10); any of these re-walks the chain. Example: a null listViewModel leaves
    // both links null, clears slots 3 and 4, and gives the list a null view model.
    if ((dirtyFlags & 0x9cL) != 0) {
        if (listViewModel != null) {
            // read listViewModel.commListViewModel
        commListViewModelLiveData = listViewModel.commListViewModel;
        }
        // Re-registering on every walk moves observation to whichever LiveData is current, or
        // drops it when that is null.
        updateLiveDataRegistration(3, commListViewModelLiveData);

        if (commListViewModelLiveData != null) {
            // read listViewModel.commListViewModel.getValue()
            commListViewModel = commListViewModelLiveData.getValue();
        }
        updateRegistration(4, commListViewModel);
    }
    // Each mask pairs one source bit with 0x80. For example, after setListener alone the flags are
    // 0x40, so only the 0xc0 block runs and only the title bar's listener is updated.
    if ((dirtyFlags & 0xa0L) != 0) {

        this.mboundView2.setListener(listListener);
    }
    if ((dirtyFlags & 0x9cL) != 0) {

        this.mboundView2.setViewModel(commListViewModel);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

        this.commonTitleBar.setListener(listener);
    }
    if ((dirtyFlags & 0x82L) != 0) {

        this.commonTitleBar.setViewModel(viewModel);
    }
    // Children apply the values just pushed into them in this same pass, title bar first.
    executeBindingsOn(commonTitleBar);
    executeBindingsOn(mboundView2);
  }
}
