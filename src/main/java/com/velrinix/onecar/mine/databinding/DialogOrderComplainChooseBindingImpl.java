/*
 * Binds the dialog_order_complain_choose layout so that one click listener serves the icon and all
 * three option views. Setting the listener or invalidating sets bits in mDirtyFlags and requests a
 * rebind. executeBindings snapshots and clears the bits under the lock and, when the listener or
 * invalidate-all bit is present, installs one shared ComplainChooseClickListener adapter on all
 * four views. Each click passes the tapped view to ClickListener.onClick, so the listener can tell
 * the options apart by the view it receives.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import listeners.ClickListener;

public class DialogOrderComplainChooseBindingImpl extends DialogOrderComplainChooseBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view is located by id alone; all five slots are found through their binding tags.
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * The single adapter shared by all four views is reused across rebinds.
   */
  private ComplainChooseClickListener mListenerOnClickAndroidViewViewOnClickListener;
  // dirty flags: 0x1 viewModel, 0x2 listener, 0x4 invalidate all
  private  long mDirtyFlags = -1L;

  public DialogOrderComplainChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 is the root LinearLayout, 1 is ivIcon, 2 is tvFirst, 4 is tvSecond and 3 is
    // tvThird, as the casts below show.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogOrderComplainChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // The views are now held in fields, so their binding tags are cleared.
    this.ivIcon.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvFirst.setTag(null);
    this.tvSecond.setTag(null);
    this.tvThird.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed, since 0x4 already falls inside the mask 6 that
        // executeBindings checks.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unrecognised id returns false and leaves both fields unchanged.
    if (com.velrinix.onecar.mine.RequestCodes.CODE_LISTENER == variableId) {
      setListener((ClickListener) variable);
    }
    else if (com.velrinix.onecar.mine.RequestCodes.CODE_VIEW_MODEL == variableId) {
      setViewModel((BaseWindowViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Sets the listener bit, notifies observers of the bindable property, and then schedules
      // executeBindings so the views receive the new listener.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_LISTENER);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable BaseWindowViewModel ViewModel) {
    // Only stores the value; no bit is set and no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is observed; other slots return false.
    switch (localFieldId) {
      case 0 :
        return onViewModelChanged((BaseWindowViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelChanged(BaseWindowViewModel ViewModel, int fieldId) {
    // A CODE_ALL notification sets the view model bit and returns true so the base class schedules
    // a rebind; other field ids do nothing.
    if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_ALL) {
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
      // The copy and the clear happen together under the lock, so updates that arrive during
      // binding are kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ClickListener listener = mListener;

    // 6 is 0x2 | 0x4: for example, flags 0x2 give 2 & 6 = 2 and the handlers are updated, while
    // flags 0x1 give 0 and the views are left alone.
    long listenerBool = dirtyFlags & 6L;
    ComplainChooseClickListener listenerListenerClaseOnClickAndroidViewViewOnClickListener = null;
    // With a null listener the local stays null, and the calls below then remove the handlers from
    // all four views.
    if ((listenerBool != 0) && (listener != null)) {
      ComplainChooseClickListener oldValue = mListenerOnClickAndroidViewViewOnClickListener;
      if (oldValue == null) {
        oldValue = new ComplainChooseClickListener();
        mListenerOnClickAndroidViewViewOnClickListener = oldValue;
      }
      listenerListenerClaseOnClickAndroidViewViewOnClickListener = oldValue.setValue(listener);
    }
    if (listenerBool != 0) {
      // All four views share the same adapter instance, or all receive null.
      this.ivIcon.setOnClickListener(listenerListenerClaseOnClickAndroidViewViewOnClickListener);
      this.tvFirst.setOnClickListener(listenerListenerClaseOnClickAndroidViewViewOnClickListener);
      this.tvSecond.setOnClickListener(listenerListenerClaseOnClickAndroidViewViewOnClickListener);
      this.tvThird.setOnClickListener(listenerListenerClaseOnClickAndroidViewViewOnClickListener);
    }
  }
  /**
   * Adapts ClickListener to View.OnClickListener by passing the tapped view through.
   */
  public static class ComplainChooseClickListener implements android.view.View.OnClickListener{
    private ClickListener value;
    @Override
    public void onClick(android.view.View arg0) {
      value.onClick(arg0); 
    }

    public ComplainChooseClickListener setValue(ClickListener value) {
      this.value = value;
      // Returns null for a null target so the views get no handler instead of an empty adapter.
      return value == null ? null : this;
    }
  }
}
