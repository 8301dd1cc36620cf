/*
 * Connects activity_forward_chat to its data. The layout includes common_title_bar_white as a
 * nested binding, and this class mainly forwards its listener and view model into it. Setters set
 * bits in mDirtyFlags and request a rebind. executeBindings copies the changed variables to the
 * title bar and then runs the title bar's own pending bindings. invalidateAll, hasPendingBindings
 * and setLifecycleOwner also reach the nested binding, so the two stay in step.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.message.BR;

import listeners.ToolBarListener;

public class ActivityForwardChatBindingImpl extends ActivityForwardChatBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // The table has four slots. The root (slot 0) contains the title bar layout, which is placed
    // in slot 1; chat_view and chat_message_layout take slots 2 and 3.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white"},
        new int[] {1},
        new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.chat_view, 2);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.chat_message_layout, 3);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @Nullable
  private final CommonTitleBarWhiteBinding mboundView1;

  public ActivityForwardChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 covers the root, the included title bar and the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityForwardChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed local field: the view model, under id 0.
    super(bindingComponent, root, 1
        , (com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[2]
        );
    this.mboundView1 = (CommonTitleBarWhiteBinding) bindings[1];
    // Links the title bar binding to this one as a contained child binding.
    setContainedBinding(this.mboundView1);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the full-refresh bit; it passes both masks in executeBindings (0x6 and 0x5).
        mDirtyFlags = 0x4L;
    }
    // The nested binding is marked fully dirty too, so the next pass refreshes it completely.
    mboundView1.invalidateAll();
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // There is pending work if either this binding or the title bar has dirty bits.
    if (mboundView1.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((ToolBarListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((BaseActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable ToolBarListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x2 passes only the 0x6 mask, so only the title bar's listener is updated.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
    // Registered as local id 0, matching the single case in onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding the owner lets the title bar observe LiveData against the same lifecycle as this
    // binding.
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      return onChangeViewModel((BaseActivityViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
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
    ToolBarListener listener = mListener;
    BaseActivityViewModel viewModel = mViewModel;
    // Example: after setViewModel alone, dirtyFlags is 0x1. Since 0x1 & 0x6 = 0, the listener is
    // skipped; since 0x1 & 0x5 = 0x1, the view model is forwarded.
    if ((dirtyFlags & 0x6L) != 0) {

      this.mboundView1.setListener(listener);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      this.mboundView1.setViewModel(viewModel);
    }
    // Runs the title bar's pending bindings in this same pass, including those queued by the two
    // setter calls above.
    executeBindingsOn(mboundView1);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
