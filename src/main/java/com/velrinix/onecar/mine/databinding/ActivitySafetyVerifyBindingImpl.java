/*
 * Implements the safety-verify binding: the root LinearLayout, two action TextViews and the
 * included title bar are taken from mapped slots, and the ToolBarListener and
 * BaseActivityViewModel are pushed into them. Setters and field callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits, then wires the listener to
 * the title bar and to both TextViews through one reusable ClickListenerWrapper, and passes the
 * view model to the title bar. The title bar is invalidated, rebound and given the lifecycle owner
 * together with this binding.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.BR;

import listeners.ToolBarListener;

public class ActivitySafetyVerifyBindingImpl extends ActivitySafetyVerifyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots are used: 0 is the root, 1 and 2 are the action TextViews, and 3 is the included
    // title bar.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
    new String[] {"common_title_bar_white"},
    new int[] {3},
    new int[] {R.layout.common_title_bar_white});
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Created on the first non-null listener and reused afterwards, so both TextViews share one
   * wrapper.
   */
  private ClickListenerWrapper clickListener;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  public ActivitySafetyVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivitySafetyVerifyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the count of observable local fields, titleBar and viewModel, while mapBindings
    // above uses 4 view slots. Slot 2 becomes firstActionText and slot 1 becomes secondActionText.
    super(bindingComponent, root, 2
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.titleBar);
    this.firstActionText.setTag(null);
    this.secondActionText.setTag(null);
    setRootTag(root);
    // Sets the 0x8 bit so the first pass applies both the listener branch and the view model
    // branch.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of both masks tested later, 0xc and 0xa, so it alone forces a full pass.
        mDirtyFlags = 0x8L;
    }
    titleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (titleBar.hasPendingBindings()) {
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
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
    // Takes local field slot 1 for the new view model, matching case 1 in onFieldChange.
    updateRegistration(1, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      // Example: bit 0x2 gives 0x2 & 0xa = 0x2, so the title bar gets the view model, while 0x2 &
      // 0xc = 0 leaves the click listeners as they are.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      // Bit 0x4 hits only the 0xc mask, which rewires the title bar listener and both TextView
      // click listeners.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the title bar and slot 1 is the view model; other ids report no change.
        return onChangeTitleBar((CommonTitleBarWhiteBinding) object, fieldId);
      case 1 :
        return onChangeViewModel((BaseActivityViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeTitleBar(CommonTitleBarWhiteBinding TitleBar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // Bit 0x1 is outside both masks, so it only leads to executeBindingsOn(titleBar) on the
          // next pass.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The copy and clear happen under the lock, so changes made during the pass set bits for the
      // following one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ToolBarListener listener = this.listener;
    BaseActivityViewModel viewModel = this.viewModel;
    ClickListenerWrapper androidViewViewOnClickListenerListener = null;

    if ((dirtyFlags & 0xcL) != 0) {
        // A null listener removes click handling from both TextViews instead of attaching a
        // wrapper with nothing to call.
        if (listener == null) {
            androidViewViewOnClickListenerListener = null;
        } else {
            // The wrapper is created once; setValue returns the wrapper itself for a non-null
            // listener, so the same instance is reattached with the new target.
            androidViewViewOnClickListenerListener = (((clickListener == null) ? (clickListener = new ClickListenerWrapper()) : clickListener).setValue(listener)) ;
        }
        this.titleBar.setListener(listener);
        this.firstActionText.setOnClickListener(androidViewViewOnClickListenerListener);
          // Both TextViews share the wrapper, so their clicks go to the same
          // ToolBarListener.onClick along with the clicked view.
          this.secondActionText.setOnClickListener(androidViewViewOnClickListenerListener);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        this.titleBar.setViewModel(viewModel);
    }
    // Applies the title bar's pending bindings after its listener and view model were set.
    executeBindingsOn(titleBar);
  }
    // Listener Stub Implementations
  public static class ClickListenerWrapper implements android.view.View.OnClickListener{
        private ToolBarListener value;

        @Override
        public void onClick(android.view.View arg0) {
          // Passes the clicked view straight to the stored ToolBarListener.
          this.value.onClick(arg0);
        }

        public ClickListenerWrapper setValue(ToolBarListener value) {
            this.value = value;
            // Returns null for a null value, so the result can be passed directly to
            // setOnClickListener.
            return value == null ? null : this;
        }
  }
  /* flag mapping
      flag 0 (0x1L): titleBar
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): listener
      flag 3 (0x8L): null
  flag mapping end*/
}
