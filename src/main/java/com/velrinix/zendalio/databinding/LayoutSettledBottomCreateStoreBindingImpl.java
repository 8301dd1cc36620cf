/*
 * Implements the create-store bottom bar binding by keeping pending work as bits in mDirtyFlags
 * and applying only the affected view updates in executeBindings. setListener sets bit 0x2 and
 * invalidateAll sets 0x4, and each then requests a rebind. When either bit is set, the rebind
 * rebuilds the submit button's click handler from the current listener, reusing one
 * ActivityClickListenerImpl that forwards clicks to the activity. Every read and write of the mask
 * happens inside synchronized(this), so setters and the rebind always see one consistent value.
 */
package com.velrinix.zendalio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.BR;
import com.velrinix.zendalio.merchant.ui.activity.SettledBaseContentActivity;
import com.velrinix.zendalio.merchant.ui.viewmodel.SettlementBaseViewModel;

public class LayoutSettledBottomCreateStoreBindingImpl extends LayoutSettledBottomCreateStoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Cached across rebinds, so changing the listener reuses one wrapper instead of allocating a new
   * one each time.
   */
  private ActivityClickListenerImpl mListenerClickAndroidViewViewOnClickListener;
  // run time
  private long mDirtyFlags = -1L;

  public LayoutSettledBottomCreateStoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root's tree and fills a two-slot array with the bound views; with no
    // included layouts and no id-only views, both lookup tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LayoutSettledBottomCreateStoreBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One local field: only slot 0, the view model, is routed through onFieldChange.
    super(bindingComponent, root, 1
        , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        );
    // Clearing the tags removes the markers that mapBindings used to find the views.
    this.submitButton.setTag(null);
    this.bottomContainer.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first rebind sets the click handler even if setListener is
    // never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x4 on its own is inside every mask that
        // executeBindings tests.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids other than BR.listener and BR.viewModel return false, so a caller can tell this layout
    // does not use them; a value of the wrong type throws ClassCastException.
    if (BR.listener == variableId) {
      setListener((SettledBaseContentActivity) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((SettlementBaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable SettledBaseContentActivity Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Example: after a rebind the mask is 0; setting a listener makes it 0x2, and 0x2 & 0x6 is
      // nonzero, so the next rebind installs a new click handler.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable SettlementBaseViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the view model; only a whole-object change (BR._all) sets bit 0x1 and returns
        // true to request a rebind.
        return onChangeViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.SettlementBaseViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(SettlementBaseViewModel ViewModel, int fieldId) {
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
      // Copying and then clearing under the lock means a change made during the rebind sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ActivityClickListenerImpl listenerClickAndroidViewViewOnClickListener = null;
    com.velrinix.zendalio.merchant.ui.activity.SettledBaseContentActivity listener = mListener;

    // 0x6 combines the listener bit 0x2 and the full-invalidate bit 0x4; a view model change (0x1)
    // alone skips this block.
    if ((dirtyFlags & 0x6L) != 0) {
      // With a null listener the handler stays null, so the button's click listener is removed.
      if (listener != null) {
        // read listener::onClick
        listenerClickAndroidViewViewOnClickListener = (mListenerClickAndroidViewViewOnClickListener == null) ? (mListenerClickAndroidViewViewOnClickListener = new ActivityClickListenerImpl()) : mListenerClickAndroidViewViewOnClickListener;
        // The listener is non-null here, so setValue returns the cached wrapper rather than null.
        listenerClickAndroidViewViewOnClickListener = listenerClickAndroidViewViewOnClickListener.setValue(listener);
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.submitButton.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
    }
  }
  // callback impls
  public static class ActivityClickListenerImpl implements android.view.View.OnClickListener{
    private com.velrinix.zendalio.merchant.ui.activity.SettledBaseContentActivity value;
    public ActivityClickListenerImpl setValue(com.velrinix.zendalio.merchant.ui.activity.SettledBaseContentActivity value) {
      this.value = value;
      // Returning null for a null target lets the caller pass the result straight to
      // setOnClickListener to clear the handler.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClick(arg0); 
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): listener
      flag 2 (0x4L): null
  flag mapping end*/
}
