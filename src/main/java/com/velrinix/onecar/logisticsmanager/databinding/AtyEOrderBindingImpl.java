/*
 * Binds the aty_e_order layout to its view model and toolbar listener. Construction maps the
 * inflated tree into four slots, stores the views and marks everything dirty. Each setter records
 * its value, sets one bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits, wraps the listener for submitText clicks, and
 * forwards the listener and the view model into the included title bar binding. A change event
 * from the observed view model sets the same bit, so the same pass runs again.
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

public class AtyEOrderBindingImpl extends AtyEOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: 0 is the root layout, 1 the submit text, 2 the included title bar and 3 the
    // refresh list. The include entry says the view in slot 0 contains common_title_bar_white, and
    // its binding goes into slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white"},
        new int[] {2},
        new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
    sViewsWithIds = new SparseIntArray();
    // Only refresh_list is found by id; the other slots are filled through binding tags or the
    // include table.
    sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.refresh_list, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  // variables
  private ClickListenerWrapper clickListener;

  public AtyEOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills a four-element array in the slot order set up in
    // the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AtyEOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 2: id 0 belongs to the title bar and id 1 to the view model, which
    // matches the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[1]
        , (com.velrinix.onecar.core.widget.RefreshListLayout) bindings[3]
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
        );
    // Lookup tags are only needed while mapping, so they are cleared once the views are held in
    // fields.
    this.submitText.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Registers the included binding as a child so its rebinds run together with this one.
    setContainedBinding(this.titleBar);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings pass pushes the listener and the view
    // model out to the views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs. The 0x8 bit alone is enough, because both masks used in
      // executeBindings (0xc and 0xa) include it.
      mDirtyFlags = 0x8L;
    }
    // The child is invalidated as well, or the title bar would keep stale values.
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
    // A pending change in the included title bar also counts as pending for this binding.
    if (titleBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown variable id changes nothing and returns false; a value of the wrong type fails
    // the cast with a ClassCastException.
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
    // Registering slot 1 routes the view model's change callbacks to onViewModelChanged; passing
    // null drops the registration.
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
    // The listener is not observed like the view model, so bit 0x4 is set only by this setter.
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
    // Only a whole-object change (BR.all) is handled; any other property id returns false and
    // triggers no rebind.
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChanged(BaseActivityViewModel ViewModel, int fieldId) {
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
      // The flags are copied and cleared under the lock, so a setter called during this pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    listeners.ToolBarListener listener = this.listener;
    com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.viewModel;

    ClickListenerWrapper clickListenerWrapperRef = null;
    // 0xc is the listener bit 0x4 plus the invalidate-all bit 0x8. Example: after only
    // setListener, flags are 0x4, and 0x4 & 0xc = 0x4, so the click handlers update, while 0x4 &
    // 0xa = 0 leaves the title bar's view model untouched.
    if ((dirtyFlags & 0xcL) != 0) {
      if (listener != null) {
        // reuse the cached wrapper, creating it on first use
        ClickListenerWrapper clickListenerWrapper = this.clickListener;
        if (clickListenerWrapper == null) {
          clickListenerWrapper = new ClickListenerWrapper();
          this.clickListener = clickListenerWrapper;
        }
        // If the listener is null this branch is skipped and clickListenerWrapperRef stays null,
        // which clears submitText's click handler below.
        clickListenerWrapperRef = clickListenerWrapper.setValue(listener);
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.submitText.setOnClickListener(clickListenerWrapperRef);
      this.titleBar.setListener(listener);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // 0xa is the view model bit 0x2 plus the invalidate-all bit 0x8.
      this.titleBar.setViewModel(viewModel);
    }
    // Runs the included binding's own pending work after its variables have been set above.
    executeBindingsOn(titleBar);
  }
  // Listener Stub Implementations
  public static class ClickListenerWrapper implements android.view.View.OnClickListener {
    private listeners.ToolBarListener listener;

    /**
     * Passes the clicked view unchanged to the listener from the latest setValue call.
     */
    @Override
    public void onClick(android.view.View arg0) {
      listener.onClick(arg0);
    }

    public ClickListenerWrapper setValue(listeners.ToolBarListener object) {
      this.listener = object;
      // Returning null for a null listener lets the result go straight to setOnClickListener,
      // which then clears the handler.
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
