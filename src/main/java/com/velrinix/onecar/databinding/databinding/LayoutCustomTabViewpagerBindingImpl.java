/*
 * Keeps a TabLayout and ViewPager in step with a TabViewModel. setViewModel and the observers in
 * slots 0 to 4 only set bits in mDirtyFlags and request a rebind. executeBindings then copies and
 * clears the bits and reads whichever of the adapter, page limit, item list and current item are
 * marked. It applies them to the pager and tab layout. A change to the view model itself, or
 * invalidateAll, re-reads all four members.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public class LayoutCustomTabViewpagerBindingImpl extends LayoutCustomTabViewpagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The tab layout is located by its id rather than a binding tag and lands at index 2 of the
    // bindings array; the root is index 0 and the view pager index 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tab_layout, 2);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public LayoutCustomTabViewpagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the size of the bindings array: root, view pager and the id-mapped tab layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutCustomTabViewpagerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Five observer slots, ids 0 to 4, match the cases in onFieldChange; slot 2 holds the view
    // model itself.
    super(bindingComponent, root, 5, (com.google.android.material.tabs.TabLayout) bindings[2], (androidx.viewpager.widget.ViewPager) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Only the views located through binding tags have those tags cleared; the tab layout was
    // found by id.
    this.mboundView0.setTag(null);
    this.viewPager.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is in every mask in executeBindings, so this one bit makes the next pass apply all
      // four view updates.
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
    // The view model is the only variable here; any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable TabViewModel ViewModel) {
    // Slot 2 observes the new view model and passing null drops the old observer; bit 0x4 is in
    // every read mask, so all members are re-read and re-registered.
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
    // Each handler sets its own bit only for BR.all and returns true so a rebind is scheduled,
    // otherwise false; unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeAdapter((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
      case 1 :
        return onChangeScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
      case 3 :
        return onChangeItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.TabItemViewModel>) object, fieldId);
      case 4 :
        return onChangeCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeAdapter(
      androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> ViewModelAdapter,
      int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeScreenPageLimit(
      androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenPageLimit, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel,
      int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItems(
      androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.TabItemViewModel> ViewModelItems,
      int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeCurrentItem(
      androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem, int fieldId) {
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
      // Taking and zeroing the flags under the lock lets changes that arrive during this pass set
      // new bits for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem = null;
    int currentItemViewModelCurrentItemGetValue = 0;
    androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> ViewModelAdapter = null;
    androidx.fragment.app.FragmentPagerAdapter adapterViewModelAdapter = null;
    com.velrinix.onecar.databinding.viewmodel.TabViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenPageLimit = null;
    androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.TabItemViewModel> itemsViewModelItems = null;
    int screenPageLimitViewModelScreenPageLimitGetValue = 0;

    // 0x25 is adapter, view model or invalidate-all; for example posting a new adapter sets only
    // 0x1, so just this block and setAdapter run.
    if ((dirtyFlags & 0x25L) != 0) {

      if (viewModel != null) {
        // read ViewModel.adapter
        ViewModelAdapter = viewModel.adapter;
      }
      updateLiveDataRegistration(0, ViewModelAdapter);


      // No unboxing: a null adapter value reaches setAdapter unchanged.
      if (ViewModelAdapter != null) {
        // read ViewModel.adapter.getValue()
        adapterViewModelAdapter = ViewModelAdapter.getValue();
      }
    }
    if ((dirtyFlags & 0x26L) != 0) {

      if (viewModel != null) {
        // read ViewModel.screenPageLimit
        ViewModelScreenPageLimit = viewModel.screenPageLimit;
      }
      updateLiveDataRegistration(1, ViewModelScreenPageLimit);


      // A null page limit unboxes to 0 before setScreenPageLimit.
      if (ViewModelScreenPageLimit != null) {
        // read ViewModel.screenPageLimit.getValue()
        screenPageLimitViewModelScreenPageLimitGetValue = ViewDataBinding.safeUnbox(ViewModelScreenPageLimit.getValue());
      }
    }
    // The item list is only registered and passed on, not read here, so list notifications reach
    // bindCustomTabLayout through bit 0x8.
    if ((dirtyFlags & 0x2cL) != 0) {

      if (viewModel != null) {
        // read ViewModel.items
        itemsViewModelItems = viewModel.items;
      }
      updateRegistration(3, itemsViewModelItems);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      if (viewModel != null) {
        // read ViewModel.currentItem
        ViewModelCurrentItem = viewModel.currentItem;
      }
      updateLiveDataRegistration(4, ViewModelCurrentItem);


      // A null current item becomes 0 before setCurrentItem.
      if (ViewModelCurrentItem != null) {
        // read ViewModel.currentItem.getValue()
        currentItemViewModelCurrentItemGetValue = ViewDataBinding.safeUnbox(ViewModelCurrentItem.getValue());
      }
    }
    // Updates run adapter first, then current item, page limit and tab layout, so when several
    // bits are set in one pass the current item is applied after any new adapter.
    if ((dirtyFlags & 0x25L) != 0) {

      this.viewPager.setAdapter(adapterViewModelAdapter);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setCurrentItem(this.viewPager, currentItemViewModelCurrentItemGetValue);
    }
    if ((dirtyFlags & 0x26L) != 0) {

      com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, screenPageLimitViewModelScreenPageLimitGetValue);
    }
    if ((dirtyFlags & 0x2cL) != 0) {

      // Runs for 0x2c, so either a new list or a new view model passes the pager, tab layout and
      // current list together.
      com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindCustomTabLayout(this.viewPager, this.tabLayout, itemsViewModelItems);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.adapter
      flag 1 (0x2L): viewModel.screenPageLimit
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): viewModel.items
      flag 4 (0x10L): viewModel.currentItem
      flag 5 (0x20L): invalidate all
  flag mapping end*/
}
