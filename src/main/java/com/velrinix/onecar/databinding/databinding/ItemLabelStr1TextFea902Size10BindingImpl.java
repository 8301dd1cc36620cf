/*
 * Binds a single TextView to the title LiveData of a OneCarCheckItemViewModel. Setting the view
 * model, or a change to it or to its title, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits, re-registers the title observer and writes the
 * current title as the text. The view model is observed as local field 0 and the title as field 1.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

public class ItemLabelStr1TextFea902Size10BindingImpl extends ItemLabelStr1TextFea902Size10Binding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final TextView mboundView0;

  public ItemLabelStr1TextFea902Size10BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One binding slot, where index 0 is the root TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemLabelStr1TextFea902Size10BindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Two observed local fields: the view model (0) and its title (1).
    super(bindingComponent, root, 2);
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 lies inside the 0x7 mask, so the first pass after construction sets the text.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any variable id other than viewModel is rejected with false.
    boolean variableSet = true;
    if (BindingIds.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable OneCarCheckItemViewModel ViewModel) {
    // Moves the field-0 observer to the new model before storing it, so the old model no longer
    // triggers rebinds.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingIds.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel) object, fieldId);
      case 1:
        return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModel(
      com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel ViewModel, int fieldId) {
    // Only BindingIds.all marks the flag. Other field ids return false and schedule nothing.
    if (fieldId == BindingIds.all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelTitle(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Take and clear under one lock, so a change made during this pass schedules a new one.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTitleJavaLangStringNull = null;
    com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;

    // Every defined bit (0x1, 0x2, 0x4) is inside 0x7, so any pending change re-reads the title.
    if ((dirtyFlags & 0x7L) != 0) {



      if (viewModel != null) {
        // read ViewModel.title
        viewModelTitle = viewModel.title;
      }
      // Re-registers on the current title LiveData, or drops the observer when the view model or
      // its title is null.
      updateLiveDataRegistration(1, viewModelTitle);


      // With no view model or no LiveData, the text value stays null and setText receives null.
      if (viewModelTitle != null) {
        // read ViewModel.title.getValue()
        viewModelTitleJavaLangStringNull = viewModelTitle.getValue();
      }
    }
    // Uses the same mask as the read, so the text is written on every pass that has any bit set.
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.mboundView0, viewModelTitleJavaLangStringNull);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ViewModel
      flag 1 (0x2L): ViewModel.title
      flag 2 (0x4L): invalidate all
  flag mapping end*/
}
