/*
 * Binds the empty-state layout's button to a ClickListener. setListener marks bit 0x2 and requests
 * a rebind. executeBindings takes and clears the flags, and when 0x2 or the full-refresh bit 0x4
 * is set it installs a cached ClickListenerHandler on the button, or null if there is no listener.
 * The view model is only stored, and executeBindings reads nothing from it.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.RequestCodes;

public class FragmentManagerEmptyBindingImpl extends FragmentManagerEmptyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  private ClickListenerHandler mListenerClickAndroidViewViewOnClickListener;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public FragmentManagerEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 is the root LinearLayout and 1 is the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentManagerEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, id 0, which onFieldChange routes to onViewModelChanged.
    super(bindingComponent, root, 1
        , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.button.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit. It falls inside the 0x6 mask, so the first pass sets the
        // button's click listener.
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
    // Returns false for any variable id other than LISTENER and CODE_81.
    if (RequestCodes.LISTENER == variableId) {
      setListener((listeners.ClickListener) variable);
    }
    else if (RequestCodes.CODE_81 == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable listeners.ClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // 0x2 is the listener bit checked through mask 0x6.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(RequestCodes.LISTENER);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
    // Only stores the reference, so nothing is rebound.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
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
    // Copying and clearing under the lock lets changes made during the pass schedule another one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    listeners.ClickListener listener = mListener;
    ClickListenerHandler androidViewViewOnClickListener = null;

    // 0x6 means the listener changed (0x2) or a full refresh (0x4).
    if ((dirtyFlags & 0x6L) != 0) {

        if (listener != null) {
            // Reuses a single handler. A null listener leaves the local value null, which clears
            // the button's click listener.
            androidViewViewOnClickListener = (((mListenerClickAndroidViewViewOnClickListener == null) ? (mListenerClickAndroidViewViewOnClickListener = new ClickListenerHandler()) : mListenerClickAndroidViewViewOnClickListener).setValue(listener));
        }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

            this.button.setOnClickListener(androidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
      public static class ClickListenerHandler implements View.OnClickListener {
        private listeners.ClickListener mListener;


        @Override
        public void onClick(View arg0) {
            // Reached only while mListener is non-null, because setValue returns null otherwise.
            this.mListener.onClick(arg0);
        }

        /**
         * Returns this for a non-null listener and null otherwise.
         */
        public ClickListenerHandler setValue(listeners.ClickListener listener){
            this.mListener = listener;
            return listener == null? null:this;
        }
    }
  // dirty flag
  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
  //end
}
