/*
 * Concrete binding that shows a ModelListBySeriesBean's version type in tvVersionType.
 * setModelListBySeriesBean, or setVariable with the matching id, stores the bean, sets dirty bit
 * 0x1 and requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings takes and clears
 * the flags under the lock. If either bit was set, it reads the version type (null for a null
 * bean) and hands it to TextViewBindingAdapter.setText.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.ModelListBySeriesBean;

public class DialogItemUsedCarMoreBindingImpl extends DialogItemUsedCarMoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only rv_view has an entry here, at slot 2; tvVersionType in slot 1 is not found through this
    // table.
    sViewsWithIds.put(R.id.rv_view, 2);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;

  public DialogItemUsedCarMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogItemUsedCarMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        , (TextView) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Clears the tag left on tvVersionType after mapping; it is the only child view that
    // executeBindings writes to.
    this.tvVersionType.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit; executeBindings handles it like a bean change because
        // both bits fall inside its 0x3 mask.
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
        // Any other id leaves state untouched and returns false, telling the caller this binding
        // has no such variable.
        if (CommonIntConstants.modelListBySeriesBean == variableId) {
      setModelListBySeriesBean((ModelListBySeriesBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModelListBySeriesBean(@Nullable ModelListBySeriesBean ModelListBySeriesBean) {
    this.modelListBySeriesBean = ModelListBySeriesBean;
    synchronized(this) {
      // OR keeps a pending 0x2 from invalidateAll, so both reasons survive until the next
      // executeBindings.
      mDirtyFlags |= 0x1L;
    }
    // Observers are notified first, then the view update is scheduled; the text does not change
    // until executeBindings runs.
    notifyPropertyChanged(CommonIntConstants.modelListBySeriesBean);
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
      // Copying and then zeroing inside the lock means a setter call that lands during the bind
      // sets a fresh bit and triggers another pass, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // modelListBySeriesBean
    ModelListBySeriesBean modelListBySeriesBean = this.modelListBySeriesBean;
    // modelListBySeriesBean.versionType
    String modelListBySeriesBeanVersionType = null;

    // Example: after only setModelListBySeriesBean, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so the
    // text is read; with flags at 0 the view is left as it is.
    if ((dirtyFlags & 0x3L) != 0) {



                // read modelListBySeriesBean != null ? modelListBySeriesBean.versionType : null
        modelListBySeriesBeanVersionType = ((modelListBySeriesBean) != (null)) ? modelListBySeriesBean.getVersionType() : null;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // A null bean and a null version type both arrive here as null.
      TextViewBindingAdapter.setText(this.tvVersionType, modelListBySeriesBeanVersionType);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): modelListBySeriesBean
      flag 1 (0x2L): null
    flag mapping end*/
}
