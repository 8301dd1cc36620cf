/*
 * Shows or hides a single tip line from an EmptyList4ViewModel. The text from the tip LiveData
 * goes into tipText, which is GONE when the text is null or empty and VISIBLE otherwise. A change
 * to the view model or to its tip only sets bits in mDirtyFlags and requests a rebind.
 * executeBindings copies and clears the bits under the lock and updates tipText when mask 0xb
 * matches. Bit 0x1 is the tip, 0x2 the view model and 0x8 a full refresh.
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
import com.velrinix.onecar.databinding.viewmodel.EmptyList4ViewModel;

import listeners.ItemClickListener;

public class ItemEmptyItem4BindingImpl extends ItemEmptyItem4Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemEmptyItem4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two views, the root container and then the tip text, in the order the private constructor
    // casts them; the base class gets two observed slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemEmptyItem4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (LinearLayout) bindings[0]
        , (AppCompatTextView) bindings[1]
        );
    this.container.setTag(null);
    this.tipText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The full-refresh bit is 0x8 here, which falls inside mask 0xb, so a full refresh always
        // updates tipText.
        mDirtyFlags = 0x8L;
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
      setViewModel((EmptyList4ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener listener) {
    this.listener = listener;
  }
  @Override
  public void setViewModel(@Nullable EmptyList4ViewModel viewModel) {
    // Slot 1 watches the view model; registering a new one replaces the previous one in that slot.
    updateRegistration(1, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingIds.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the tip LiveData and slot 1 the view model; any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeTip((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeViewModel((EmptyList4ViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTip(MutableLiveData<String> Tip, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(EmptyList4ViewModel ViewModel, int fieldId) {
    if (fieldId == BindingIds.all) {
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
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock means a change that arrives during the update is
      // picked up on the next pass.
      mDirtyFlags = 0;
    }
    String tipAndroidIt = null;
    LiveData<String> viewModelTip = null;
    int tipAndroidItIsEmptyViewGONEViewVISIBLE = 0;
    boolean tipAndroidItIsEmpty = false;
    EmptyList4ViewModel viewModel = this.viewModel;

    if ((dirtyFlags & 0xbL) != 0) {
            if (viewModel != null) {
                // read viewModel.tip
                viewModelTip = viewModel.tip;
            }
            // A null view model leaves viewModelTip null, and registering null leaves slot 0
            // observing nothing.
            updateLiveDataRegistration(0, viewModelTip);

            if (viewModelTip != null) {
                // read viewModel.tip.getValue()
                tipAndroidIt = viewModelTip.getValue();
            }

            // read TextUtils.isEmpty(viewModel.tip.getValue())
            tipAndroidItIsEmpty = TextUtils.isEmpty(tipAndroidIt);
        if((dirtyFlags & 0xbL) != 0) {
            if(tipAndroidItIsEmpty) {
                    // These bits only change the local copy; mDirtyFlags itself is not touched.
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        // an empty tip hides its view
        tipAndroidItIsEmptyViewGONEViewVISIBLE = ((tipAndroidItIsEmpty) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0xbL) != 0) {
        TextViewBindingAdapter.setText(this.tipText, tipAndroidIt);
        this.tipText.setVisibility(tipAndroidItIsEmptyViewGONEViewVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
