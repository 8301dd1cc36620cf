/*
 * Binds the title row. It keeps a bit set of pending changes, observes the view model and its
 * title and titleBold LiveData, and on rebind pushes their values into titleText. Setters and
 * LiveData callbacks only set bits and request a rebind. executeBindings later takes and clears
 * those bits under the lock and updates just the properties whose mask matches. The listener is
 * only stored here.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

import listeners.ItemClickListener;

public class ItemTitleWrapArrowRightBindingImpl extends ItemTitleWrapArrowRightBinding  {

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
  private final LinearLayout mboundView0;

  public ItemTitleWrapArrowRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree for 2 views: index 0 is the root LinearLayout and index
    // 1 the title TextView, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemTitleWrapArrowRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 observable slots: 0 for viewModel.titleBold, 1 for viewModel, 2 for viewModel.title; these
    // are the ids used by onFieldChange and the registration calls.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    // Starts with the invalidateAll bit so the first executeBindings applies every property.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing replaces any partial bits; 0x10 lies in both property masks
        // of executeBindings, so both the text and the bold style are reapplied.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until the first executeBindings, since the constructor's
        // invalidateAll leaves 0x10 set.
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
      setViewModel((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) variable);
    }
    else {
      // Unknown ids return false, so a caller setting variables generically can tell this layout
      // does not declare that variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener listener) {
    this.mListener = listener;
  }
  @Override
  public void setViewModel(@Nullable TitleItemViewModel viewModel) {
    // Moves observable slot 1 to the new view model and drops the observer on the previous one; a
    // null argument just clears the slot.
    updateRegistration(1, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x2 is in both masks, so a new view model re-reads title and titleBold and
      // re-registers their LiveData.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration,
        // which is how each case knows the concrete type of object.
        return onChangeTitleBold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) object, fieldId);
      case 2 :
        return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel object, int fieldId) {
    // Only whole-object changes (BR._all) mark the binding dirty; any other field id returns false
    // and triggers no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitleBold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
    if (fieldId == BR._all) {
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
      // Snapshot and reset under the lock, so a change arriving during the update sets fresh bits
      // for another pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTitleBold = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    java.lang.String viewModelTitleGetValue = null;
    boolean viewModelTitleBoldGetValueJavaLangBooleanFalse = false;

    // 0x17 is the union of the two masks below. Example: a title change sets only 0x4; 0x4 & 0x13
    // is 0, so the bold branch is skipped, while 0x4 & 0x16 is non-zero, so only the text is
    // re-read and set.
    if ((dirtyFlags & 0x17L) != 0) {


        if ((dirtyFlags & 0x13L) != 0) {

            if (viewModel != null) {
              // read viewModel.titleBold
              viewModelTitleBold = viewModel.titleBold;
            }
            // Points slot 0 at the current titleBold LiveData, or clears it when that is null, so
            // later changes reach onChangeTitleBold.
            updateLiveDataRegistration(0, viewModelTitleBold);

            // read viewModel.titleBold.getValue()
            viewModelTitleBoldGetValueJavaLangBooleanFalse = safeUnbox(viewModelTitleBold != null ? viewModelTitleBold.getValue() : null);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            if (viewModel != null) {
              // read viewModel.title
              viewModelTitle = viewModel.title;
            }
            // Slot 2 follows the current title LiveData in the same way, feeding onChangeTitle.
            updateLiveDataRegistration(2, viewModelTitle);

            // read viewModel.title.getValue()
            viewModelTitleGetValue = viewModelTitle != null ? viewModelTitle.getValue() : null;
        }
    }
    if ((dirtyFlags & 0x13L) != 0) {

      // The boolean goes to the app's TextViewBindingAdapters.setTextStyle, which decides how
      // titleText is styled for true and false.
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextStyle(this.titleText, viewModelTitleBoldGetValueJavaLangBooleanFalse);
    }
    if ((dirtyFlags & 0x16L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.titleBold
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): viewModel.title
      flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
