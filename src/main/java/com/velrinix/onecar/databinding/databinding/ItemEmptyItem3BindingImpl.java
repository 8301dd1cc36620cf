/*
 * Keeps the item_empty_item3 row in step with an EmptyListViewModel. The Integer from the icon
 * LiveData goes to ImageBindingAdapter.setImage on the icon view, and the title LiveData fills the
 * title text. Setters and change callbacks only OR bits into mDirtyFlags. executeBindings copies
 * and clears those bits under the lock and refreshes the views whose masks match. Bit 0x1 is the
 * icon, 0x2 the view model, 0x4 the title and 0x10 a full refresh, so mask 0x13 covers the icon
 * and mask 0x16 the title.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel;

import listeners.ItemClickListener;

public class ItemEmptyItem3BindingImpl extends ItemEmptyItem3Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemEmptyItem3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array follows layout order, so the container is slot 0, the icon slot 1 and the title
    // slot 2, as the private constructor's casts show.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemEmptyItem3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (AppCompatImageView) bindings[1]
        , (LinearLayout) bindings[0]
        , (AppCompatTextView) bindings[2]
        );
    this.icon.setTag(null);
    this.container.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-bits-set start value with 0x10, which both masks in executeBindings
        // include.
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
      setViewModel((EmptyListViewModel) variable);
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
  public void setViewModel(@Nullable EmptyListViewModel viewModel) {
    // The view model sits in local slot 1 here, so its change bit is 0x2, which both the icon mask
    // and the title mask contain.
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
    // Slot 0 is the icon LiveData, 1 the view model and 2 the title LiveData; any other slot
    // reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeIcon((MutableLiveData<Integer>) object, fieldId);
      case 1 :
        return onChangeViewModel((EmptyListViewModel) object, fieldId);
      case 2 :
        return onChangeTitle((MutableLiveData<CharSequence>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIcon(MutableLiveData<Integer> Icon, int fieldId) {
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
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(EmptyListViewModel ViewModel, int fieldId) {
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
      mDirtyFlags = 0;
    }
    LiveData<Integer> viewModelIcon = null;
    int iconUnboxed = 0;
    CharSequence titleGet = null;
    LiveData<CharSequence> viewModelTitle = null;
    EmptyListViewModel viewModel = this.viewModel;

    if ((dirtyFlags & 0x17L) != 0) {
        if ((dirtyFlags & 0x13L) != 0) {
            if (viewModel != null) {
                // read viewModel.icon
                viewModelIcon = viewModel.icon;
            }
            // When the view model or its icon is null, null is registered and slot 0 observes
            // nothing.
            updateLiveDataRegistration(0, viewModelIcon);

            // read safeUnbox(viewModel.icon.getValue())
            iconUnboxed = ViewDataBinding.safeUnbox(viewModelIcon != null ? viewModelIcon.getValue() : null);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.title;
            }
            updateLiveDataRegistration(2, viewModelTitle);

            if (viewModelTitle != null) {
                // read viewModel.title.getValue()
                titleGet = viewModelTitle.getValue();
            }
        }
    }
    // An icon change sets only 0x1, which matches 0x13 but not 0x16, so the title text is left
    // untouched.
    if ((dirtyFlags & 0x13L) != 0) {
        ImageBindingAdapter.setImage(this.icon, iconUnboxed);
    }
    if ((dirtyFlags & 0x16L) != 0) {
        // With no view model or a null title value, the text is set to null; this class never
        // changes the title's visibility.
        TextViewBindingAdapter.setText(this.title, titleGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
