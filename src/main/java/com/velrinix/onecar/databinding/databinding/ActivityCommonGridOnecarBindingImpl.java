/*
 * Binds activity_common_grid_onecar, whose root LinearLayout includes a white title bar and a
 * refresh grid, by forwarding the four variables into those included bindings. Each setter stores
 * its value, sets one dirty bit and asks for a rebind. executeBindings consumes the bits and sends
 * each child only what changed. The view models, the commListViewModel LiveData and that
 * LiveData's value are observed at slots 0, 1, 3 and 4, and their full notifications re-enter
 * through onFieldChange as new bits.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarActionListener;

/**
 * layoutRefreshGrid is the field that the ActivityCommonGridOnecarBinding constructor sets.
 */
public class ActivityCommonGridOnecarBindingImpl extends ActivityCommonGridOnecarBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root LinearLayout, and slots 1 and 2 are the included title bar and refresh
    // grid, both children of view 0.
    sIncludes = new IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white_onecar","layout_refresh_grid_onecar"},
        new int[] {1,2},
        new int[] {R.layout.common_title_bar_white_onecar,
            R.layout.layout_refresh_grid_onecar});
    // No views other than these need an id lookup.
    sViewsWithIds = null;
  }

  // views
  @Nullable
  private final CommonTitleBarWhiteOnecarBinding commonTitleBar;

  @NonNull
  private final LinearLayout mboundView0;

  public ActivityCommonGridOnecarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityCommonGridOnecarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 5 matches the five cases in onFieldChange, and slot 2 becomes the superclass's
    // layoutRefreshGrid.
    super(bindingComponent, root, 5
        , (LayoutRefreshGridOnecarBinding) bindings[2]
        );
    // Both included bindings are registered as children of this one, and layoutRefreshGrid is
    // valid only after the super call has run.
    setContainedBinding(this.layoutRefreshGrid);
    this.commonTitleBar = (CommonTitleBarWhiteOnecarBinding) bindings[1];
    setContainedBinding(this.commonTitleBar);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This must run after every final field is set, because invalidateAll dereferences both
    // children.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x80 is enough on its own, because it lies in each mask that executeBindings tests.
      mDirtyFlags = 0x80L;
    }
    commonTitleBar.invalidateAll();
    layoutRefreshGrid.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The pending check covers both this binding and each included binding.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (commonTitleBar.hasPendingBindings()) {
      return true;
    }
    if (layoutRefreshGrid.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // A variable passed under one of these ids must have the matching type, or the cast throws.
    if (BR.listListener == variableId) {
      setListListener((ListPageListener) variable);
    }
    else if (BR.listener == variableId) {
      setListener((ToolBarActionListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((BaseActivityViewModel) variable);
    }
    else if (BR.listViewModel == variableId) {
      setListViewModel((BaseListActivityViewModel) variable);
    }
    else {
      // false means this layout has no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The lifecycle owner is shared with both children, so their LiveData observation follows the
    // same owner.
    super.setLifecycleOwner(lifecycleOwner);
    commonTitleBar.setLifecycleOwner(lifecycleOwner);
    layoutRefreshGrid.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((BaseActivityViewModel) object, fieldId);
      case 1 :
        return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
      case 2 :
        return onChangeLayoutRefreshGrid((LayoutRefreshGridOnecarBinding) object, fieldId);
      case 3 :
        return onChangeListViewModelCommListData((MutableLiveData<CommListViewModel>) object, fieldId);
      case 4 :
        return onChangeListViewModelCommListViewModel((CommListViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModel(BaseActivityViewModel object, int fieldId) {
    // Only BR.all marks a bit, and any other field id returns false so no rebind happens. This
    // holds for every handler here.
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeListViewModel(BaseListActivityViewModel object, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLayoutRefreshGrid(LayoutRefreshGridOnecarBinding object, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 0x8 falls in mask 0x9a, so a change of the LiveData makes the next pass read its value
   * again.
   */
  private boolean onChangeListViewModelCommListData(MutableLiveData<CommListViewModel> object,
      int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeListViewModelCommListViewModel(CommListViewModel object, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
    // Slot 0 switches observation to the new view model, replacing any earlier registration.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ToolBarActionListener Listener) {
    // The listener is stored without observation; only calling this setter again marks it dirty.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
    // Registering before storing makes slot 1 track the list view model that is now in use.
    updateRegistration(1, ListViewModel);
    this.mListViewModel = ListViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setListListener(@Nullable ListPageListener ListListener) {
    this.mListListener = ListListener;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the bits under the lock means that a setter running during the pass
    // leaves its bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ListPageListener listListener = mListListener;
    ToolBarActionListener listener = mListener;
    BaseActivityViewModel viewModel = mViewModel;

    // These stay null unless the 0x9a block runs, and each later use is guarded by the same mask.
    MutableLiveData<CommListViewModel> listViewModelCommListData = null;
    BaseListActivityViewModel listViewModel = mListViewModel;
    CommListViewModel listViewModelCommListViewModel = null;

    // The block runs for listViewModel (0x2), the LiveData (0x8), its value (0x10) or
    // invalidate-all (0x80). For example, flags of 0x10 give 0x10 & 0x9a = 0x10, so the value is
    // reread and resent, while the listener and viewModel blocks are skipped.
    if ((dirtyFlags & 0x9aL) != 0) {



      if (listViewModel != null) {
        // read listViewModel.commListViewModel
        listViewModelCommListData = listViewModel.commListViewModel;
      }
      // Slot 3 is registered again on each pass so it follows whatever LiveData the current list
      // view model holds; null in gives null out.
      updateLiveDataRegistration(3, listViewModelCommListData);


      if (listViewModelCommListData != null) {
        // read listViewModel.commListViewModel.getValue()
        listViewModelCommListViewModel = listViewModelCommListData.getValue();
      }
      // The current value is observed at slot 4, and its full notifications set bit 0x10.
      updateRegistration(4, listViewModelCommListViewModel);
    }
    // 0xa0 covers listListener (0x20) and invalidate-all.
    if ((dirtyFlags & 0xa0L) != 0) {

      this.layoutRefreshGrid.setListener(listListener);
    }
    if ((dirtyFlags & 0x9aL) != 0) {

      this.layoutRefreshGrid.setViewModel(listViewModelCommListViewModel);
    }
    // 0xc0 covers listener (0x40), and 0x81 below covers viewModel (0x1), each together with
    // invalidate-all.
    if ((dirtyFlags & 0xc0L) != 0) {

      this.commonTitleBar.setListener(listener);
    }
    if ((dirtyFlags & 0x81L) != 0) {

      this.commonTitleBar.setViewModel(viewModel);
    }
    // The children execute only after receiving their new values, so the changes show in this same
    // pass.
    executeBindingsOn(commonTitleBar);
    executeBindingsOn(layoutRefreshGrid);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): listViewModel
      flag 2 (0x4L): layoutRefreshGrid
      flag 3 (0x8L): listViewModel.commListViewModel
      flag 4 (0x10L): listViewModel.commListViewModel.getValue()
      flag 5 (0x20L): listListener
      flag 6 (0x40L): listener
      flag 7 (0x80L): invalidate all
  flag mapping end*/
}
