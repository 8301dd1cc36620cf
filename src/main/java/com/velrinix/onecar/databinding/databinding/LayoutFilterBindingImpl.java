/*
 * Connects the filter layout to its listener and view model. The listener goes to the drawer and
 * to the included white title bar, and the view model goes to the title bar. Setters mark bits in
 * mDirtyFlags and request a rebind. executeBindings clears the bits, pushes only the changed
 * values, and then runs the title bar's bindings and those of each view stub that has been
 * inflated. Only the view model is observed, so its whole-object changes also trigger a rebind.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.adapter.DrawerLayoutBindingAdapters;
import com.velrinix.onecar.databinding.ui.BaseFilterActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class LayoutFilterBindingImpl extends LayoutFilterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: 0 the root LinearLayout, 1 the drawer, 2 the title bar include, and 3 and 4 the
    // stubs with ids content_view and right_view.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white"},
        new int[] {2},
        new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.content_view, 3);
    sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.right_view, 4);
  }

  /**
   * Bits: 0x1 view model, 0x2 listener, 0x4 full refresh. The value is -1 until invalidateAll runs
   * in the constructor.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView2;

  public LayoutFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutFilterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There is one observable slot, used by setViewModel. Slot 3, the content_view stub, becomes
    // sideViewStub, and slot 4, right_view, becomes rightViewStub.
    super(bindingComponent, root, 1
        , new ViewStubProxy((ViewStub) bindings[3])
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
        , new ViewStubProxy((ViewStub) bindings[4])
        );
    // Links the stub to this binding, so a layout inflated into it later gets its own binding,
    // which getBinding returns.
    this.sideViewStub.setContainingBinding(this);

    this.drawerLayout.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2];
    setContainedBinding(this.mboundView2);
    this.rightViewStub.setContainingBinding(this);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 matches both masks in executeBindings, so the first pass pushes the listener and the
        // view model even when they are null.
        mDirtyFlags = 0x4L;
    }
    mboundView2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BindingIds.listener == variableId) {
      setListener((BaseFilterActivity) variable);
    }
    else if (BindingIds.viewModel == variableId) {
      setViewModel((BaseActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable BaseFilterActivity Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // 0x2 meets only the 0x6 mask, so the view model is not sent again.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingIds.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
    // Slot 0 starts observing the new view model and stops observing the old one.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingIds.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Only the title bar include receives the owner here.
    mboundView2.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered slot; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onViewModelChange((BaseActivityViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelChange(BaseActivityViewModel ViewModel, int fieldId) {
    if (fieldId == BindingIds._all) {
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
    BaseFilterActivity listener = mListener;
    BaseActivityViewModel viewModel = mViewModel;
    // 0x6 means a listener change or a full refresh. With flags of 0x1 only, 0x1 & 0x6 = 0, and
    // the drawer keeps its listener.
    if ((dirtyFlags & 0x6L) != 0) {
      DrawerLayoutBindingAdapters.setListener(this.drawerLayout, listener);
      this.mboundView2.setListener(listener);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      this.mboundView2.setViewModel(viewModel);
    }
    executeBindingsOn(mboundView2);
    // A stub has no binding until it is inflated, so this check skips uninflated stubs. After
    // inflation, their pending bindings run in the same pass.
    if (sideViewStub.getBinding() != null) {
        executeBindingsOn(sideViewStub.getBinding());
    }
    if (rightViewStub.getBinding() != null) {
        executeBindingsOn(rightViewStub.getBinding());
    }
  }
}
