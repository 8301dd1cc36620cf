/*
 * Implements the fitting-add binding. Slot 0 is the root LinearLayout, slot 1 the included
 * tab/view-pager binding, and slots 2 and 3 the two buttons. mDirtyFlags records what changed: 0x1
 * for the tab view model, 0x2 for the included binding, and 0x8 for a full invalidate. Setters and
 * field-change callbacks raise bits and request a rebind. executeBindings takes and clears the
 * bits under the lock, hands the view model to the included binding when 0x1 or 0x8 is set, then
 * runs the included binding's own pass. invalidateAll, hasPendingBindings and setLifecycleOwner
 * also reach the included binding.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableBinding;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.goodsmanager.BR;

public class ActivityFittingAddBindingImpl extends ActivityFittingAddBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new IncludedLayouts(4);
    // The include sits under the root at index 0 and is stored in bindings slot 1 as a
    // LayoutTabViewpagerScrollableBinding.
    sIncludes.setIncludes(0, 
        new String[] {"layout_tab_viewpager_scrollable"},
        new int[] {1},
        new int[] {R.layout.layout_tab_viewpager_scrollable});
    sViewsWithIds = new SparseIntArray();
    // tv_select goes to slot 2 and tv_confirm to slot 3.
    sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_select, 2);
    sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_confirm, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public ActivityFittingAddBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityFittingAddBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields: 0 observes tabViewModel and 1 the included binding. Slot 3 (tv_confirm)
    // becomes primaryButton and slot 2 (tv_select) secondaryButton.
    super(bindingComponent, root, 2
        , (LayoutTabViewpagerScrollableBinding) bindings[1]
        , (YcMaterialButton) bindings[3]
        , (YcMaterialButton) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the included binding as a child so its changes and binding passes are tied to this
    // one.
    setContainedBinding(this.layoutTabViewpager);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is within executeBindings' 0x9 mask, so a full invalidate sets the view model on the
        // include again even if it did not change.
        mDirtyFlags = 0x8L;
    }
    // Invalidates the child as well, so both bindings redo their full pass.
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
    // Pending work in the included binding counts as pending for this binding too.
    if (layoutTabViewpager.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
    if (BR.tabViewModel == variableId) {
      setTabViewModel((TabViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    }
    else {
      // Unknown ids return false so the caller can tell the variable was not handled here.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setTabViewModel(@Nullable TabViewModel tabViewModel) {
    // Observes the new view model in local field 0, replacing any earlier registration in that
    // slot.
    updateRegistration(0, tabViewModel);
    this.tabViewModel = tabViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.tabViewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable View.OnClickListener listener) {
    // Only stored: no dirty bit is raised, no rebind is requested, and executeBindings never reads
    // it.
    this.listener = listener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTabViewModel((TabViewModel) object, fieldId);
      case 1 :
        return onChangeLayoutTabViewpager((LayoutTabViewpagerScrollableBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTabViewModel(TabViewModel TabViewModel, int fieldId) {
    // Only a BR._all change marks the binding dirty; any other fieldId returns false and triggers
    // no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutTabViewpager(
      LayoutTabViewpagerScrollableBinding LayoutTabViewpagerScrollableBinding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // 0x2 lies outside the 0x9 mask, so it does not set the view model again; it only
          // prompts a pass.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutTabViewpager.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TabViewModel tabViewModel = this.tabViewModel;
    // After setTabViewModel alone the flags are 0x1, and 0x1 & 0x9 is nonzero, so the model is
    // pushed. After a child change alone the flags are 0x2, the mask gives 0, and only the child
    // pass runs.
    if ((dirtyFlags & 0x9L) != 0) {
        this.layoutTabViewpager.setViewModel(tabViewModel);
    }
    // Runs the included binding's own pending bindings after its view model has been set.
    executeBindingsOn(layoutTabViewpager);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
