/*
 * Binds the fittings store layout: a root LinearLayout with an AppBarLayout holding an included
 * store header, a tab layout, two buttons and a view pager. The tab view model's adapter and
 * currentItem LiveData drive the pager. The activity passed as listener handles clicks on both
 * buttons and is also passed to the header, and the store view model goes to the header. Setters
 * and onFieldChange set bits in mDirtyFlags. executeBindings takes and clears those bits, then
 * reads and pushes only the parts whose bits are set. Tabs are attached to the pager only on a
 * full rebind.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsStoreActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsStoreViewModel;

public class ActivityFittingsStoreBindingImpl extends ActivityFittingsStoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots. The AppBarLayout in slot 1 holds the header include, which is stored in slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(1, 
            new String[] {"layout_fittings_store_header"},
            new int[] {5},
            new int[] {R.layout.layout_fittings_store_header});
    sViewsWithIds = new SparseIntArray();
    // The tab layout carries no binding tag, so it is found by id and stored in slot 6.
    sViewsWithIds.put(R.id.tab_layout, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final AppBarLayout mboundView1;

  @Nullable
  private final LayoutFittingsStoreHeaderBinding mboundView5;

  private FittingsStoreClickListenerHolder mListenerOnClickAndroidViewViewOnClickListener;

  public ActivityFittingsStoreBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    this(component, root, mapBindings(component, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityFittingsStoreBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
    // Four observed fields: tab view model, adapter LiveData, store view model and currentItem
    // LiveData. The view slots are tab 6, left button 4, right button 3 and pager 2.
    super(component, root, 4,
        (TabLayout) bindings[6],
        (YcMaterialButton) bindings[4],
        (YcMaterialButton) bindings[3],
        (ViewPager) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppBarLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView5 = (LayoutFittingsStoreHeaderBinding) bindings[5];
    setContainedBinding(this.mboundView5);
    this.leftButton.setTag(null);
    this.rightButton.setTag(null);
    this.viewPager.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the full-rebind bit. Every mask in executeBindings contains it, and 0x20 alone
        // gates bindTabLayout.
        mDirtyFlags = 0x20L;
    }
    mboundView5.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView5.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      if (BR.tabViewModel == variableId) {
        setTabViewModel((TabViewModel) variable);
      }
      else if (BR.listener == variableId) {
        setListener((com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsStoreActivity) variable);
      }
      else if (BR.viewModel == variableId) {
        setViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsStoreViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setTabViewModel(@Nullable TabViewModel tabViewModel) {
    updateRegistration(0, tabViewModel);
    this.mTabViewModel = tabViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.tabViewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable FittingsStoreActivity listener) {
    // The listener is not observed; only bit 0x10 is set.
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable FittingsStoreViewModel viewModel) {
    // Observed as local field 2, so its notifications reach onChangeViewModel.
    updateRegistration(2, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed to the header include so its LiveData bindings follow the same lifecycle.
    this.mboundView5.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTabViewModel((TabViewModel) object, fieldId);
      case 1 :
        return onChangeTabViewModelAdapter((MutableLiveData<FragmentPagerAdapter>) object, fieldId);
      case 2 :
        return onChangeViewModel((FittingsStoreViewModel) object, fieldId);
      case 3 :
        return onChangeTabViewModelCurrentItem((MutableLiveData<Integer>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeTabViewModel(TabViewModel tabViewModel, int fieldId) {
    // Only whole-object (BR._all) notifications mark the binding dirty.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeTabViewModelAdapter(MutableLiveData<FragmentPagerAdapter> tabViewModelAdapter,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModel(FittingsStoreViewModel viewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeTabViewModelCurrentItem(MutableLiveData<Integer> tabViewModelCurrentItem,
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
    // Flags are snapshotted and cleared under the lock, so changes made during the pass are kept
    // for a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FragmentPagerAdapter tabViewModelAdapterGetValue = null;
    TabViewModel tabViewModel = mTabViewModel;
    FragmentPagerAdapter adapter = null;
    int tabViewModelCurrentItemGetValueUnboxed = 0;
    com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsStoreActivity listener = mListener;
    com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsStoreViewModel viewModel = mViewModel;
    Integer tabViewModelCurrentItemGetValue = null;
    MutableLiveData<Integer> tabViewModelCurrentItem = null;
    MutableLiveData<FragmentPagerAdapter> tabViewModelAdapter = null;

    // 0x2b = tabViewModel 0x1 | adapter 0x2 | currentItem 0x8 | full 0x20.
    if ((dirtyFlags & 0x2bL) != 0) {


      // 0x23 covers the tab view model, the adapter and a full rebind, so a change to currentItem
      // alone does not read the adapter again.
      if ((dirtyFlags & 0x23L) != 0) {

          if (tabViewModel != null) {
            // read tabViewModel.adapter
            tabViewModelAdapter = tabViewModel.adapter;
          }
          // The adapter LiveData is watched as field 1; passing null stops watching any earlier
          // one.
          updateLiveDataRegistration(1, tabViewModelAdapter);


          if (tabViewModelAdapter != null) {
            // read tabViewModel.adapter.getValue()
            tabViewModelAdapterGetValue = tabViewModelAdapter.getValue();
          }

        adapter = tabViewModelAdapterGetValue;
      }
      // 0x29 covers the tab view model, currentItem and a full rebind. The value is later unboxed
      // with safeUnbox, so a missing view model or a null currentItem gives page 0.
      if ((dirtyFlags & 0x29L) != 0) {

          if (tabViewModel != null) {
            // read tabViewModel.currentItem
            tabViewModelCurrentItem = tabViewModel.currentItem;
          }
          updateLiveDataRegistration(3, tabViewModelCurrentItem);


          if (tabViewModelCurrentItem != null) {
            // read tabViewModel.currentItem.getValue()
            tabViewModelCurrentItemGetValue = tabViewModelCurrentItem.getValue();
          }
        // read androidx.databinding.ViewDataBinding.safeUnbox(tabViewModel.currentItem.getValue())
        tabViewModelCurrentItemGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(tabViewModelCurrentItemGetValue);
      }
    }
    // 0x30 = listener 0x10 | full 0x20. Both buttons share one holder, and a null listener clears
    // their click handlers.
    if ((dirtyFlags & 0x30L) != 0) {
      FittingsStoreClickListenerHolder listenerOnClickListener = null;
      if (listener != null) {
        listenerOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new FittingsStoreClickListenerHolder()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
      }

      // The header include receives the same activity as its listener.
      this.mboundView5.setListener(listener);
      this.leftButton.setOnClickListener(listenerOnClickListener);
      this.rightButton.setOnClickListener(listenerOnClickListener);
    }
    // 0x24 = viewModel 0x4 | full 0x20.
    if ((dirtyFlags & 0x24L) != 0) {
      this.mboundView5.setViewModel(viewModel);
    }
    // Runs only on a full rebind, so the tabs are attached to the pager at the first binding and
    // again after invalidateAll.
    if ((dirtyFlags & 0x20L) != 0) {
      TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
    }
    // Moves the pager to the unboxed current item whenever currentItem or the tab view model
    // changes.
    if ((dirtyFlags & 0x29L) != 0) {
      TabLayoutBindingAdapters.setCurrentItem(this.viewPager, tabViewModelCurrentItemGetValueUnboxed);
    }
    // Gives the pager the adapter read above, which may be null.
    if ((dirtyFlags & 0x23L) != 0) {
      TabLayoutBindingAdapters.setAdapter(this.viewPager, adapter);
    }
    // The header runs its pending bindings after receiving its listener and view model.
    executeBindingsOn(mboundView5);
  }

  /**
   * A reusable click handler that forwards each click to the activity's onClick. setValue returns
   * null for a null activity, so no handler is installed in that case.
   */
  public static class FittingsStoreClickListenerHolder implements View.OnClickListener{
    private FittingsStoreActivity value;
    public FittingsStoreClickListenerHolder setValue(FittingsStoreActivity value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      this.value.onClick(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): tabViewModel
      flag 1 (0x2L): tabViewModel.adapter
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): tabViewModel.currentItem
      flag 4 (0x10L): listener
      flag 5 (0x20L): null
    flag mapping end*/
}
