/*
 * Implements the commercial detail tab binding. It watches a TabViewModel and its adapter,
 * screenPageLimit and currentItem LiveData, and records each change as a bit in mDirtyFlags.
 * executeBindings later copies and clears those bits and reapplies only the matching pager
 * properties. Bit 0x10 marks a full pass that also attaches the TabLayout to the pager. The
 * divider view is mapped but never touched by the bindings.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public class LayoutCommercialDetailTabViewpagerBindingImpl extends LayoutCommercialDetailTabViewpagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tab_layout goes to slot 2 and v_divider_tab to slot 3. The root (0) and pager (1) are found
    // by their binding tags, so their tags are cleared once mapped.
    sViewsWithIds.put(R.id.tab_layout, 2);
    sViewsWithIds.put(R.id.v_divider_tab, 3);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  // Absolute DirtyFlags
  private long mDirtyFlags = -1L;

  public LayoutCommercialDetailTabViewpagerBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are four view slots: root, pager, tab layout and divider.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutCommercialDetailTabViewpagerBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 4 here is the count of observer slots, separate from the four view slots above.
    super(bindingComponent, root, 4
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (android.view.View) bindings[3]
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
        // The flags are assigned rather than OR-ed. Each mask tested in executeBindings contains
        // 0x10, so this bit alone reapplies everything.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any change bit is still waiting for executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // viewModel is the only variable, and any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((TabViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable TabViewModel ViewModel) {
    // Moves observer slot 2 from the previous view model to this one.
    updateRegistration(2, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      // Every value mask includes 0x4, so swapping the view model re-reads all three LiveData
      // fields.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot to bit: 0 is the adapter (0x1), 1 is screenPageLimit (0x2), 2 is viewModel (0x4) and 3
    // is currentItem (0x8). Unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAdapter((MutableLiveData<FragmentPagerAdapter>) object, fieldId);
      case 1 :
        return onChangeViewModelScreenPageLimit((MutableLiveData<Integer>) object, fieldId);
      case 2 :
        return onChangeViewModel((TabViewModel) object, fieldId);
      case 3 :
        return onChangeViewModelCurrentItem((MutableLiveData<Integer>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelAdapter(MutableLiveData<FragmentPagerAdapter> ViewModelAdapter,
      int fieldId) {
    // Only BR._all events count, and returning true asks the base class for a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelScreenPageLimit(
      MutableLiveData<Integer> ViewModelScreenPageLimit, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModel(TabViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelCurrentItem(MutableLiveData<Integer> ViewModelCurrentItem,
      int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock keeps the bits set by changes during this pass for the next pass.
      mDirtyFlags = 0;
    }
    MutableLiveData<Integer> viewModelCurrentItem = null;
    int viewModelScreenPageLimitGetUnboxed = 0;
    Integer viewModelCurrentItemGet = null;
    Integer viewModelScreenPageLimitGet = null;
    FragmentPagerAdapter viewModelAdapterGet = null;
    int viewModelCurrentItemGetUnboxed = 0;
    TabViewModel viewModel = this.viewModel;
    LiveData<FragmentPagerAdapter> viewModelAdapter = null;
    LiveData<Integer> viewModelScreenPageLimit = null;

    if ((dirtyFlags & 0x1fL) != 0) {


      // Example: flags 0x1, from the adapter posting a new value, pass this mask 0x15 but fail
      // 0x16 and 0x1c, so only the adapter is re-read and set.
      if ((dirtyFlags & 0x15L) != 0) {

        if (viewModel != null) {
          // read viewModel.adapter
          viewModelAdapter = viewModel.adapter;
        }
        // Called even when viewModel is null, so slot 0 drops any LiveData it was watching.
        updateLiveDataRegistration(0, viewModelAdapter);


        if (viewModelAdapter != null) {
          // read viewModel.adapter.getValue()
          viewModelAdapterGet = viewModelAdapter.getValue();
        }
      }
      // For the page limit, a null model or null value unboxes to 0.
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
      // The current item follows the same rule, with null becoming 0 through safeUnbox.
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

      // Set before the tab layout and the current item in the same pass, and the value may be
      // null.
      this.viewPager.setAdapter(viewModelAdapterGet);
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // Runs only on bit 0x10, that is on the first pass or after invalidateAll.
      TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      TabLayoutBindingAdapters.setCurrentItem(this.viewPager, viewModelCurrentItemGetUnboxed);
    }
    if ((dirtyFlags & 0x16L) != 0) {

      // Runs for 0x2, 0x4 or 0x10, after the current item has been set.
      TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, viewModelScreenPageLimitGetUnboxed);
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
