/*
 * Binds one car category detail row: a LinearLayout root whose two TextViews show the view model's
 * name and value LiveData. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, re-reads just the sources whose
 * bits are set, re-registers the LiveData observers and writes the text. Every read and write of
 * the flags is synchronized on the binding, so a change that arrives mid-bind sets fresh bits and
 * triggers another pass instead of being lost.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarPartParamCategoryDetailItemViewModel;

import listeners.ItemClickListener;

public class ItemAdapterCarCategoryDeatailBindingImpl extends ItemAdapterCarCategoryDeatailBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts and no views kept only for their ids, so mapBindings fills
    // just the tagged views.
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemAdapterCarCategoryDeatailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the number of views to map: the root at index 0 and the two text views at 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemAdapterCarCategoryDeatailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Here 3 is the number of observed local fields: name LiveData (0), the view model (1) and
    // value LiveData (2), matching the cases in onFieldChange.
    super(bindingComponent, root, 3
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // Lets the root view be looked up later to find this binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the 0x10 bit, which is part of both 0x13 and 0x16, so the next pass rewrites
      // both texts.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True whenever any bit is set, including the full refresh scheduled by the constructor.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (CommonIntConstants.listener == variableId) {
        setListener((ItemClickListener) variable);
      }
      else if (CommonIntConstants.viewModel == variableId) {
        setViewModel((AdapterCarPartParamCategoryDetailItemViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AdapterCarPartParamCategoryDetailItemViewModel ViewModel) {
    // Swaps the object observed at local field 1, dropping the observer on the old view model so
    // its changes no longer mark this row dirty.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(CommonIntConstants.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    // executeBindings never reads mListener, so storing it sets no dirty bit and requests no
    // rebind.
    this.mListener = Listener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes each local field id registered in setViewModel and executeBindings to its handler; a
    // true result makes the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeName((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeViewModel((AdapterCarPartParamCategoryDetailItemViewModel) object, fieldId);
      case 2 :
        return onChangeValue((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeName(MutableLiveData<String> Name, int fieldId) {
    // Only a whole-object (_all) change dirties the name text; any other field id is ignored and
    // returns false.
    if (fieldId == CommonIntConstants._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(AdapterCarPartParamCategoryDetailItemViewModel ViewModel, int fieldId) {
    if (fieldId == CommonIntConstants._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeValue(MutableLiveData<String> Value, int fieldId) {
    if (fieldId == CommonIntConstants._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshotting and clearing under the lock means changes made during this pass set new bits
    // for the next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.common.ui.viewmodel.AdapterCarPartParamCategoryDetailItemViewModel viewModel = mViewModel;
    java.lang.String viewModelNameGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;
    java.lang.String viewModelValueGetValue = null;

    // 0x17 combines the name, view model, value and full-refresh bits.
    if ((dirtyFlags & 0x17L) != 0) {


      // 0x13 is name 0x1 | view model 0x2 | full refresh 0x10; a value-only change (0x4) skips
      // this block, so the name LiveData is not re-read.
      if ((dirtyFlags & 0x13L) != 0) {
          // read viewModel.name
          viewModelName = (viewModel != null) ? viewModel.name : null;
        // Re-registers field 0 even with null, which removes the observer left on a previous view
        // model's name.
        updateLiveDataRegistration(0, viewModelName);


        if (viewModelName != null) {
            // read viewModel.name.getValue()
            viewModelNameGetValue = viewModelName.getValue();
        }
      }
      // 0x16 is view model 0x2 | value 0x4 | full refresh 0x10.
      if ((dirtyFlags & 0x16L) != 0) {

          if (viewModel != null) {
            // read viewModel.value
            viewModelValue = viewModel.value;
          }
        // Same re-registration for value at field 2; LiveData is observed only while a lifecycle
        // owner is set on the binding.
        updateLiveDataRegistration(2, viewModelValue);


        if (viewModelValue != null) {
            // read viewModel.value.getValue()
            viewModelValueGetValue = viewModelValue.getValue();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x13L) != 0) {

        // Written only when a name-related bit was set, with the value read above, or null when
        // there is no view model or name LiveData.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGetValue);
    }
    if ((dirtyFlags & 0x16L) != 0) {

        // Written only when a value-related bit was set, so a name-only change leaves this text
        // untouched.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelValueGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.name
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): viewModel.value
      flag 4 (0x10L): null
    flag mapping end*/
}
