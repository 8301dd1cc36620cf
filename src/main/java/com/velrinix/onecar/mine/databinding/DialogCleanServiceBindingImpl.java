/*
 * Concrete binding for the clean-service dialog, whose single view is a root TextView with no
 * expressions bound to it. The constructor maps that one view and then calls invalidateAll, which
 * queues a first pass. setVariable routes variable ids to the two setters, and those setters only
 * keep the references. executeBindings just clears the dirty bits, because nothing on screen
 * depends on them.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.RequestCodes;

import listeners.ClickListener;

public class DialogCleanServiceBindingImpl extends DialogCleanServiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Bit mask of pending work. It starts with every bit set, and the constructor's invalidateAll
   * narrows it to 0x4, the full-rebind bit.
   */
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final TextView mboundView0;

  public DialogCleanServiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects exactly one view, the layout root, into bindings[0].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private DialogCleanServiceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
    );
    this.mboundView0 = (TextView) bindings[0];
    // Clears the tag that the layout used to locate this view during mapBindings.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Returns true only for the listener and view-model ids; any other id leaves the binding
    // unchanged and reports false.
    if (RequestCodes.LISTENER == variableId) {
      setListener((ClickListener) variable);
    }
    else if (RequestCodes.VIEW_MODEL == variableId) {
      setViewModel((BaseWindowViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ClickListener Listener) {
    this.mListener = Listener;
  }
  @Override
  public void setViewModel(@Nullable BaseWindowViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelChanged((BaseWindowViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelChanged(BaseWindowViewModel ViewModel, int fieldId) {
    // Only a whole-object change (RequestCodes.ALL) sets bit 0x1; any other field id returns
    // false.
    if (fieldId == RequestCodes.ALL) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the bits under the same lock that invalidateAll uses; no view is written, since the
      // TextView carries no bound value.
      mDirtyFlags = 0;
    }
  }
}
