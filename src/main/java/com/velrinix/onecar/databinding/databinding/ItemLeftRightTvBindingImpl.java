/*
 * Binds a LinearLayout row and its two TextViews to seven LiveData values of an
 * ItemLeftRightTvViewModel: the left and right text, the left view's ems, and four values passed
 * together to setMultiplication on the row. Each LiveData has its own local field id (0 to 6) and
 * dirty bit. The view model itself is field 7 with bit 0x80. A change ORs its bit under a lock and
 * requests a rebind. executeBindings takes and clears the bits, then re-reads, re-registers and
 * writes only the groups of values whose own bit, the view model bit or the invalidate bit 0x200
 * is set. The listener is stored but never read while binding.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.viewmodel.ItemLeftRightTvViewModel;

import listeners.ItemClickListener;

public class ItemLeftRightTvBindingImpl extends ItemLeftRightTvBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemLeftRightTvBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three binding slots: 0 is the root LinearLayout, and 1 and 2 are the left and right
    // TextViews.
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemLeftRightTvBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 8 local fields: the seven LiveData at ids 0 to 6 and the view model at 7, matching the cases
    // in onFieldChange.
    super(bindingComponent, root, 8
        , (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the binding tags the inflated views carried, once each view has been captured in a
    // field.
    this.leftContentText.setTag(null);
    this.rightContentText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x200 lies inside every mask executeBindings tests (0x2ff, 0x281, 0x282, 0x2dc, 0x2a0), so
      // the next pass writes every view.
      mDirtyFlags = 0x200L;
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
    // Any variable id other than listener and viewModel returns false.
    boolean variableSet = true;
    if (BindingIds.listener == variableId) {
      setListener((listeners.ItemClickListener) variable);
    } else if (BindingIds.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.ItemLeftRightTvViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    // Only stores the listener. There is no dirty bit, no property notification and no rebind, and
    // executeBindings never reads it.
    this.mListener = Listener;
  }

  @Override
  public void setViewModel(@Nullable ItemLeftRightTvViewModel ViewModel) {
    // Moves the field-7 observer to the new model. 0x80 is in every group mask, so all seven
    // LiveData are then re-read and re-registered.
    updateRegistration(7, ViewModel);
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BindingIds.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field ids follow the dirty-bit order, not screen order. The margins are 2, 3, 4 and 6, while
    // leftContent sits at 5.
    switch (localFieldId) {
      case 0:
        return onChangeViewModelLeftEms((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1:
        return onChangeViewModelRightContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2:
        return onChangeViewModelMarginEnd((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 3:
        return onChangeViewModelMarginBottom((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 4:
        return onChangeViewModelMarginStart((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 5:
        return onChangeViewModelLeftContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 6:
        return onChangeViewModelMarginTop((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 7:
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.ItemLeftRightTvViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelLeftEms(
      androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLeftEms, int fieldId) {
    // Only BindingIds.all marks a flag, here and in the handlers below. Other field ids return
    // false.
    if (fieldId == BindingIds.all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelRightContent(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightContent, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelMarginEnd(
      androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMarginEnd, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelMarginBottom(
      androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMarginBottom, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelMarginStart(
      androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMarginStart, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelLeftContent(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeftContent, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelMarginTop(
      androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMarginTop, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModel(
      com.velrinix.onecar.databinding.viewmodel.ItemLeftRightTvViewModel ViewModel, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized (this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Take and clear under one lock, so changes during the pass set fresh bits for a later pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLeftEms = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMarginEnd = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMarginBottom = null;
    java.lang.String viewModelRightContentJavaLangStringNull = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMarginStart = null;
    java.lang.Integer viewModelMarginBottomJavaLangIntegerNull = null;
    java.lang.Integer viewModelMarginEndJavaLangIntegerNull = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMarginTop = null;
    com.velrinix.onecar.databinding.viewmodel.ItemLeftRightTvViewModel viewModel = mViewModel;
    int viewModelLeftEmsJavaLangIntegerUnbox = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightContent = null;
    java.lang.Integer viewModelLeftEmsJavaLangInteger = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeftContent = null;
    java.lang.String viewModelLeftContentJavaLangStringNull = null;
    java.lang.Integer viewModelMarginStartJavaLangIntegerNull = null;
    java.lang.Integer viewModelMarginTopJavaLangIntegerNull = null;

    // 0x2ff covers bits 0 to 7 plus 0x200, so any data change enters this block.
    if ((dirtyFlags & 0x2ffL) != 0) {


      // 0x281 is the leftEms bit plus the view model and invalidate bits.
      if ((dirtyFlags & 0x281L) != 0) {

        if (viewModel != null) {
          // read ViewModel.leftEms
          viewModelLeftEms = viewModel.leftEms;
        }
        updateLiveDataRegistration(0, viewModelLeftEms);


        if (viewModelLeftEms != null) {
          // read ViewModel.leftEms.getValue()
          viewModelLeftEmsJavaLangInteger = viewModelLeftEms.getValue();
        }


        // read safeUnbox(ViewModel.leftEms.getValue())
        viewModelLeftEmsJavaLangIntegerUnbox = androidx.databinding.ViewDataBinding
            .safeUnbox(viewModelLeftEmsJavaLangInteger);
      }
      // 0x282 is the rightContent bit plus the view model and invalidate bits.
      if ((dirtyFlags & 0x282L) != 0) {

        if (viewModel != null) {
          // read ViewModel.rightContent
          viewModelRightContent = viewModel.rightContent;
        }
        updateLiveDataRegistration(1, viewModelRightContent);


        if (viewModelRightContent != null) {
          // read ViewModel.rightContent.getValue()
          viewModelRightContentJavaLangStringNull = viewModelRightContent.getValue();
        }
      }
      // 0x2dc joins the four margin bits (0x4, 0x8, 0x10, 0x40) with 0x80 and 0x200. A change to
      // any one margin re-reads and re-registers all four, because setMultiplication takes them
      // together.
      if ((dirtyFlags & 0x2dcL) != 0) {

        if (viewModel != null) {
          // read ViewModel.marginEnd
          viewModelMarginEnd = viewModel.marginEnd;
          // read ViewModel.marginBottom
          viewModelMarginBottom = viewModel.marginBottom;
          // read ViewModel.marginStart
          viewModelMarginStart = viewModel.marginStart;
          // read ViewModel.marginTop
          viewModelMarginTop = viewModel.marginTop;
        }
        // Each registration uses that LiveData's own field id. Id 5 is left to the leftContent
        // group.
        updateLiveDataRegistration(2, viewModelMarginEnd);
        updateLiveDataRegistration(3, viewModelMarginBottom);
        updateLiveDataRegistration(4, viewModelMarginStart);
        updateLiveDataRegistration(6, viewModelMarginTop);


        // A margin stays null when its LiveData or value is missing, and the nulls go to
        // setMultiplication unchanged.
        if (viewModelMarginEnd != null) {
          // read ViewModel.marginEnd.getValue()
          viewModelMarginEndJavaLangIntegerNull = viewModelMarginEnd.getValue();
        }
        if (viewModelMarginBottom != null) {
          // read ViewModel.marginBottom.getValue()
          viewModelMarginBottomJavaLangIntegerNull = viewModelMarginBottom.getValue();
        }
        if (viewModelMarginStart != null) {
          // read ViewModel.marginStart.getValue()
          viewModelMarginStartJavaLangIntegerNull = viewModelMarginStart.getValue();
        }
        if (viewModelMarginTop != null) {
          // read ViewModel.marginTop.getValue()
          viewModelMarginTopJavaLangIntegerNull = viewModelMarginTop.getValue();
        }
      }
      // 0x2a0 is the leftContent bit plus the view model and invalidate bits.
      if ((dirtyFlags & 0x2a0L) != 0) {

        if (viewModel != null) {
          // read ViewModel.leftContent
          viewModelLeftContent = viewModel.leftContent;
        }
        updateLiveDataRegistration(5, viewModelLeftContent);


        if (viewModelLeftContent != null) {
          // read ViewModel.leftContent.getValue()
          viewModelLeftContentJavaLangStringNull = viewModelLeftContent.getValue();
        }
      }
    }
    // Example: only marginTop changes, setting bit 0x40. The 0x2dc test passes and
    // setMultiplication gets all four current values, in the order start, end, top, bottom. The
    // 0x2a0, 0x281 and 0x282 tests fail, so both texts and the ems are left as they are.
    if ((dirtyFlags & 0x2dcL) != 0) {

      com.velrinix.onecar.databinding.adapter.ViewBindingAdapters
          .setMultiplication(this.mboundView0, viewModelMarginStartJavaLangIntegerNull,
              viewModelMarginEndJavaLangIntegerNull, viewModelMarginTopJavaLangIntegerNull,
              viewModelMarginBottomJavaLangIntegerNull);
    }
    // Each write block uses the same mask as its read block, so a view is touched only when its
    // value was just re-read.
    if ((dirtyFlags & 0x2a0L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.leftContentText, viewModelLeftContentJavaLangStringNull);
    }
    if ((dirtyFlags & 0x281L) != 0) {

      // Applies the unboxed ems, which is 0 when no value is present.
      this.leftContentText.setEms(viewModelLeftEmsJavaLangIntegerUnbox);
    }
    if ((dirtyFlags & 0x282L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.rightContentText, viewModelRightContentJavaLangStringNull);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ViewModel.leftEms
      flag 1 (0x2L): ViewModel.rightContent
      flag 2 (0x4L): ViewModel.marginEnd
      flag 3 (0x8L): ViewModel.marginBottom
      flag 4 (0x10L): ViewModel.marginStart
      flag 5 (0x20L): ViewModel.leftContent
      flag 6 (0x40L): ViewModel.marginTop
      flag 7 (0x80L): viewModel
      flag 9 (0x200L): invalidate all
    flag mapping end*/
}
