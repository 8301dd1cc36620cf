/*
 * Keeps the views of the new-store layout in step with a SettledNewStoreViewModel and routes taps
 * to a ToolBarListener. Setters and observer callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later snapshots those bits and updates only the views whose inputs
 * changed. Bit 0x1 marks the settledType LiveData, 0x2 the view model, 0x4 the listener, and 0x8 a
 * full refresh. The masks therefore work as follows: 0xa selects view-model work, 0xb settled-type
 * work, and 0xc listener work, and each of them also matches a full refresh. Observation slot 0
 * holds settledType and slot 1 the view model itself.
 */
package com.velrinix.zendalio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;
import com.velrinix.zendalio.RequestCodes;
import com.velrinix.zendalio.generated.callback.ViewClickCallback;
import com.velrinix.zendalio.merchant.ui.viewmodel.SettledNewStoreViewModel;

import listeners.ClickListener;
import listeners.ToolBarListener;

public class ActivitySettledNewStoreBindingImpl extends ActivitySettledNewStoreBinding implements ViewClickCallback.ClickHandler {

  /**
   * The layout has no included bindings, so sIncludes stays null.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps two view ids to binding indexes 9 and 10, so mapBindings places those views in those
   * slots of the array.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Fixed per instance. mCallback3 carries source id 1 and mCallback4 carries id 2, and
   * _internalCallbackOnClick receives that id.
   */
  @Nullable
  private final View.OnClickListener mCallback3;

  @Nullable
  private final View.OnClickListener mCallback4;

  /**
   * These views have no public field: index 0 is the root LinearLayout, 4 and 6 are text views
   * showing unbindDesc, and 7 is a LinearLayout whose visibility follows the settled type.
   */
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView6;

  @NonNull
  private final LinearLayout mboundView7;

  /**
   * Created on the first binding pass that has a listener, then reused; later passes only replace
   * the listener it wraps.
   */
  private ClickListenerProxy listenerOnClickAndroidViewViewOnClickListener;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_new_account_title, 9);
    sViewsWithIds.put(R.id.tv_register_new_account, 10);
  }

  public ActivitySettledNewStoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the size of the bindings array, indexes 0 to 10. Slots 9 and 10 are filled through
    // sViewsWithIds and the rest by mapBindings from the layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivitySettledNewStoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 is the local field count, matching observation slots 0 and 1. Each cast index must match
    // the layout's numbering: for example, index 5 becomes clRoot, 2 becomes clSettledType and 8
    // becomes tvTitle.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // Tags are cleared once the views have been collected, and setRootTag then ties this binding
    // to the root view.
    this.clRoot.setTag(null);
    this.clSettledType.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.tvTitle.setTag(null);
    this.tvTip.setTag(null);
    this.tvTipDesc.setTag(null);
    setRootTag(root);
    // listeners
    mCallback4 = new ViewClickCallback(this, 2);
    // Both callbacks exist before invalidateAll runs, so the first pass, flagged 0x8, can attach
    // them.
    mCallback3 = new ViewClickCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x8 alone already matches every mask tested in
        // executeBindings.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports true while any change is waiting, including bits set after the last pass took
        // its snapshot.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for variable ids this layout does not declare, so the caller knows the value
    // was ignored.
    boolean variableSet = true;
    if (RequestCodes.LISTENER_ID == variableId) {
      setListener((ToolBarListener) variable);
    }
    else if (RequestCodes.VIEW_MODEL_ID == variableId) {
      setViewModel((SettledNewStoreViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    // Sets only bit 0x4, so the next pass refreshes the title's click listener and skips the
    // view-model work. The listener is not registered for observation.
    this.listener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(RequestCodes.LISTENER_ID);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable SettledNewStoreViewModel ViewModel) {
    // Registers the new view model in slot 1 in place of any earlier one, so its notifications
    // reach onFieldChange case 1. Bit 0x2 then makes the next pass re-read its texts and its
    // settledType.
    updateRegistration(1, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(RequestCodes.VIEW_MODEL_ID);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps an observation slot to its handler. Returning true tells the base class that a rebind
    // is needed.
    switch (localFieldId) {
      case 0 :
        return onSettledTypeChanged((androidx.lifecycle.MutableLiveData<com.velrinix.zendalio.merchant.bean.enums.SettledNewStoreTypeEnum>) object, fieldId);
      case 1 :
        return onViewModelChanged((com.velrinix.zendalio.merchant.ui.viewmodel.SettledNewStoreViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onSettledTypeChanged(androidx.lifecycle.MutableLiveData<com.velrinix.zendalio.merchant.bean.enums.SettledNewStoreTypeEnum> SettledType, int fieldId) {
    switch (fieldId) {
      // Only RequestCodes.ALL_FIELDS_ID marks the settled type dirty. Any other field id returns
      // false and causes no rebind.
      case RequestCodes.ALL_FIELDS_ID: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onViewModelChanged(com.velrinix.zendalio.merchant.ui.viewmodel.SettledNewStoreViewModel ViewModel, int fieldId) {
    // Notifications for any single property id other than ALL_FIELDS_ID are ignored, so only
    // whole-object notifications refresh the view-model views.
    switch (fieldId) {
      case RequestCodes.ALL_FIELDS_ID: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock. A setter that runs during the pass sets
    // fresh bits for the next pass instead of having them wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<com.velrinix.zendalio.merchant.bean.enums.SettledNewStoreTypeEnum> viewModelSettledType = null;
    java.lang.String tipStr = null;
    android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
    boolean viewModelSettledTypeStoreManager3 = false;
    java.lang.String viewModelSettledTypeLabel = null;
    java.lang.String viewModelUnbindDesc = null;
    com.velrinix.zendalio.merchant.ui.viewmodel.SettledNewStoreViewModel viewModel = this.viewModel;
    int viewModelSettledTypeStoreManagerViewVISIBLEViewGONE = 0;
    com.velrinix.zendalio.merchant.bean.enums.SettledNewStoreTypeEnum viewModelSettledTypeGetValue = null;
    com.velrinix.zendalio.merchant.bean.enums.SettledNewStoreTypeEnum viewModelSettledTypeStoreManager = null;
    ToolBarListener listener = this.listener;

    // Example: setListener(l) leaves the flags at 0x4, and 0x4 & 0xc is non-zero, so the proxy is
    // created or reused to wrap l. With a null listener the local stays null and the title's click
    // listener is cleared further down.
    if ((dirtyFlags & 0xcL) != 0) {
      if (listener != null) {
        // read listener::onClick
        listenerOnClickAndroidViewViewOnClickListener = (((this.listenerOnClickAndroidViewViewOnClickListener == null) ? (this.listenerOnClickAndroidViewViewOnClickListener = new ClickListenerProxy()) : this.listenerOnClickAndroidViewViewOnClickListener).setValue(listener));
      }
    }
    // With a null view model every value below stays null or false: the settledType observer is
    // dropped, the tip text is cleared and row 7 hides.
    if ((dirtyFlags & 0xbL) != 0) {


      // Nested under 0xa, so the two texts are re-read only when the view model changed or on a
      // full refresh, not when settledType emits.
      if ((dirtyFlags & 0xaL) != 0) {
        if (viewModel != null) {
          // read viewModel.unbindDesc
          viewModelUnbindDesc = viewModel.getUnbindDesc();
          // read viewModel.tipStr
          tipStr = viewModel.getTipStr();
        }
      }

      if (viewModel != null) {
        // read viewModel.settledType
        viewModelSettledType = viewModel.settledType;
      }


      // Runs on every such pass, so the observed LiveData always follows the current view model's
      // settledType. Passing null removes the previous observer.
      updateLiveDataRegistration(0, viewModelSettledType);
      if (viewModelSettledType != null) {
        // read viewModel.settledType.getValue()
        viewModelSettledTypeGetValue = viewModelSettledType.getValue();
      }


      // Example: if settledType holds STORE_MANAGER, both checks are true and row 7 becomes
      // VISIBLE. Any other value, or null, leaves the match null and the boolean false, so the row
      // is GONE.
      if (com.velrinix.zendalio.merchant.bean.enums.SettledNewStoreTypeEnum.STORE_MANAGER == viewModelSettledTypeGetValue) {
        viewModelSettledTypeStoreManager = com.velrinix.zendalio.merchant.bean.enums.SettledNewStoreTypeEnum.STORE_MANAGER;
      }


      viewModelSettledTypeStoreManager3 = (com.velrinix.zendalio.merchant.bean.enums.SettledNewStoreTypeEnum.STORE_MANAGER == viewModelSettledTypeStoreManager);
      if((dirtyFlags & 0xbL) != 0) {
        if(viewModelSettledTypeStoreManager3) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
      // A null value leaves the label null, which clears tvTip.
      if (viewModelSettledTypeGetValue != null) {
        // read viewModel.settledType.getValue().label
        viewModelSettledTypeLabel = viewModelSettledTypeGetValue.label;
      }

      // read viewModel.settledType.getValue() == STORE_MANAGER ? View.VISIBLE : View.GONE
      viewModelSettledTypeStoreManagerViewVISIBLEViewGONE = ((viewModelSettledTypeStoreManager3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // batch finished
    if ((dirtyFlags & 0x8L) != 0) {

      // Attached only on a full refresh, because the callbacks never change. clRoot reports source
      // id 2 and clSettledType reports id 1.
      this.clRoot.setOnClickListener(mCallback4);
      this.clSettledType.setOnClickListener(mCallback3);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      // Index 4 and index 6 both show the same unbindDesc, while tvTipDesc shows tipStr.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUnbindDesc);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUnbindDesc);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipDesc, tipStr);
    }
    if ((dirtyFlags & 0xbL) != 0) {

      // Visibility and label are written together under 0xb, so a settledType emission alone
      // updates both without touching the other texts.
      this.mboundView7.setVisibility(viewModelSettledTypeStoreManagerViewVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, viewModelSettledTypeLabel);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // Set again on a listener change or a full refresh. When the local is null this removes the
      // title's click handling.
      this.tvTitle.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // both callbacks (ids 1 and 2) forward to the listener
    if (sourceId == 1 || sourceId == 2) {
      // localize variables for thread safety
      // listener
      ClickListener listener = this.listener;
      // listener != null
      boolean listenerJavaLangObjectNull = false;



      // With no listener the tap does nothing. Only source ids 1 and 2 reach this check.
      listenerJavaLangObjectNull = (listener != null);
      if (listenerJavaLangObjectNull) {




        // The tapped view, clRoot or clSettledType, is passed through unchanged, so the listener
        // can tell the two apart.
        listener.onClick(callbackArg_0);
      }
    }
  }
  /**
   * Adapts a ToolBarListener to View.OnClickListener, so one instance can stay attached to tvTitle
   * while the wrapped listener changes.
   */
  public static class ClickListenerProxy implements android.view.View.OnClickListener {
    private ToolBarListener value;

    @Override
    public void onClick(android.view.View arg0) {
        this.value.onClick(arg0);
    }

    /**
     * Returns null for a null listener, so the caller installs no click listener at all; otherwise
     * it returns this, ready for setOnClickListener.
     */
    public ClickListenerProxy setValue(ToolBarListener value) {
        this.value = value;
        return value == null ? null : this;
    }
  }
}
