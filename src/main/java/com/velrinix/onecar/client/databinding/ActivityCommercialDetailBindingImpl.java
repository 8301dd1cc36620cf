/*
 * Connects the commercial-detail views to three variables and six observed values, and rewrites
 * only the views whose dirty bits are set. Setters and onFieldChange set bits in mDirtyFlags under
 * the instance lock and request a rebind. executeBindings then takes and clears those bits, reads
 * only the values they cover, re-registers the LiveData it reads, and pushes text and click
 * handlers to the views. The included tab/viewpager binding is kept in step through invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindingsOn. Bits: 0x1 busiStage, 0x2
 * busiOpporName, 0x4 tabViewModel, 0x8 estimateDate, 0x10 trackerName, 0x20 estimateAmount, 0x40
 * viewModel, 0x80 listener, 0x100 full refresh.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialDetailViewModel;
import com.velrinix.onecar.client.constants.CommercialState;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

import listeners.ToolBarListener;

public class ActivityCommercialDetailBindingImpl extends ActivityCommercialDetailBinding {

  /**
   * Declares that view slot 1, the CoordinatorLayout, hosts the tab/viewpager layout, whose
   * binding lands in slot 12.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps three view ids to slots 13 to 15, which the constructor casts to appBar, callLayout and
   * toolbarLayout.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;

  @Nullable
  private final LayoutCommercialDetailTabViewpagerBinding mboundView12;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final TextView mboundView6;

  private ClickListenerWrapper mViewOnClickListener;

  /**
   * Starts with all bits set, but the constructor's call to invalidateAll replaces that value with
   * 0x100.
   */
  private long mDirtyFlags = -1;

  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(1, 
        new String[] {"layout_commercial_detail_tab_viewpager"},
        new int[] {12},
        new int[] {com.velrinix.onecar.client.R.layout.layout_commercial_detail_tab_viewpager});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.app_bar_layout, 13);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.toolbar_layout, 14);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.ll_opt, 15);
  }

  public ActivityCommercialDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root view into a 16-slot array: slots 0 to 11 for bound views, 12 for
    // the include, and 13 to 15 for the id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ActivityCommercialDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 7 matches local field ids 0 to 6 used by updateRegistration, updateLiveDataRegistration
    // and onFieldChange. Slots 7 to 11 become editLayout, moreLayout, followLayout, contentLayout
    // and shareLayout in that order.
    super(bindingComponent, root, 7
        , (com.google.android.material.appbar.AppBarLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[8]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
        );
    this.editLayout.setTag(null);
    this.followLayout.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView12 = (LayoutCommercialDetailTabViewpagerBinding) bindings[12];
    // Registers the included binding as a child of this one.
    setContainedBinding(this.mboundView12);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.contentLayout.setTag(null);
    this.shareLayout.setTag(null);
    this.moreLayout.setTag(null);
    setRootTag(root);
    // Ensures the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every mask tested in executeBindings includes 0x100, so after this call all sections run
        // again.
        mDirtyFlags = 0x100L;
    }
    // The included binding keeps its own flags, so it has to be invalidated separately.
    mboundView12.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Bindings count as pending if either this binding or the included one has work left.
    if (mboundView12.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((ToolBarListener) variable);
    }
    else if (BR.tabViewModel == variableId) {
      setTabViewModel((TabViewModel) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((CommercialDetailViewModel) variable);
    }
    else {
      // Unknown ids return false and leave all three variables unchanged.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // Bit 0x80 appears only in mask 0x180, so a new listener rewires click handlers without
        // recomputing any text.
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setTabViewModel(@Nullable TabViewModel TabViewModel) {
    // Registers the tab model under local field id 2, so its later changes come back through
    // onFieldChange case 2 and set the same bit 0x4.
    updateRegistration(2, TabViewModel);
    this.mTabViewModel = TabViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.tabViewModel);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable CommercialDetailViewModel ViewModel) {
    // Bit 0x40 is part of masks 0x141, 0x142, 0x148, 0x150 and 0x160, so a new view model
    // refreshes all five text views and re-points every LiveData registration.
    updateRegistration(6, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner, so its LiveData observation follows the same
    // lifecycle.
    mboundView12.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case matches the id a value was registered under; ids outside 0 to 6 report no change.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelBusiStage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        case 1 :
            return onChangeViewModelBusiOpporName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeTabViewModel((TabViewModel) object, fieldId);
        case 3 :
            return onChangeViewModelEstimateDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeViewModelTrackerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 5 :
            return onChangeViewModelEstimateAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 6 :
            return onChangeViewModel((CommercialDetailViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Each onChange handler marks its bit only for the _all field id and returns true so a rebind
   * follows; any other field id is ignored and returns false.
   */
  private boolean onChangeViewModelBusiStage(androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBusiStage, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBusiOpporName(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBusiOpporName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTabViewModel(TabViewModel TabViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEstimateDate(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEstimateDate, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTrackerName(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrackerName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEstimateAmount(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEstimateAmount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(CommercialDetailViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reading and clearing the flags together under the lock means a change that arrives during
    // this pass sets fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String commercialStateGetValueByKey = null;
    java.lang.String viewModelBusiOpporNameGetValue = null;
    java.lang.String viewModelEstimateDateGetValue = null;
    java.lang.String viewModelTrackerNameGetValue = null;
    ToolBarListener listener = mListener;
    TabViewModel tabViewModel = mTabViewModel;
    CommercialDetailViewModel viewModel = mViewModel;
    java.lang.String viewModelEstimateAmountStr = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBusiStage = null;
    com.velrinix.onecar.client.databinding.ActivityCommercialDetailBindingImpl.ClickListenerWrapper viewOnClickListener = null;
    java.lang.Integer viewModelBusiStageGetValue1 = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBusiOpporName = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEstimateDate = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrackerName = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEstimateAmount = null;
    java.lang.String viewModelEstimateAmountGetValue = null;

    // The wrapper is created once and then reused, with only its target replaced. If the listener
    // is null, viewOnClickListener stays null.
    if ((dirtyFlags & 0x180L) != 0) {
      // read viewOnClickListener
      if (listener != null) {
        if (mViewOnClickListener == null) {
          mViewOnClickListener = new ClickListenerWrapper();
        }
        viewOnClickListener = mViewOnClickListener.setValue(listener);
      }
    }
    // 0x17b combines all view-model-related bits with 0x100 and leaves out 0x4 and 0x80, so a tab
    // or listener change alone skips this whole block.
    if ((dirtyFlags & 0x17bL) != 0) {

        if ((dirtyFlags & 0x141L) != 0) {
          // read viewModel.busiStage != null ? viewModel.busiStage.getValue() : null
          viewModelBusiStage = null;
          // read viewModel.busiStage
          if (viewModel != null) {
            viewModelBusiStage = viewModel.busiStage;
          }
          // Re-points observer id 0 at the current busiStage LiveData, so later stage changes
          // arrive at onFieldChange case 0.
          updateLiveDataRegistration(0, viewModelBusiStage);


          if (viewModelBusiStage != null) {
            // read viewModel.busiStage.getValue()
            viewModelBusiStageGetValue1 = viewModelBusiStage.getValue();
          }
          // read CommercialState.getValueByKey(viewModel.busiStage != null ? viewModel.busiStage.getValue() : null)
          commercialStateGetValueByKey = CommercialState.getValueByKey(viewModelBusiStageGetValue1);
        }
        if ((dirtyFlags & 0x142L) != 0) {
          // read viewModel.busiOpporName != null ? viewModel.busiOpporName.getValue() : null
          viewModelBusiOpporName = null;
          // read viewModel.busiOpporName
          if (viewModel != null) {
            viewModelBusiOpporName = viewModel.busiOpporName;
          }
          updateLiveDataRegistration(1, viewModelBusiOpporName);


          if (viewModelBusiOpporName != null) {
            // read viewModel.busiOpporName.getValue()
            viewModelBusiOpporNameGetValue = viewModelBusiOpporName.getValue();
          }
        }
        if ((dirtyFlags & 0x148L) != 0) {
          // read viewModel.estimateDate != null ? viewModel.estimateDate.getValue() : null
          viewModelEstimateDate = null;
          // read viewModel.estimateDate
          if (viewModel != null) {
            viewModelEstimateDate = viewModel.estimateDate;
          }
          updateLiveDataRegistration(3, viewModelEstimateDate);


          if (viewModelEstimateDate != null) {
            // read viewModel.estimateDate.getValue()
            viewModelEstimateDateGetValue = viewModelEstimateDate.getValue();
          }
        }
        // Example: a trackerName update sets 0x10, which passes 0x17b and 0x150 but fails 0x141,
        // 0x142, 0x148 and 0x160, so only mboundView5 is rewritten.
        if ((dirtyFlags & 0x150L) != 0) {
          // read viewModel.trackerName != null ? viewModel.trackerName.getValue() : null
          viewModelTrackerName = null;
          // read viewModel.trackerName
          if (viewModel != null) {
            viewModelTrackerName = viewModel.trackerName;
          }
          updateLiveDataRegistration(4, viewModelTrackerName);


          if (viewModelTrackerName != null) {
            // read viewModel.trackerName.getValue()
            viewModelTrackerNameGetValue = viewModelTrackerName.getValue();
          }
        }
        if ((dirtyFlags & 0x160L) != 0) {
          // read viewModel.estimateAmount != null ? viewModel.estimateAmount.getValue() : null
          viewModelEstimateAmount = null;
          // read viewModel.estimateAmount
          if (viewModel != null) {
            viewModelEstimateAmount = viewModel.estimateAmount;
          }
          updateLiveDataRegistration(5, viewModelEstimateAmount);


          if (viewModelEstimateAmount != null) {
            // read viewModel.estimateAmount.getValue()
            viewModelEstimateAmountGetValue = viewModelEstimateAmount.getValue();
          }
          // The amount text is computed only when a view model exists; otherwise mboundView4
          // receives null.
          if (viewModel != null) {
            // read viewModel.getEstimateAmountStr(getRoot().getContext(), viewModel.estimateAmount != null ? viewModel.estimateAmount.getValue() : null)
            viewModelEstimateAmountStr = viewModel.getEstimateAmountStr(getRoot().getContext(), viewModelEstimateAmountGetValue);
          }
        }
    }
    // With a null listener, the content, edit, follow, share and more layouts all get their click
    // handlers cleared.
    if ((dirtyFlags & 0x180L) != 0) {
      // read viewOnClickListener
      this.contentLayout.setOnClickListener(viewOnClickListener);
      this.editLayout.setOnClickListener(viewOnClickListener);
      this.followLayout.setOnClickListener(viewOnClickListener);
      this.shareLayout.setOnClickListener(viewOnClickListener);
      this.moreLayout.setOnClickListener(viewOnClickListener);
    }
    if ((dirtyFlags & 0x104L) != 0) {
      // read tabViewModel
      this.mboundView12.setViewModel(tabViewModel);
    }
    if ((dirtyFlags & 0x142L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, viewModelBusiOpporNameGetValue);
    }
    if ((dirtyFlags & 0x141L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, commercialStateGetValueByKey);
    }
    if ((dirtyFlags & 0x160L) != 0) {
      TextViewBindingAdapters.setEmptyHengGang(this.mboundView4, viewModelEstimateAmountStr);
    }
    if ((dirtyFlags & 0x150L) != 0) {
      TextViewBindingAdapters.setEmptyHengGang(this.mboundView5, viewModelTrackerNameGetValue);
    }
    if ((dirtyFlags & 0x148L) != 0) {
      TextViewBindingAdapters.setEmptyHengGang(this.mboundView6, viewModelEstimateDateGetValue);
    }
    // Runs the included binding's pending work after setViewModel, so the new tab model is applied
    // in this same pass.
    executeBindingsOn(mboundView12);
  }
  // Listener Stub Implementations

  public static class ClickListenerWrapper implements android.view.View.OnClickListener {
      /**
       * Forwards clicks to the current listener. onClick does not check for null, and
       * executeBindings hands the wrapper to views only after setValue received a non-null
       * listener.
       */
      private ToolBarListener value;
      @Override
      public void onClick(android.view.View arg0) {
          this.value.onClick(arg0); 
      }

      public ClickListenerWrapper setValue(ToolBarListener value) {
          this.value = value;
          // Returning null for a null listener lets callers pass the result straight to
          // setOnClickListener to clear handlers.
          return value == null ? null : this;
      }
  }
}
