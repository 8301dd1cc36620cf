/*
 * Wires the car-allocation-by-VIN layout to its variables. The title bar include receives the
 * toolbar listener and the base view model. The refresh-list include receives the list listener
 * and the current value of the list view model's commListViewModel LiveData. Setters and change
 * callbacks set bits in mDirtyFlags under a lock on this and request a rebind; executeBindings
 * snapshots and clears the bits, re-reads the LiveData when that branch is dirty, and pushes only
 * the values whose masks match. Invalidation, pending checks and the lifecycle owner are forwarded
 * to both includes.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityCarAllocationByVinBindingImpl extends ActivityCarAllocationByVinBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three binding slots: 0 is the root LinearLayout, 1 the title bar include and 2 the
    // refresh-list include, both placed inside the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white", "layout_refresh_list_focus"},
        new int[] {1, 2},
        new int[] {R.layout.common_title_bar_white, R.layout.layout_refresh_list_focus});
    sViewsWithIds = null;
  }

  /**
   * Bits: 0x1 title bar, 0x2 tab view model, 0x4 view model, 0x8 list view model, 0x10
   * refresh-list include, 0x20 the LiveData, 0x40 its value, 0x80 list listener, 0x100 toolbar
   * listener, 0x200 full invalidation. The value stays -1L, all bits set, until the constructor's
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityCarAllocationByVinBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityCarAllocationByVinBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 7 observable slots, one for each case in onFieldChange.
    super(bindingComponent, root, 7
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
        , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBinding) bindings[2]
        );
    // Attaches both includes so their rebind requests go through this binding.
    setContainedBinding(this.commonTitleBarWhite);
    setContainedBinding(this.layoutRefreshListFocus);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x200 lies inside every mask executeBindings tests (0x268, 0x300, 0x204 and 0x280), so a
        // full invalidation pushes every value once.
        mDirtyFlags = 0x200L;
    }
    commonTitleBarWhite.invalidateAll();
    layoutRefreshListFocus.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (commonTitleBarWhite.hasPendingBindings()) {
        return true;
    }
    if (layoutRefreshListFocus.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    commonTitleBarWhite.setLifecycleOwner(lifecycleOwner);
    layoutRefreshListFocus.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for ids this layout does not handle; a known id with a value of the wrong type
    // fails the cast.
    boolean variableSet = true;
      if (BR.tabViewModel == variableId) {
          setTabViewModel((TabViewModel) variable);
      }
      else if (BR.listListener == variableId) {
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
  public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
    // Slot 2 observes the view model, so its whole-object changes also set 0x4 through
    // onChangeViewModel.
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    // A listener is not observed, only stored and flagged; 0x100 routes it to the title bar.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setListListener(@Nullable ListPageListener ListListener) {
    // 0x80 routes this listener to the refresh-list include.
    this.mListListener = ListListener;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }

  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
    // Slot 3 observes the list view model, and its 0x8 bit makes executeBindings read
    // commListViewModel again.
    updateRegistration(3, ListViewModel);
    this.mListViewModel = ListViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setTabViewModel(@Nullable TabViewModel TabViewModel) {
    // Stored only: no bit, no rebind, and executeBindings does not read it.
    this.mTabViewModel = TabViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCommonTitleBarWhite((CommonTitleBarWhiteBinding) object, fieldId);
      case 1 :
        return onChangeTabViewModel((TabViewModel) object, fieldId);
      case 2 :
        return onChangeViewModel((BaseActivityViewModel) object, fieldId);
      case 3 :
        return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
      case 4 :
        return onChangeLayoutRefreshListFocus((LayoutRefreshListFocusBinding) object, fieldId);
      case 5 :
        // Unchecked cast; slot 5 is filled only by updateLiveDataRegistration in executeBindings.
        return onChangeListViewModelListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
      case 6 :
        return onChangeListViewModelListLiveDataValue((CommListViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeCommonTitleBarWhite(CommonTitleBarWhiteBinding CommonTitleBarWhite,
      int fieldId) {
    // Only a whole-object change, the _all id, marks the bit and returns true; other field ids are
    // ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeTabViewModel(TabViewModel TabViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLayoutRefreshListFocus(LayoutRefreshListFocusBinding LayoutRefreshListFocus,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeListViewModelListLiveData(
      MutableLiveData<CommListViewModel> ListViewModelListLiveData,
      int fieldId) {
    // Sets 0x20, which lies inside the 0x268 mask, so the next pass reads the LiveData's value
    // again.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeListViewModelListLiveDataValue(
      CommListViewModel ListViewModelListLiveDataValue, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the bits in one locked step, so changes during this pass schedule a new one
    // instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ListPageListener listListener = mListListener;
    ToolBarListener listener = mListener;
    BaseActivityViewModel viewModel = mViewModel;
    BaseListActivityViewModel listViewModel = mListViewModel;

    CommListViewModel commListViewModelListLiveDataValue = null;
    // 0x268 is full invalidation 0x200, list view model 0x8, LiveData 0x20 or its value 0x40.
    // After setListViewModel alone the flags are 0x8; 0x8 & 0x268 = 0x8, so the LiveData is read
    // again, while 0x8 & 0x300 = 0 leaves the title bar listener untouched.
    if ((dirtyFlags & 0x268L) != 0) {
      // read listViewModel.commListViewModel and its current value
      LiveData commListViewModelListLiveData =
          (listViewModel != null) ? listViewModel.commListViewModel : null;
      // Moves slot 5 to whatever LiveData the current list view model holds, or clears it when
      // there is none, so replacing the list view model moves the observation too.
      updateLiveDataRegistration(5, commListViewModelListLiveData);
      if (commListViewModelListLiveData != null) {
        // The value stays null when the list view model or its LiveData is null, and the
        // refresh-list include then receives null.
        commListViewModelListLiveDataValue = (CommListViewModel) commListViewModelListLiveData.getValue();
      }
      // Also observes the value object itself in slot 6, so its whole-object changes rerun this
      // branch.
      updateRegistration(6, commListViewModelListLiveDataValue);
    }

    // 0x300: toolbar listener changed (0x100) or full invalidation (0x200).
    if ((dirtyFlags & 0x300L) != 0) {
      this.commonTitleBarWhite.setListener(listener);
    }
    if ((dirtyFlags & 0x204L) != 0) {
      this.commonTitleBarWhite.setViewModel(viewModel);
    }
    // 0x280: list listener changed (0x80) or full invalidation.
    if ((dirtyFlags & 0x280L) != 0) {
      this.layoutRefreshListFocus.setListener(listListener);
    }
    if ((dirtyFlags & 0x268L) != 0) {
      this.layoutRefreshListFocus.setViewModel(commListViewModelListLiveDataValue);
    }
    // The includes run after their variables were set above, so they bind the new values in this
    // same pass.
    executeBindingsOn(commonTitleBarWhite);
    executeBindingsOn(layoutRefreshListFocus);
  }
}
