/*
 * Drives a RecyclerView from an ItemListLetterViewModel whose itemListViewModel LiveData holds an
 * OneCarItemListViewModel. That inner model supplies the animator switch, span size lookup, span
 * count, items and item binding. Setters and listeners only set bits in mDirtyFlags.
 * executeBindings takes and clears those bits, unwraps the LiveData, re-registers on the inner
 * model and its fields, and calls only the adapter methods whose bits were set. Because the
 * listeners follow whatever the LiveData currently holds, replacing the inner model moves every
 * registration to the new one on the next pass.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListLetterViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class LetterItemGridBgCn8WhiteBindingImpl extends LetterItemGridBgCn8WhiteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public LetterItemGridBgCn8WhiteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LetterItemGridBgCn8WhiteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Seven slots, 0 to 6, match the cases in onFieldChange; slot 2 watches the inner model object
    // and slot 5 watches the LiveData that wraps it.
    super(bindingComponent, root, 7
        , (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Starts with 0x80, so the first pass applies every adapter, including the one-time divider,
    // even when no view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is in every mask and is the only bit that triggers setViewDivider, so the divider
        // is applied only after a full invalidate.
        mDirtyFlags = 0x80L;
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
    // Only viewModel is accepted; any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((ItemListLetterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ItemListLetterViewModel ViewModel) {
    // Moves slot 6 to the new outer model; a null model drops the listener.
    updateRegistration(6, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x40 is in every mask except the divider's, so a new outer model reruns all lookups but
      // leaves the divider alone.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot used at registration; a true result from any handler schedules a
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onShowAnimatorChange((MutableLiveData<Boolean>) object, fieldId);
      case 1 :
        return onSpanSizeLookupChange((MutableLiveData<GridLayoutManager.SpanSizeLookup>) object, fieldId);
      case 2 :
        // Slot 2 carries the inner model itself; its BR.all notifications set 0x4, which every
        // inner-field mask includes.
        return onItemListChange((OneCarItemListViewModel) object, fieldId);
      case 3 :
        return onItemsChange((ObservableArrayList<BaseViewModel>) object, fieldId);
      case 4 :
        return onItemBindingChange((MutableLiveData<ItemBinding>) object, fieldId);
      case 5 :
        // Slot 5 is the LiveData wrapper; when it emits a different inner model, 0x20 forces every
        // inner field to be read again.
        return onItemListViewModelChange((MutableLiveData<OneCarItemListViewModel>) object, fieldId);
      case 6 :
        return onViewModelChange((ItemListLetterViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onShowAnimatorChange(MutableLiveData<Boolean> ItemListViewModelShowAnimator,
      int fieldId) {
    // Only BR.all notifications set a flag; a change reported for a single named property returns
    // false and is ignored.
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onSpanSizeLookupChange(
      MutableLiveData<GridLayoutManager.SpanSizeLookup> ItemListViewModelSpanSizeLookup,
      int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onItemListChange(OneCarItemListViewModel ItemListViewModel, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onItemsChange(ObservableArrayList<BaseViewModel> ItemListViewModelItems,
      int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onItemBindingChange(MutableLiveData<ItemBinding> ItemListViewModelItemBinding,
      int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onItemListViewModelChange(
      MutableLiveData<OneCarItemListViewModel> ViewModelItemListViewModel, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChange(ItemListLetterViewModel ItemListLetterViewModel, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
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
    boolean viewModelItemListViewModelShowAnimatorValue = false;
    GridLayoutManager.SpanSizeLookup viewModelItemListViewModelSpanSizeLookupValue = null;
    OneCarItemListViewModel viewModelItemListViewModelItemListViewModel = null;
    ObservableArrayList<BaseViewModel> viewModelItemListViewModelItems = null;
    int viewModelItemListViewModelSpanCount = 0;
    MutableLiveData<Boolean> viewModelItemListViewModelShowAnimator = null;
    LiveData<GridLayoutManager.SpanSizeLookup> viewModelItemListViewModelSpanSizeLookup = null;
    ItemListLetterViewModel viewModel = mViewModel;
    MutableLiveData<OneCarItemListViewModel> viewModelItemListViewModel = null;
    ItemBinding viewModelItemListViewModelItemBindingValue = null;
    LiveData<ItemBinding> viewModelItemListViewModelItemBinding = null;

    // 0xff covers all eight bits, so any pending change, even one that only affects the divider,
    // unwraps the inner model and re-registers slots 5 and 2.
    if ((dirtyFlags & 0xffL) != 0) {


        if (viewModel != null) {
            // read viewModel.itemListViewModel
            viewModelItemListViewModel = viewModel.itemListViewModel;
        }
        // Refreshed on every pass rather than behind a narrower mask, because each later lookup
        // depends on the value it yields.
        updateLiveDataRegistration(5, viewModelItemListViewModel);


        if (viewModelItemListViewModel != null) {
            // read viewModel.itemListViewModel.getValue()
            viewModelItemListViewModelItemListViewModel = viewModelItemListViewModel.getValue();
        }

        // Observing the unwrapped model lets its BR.all notification (bit 0x4) refresh the fields
        // below without a new LiveData value.
        updateRegistration(2, viewModelItemListViewModelItemListViewModel);


        // 0xe5 means full invalidate, outer model, wrapper, inner model or showAnimator (0x1). For
        // example, showAnimator emitting sets only 0x1, which is absent from 0xe6, 0xfc and 0xe4,
        // so only this branch and setAnimator run.
        if ((dirtyFlags & 0xe5L) != 0) {

                if (viewModelItemListViewModelItemListViewModel != null) {
                    // read viewModel.itemListViewModel.showAnimator
                    viewModelItemListViewModelShowAnimator = viewModelItemListViewModelItemListViewModel.showAnimator;
                }
                updateLiveDataRegistration(0, viewModelItemListViewModelShowAnimator);


                if (viewModelItemListViewModelShowAnimator != null) {
                    // read viewModel.itemListViewModel.showAnimator.getValue()
                    viewModelItemListViewModelShowAnimatorValue = ViewDataBinding.safeUnbox(viewModelItemListViewModelShowAnimator.getValue());
                }
        }
        // 0xe6 adds spanSizeLookup (0x2) to the shared 0xe4 bits.
        if ((dirtyFlags & 0xe6L) != 0) {

                if (viewModelItemListViewModelItemListViewModel != null) {
                    // read viewModel.itemListViewModel.spanSizeLookup
                    viewModelItemListViewModelSpanSizeLookup = viewModelItemListViewModelItemListViewModel.spanSizeLookup;
                }
                updateLiveDataRegistration(1, viewModelItemListViewModelSpanSizeLookup);


                if (viewModelItemListViewModelSpanSizeLookup != null) {
                    // read viewModel.itemListViewModel.spanSizeLookup.getValue()
                    viewModelItemListViewModelSpanSizeLookupValue = viewModelItemListViewModelSpanSizeLookup.getValue();
                }
        }
        // 0xfc adds items (0x8) and itemBinding (0x10) to the shared bits; a change in either one
        // rereads both, because they feed one setAdapter call.
        if ((dirtyFlags & 0xfcL) != 0) {

                if (viewModelItemListViewModelItemListViewModel != null) {
                    // read viewModel.itemListViewModel.items
                    viewModelItemListViewModelItems = viewModelItemListViewModelItemListViewModel.items;
                    // read viewModel.itemListViewModel.itemBinding
                    viewModelItemListViewModelItemBinding = viewModelItemListViewModelItemListViewModel.itemBinding;
                }
                // items registers as an observable list, while itemBinding goes through the
                // LiveData path.
                updateRegistration(3, viewModelItemListViewModelItems);
                updateLiveDataRegistration(4, viewModelItemListViewModelItemBinding);


                if (viewModelItemListViewModelItemBinding != null) {
                    // read viewModel.itemListViewModel.itemBinding.getValue()
                    viewModelItemListViewModelItemBindingValue = viewModelItemListViewModelItemBinding.getValue();
                }
        }
        // spanCount comes from a getter with no listener of its own, so a new count is picked up
        // only when one of the shared 0xe4 bits is set.
        if ((dirtyFlags & 0xe4L) != 0) {

                if (viewModelItemListViewModelItemListViewModel != null) {
                    // read viewModel.itemListViewModel.spanCount
                    viewModelItemListViewModelSpanCount = viewModelItemListViewModelItemListViewModel.getSpanCount();
                }
        }
    }
    // With no inner model, every value keeps its default (false, 0 or null) and is still passed to
    // the adapters.
    if ((dirtyFlags & 0xe5L) != 0) {

        RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelItemListViewModelShowAnimatorValue);
    }
    if ((dirtyFlags & 0xe4L) != 0) {

        RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, viewModelItemListViewModelSpanCount);
    }
    if ((dirtyFlags & 0xe6L) != 0) {

        RecyclerViewBindingAdapter.setSpanSizeLookup(this.recyclerView, viewModelItemListViewModelSpanSizeLookupValue);
    }
    if ((dirtyFlags & 0x80L) != 0) {

        // The argument is the constant true, so nothing in the model can change it.
        RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
    }
    if ((dirtyFlags & 0xfcL) != 0) {

        // Only item binding and items vary; the four null arguments leave the adapter and the
        // remaining options to the library's defaults.
        BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemListViewModelItemBindingValue, viewModelItemListViewModelItems, null, null, null, null);
    }
  }
  /**
   * Starts at -1 until invalidateAll in the constructor sets 0x80; every read and write happens
   * under the lock on this.
   */
  private  long mDirtyFlags = -1L;
  /* flag mapping
        flag 0 (0x1L): viewModel.itemListViewModel.showAnimator
        flag 1 (0x2L): viewModel.itemListViewModel.spanSizeLookup
        flag 2 (0x4L): viewModel.itemListViewModel
        flag 3 (0x8L): viewModel.itemListViewModel.items
        flag 4 (0x10L): viewModel.itemListViewModel.itemBinding
        flag 5 (0x20L): viewModel.itemListViewModel
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
