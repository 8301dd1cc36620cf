/*
 * Binds the merchant warm-tip dialog to a MerchantEnterViewModel and a ClickListener. The view
 * model's type LiveData supplies the title, tip text, tip gravity and the two button labels, and
 * the listener is wrapped in one reusable OnClickListener that serves both buttons. Setters and
 * change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings then takes
 * the bits under the lock and reapplies only the groups whose bits are set. The type is observed
 * only after a view model is set, because executeBindings registers the LiveData through it.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.widget.dialog.viewmodel.MerchantEnterViewModel;

import listeners.ClickListener;

/**
 * Dirty bits: 0x1 the type LiveData (slot 0), 0x2 the view model (slot 1), 0x4 the listener, 0x8
 * invalidateAll. The type's title, tip and button texts fill the dialog.
 */
public class DialogMerchantWarmBindingImpl extends DialogMerchantWarmBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Every view is found through its layout tag: root 0, title 1, content 2, cancel 3, confirm 4.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  // listeners
  private DialogMerchantWarmBindingImpl.ListenerClickAdapter listenerClick;

  // property name -> invalidated status
  // bit 0 for viewModel.type
  // bit 1 for viewModel
  // bit 2 for listener
  // bit 3 for null
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogMerchantWarmBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots, one for each tagged view, so the array covers the indices 0 to 4 cast in the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogMerchantWarmBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 reserves local field slots 0 and 1, which onFieldChange maps to the type LiveData and the
    // view model.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each view was located by its tag; once the reference is held, the tag is cleared for these
    // views.
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvWarmContent.setTag(null);
    this.tvWarmTitle.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 alone is enough for a full pass, because both masks in executeBindings, 0xb and 0xc,
      // include it.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other id returns false, so a caller can tell that this layout has no such variable.
    if (BR.listener == variableId) {
      setListener((ClickListener) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((MerchantEnterViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ClickListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      // Only bit 0x4 is set, so the next pass redoes the click wiring under mask 0xc and leaves
      // the texts as they are.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable MerchantEnterViewModel ViewModel) {
    // Moves the slot 1 observation to the new view model, replacing any earlier one, so that
    // object's change callbacks arrive as onFieldChange case 1.
    updateRegistration(1, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 falls inside mask 0xb, so the type is read again from the new view model and
      // registered again.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the type LiveData registered in executeBindings; slot 1 is the view model
        // registered in setViewModel.
        return onChangeViewModelType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.OperateTypeEnum>) object, fieldId);
      case 1 :
        return onChangeViewModel((MerchantEnterViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.OperateTypeEnum> ViewModelType, int fieldId) {
    // Only a whole-object change (BR._all) marks the type dirty; any other field id returns false,
    // so no rebind follows.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModel(MerchantEnterViewModel ViewModel, int fieldId) {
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
      mDirtyFlags = 0;
    }
    ClickListener listener = this.listener;
    MerchantEnterViewModel viewModel = this.viewModel;
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.OperateTypeEnum> viewModelType = null;
    com.velrinix.onecar.common.bean.enums.OperateTypeEnum viewModelTypeGetValue = null;
    java.lang.String viewModelTypeGetValueTitle = null;
    java.lang.String viewModelTypeGetValueTip = null;
    int viewModelTypeGetValueContentGravity = 0;
    java.lang.String viewModelTypeGetValueBtnCancel = null;
    java.lang.String viewModelTypeGetValueBtnConfirm = null;
    DialogMerchantWarmBindingImpl.ListenerClickAdapter listenerClickWithAny = null;

    // 0xb covers the type, the view model or a full invalidation. For example, after setViewModel
    // the flags are 0x2: 0x2 & 0xb = 2, so this branch runs, while 0x2 & 0xc = 0 skips the
    // listener branch.
    if ((dirtyFlags & 0xbL) != 0) {
      if (viewModel != null) {
        // read viewModel.type
        viewModelType = viewModel.type;
      }
      // This runs even when viewModelType is null, so a null view model drops the old LiveData
      // observation.
      updateLiveDataRegistration(0, viewModelType);

      if (viewModelType != null) {
        // read viewModel.type.getValue()
        viewModelTypeGetValue = viewModelType.getValue();
      }

      // With no view model or no value, every text stays null and the gravity stays 0, and these
      // defaults are still written to the views below.
      if (viewModelTypeGetValue != null) {
        // read viewModel.type.getValue().getTitle()
        viewModelTypeGetValueTitle = viewModelTypeGetValue.getTitle();
        // read viewModel.type.getValue().getTip()
        viewModelTypeGetValueTip = viewModelTypeGetValue.getTip();
        // read viewModel.type.getValue().getContentGravity()
        viewModelTypeGetValueContentGravity = viewModelTypeGetValue.getContentGravity();
        // read viewModel.type.getValue().getBtnCancel()
        viewModelTypeGetValueBtnCancel = viewModelTypeGetValue.getBtnCancel();
        // read viewModel.type.getValue().getBtnConfirm()
        viewModelTypeGetValueBtnConfirm = viewModelTypeGetValue.getBtnConfirm();
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {
      if (listener != null) {
        // read listener::onClick
        listenerClickWithAny = (((listenerClick == null) ? (listenerClick = new DialogMerchantWarmBindingImpl.ListenerClickAdapter()) : listenerClick).setValue(listener));
      }
    }
    if ((dirtyFlags & 0xbL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarmTitle, viewModelTypeGetValueTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarmContent, viewModelTypeGetValueTip);
      // The gravity is applied as the raw int the type returns, and is 0 when there is no type.
      this.tvWarmContent.setGravity(viewModelTypeGetValueContentGravity);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTypeGetValueBtnCancel);
      // The cancel button shows only when its label is non-empty: null gives length 0 and GONE,
      // and a 2-character label gives 2 > 0 and VISIBLE.
      this.mboundView3.setVisibility(((((viewModelTypeGetValueBtnCancel) != null) ? (viewModelTypeGetValueBtnCancel.length()) : (0)) > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTypeGetValueBtnConfirm);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // Both buttons share one adapter, and the ClickListener receives whichever view was tapped.
      this.mboundView3.setOnClickListener(listenerClickWithAny);
      this.mboundView4.setOnClickListener(listenerClickWithAny);
    }
  }

  // Listener Stub Implementations
  public static class ListenerClickAdapter implements android.view.View.OnClickListener {
    private ClickListener value;

    public ListenerClickAdapter setValue(ClickListener value) {
      this.value = value;
      // Returning null for a null listener lets executeBindings pass the result straight to
      // setOnClickListener, which clears the buttons' listeners.
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      // Forwards to the current listener; setValue replaces value in place, so the views need no
      // new adapter when the listener changes.
      this.value.onClick(arg0);
    }
  }
}
