/*
 * Concrete binding for the login agreement dialog that wires one ClickListener onto all four text
 * views through a cached View.OnClickListener wrapper. setListener raises a dirty bit and asks for
 * a rebind. executeBindings later snapshots and clears the bits under the object lock, then
 * reattaches the wrapper when the listener bit or the initial bit is set. setViewModel stores the
 * view model, but no binding expression here reads it.
 */
package com.velrinix.onecar.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.login.BR;

import listeners.ClickListener;

public class DialogLoginAgreementBindingImpl extends DialogLoginAgreementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout rootLayout;

  @Nullable
  private ClickListenerImpl clickListener;

  // bit flags for lazy binding
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): listener
      flag 2 (0x4L): null
    flag mapping end*/
  private long dirtyFlags = -1L;

  public DialogLoginAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects five views by their binding tags into slots 0 to 4, the root
    // LinearLayout and the four TextViews, which the private constructor then casts by slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private  DialogLoginAgreementBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
      , (TextView) bindings[3]
      , (TextView) bindings[4]
      , (TextView) bindings[2]
      , (TextView) bindings[1]
      );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    this.contentText.setTag(null);
    this.agreeText.setTag(null);
    this.disagreeText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Bit 0x4 is the catch-all flag and falls inside the 0x6 mask in executeBindings, so the
          // first bind attaches click handlers even before setListener is called.
          dirtyFlags = 4L;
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
    if (BR.listener == variableId) {
      setListener((ClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((BaseWindowViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ClickListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((BaseWindowViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModel(BaseWindowViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
            dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshotting and zeroing the flags under the lock means a setter running during this bind
    // leaves its bit set for the next pass instead of losing it.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ClickListenerImpl listenerClickListener = null;
    ClickListener listener = this.listener;

    // Mask 0x6 covers the listener bit and the initial bit; a view model change sets only 0x1, so
    // 0x1 & 0x6 = 0 and nothing is redone.
    if ((dirtyFlags & 0x6L) != 0) {
      // read listener != null
      boolean listenerNonNull = (listener) != (null);
      // With a null listener, listenerClickListener stays null, so the four setOnClickListener
      // calls below clear any earlier handler.
      if (listenerNonNull) {
        // reuse the cached click wrapper
        if (this.clickListener == null) {
          this.clickListener = new ClickListenerImpl();
        }
        listenerClickListener = this.clickListener.setValue(listener);
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.titleText.setOnClickListener(listenerClickListener);
      this.contentText.setOnClickListener(listenerClickListener);
      this.agreeText.setOnClickListener(listenerClickListener);
      this.disagreeText.setOnClickListener(listenerClickListener);
    }
  }
  /**
   * Adapts ClickListener to View.OnClickListener; one instance is kept in clickListener and its
   * target is swapped on each rebind instead of allocating a new wrapper.
   */
  public static class ClickListenerImpl implements android.view.View.OnClickListener{
    private ClickListener value;
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClick(arg0);
    }

    public ClickListenerImpl setValue(ClickListener value) {
      this.value = value;
      // Returning null for a null target lets callers pass the result straight to
      // setOnClickListener to remove the handler.
      return value == null ? null : this;
    }
  }

  @Override
  public void setViewModel(
      @Nullable BaseWindowViewModel ViewModel) {
    this.viewModel = ViewModel;
  }
}
