/*
 * Concrete binding for the single-select string screen. It maps three view slots, registers the
 * title bar and refresh list as children, and keeps one dirty-flag word recording which variables
 * and observed values changed. The refresh list is fed through a two-step chain: listViewModel
 * holds a LiveData field, and that field's current value is what the list receives.
 * executeBindings therefore re-reads and re-registers both links whenever any of them changes.
 * Setters, change callbacks and the bind pass all meet in mDirtyFlags under synchronized(this).
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.ui.viewmodel.CommonSingleSelectStringViewModel;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityCommonsingleselectstringBindingImpl extends ActivityCommonsingleselectstringBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root LinearLayout, 1 the white title bar, 2 the refresh list. Here R is the
    // imported com.velrinix.onecar.databinding.R, not this module's R.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white", "layout_refresh_list"},
        new int[] {1, 2},
        new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
            R.layout.layout_refresh_list});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityCommonsingleselectstringBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns the three slot objects listed in the static block, and the private
    // constructor casts each to its type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityCommonsingleselectstringBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 is the number of observable slots used by onFieldChange (0 to 5). It is larger than the 3
    // view slots because the LiveData and its value take slots 4 and 5.
    super(bindingComponent, root, 6
        , (LayoutRefreshListBinding) bindings[2]
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.layoutRefreshList);
    setContainedBinding(this.commonTitleBar);
    setRootTag(root);
    // Must follow the field assignments, since invalidateAll calls both children.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 is the full-rebind bit; all five masks in executeBindings contain it, so the first
        // pass pushes every variable and reads the LiveData chain.
        mDirtyFlags = 0x100L;
    }
    layoutRefreshList.invalidateAll();
    commonTitleBar.invalidateAll();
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
    if (commonTitleBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Ids are compared one by one; an id this layout does not declare leaves everything untouched
   * and returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.listListener == variableId) {
        setListListener((ListPageListener) variable);
      }
      else if (BR.listener == variableId) {
        setListener((ToolBarListener) variable);
      }
      else if (BR.viewModel == variableId) {
        setViewModel((CommonSingleSelectStringViewModel) variable);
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
    // Listeners are stored and flagged but not registered, because nothing in them is observed.
    this.listListener = listListener;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable ToolBarListener listener) {
    this.listener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
    // Slot 2 observes listViewModel itself; its LiveData field is registered separately in
    // executeBindings.
    updateRegistration(2, listViewModel);
    this.listViewModel = listViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable CommonSingleSelectStringViewModel viewModel) {
    // Slot 1 observes the view model that is passed to the title bar.
    updateRegistration(1, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The LiveData registered in slot 4 is observed through this owner, so this binding and its
    // children share the same one.
    layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    commonTitleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case sets the bit for its slot; the cast matches the type registered in that slot.
    switch (localFieldId) {
      case 0 :
        return onChangeCommonTitleBar((CommonTitleBarWhiteBinding) object, fieldId);
      case 1 :
        return onChangeViewModel((CommonSingleSelectStringViewModel) object, fieldId);
      case 2 :
        return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
      case 3 :
        return onChangeLayoutRefreshList((LayoutRefreshListBinding) object, fieldId);
      case 4 :
        return onChangeListViewModelData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
      case 5 :
        return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCommonTitleBar(CommonTitleBarWhiteBinding CommonTitleBar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(CommonSingleSelectStringViewModel ViewModel, int fieldId) {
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
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModelData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelData, int fieldId) {
    // A new LiveData value arrives as BR._all, so it sets 0x10 and the next pass calls getValue()
    // again.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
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
      // Taking the flags and zeroing them in one locked step keeps any change made during this
      // pass for the next one.
      mDirtyFlags = 0;
    }
    ListPageListener listListener = this.listListener;
    ToolBarListener listener = this.listener;
    com.velrinix.onecar.common.ui.viewmodel.CommonSingleSelectStringViewModel viewModel = this.viewModel;
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelListViewModel = null;
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelListViewModelParam = null;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;

    // 0x134 is 0x100 (full rebind), 0x20 (LiveData value), 0x10 (LiveData) and 0x4
    // (listViewModel); after setListViewModel, 0x4 & 0x134 = 0x4, so the chain is re-read.
    if ((dirtyFlags & 0x134L) != 0) {


      // A null listViewModel leaves both locals null, so the two registrations below are given
      // null for slots 4 and 5.
      if (listViewModel != null) {
        // read listViewModel.commListViewModel
        listViewModelListViewModel = listViewModel.commListViewModel;
      }
      // Registering before reading getValue() means later values posted to this LiveData come back
      // through slot 4.
      updateLiveDataRegistration(4, listViewModelListViewModel);

      if (listViewModelListViewModel != null) {
        listViewModelListViewModelParam = listViewModelListViewModel.getValue();
      }
      // The current value is observed too, in slot 5, so whole-object notifications from it also
      // rebuild the list binding.
      updateRegistration(5, listViewModelListViewModelParam);
    }
    if ((dirtyFlags & 0x140L) != 0) {
      this.layoutRefreshList.setListener(listListener);
    }
    // Uses the same mask as the read above, so the refresh list always gets the value just read,
    // including null.
    if ((dirtyFlags & 0x134L) != 0) {
      this.layoutRefreshList.setViewModel(listViewModelListViewModelParam);
    }
    if ((dirtyFlags & 0x180L) != 0) {
      this.commonTitleBar.setListener(listener);
    }
    // 0x102 is full rebind or viewModel (0x2); the title bar is left alone when only list state
    // changes.
    if ((dirtyFlags & 0x102L) != 0) {
      this.commonTitleBar.setViewModel(viewModel);
    }
    // The children are bound after their inputs are set, so the new values reach their views in
    // this same pass.
    executeBindingsOn(commonTitleBar);
    executeBindingsOn(layoutRefreshList);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): commonTitleBar
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): listViewModel
      flag 3 (0x8L): layoutRefreshList
      flag 4 (0x10L): listViewModel.commListViewModel
      flag 5 (0x20L): listViewModel.commListViewModel.value
      flag 6 (0x40L): listListener
      flag 7 (0x80L): listener
      flag 8 (0x100L): null
    flag mapping end*/
}
