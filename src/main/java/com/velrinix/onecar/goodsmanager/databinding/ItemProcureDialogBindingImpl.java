/*
 * Concrete binding for item_procure_dialog that maps three views and binds no expressions. The
 * TextView and RecyclerView are found through the id table in sViewsWithIds, and the root
 * LinearLayout through its binding tag. executeBindings only clears mDirtyFlags, so invalidateAll
 * and hasPendingBindings merely track whether a pass is pending.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.VategoryBean;

public class ItemProcureDialogBindingImpl extends ItemProcureDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array: tv_name to 1 and rv_item to 2. The constructor
    // passes these to the base as item and procureItemList.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name, 1);
    sViewsWithIds.put(R.id.rv_item, 2);
  }
  private long mDirtyFlags = -1L;

  public ItemProcureDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots are needed: the root at 0 plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemProcureDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (RecyclerView) bindings[2]
        , (TextView) bindings[1]
        );
    // Only the container has its tag cleared; the other two views are located by id.
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 makes hasPendingBindings true until the next executeBindings zeroes the flags.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false without storing anything.
    if (BR.goodsBrand == variableId) {
      setGoodsBrand((VategoryBean.GoodsBrandListDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  // The variable is not used by any binding expression, so it is only stored.
  @Override
  public void setGoodsBrand(@Nullable VategoryBean.GoodsBrandListDTO GoodsBrand) {
    this.mGoodsBrand = GoodsBrand;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Zeroing the flags is the whole pass, and no view is written.
      mDirtyFlags = 0;
    }
  }
}
