/*
 * Implements the store-location dialog binding. It maps three views from the inflated tree and
 * tracks which inputs changed in a bit mask. On each rebind it pushes the view model's content
 * text into the text view and wraps the listener as the button's click handler. Setters and change
 * callbacks only set bits and request a rebind; executeBindings later reads and clears the mask
 * under the object's lock and updates only the views whose bits are set. The view model and its
 * content LiveData are observed in slots 1 and 0, so their changes come back through
 * onFieldChange.
 */
package com.velrinix.onecar.routeAndBase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.routeAndBase.BR;

import listeners.ClickListener;

public class DialogStoreLocationBindingImpl extends DialogStoreLocationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  /**
   * Root LinearLayout at mapped index 0; it is kept only so its tag can be cleared.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Text view at mapped index 1 that shows the view model's content.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  // old vars
  private DialogStoreLocationClickListenerImplAndroidViewViewOnClickListener mOldListenerImplAndroidViewViewOnClickListener;
  // variables
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks the root and collects the tagged views into an array by index: 0 root
   * layout, 1 text view, 2 button.
   */
  public DialogStoreLocationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogStoreLocationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 is the number of observable slots: 0 for viewModel.content and 1 for the view model
    // itself.
    super(bindingComponent, root, 2
        , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[2]
        );
    this.button.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root so a later bind on the same view can find it instead of
    // creating another.
    setRootTag(root);
    // Starting dirty makes the first executeBindings fill every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bits: 0x1 content LiveData changed, 0x2 view model changed, 0x4 listener changed, 0x8
        // full refresh. Assigning 0x8 outright works because 0x8 is part of both update masks in
        // executeBindings.
        mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a rebind is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Dispatches by BR id so generic code can set variables without knowing this class; an unknown
    // id returns false and changes nothing.
    if (BR.listener == variableId) {
      setListener((ClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.routeAndBase.common.ui.viewmodel.StoreLocationDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable listeners.ClickListener Listener) {
    this.mListener = Listener;
    // Only the listener bit is raised, under the same lock that executeBindings uses to read and
    // clear the mask.
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.routeAndBase.common.ui.viewmodel.StoreLocationDialogViewModel ViewModel) {
    // Moves the slot 1 observer from the previous view model to this one, so only the current view
    // model's changes trigger rebinds.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes a change from an observed slot to its bit; returning true tells the framework a
    // rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModel((com.velrinix.onecar.routeAndBase.common.ui.viewmodel.StoreLocationDialogViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
    // A LiveData value update arrives as BR._all, so every content change sets 0x1; other ids are
    // ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.routeAndBase.common.ui.viewmodel.StoreLocationDialogViewModel ViewModel, int fieldId) {
    // Other property ids of the view model are ignored, since only content is read from it.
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
      // Snapshot and reset happen together, so changes arriving during this pass set fresh bits
      // for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelContentGetValue = null;
    listeners.ClickListener listener = mListener;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
    com.velrinix.onecar.routeAndBase.common.ui.viewmodel.StoreLocationDialogViewModel viewModel = mViewModel;
    DialogStoreLocationClickListenerImplAndroidViewViewOnClickListener listenerImplAndroidViewViewOnClickListener = null;

    // 0xc is the listener bit 0x4 plus the full-refresh bit 0x8.
    if ((dirtyFlags & 0xcL) != 0) {



                // One stub instance is reused across passes and setValue points it at the current
                // listener. With a null listener the stub stays null, and the button's handler is
                // cleared below.
                if (listener != null) {
                    // read listener::onClick
                    listenerImplAndroidViewViewOnClickListener = ((mOldListenerImplAndroidViewViewOnClickListener == null) ? (mOldListenerImplAndroidViewViewOnClickListener = new DialogStoreLocationClickListenerImplAndroidViewViewOnClickListener()) : mOldListenerImplAndroidViewViewOnClickListener).setValue(listener);
                }
    }
    // 0xb is 0x1 | 0x2 | 0x8: content change, view model change or full refresh. For example, a
    // listener-only update (0x4) skips this block and leaves the text as it was.
    if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                // Runs even when content is null, so the slot 0 observer follows the current
                // LiveData or detaches; this keeps text updates flowing after the view model is
                // swapped.
                updateLiveDataRegistration(0, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.getValue()
                    viewModelContentGetValue = viewModelContent.getValue();
                }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        this.button.setOnClickListener(listenerImplAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0xbL) != 0) {

        // Null is passed through when there is no view model, no content or no value.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelContentGetValue);
    }
  }
  // Listener Stub Implementations
  public static class DialogStoreLocationClickListenerImplAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; it is replaced on each rebind.
         */
        private listeners.ClickListener value;
        public DialogStoreLocationClickListenerImplAndroidViewViewOnClickListener setValue(listeners.ClickListener value) {
            this.value = value;
            // Null in gives null out, so the caller installs no handler for a missing listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged.
            this.value.onClick(arg0); 
        }
    }
}
