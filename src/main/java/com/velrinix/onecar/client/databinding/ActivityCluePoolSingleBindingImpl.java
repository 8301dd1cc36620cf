/*
 * Concrete data binding for the single clue pool layout, in which only the included tab/view-pager
 * layout receives data. The TabViewModel given to setTabViewModel is observed in slot 0 and handed
 * to the include on the next executeBindings, while the recharge row and amount texts are only
 * exposed as views. Dirty bits record what changed (bit 0 the model, bit 1 the include, bit 2 full
 * invalidate) and are consumed under the object lock when bindings run.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public class ActivityCluePoolSingleBindingImpl extends ActivityCluePoolSingleBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots: 0 is the root, 1 the include, and 2 to 5 the views mapped by ID below.
    sIncludes = new IncludedLayouts(6);
    // The include sits under slot 0 and is stored in slot 1.
    sIncludes.setIncludes(0, 
        new String[] {"layout_tab_viewpager"},
        new int[] {1},
        new int[] {com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager});
    sViewsWithIds = new SparseIntArray();
    // Views that have an ID but are not includes, mapped from ID to slot index so mapBindings can
    // place them.
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.ll_recharge, 2);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_amount_title, 3);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_amount, 4);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_recharge, 5);
  }

  public ActivityCluePoolSingleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityCluePoolSingleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observable slots, 0 for the model and 1 for the include; the casts follow the superclass
    // parameter order, so bindings[2] is the recharge row and bindings[0] the root.
    super(bindingComponent, root, 2
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[0]
        , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        );
    // rootLayout is slot 0, the root itself, so its data-binding tag is cleared before setRootTag
    // stores this binding on it.
    this.rootLayout.setTag(null);
    setContainedBinding(this.tabViewpagerLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidate bit; mask 0x5 in executeBindings includes it, so the model is
        // pushed even if it was never set.
        mDirtyFlags = 0x4L;
    }
    tabViewpagerLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (tabViewpagerLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.tabViewModel is accepted; any other id returns false.
    if (BR.tabViewModel == variableId) {
      setTabViewModel((TabViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setTabViewModel(@Nullable TabViewModel TabViewModel) {
    // Replaces any earlier registration in slot 0, so notifications from a previous model stop
    // reaching this binding.
    updateRegistration(0, TabViewModel);
    this.mTabViewModel = TabViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.tabViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed to the include so its LiveData observers follow the same lifecycle.
    tabViewpagerLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTabViewModel((TabViewModel) object, fieldId);
      case 1 :
        return onChangeTabViewpager((LayoutTabViewpagerBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTabViewModel(TabViewModel TabViewModel, int fieldId) {
    // Only BR._all sets bit 0; a notification for a single property returns false and is ignored
    // here.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTabViewpager(LayoutTabViewpagerBinding TabViewpager, int fieldId) {
    // Bit 1 is not part of mask 0x5, so on its own it does not push the model again; the include
    // still runs its own bindings through executeBindingsOn.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copied and cleared under the lock, so changes made during this pass set bits for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TabViewModel tabViewModel = mTabViewModel;
    // 0x5 means the model changed (bit 0) or a full invalidate (bit 2).
    if ((dirtyFlags & 0x5L) != 0) {
      this.tabViewpagerLayout.setViewModel(tabViewModel);
    }
    // The include's pending bindings run on every pass, after any new model has been handed to it.
    executeBindingsOn(tabViewpagerLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): tabViewModel
      flag 1 (0x2L): tabViewpager
      flag 2 (0x4L): null
  flag mapping end*/
}
