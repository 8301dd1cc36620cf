/*
 * Keeps the store-location screen in step with its two variables using a dirty bit mask. Setters
 * and observer callbacks set bits under the object's lock, and executeBindings takes a snapshot of
 * the mask, clears it, and applies only the affected views. One reused click delegate forwards
 * clicks from the action button, the image and both linear layouts to the toolbar listener. The
 * store address is read from the view model's live data, which stays observed, and is written into
 * the location text view with a fixed label through a shared text adapter.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.viewmodel.PersonStoreLocationViewModel;

import listeners.ToolBarListener;

public class ActivityPersonStoreLocationBindingImpl extends ActivityPersonStoreLocationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Without included layouts, the ten-slot bindings array is filled from tagged views at indexes
    // 0 to 5 and from the id lookups below at indexes 6 to 9.
    sIncludes = null;
    // These views have no binding expressions, so they are found by resource id and only need
    // references.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.map_view, 6);
    sViewsWithIds.put(R.id.v_center, 7);
    sViewsWithIds.put(R.id.ctl_btm, 8);
    sViewsWithIds.put(R.id.tv_title, 9);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * The delegate is created once and then rebound, so every bound view shares the same click
   * listener instance.
   */
  private StoreLocationClickDelegate clickListenerDelegate;

  /**
   * All bits set marks everything dirty until invalidateAll in the constructor replaces it with
   * the full-refresh bit 0x8.
   */
  private long dirtyFlags = -1L;

  public ActivityPersonStoreLocationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityPersonStoreLocationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 2 covers id 0 for the address live data and id 1 for the view
    // model.
    super(bindingComponent, root, 2
        , (YcMaterialButton) bindings[5]
        , (ConstraintLayout) bindings[8]
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[2]
        , (MapView) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[9]
        , (View) bindings[7]
        );
    // Clearing the tags on the six tagged views removes the binding markers used during mapping.
    this.actionButton.setTag(null);
    this.imageView.setTag(null);
    this.firstLayout.setTag(null);
    this.secondLayout.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.locationTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is in both masks of executeBindings, so a full refresh rebinds the click
        // handlers and the address text.
        dirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // There are no included layouts, so only this mask decides whether work is pending.
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false and leaves state unchanged.
    if (BR.listener == variableId) {
      setListener((ToolBarListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((PersonStoreLocationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable PersonStoreLocationViewModel ViewModel) {
    // Observation moves to the new view model under id 1 and the old one is released.
    updateRegistration(1, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Id 0 sets 0x1 and id 1 sets 0x2; both fall inside mask 0xb, so either one refreshes the
    // address text.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStoreLocationAddress((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeViewModel((PersonStoreLocationViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelStoreLocationAddress(MutableLiveData<String> ViewModelStoreLocationAddress,
      int fieldId) {
    // Only a whole-object notification counts. A specific property id returns false and no bit is
    // set.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModel(PersonStoreLocationViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing inside the lock means changes made during this pass set new bits and trigger a
    // later pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String viewModelStoreLocationAddressGetValue = null;
    ToolBarListener listener = this.listener;
    StoreLocationClickDelegate listenerAndroidViewViewOnClickListenerDelegate = null;
    com.velrinix.onecar.mine.mine.viewmodel.PersonStoreLocationViewModel viewModel = this.viewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreLocationAddress = null;

    // 0xc is the listener bit 0x4 plus full refresh 0x8. A null listener keeps the delegate null,
    // so the four click handlers are removed.
    if ((dirtyFlags & 0xcL) != 0) {
        if (listener != null) {
            // read listener == null ? null : (StoreLocationClickDelegate) listenerAndroidViewViewOnClickListenerDelegate
            listenerAndroidViewViewOnClickListenerDelegate = (((clickListenerDelegate == null) ? (clickListenerDelegate = new StoreLocationClickDelegate()) : clickListenerDelegate).setValue(listener));
        }
    }
    // 0xb covers the address live data, the view model and full refresh. After setViewModel only,
    // the mask 0x2 & 0xb is nonzero while 0x2 & 0xc is 0, so the click handlers stay as they are.
    if ((dirtyFlags & 0xbL) != 0) {

            if (viewModel != null) {
                // read viewModel.storeLocationAddress
                viewModelStoreLocationAddress = viewModel.storeLocationAddress;
            }
        // This runs even when the live data is null, so the observer on a previous view model's
        // live data is removed.
        updateLiveDataRegistration(0, viewModelStoreLocationAddress);

            if (viewModelStoreLocationAddress != null) {
                // read viewModel.storeLocationAddress.getValue()
                viewModelStoreLocationAddressGetValue = viewModelStoreLocationAddress.getValue();
            }
    }
    // The same delegate goes to all four views, so each of them reports its own view to the one
    // listener.
    if ((dirtyFlags & 0xcL) != 0) {

        this.actionButton.setOnClickListener(listenerAndroidViewViewOnClickListenerDelegate);
        this.imageView.setOnClickListener(listenerAndroidViewViewOnClickListenerDelegate);
        this.firstLayout.setOnClickListener(listenerAndroidViewViewOnClickListenerDelegate);
        this.secondLayout.setOnClickListener(listenerAndroidViewViewOnClickListenerDelegate);
    }
    if ((dirtyFlags & 0xbL) != 0) {

        // A null view model, or live data with no value, passes null as the value beside the fixed
        // label string.
        TextViewBindingAdapters.setParam(this.locationTextView, "位置", viewModelStoreLocationAddressGetValue);
    }
  }

  /**
   * This adapter turns a ToolBarListener into a View.OnClickListener by forwarding each click with
   * the clicked view.
   */
  public static class StoreLocationClickDelegate implements View.OnClickListener {
    private ToolBarListener value;

    @Override
    public void onClick(View view) {
      this.value.onClick(view);
    }

    public StoreLocationClickDelegate setValue(ToolBarListener value) {
      this.value = value;
      // Returning null for a null value lets the result go directly to setOnClickListener to clear
      // a handler.
      return value == null ? null : this;
    }
  }
    /* flag mapping
        flag 0 (0x1L): viewModel.storeLocationAddress
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
