/*
 * Concrete binding for fragment_drawerlayout that finds the DrawerLayout root and two ViewStubs
 * and wraps the stubs in proxies tied to this binding. When it rebinds, it runs the bindings of
 * whichever stubs have been inflated. The two variables are only stored by their setters. The
 * binding keeps its own dirty bits to report whether a rebind is pending.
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
import androidx.drawerlayout.widget.DrawerLayout;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import listeners.ToolBarListener;

public class FragmentDrawerlayoutBindingImpl extends FragmentDrawerlayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No includes; two views are found by id and mapped to slots 1 and 2, with the root taking
    // slot 0, so mapBindings is asked for three slots.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content_view, 1);
    sViewsWithIds.put(R.id.right_view, 2);
  }

  // dirty flag
  private  long mDirtyFlags = -1L;

  public FragmentDrawerlayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentDrawerlayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed slot, slot 0, which onFieldChange treats as the view model.
    super(bindingComponent, root, 1
        , new ViewStubProxy((ViewStub) bindings[1])
        , (DrawerLayout) bindings[0]
        , new ViewStubProxy((ViewStub) bindings[2])
        );
    // Ties each stub proxy to this binding so a binding created when that stub inflates is linked
    // to this one.
    this.contentStub.setContainingBinding(this);
    this.drawerLayout.setTag(null);
    this.rightStub.setContainingBinding(this);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets the flags to exactly 0x4 and requests a rebind; there is no included binding here to
   * invalidate.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * Checks only this binding's bits; work pending inside the stub bindings is not reported here.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
        return false;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
    }
    return false;
  }

  /**
   * A whole-object change of the view model sets bit 0x1 and returns true; any single-property
   * change returns false.
   */
  private boolean onChangeViewModel(BaseActivityViewModel object, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
    this.mViewModel = ViewModel;
  }

  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    this.mListener = Listener;
  }

  /**
   * Clears the flags without testing any bit, then runs each stub's binding; a stub not yet
   * inflated yields no binding and is skipped by the null check.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    if (contentStub.getBinding() != null) {
      executeBindingsOn(contentStub.getBinding());
    }
    if (rightStub.getBinding() != null) {
      executeBindingsOn(rightStub.getBinding());
    }
  }
}
