/*
 * Shows a PrinterItemViewModel's name LiveData in a TextView and sends clicks on the root
 * LinearLayout to the ListPageListener. Setters and LiveData change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then updates only the views whose bits are set. The click callback is built once in the
 * constructor and attached to the root only on a full invalidation.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.PrinterItemViewModel;

import listeners.ItemClickListener;
import listeners.ListPageListener;

public class ItemPrinterBindingImpl extends ItemPrinterBinding implements ClickCallbackListener.ClickCallbackHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  /**
   * Bit map: 0x1 means the name LiveData changed, 0x2 the view model was replaced or changed, 0x4
   * the listener was replaced, and 0x8 a full invalidation. All bits start set until the
   * constructor's invalidateAll narrows them to 0x8.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ItemPrinterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the two tagged views into an array, and the private constructor casts
    // its entries into the final fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemPrinterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: 0 for the view model's name LiveData and 1 for the view model itself,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickCallbackListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x8 alone still opens every branch in executeBindings because
        // each mask includes it.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((ListPageListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((PrinterItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PrinterItemViewModel ViewModel) {
    // Moves observable slot 1 to the new model, so later changes on the previous model no longer
    // mark this binding dirty.
    updateRegistration(1, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ListPageListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      // The listener is read only at click time, so bit 0x4 lies outside every mask in
      // executeBindings and no view is redrawn for it.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelChanged((PrinterItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
    // Only a whole-object notification (BR._all) marks the name dirty; returning false for any
    // other id means nothing is rebound.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChanged(PrinterItemViewModel ViewModel, int fieldId) {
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
      // Copying and clearing under the lock means changes that arrive while views are being
      // updated set fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelNameGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
    PrinterItemViewModel viewModel = null;

    // 0xb is 0x1|0x2|0x8: a new name value, a new model or a full invalidation. For example,
    // setViewModel sets 0x2, and 0x2 & 0xb is non-zero, so the name is re-read; setListener's 0x4
    // alone gives 0 and skips this block.
    if ((dirtyFlags & 0xbL) != 0) {

      if ((dirtyFlags & 0xbL) != 0) {
          // read viewModel
          viewModel = this.viewModel;
      }

      // read viewModel != null ? viewModel.name : null
      viewModelName = ((viewModel) != null) ? viewModel.name : null;

      // Registering slot 0 on every pass moves the observer to the current model's name LiveData,
      // or drops it when the model is null.
      updateLiveDataRegistration(0, viewModelName);

      if ((dirtyFlags & 0xbL) != 0) {
          // read viewModelName != null ? viewModelName.getValue() : null
          viewModelNameGetValue = ((viewModelName) != null) ? viewModelName.getValue() : null;
      }
    }
    // Attached once per full invalidation; the callback reads the current listener and model on
    // each click, so later setter calls need no reattachment.
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0xbL) != 0) {
      // A null model or a null name value produces null text.
      TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGetValue);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // listener
    ItemClickListener listener = this.listener;
    // viewModel
    PrinterItemViewModel viewModel = this.viewModel;
    // listener != null
    boolean listenerJavaLangObjectNull = false;

    listenerJavaLangObjectNull = ((listener) != (null));
    if (listenerJavaLangObjectNull) {
      // Forwards the clicked view together with the model current at click time, which may be
      // null; nothing happens while the listener is null.
      listener.onItemClick(callbackArg_0, viewModel);
    }
  }
}
