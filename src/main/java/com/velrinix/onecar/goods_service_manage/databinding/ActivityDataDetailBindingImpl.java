/*
 * Concrete binding for the data detail screen. It pushes the item beans and a type into the
 * included goods-or-service layout, swaps a set of labels between goods and service wording, and
 * routes two action clicks to the DataDetailActivity listener. Each change-tracked setter stores
 * its value and ORs a bit into mDirtyFlags under a lock, then requests a rebind. executeBindings
 * later snapshots and clears those bits, applies only the groups they cover, and ends with the
 * included binding's own pass. invalidateAll sets the bit that every group accepts, and the
 * constructor calls it so the first pass binds everything.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.github.mikephil.charting.charts.LineChart;
import com.velrinix.onecar.goods_service_manage.BR;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.generated.callback.ViewClickListener;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ConversionRateAnalyzeBean;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.DataDetailActivity;
import com.velrinix.onecar.goods_service_manage.mvvm.viewModel.DataDetailViewModel;

/**
 * Implements ViewClickListener.Callback so the two click listeners built in the constructor report
 * back here by source id.
 */
public class ActivityDataDetailBindingImpl extends ActivityDataDetailBinding implements ViewClickListener.Callback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    // 49 slots: 0 and 1 are the outer LinearLayouts, 11 takes the included
    // layout_goods_or_service_detail binding placed under slot 1, and 12 to 48 hold views found by
    // id; the other slots come from views tagged in the layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(49);
    sIncludes.setIncludes(1
      , new String[] {"layout_goods_or_service_detail"}
      , new int[] {11}
      , new int[] {R.layout.layout_goods_or_service_detail});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title1, 12);
    sViewsWithIds.put(R.id.divider1, 13);
    sViewsWithIds.put(R.id.divider2, 14);
    sViewsWithIds.put(R.id.tv_title2, 15);
    sViewsWithIds.put(R.id.tv_stat_time1, 16);
    sViewsWithIds.put(R.id.divider3, 17);
    sViewsWithIds.put(R.id.rl_ladder1, 18);
    sViewsWithIds.put(R.id.tv_expose_user_num, 19);
    sViewsWithIds.put(R.id.rl_ladder2, 20);
    sViewsWithIds.put(R.id.tv_visit_user_num, 21);
    sViewsWithIds.put(R.id.rl_ladder3, 22);
    sViewsWithIds.put(R.id.tv_pay_user_num, 23);
    sViewsWithIds.put(R.id.tv_click_rate, 24);
    sViewsWithIds.put(R.id.tv_visit_rate, 25);
    sViewsWithIds.put(R.id.tv_title3, 26);
    sViewsWithIds.put(R.id.tv_stat_time2, 27);
    sViewsWithIds.put(R.id.rg_chart_choose, 28);
    sViewsWithIds.put(R.id.cb4, 29);
    sViewsWithIds.put(R.id.unit, 30);
    sViewsWithIds.put(R.id.line_chart, 31);
    sViewsWithIds.put(R.id.tv_title5, 32);
    sViewsWithIds.put(R.id.tv_stat_time4, 33);
    sViewsWithIds.put(R.id.tv_synthesis_score1, 34);
    sViewsWithIds.put(R.id.tv_synthesis_score2, 35);
    sViewsWithIds.put(R.id.tv_user_quality_score, 36);
    sViewsWithIds.put(R.id.tv_quality_refund_rate2, 37);
    sViewsWithIds.put(R.id.tv_quality_help_rate, 38);
    sViewsWithIds.put(R.id.tv_quality_emo_text_rate, 39);
    sViewsWithIds.put(R.id.tv_title4, 40);
    sViewsWithIds.put(R.id.tv_stat_time3, 41);
    sViewsWithIds.put(R.id.tv_quality_refund_rate, 42);
    sViewsWithIds.put(R.id.tv_dispute_refund_rate, 43);
    sViewsWithIds.put(R.id.tv_interfere_order_num, 44);
    sViewsWithIds.put(R.id.tv_interfere_rate, 45);
    sViewsWithIds.put(R.id.tv_quality_refund_num, 46);
    sViewsWithIds.put(R.id.tv_success_refund_num, 47);
    sViewsWithIds.put(R.id.tv_success_refund_money, 48);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback35;
  @Nullable
  private final View.OnClickListener mCallback34;

  public ActivityDataDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
  }
  private ActivityDataDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 counts the included goods layout as the only observed local field, id 0 in
    // onFieldChange; the casts fix which slot feeds each base-class field, in the base
    // constructor's positional order.
    super(bindingComponent, root, 1
        , (RadioButton) bindings[8]
        , (RadioButton) bindings[9]
        , (RadioButton) bindings[10]
        , (RadioButton) bindings[29]
        , (LayoutGoodsOrServiceDetailBinding) bindings[11]
        , (View) bindings[13]
        , (View) bindings[14]
        , (View) bindings[17]
        , (LineChart) bindings[31]
        , (RadioGroup) bindings[28]
        , (LinearLayout) bindings[18]
        , (LinearLayout) bindings[20]
        , (LinearLayout) bindings[22]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[24]
        , (TextView) bindings[43]
        , (TextView) bindings[19]
        , (TextView) bindings[44]
        , (TextView) bindings[45]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[23]
        , (TextView) bindings[39]
        , (TextView) bindings[38]
        , (TextView) bindings[46]
        , (TextView) bindings[42]
        , (TextView) bindings[37]
        , (TextView) bindings[16]
        , (TextView) bindings[27]
        , (TextView) bindings[41]
        , (TextView) bindings[33]
        , (TextView) bindings[48]
        , (TextView) bindings[47]
        , (TextView) bindings[34]
        , (TextView) bindings[35]
        , (TextView) bindings[12]
        , (TextView) bindings[15]
        , (TextView) bindings[26]
        , (TextView) bindings[40]
        , (TextView) bindings[32]
        , (TextView) bindings[7]
        , (TextView) bindings[4]
        , (TextView) bindings[36]
        , (TextView) bindings[25]
        , (TextView) bindings[21]
        , (TextView) bindings[30]
        );
    // Clear the tags that mapBindings used to find the views this class later binds.
    this.tvVisitCount.setTag(null);
    this.tvBrowseCount.setTag(null);
    this.tvPayCount.setTag(null);
    // Makes the included binding's rebind requests go through this binding.
    setContainedBinding(this.goodsLayout);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.tvImageSearch.setTag(null);
    this.tvViewSameStore.setTag(null);
    this.tvHotSearch.setTag(null);
    this.tvModifyTitle.setTag(null);
    this.tvSecondAction.setTag(null);
    this.tvFirstAction.setTag(null);
    setRootTag(root);
    // listeners
    mCallback35 = new ViewClickListener(this, 2);
    mCallback34 = new ViewClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of OR-ing, so any earlier bits are dropped; 0x80 alone satisfies every
      // mask tested in executeBindings.
      mDirtyFlags = 0x80L;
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
    // A pending pass in the included layout counts as pending here too, because executeBindings
    // runs it.
    if (goodsLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Unknown ids return false; a value of the wrong class throws ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((DataDetailActivity) variable);
    }
    else if (BR.goodBean == variableId) {
      setGoodBean((GoodsListItemBean) variable);
    }
    else if (BR.type == variableId) {
      // Unboxing means a null value here throws NullPointerException.
      setType((Integer) variable);
    }
    else if (BR.conversionRate == variableId) {
      setConversionRate((ConversionRateAnalyzeBean) variable);
    }
    else if (BR.serviceBean == variableId) {
      setServiceBean((ServiceListItemBean) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((DataDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable DataDetailActivity Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // No mask in executeBindings includes bit 0x2; the click callbacks read mListener when a
      // click happens, so a new listener takes effect without a rebind.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setGoodBean(@Nullable GoodsListItemBean goodBean) {
    this.mGoodBean = goodBean;
    synchronized(this) {
      // Bit 0x4 falls under mask 0x84, so the next pass pushes the goods bean into the included
      // layout.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.goodBean);
    super.requestRebind();
  }
  @Override
  public void setType(int type) {
    this.mType = type;
    synchronized(this) {
      // Bit 0x8 falls under mask 0x88, so the next pass redoes the labels and the type passed to
      // the included layout.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.type);
    super.requestRebind();
  }
  @Override
  public void setConversionRate(@Nullable ConversionRateAnalyzeBean ConversionRate) {
    this.mConversionRate = ConversionRate;
  }
  @Override
  public void setServiceBean(@Nullable ServiceListItemBean serviceBean) {
    this.mServiceBean = serviceBean;
    synchronized(this) {
      // Bit 0x20 falls under mask 0xa0, so the next pass pushes only the service bean.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.serviceBean);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable DataDetailViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner, so both observe under one lifecycle.
    goodsLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onLayoutGoodsChange((LayoutGoodsOrServiceDetailBinding) object, fieldId);
    }
    return false;
  }
  private boolean onLayoutGoodsChange(LayoutGoodsOrServiceDetailBinding LayoutGoods, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
            // Only BR._all marks the child as changed, as bit 0x1; other field ids return false
            // and request no rebind.
            mDirtyFlags |= 0x1L;
            return true;
        }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setter that runs during this pass sets bits for
      // the next pass and its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are copied to locals so that the whole pass works from one set of values.
    GoodsListItemBean goodBean = mGoodBean;
    int type = mType;
    ServiceListItemBean serviceBean = mServiceBean;
    String visitCountText = null;
    String browseCountText = null;
    String payCountText = null;
    String hotSearchText = null;
    String modifyTitleText = null;
    String viewSameStoreText = null;
    String imageSearchText = null;
    // Runs when the type changed or everything was invalidated. Example: after setType(2) only 0x8
    // is set, so 0x8 & 0x88 is nonzero, isGoods is false and each label takes its service wording;
    // 0x8 & 0x84 is zero, so the goods bean is not pushed again.
    if ((dirtyFlags & 0x88L) != 0) {
      // type 1 shows the goods texts, any other type the service texts
      boolean isGoods = type == 1;
      if (isGoods) {
        dirtyFlags |= 0x200L;
        dirtyFlags |= 0x800L;
        dirtyFlags |= 0x2000L;
        dirtyFlags |= 0x8000L;
        dirtyFlags |= 0x20000L;
        dirtyFlags |= 0x80000L;
        dirtyFlags |= 0x200000L;
      }
      else {
        dirtyFlags |= 0x100L;
        dirtyFlags |= 0x400L;
        dirtyFlags |= 0x1000L;
        dirtyFlags |= 0x4000L;
        dirtyFlags |= 0x10000L;
        dirtyFlags |= 0x40000L;
        dirtyFlags |= 0x100000L;
      }
      // Each label takes the first string of its pair for goods and the second for services; they
      // are only computed here and are applied in the next block under the same mask.
      visitCountText = isGoods ? "商品访客数" : "服务访客数";
      payCountText = isGoods ? "支付件数" : "支付单数";
      hotSearchText = isGoods ? "增加商品热搜词，提升商品搜索流量" : "增加服务热搜词，提示服务搜索流量";
      modifyTitleText = isGoods ? "修改商品标题" : "修改服务标题";
      viewSameStoreText = isGoods ? "查看站内同款商品" : "查看站内同款服务";
      imageSearchText = isGoods ? "图搜站内同款商品，优化商品信息" : "图搜站内同款服务，优化服务信息";
      browseCountText = isGoods ? "商品浏览量" : "服务浏览量";
    }
    if ((dirtyFlags & 0x88L) != 0) {
      TextViewBindingAdapter.setText(this.tvVisitCount, visitCountText);
      TextViewBindingAdapter.setText(this.tvBrowseCount, browseCountText);
      TextViewBindingAdapter.setText(this.tvPayCount, payCountText);
      // The type goes to the included layout in the same group as the labels, so the two always
      // update together.
      this.goodsLayout.setType(type);
      TextViewBindingAdapter.setText(this.tvImageSearch, imageSearchText);
      TextViewBindingAdapter.setText(this.tvViewSameStore, viewSameStoreText);
      TextViewBindingAdapter.setText(this.tvHotSearch, hotSearchText);
      TextViewBindingAdapter.setText(this.tvModifyTitle, modifyTitleText);
    }
    // Passing a null goodBean is allowed and is forwarded to the included layout as it is.
    if ((dirtyFlags & 0x84L) != 0) {
      this.goodsLayout.setGoodBean(goodBean);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
      this.goodsLayout.setServiceBean(serviceBean);
    }
    // The listeners are attached only on a full invalidation, which the constructor triggers; they
    // never need attaching again because they read mListener at click time.
    if ((dirtyFlags & 0x80L) != 0) {
      this.tvSecondAction.setOnClickListener(mCallback35);
      this.tvFirstAction.setOnClickListener(mCallback34);
    }
    // Runs the included binding's pending pass after the type and bean setters above have queued
    // their changes.
    executeBindingsOn(goodsLayout);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Both ids do the same thing: forward the clicked view to the listener's onClick, or ignore
    // the click when no listener is set, so the clicked view is all that tells the two actions
    // apart.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // listener
        DataDetailActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
          listener.onClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // listener
        DataDetailActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
          listener.onClick(callbackArg_0);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

}
