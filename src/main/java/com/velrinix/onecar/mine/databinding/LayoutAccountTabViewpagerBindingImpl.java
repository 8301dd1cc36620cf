/*
 * Keeps a ViewPager and its TabLayout in step with a TabViewModel whose adapter, screenPageLimit
 * and currentItem are LiveData. Each observed source owns a local field id and a dirty bit:
 * adapter 0/0x1, screenPageLimit 1/0x2, view model 2/0x4, currentItem 3/0x8, with 0x10 for a full
 * refresh. executeBindings re-registers every LiveData it reads, so a replaced LiveData instance
 * is observed instead of the old one. It then pushes only the values whose masks match the pending
 * bits.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

public class LayoutAccountTabViewpagerBindingImpl extends LayoutAccountTabViewpagerBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // tab_layout has an id but no binding expression, so it is placed in slot 2. Of the three
    // slots, 0 is the root and 1 the ViewPager.
    sViewsWithIds.put(R.id.tab_layout, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutAccountTabViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutAccountTabViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 4 covers local field ids 0 to 3 used by setViewModel and the three LiveData
      // registrations.
      super(bindingComponent, root, 4
          , (com.google.android.material.tabs.TabLayout) bindings[2]
          , (androidx.viewpager.widget.ViewPager) bindings[1]
          );
      this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.viewPager.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Every mask in executeBindings includes 0x10, so a full refresh reads all three
            // LiveData values. It also runs bindTabLayout, the only step gated on 0x10 alone.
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
    // The view model takes local field 2, leaving 0, 1 and 3 for the LiveData it holds.
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 0, 1 and 3 come from updateLiveDataRegistration, whose changes arrive with BR._all. Id 2
    // is the view model itself.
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
  private boolean onChangeViewModelAdapter(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> ViewModelAdapter, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelScreenPageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenPageLimit, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Unlike the LiveData handlers, this one reacts only to BR.data; any other property id returns
   * false without a rebind.
   */
  private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel, int fieldId) {
    if (fieldId == BR.data) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem, int fieldId) {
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
    // Snapshot and clear under the lock, so changes made during this pass set new bits and
    // schedule another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelScreenPageLimit = null;
    androidx.fragment.app.FragmentPagerAdapter viewModelAdapterData = null;
    androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> viewModelAdapter = null;
    com.velrinix.onecar.databinding.viewmodel.TabViewModel viewModel = mViewModel;
    int viewModelScreenPageLimitDataUnboxed = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentItem = null;
    int viewModelCurrentItemDataUnboxed = 0;
    java.lang.Integer viewModelScreenPageLimitData = null;
    java.lang.Integer viewModelCurrentItemData = null;

    // 0x1f is all five bits, so any pending change reaches at least one of the reads below.
    if ((dirtyFlags & 0x1fL) != 0) {

        // 0x15 is adapter 0x1, view model 0x4 and full 0x10. For example, a new currentItem value
        // sets only 0x8, which fails this mask and 0x16 but passes 0x1c, so only setCurrentItem
        // runs.
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
                // Called even when the LiveData is null, so any observer left on a previous
                // adapter LiveData is dropped.
                updateLiveDataRegistration(0, viewModelAdapter);

                if (viewModelAdapter != null) {
                    // read viewModel.adapter.data
                    viewModelAdapterData = viewModelAdapter.getValue();
                }
        }
        // 0x16 is page limit 0x2, view model 0x4 and full 0x10. A null LiveData or null value
        // reaches the adapter as 0 through safeUnbox.
        if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.screenPageLimit
                    viewModelScreenPageLimit = viewModel.screenPageLimit;
                }
                updateLiveDataRegistration(1, viewModelScreenPageLimit);

                if (viewModelScreenPageLimit != null) {
                    // read viewModel.screenPageLimit.data
                    viewModelScreenPageLimitData = viewModelScreenPageLimit.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screenPageLimit.data)
                viewModelScreenPageLimitDataUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenPageLimitData);
        }
        // 0x1c is view model 0x4, current item 0x8 and full 0x10, with the same null-to-0 unboxing
        // as the page limit.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentItem
                    viewModelCurrentItem = viewModel.currentItem;
                }
                updateLiveDataRegistration(3, viewModelCurrentItem);

                if (viewModelCurrentItem != null) {
                    // read viewModel.currentItem.data
                    viewModelCurrentItemData = viewModelCurrentItem.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentItem.data)
                viewModelCurrentItemDataUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemData);
        }
    }
    if ((dirtyFlags & 0x15L) != 0) {

        // Receives null when the view model, its adapter LiveData or that LiveData's value is
        // null.
        this.viewPager.setAdapter(viewModelAdapterData);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // Runs only on a full refresh, at construction or on invalidateAll, not when setViewModel
        // swaps the view model.
        com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // In one pass the adapter is set before the current item and the page limit. On the first
        // pass, with flags 0x10, all four steps run in that order.
        com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setCurrentItem(this.viewPager, viewModelCurrentItemDataUnboxed);
    }
    if ((dirtyFlags & 0x16L) != 0) {

        com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, viewModelScreenPageLimitDataUnboxed);
    }
  }
}
