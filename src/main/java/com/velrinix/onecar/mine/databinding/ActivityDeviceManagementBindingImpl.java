/*
 * Pushes four variables into two included layouts. The title-bar binding gets viewModel and
 * listener; the refresh-list binding gets listListener and the CommListViewModel read from
 * listViewModel.commListViewModel. Setters and observer callbacks only OR bits into dirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears the flags in
 * one locked step, then pushes only the values whose bit, or the 0x100 all bit, is set.
 * onFieldChange maps observer slots 0 to 5 to the title bar, the two view models, the refresh
 * list, the LiveData and its current value.
 */
package com.velrinix.onecar.mine.databinding;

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

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.mine.BR;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityDeviceManagementBindingImpl extends ActivityDeviceManagementBinding {

  /**
   * Describes the includes inside index 0, the root LinearLayout: common_title_bar_white lands in
   * bindings slot 1 and layout_refresh_list in slot 2, matching the casts in the private
   * constructor.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized 3 for the three entries mapBindings fills: the root plus the two includes.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white", "layout_refresh_list"},
        new int[] {1, 2},
        new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
            com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
    // No views with plain ids are referenced, so mapBindings receives null for them.
    sViewsWithIds = null;
  }

  /**
   * Root of the layout, taken from bindings slot 0.
   */
  @NonNull

  private final LinearLayout contentLayout;

  // dirty flag bits: 0x1 title bar, 0x2 viewModel, 0x4 listViewModel, 0x8 refresh list,
  // 0x10 listViewModel.commListViewModel, 0x20 its value, 0x40 listListener, 0x80 listener, 0x100 all

  private long dirtyFlags = -1;
  /**
   * Collects the root and the two included bindings into a 3-element array and delegates to the
   * private constructor.
   */
  public ActivityDeviceManagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityDeviceManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 matches the observer slots 0 to 5 handled in onFieldChange; slots 2 and 1 are passed in
    // the order the superclass constructor expects, refresh list before title bar.
    super(bindingComponent, root, 6
        , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
        );
    // Registers the include as a child of this binding so its rebind requests are routed through
    // this one.
    setContainedBinding(this.layoutRefreshList);

    this.contentLayout = (LinearLayout) bindings[0];
    // Clears the tag mapBindings used to locate the root view so it does not linger on it.
    this.contentLayout.setTag(null);

    setContainedBinding(this.commonTitleBar);
    // Stores this binding on the root view so it can be looked up again from that view.
    setRootTag(root);
    // Starts fully dirty so the first pass pushes every variable into the includes, nulls
    // included.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 is the all bit; every mask in executeBindings contains it, so each block runs on a
        // full refresh.
        dirtyFlags = 0x100L;
    }
    commonTitleBar.invalidateAll();
    layoutRefreshList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (commonTitleBar.hasPendingBindings()) {
        return true;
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
    this.listListener = listListener;
    synchronized(this) {
      dirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable BaseActivityViewModel viewModel) {
    // Moves the observer in slot 1 to the new object, or drops it on null, so later BR._all
    // changes reach onChangeViewModel.
    updateRegistration(1, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable ToolBarListener listener) {
    this.listener = listener;
    synchronized(this) {
      dirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
    // The new bit 0x4 lies in mask 0x134, so the next pass re-reads the LiveData from this view
    // model.
    updateRegistration(2, listViewModel);
    this.listViewModel = listViewModel;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    commonTitleBar.setLifecycleOwner(lifecycleOwner);
    layoutRefreshList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
      case 1 :
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
      case 2 :
        return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
      case 3 :
        return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
      case 4 :
        // Unchecked cast; slot 4 only ever receives the LiveData registered in executeBindings.
        return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<CommListViewModel>) object, fieldId);
      case 5 :
        return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleBar(CommonTitleBarWhiteBinding TitleBar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
    // Bit 0x2 falls in mask 0x102, so a full change of the view model re-pushes it into the title
    // bar.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRefreshList(LayoutRefreshListBinding RefreshList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListLiveData(MutableLiveData<CommListViewModel> commListLiveData, int fieldId) {
    // Bit 0x10 falls in mask 0x134, so a new LiveData value is read with getValue and handed to
    // the refresh list.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListViewModel(CommListViewModel commListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setter that runs during this pass leaves its bit
    // for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    LiveData<CommListViewModel> commListViewModelCommListLiveData = null;
    com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.viewModel;
    listeners.ListPageListener listListener = this.listListener;
    listeners.ToolBarListener listener = this.listener;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel = null;

    // 0x134 is 0x100, 0x20, 0x10 and 0x4 together. Example: setListViewModel sets only 0x4, and
    // 0x4 & 0x134 is 0x4, so the LiveData chain is re-read.
    if ((dirtyFlags & 0x134L) != 0) {
        if (listViewModel != null) {
            commListViewModelCommListLiveData = listViewModel.commListViewModel;
        }
        // Registering even a null LiveData drops the observer left in slot 4 by an earlier view
        // model.
        updateLiveDataRegistration(4, commListViewModelCommListLiveData);

        if (commListViewModelCommListLiveData != null) {
            commListViewModel = commListViewModelCommListLiveData.getValue();
        }
        // Slot 5 follows the current value, so its BR._all changes set bit 0x20 and re-enter this
        // block.
        updateRegistration(5, commListViewModel);
    }
    // 0x140 is the all bit plus the listListener bit 0x40.
    if ((dirtyFlags & 0x140L) != 0) {
      this.layoutRefreshList.setListener(listListener);
    }
    if ((dirtyFlags & 0x134L) != 0) {
      this.layoutRefreshList.setViewModel(commListViewModel);
    }
    // 0x180 is the all bit plus the listener bit 0x80.
    if ((dirtyFlags & 0x180L) != 0) {
      this.commonTitleBar.setListener(listener);
    }
    if ((dirtyFlags & 0x102L) != 0) {
      this.commonTitleBar.setViewModel(viewModel);
    }
    // Runs each child's pending bindings after the new values reach it; bits 0x1 and 0x8 appear in
    // none of the masks above, so child-side changes are left to this step.
    executeBindingsOn(commonTitleBar);
    executeBindingsOn(layoutRefreshList);
  }
}
