/*
 * Binds one goods category chip: a single TextView root whose text comes from the view model's
 * name LiveData, whose background follows its select LiveData, and whose clicks go to the
 * listener. Setters and change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits under the lock, re-reads only the sources whose
 * bits are set, re-registers LiveData observers and updates the view. The click listener is
 * attached on a full refresh and reads the current listener and view model at click time, so a
 * later setListener needs no view update.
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
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.AdapterGarGoodsCategoryItemViewModel;
import androidx.databinding.adapters.Converters;

import listeners.ItemClickListener;

public class ItemAdapterCarGoodsCategoryBindingImpl extends ItemAdapterCarGoodsCategoryBinding implements com.velrinix.onecar.common.generated.callback.ViewClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts and no views kept only for their ids.
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.TextView mboundView0;
  @Nullable
  private final View.OnClickListener mCallback3;

  public ItemAdapterCarGoodsCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 1 is the number of views to map, since the root TextView is the only bound view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemAdapterCarGoodsCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Here 3 is the number of observed local fields: name LiveData (0), view model (1) and select
    // LiveData (2), matching onFieldChange.
    super(bindingComponent, root, 3
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Created once per binding; the 1 is the source id handed back to _internalCallbackOnClick,
    // the only click source in this layout.
    mCallback3 = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is part of 0x13, 0x16 and the lone 0x10 test, so a full refresh rewrites the text,
      // the background and the click listener.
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
      // Returns false for variable ids this layout does not declare.
      if (CommonIntConstants.listener == variableId) {
        setListener((ItemClickListener) variable);
      }
      else if (CommonIntConstants.viewModel == variableId) {
        setViewModel((AdapterGarGoodsCategoryItemViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // 0x8 is outside every mask tested in executeBindings, so this rebind changes no view;
      // clicks read mListener directly.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(CommonIntConstants.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable AdapterGarGoodsCategoryItemViewModel ViewModel) {
    // Moves the field-1 observer from the old view model to the new one.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(CommonIntConstants.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps each registered local field id to its handler; true makes the base class schedule a
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModel((AdapterGarGoodsCategoryItemViewModel) object, fieldId);
      case 2 :
        return onChangeSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeName(MutableLiveData<String> Name, int fieldId) {
    // Only a whole-object (_all) change of name dirties the text.
    if (fieldId == CommonIntConstants._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(AdapterGarGoodsCategoryItemViewModel ViewModel, int fieldId) {
    if (fieldId == CommonIntConstants._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSelect(MutableLiveData<Boolean> Select, int fieldId) {
    // Only a whole-object (_all) change of select dirties the background; other field ids return
    // false.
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
    com.velrinix.onecar.common.ui.viewmodel.AdapterGarGoodsCategoryItemViewModel viewModel = mViewModel;
    int colorValue = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelect = null;
    boolean viewModelSelectGetValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
    boolean javaLangObjectViewModelSelectBooleanFalse = false;
    java.lang.String viewModelNameGetValue = null;
    java.lang.Boolean viewModelSelectGetValueBoolean = null;

    // 0x17 combines the name, view model, select and full-refresh bits.
    if ((dirtyFlags & 0x17L) != 0) {


      // 0x13 is name 0x1 | view model 0x2 | full refresh 0x10; a select-only change (0x4) skips
      // re-reading the name.
      if ((dirtyFlags & 0x13L) != 0) {
          // read viewModel.name
          viewModelName = (viewModel != null) ? viewModel.name : null;
        // Re-registering with null when there is no view model drops the observer on the previous
        // name LiveData.
        updateLiveDataRegistration(0, viewModelName);


        if (viewModelName != null) {
            // read viewModel.name.getValue()
            viewModelNameGetValue = viewModelName.getValue();
        }
      }
      // 0x16 is view model 0x2 | select 0x4 | full refresh 0x10.
      if ((dirtyFlags & 0x16L) != 0) {

          if (viewModel != null) {
            // read viewModel.select
            viewModelSelect = viewModel.select;
          }
        // Same re-registration for select at field 2; LiveData is observed only while a lifecycle
        // owner is set.
        updateLiveDataRegistration(2, viewModelSelect);


        if (viewModelSelect != null) {
            // read viewModel.select.getValue()
            viewModelSelectGetValueBoolean = viewModelSelect.getValue();
        }
        // a missing value counts as false
        viewModelSelectGetValue = safeUnbox(viewModelSelectGetValueBoolean);


        if((dirtyFlags & 0x16L) != 0) {
          if(viewModelSelectGetValue) {
                dirtyFlags |= 0x40L;
          }
          else {
                dirtyFlags |= 0x20L;
          }
        }
        // Example: select holding true gives R.color.white; false, a null value or a missing view
        // model gives R.color.c_gray_f5f7fb.
        javaLangObjectViewModelSelectBooleanFalse = viewModelSelectGetValue;
        // selected ? R.color.white : R.color.c_gray_f5f7fb
        colorValue = javaLangObjectViewModelSelectBooleanFalse ? getColorFromResource(mboundView0, R.color.white) : getColorFromResource(mboundView0, R.color.c_gray_f5f7fb);
      }
    }
    // batch finished
    if ((dirtyFlags & 0x13L) != 0) {

        // Text and background are written independently: a name change (0x1) leaves the background
        // alone, and a select change (0x4) leaves the text alone.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelNameGetValue);
    }
    if ((dirtyFlags & 0x16L) != 0) {

        // The resolved color int is wrapped as a ColorDrawable because setBackground takes a
        // Drawable.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(colorValue));
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // Only the full-refresh bit attaches the listener, since mCallback3 never changes after
        // construction.
        this.mboundView0.setOnClickListener(mCallback3);
    }
  }
  // callback for ClickCallback
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // listener
    ItemClickListener listener = mListener;
    // viewModel
    com.velrinix.onecar.common.ui.viewmodel.AdapterGarGoodsCategoryItemViewModel viewModel = mViewModel;

    // True when a listener is set; without one the click does nothing.
    boolean listenerIsNull = listener != null;
    // listener != null
    if (listenerIsNull) {


        // Passes the clicked view and the view model current at click time, which is null if none
        // was ever set.
        listener.onItemClick(callbackArg_0, viewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.name
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): viewModel.select
      flag 3 (0x8L): listener
      flag 4 (0x10L): null
      flag 5 (0x20L): viewModel.select.getValue() is false
      flag 6 (0x40L): viewModel.select.getValue() is true
    flag mapping end*/
}
