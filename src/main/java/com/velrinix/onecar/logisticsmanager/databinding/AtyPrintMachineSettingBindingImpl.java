/*
 * Concrete binding for the print machine setting layout. It resolves ten view slots once and keeps
 * a dirty bitmask guarded by the object lock. On each executeBindings pass it sends the toolbar
 * listener to actionText clicks and to the included title bar, and sends the view model to the
 * title bar. Only the view model is observed for changes, so the listener is applied again only
 * when it is set again. The included title bar binding is invalidated, rebound and given the
 * lifecycle owner together with this one.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.logisticsmanager.BR;

public class AtyPrintMachineSettingBindingImpl extends AtyPrintMachineSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ten slots: 0 is the root, 1 the action text, 2 the title bar include, and 3 through 9 are
    // views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white"},
        new int[] {2},
        new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
    sViewsWithIds = new SparseIntArray();
    // Each id maps to the slot that the constructor reads. For example, print_count_tv lands in
    // slot 6, which becomes printCountLabel.
    sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.bluetooth_bg, 3);
    sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.bluetooth_list_tv, 4);
    sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.print_help_tv, 5);
    sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.print_count_tv, 6);
    sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.print_count, 7);
    sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.plus_btn, 8);
    sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.print_select_tv, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  // variables
  private PrintSettingClickListenerWrapper clickListener;

  public AtyPrintMachineSettingBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                           @NonNull View root) {
    // The length 10 must match the slot numbers used in the static block, because slot 9 is the
    // highest one read.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private AtyPrintMachineSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots map to fields by position: 3 bluetoothBg, 4 bluetoothListText, 1 actionText, 2
    // titleBar, 8 plusButton, 7 printCount, 6 printCountLabel, 5 printHelpText and 9
    // printSelectText.
    super(bindingComponent, root, 2
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        );
    // actionText and the root lose their lookup tags, and the views found by id are used as they
    // are.
    this.actionText.setTag(null);
    setContainedBinding(this.titleBar);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the invalidate-all bit, so the first pass binds both the listener and the view model.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This overwrites any pending bits, which loses nothing because 0x8 matches both masks used
      // during binding.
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
    // Pending work in the included title bar keeps this binding pending even when its own flags
    // are zero.
    if (titleBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The listener id is checked first, then the view model id; any other id returns false.
    if (BR.listener == variableId) {
      setListener((listeners.ToolBarListener) variable);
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
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
    // Observes the new view model in local slot 1 and stops observing the previous one.
    updateRegistration(1, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable listeners.ToolBarListener Listener) {
    // Not registered for change events; changes inside the listener object trigger no rebind.
    this.listener = Listener;
    synchronized(this) {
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
        return onTitleBarChanged((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
      case 1 :
        return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onTitleBarChanged(CommonTitleBarWhiteBinding TitleBar, int fieldId) {
    // Only BR.all sets the title bar bit 0x1; other field ids return false.
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChanged(BaseActivityViewModel ViewModel, int fieldId) {
    // Sets the same bit as setViewModel, so a whole-object change in the view model rebinds it to
    // the title bar.
    if (fieldId == BR.all) {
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
      // The flags are read and reset under the lock, so bits set while this pass runs wait for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    listeners.ToolBarListener listener = this.listener;
    com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.viewModel;

    PrintSettingClickListenerWrapper clickListenerWrapperRef = null;
    // The mask 0xc matches a new listener (0x4) or a full invalidation (0x8). Example:
    // invalidateAll leaves flags at 0x8, 0x8 & 0xc is nonzero, so this block runs.
    if ((dirtyFlags & 0xcL) != 0) {
      if (listener != null) {
        // reuse the cached wrapper, creating it on first use
        PrintSettingClickListenerWrapper clickListenerWrapper = this.clickListener;
        if (clickListenerWrapper == null) {
          clickListenerWrapper = new PrintSettingClickListenerWrapper();
          this.clickListener = clickListenerWrapper;
        }
        // The wrapper is created once and reused on later passes, and only the listener inside it
        // is replaced.
        clickListenerWrapperRef = clickListenerWrapper.setValue(listener);
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // clickListenerWrapperRef is null when the listener is null, so this clears actionText's
      // click handler.
      this.actionText.setOnClickListener(clickListenerWrapperRef);
      this.titleBar.setListener(listener);
    }
    // Runs for a new or changed view model (0x2) or a full invalidation (0x8), but not for a
    // listener-only change.
    if ((dirtyFlags & 0xaL) != 0) {
      this.titleBar.setViewModel(viewModel);
    }
    // Flushes the child binding after both of its variables have been assigned.
    executeBindingsOn(titleBar);
  }
  // Listener Stub Implementations
  public static class PrintSettingClickListenerWrapper implements android.view.View.OnClickListener {
    private listeners.ToolBarListener listener;

    @Override
    public void onClick(android.view.View arg0) {
      // Calls the listener stored by the latest setValue and passes on the clicked view.
      listener.onClick(arg0);
    }

    public PrintSettingClickListenerWrapper setValue(listeners.ToolBarListener object) {
      this.listener = object;
      // Returns null for a null listener, so the result can be given directly to
      // setOnClickListener.
      return object == null ? null : this;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleBar
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): listener
      flag 3 (0x8L): null
    flag mapping end*/
}
