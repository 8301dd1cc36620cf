/*
 * Binds a OneCarTabViewModel to a root LinearLayout, a plain ViewPager and a TabLayout, using the
 * same flag scheme as the bold scroll-wrap variant but without tab hiding. The model is local
 * field 2, and its adapter, screenPageLimit and currentItem LiveData are fields 0, 1 and 3. Each
 * change sets one bit of mDirtyFlags, and executeBindings snapshots the bits under the lock and
 * reapplies only the matching values. Flag 4 (0x10), set by invalidateAll, forces everything,
 * including the one-time tab-to-pager link.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters;

public class LayoutTabViewpager14OnecarBindingImpl extends LayoutTabViewpager14OnecarBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * The TabLayout is found through its id at slot 2 rather than through a tag, and unlike the
   * other two views its tag is not cleared in the constructor.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.tab_layout, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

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
  public void invalidateAll() {
    // 0x10 is flag 4, which every mask in executeBindings contains.
    synchronized (this) {
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BindingIds.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel ViewModel) {
    // Registers the model as local field 2 here, matching onFieldChange case 2.
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is in all three read masks, so a new model re-reads the adapter, page limit and
      // current item.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingIds.viewModel);
    super.requestRebind();
  }

  public LayoutTabViewpager14OnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot order here is 0 root, 1 view pager, 2 tab layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutTabViewpager14OnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four local field ids, 0 through 3.
    super(bindingComponent, root, 4
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.viewPager.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // 0 adapter, 1 screenPageLimit, 2 viewModel, 3 currentItem; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAdapter((androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter>) object, fieldId);
      case 1 :
        return onChangeViewModelScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel) object, fieldId);
      case 3 :
        return onChangeViewModelCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAdapter(androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter> ViewModelAdapter, int fieldId) {
    // Marks the bit only for BindingIds.all; other field ids return false and trigger no rebind.
    if (fieldId == BindingIds.all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelScreenPageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenPageLimit, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel ViewModel, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized (this) {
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
      // Copying and zeroing together means bits set during the pass survive for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter> viewModelAdapter = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelScreenPageLimit = null;
    int viewModelScreenPageLimitGet = 0;

    com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentItem = null;
    java.lang.Integer viewModelScreenPageLimitGet1 = null;
    int viewModelCurrentItemGet = 0;
    java.lang.Integer viewModelCurrentItemGet1 = null;
    androidx.viewpager.widget.PagerAdapter viewModelAdapterGet = null;

    // 0x1f covers flags 0 to 4.
    if ((dirtyFlags & 0x1fL) != 0) {



      // 0x15 is adapter 0x1 plus viewModel 0x4 plus 0x10.
      if ((dirtyFlags & 0x15L) != 0) {

        if (viewModel != null) {
          // read viewModel.adapter
          viewModelAdapter = viewModel.adapter;
        }
        updateLiveDataRegistration(0, viewModelAdapter);


        if (viewModelAdapter != null) {
          // read viewModel.adapter.getValue()
          viewModelAdapterGet = viewModelAdapter.getValue();
        }
      }
      // 0x16 is screenPageLimit 0x2 plus 0x4 plus 0x10.
      if ((dirtyFlags & 0x16L) != 0) {

        if (viewModel != null) {
          // read viewModel.screenPageLimit
          viewModelScreenPageLimit = viewModel.screenPageLimit;
        }
        updateLiveDataRegistration(1, viewModelScreenPageLimit);


        // Stays null without a model or value, so safeUnbox then gives 0.
        if (viewModelScreenPageLimit != null) {
          // read viewModel.screenPageLimit.getValue()
          viewModelScreenPageLimitGet1 = viewModelScreenPageLimit.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screenPageLimit.getValue())
        viewModelScreenPageLimitGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenPageLimitGet1);
      }
      // 0x1c is currentItem 0x8 plus 0x4 plus 0x10.
      if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
          // read viewModel.currentItem
          viewModelCurrentItem = viewModel.currentItem;
        }
        updateLiveDataRegistration(3, viewModelCurrentItem);


        if (viewModelCurrentItem != null) {
          // read viewModel.currentItem.getValue()
          viewModelCurrentItemGet1 = viewModelCurrentItem.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentItem.getValue())
        viewModelCurrentItemGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemGet1);
      }
    }
    // batch finished
    if ((dirtyFlags & 0x15L) != 0) {

      // Example: setViewModel leaves dirty 0x4, which matches 0x15, 0x1c and 0x16, so the adapter,
      // current item and page limit are reapplied; 0x4 & 0x10 is 0, so bindTabLayout is skipped.
      this.viewPager.setAdapter(viewModelAdapterGet);
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // Only invalidateAll sets 0x10, so the tabs are linked on the first pass and after explicit
      // invalidation, always after setAdapter.
      TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // Receives 0 when currentItem is null or there is no model.
      TabLayoutBindingAdapters.setCurrentItem(this.viewPager, viewModelCurrentItemGet);
    }
    if ((dirtyFlags & 0x16L) != 0) {

      // Receives 0 when screenPageLimit is null or there is no model.
      TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, viewModelScreenPageLimitGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.adapter
      flag 1 (0x2L): viewModel.screenPageLimit
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): viewModel.currentItem
      flag 4 (0x10L): null
  flag mapping end*/
}
