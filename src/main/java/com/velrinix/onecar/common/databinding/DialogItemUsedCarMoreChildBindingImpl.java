/*
 * Concrete binding for one model row: it shows the ModelInfo's model name in tvModelName and
 * colors that text by the select flag. The setter and setVariable store the model, set dirty bit
 * 0x1 and request a rebind; invalidateAll uses bit 0x2. executeBindings snapshots and clears the
 * flags. When either bit is set, it reads name and select (null and false for a null model), picks
 * c_yellow_fea902 for a selected row and c_black_333333 otherwise, and writes both text and color.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.ModelInfo;

public class DialogItemUsedCarMoreChildBindingImpl extends DialogItemUsedCarMoreChildBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because neither view is found through an id table; slot 0 is the root and slot 1 is the
   * name TextView.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final TextView tvModelName;

  public DialogItemUsedCarMoreChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 slots: the root LinearLayout and tvModelName.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DialogItemUsedCarMoreChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        );
    this.llItem.setTag(null);
    // tvModelName is kept private here because the base class exposes only llItem.
    this.tvModelName = (TextView) bindings[1];
    this.tvModelName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full refresh and falls inside the 0x3 mask in executeBindings, so text and
        // color are both rewritten.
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
        if (CommonIntConstants.modelInfo == variableId) {
      setModelInfo((ModelInfo) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModelInfo(@Nullable ModelInfo ModelInfo) {
    this.modelInfo = ModelInfo;
    synchronized(this) {
      // OR keeps any pending 0x2, so a queued full refresh is not dropped.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(CommonIntConstants.modelInfo);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // modelInfo
    ModelInfo modelInfo = this.modelInfo;
    // modelInfo.select
    boolean modelInfoSelect = false;
    // modelInfo.modelName
    String modelInfoModelName = null;
    // text color of tvModelName, depending on modelInfo.select
    int tvModelNameAndroidColorBlack33333333AndroidColorCYellowFea902 = 0;

    // Example: setModelInfo with select true sets the flags to 0x1; 0x1 & 0x3 is non-zero, so name
    // and select are read and the color comes from c_yellow_fea902.
    if ((dirtyFlags & 0x3L) != 0) {



                // read modelInfo != null ? modelInfo.select : false
        modelInfoSelect = ((modelInfo) != (null)) ? modelInfo.getSelect() : false;
                // read modelInfo != null ? modelInfo.modelName : null
        modelInfoModelName = ((modelInfo) != (null)) ? modelInfo.getModelName() : null;
        if((dirtyFlags & 0x3L) != 0) {
            if(modelInfoSelect) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


                // read modelInfo.select ? @color/c_yellow_fea902 : @color/c_black_333333
        tvModelNameAndroidColorBlack33333333AndroidColorCYellowFea902 = ((modelInfoSelect) ? (getColorFromResource(tvModelName, R.color.c_yellow_fea902)) : (getColorFromResource(tvModelName, R.color.c_black_333333)));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.tvModelName, modelInfoModelName);
      // Text and color are written together, so a row reused with another model does not keep the
      // previous selection color.
      this.tvModelName.setTextColor(tvModelNameAndroidColorBlack33333333AndroidColorCYellowFea902);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): modelInfo
      flag 1 (0x2L): null
      flag 2 (0x4L): modelInfo.select ? @color/c_yellow_fea902 : @color/c_black_333333
      flag 3 (0x8L): modelInfo.select ? @color/c_yellow_fea902 : @color/c_black_333333
    flag mapping end*/
}
