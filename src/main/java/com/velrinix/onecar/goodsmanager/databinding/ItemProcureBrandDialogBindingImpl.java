/*
 * Binds one brand entry to the dialog's label. Setting the entry marks a dirty bit and requests a
 * rebind. executeBindings later copies the entry's label text into the TextView and picks one of
 * two background drawables from its select flag. mDirtyFlags is the state shared between the
 * setter and the binding pass, and it is guarded by synchronizing on this. Only the two views
 * found through the layout's binding tags are mapped, since there are no included layouts and no
 * extra view ids.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.VategoryBean;

public class ItemProcureBrandDialogBindingImpl extends ItemProcureBrandDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Bit 0x1 marks a new goodsBrand and bit 0x2 a full invalidation. The field starts at -1, so
   * everything is dirty until the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemProcureBrandDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two tagged views are expected: index 0 is the LinearLayout root and index 1 is the label.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemProcureBrandDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (TextView) bindings[1]
        );
    // Clears the binding tags once the views are mapped. setRootTag then stores this binding on
    // the root view, so DataBindingUtil can find it from that view later.
    this.ivLayout.setTag(null);
    this.label.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings to set text and background even if no entry has been set,
    // so the label starts empty with the unselected drawable.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x2 alone already passes the 0x3 mask in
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
    // Any other variable id returns false and leaves the binding unchanged.
    if (BR.goodsBrand == variableId) {
      setGoodsBrand((VategoryBean.GoodsBrandListDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGoodsBrand(@Nullable VategoryBean.GoodsBrandListDTO GoodsBrand) {
    this.mGoodsBrand = GoodsBrand;
    synchronized(this) {
      // The dirty bit is set before requestRebind, so the scheduled pass sees this entry.
      // notifyPropertyChanged tells observers of this binding that goodsBrand changed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.goodsBrand);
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
      // Snapshots and clears the flags under the lock. A setter running during the pass then marks
      // the next pass dirty instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean selectGoodsBrand = false;
    VategoryBean.GoodsBrandListDTO GoodsBrand = mGoodsBrand;
    java.lang.String label1 = null;
    Drawable goodsBrandBackground = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null entry leaves select false and label null, so the label is cleared and gets
        // selected_f5f5f5. For example, an entry with select true and label "X" yields text "X" on
        // a selected_fefadd background.
        if (GoodsBrand != null) {
          // read goodsBrand.select
          selectGoodsBrand = GoodsBrand.getSelect();
          // read goodsBrand.label
          label1 = GoodsBrand.getLabel();
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(selectGoodsBrand) {
                  dirtyFlags |= 0x8L;
          }
          else {
                  dirtyFlags |= 0x4L;
          }
        }


        // read selectGoodsBrand ? @drawable/selected_fefadd : @drawable/selected_f5f5f5
        goodsBrandBackground = ((selectGoodsBrand) ? (AppCompatResources.getDrawable(label.getContext(), R.drawable.selected_fefadd)) : (AppCompatResources.getDrawable(label.getContext(), R.drawable.selected_f5f5f5)));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.label, label1);
      // Text and background are written together whenever bit 0x1 or 0x2 was set. The drawable is
      // resolved from the label's context on each pass.
      ViewBindingAdapter.setBackground(this.label, goodsBrandBackground);
    }
  }
}
