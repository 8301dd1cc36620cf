/*
 * Renders a ProcureTreeBean into a category row. The bean's name goes into the label, and its
 * select flag shows or hides two marker views together. setProcureTreeBean records the bean, sets
 * bit 0x1 of mDirtyFlags and requests a rebind. executeBindings later snapshots and clears the
 * flags, and if bit 0x1 or 0x2 is set it recomputes all three view properties at once. mDirtyFlags
 * is guarded by synchronizing on this, so a setter call during a pass is carried into the next
 * pass.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.ProcureTreeBean;

public class ItemProcureCategoryBindingImpl extends ItemProcureCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * These two views are kept private here rather than exposed on the base class. Only their
   * visibility is bound.
   */
  @NonNull
  private final View mboundView1;
  @NonNull
  private final View mboundView2;
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemProcureCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four views are mapped: itemContent 0, two marker views 1 and 2, label 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemProcureCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The base class receives only itemContent and label. The two marker views at indexes 1 and 2
    // are kept in this subclass.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[3]
        );
    // Each mapped view's binding tag is cleared after mapping. setRootTag stores this binding on
    // the root, so DataBindingUtil can return it from that view.
    this.itemContent.setTag(null);
    this.mboundView1 = (View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (View) bindings[2];
    this.mboundView2.setTag(null);
    this.label.setTag(null);
    setRootTag(root);
    // Queues a first full pass, so a row shown before any bean is set gets an empty label and
    // hidden markers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x2 alone satisfies the 0x3 check in executeBindings.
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
    // Only the procureTreeBean id is accepted. Any other id returns false and changes nothing.
    if (BR.procureTreeBean == variableId) {
      setProcureTreeBean((ProcureTreeBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProcureTreeBean(@Nullable ProcureTreeBean ProcureTreeBean) {
    this.mProcureTreeBean = ProcureTreeBean;
    synchronized(this) {
      // The flag is set before the rebind request, so the scheduled executeBindings sees the new
      // bean.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.procureTreeBean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so there is never a field change
    // to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a setter called mid-pass marks the next pass
      // dirty.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean procureTreeBeanSelect = false;
    int procureTreeBeanSelectMboundView1AndroidViewVisibilityViewINVISIBLEViewVISIBLE = 0;
    java.lang.String label1 = null;
    int procureTreeBeanSelectMboundView2AndroidViewVisibilityViewINVISIBLEViewVISIBLE = 0;
    ProcureTreeBean procureTreeBean = mProcureTreeBean;

    if ((dirtyFlags & 0x3L) != 0) {



        // For a null bean, select stays false and name stays null, so both markers become
        // INVISIBLE and the label text is cleared.
        if (procureTreeBean != null) {
          // read procureTreeBean.select
          procureTreeBeanSelect = procureTreeBean.getSelect();
          // read procureTreeBean.name
          label1 = procureTreeBean.getName();
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(procureTreeBeanSelect) {
                  dirtyFlags |= 0x8L;
          }
          else {
                  dirtyFlags |= 0x4L;
          }
        }


        // read procureTreeBean.select ? View.VISIBLE : View.INVISIBLE
        procureTreeBeanSelectMboundView1AndroidViewVisibilityViewINVISIBLEViewVISIBLE = ((procureTreeBeanSelect) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        // read procureTreeBean.select ? View.VISIBLE : View.INVISIBLE
        procureTreeBeanSelectMboundView2AndroidViewVisibilityViewINVISIBLEViewVISIBLE = ((procureTreeBeanSelect) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // INVISIBLE keeps each marker's layout space, so the row does not reflow when selection
      // toggles. Select true sets both markers VISIBLE, and select false sets both INVISIBLE.
      this.mboundView1.setVisibility(procureTreeBeanSelectMboundView1AndroidViewVisibilityViewINVISIBLEViewVISIBLE);
      this.mboundView2.setVisibility(procureTreeBeanSelectMboundView2AndroidViewVisibilityViewINVISIBLEViewVISIBLE);
      TextViewBindingAdapter.setText(this.label, label1);
    }
  }
}
