/*
 * Concrete binding for pw_choose_good_service_detail. It finds the root LinearLayout by its
 * binding tag and the two child views by their ids, then binds no expressions, so each pass only
 * clears the pending bit.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.goods_service_manage.R;

public class PwChooseGoodServiceDetailBindingImpl extends PwChooseGoodServiceDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Maps view ids to binding slots. Slot 0 is left for the root, so the array passed to the
    // constructor holds the root, the list and the total price in that order.
    sViewsWithIds.put(R.id.rv_product_list, 1);
    sViewsWithIds.put(R.id.tv_total_price, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public PwChooseGoodServiceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots are used: the root plus the two id-mapped children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private PwChooseGoodServiceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Only the root is located by its binding tag, so only its tag is cleared.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no bound expressions, clearing the mask completes the pass.
      mDirtyFlags = 0;
    }
  }
}
