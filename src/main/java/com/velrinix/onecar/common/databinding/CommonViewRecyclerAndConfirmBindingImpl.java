/*
 * Concrete binding for the recycler-and-confirm layout. It holds no variables of its own and only
 * hosts the included cancel/confirm binding. mapBindings fills three slots: the root LinearLayout
 * at 0, the included layout's binding at 1, and rv_content, found by id, at 2. Invalidation,
 * pending checks, the lifecycle owner and binding execution are each passed on to the included
 * binding, so the two stay in step.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.R;

public class CommonViewRecyclerAndConfirmBindingImpl extends CommonViewRecyclerAndConfirmBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized to the 3 binding slots. setIncludes(0, ...) records that the view in slot 0 contains
    // the include tagged include_cancel_confirm_btn, whose binding goes in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"include_cancel_confirm_btn"},
        new int[] {1},
        new int[] {R.layout.include_cancel_confirm_btn});
    sViewsWithIds = new SparseIntArray();
    // The recyclerView field ends up holding the view whose id is rv_content.
    sViewsWithIds.put(R.id.rv_content, 2);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public CommonViewRecyclerAndConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CommonViewRecyclerAndConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.velrinix.onecar.common.databinding.IncludeCancelConfirmBtnBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    // Registers the included binding as a child of this one.
    setContainedBinding(this.includeCancelConfirmBtn);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated as well, so its views are fully rebound too.
    includeCancelConfirmBtn.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child counts as pending here, so a caller waiting on hasPendingBindings
    // also waits for the include.
    if (includeCancelConfirmBtn.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so that LiveData in the included layout is observed with the same lifecycle owner.
    includeCancelConfirmBtn.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onIncludeCancelConfirmBtnChanged((com.velrinix.onecar.common.databinding.IncludeCancelConfirmBtnBinding) object, fieldId);
    }
    return false;
  }
  private boolean onIncludeCancelConfirmBtnChanged(com.velrinix.onecar.common.databinding.IncludeCancelConfirmBtnBinding IncludeCancelConfirmBtn, int fieldId) {
    // Only a change to the whole object (fieldId equal to all) sets bit 0x1 and triggers a rebind.
    if (fieldId == CommonIntConstants.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions here, so the flags are only cleared. executeBindingsOn then runs
      // the child's pending bindings within this same pass.
      mDirtyFlags = 0;
    }
    androidx.databinding.ViewDataBinding.executeBindingsOn(includeCancelConfirmBtn);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): includeCancelConfirmBtn
        flag 1 (0x2L): null
    flag mapping end*/
}
