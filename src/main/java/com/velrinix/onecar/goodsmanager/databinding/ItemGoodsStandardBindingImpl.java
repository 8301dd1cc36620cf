/*
 * Fills one sku row from a GoodsStandardItemViewModel whose data is a GoodsSkuInfoBean. The view
 * model is observed at slot 0 and its isEditMode LiveData at slot 1. A new view model, a change in
 * either observable, or a full refresh sets a bit inside the single 0x7 mask. executeBindings then
 * recomputes the image URL and all four texts together and writes them with the stock visibility.
 * The flags are changed only under the instance lock and cleared at the start of each pass.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.GoodsStandardItemViewModel;

/**
 * One sku row of item_goods_standard, the same texts GoodsStandardAdapter sets: spec, title, and
 * in edit mode the retail price and stock, otherwise the market price with stock hidden.
 * Dirty bits: 0x1 view model, 0x2 isEditMode, 0x4 full refresh.
 */
public class ItemGoodsStandardBindingImpl extends ItemGoodsStandardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The row's views carry the ids GoodsStandardAdapter reads; slot 0 is the root.
    sViewsWithIds = new android.util.SparseIntArray();
    // The number is the index in the bindings array. The constructor casts bindings[1] to
    // bindings[5] in this same order.
    sViewsWithIds.put(R.id.iv, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_sale_price, 3);
    sViewsWithIds.put(R.id.tv_repertory, 4);
    sViewsWithIds.put(R.id.tv_standard, 5);
  }

  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemGoodsStandardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots: the root plus the five views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemGoodsStandardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields: the view model (0) and its isEditMode LiveData (1).
    super(bindingComponent, root, 2
    , (android.widget.ImageView) bindings[1]
    , (android.widget.TextView) bindings[2]
    , (android.widget.TextView) bindings[3]
    , (android.widget.TextView) bindings[4]
    , (android.widget.TextView) bindings[5]
    );
    // The root has no id entry and takes slot 0.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last so the first pass runs with all views held.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone passes the 0x7 mask, so every view is rewritten.
        mDirtyFlags = 0x4L;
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
    // viewModel is the only variable. Any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((GoodsStandardItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable GoodsStandardItemViewModel ViewModel) {
    // Watching the view model means a BR._all notification from it rewrites the whole row.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((GoodsStandardItemViewModel) object, fieldId);
      case 1 :
        // Slot 1 is the isEditMode LiveData registered in executeBindings.
        return onChangeViewModelIsEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(GoodsStandardItemViewModel ViewModel, int fieldId) {
    // Only BR._all sets the bit. Any other field id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsEditMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEditMode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and cleared together under the lock, so changes made during the pass
      // wait for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GoodsStandardItemViewModel viewModel = mViewModel;
    com.velrinix.onecar.goodsmanager.bean.bean.GoodsSkuInfoBean data = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEditMode = null;
    boolean editMode = false;
    java.lang.String standardText = null;
    java.lang.String titleText = null;
    java.lang.String priceText = null;
    java.lang.String stockText = null;
    java.lang.String imageUrl = null;

    // 0x7 is all three bits, so any change rebuilds every value. For example, an isEditMode flip
    // sets 0x2 and re-reads data and the flag.
    if ((dirtyFlags & 0x7L) != 0) {
      if (viewModel != null) {
        // read viewModel.data
        data = (com.velrinix.onecar.goodsmanager.bean.bean.GoodsSkuInfoBean) viewModel.getData();
        // read viewModel.isEditMode
        viewModelIsEditMode = viewModel.isEditMode;
      }
      // Registration is redone on each pass. A null view model drops the observation.
      updateLiveDataRegistration(1, viewModelIsEditMode);
      if (viewModelIsEditMode != null) {
        // safeUnbox maps a null value to false, which means market price is shown and stock is
        // hidden.
        editMode = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditMode.getValue());
      }
      // If data is null, every text and the URL stay null, and the views are set to null. editMode
      // picks the price: retail when true, market when false. A stored 12345 becomes 123.45
      // through division by 100d before formatMoney.
      if (data != null) {
        // String concatenation turns a null spec title into the text null after the fixed prefix.
        standardText = "\u89c4\u683c\uff1a" + data.getSkuSpecTitle();
        titleText = "\u5355\u54c1\u6807\u9898\uff1a" + data.getSkuName();
        // Prices are kept in fen.
        priceText = editMode
            ? "\u9500\u552e\u4ef7\uff1a" + com.velrinix.onecar.core.utils.NumberFormatUtils.formatMoney(data.getRetailPrice() / 100d) + "\u5143"
            : "\u5e02\u573a\u4ef7\uff1a" + com.velrinix.onecar.core.utils.NumberFormatUtils.formatMoney(data.getMarketPrice() / 100d) + "\u5143";
        // The stock shown is the display count from getShowStockNum.
        stockText = "\u5e93\u5b58\uff1a" + data.getShowStockNum();
        // Only the first URL of the sku images is used, for iconView.
        imageUrl = com.velrinix.onecar.common.utils.ListUtils.getFirstUrl(data.getSkuImages());
      }
    }
    // This uses the same mask as the computation, so the views are written only with values built
    // in this pass.
    if ((dirtyFlags & 0x7L) != 0) {
      com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.iconView, imageUrl);
      // standardText goes to remarkView and titleText to nameView.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkView, standardText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, titleText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, priceText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockView, stockText);
      // GONE rather than INVISIBLE, so the hidden stock text takes no space in the row.
      this.stockView.setVisibility(editMode ? View.VISIBLE : View.GONE);
    }
  }
}
