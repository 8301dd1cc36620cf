/*
 * Drives a CheckBox from a view model's isChecked, title and isEnabled LiveData and sends clicks
 * to an item listener. Setters and LiveData notices OR bits into a shared dirty mask under the
 * lock and request a rebind. executeBindings then takes the mask and, for each set bit, updates
 * only the matching background, checked state, text and colour. User toggles return through
 * checkedListener into isChecked, which re-enters onFieldChange and starts another pass.
 */
package com.velrinix.onecar.databinding.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

import listeners.ItemClickListener;

public class ItemCheckableWrapFont14BindingImpl extends ItemCheckableWrapFont14Binding implements OnClickCallback.OnClickCallbackListener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @Nullable
  private final View.OnClickListener mCallback1;

  /* flag mapping
      flag 0 (0x1L): viewModel.isChecked
      flag 1 (0x2L): viewModel.title
      flag 2 (0x4L): viewModel.isEnabled
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): listener
      flag 5 (0x20L): full rebind
      flag 6 (0x40L): viewModel.isEnabled is true
  flag mapping end*/
  private long mDirtyFlags = -1L;

  public ItemCheckableWrapFont14BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings with one slot and no include or id tables records only the root, which the
    // private constructor casts to CheckBox.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemCheckableWrapFont14BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four observer slots, 0 to 3, matching the onFieldChange cases.
    super(bindingComponent, root, 4, (CheckBox) bindings[0]);
    this.checkBox.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickCallback(this, 1);
    // Called after mCallback1 is set, so the first pass attaches a real click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning 0x20 suffices, since that bit alone hits every mask in executeBindings.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Stays true from construction until executeBindings zeroes the mask.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Unknown ids yield false; null values pass the casts, while a wrong type throws
    // ClassCastException.
    boolean variableSet = true;
    if (BindingIds.listener == variableId) {
      setListener((ItemClickListener) variable);
    } else if (BindingIds.viewModel == variableId) {
      setViewModel((OneCarCheckItemViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    this.mListener = Listener;
    synchronized (this) {
      // No view mask contains 0x10; clicks read mListener when they happen.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BindingIds.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable OneCarCheckItemViewModel ViewModel) {
    // Moves slot 3 to the new view model so its notices set bit 0x8.
    updateRegistration(3, ViewModel);
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BindingIds.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots 0 to 2 are the LiveData registered in executeBindings, and slot 3 is the view model;
    // any other slot returns false.
    switch (localFieldId) {
      case 0: {
        return onChangeViewModelIsChecked((MutableLiveData<Boolean>) object, fieldId);
      }
      case 1: {
        return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
      }
      case 2: {
        return onChangeViewModelIsEnabled((MutableLiveData<Boolean>) object, fieldId);
      }
      case 3: {
        return onChangeViewModel((OneCarCheckItemViewModel) object, fieldId);
      }
    }
    return false;
  }

  private boolean onChangeViewModelIsChecked(
      MutableLiveData<Boolean> ViewModelIsChecked, int fieldId) {
    // Only BindingIds.all marks 0x1. Worked example: 0x1 hits masks 0x29 and 0x2d, so the
    // background, checked state and colour refresh, but not the title.
    if (fieldId == BindingIds.all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle,
      int fieldId) {
    // 0x2 hits only mask 0x2a, so only the text is rewritten.
    if (fieldId == BindingIds.all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelIsEnabled(MutableLiveData<Boolean> ViewModelIsEnabled,
      int fieldId) {
    // 0x4 hits only mask 0x2d, so only the text colour is recomputed.
    if (fieldId == BindingIds.all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModel(OneCarCheckItemViewModel ViewModel, int fieldId) {
    if (fieldId == BindingIds.all) {
      // 0x8 lies in all three view masks, so a changed view model refreshes every bound property
      // except the listeners.
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Swapping the mask to zero under the lock keeps changes arriving mid-pass for a later pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiveData<Boolean> viewModelIsChecked = null;
    Boolean viewModelIsCheckedGetValue = null;
    boolean viewModelIsCheckedGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsChecked = false;
    Drawable checkBoxAndroidBackgroundAndroidDrawableJavaLangObject = null;
    LiveData<String> viewModelTitle = null;
    String viewModelTitleAndroidxLifecycleLiveDataGetValue = null;
    OneCarCheckItemViewModel viewModel = mViewModel;
    LiveData<Boolean> viewModelIsEnabled = null;
    boolean viewModelIsEnabledGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledAndroidxLifecycleLiveDataGetValue = false;
    int checkBoxCheckedTextColor = 0;
    int checkBoxTextColor = 0;

    if ((dirtyFlags & 0x2fL) != 0) {
      if ((dirtyFlags & 0x29L) != 0) {

        if (viewModel != null) {
          viewModelIsChecked = viewModel.isChecked;
        }
        // Keeps slot 0 on the current isChecked LiveData; a null view model registers null.
        updateLiveDataRegistration(0, viewModelIsChecked);

        if (viewModelIsChecked != null) {
          viewModelIsCheckedGetValue = viewModelIsChecked.getValue();
        }
        // A null Boolean unboxes to false, so no view model or value means unchecked.
        viewModelIsCheckedGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsChecked = ViewDataBinding.safeUnbox(
            viewModelIsCheckedGetValue);
        if ((dirtyFlags & 0x29L) != 0) {
          if (viewModelIsCheckedGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsChecked) {
            dirtyFlags |= 0x200L;
          } else {
            dirtyFlags |= 0x100L;
          }
        }
        if ((dirtyFlags & 0x40L) != 0) {
          if (viewModelIsCheckedGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsChecked) {
            dirtyFlags |= 0x800L;
          } else {
            dirtyFlags |= 0x400L;
          }
        }
        // A checked box uses shape_cn3_bg_fffae8_str_ffcd32 and an unchecked one uses
        // shape_bg_cn3_uncheck, both loaded from the CheckBox context.
        checkBoxAndroidBackgroundAndroidDrawableJavaLangObject = viewModelIsCheckedGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsChecked ? AppCompatResources.getDrawable(
            checkBox.getContext(),
            R.drawable.shape_cn3_bg_fffae8_str_ffcd32) : AppCompatResources.getDrawable(
            checkBox.getContext(), R.drawable.shape_bg_cn3_uncheck);
      }

      if ((dirtyFlags & 0x2aL) != 0) {

        if (viewModel != null) {
          viewModelTitle = viewModel.title;
        }
        // Slot 1 follows title; a missing LiveData or value leaves the text null.
        updateLiveDataRegistration(1, viewModelTitle);

        if (viewModelTitle != null) {
          viewModelTitleAndroidxLifecycleLiveDataGetValue = viewModelTitle.getValue();
        }
      }

      if ((dirtyFlags & 0x2dL) != 0) {

        if (viewModel != null) {
          viewModelIsEnabled = viewModel.isEnabled;
        }
        // Slot 2 follows isEnabled; after negation, a null value counts as disabled.
        updateLiveDataRegistration(2, viewModelIsEnabled);

        // true while the item is disabled
        viewModelIsEnabledGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledAndroidxLifecycleLiveDataGetValue = !ViewDataBinding.safeUnbox(
            viewModelIsEnabled != null ? viewModelIsEnabled.getValue() : null);
        // An enabled item sets 0x40, which opens the checked-colour block; a disabled one sets
        // 0x80.
        if ((dirtyFlags & 0x2dL) != 0) {
          if (viewModelIsEnabledGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledAndroidxLifecycleLiveDataGetValue) {
            dirtyFlags |= 0x80L;
          } else {
            dirtyFlags |= 0x40L;
          }
        }
      }
    }

    // an enabled item takes its text colour from the checked state
    if ((dirtyFlags & 0x40L) != 0) {

      // Re-reads isChecked because 0x40 can arise when only isEnabled changed, with bit 0x4
      // skipping the 0x29 block.
      if (viewModel != null) {
        viewModelIsChecked = viewModel.isChecked;
      }
      updateLiveDataRegistration(0, viewModelIsChecked);

      // Falls back to the earlier read, or null and so false, when isChecked is absent.
      viewModelIsCheckedGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsChecked = ViewDataBinding.safeUnbox(
          viewModelIsChecked != null ? viewModelIsChecked.getValue() : viewModelIsCheckedGetValue);
      if ((dirtyFlags & 0x29L) != 0) {
        if (viewModelIsCheckedGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsChecked) {
          dirtyFlags |= 0x200L;
        } else {
          dirtyFlags |= 0x100L;
        }
      }
      if ((dirtyFlags & 0x40L) != 0) {
        if (viewModelIsCheckedGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsChecked) {
          dirtyFlags |= 0x800L;
        } else {
          dirtyFlags |= 0x400L;
        }
      }
      // Checked uses base_main; unchecked uses base_text_one_level.
      checkBoxCheckedTextColor = ViewDataBinding.getColorFromResource(checkBox,
          viewModelIsCheckedGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsChecked ? R.color.base_main : R.color.base_text_one_level);
    }
    if ((dirtyFlags & 0x2dL) != 0) {
      // Disabled always uses base_text_three_level; otherwise the checked colour from above
      // applies.
      checkBoxTextColor = viewModelIsEnabledGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledAndroidxLifecycleLiveDataGetValue ? ViewDataBinding.getColorFromResource(
          checkBox, R.color.base_text_three_level) : checkBoxCheckedTextColor;
    }

    if ((dirtyFlags & 0x29L) != 0) {
      ViewBindingAdapter.setBackground(this.checkBox,
          checkBoxAndroidBackgroundAndroidDrawableJavaLangObject);
      // The adapter sets the state only when it differs, so the inverse write-back does not loop.
      CompoundButtonBindingAdapter.setChecked(this.checkBox,
          viewModelIsCheckedGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsChecked);
    }
    if ((dirtyFlags & 0x20L) != 0) {
      // Listeners are attached on full rebinds only; they read the current fields when they fire.
      this.checkBox.setOnClickListener(mCallback1);
      // checkedListener receives each user toggle as an attribute change.
      CompoundButtonBindingAdapter.setListeners(checkBox, (android.widget.CompoundButton.OnCheckedChangeListener) null, checkedListener);
    }
    if ((dirtyFlags & 0x2aL) != 0) {
      TextViewBindingAdapter.setText(this.checkBox,
          viewModelTitleAndroidxLifecycleLiveDataGetValue);
    }
    if ((dirtyFlags & 0x2dL) != 0) {
      // Any 0x2d bit, including an isChecked change, reapplies the colour.
      this.checkBox.setTextColor(checkBoxTextColor);
    }
  }

  // writes the CheckBox state back to viewModel.isChecked
  private InverseBindingListener checkedListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Writing to isChecked below fires slot 0, and the next pass redraws from the stored value.
      boolean isCheckedJavaLangObject = checkBox.isChecked();
      OneCarCheckItemViewModel viewModelJavaLangObject = mViewModel;

      boolean viewModeljavaLangObjectNull = (viewModelJavaLangObject) != (null);
      // Without a view model or isChecked LiveData, the toggle is not stored.
      if (viewModeljavaLangObjectNull) {


        viewModeljavaLangObjectNull = ((viewModelJavaLangObject.isChecked) != (null));
        if (viewModeljavaLangObjectNull) {


          viewModelJavaLangObject.isChecked.setValue(((boolean) (isCheckedJavaLangObject)));
        }
      }
    }
  };

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Read at click time, so the view model passed on may be null; sourceId is ignored.
    OneCarCheckItemViewModel viewModel = mViewModel;
    ItemClickListener listener = mListener;
    boolean listenerJavaLangObjectNull = false;


    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {


      // Nothing happens when no listener is set.
      listener.onItemClick(callbackArg_0, viewModel);
    }
  }
}
