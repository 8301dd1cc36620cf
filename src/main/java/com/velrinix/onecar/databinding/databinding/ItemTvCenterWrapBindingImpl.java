/*
 * Binds the check box row. It shows viewModel.title as the box text and mirrors isEnabled and
 * isChecked onto the box. It also writes user toggles back into isChecked and forwards clicks to
 * the listener together with the current view model. Setters and LiveData callbacks only set bits
 * in mDirtyFlags and request a rebind; executeBindings takes and clears those bits under the lock
 * and updates just the properties whose mask matches. Both the click listener and the check-change
 * listener are attached on a full invalidate and read mListener and mViewModel when they fire.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

import listeners.ItemClickListener;

public class ItemTvCenterWrapBindingImpl extends ItemTvCenterWrapBinding implements com.velrinix.onecar.databinding.generated.callback.OnClickCallback.OnClickCallbackListener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @Nullable
  private final android.view.View.OnClickListener mCallback12;
  // Two-way binding: writes the check box state back into viewModel.isChecked
  private androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.isChecked.getValue()
      //         is viewModel.isChecked.setValue((java.lang.Boolean) callbackArg_0)
      boolean callbackArg0 = checkBox.isChecked();
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = mViewModel;
      // viewModel.isChecked != null
      boolean viewModelIsCheckedJavaLangObjectNull = false;
      // viewModel.isChecked
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;



      // If either the view model or its isChecked LiveData is null, the toggle is not stored
      // anywhere.
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelIsChecked = viewModel.isChecked;

        viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
        if (viewModelIsCheckedJavaLangObjectNull) {

          // Example: tapping an unchecked box reads true and calls setValue(true). If this write
          // returns through the slot 3 observer, onChangeIsChecked sets 0x8, and 0x8 & 0x2c is
          // non-zero. setChecked then finds the box already checked and leaves it as it is, so the
          // round trip stops there.
          viewModelIsChecked.setValue(((boolean) (callbackArg0)));
        }
      }
    }
  };

  public ItemTvCenterWrapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings looks for 1 view here: the CheckBox is the layout root itself, bindings[0].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemTvCenterWrapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 observable slots: 0 title, 1 isEnabled, 2 viewModel, 3 isChecked, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 4
        , (android.widget.CheckBox) bindings[0]
        );
    this.checkBox.setTag(null);
    setRootTag(root);
    mCallback12 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is in every mask in executeBindings and is the only bit that attaches the
        // listeners, so a full invalidate reapplies text, enabled and checked state and rewires
        // both listeners.
        mDirtyFlags = 0x20L;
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
      setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
      // Bit 0x10 is in none of the masks in executeBindings, so this rebind updates no views; the
      // click callback picks up the new listener when it reads mListener.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable OneCarCheckItemViewModel viewModel) {
    // Slot 2 now watches the new view model and drops the observer on the previous one; passing
    // null just clears the slot.
    updateRegistration(2, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
      // 0x4 lies in the title, isEnabled and isChecked masks, so a new view model re-reads all
      // three LiveData fields and re-registers slots 0, 1 and 3.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel) object, fieldId);
      case 3 :
        return onChangeIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel object, int fieldId) {
    // Only a BR._all change of the whole view model counts; other field ids return false and leave
    // the flags untouched.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the bits under the lock means a change arriving mid-update sets fresh
      // bits for another pass rather than being lost.
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTitleGetValue = null;
    com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = mViewModel;
    boolean viewModelIsEnabledGetValueJavaLangBooleanFalse = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnabled = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;

    // Example: isEnabled alone changes and sets 0x2; 0x2 & 0x2f passes, and 0x2 & 0x26 is
    // non-zero, so isEnabled is re-read. 0x2 & 0x25 and 0x2 & 0x2c are 0, so title and checked
    // state stay untouched.
    if ((dirtyFlags & 0x2fL) != 0) {


        if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                  // read viewModel.title
                  viewModelTitle = viewModel.title;
                }
                updateLiveDataRegistration(0, viewModelTitle);


                // A null view model or title LiveData leaves the text null, which setText shows as
                // empty.
                if (viewModelTitle != null) {
                  // read viewModel.title.getValue()
                  viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x26L) != 0) {

                if (viewModel != null) {
                  // read viewModel.isEnabled
                  viewModelIsEnabled = viewModel.isEnabled;
                }
                updateLiveDataRegistration(1, viewModelIsEnabled);


                // read viewModel.isEnabled.getValue()
                viewModelIsEnabledGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnabled != null ? viewModelIsEnabled.getValue() : null);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                  // read viewModel.isChecked
                  viewModelIsChecked = viewModel.isChecked;
                }
                updateLiveDataRegistration(3, viewModelIsChecked);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecked.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChecked != null ? viewModelIsChecked.getValue() : null);
        }
    }
    if ((dirtyFlags & 0x2cL) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue);
    }
    if ((dirtyFlags & 0x26L) != 0) {

      this.checkBox.setEnabled(viewModelIsEnabledGetValueJavaLangBooleanFalse);
    }
    // The listeners read mListener and mViewModel when fired, so they need no rewiring when those
    // fields change.
    if ((dirtyFlags & 0x20L) != 0) {

      this.checkBox.setOnClickListener(mCallback12);
      // Null for the plain check listener leaves only the inverse listener, which drives the
      // write-back into isChecked.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkBoxandroidCheckedAttrChanged);
    }
    if ((dirtyFlags & 0x25L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, viewModelTitleGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = mViewModel;
    // listener != null
    boolean listenerJavaLangObjectNull = false;
    // listener
    ItemClickListener listener = mListener;



    // A click with no listener set is ignored; otherwise the listener gets the clicked view and
    // the view model as it is at click time, which may be null. sourceId is not checked because
    // this binding creates only one callback.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {



      listener.onItemClick(callbackArg_0, viewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.title
      flag 1 (0x2L): viewModel.isEnabled
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): viewModel.isChecked
      flag 4 (0x10L): listener
      flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
