/*
 * Keeps leftText and rightText in step with the leftContent and rightContent LiveData strings of
 * an attached view model. There are three observable slots, each with its own dirty bit: 0 for
 * rightContent, 1 for leftContent and 2 for the view model. executeBindings takes and clears the
 * bits under the lock, then re-reads and rewrites only the side whose bits are set. A change to
 * one side's LiveData therefore leaves the other TextView and its registration untouched.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemLeftRightTvViewModel;

import listeners.ItemClickListener;

public class ItemSpaceBetweenLeftRightTvBindingImpl extends ItemSpaceBetweenLeftRightTvBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemSpaceBetweenLeftRightTvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects three views: the LinearLayout root at index 0 and the two TextViews at
    // 1 and 2, which go to the super constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSpaceBetweenLeftRightTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tags that mapBindings used to find the views, before the binding is tied to the
    // root.
    this.leftText.setTag(null);
    this.rightText.setTag(null);
    setRootTag(root);
    // Bit 0x10 lies in both the 0x15 and 0x16 masks, so the first pass fills both TextViews.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      setViewModel((OneCarItemLeftRightTvViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    // Only stored: no dirty bit is set and no rebind is requested, and executeBindings never reads
    // the listener.
    this.mListener = Listener;
  }
  @Override
  public void setViewModel(@Nullable OneCarItemLeftRightTvViewModel ViewModel) {
    // Slot 2 observation moves to the new view model; bit 0x4 is in both side masks, so both texts
    // are re-read.
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true lets the base class request a rebind; an unknown slot id returns false.
    switch (localFieldId) {
      case 0 :
        return onRightContentChange((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onLeftContentChange((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onViewModelChange((OneCarItemLeftRightTvViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onRightContentChange(MutableLiveData<String> ViewModelRightContent, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onLeftContentChange(MutableLiveData<String> ViewModelLeftContent, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChange(OneCarItemLeftRightTvViewModel ViewModel, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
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
    OneCarItemLeftRightTvViewModel viewModel = mViewModel;
    java.lang.String viewModelLeftContentGetValue = null;
    java.lang.String viewModelRightContentGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightContent = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeftContent = null;

    // 0x17 is the union of all four bits; 0x15 selects rightContent, viewModel and invalidate all,
    // and 0x16 selects leftContent, viewModel and invalidate all.
    if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rightContent
                    viewModelRightContent = viewModel.rightContent;
                }
                // Re-points slot 0 at the current rightContent, or clears it when the view model
                // is null.
                updateLiveDataRegistration(0, viewModelRightContent);


                if (viewModelRightContent != null) {
                    // read viewModel.rightContent.getValue()
                    viewModelRightContentGetValue = viewModelRightContent.getValue();
                }
            }
            // When leftContent posts a value, onLeftContentChange sets 0x2; 0x2 & 0x15 = 0 and 0x2
            // & 0x16 = 0x2, so only this branch runs and only leftText is rewritten.
            if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.leftContent
                    viewModelLeftContent = viewModel.leftContent;
                }
                // Re-points slot 1 at the current leftContent, or clears it when the view model is
                // null.
                updateLiveDataRegistration(1, viewModelLeftContent);


                if (viewModelLeftContent != null) {
                    // read viewModel.leftContent.getValue()
                    viewModelLeftContentGetValue = viewModelLeftContent.getValue();
                }
            }
    }
    // Uses the same mask as the read, so a side whose value was not read is never overwritten with
    // its null default.
    if ((dirtyFlags & 0x16L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftText, viewModelLeftContentGetValue);
    }
    if ((dirtyFlags & 0x15L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightText, viewModelRightContentGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag bits
      0x1L: viewModel.rightContent
      0x2L: viewModel.leftContent
      0x4L: viewModel
      0x10L: invalidate all
    */
}
