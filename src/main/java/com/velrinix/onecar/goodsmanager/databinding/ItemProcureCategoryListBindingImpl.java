/*
 * Binds a ProcureTreeBean.ChildrenDTO onto a list cell. The entry's name goes into nameLabel, and
 * its image string goes through ImageBindingAdapter.image to the NiceImageView. setChildrenDTO
 * stores the entry, sets dirty bit 0x1 and requests a rebind. executeBindings snapshots and clears
 * mDirtyFlags under the lock, and if bit 0x1 or the full-invalidate bit 0x2 is set it pushes both
 * values. No value is chosen conditionally here, so no branch bits beyond 0x3 appear.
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

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.ProcureTreeBean;

public class ItemProcureCategoryListBindingImpl extends ItemProcureCategoryListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * -1 marks everything dirty until the constructor's invalidateAll sets the field to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemProcureCategoryListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three views are mapped: itemContent 0, image 1, name label 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemProcureCategoryListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match the view type at that index, or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (NiceImageView) bindings[1]
        , (TextView) bindings[2]
        );
    // Clears the mapping tags, then stores this binding on the root view.
    this.itemContent.setTag(null);
    this.image.setTag(null);
    this.nameLabel.setTag(null);
    setRootTag(root);
    // Guarantees an initial pass, so a fresh cell shows an empty name and the image adapter
    // receives null before any entry is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags, because 0x2 alone triggers both the reads and the writes in
        // executeBindings.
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
    // Any other variable id returns false without touching state.
    if (BR.childrenDTO == variableId) {
      setChildrenDTO((ProcureTreeBean.ChildrenDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChildrenDTO(@Nullable ProcureTreeBean.ChildrenDTO ChildrenDTO) {
    this.mChildrenDTO = ChildrenDTO;
    synchronized(this) {
      // The dirty bit is set before requestRebind, so the scheduled pass picks up this entry.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.childrenDTO);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear happen under the lock, so a setter that runs during the pass dirties
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String childrenDTOName = null;
    java.lang.String childrenDTOImage = null;
    ProcureTreeBean.ChildrenDTO childrenDTO = mChildrenDTO;

    if ((dirtyFlags & 0x3L) != 0) {



        // For a null entry, both locals stay null, so nameLabel is cleared and the image adapter
        // receives null.
        if (childrenDTO != null) {
          // read childrenDTO.name
          childrenDTOName = childrenDTO.getName();
          // read childrenDTO.image
          childrenDTOImage = childrenDTO.getImage();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The image adapter runs before the text is set. Both run on every pass where bit 0x1 or 0x2
      // was set, even if only one value changed.
      ImageBindingAdapter.image(this.image, childrenDTOImage);
      TextViewBindingAdapter.setText(this.nameLabel, childrenDTOName);
    }
  }
}
