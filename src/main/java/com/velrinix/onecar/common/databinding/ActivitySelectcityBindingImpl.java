/*
 * Implements the city-selection binding by tracking which inputs changed in the bit mask
 * mDirtyFlags and, on each rebind, pushing only the affected values into three included layouts:
 * title bar, search bar and sidebar grid list. Setters and observed-field callbacks OR a bit into
 * the mask under the object's lock and request a rebind. executeBindings later takes and clears
 * the mask, reads the list view model's LiveData, observes both it and its current value, and
 * forwards listeners and view models to the children before running their bindings. The lifecycle
 * owner and invalidation are passed on to all three children.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.ui.viewmodel.SelectCityViewModel;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarFullListener;

public class ActivitySelectcityBindingImpl extends ActivitySelectcityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0, the root, includes three layouts whose bindings land at indices 1, 2 and 3 of the
    // bindings array; the 4 is that array's size.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white", "layout_search_bar", "layout_sidebar_sort_grid_list"},
        new int[] {1, 2, 3},
        new int[] {R.layout.common_title_bar_white, R.layout.layout_search_bar, com.velrinix.onecar.common.R.layout.layout_sidebar_sort_grid_list});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  @Nullable
  private final LayoutSearchBarBinding searchBar;

  public ActivitySelectcityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and returns the root at index 0 and the three include
    // bindings at 1 to 3, matching sIncludes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivitySelectcityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 6
        , (com.velrinix.onecar.common.databinding.LayoutSidebarSortGridListBinding) bindings[3]
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
        );
    setContainedBinding(this.layoutSidebarSortGridList);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.searchBar = (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[2];
    setContainedBinding(this.searchBar);
    setContainedBinding(this.commonTitleBarWhite);
    // Attaches this binding to root, so a later bind on the same view can find it instead of
    // creating another.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because flag 8 (0x100) is part of every mask tested in
        // executeBindings and so alone forces all values to be pushed again.
        mDirtyFlags = 0x100L;
    }
    commonTitleBarWhite.invalidateAll();
    searchBar.invalidateAll();
    layoutSidebarSortGridList.invalidateAll();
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
    if (searchBar.hasPendingBindings()) {
        return true;
    }
    if (layoutSidebarSortGridList.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Each child gets the same owner, so LiveData read inside the included layouts follows this
    // screen's lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    commonTitleBarWhite.setLifecycleOwner(lifecycleOwner);
    searchBar.setLifecycleOwner(lifecycleOwner);
    layoutSidebarSortGridList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.listListener == variableId) {
      setListListener((ListPageListener) variable);
    }
    else if (BR.listener == variableId) {
      setListener((ToolBarFullListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((SelectCityViewModel) variable);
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
  public void setListListener(@Nullable ListPageListener Listener) {
    this.listListener = Listener;
    synchronized(this) {
      // Flag 6 appears only in mask 0x140 (with flag 8), so this change reaches just the sidebar's
      // listener.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ToolBarFullListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      // Flag 7 feeds mask 0x180, which updates the listener on both the search bar and the title
      // bar.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable SelectCityViewModel ViewModel) {
    // Observes the new view model as field 1, replacing any earlier registration, so its property
    // changes arrive in onChangeViewModel and set the same bit 0x2.
    updateRegistration(1, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel ViewModel) {
    // Observed as field 2; bit 0x4 makes executeBindings reread its commListViewModel LiveData and
    // re-register on it.
    updateRegistration(2, ViewModel);
    this.listViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }

  /**
   * @return true if the field data was set, false otherwise
   */
  private boolean onChangeTitleBar(CommonTitleBarWhiteBinding TitleBar, int fieldId) {
    // Only a change of all properties (BR._all) sets the bit; any other property id returns false,
    // meaning the change was not handled here.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * @return true if the field data was set, false otherwise
   */
  private boolean onChangeViewModel(SelectCityViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * @return true if the field data was set, false otherwise
   */
  private boolean onChangeListViewModel(BaseListActivityViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * @return true if the field data was set, false otherwise
   */
  private boolean onChangeLayoutSidebar(LayoutSidebarSortGridListBinding LayoutSidebar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * @return true if the field data was set, false otherwise
   */
  private boolean onChangeCommListLiveData(MutableLiveData<CommListViewModel> commListLiveData, int fieldId) {
    // Set when the LiveData emits; bit 0x10 lies in mask 0x134, so the sidebar's view model is
    // re-read from the new value.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * @return true if the field data was set, false otherwise
   */
  private boolean onChangeCommListViewModel(CommListViewModel commListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitleBar((CommonTitleBarWhiteBinding) object, fieldId);
      case 1 :
        return onChangeViewModel((SelectCityViewModel) object, fieldId);
      case 2 :
        return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
      case 3 :
        return onChangeLayoutSidebar((LayoutSidebarSortGridListBinding) object, fieldId);
      case 4 :
        return onChangeCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
      case 5 :
        return onChangeCommListViewModel((CommListViewModel) object, fieldId);
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Take and clear the flags under the lock, so bits set by a setter while this pass runs
    // survive into the next rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiveData<CommListViewModel> commListLiveData = null;
    listeners.ListPageListener listListener = this.listListener;
    listeners.ToolBarFullListener listener = this.listener;
    com.velrinix.onecar.common.ui.viewmodel.SelectCityViewModel viewModel = this.viewModel;
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;

    // Example: after setListListener alone the mask is 0x40, so this test against 0x134 fails and
    // only the 0x140 branch runs; after invalidateAll the mask is 0x100 and every branch runs.
    if ((dirtyFlags & 0x134L) != 0) {

        if (listViewModel != null) {
          // read listViewModel.commListViewModel
          commListLiveData = listViewModel.commListViewModel;
        }
        // Observing the LiveData as field 4 replaces any earlier registration; when listViewModel
        // is null this passes null and the old observer is dropped.
        updateLiveDataRegistration(4, commListLiveData);


        if (commListLiveData != null) {
          // read listViewModel.commListViewModel.getValue()
          listViewModelCommListViewModelGetValue = commListLiveData.getValue();
        }
        // The current value is observed too, as field 5, so a change of all its properties also
        // re-enters this branch.
        updateRegistration(5, listViewModelCommListViewModelGetValue);
    }
    if ((dirtyFlags & 0x140L) != 0) {

        this.layoutSidebarSortGridList.setListener(listListener);
    }
    if ((dirtyFlags & 0x134L) != 0) {

        // Receives null when listViewModel, its LiveData or the LiveData's value is null.
        this.layoutSidebarSortGridList.setViewModel(listViewModelCommListViewModelGetValue);
    }
    if ((dirtyFlags & 0x180L) != 0) {

        this.searchBar.setListener(listener);
        this.commonTitleBarWhite.setListener(listener);
    }
    if ((dirtyFlags & 0x102L) != 0) {

        this.searchBar.setViewModel(viewModel);
        this.commonTitleBarWhite.setViewModel(viewModel);
    }
    // Children run their bindings after receiving the new values, so they show them in this same
    // pass.
    executeBindingsOn(commonTitleBarWhite);
    executeBindingsOn(searchBar);
    executeBindingsOn(layoutSidebarSortGridList);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleBar
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): listViewModel
      flag 3 (0x8L): layoutSidebar
      flag 4 (0x10L): commListLiveData
      flag 5 (0x20L): commListViewModel
      flag 6 (0x40L): listListener
      flag 7 (0x80L): listener
      flag 8 (0x100L): null
    flag mapping end
    */
}
