/*
 * Keeps one TextView, the layout root, showing the current value of the view model's title
 * LiveData. setViewModel and the change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads viewModel.title, moves
 * the LiveData observation to it and writes its value into the text. Local field 0 watches the
 * view model and local field 1 watches the title LiveData.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.mine.RequestCodes;

public class ItemAccountLogTitleBindingImpl extends ItemAccountLogTitleBinding {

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
  private final android.widget.TextView mboundView0;

  public ItemAccountLogTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemAccountLogTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields are declared, slot 0 for the view model and slot 1 for its title, which
    // match the two cases in onFieldChange.
    super(bindingComponent, root, 2
    );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone is enough for a full pass, because executeBindings tests against 0x7, which
        // includes it.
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
    // Any other id returns false, so a caller setting variables by id can tell that this binding
    // does not use that one.
    if (RequestCodes.CODE_81 == variableId) {
      setViewModel((TitleItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable TitleItemViewModel ViewModel) {
    // Moves the slot-0 observation from the old view model to the new one before storing it, so
    // the old one no longer marks this binding dirty.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(RequestCodes.CODE_81);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((TitleItemViewModel) object, fieldId);
      case 1 :
        return onChangeTitle((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(TitleItemViewModel ViewModel, int fieldId) {
    // Only fieldId RequestCodes.CODE_0 counts; any other id returns false and the view model
    // change triggers no rebind.
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitle(MutableLiveData<String> Title, int fieldId) {
    // Example: the title LiveData gets a new string, slot 1 reports it with RequestCodes.CODE_0,
    // bit 0x2 is set, and the next executeBindings writes that string into the TextView.
    if (fieldId == RequestCodes.CODE_0) {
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
      // Copying and clearing under one lock means a change that arrives during the view update
      // sets fresh bits and gets its own pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTitleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // This runs even when viewModelTitle is null, which drops the observation of the
                // previous title after the view model is cleared or replaced.
                updateLiveDataRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // If the view model is null or title holds no value, the text is set to null and the row
      // shows nothing.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelTitleGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): viewModel.title
      flag 2 (0x4L): null
    flag mapping end*/
}
