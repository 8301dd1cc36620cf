/*
 * Concrete binding for the choose-store-service screen; it has no variables of its own and only
 * wires the included search layout in as a child binding. mapBindings fills a four-slot array from
 * the inflated tree using the include and id tables, and the constructor hands the container and
 * search binding on to the base class. Dirty state lives in mDirtyFlags and is guarded by this.
 * Invalidating or rebinding this binding also forwards to the search layout, so both stay in step.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.SimpleCommonSearchLayoutBinding;
import com.velrinix.onecar.goods_service_manage.BR;

public class ActivityChooseStoreServiceBindingImpl extends ActivityChooseStoreServiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    // Four slots: 0 and 1 hold the two LinearLayouts, 2 takes the included search binding declared
    // under the view in slot 1, and 3 holds the frame container found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1
      , new String[] {"simple_common_search_layout"}
      , new int[] {2}
      , new int[] {R.layout.simple_common_search_layout});
    sViewsWithIds = new SparseIntArray();
    // The container id is qualified with this module's R because the imported R is the one that
    // supplies simple_common_search_layout.
    sViewsWithIds.put(com.velrinix.onecar.goods_service_manage.R.id.fl_container, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;

  public ActivityChooseStoreServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityChooseStoreServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the single observed local field, the search layout binding, which onFieldChange
    // receives as id 0.
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[3]
        , (SimpleCommonSearchLayoutBinding) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to locate this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.searchLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of OR-ing, so 0x2 alone marks a full rebind; the child is invalidated
      // separately because these flags do not cover it.
      mDirtyFlags = 0x2L;
    }
    searchLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (searchLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    searchLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onSearchLayoutChange((SimpleCommonSearchLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onSearchLayoutChange(SimpleCommonSearchLayoutBinding SearchLayout, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
            // Bit 0x1 records a whole-child change; any other field id returns false and requests
            // nothing.
            mDirtyFlags |= 0x1L;
            return true;
        }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No bit is tested here, so the flags are only cleared before the child's pending bindings
      // run.
      mDirtyFlags = 0;
    }
    executeBindingsOn(searchLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
