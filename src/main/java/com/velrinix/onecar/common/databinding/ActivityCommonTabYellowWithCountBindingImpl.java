/*
 * Concrete binding for the yellow tab layout. Construction maps three view slots (the root
 * LinearLayout, the yellow title bar and the tab view pager), registers both includes as children
 * and marks everything dirty. Each setter stores a variable, sets its dirty bit and requests a
 * rebind. executeBindings then reads the bits once, pushes only the changed variables into the two
 * included bindings and runs their bindings. The single long mDirtyFlags, guarded by
 * synchronized(this), is the state shared by setters, change callbacks and the bind pass.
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
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

import listeners.ToolBarListener;

public class ActivityCommonTabYellowWithCountBindingImpl extends ActivityCommonTabYellowWithCountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root; slots 1 and 2 are the includes, named in order, and the last array gives
    // the layout ids they come from.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_yellow", "layout_common_tab_viewpager_with_count"},
        new int[] {1, 2},
        new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_yellow,
            com.velrinix.onecar.common.R.layout.layout_common_tab_viewpager_with_count});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowBinding mboundView1;

  public ActivityCommonTabYellowWithCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills a three-element array indexed by those slots,
    // which the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityCommonTabYellowWithCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // This 3 counts observable local fields (tabViewModel, layoutTabViewpager, viewModel), not
    // view slots.
    super(bindingComponent, root, 3
        , (com.velrinix.onecar.common.databinding.LayoutCommonTabViewpagerWithCountBinding) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowBinding) bindings[1];
    // Both children must be assigned before invalidateAll below, because it calls into them.
    setContainedBinding(this.mboundView1);
    setContainedBinding(this.layoutTabViewpager);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR: 0x10 is the full-rebind bit, and every mask in
        // executeBindings includes it, so the next pass pushes all three variables.
        mDirtyFlags = 0x10L;
    }
    mboundView1.invalidateAll();
    layoutTabViewpager.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView1.hasPendingBindings()) {
      return true;
    }
    if (layoutTabViewpager.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Lets generic code set a variable by BR id; an id this layout does not declare returns false,
   * so the caller can tell the value was ignored.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.tabViewModel == variableId) {
        setTabViewModel((TabViewModel) variable);
      }
      else if (BR.listener == variableId) {
        setListener((ToolBarListener) variable);
      }
      else if (BR.viewModel == variableId) {
        setViewModel((BaseActivityViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setTabViewModel(@Nullable TabViewModel TabViewModel) {
    // Slot 0 moves the change listener from the old view model to this one, so its notifications
    // reach onFieldChange with id 0.
    updateRegistration(0, TabViewModel);
    this.tabViewModel = TabViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.tabViewModel);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    // The listener is only stored and forwarded, not registered, so changes inside it never
    // trigger a rebind.
    this.listener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
    updateRegistration(2, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The includes hold their own bindings, so they need the same owner to observe lifecycle-aware
    // data.
    mboundView1.setLifecycleOwner(lifecycleOwner);
    layoutTabViewpager.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; an unknown slot returns false and
    // leaves the flags alone.
    switch (localFieldId) {
      case 0 :
        return onChangeTabViewModel((TabViewModel) object, fieldId);
      case 1 :
        return onChangeLayoutTabViewpager((LayoutCommonTabViewpagerWithCountBinding) object, fieldId);
      case 2 :
        return onChangeViewModel((BaseActivityViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTabViewModel(TabViewModel TabViewModel, int fieldId) {
    // Only a whole-object notification (BR._all) marks the variable dirty; a single-property
    // notification returns false and causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutTabViewpager(LayoutCommonTabViewpagerWithCountBinding LayoutTabViewpager, int fieldId) {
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

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a setter running during the pass sets
      // its bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = this.tabViewModel;
    ToolBarListener listener = this.listener;
    com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.viewModel;

    // 0x18 is listener (0x8) or full rebind (0x10); after only setListener the flags are 0x8, so
    // this branch runs and the two below are skipped.
    if ((dirtyFlags & 0x18L) != 0) {
      this.mboundView1.setListener(listener);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      this.mboundView1.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      this.layoutTabViewpager.setViewModel(tabViewModel);
    }
    // Runs the children's pending bindings now, so the values just pushed reach their views in
    // this same pass.
    executeBindingsOn(mboundView1);
    executeBindingsOn(layoutTabViewpager);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): tabViewModel
      flag 1 (0x2L): layoutTabViewpager
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): listener
      flag 4 (0x10L): null
    flag mapping end*/
}
