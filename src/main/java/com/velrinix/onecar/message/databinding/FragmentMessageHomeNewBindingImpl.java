/*
 * Implements the message-home layout binding. The tab view model's LiveData fields drive the
 * TabLayout and ViewPager, and the message view model's isSelectDynamic flag toggles an inner
 * LinearLayout's visibility. Eight registration slots each own one dirty bit (0x1 to 0x80), and
 * 0x200 marks a full refresh. The two view-model setters and onFieldChange set bits and request a
 * rebind. executeBindings snapshots the bits, rereads only the LiveData whose masks match,
 * re-registers them so later changes are seen, then applies values to the views in a fixed order.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.message.ui.viewModel.NewHomeMessageViewModel;

import listeners.ClickListener;

public class FragmentMessageHomeNewBindingImpl extends FragmentMessageHomeNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout has no included layouts. Seven views are found by id and take binding indexes 4
    // to 10, after the four views that carry binding expressions (0 to 3).
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_fill, 4);
    sViewsWithIds.put(R.id.iv_back, 5);
    sViewsWithIds.put(R.id.ll_head, 6);
    sViewsWithIds.put(R.id.mess_count_tv, 7);
    sViewsWithIds.put(R.id.mess_count2_tv, 8);
    sViewsWithIds.put(R.id.ivCustomerService, 9);
    sViewsWithIds.put(R.id.btn_add, 10);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Inner container whose visibility follows the message view model's isSelectDynamic value.
   */
  @NonNull
  private final LinearLayout mboundView2;

  // bit set of bindings waiting to be re-evaluated
  private long mDirtyFlags = -1L;

  public FragmentMessageHomeNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven entries: root, tabLayout, the inner LinearLayout, viewPager, then the seven id'd
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentMessageHomeNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Eight slots: 0 screenPageLimit, 1 tab listener, 2 isSelectDynamic, 3 indicatorColor, 4 tab
    // view model, 5 adapter, 6 message view model, 7 currentItem.
    super(bindingComponent, root, 8
      , (android.widget.LinearLayout) bindings[10]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.LinearLayout) bindings[9]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[7]
      , (com.google.android.material.tabs.TabLayout) bindings[1]
      , (android.view.View) bindings[4]
      , (androidx.viewpager.widget.ViewPager) bindings[3]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    // The four views with binding expressions have their tags cleared once the mapping has read
    // them.
    this.tabLayout.setTag(null);
    this.viewPager.setTag(null);
    setRootTag(root);
    // A full refresh on construction makes the first pass bind everything, including the one-time
    // bindTabLayout call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x200 replaces any pending bits and appears in every mask in executeBindings, so the
        // next pass rereads and reapplies everything.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Only this binding's own bits are checked; the layout has no child bindings.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Dispatches a BR id to its setter. Unknown ids return false, and a value of the wrong type
   * fails at the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((ClickListener) variable);
    }
    else if (BR.tabViewModel == variableId) {
      setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.message.im.message.ui.viewModel.NewHomeMessageViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Only stores the listener: it sets no dirty bit, sends no notification and requests no rebind,
   * and executeBindings does not read it.
   */
  public void setListener(@Nullable ClickListener listener) {
    this.mListener = listener;
  }
  public void setTabViewModel(@Nullable TabViewModel tabViewModel) {
    // Slot 4 follows the tab view model itself. A new one sets 0x10, which is in all five tab
    // masks, so every tab LiveData is walked again.
    updateRegistration(4, tabViewModel);
    this.mTabViewModel = tabViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.tabViewModel);
    super.requestRebind();
  }
  public void setViewModel(@Nullable NewHomeMessageViewModel viewModel) {
    // Slot 6; bit 0x40 makes the next pass re-read isSelectDynamic and recompute the inner
    // container's visibility.
    updateRegistration(6, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes slot changes to handlers. A LiveData change is reported with BR._all, which is the
    // only id the handlers accept before setting their slot's bit and returning true to request a
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeTabViewModelScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeTabViewModelListener((androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayout.OnTabSelectedListener>) object, fieldId);
      case 2 :
        return onChangeViewModelIsSelectDynamic((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeTabViewModelIndicatorColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 4 :
        return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
      case 5 :
        return onChangeTabViewModelAdapter((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
      case 6 :
        return onChangeViewModel((com.velrinix.onecar.message.im.message.ui.viewModel.NewHomeMessageViewModel) object, fieldId);
      case 7 :
        return onChangeTabViewModelCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTabViewModelScreenPageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> TabViewModelScreenPageLimit, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTabViewModelListener(androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayout.OnTabSelectedListener> TabViewModelListener, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsSelectDynamic(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelectDynamic, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTabViewModelIndicatorColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> TabViewModelIndicatorColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTabViewModelAdapter(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> TabViewModelAdapter, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.message.im.message.ui.viewModel.NewHomeMessageViewModel viewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTabViewModelCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> TabViewModelCurrentItem, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshot and clear under the lock, so changes during view updates set new bits and trigger
    // another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
    java.lang.Integer tabViewModelScreenPageLimit = null;
    int tabViewModelScreenPageLimitInt0 = 0;
    com.google.android.material.tabs.TabLayout.OnTabSelectedListener tabViewModelListener = null;
    java.lang.Boolean viewModelIsSelectDynamic = null;
    java.lang.Integer tabViewModelIndicatorColor = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> tabViewModelScreenPageLimitLiveData = null;
    boolean viewModelIsSelectDynamicJavaLangObjectNull = false;
    androidx.fragment.app.FragmentPagerAdapter tabViewModelAdapterGetValue = null;
    com.velrinix.onecar.message.im.message.ui.viewModel.NewHomeMessageViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayout.OnTabSelectedListener> tabViewModelListenerLiveData = null;
    int viewModelIsSelectDynamicViewGONEViewVISIBLE = 0;
    java.lang.Integer tabViewModelCurrentItemGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelectDynamicLiveData = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> tabViewModelIndicatorColorLiveData = null;
    androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> tabViewModelAdapterLiveData = null;
    boolean viewModelIsSelectDynamicGetValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> tabViewModelCurrentItemLiveData = null;
    int tabViewModelCurrentItemGetValueInt0 = 0;

    // 0x2bb gathers the five tab LiveData bits, the tab view model bit and the full refresh; when
    // none is set, all tab reads are skipped.
    if ((dirtyFlags & 0x2bbL) != 0) {


        // Each inner block resolves one LiveData, re-registers its slot (clearing it when null)
        // and reads the value. safeUnbox turns a missing value into 0, so a null screenPageLimit
        // reaches the pager as 0.
        if ((dirtyFlags & 0x211L) != 0) {
                if (tabViewModel != null) {
                    // read tabViewModel.screenPageLimit
                    tabViewModelScreenPageLimitLiveData = tabViewModel.screenPageLimit;
                }
                updateLiveDataRegistration(0, tabViewModelScreenPageLimitLiveData);


                if (tabViewModelScreenPageLimitLiveData != null) {
                    // read tabViewModel.screenPageLimit.getValue()
                    tabViewModelScreenPageLimit = tabViewModelScreenPageLimitLiveData.getValue();
                }


                // read safeUnbox(tabViewModel.screenPageLimit.getValue())
                tabViewModelScreenPageLimitInt0 = ViewDataBinding.safeUnbox(tabViewModelScreenPageLimit);
        }
        // A null LiveData or value yields a null listener, which is passed unchanged to the
        // TabLayout.
        if ((dirtyFlags & 0x212L) != 0) {


                if (tabViewModel != null) {
                    // read tabViewModel.listener
                    tabViewModelListenerLiveData = tabViewModel.listener;
                }
                updateLiveDataRegistration(1, tabViewModelListenerLiveData);


                if (tabViewModelListenerLiveData != null) {
                    // read tabViewModel.listener.getValue()
                    tabViewModelListener = tabViewModelListenerLiveData.getValue();
                }
        }
        // The colour stays boxed, so a missing value reaches tabIndicatorColor as null rather than
        // 0.
        if ((dirtyFlags & 0x218L) != 0) {


                if (tabViewModel != null) {
                    // read tabViewModel.indicatorColor
                    tabViewModelIndicatorColorLiveData = tabViewModel.indicatorColor;
                }
                updateLiveDataRegistration(3, tabViewModelIndicatorColorLiveData);


                if (tabViewModelIndicatorColorLiveData != null) {
                    // read tabViewModel.indicatorColor.getValue()
                    tabViewModelIndicatorColor = tabViewModelIndicatorColorLiveData.getValue();
                }
        }
        // A missing adapter value is handed to the pager as null.
        if ((dirtyFlags & 0x230L) != 0) {


                if (tabViewModel != null) {
                    // read tabViewModel.adapter
                    tabViewModelAdapterLiveData = tabViewModel.adapter;
                }
                updateLiveDataRegistration(5, tabViewModelAdapterLiveData);


                if (tabViewModelAdapterLiveData != null) {
                    // read tabViewModel.adapter.getValue()
                    tabViewModelAdapterGetValue = tabViewModelAdapterLiveData.getValue();
                }
        }
        // A null currentItem unboxes to 0, which selects the first page.
        if ((dirtyFlags & 0x290L) != 0) {


                if (tabViewModel != null) {
                    // read tabViewModel.currentItem
                    tabViewModelCurrentItemLiveData = tabViewModel.currentItem;
                }
                updateLiveDataRegistration(7, tabViewModelCurrentItemLiveData);


                if (tabViewModelCurrentItemLiveData != null) {
                    // read tabViewModel.currentItem.getValue()
                    tabViewModelCurrentItemGetValue = tabViewModelCurrentItemLiveData.getValue();
                }


                // read safeUnbox(tabViewModel.currentItem.getValue())
                tabViewModelCurrentItemGetValueInt0 = ViewDataBinding.safeUnbox(tabViewModelCurrentItemGetValue);
        }
    }
    // 0x244 fires when the message view model was replaced (0x40), its LiveData changed (0x4) or a
    // full refresh is pending.
    if ((dirtyFlags & 0x244L) != 0) {


        if (viewModel != null) {
            // read viewModel.isSelectDynamic
            viewModelIsSelectDynamicLiveData = viewModel.isSelectDynamic;
        }
        updateLiveDataRegistration(2, viewModelIsSelectDynamicLiveData);


        if (viewModelIsSelectDynamicLiveData != null) {
            // read viewModel.isSelectDynamic.getValue()
            viewModelIsSelectDynamic = viewModelIsSelectDynamicLiveData.getValue();
        }


        // read !safeUnbox(viewModel.isSelectDynamic.getValue())
        viewModelIsSelectDynamicGetValue = ViewDataBinding.safeUnbox(viewModelIsSelectDynamic);
        // Negating the unboxed flag: true gives false and so GONE; false or no value gives true
        // and so VISIBLE.
        viewModelIsSelectDynamicJavaLangObjectNull = !viewModelIsSelectDynamicGetValue;
        // Records the branch taken in the local snapshot, with 0x800 for VISIBLE and 0x400 for
        // GONE.
        if((dirtyFlags & 0x244L) != 0) {
            if(viewModelIsSelectDynamicJavaLangObjectNull) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }


        // read viewModel.isSelectDynamic.getValue() ? View.GONE : View.VISIBLE
        viewModelIsSelectDynamicViewGONEViewVISIBLE = ((viewModelIsSelectDynamicJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x244L) != 0) {

        // Applies GONE or VISIBLE to the inner container, as decided above.
        this.mboundView2.setVisibility(viewModelIsSelectDynamicViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x218L) != 0) {

        // Hands the possibly null boxed colour to the shared TabLayout binding adapter.
        com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapter.tabIndicatorColor(this.tabLayout, tabViewModelIndicatorColor);
    }
    if ((dirtyFlags & 0x212L) != 0) {

        this.tabLayout.setOnTabSelectedListener(tabViewModelListener);
    }
    if ((dirtyFlags & 0x230L) != 0) {

        // The adapter is set before bindTabLayout, setCurrentItem and setScreenPageLimit run in
        // this pass, so those calls act on the new pages.
        this.viewPager.setAdapter(tabViewModelAdapterGetValue);
    }
    // The mask is exactly 0x200, so this runs only on a full refresh; a replaced adapter or tab
    // view model alone does not run it again.
    if ((dirtyFlags & 0x200L) != 0) {

        com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
    }
    if ((dirtyFlags & 0x290L) != 0) {

        // Example: currentItem changes to 2, so slot 7 sets 0x80. The pass runs the 0x2bb and
        // 0x290 read blocks, reads 2 and moves the pager to index 2 without touching the adapter,
        // listener or colour.
        com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setCurrentItem(this.viewPager, tabViewModelCurrentItemGetValueInt0);
    }
    if ((dirtyFlags & 0x211L) != 0) {

        // Runs last, after any new adapter and current item have been applied; a missing value
        // arrives as 0.
        com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, tabViewModelScreenPageLimitInt0);
    }
  }
}
