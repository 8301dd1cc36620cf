/*
 * Concrete binding for the splash agreement layout, which has no binding expressions or variables.
 * It only locates the views and hands them to DialogSplashAgreementBinding. Its dirty-flag
 * handling exists so the ViewDataBinding rebind cycle can run, and executeBindings simply clears
 * the flag.
 */
package com.velrinix.onecar.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.login.R;

public class DialogSplashAgreementBindingImpl extends DialogSplashAgreementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Views here are found by resource id rather than by binding tag; each id is mapped to the
    // slot its view takes in the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_desc, 2);
    sViewsWithIds.put(R.id.tv_agree, 3);
    sViewsWithIds.put(R.id.tv_disagree, 4);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  // bit flags for lazy binding
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
  private long dirtyFlags = -1L;

  public DialogSplashAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private  DialogSplashAgreementBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing is observed, so onFieldChange never receives a registration
    // to dispatch.
    super(bindingComponent, root, 0
      , (TextView) bindings[3]
      , (TextView) bindings[2]
      , (TextView) bindings[4]
      , (TextView) bindings[1]
      );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // A single flag bit, set so that hasPendingBindings reports true until the first
          // executeBindings runs.
          dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }


  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, clearing the flag is the whole bind.
      this.dirtyFlags = 0;
    }
  }
}
