/*
 * Concrete binding for the settled layout that keeps the image view, the included title bar and
 * click handling in step with a SettledViewModel and a ToolBarListener. Setters and change
 * callbacks OR bits into mDirtyFlags under the instance lock and request a rebind. executeBindings
 * then takes and clears the flags together and updates only the views whose mask intersects them.
 * Bit 0x1 is the tab model, 0x2 the title bar, 0x4 the view model, 0x8 its isHaveEnterCommitInfo
 * LiveData, 0x10 the listener and 0x20 a full invalidation. The included title bar binding is
 * invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.velrinix.zendalio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarBlueBinding;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.zendalio.merchant.ui.viewmodel.SettledViewModel;

import listeners.ToolBarListener;

public class FragmentSettledBindingImpl extends FragmentSettledBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: the root at 0, the RelativeLayout at 1, the image view at 2, the included title
    // bar at 3, and at 4 the container found by fragment_desc.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The included common_title_bar_blue layout sits inside slot 1 and its binding is stored at
    // slot 3, which the constructor casts to CommonTitleBarBlueBinding.
    sIncludes.setIncludes(1, 
        new String[] {"common_title_bar_blue"},
        new int[] {3},
        new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_blue});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.zendalio.R.id.fragment_desc, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final RelativeLayout mboundView1;
  /**
   * Cached wrapper reused across passes so no new listener object is created on each rebind.
   */
  private ClickListener mListenerOnClickAndroidViewViewOnClickListener;
  /**
   * Non-zero at start so a pass is pending even before invalidateAll narrows it to 0x20.
   */
  private long mDirtyFlags = -1L;

  public FragmentSettledBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentSettledBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four local observable slots, matching onFieldChange cases 0 to 3.
    super(bindingComponent, root, 4
        , (ImageView) bindings[2]
        , (FragmentContainerView) bindings[4]
        , (CommonTitleBarBlueBinding) bindings[3]
        );
    this.imageView.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Links the included binding to this one as its container.
    setContainedBinding(this.commonTitleBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is part of every update mask (0x30, 0x2c, 0x24), so the next pass refreshes all
      // views.
      mDirtyFlags = 0x20L;
    }
    // Invalidates the included title bar too so both rebind together.
    commonTitleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Also counts as pending when only the included binding has work left.
    if (commonTitleBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Returns false for an unknown id so the caller knows this layout has no such variable.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (com.velrinix.zendalio.RequestCodes.LISTENER == variableId) {
        setListener((ToolBarListener) variable);
      }
      else if (com.velrinix.zendalio.RequestCodes.TAB_VIEW_MODEL == variableId) {
        setTabViewModel((TabViewModel) variable);
      }
      else if (com.velrinix.zendalio.RequestCodes.VIEW_MODEL == variableId) {
        setViewModel((SettledViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setListener(@Nullable ToolBarListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Checked against 0x30 in executeBindings: if only 0x10 is set, the click listener and the
      // title bar listener are refreshed but the image source is skipped, since 0x10 & 0x2c is 0.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(com.velrinix.zendalio.RequestCodes.LISTENER);
    super.requestRebind();
  }
  public void setTabViewModel(@Nullable TabViewModel TabViewModel) {
    this.mTabViewModel = TabViewModel;
  }
  public void setViewModel(@Nullable SettledViewModel ViewModel) {
    // Observes the new view model in local slot 2 so its notifications reach onFieldChange case 2
    // and set bit 0x4; passing null drops the old observation.
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.velrinix.zendalio.RequestCodes.VIEW_MODEL);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so LiveData observed by the title bar follows the same lifecycle.
    commonTitleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case maps a local slot to its dirty bit; any other slot returns false, meaning no
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeTabViewModel((TabViewModel) object, fieldId);
      case 1 :
        return onChangeCommonTitleBar((CommonTitleBarBlueBinding) object, fieldId);
      case 2 :
        return onChangeViewModel((SettledViewModel) object, fieldId);
      case 3 :
        return onChangeEnterCommitInfo((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTabViewModel(TabViewModel TabViewModel, int fieldId) {
    // Only the all-properties notification marks the bit; any specific field id returns false and
    // triggers no rebind.
    if (fieldId == com.velrinix.zendalio.RequestCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommonTitleBar(CommonTitleBarBlueBinding CommonTitleBar, int fieldId) {
    if (fieldId == com.velrinix.zendalio.RequestCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(SettledViewModel ViewModel, int fieldId) {
    if (fieldId == com.velrinix.zendalio.RequestCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEnterCommitInfo(MutableLiveData<Boolean> EnterCommitInfo, int fieldId) {
    if (fieldId == com.velrinix.zendalio.RequestCodes.ALL) {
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
      // Copying and clearing under the lock means changes that arrive during the pass set fresh
      // bits and schedule another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiveData<Boolean> viewModelIsHaveEnterCommitInfo = null;
    int viewModelGetEnterBg = 0;
    ToolBarListener listener = mListener;
    SettledViewModel viewModel = mViewModel;
    Boolean viewModelIsHaveEnterCommitInfoGetValue = null;

      ClickListener listenerOnClickAndroidViewViewOnClickListener = null;
    // Entered on 0x10 or 0x20; with a null listener the wrapper is not touched, and the null local
    // clears the image view's click listener below.
    if ((dirtyFlags & 0x30L) != 0) {

        if (listener != null) {
            // read listener::onClick
            listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new ClickListener()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
        }
    }
    // 0x2c covers a full invalidation, a new view model or a change in its LiveData, which are the
    // three inputs to the image.
    if ((dirtyFlags & 0x2cL) != 0) {

        if (viewModel != null) {
            // read viewModel.isHaveEnterCommitInfo
            viewModelIsHaveEnterCommitInfo = viewModel.isHaveEnterCommitInfo;
        }
        // Re-registers slot 3 to the current LiveData, or unregisters it when the model or field
        // is null, so later value changes set bit 0x8.
        updateLiveDataRegistration(3, viewModelIsHaveEnterCommitInfo);

        if (viewModelIsHaveEnterCommitInfo != null) {
            // read viewModel.isHaveEnterCommitInfo.getValue()
            viewModelIsHaveEnterCommitInfoGetValue = viewModelIsHaveEnterCommitInfo.getValue();
        }
        // With a null model the image receives 0, the initial value of viewModelGetEnterBg.
        if(viewModel != null) {
            // read viewModel.getEnterBg(isHaveEnterCommitInfo)
            viewModelGetEnterBg = viewModel.getEnterBg(viewModelIsHaveEnterCommitInfoGetValue);
        }
    }
    if ((dirtyFlags & 0x30L) != 0) {

        this.imageView.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);

        // The title bar receives the raw listener, while the image view gets the wrapping
        // ClickListener.
        this.commonTitleBar.setListener(listener);
    }
    if ((dirtyFlags & 0x24L) != 0) {

        // Only 0x4 or 0x20 pass the view model down; a LiveData change alone (0x8) does not.
        this.commonTitleBar.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x2cL) != 0) {

        ImageBindingAdapter.setImage(this.imageView, viewModelGetEnterBg);
    }
    // Runs the included title bar's pending bindings after this binding's own updates.
    executeBindingsOn(commonTitleBar);
  }

  /**
   * Adapts a ToolBarListener to View.OnClickListener by forwarding the clicked view.
   */
  public static class ClickListener implements android.view.View.OnClickListener{
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) {
              this.value.onClick(arg0);
        }

        public ClickListener setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null value lets the caller set a null click listener; here it
            // is called only with a non-null listener.
            return value == null ? null : this;
        }
        }
}
