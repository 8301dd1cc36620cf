/*
 * Keeps a single TextView's text in step with the content LiveData of an attached view model.
 * Setters and change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the object lock, and writes the text only when a bit it
 * depends on is set. Slot 1 observes the view model itself, and slot 0 observes whatever content
 * LiveData the view model held at the last binding pass.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BR;

public class ItemSingleTextSize12Color999999BindingImpl extends ItemSingleTextSize12Color999999Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.TextView mboundView0;

  /**
   * mapBindings collects one view, the root, into bindings[0] before the private constructor runs.
   */
  public ItemSingleTextSize12Color999999BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemSingleTextSize12Color999999BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots are reserved, matching the ids 0 and 1 dispatched in onFieldChange.
    super(bindingComponent, root, 2);
    this.mboundView0 = (android.widget.TextView) bindings[0];
    // Clears the layout tag that mapBindings used to locate the view, then ties this binding to
    // the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass writes the text even if no view model is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the flags; 0x8 alone falls inside the 0xb mask in
        // executeBindings, so the text is refreshed.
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
      setListener((listeners.ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.ItemSingleTextSize12Color999999ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable listeners.ItemClickListener Listener) {
    this.mListener = Listener;
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ItemSingleTextSize12Color999999ViewModel ViewModel) {
    // Moves slot 1 observation to the new view model, or drops it for null, then sets bit 0x2 so
    // the next pass re-reads content.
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
    switch (localFieldId) {
      case 0 :
        // Returning true lets the base class request a rebind; an unknown slot id returns false.
        return onContentChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.ItemSingleTextSize12Color999999ViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onContentChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
    // Only a BR.all notification marks content dirty; any other field id returns false and
    // triggers no rebind.
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.ItemSingleTextSize12Color999999ViewModel ViewModel, int fieldId) {
    if (fieldId == BR.all) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.ItemSingleTextSize12Color999999ViewModel viewModel = mViewModel;
    java.lang.String viewModelContentGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;

    // Mask 0xb covers content (0x1), viewModel (0x2) and invalidate all (0x8); after setViewModel
    // only 0x2 is set, and 0x2 & 0xb = 0x2, so the text is re-read.
    if ((dirtyFlags & 0xbL) != 0) {



            if (viewModel != null) {
                // read viewModel.content
                viewModelContent = viewModel.content;
            }
            // Re-points slot 0 at the current content LiveData, or clears it when the view model
            // is null, so later value changes reach onContentChange.
            updateLiveDataRegistration(0, viewModelContent);


            if (viewModelContent != null) {
                // read viewModel.content.getValue()
                viewModelContentGetValue = viewModelContent.getValue();
            }
    }
    if ((dirtyFlags & 0xbL) != 0) {

        // With a null view model, content or value, the text is set to null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelContentGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag bits
      0x1L: viewModel.content
      0x2L: viewModel
      0x8L: invalidate all
    */
}
