/*
 * Keeps a swipeable product type row in step with a ProductTypeItemViewModel. The name LiveData
 * drives nameText, and the listener LiveData is passed to the SwipeLayout through
 * SwipeLayoutBindingAdapter. Bits in mDirtyFlags record which source changed, and executeBindings
 * consumes them, re-reading and re-registering only the flagged sources. Clicks on the two labels
 * reach _internalCallbackOnClick under two ClickCallback ids, and both forward the clicked view
 * and the current model to the ItemClickListener.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.generated.callback.ClickCallback;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductTypeItemViewModel;
import com.velrinix.onecar.core.view.SwipeLayout;

import listeners.ItemClickListener;

public class ItemProductTypeBindingImpl extends ItemProductTypeBinding implements ClickCallback.Handler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.drawer_layout, 4);
  }

  // views
  @NonNull
  private final SwipeLayout swipeLayout;

  @NonNull
  private final TextView nameText;

  /**
   * Set on primaryLabel with id 2.
   */
  @Nullable
  private final android.view.View.OnClickListener clickCallback2;

  /**
   * Set on secondaryLabel with id 1; both ids lead to the same listener call.
   */
  @Nullable
  private final android.view.View.OnClickListener clickCallback1;

  /**
   * Handlers share one pattern: only a BR.all notification sets the bit and returns true to
   * request a rebind. Bit 0x4, also set by setViewModel, refreshes both the swipe listener and the
   * name.
   */
  private boolean onViewModelChanged(ProductTypeItemViewModel ViewModel, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 0x1 re-applies only the swipe listener.
   */
  private boolean onListenerChanged(MutableLiveData<SwipeLayout.SwipeListener> ViewModelListener,
      int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 0x2 rewrites only nameText.
   */
  private boolean onNameChanged(MutableLiveData<String> ViewModelName, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public ItemProductTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 the SwipeLayout root, 1 secondaryLabel, 2 primaryLabel, 3 nameText, 4
    // rootLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemProductTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 local field ids: 0 the listener LiveData, 1 the name LiveData, 2 the model.
    super(bindingComponent, root, 3
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.swipeLayout = (com.velrinix.onecar.core.view.SwipeLayout) bindings[0];
    this.swipeLayout.setTag(null);
    this.nameText = (android.widget.TextView) bindings[3];
    this.nameText.setTag(null);
    this.primaryLabel.setTag(null);
    this.secondaryLabel.setTag(null);
    setRootTag(root);
    // listeners
    clickCallback1 = new ClickCallback(this, 1);
    clickCallback2 = new ClickCallback(this, 2);
    // Needed so the first pass attaches the label click listeners, which only bit 0x10 triggers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is in every mask in executeBindings, so this one bit makes the next pass rewrite
        // every bound view and reattach both callbacks.
        mDirtyFlags = 0x10L;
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
      setListener((ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ProductTypeItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ProductTypeItemViewModel ViewModel) {
    // Moves the registration for local field 2 to the new model; null just removes it.
    updateRegistration(2, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    // Bit 0x4 is in masks 0x15 and 0x16 but not in 0x10, so a new model refreshes the swipe
    // listener and name and leaves the click listeners in place.
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    // Bit 0x8 matches no mask below; the click handler reads this field when a click happens.
    this.listener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onListenerChanged((MutableLiveData<SwipeLayout.SwipeListener>) object, fieldId);
      case 1 :
        return onNameChanged((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onViewModelChanged((ProductTypeItemViewModel) object, fieldId);
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resetting under the lock lets changes arriving mid-pass set new bits and schedule another
    // pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
    com.velrinix.onecar.client.product.ui.viewmodel.ProductTypeItemViewModel viewModel = this.viewModel;
    java.lang.String viewModelNameJavaLangObjectNull = null;
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.core.view.SwipeLayout.SwipeListener> viewModelListener = null;
    com.velrinix.onecar.core.view.SwipeLayout.SwipeListener viewModelListener1 = null;

    // 0x17 is every bit except the listener's 0x8. Example: a new name sets 0x2, and since 0x2 &
    // 0x15 is 0, only the name block runs.
    if ((dirtyFlags & 0x17L) != 0) {


      if ((dirtyFlags & 0x15L) != 0) {
        if (viewModel != null) {
          // read viewModel.listener
          viewModelListener = viewModel.listener;
        }
        // Passing the LiveData just read keeps observation on the model's current field; with no
        // model it passes null and observation ends.
        updateLiveDataRegistration(0, viewModelListener);


        if (viewModelListener != null) {
          // read viewModel.listener.getValue()
          viewModelListener1 = viewModelListener.getValue();
        }
      }
      if ((dirtyFlags & 0x16L) != 0) {
        if (viewModel != null) {
          // read viewModel.name
          viewModelName = viewModel.name;
        }
        updateLiveDataRegistration(1, viewModelName);


        if (viewModelName != null) {
          // read viewModel.name.getValue()
          viewModelNameJavaLangObjectNull = viewModelName.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x15L) != 0) {

      // Runs on each model replacement or listener LiveData change, passing null when the model,
      // its listener field or the held value is null.
      com.velrinix.onecar.databinding.adapter.SwipeLayoutBindingAdapter.addSwipeListener(this.swipeLayout, R.id.drawer_layout, viewModelListener1);
    }
    if ((dirtyFlags & 0x16L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelNameJavaLangObjectNull);
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // primaryLabel gets callback id 2 and secondaryLabel id 1; both cases below act the same, so
      // either label produces the same call.
      this.primaryLabel.setOnClickListener(clickCallback2);
      this.secondaryLabel.setOnClickListener(clickCallback1);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the ClickCallback id of the clicked label. Each branch skips the call when the
    // listener is null and passes the model even when it is null.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        com.velrinix.onecar.client.product.ui.viewmodel.ProductTypeItemViewModel viewModel = this.viewModel;
        ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null ? 1 : 0
        int listenerJavaLangObjectNull1 = 0;


        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


          listenerJavaLangObjectNull1 = 1;
        }
        else {


          listenerJavaLangObjectNull1 = 0;
        }
        if (listenerJavaLangObjectNull1 != 0) {
          // listener.onItemClick(callbackArg_0, viewModel)
          listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.velrinix.onecar.client.product.ui.viewmodel.ProductTypeItemViewModel viewModel = this.viewModel;
        ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null ? 1 : 0
        int listenerJavaLangObjectNull1 = 0;


        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


          listenerJavaLangObjectNull1 = 1;
        }
        else {


          listenerJavaLangObjectNull1 = 0;
        }
        if (listenerJavaLangObjectNull1 != 0) {
          // listener.onItemClick(callbackArg_0, viewModel)
          listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.listener
      flag 1 (0x2L): viewModel.name
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): listener
      flag 4 (0x10L): null
    flag mapping end*/
}
