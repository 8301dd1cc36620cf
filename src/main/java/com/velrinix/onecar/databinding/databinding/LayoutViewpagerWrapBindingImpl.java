/*
 * Keeps a single auto-height pager in step with an OneCarItemTabViewModel. setViewModel and the
 * five onXChange handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock, re-registers listeners on screenPageLimit,
 * itemBinding, items and currentItem, reads their current values and calls the adapters whose bits
 * were set. Local field ids 0 to 4 tie each observed object to one bit, so a change in one
 * LiveData refreshes only the adapter that depends on it.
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

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters;
import com.velrinix.onecar.databinding.view.OneCarAutoHeightViewPager;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemTabViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarTabItemViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;

public class LayoutViewpagerWrapBindingImpl extends LayoutViewpagerWrapBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * The pager is the layout root, found at index 0 of the one-slot array that mapBindings returns.
   */
  @NonNull
  private final OneCarAutoHeightViewPager mboundView0;

  public LayoutViewpagerWrapBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LayoutViewpagerWrapBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Five observable slots: screenPageLimit, itemBinding, the view model, items and currentItem,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 5
        );
    this.mboundView0 = (OneCarAutoHeightViewPager) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass applies all three adapters even before a view model
    // is set, using null and zero values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is included in every mask in executeBindings, so this bit alone forces a full
        // rebind; plain assignment is enough because it already covers every other bit.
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
    // Only the viewModel variable exists; any other id returns false so the caller knows it was
    // not applied.
    if (BR.viewModel == variableId) {
      setViewModel((OneCarItemTabViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable OneCarItemTabViewModel ViewModel) {
    // Moves listener slot 2 to the new model, so notifications from a replaced model no longer
    // mark this binding dirty; a null model just drops the listener.
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is in all three masks, so a new view model refreshes current item, page limit and
      // adapter together.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot index given to updateRegistration or updateLiveDataRegistration; a
    // true result makes the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onScreenPageLimitChange((MutableLiveData<Integer>) object, fieldId);
      case 1 :
        return onItemBindingChange((MutableLiveData<ItemBinding>) object, fieldId);
      case 2 :
        return onViewModelChange((OneCarItemTabViewModel) object, fieldId);
      case 3 :
        return onItemsChange((ObservableArrayList<OneCarTabItemViewModel>) object, fieldId);
      case 4 :
        return onCurrentItemChange((MutableLiveData<Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onScreenPageLimitChange(MutableLiveData<Integer> ViewModelScreenPageLimit,
      int fieldId) {
    // Only a whole-object notification (BR.all) counts; a change reported for a single named
    // property returns false and leaves the view untouched.
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onItemBindingChange(MutableLiveData<ItemBinding> ViewModelItemBinding,
      int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChange(OneCarItemTabViewModel OneCarItemTabViewModel, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onItemsChange(ObservableArrayList<OneCarTabItemViewModel> ViewModelItems,
      int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onCurrentItemChange(MutableLiveData<Integer> ViewModelCurrentItem, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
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
    OneCarItemTabViewModel viewModel = mViewModel;
    int viewModelScreenPageLimitValue = 0;
    ItemBinding viewModelItemBindingValue = null;
    ObservableArrayList<OneCarTabItemViewModel> viewModelItems = null;
    int viewModelCurrentItemValue = 0;
    MutableLiveData<Integer> viewModelScreenPageLimit = null;
    LiveData<ItemBinding> viewModelItemBinding = null;
    MutableLiveData<Integer> viewModelCurrentItem = null;

    // 0x3f covers all six bits; if none is set, nothing is read and every adapter call below is
    // skipped as well.
    if ((dirtyFlags & 0x3fL) != 0) {


        // 0x25 means full invalidate, view model or screenPageLimit. For example, a limit change
        // sets 0x1, and 0x1 & 0x25 is nonzero while 0x1 & 0x2e and 0x1 & 0x34 are zero, so only
        // this branch and setScreenPageLimit run.
        if ((dirtyFlags & 0x25L) != 0) {
                if (viewModel != null) {
                    // read viewModel.screenPageLimit
                    viewModelScreenPageLimit = viewModel.screenPageLimit;
                }
                // Re-registering on each pass keeps the observer on whatever LiveData the current
                // view model holds; with a null model it clears slot 0.
                updateLiveDataRegistration(0, viewModelScreenPageLimit);


                if (viewModelScreenPageLimit != null) {
                    // read viewModel.screenPageLimit.getValue()
                    viewModelScreenPageLimitValue = ViewDataBinding.safeUnbox(viewModelScreenPageLimit.getValue());
                }
        }
        // 0x2e means full invalidate, view model, items (0x8) or itemBinding (0x2); both feed the
        // same adapter call, so a change in either one rereads both.
        if ((dirtyFlags & 0x2eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateLiveDataRegistration(1, viewModelItemBinding);
                // items is an observable list, so it uses the plain registration rather than the
                // LiveData path.
                updateRegistration(3, viewModelItems);


                if (viewModelItemBinding != null) {
                    // read viewModel.itemBinding.getValue()
                    viewModelItemBindingValue = viewModelItemBinding.getValue();
                }
        }
        // 0x34 means full invalidate, view model or currentItem (0x10).
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentItem
                    viewModelCurrentItem = viewModel.currentItem;
                }
                updateLiveDataRegistration(4, viewModelCurrentItem);


                if (viewModelCurrentItem != null) {
                    // read viewModel.currentItem.getValue()
                    viewModelCurrentItemValue = ViewDataBinding.safeUnbox(viewModelCurrentItem.getValue());
                }
        }
    }
    // Adapters run only for groups whose bits were captured, and they use the values read above:
    // current item first, then page limit, then the pager adapter.
    if ((dirtyFlags & 0x34L) != 0) {

        TabLayoutBindingAdapters.setCurrentItem(this.mboundView0, viewModelCurrentItemValue);
    }
    if ((dirtyFlags & 0x25L) != 0) {

        TabLayoutBindingAdapters.setScreenPageLimit(this.mboundView0, viewModelScreenPageLimitValue);
    }
    if ((dirtyFlags & 0x2eL) != 0) {

        // The null adapter argument leaves adapter creation to BindingCollectionAdapters, and the
        // view model is passed as the final argument next to items and item binding.
        BindingCollectionAdapters.setAdapter(this.mboundView0, viewModelItemBindingValue, viewModelItems, null, viewModel);
    }
  }
  /**
   * Starts at -1 (all bits set) until the constructor's invalidateAll replaces it with 0x20; every
   * read and write happens under the lock on this.
   */
  private  long mDirtyFlags = -1L;
  /* flag mapping
        flag 0 (0x1L): viewModel.screenPageLimit
        flag 1 (0x2L): viewModel.itemBinding
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel.currentItem
        flag 5 (0x20L): null
    flag mapping end*/
}
