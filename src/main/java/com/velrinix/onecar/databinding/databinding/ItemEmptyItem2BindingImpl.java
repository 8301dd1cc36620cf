/*
 * Keeps a two-line empty-list row in step with an EmptyList2ViewModel. The title LiveData fills
 * textFirst and the tip LiveData fills textSecond, and each view is set to GONE when its text is
 * null or empty. Setters and change callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later copies and clears those bits under the lock and refreshes only the views
 * whose mask matches. Bit 0x1 is the tip, 0x2 the title, 0x4 the view model and 0x10 a full
 * refresh, so mask 0x15 selects the tip side and mask 0x16 the title side.
 */
package com.velrinix.onecar.databinding.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.viewmodel.EmptyList2ViewModel;

import listeners.ItemClickListener;

public class ItemEmptyItem2BindingImpl extends ItemEmptyItem2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemEmptyItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The root layout and its two text views are collected into a three-slot array, in the order
    // the private constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemEmptyItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (LinearLayout) bindings[0]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[2]
        );
    this.rootLayout.setTag(null);
    this.textFirst.setTag(null);
    this.textSecond.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing replaces the all-bits-set start value with the single
        // full-refresh bit 0x10, which every mask in executeBindings includes.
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
    if (BindingIds.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (BindingIds.viewModel == variableId) {
      setViewModel((EmptyList2ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener listener) {
    // Storing the listener sets no dirty bit, so it triggers no rebind.
    this.mListener = listener;
  }
  @Override
  public void setViewModel(@Nullable EmptyList2ViewModel viewModel) {
    // Local slot 2 watches the view model itself, so its changes come back through
    // onChangeViewModel as bit 0x4.
    updateRegistration(2, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingIds.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the registrations: 0 is the tip LiveData, 1 the title LiveData and 2 the
    // view model; any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeTip((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeTitle((MutableLiveData<CharSequence>) object, fieldId);
      case 2 :
        return onChangeViewModel((EmptyList2ViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTip(MutableLiveData<String> Tip, int fieldId) {
    // Only a change reported under BindingIds.all marks the tip dirty; any other field id returns
    // false and causes no rebind.
    if (fieldId == BindingIds.all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitle(MutableLiveData<CharSequence> Title, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(EmptyList2ViewModel ViewModel, int fieldId) {
    if (fieldId == BindingIds.all) {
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
      // Because the flags are copied and zeroed under the lock, a change that arrives while the
      // views are being updated sets fresh bits and is applied on the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String tipValue = null;
    LiveData<String> viewModelTip = null;
    int tipVisibility = 0;
    CharSequence titleValue = null;
    LiveData<CharSequence> viewModelTitle = null;
    int titleVisibility = 0;
    boolean tipIsEmpty = false;
    boolean titleIsEmpty = false;
    EmptyList2ViewModel viewModel = this.mViewModel;

    if ((dirtyFlags & 0x17L) != 0) {
        if ((dirtyFlags & 0x15L) != 0) {
            if (viewModel != null) {
                // read viewModel.tip
                viewModelTip = viewModel.tip;
            }
            // When the view model or its tip is null, null is registered here and slot 0 observes
            // nothing.
            updateLiveDataRegistration(0, viewModelTip);

            if (viewModelTip != null) {
                // read viewModel.tip.getValue()
                tipValue = viewModelTip.getValue();
            }

            // Example: a tip change sets only 0x1, which matches 0x15 but not 0x16, so only
            // textSecond is refreshed. A null or "" tip gives GONE, while "Retry" gives VISIBLE.
            tipIsEmpty = TextUtils.isEmpty(tipValue);
            if ((dirtyFlags & 0x15L) != 0) {
                if (tipIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // an empty tip hides its view
            tipVisibility = ((tipIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x16L) != 0) {
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.title;
            }
            updateLiveDataRegistration(1, viewModelTitle);

            if (viewModelTitle != null) {
                // read viewModel.title.getValue()
                titleValue = viewModelTitle.getValue();
            }

            titleIsEmpty = TextUtils.isEmpty(titleValue);
            if ((dirtyFlags & 0x16L) != 0) {
                if (titleIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // an empty title hides its view
            titleVisibility = ((titleIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
    }
    // With a null view model, titleValue stays null, so the title view is cleared and hidden.
    if ((dirtyFlags & 0x16L) != 0) {
        TextViewBindingAdapter.setText(this.textFirst, titleValue);
        this.textFirst.setVisibility(titleVisibility);
    }
    if ((dirtyFlags & 0x15L) != 0) {
        TextViewBindingAdapter.setText(this.textSecond, tipValue);
        this.textSecond.setVisibility(tipVisibility);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
