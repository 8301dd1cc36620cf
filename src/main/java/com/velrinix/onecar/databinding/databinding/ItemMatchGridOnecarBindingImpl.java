/*
 * Binds a OneCarItemListViewModel to a single RecyclerView. It watches the model and five of its
 * observable sources, and records which of them changed as bits in a mask; on the next rebind it
 * pushes only the affected values into the view. setViewModel and the onChange handlers set bits
 * and request a rebind. executeBindings takes and clears the mask under the lock, re-reads and
 * re-registers the changed sources, then applies the animator, span count, span size lookup,
 * background and adapter through binding adapters. Bit 0x40 marks a full invalidation and is part
 * of every update mask, so the first pass after construction sets everything.
 */
package com.velrinix.onecar.databinding.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemMatchGridOnecarBindingImpl extends ItemMatchGridOnecarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Bits are 0x1 showAnimator, 0x2 itemBinding, 0x4 backgroundResId, 0x8 the model itself, 0x10
   * items, 0x20 spanSizeLookup and 0x40 full invalidation; the -1 start value is replaced by 0x40
   * when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemMatchGridOnecarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects one bound view; this layout has no included layouts and no id-only
    // views, hence the two null tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemMatchGridOnecarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 6 is the number of observable slots, matching the local field ids 0 to 5 used by the
    // registration calls and onFieldChange.
    super(bindingComponent, root, 6
        , (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x40 alone already selects every update in
        // executeBindings.
        mDirtyFlags = 0x40L;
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
    // Only the viewModel id is accepted, and any other id returns false; an object of the wrong
    // type for this id throws ClassCastException.
    if (BindingIds.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel ViewModel) {
    // Registers the model in slot 3 so its own property changes reach onChangeViewModel, replacing
    // any registration held for a previous model.
    updateRegistration(3, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is part of all five update masks, so a new model refreshes every view property.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BindingIds.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot ids must match those passed to updateRegistration and updateLiveDataRegistration; an
    // unknown slot returns false and schedules no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeShowAnimator((MutableLiveData<Boolean>) object, fieldId);
      case 1 :
        return onChangeItemBinding((MutableLiveData<ItemBinding>) object, fieldId);
      case 2 :
        return onChangeBackgroundResId((MutableLiveData<Integer>) object, fieldId);
      case 3 :
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) object, fieldId);
      case 4 :
        return onChangeItems((ObservableArrayList<BaseViewModel>) object, fieldId);
      case 5 :
        return onChangeSpanSizeLookup((MutableLiveData<GridLayoutManager.SpanSizeLookup>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeShowAnimator(MutableLiveData<Boolean> ViewModelShowAnimator, int fieldId) {
    // Only the whole-object change id counts, and returning true makes the base class schedule a
    // rebind; any other field id is ignored.
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemBinding(MutableLiveData<ItemBinding> ViewModelItemBinding, int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBackgroundResId(MutableLiveData<Integer> ViewModelBackgroundResId, int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel ViewModel, int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItems(ObservableArrayList<BaseViewModel> ViewModelItems, int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSpanSizeLookup(MutableLiveData<GridLayoutManager.SpanSizeLookup> ViewModelSpanSizeLookup, int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the mask under the lock means a change that arrives during this pass
      // sets fresh bits for the next rebind instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel viewModel = mViewModel;
    ItemBinding viewModelItemBindingGetValue = null;
    ObservableArrayList viewModelItemsGetValue = null;
    boolean viewModelShowAnimatorGetValue = false;
    Drawable viewModelGetListBackgroundRootGetContextViewModelBackgroundResIdGetValue = null;
    GridLayoutManager.SpanSizeLookup viewModelSpanSizeLookupGetValue = null;
    int viewModelGetSpanCount = 0;

    // 0x7f covers every bit, so the reads below are skipped only when nothing is dirty.
    if ((dirtyFlags & 0x7fL) != 0) {
      // Example: a showAnimator change sets 0x1, and 0x1 & 0x49 is nonzero, so only this read and
      // setAnimator run; 0x1 masked with 0x5a, 0x4c, 0x48 or 0x68 is zero.
      if ((dirtyFlags & 0x49L) != 0) {
        LiveData viewModelShowAnimator = null;
        if (viewModel != null) {
          viewModelShowAnimator = viewModel.showAnimator;
        }
        // Re-registering on each pass moves the observer to the current model's LiveData, or drops
        // it when the model is null; a null model or value unboxes to false.
        updateLiveDataRegistration(0, viewModelShowAnimator);
        viewModelShowAnimatorGetValue = ViewDataBinding.safeUnbox(viewModelShowAnimator != null ? (Boolean) viewModelShowAnimator.getValue() : null);
      }
      if ((dirtyFlags & 0x5aL) != 0) {
        LiveData viewModelItemBinding = null;
        if (viewModel != null) {
          viewModelItemBinding = viewModel.itemBinding;
          // items is a plain ObservableArrayList rather than LiveData, so it is registered with
          // updateRegistration instead of updateLiveDataRegistration.
          viewModelItemsGetValue = viewModel.items;
        }
        updateLiveDataRegistration(1, viewModelItemBinding);
        updateRegistration(4, viewModelItemsGetValue);
        if (viewModelItemBinding != null) {
          viewModelItemBindingGetValue = (ItemBinding) viewModelItemBinding.getValue();
        }
      }
      if ((dirtyFlags & 0x4cL) != 0) {
        LiveData viewModelBackgroundResId = null;
        if (viewModel != null) {
          viewModelBackgroundResId = viewModel.backgroundResId;
        }
        updateLiveDataRegistration(2, viewModelBackgroundResId);
        // A missing resource id unboxes to 0, and that 0 is still passed to getListBackground
        // together with the root view's context.
        int viewModelBackgroundResIdGetValue = ViewDataBinding.safeUnbox(viewModelBackgroundResId != null
            ? (Integer) viewModelBackgroundResId.getValue() : null);
        if (viewModel != null) {
          viewModelGetListBackgroundRootGetContextViewModelBackgroundResIdGetValue = viewModel.getListBackground(getRoot().getContext(), viewModelBackgroundResIdGetValue);
        }
      }
      // getSpanCount is a plain method and is not observed, so the span count is recomputed only
      // when the model is replaced or everything is invalidated.
      if ((dirtyFlags & 0x48L) != 0 && viewModel != null) {
        viewModelGetSpanCount = viewModel.getSpanCount();
      }
      if ((dirtyFlags & 0x68L) != 0) {
        LiveData viewModelSpanSizeLookup = null;
        if (viewModel != null) {
          viewModelSpanSizeLookup = viewModel.spanSizeLookup;
        }
        updateLiveDataRegistration(5, viewModelSpanSizeLookup);
        if (viewModelSpanSizeLookup != null) {
          viewModelSpanSizeLookupGetValue = (GridLayoutManager.SpanSizeLookup) viewModelSpanSizeLookup.getValue();
        }
      }
    }
    // Setters run only after all reads; locals for blocks whose bits are clear keep their
    // defaults, but those setters are skipped under the same masks.
    if ((dirtyFlags & 0x49L) != 0) {
      RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimatorGetValue);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, viewModelGetSpanCount);
    }
    if ((dirtyFlags & 0x68L) != 0) {
      RecyclerViewBindingAdapter.setSpanSizeLookup(this.recyclerView, viewModelSpanSizeLookupGetValue);
    }
    if ((dirtyFlags & 0x4cL) != 0) {
      ViewBindingAdapter.setBackground(this.recyclerView, viewModelGetListBackgroundRootGetContextViewModelBackgroundResIdGetValue);
    }
    if ((dirtyFlags & 0x5aL) != 0) {
      // The item binding and the list are applied together, so a change to either resets both; a
      // null model passes null for each.
      BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItemsGetValue, null, null, null, null);
    }
  }
}
