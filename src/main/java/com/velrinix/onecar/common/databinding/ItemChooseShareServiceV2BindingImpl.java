/*
 * Binds one row of a share-goods choice list. The cover loads spuCover with a placeholder,
 * nameText and priceText show the name and display price, two text views show total and 30-day
 * sales, and selectedView reflects the selected LiveData. A root click goes to the listener with
 * the current view model. Setters and change callbacks set bits in mDirtyFlags and request a
 * rebind; executeBindings takes and clears the bits under the lock and updates only the matching
 * views. The constructor assigns the views before invalidateAll queues the first pass.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;
import com.velrinix.onecar.common.share.bean.ShareGoodsInfo;
import com.velrinix.onecar.common.share.ui.viewmodel.ChooseShareGoodsViewModel;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;

import listeners.ItemClickListener;

public class ItemChooseShareServiceV2BindingImpl extends ItemChooseShareServiceV2Binding implements ViewClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The view with id ll_price has no bound expression and lands in slot 7, which becomes
    // priceLayout.
    sViewsWithIds.put(R.id.ll_price, 7);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * One listener with source id 1, created in the constructor; clicks reach
   * _internalCallbackOnClick.
   */
  @Nullable
  private final View.OnClickListener mCallback2;

  public ItemChooseShareServiceV2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Requests 8 slots, indices 0 to 7, for the root, the six bound views and ll_price.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemChooseShareServiceV2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observed slots: 0 for viewModel.selected and 1 for the view model.
    super(bindingComponent, root, 2
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[7]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
    this.cover.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.selectedView.setTag(null);
    this.nameText.setTag(null);
    this.priceText.setTag(null);
    this.salesText.setTag(null);
    this.recent30DaysText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new ViewClickListener(this, 1);
    // Called last so the first pass finds all views and mCallback2 ready.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the all-ones start value with 0x8. Since 0x8 lies in both the 0xb and 0xa masks,
      // the first pass fills every view.
      mDirtyFlags = 0x8L;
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

  /**
   * Unknown ids return false. A value of the wrong type fails in the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ChooseShareGoodsViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * The click callback reads this field directly, so a new listener applies to the next click
   * without waiting for a pass.
   */
  public void setListener(@Nullable ItemClickListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  /**
   * updateRegistration on slot 1 drops the old model's observer, so changes on the new model reach
   * onFieldChange case 1.
   */
  public void setViewModel(@Nullable ChooseShareGoodsViewModel ViewModel) {
    updateRegistration(1, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModel((ChooseShareGoodsViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Only BR._all marks bit 0x1; other field ids cause no rebind.
   */
  private boolean onChangeViewModelSelected(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelected, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Only BR._all marks bit 0x2, so a single property change on the model does not refresh the row.
   */
  private boolean onChangeViewModel(ChooseShareGoodsViewModel ViewModel, int fieldId) {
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
    // Snapshot and reset happen under the lock, so changes made during the pass set bits for the
    // next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.math.BigDecimal displayPrice = null;
    ShareGoodsInfo viewModelData = null;
    java.lang.Integer salesVolume = null;
    java.lang.String spuName = null;
    boolean selectedGetValue = false;
    java.lang.Integer recent30DaysVolume = null;
    java.lang.String image = null;
    MutableLiveData<java.lang.Boolean> selected = null;
    ChooseShareGoodsViewModel viewModel = this.viewModel;
    android.graphics.drawable.Drawable imageContextImageRDrawableIcDef = null;

    if ((dirtyFlags & 0xbL) != 0) {

      if (viewModel != null) {
        // read viewModel.selected
        selected = viewModel.selected;
      }
      // Re-registered on every qualifying pass so the binding follows the model's current
      // LiveData, or drops it when the model is null.
      updateLiveDataRegistration(0, selected);

      // When selected is null, selectedGetValue keeps its false default; safeUnbox also maps a
      // null value to false.
      if (selected != null) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected.getValue())
        selectedGetValue = ViewDataBinding.safeUnbox(selected.getValue());
      }

      // Mask 0xa omits 0x1. A selected-only change, for example flags 0x1, skips the data reads
      // and leaves the text and cover untouched.
      if ((dirtyFlags & 0xaL) != 0) {

        if (viewModel != null) {
          // read viewModel.data
          viewModelData = viewModel.getData();
        }

        // With null data all five values stay null, and the adapters receive nulls.
        if (viewModelData != null) {
          // read viewModel.data.recent30DaysVolume
          recent30DaysVolume = viewModelData.getRecent30DaysVolume();
          // read viewModel.data.displayPrice
          displayPrice = viewModelData.getDisplayPrice();
          // read viewModel.data.spuName
          spuName = viewModelData.getSpuName();
          // read viewModel.data.salesVolume
          salesVolume = viewModelData.getSalesVolume();
          // read viewModel.data.spuCover
          image = viewModelData.getSpuCover();
        }

        // read com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(cover, viewModel.data.spuCover, com.velrinix.onecar.common.R.drawable.ic_def)
        imageContextImageRDrawableIcDef = AppCompatResources.getDrawable(cover.getContext(), R.drawable.ic_def);
      }
    }
    // The goods fields and the placeholder come from the block above; each count fills the %d of
    // its format string.
    if ((dirtyFlags & 0xaL) != 0) {

      ImageBindingAdapter.image(this.cover, image, imageContextImageRDrawableIcDef);
      TextViewBindingAdapter.setText(this.nameText, spuName);
      TextViewBindingAdapters.setRmb3f(this.priceText, displayPrice);
      TextViewBindingAdapters.setResString(this.salesText, "累计销量：%d", salesVolume, null, null, null);
      TextViewBindingAdapters.setResString(this.recent30DaysText, "30日销量：%d", recent30DaysVolume, null, null, null);
    }
    // selectedView tracks the selected LiveData, including changes that arrive without new data.
    if ((dirtyFlags & 0xbL) != 0) {

      this.selectedView.setSelected(selectedGetValue);
    }
    // This work depends on no variable, so only invalidateAll's bit triggers it.
    if ((dirtyFlags & 0x8L) != 0) {

      this.mboundView0.setOnClickListener(mCallback2);
      TextViewBindingAdapters.setTextStyle(this.priceText, true);
    }
  }
  // Listener Stub Implementations

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // listener
    ItemClickListener listener = this.listener;
    // viewModel
    ChooseShareGoodsViewModel viewModel = this.viewModel;

    // listener is a local copy. A null listener drops the click; otherwise the view and the
    // current model, possibly null, are passed on.
    boolean listenerJavaLangObjectNull = false;

    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {
      listener.onItemClick(callbackArg_0, viewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.selected
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): listener
      flag 3 (0x8L): null
  flag mapping end*/
}
