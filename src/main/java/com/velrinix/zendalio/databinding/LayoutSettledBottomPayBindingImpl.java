/*
 * Implements the pay bar binding, keeping an agreement checkbox in two-way sync with the view
 * model's isAgreement LiveData. Setters and change callbacks OR bits into mDirtyFlags and request
 * a rebind. executeBindings takes a snapshot of the mask and sends listener changes to the click
 * handlers of the button and text. It sends agreement and view model changes to the checkbox, the
 * button's enabled state and its alpha. When the user toggles the checkbox, an inverse binding
 * listener writes the checked state into isAgreement, and a change to that observed LiveData sets
 * bit 0x1 for the next rebind.
 */
package com.velrinix.zendalio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.zendalio.BR;
import com.velrinix.zendalio.merchant.ui.viewmodel.ProcessPayViewModel;

import listeners.ToolBarListener;

public class LayoutSettledBottomPayBindingImpl extends LayoutSettledBottomPayBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout container;

  @NonNull
  private final CheckBox agreementCheckBox;
  /**
   * Cached across rebinds, so changing the listener reuses one wrapper.
   */
  private PayClickListenerImpl mListenerClickAndroidViewViewOnClickListener;
  // inverse binding: writes the checkbox state back into viewModel.isAgreement
  private InverseBindingListener mViewModelAgreementAndroidWidgetCheckBoxOnAttachStateChangeListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      boolean checked = agreementCheckBox.isChecked();
      ProcessPayViewModel viewModel = mViewModel;
      if (viewModel != null) {
        MutableLiveData<Boolean> isAgreement = viewModel.isAgreement;
        if (isAgreement != null) {
          isAgreement.setValue(checked);
        }
      }
    }
  };
  // run time
  private long mDirtyFlags = -1L;

  public LayoutSettledBottomPayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots, filled in index order: container 0, checkbox 1, payText 2, payButton 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutSettledBottomPayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields: slot 0 is the isAgreement LiveData and slot 1 is the view model.
    super(bindingComponent, root, 2
        , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.payButton.setTag(null);
    this.container = (LinearLayout) bindings[0];
    this.container.setTag(null);
    this.agreementCheckBox = (CheckBox) bindings[1];
    this.agreementCheckBox.setTag(null);
    this.payText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is inside both masks 0xc and 0xb and is the only bit that reaches the one-time
        // checkbox listener setup, so a single value triggers every block.
        mDirtyFlags = 0x8L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids other than BR.listener and BR.viewModel return false; a value of the wrong type throws
    // ClassCastException.
    if (BR.listener == variableId) {
      setListener((ToolBarListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ProcessPayViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ProcessPayViewModel ViewModel) {
    // Moves the observer in slot 1 from the old view model to the new one, so events from the
    // previous object no longer reach onFieldChange.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 holds isAgreement, and its changes set bit 0x1; slot 1's changes set bit 0x2.
        return onChangeViewModelAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.ProcessPayViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAgreement(MutableLiveData<Boolean> ViewModelAgreement, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(ProcessPayViewModel ViewModel, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      // Copying and then clearing under the lock keeps changes made during this pass for the next
      // one.
      mDirtyFlags = 0;
    }
    ToolBarListener listener = mListener;
    com.velrinix.zendalio.merchant.ui.viewmodel.ProcessPayViewModel viewModel = mViewModel;
    PayClickListenerImpl listenerClickAndroidViewViewOnClickListener = null;
    float viewModelIsAgreementViewAlphaViewModelAgreement1Float = 0f;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreement = null;
    java.lang.Boolean viewModelAgreementGetValue = null;
    boolean viewModelIsAgreementViewEnabled = false;

    // 0xc is the listener bit 0x4 plus the invalidate bit 0x8.
    if ((dirtyFlags & 0xcL) != 0) {
      if (listener != null) {
        // read listener::onClick
        listenerClickAndroidViewViewOnClickListener = (mListenerClickAndroidViewViewOnClickListener == null) ? (mListenerClickAndroidViewViewOnClickListener = new PayClickListenerImpl()) : mListenerClickAndroidViewViewOnClickListener;
        listenerClickAndroidViewViewOnClickListener = listenerClickAndroidViewViewOnClickListener.setValue(listener);
      }
    }
    // 0xb is isAgreement 0x1, viewModel 0x2 and invalidate 0x8; any of them causes the agreement
    // value to be read again. Example: true gives enabled and alpha 1.0; false or null gives
    // disabled and alpha 0.6.
    if ((dirtyFlags & 0xbL) != 0) {



        if (viewModel != null) {
            // read viewModel.isAgreement
            viewModelAgreement = viewModel.isAgreement;
        }
        // Called even with null, so replacing the view model or its field drops the observer on
        // the old LiveData and watches the new one.
        updateLiveDataRegistration(0, viewModelAgreement);


        if (viewModelAgreement != null) {
            // read viewModel.isAgreement.getValue()
            viewModelAgreementGetValue = viewModelAgreement.getValue();
        }
        // safeUnbox turns a null Boolean into false, so an unset agreement leaves the button
        // disabled and the box unchecked.
        viewModelIsAgreementViewEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreementGetValue);
        if((dirtyFlags & 0xbL) != 0) {
            if(viewModelIsAgreementViewEnabled) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


        // read viewModel.isAgreement.getValue() ? 1.0f : 0.6f
        viewModelIsAgreementViewAlphaViewModelAgreement1Float = viewModelIsAgreementViewEnabled ? 1.0f : 0.6f;
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // Both views get the same wrapper, or null when no listener is set.
        this.payButton.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
        this.payText.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0xbL) != 0) {
        // setAlpha is applied only when the build SDK level is at least 11.
        if (getBuildSdkInt() >= 11) {
            this.payButton.setAlpha(viewModelIsAgreementViewAlphaViewModelAgreement1Float);
        }
        this.payButton.setEnabled(viewModelIsAgreementViewEnabled);
        // The library adapter calls setChecked only when the state differs, which stops the
        // inverse listener from writing the same value back in a loop.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreementCheckBox, viewModelIsAgreementViewEnabled);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // Runs only on full invalidation; it attaches the inverse listener once, with no plain
        // checked-change callback.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreementCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, mViewModelAgreementAndroidWidgetCheckBoxOnAttachStateChangeListener);
    }
  }
  // callback impls
  public static class PayClickListenerImpl implements android.view.View.OnClickListener{
    private ToolBarListener value;
    public PayClickListenerImpl setValue(ToolBarListener value) {
      this.value = value;
      // Returning null for a null target lets the caller clear the click handlers with the result.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view, either the button or the text, to the toolbar listener.
      this.value.onClick(arg0); 
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): viewModel.isAgreement
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): listener
      flag 3 (0x8L): null
      flag 4 (0x10L): viewModel.isAgreement.getValue() ? 1.0f : 0.6f
      flag 5 (0x20L): viewModel.isAgreement.getValue() ? 1.0f : 0.6f
  flag mapping end*/
}
