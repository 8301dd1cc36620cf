/*
 * Implements the client detail tab binding by watching the TabViewModel and its three LiveData
 * fields (adapter, screenPageLimit, currentItem) and pushing their values into the ViewPager. A
 * change only sets a bit in mDirtyFlags. The base class later calls executeBindings, which copies
 * and clears the bits and reapplies just the view properties those bits affect. Callbacks arrive
 * through onFieldChange on observer slots 0 to 3, and bit 0x10 marks a full invalidation that also
 * links the TabLayout to the pager.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;

public class LayoutClientDetailTabViewpagerBindingImpl extends LayoutClientDetailTabViewpagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only tab_layout is found by id, into slot 2. The root (slot 0) and the pager (slot 1) are
    // found through their binding tags, which is why the constructor clears those two tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tab_layout, 2);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  // Absolute DirtyFlags
  private long mDirtyFlags = -1L;

  public LayoutClientDetailTabViewpagerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings gets 3 slots, one for each view index the constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutClientDetailTabViewpagerBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 4 is the number of observer slots used by onFieldChange and the register calls, not a
    // view count.
    super(bindingComponent, root, 4
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    viewPager.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags are replaced rather than OR-ed. Bit 0x10 alone is enough, because every mask
        // tested in executeBindings (0x1f, 0x15, 0x16, 0x1c, 0x10) includes it, so every view
        // update runs.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings has not yet consumed a change.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // viewModel is the only variable in this layout. Any other id returns false, so the caller
    // knows it was not applied.
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel) {
    // Slot 2 now watches the new view model, and the previous one, if any, stops being observed.
    updateRegistration(2, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is in all three value masks, so a new view model refreshes the adapter, page limit
      // and current item together.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps an observer slot to its dirty bit: slot 0 is the adapter (0x1), 1 is screenPageLimit
    // (0x2), 2 is viewModel (0x4) and 3 is currentItem (0x8). Unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAdapter((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
      case 1 :
        return onChangeViewModelScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
      case 3 :
        return onChangeViewModelCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelAdapter(
      androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> ViewModelAdapter, int fieldId) {
    // Only whole-object notifications (BR._all) set the bit. Returning true tells the base class a
    // rebind is needed, and false means the event is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelScreenPageLimit(
      androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenPageLimit,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModel(
      com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel, int fieldId) {
    // The view model itself dirties bit 0x4 only on a whole-object change, not on individual
    // property ids.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelCurrentItem(
      androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a change that lands during this pass
      // sets fresh bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer viewModelCurrentItemGet = null;
    androidx.lifecycle.LiveData<androidx.fragment.app.FragmentPagerAdapter> viewModelAdapter = null;
    androidx.fragment.app.FragmentPagerAdapter viewModelAdapterGet = null;
    java.lang.Integer viewModelScreenPageLimitGet = null;
    com.velrinix.onecar.databinding.viewmodel.TabViewModel viewModel = this.viewModel;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelScreenPageLimit = null;
    int viewModelScreenPageLimitGetUnboxed = 0;
    int viewModelCurrentItemGetUnboxed = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentItem = null;

    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x15 covers the adapter (0x1), viewModel (0x4) and full invalidation (0x10). For example,
      // flags 0x8 from a currentItem update skip this block.
      if ((dirtyFlags & 0x15L) != 0) {

        if (viewModel != null) {
          // read viewModel.adapter
          viewModelAdapter = viewModel.adapter;
        }
        // Registering again on every pass moves slot 0 to the current adapter LiveData, or
        // releases it when the view model is null.
        updateLiveDataRegistration(0, viewModelAdapter);


        if (viewModelAdapter != null) {
          // read viewModel.adapter.getValue()
          viewModelAdapterGet = viewModelAdapter.getValue();
        }
      }
      // 0x16 is page limit (0x2), viewModel or full invalidation. A null view model or an empty
      // LiveData reaches safeUnbox as null and becomes 0.
      if ((dirtyFlags & 0x16L) != 0) {

        if (viewModel != null) {
          // read viewModel.screenPageLimit
          viewModelScreenPageLimit = viewModel.screenPageLimit;
        }
        updateLiveDataRegistration(1, viewModelScreenPageLimit);


        if (viewModelScreenPageLimit != null) {
          // read viewModel.screenPageLimit.getValue()
          viewModelScreenPageLimitGet = viewModelScreenPageLimit.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screenPageLimit.getValue())
        viewModelScreenPageLimitGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenPageLimitGet);
      }
      // 0x1c is currentItem (0x8), viewModel or full invalidation. A missing value likewise
      // becomes item 0.
      if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
          // read viewModel.currentItem
          viewModelCurrentItem = viewModel.currentItem;
        }
        updateLiveDataRegistration(3, viewModelCurrentItem);


        if (viewModelCurrentItem != null) {
          // read viewModel.currentItem.getValue()
          viewModelCurrentItemGet = viewModelCurrentItem.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentItem.getValue())
        viewModelCurrentItemGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemGet);
      }
    }
    if ((dirtyFlags & 0x15L) != 0) {

      // Applied first in the pass. A null view model or empty value sets a null adapter on the
      // pager.
      this.viewPager.setAdapter(viewModelAdapterGet);
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // Runs only on bit 0x10, that is on the first pass or after invalidateAll, and not when the
      // view model changes.
      com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setCurrentItem(this.viewPager, viewModelCurrentItemGetUnboxed);
    }
    if ((dirtyFlags & 0x16L) != 0) {

      com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, viewModelScreenPageLimitGetUnboxed);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.adapter
      flag 1 (0x2L): viewModel.screenPageLimit
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): viewModel.currentItem
      flag 4 (0x10L): null
    flag mapping end*/
}
