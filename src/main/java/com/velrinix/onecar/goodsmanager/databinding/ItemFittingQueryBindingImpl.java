/*
 * Binds a fitting query list item to the FittingQueryBean held by its view model and routes clicks
 * on the detail view to the item listener. The flags use three bits: 0x1 for a new or wholly
 * changed view model, 0x2 for a new listener and 0x4 for a full refresh. executeBindings reads
 * every bean field when 0x1 or 0x4 is set and fills the image, price and text views. It applies
 * the setRadius call and the detail click listener only on a full refresh. Clicks reach
 * _internalCallbackOnClick through mCallback1, which reads listener and viewModel at click time.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingQueryItemViewModel;

import listeners.ItemClickListener;

public class ItemFittingQueryBindingImpl extends ItemFittingQueryBinding  implements com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener.ClickHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // ll_area has no binding expression, so mapBindings finds it by id at index 9, and its tag is
    // never cleared.
    sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.ll_area, 9);
  }

  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView projectView;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ItemFittingQueryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: the root at 0, the tagged views at 1 to 8 and the area layout at 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemFittingQueryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A single observation slot, slot 0, for the view model.
    super(bindingComponent, root, 1
    , (android.widget.ImageView) bindings[1]
    , (android.widget.TextView) bindings[2]
    , (android.widget.TextView) bindings[5]
    , (android.widget.TextView) bindings[3]
    , (android.widget.LinearLayout) bindings[9]
    , (android.widget.TextView) bindings[7]
    , (android.widget.TextView) bindings[8]
    , (android.widget.TextView) bindings[4]
    );
    this.coverView.setTag(null);
    this.accessoryNameView.setTag(null);
    this.unitPriceView.setTag(null);
    this.oemView.setTag(null);
    // The root and projectView are held privately; projectView only shows data.project and has no
    // public field.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.projectView = (android.widget.TextView) bindings[6];
    this.projectView.setTag(null);
    this.areaView.setTag(null);
    this.detailView.setTag(null);
    this.qualityView.setTag(null);

    setRootTag(root);
    // Built before invalidateAll, so the first full pass has a listener to attach to detailView.
    mCallback1 = new com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full refresh bit, and it appears in both masks used by executeBindings.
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
    // Other ids return false; a value of the wrong type throws ClassCastException.
    if (BR.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((FittingQueryItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FittingQueryItemViewModel ViewModel) {
    // Moves the slot 0 observer to the new view model, or drops it for null.
    updateRegistration(0, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registration, so every other id falls through to false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((FittingQueryItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(FittingQueryItemViewModel ViewModel, int fieldId) {
    // Only BR._all notifications re-read the bean; notifications for a single property are
    // ignored.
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
      dirtyFlags = mDirtyFlags;
      // Snapshots and clears the flags under the lock, so changes arriving mid-pass get their own
      // later pass.
      mDirtyFlags = 0;
    }
    java.math.BigDecimal dataUnitPrice = null;
    // Held as DataItemViewModel, whose getData supplies the bean; a value that is not a
    // FittingQueryBean would throw ClassCastException at the cast below.
    com.velrinix.onecar.databinding.viewmodel.DataItemViewModel viewModel = this.viewModel;
    java.lang.String dataAccessoryName = null;
    java.lang.String dataQuality = null;
    java.lang.String dataProject = null;
    java.lang.String dataArea = null;
    com.velrinix.onecar.goodsmanager.bean.bean.FittingQueryBean data = null;
    java.lang.String dataAccessoryCover = null;
    java.lang.String dataOem = null;

    // 0x5 means a new view model or a full refresh. For example, setViewModel sets 0x1: 0x1 & 0x5
    // is nonzero, so all seven fields are re-read, while 0x1 & 0x4 is zero, so the radius and
    // click listener are not re-applied.
    if ((dirtyFlags & 0x5L) != 0) {



      if (viewModel != null) {
        // read viewModel.data
        data = (com.velrinix.onecar.goodsmanager.bean.bean.FittingQueryBean) viewModel.getData();
      }


      // With no view model or no bean, all seven values stay null and are still written to the
      // views below.
      if (data != null) {
        // read data.unitPrice
        dataUnitPrice = data.getUnitPrice();
        // read data.accessoryName
        dataAccessoryName = data.getAccessoryName();
        // read data.quality
        dataQuality = data.getQuality();
        // read data.project
        dataProject = data.getProject();
        // read data.area
        dataArea = data.getArea();
        // read data.accessoryCover
        dataAccessoryCover = data.getAccessoryCover();
        // read data.oem
        dataOem = data.getOem();
      }
    }
    // These settings do not depend on data and are applied only on a full refresh, which the
    // constructor triggers once.
    if ((dirtyFlags & 0x4L) != 0) {
      com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setRadius(this.coverView, 5);
      this.detailView.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.coverView, dataAccessoryCover);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accessoryNameView, dataAccessoryName);
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.unitPriceView, dataUnitPrice);
      // Each format string takes one argument; the trailing nulls fill setResString's other
      // parameters.
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.oemView, "OEM\uff1a%s", dataOem, null, null, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectView, dataProject);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaView, dataArea);
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.qualityView, "\u54c1\u8d28\uff1a%s", dataQuality, null, null, null);
    }
  }

  /**
   * sourceId is not checked because mCallback1 is the only callback. Both fields are read at click
   * time, so the latest listener and view model are used. With no listener the click is dropped,
   * and a null view model is passed on as is.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // listener
    ItemClickListener listener = this.listener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;
    // viewModel
    com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingQueryItemViewModel viewModel = this.viewModel;



    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {
      listener.onItemClick(callbackArg_0, viewModel);
    }
  }

  /**
   * Set listener.
   *
   * @param Listener
   *          The listener
   */
  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    // Bit 0x2 is in neither mask of executeBindings, so the rebind it requests changes no view.
    // The new listener still takes effect because clicks read the field directly.
    this.listener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

}
