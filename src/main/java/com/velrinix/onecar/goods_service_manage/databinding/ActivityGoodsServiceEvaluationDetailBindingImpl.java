/*
 * Binds the goods or service evaluation detail screen, which has three variables: goodBean, type
 * and serviceBean. All three are only passed down to the included binding held in goodsLayout.
 * Each setter stores its value, ORs in its own dirty bit and requests a rebind. executeBindings
 * then forwards only the changed values and runs the child's pending bindings in the same pass.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.goods_service_manage.BR;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean;

public class ActivityGoodsServiceEvaluationDetailBindingImpl extends ActivityGoodsServiceEvaluationDetailBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots: 0 and 1 are the two bound LinearLayouts, and 2 is the include, which setIncludes
    // places inside the view in slot 1. Slots 3 to 5 are views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1
      , new String[] {"layout_goods_or_service_detail"}
      , new int[] {2}
      , new int[] {R.layout.layout_goods_or_service_detail});
    // These views carry ids but no expressions; the numbers are their slots, matching the casts in
    // the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.evaluate_num_text, 3);
    sViewsWithIds.put(R.id.evaluate_score_text, 4);
    sViewsWithIds.put(R.id.fl_container, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;

  public ActivityGoodsServiceEvaluationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and returns an array of six entries, indexed by the
    // slots above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityGoodsServiceEvaluationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields, used only by the included goodsLayout as field
    // 0.
    super(bindingComponent, root, 1
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (FrameLayout) bindings[5]
        , (LayoutGoodsOrServiceDetailBinding) bindings[2]
        );
    setContainedBinding(this.goodsLayout);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned, not ORed: 0x10 falls in each of the masks 0x12, 0x14 and 0x18, so the next pass
      // forwards all three values.
      mDirtyFlags = 0x10L;
    }
    goodsLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (goodsLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.goodBean == variableId) {
      setGoodBean((GoodsListItemBean) variable);
    }
    else if (BR.type == variableId) {
      // The value is unboxed into an int, so it must not be null.
      setType((Integer) variable);
    }
    else if (BR.serviceBean == variableId) {
      setServiceBean((ServiceListItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGoodBean(@Nullable GoodsListItemBean GoodBean) {
    this.mGoodBean = GoodBean;
    synchronized(this) {
      // requestRebind only schedules executeBindings, so several setter calls in a row share one
      // pass over the ORed bits.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.goodBean);
    super.requestRebind();
  }
  @Override
  public void setType(int Type) {
    this.mType = Type;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.type);
    super.requestRebind();
  }
  @Override
  public void setServiceBean(@Nullable ServiceListItemBean ServiceBean) {
    this.mServiceBean = ServiceBean;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.serviceBean);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    goodsLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeGoodsLayout((LayoutGoodsOrServiceDetailBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeGoodsLayout(LayoutGoodsOrServiceDetailBinding GoodsLayout, int fieldId) {
    // Only a change to the whole child binding marks bit 0x1 and returns true so a rebind is
    // scheduled; any other field id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags in one locked step lets a setter that runs during the pass
      // keep its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GoodsListItemBean goodBean = mGoodBean;
    int type = mType;
    ServiceListItemBean serviceBean = mServiceBean;

    // Example: after setGoodBean alone dirtyFlags is 0x2. 0x2 & 0x12 is nonzero while 0x2 & 0x14
    // and 0x2 & 0x18 are zero, so only goodBean is passed on.
    if ((dirtyFlags & 0x12L) != 0) {
      this.goodsLayout.setGoodBean(goodBean);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      this.goodsLayout.setType(type);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      this.goodsLayout.setServiceBean(serviceBean);
    }
    // Runs the child's bindings now, so its views show the values just set in this pass.
    executeBindingsOn(goodsLayout);
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): goodsLayout
      flag 1 (0x2L): goodBean
      flag 2 (0x4L): type
      flag 3 (0x8L): serviceBean
      flag 4 (0x10L): null
  flag mapping end*/
  //end
}
