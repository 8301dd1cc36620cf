/*
 * Drives a drop-down panel made of one button and a sort-grid include from three variables: a list
 * listener, a list view model and the button text. Setters and observer callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, recomputes only
 * what they touch, updates the button and the sort-grid binding, and then flushes the sort grid's
 * pending work. Button clicks reach the listener through one reused ClickListenerAdapter, and the
 * inner CommListViewModel is read from the outer view model's LiveData, with both observed.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

public class LayoutDropDownRefreshGridSingleBtnBindingImpl extends LayoutDropDownRefreshGridSingleBtnBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, slot 1 the button, and slot 2 the included sort grid.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"layout_sidebar_sort_grid_no_refresh"},
        new int[] {2},
        new int[] {com.velrinix.onecar.databinding.R.layout.layout_sidebar_sort_grid_no_refresh});
    sViewsWithIds = null;
  }

  /**
   * Created on the first non-null listener and reused afterwards, so swapping listeners does not
   * allocate new adapters.
   */
  private ClickListenerAdapter mClickListenerImpl;
  /**
   * Bits: 0x1 list view model, 0x2 sort grid, 0x4 LiveData, 0x8 its value, 0x10 listener, 0x20
   * button text, 0x40 full refresh. The value is -1 until the constructor's invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final com.velrinix.onecar.databinding.view.OneCarMaxHeightLinearLayout mboundView0;

  public LayoutDropDownRefreshGridSingleBtnBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutDropDownRefreshGridSingleBtnBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Four observable slots back cases 0 to 3 of onFieldChange. bindings[2] and bindings[1] become
    // the sort grid and the button through the superclass fields.
    super(bindingComponent, root, 4
        , (com.velrinix.onecar.databinding.databinding.LayoutSidebarSortGridNoRefreshBinding) bindings[2]
        , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[1]
        );
    setContainedBinding(this.sidebarSortGridBinding);
    this.mboundView0 = (com.velrinix.onecar.databinding.view.OneCarMaxHeightLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the view tags that mapBindings read to locate these views.
    this.button.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 matches all three masks in executeBindings, forcing every value through on the next
        // pass.
        mDirtyFlags = 0x40L;
    }
    sidebarSortGridBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (sidebarSortGridBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BindingIds.listListener == variableId) {
      setListListener((ListPageListener) variable);
    }
    else if (BindingIds.listViewModel == variableId) {
      setListViewModel((BaseListActivityViewModel) variable);
    }
    else if (BindingIds.btnText == variableId) {
      setBtnText((String) variable);
    }
    else {
      // An unknown id returns false so the caller knows nothing was set.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListListener(@Nullable ListPageListener ListListener) {
    this.mListListener = ListListener;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BindingIds.listListener);
    super.requestRebind();
  }
  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
    // Moves slot 0's observation to the new view model so its whole-object changes set 0x1.
    updateRegistration(0, ListViewModel);
    this.mListViewModel = ListViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingIds.listViewModel);
    super.requestRebind();
  }
  @Override
  public void setBtnText(@Nullable String btnText) {
    this.mBtnText = btnText;
    synchronized(this) {
        // 0x20 only meets the 0x60 mask, so a text change touches just the button label.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BindingIds.btnText);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Only the sort grid is a child binding here; the button is a plain view.
    sidebarSortGridBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onListViewModelChange((BaseListActivityViewModel) object, fieldId);
      case 1 :
        return onSidebarSortGridChange((LayoutSidebarSortGridNoRefreshBinding) object, fieldId);
      case 2 :
        return onCommListLiveDataChange((MutableLiveData<CommListViewModel>) object, fieldId);
      case 3 :
        return onCommListViewModelChange((CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onListViewModelChange(BaseListActivityViewModel ListViewModel, int fieldId) {
    // Single-property changes are ignored; only _all marks the slot dirty.
    if (fieldId == BindingIds._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onSidebarSortGridChange(
      LayoutSidebarSortGridNoRefreshBinding SidebarSortGrid, int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onCommListLiveDataChange(MutableLiveData<CommListViewModel> CommListLiveData,
      int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onCommListViewModelChange(CommListViewModel CommListViewModel, int fieldId) {
    if (fieldId == BindingIds._all) {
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
      // The flags are read and reset under the lock, so setters running at the same time schedule
      // a further pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ListPageListener listListener = mListListener;
    MutableLiveData<CommListViewModel> listViewModelCommListViewModel = null;
    BaseListActivityViewModel listViewModel = mListViewModel;
    CommListViewModel commListViewModelGetValue = null;
    String btnText = mBtnText;
    ClickListenerAdapter buttonAndroidViewViewOnClickListenerListener = null;
    // 0x50 means a listener change or a full refresh. A non-null listener is stored in the shared
    // adapter, and the adapter becomes the click listener. A null listener yields null, which
    // clears the button's handler.
    if ((dirtyFlags & 0x50L) != 0) {
      // read ((listener != null) ? listener::onClick : null)
      buttonAndroidViewViewOnClickListenerListener = ((listListener != null) ? (((mClickListenerImpl == null) ? (mClickListenerImpl = new ClickListenerAdapter()) : mClickListenerImpl).setValue(listListener)) : null);
    }
    // 0x4d is 0x40|0x8|0x4|0x1. For flags of 0x20 (text only), 0x20 & 0x4d = 0, so the LiveData is
    // neither re-read nor re-registered.
    if ((dirtyFlags & 0x4dL) != 0) {
      if (listViewModel != null) {
        // read listViewModel.commListViewModel
        listViewModelCommListViewModel = listViewModel.commListViewModel;
      }
      // Slot 2 follows the current LiveData; passing null drops the observation when the view
      // model or its field is null.
      updateLiveDataRegistration(2, listViewModelCommListViewModel);
      if (listViewModelCommListViewModel != null) {
        // read listViewModel.commListViewModel.getValue()
        commListViewModelGetValue = listViewModelCommListViewModel.getValue();
      }
      // Slot 3 observes the value, so replacing the inner view model runs this block again with
      // bit 0x8.
      updateRegistration(3, commListViewModelGetValue);
    }

    if ((dirtyFlags & 0x50L) != 0) {
      this.button.setOnClickListener(buttonAndroidViewViewOnClickListenerListener);
      this.sidebarSortGridBinding.setListener(listListener);
    }
    if ((dirtyFlags & 0x4dL) != 0) {
      this.sidebarSortGridBinding.setViewModel(commListViewModelGetValue);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      // Runs on a full refresh or a text change; a null btnText is passed straight to the adapter.
      TextViewBindingAdapter.setText(this.button, btnText);
    }
    // Flushes the sort grid after its inputs have been set.
    executeBindingsOn(sidebarSortGridBinding);
  }
  // Forwards button clicks to the list listener
  public static class ClickListenerAdapter implements android.view.View.OnClickListener {
    /**
     * The listener that clicks are forwarded to; each setValue call overwrites it.
     */
    private listeners.ListPageListener value;
    /**
     * Returns this adapter for a non-null listener and null otherwise, so executeBindings can use
     * the result directly as the button's click listener.
     */
    public ClickListenerAdapter setValue(listeners.ListPageListener value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Passes the clicked view to the stored listener's onClick.
      this.value.onClick(arg0); 
    }
  }
}
