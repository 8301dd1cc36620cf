/*
 * Binds the renew dialog. It watches the RenewViewModel and four of its ObservableFields
 * (tempExpTime, serverTime, price and agree), and turns each change into a bit in mDirtyFlags.
 * executeBindings reads and clears those bits under the instance lock. Each bit selects which
 * views are refreshed, so a change to one field re-reads only that field, while a new model or
 * invalidateAll re-reads all of them. Clicks on four views go through one reused
 * ClickListenerWrapper to the bound ClickListener. The agree checkbox writes its state back into
 * viewModel.agree through an inverse listener.
 */
package com.velrinix.onecar.permission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.permission.PermissionCodes;
import com.velrinix.onecar.permission.ui.dialog.RenewViewModel;

import listeners.ClickListener;

import java.math.BigDecimal;
import java.util.Date;

public class DialogRenewBindingImpl extends DialogRenewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final CheckBox mboundView5;
  /**
   * Created for the first non-null listener and then kept, so later listener changes swap its
   * target instead of allocating a new wrapper.
   */
  private ClickListenerWrapper mListenerHolder;
  // Inverse Binding Event Handlers
  private InverseBindingListener agreeCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
      // Runs when the checkbox toggles, and drops the change if the model or its agree field is
      // null. Setting agree triggers onChangeAgree and a rebind, which calls setChecked with the
      // same value. The adapter changes the box only when the value differs, so the round trip
      // ends there.
      @Override
      public void onChange() {
          // Inverse of viewModel.agree.get()
          //         is viewModel.agree.set((java.lang.Boolean) callbackArg_0)
          boolean callbackArg_0 = mboundView5.isChecked();
          // viewModel.agree
          androidx.databinding.ObservableField<java.lang.Boolean> viewModelAgree = null;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel
          com.velrinix.onecar.permission.ui.dialog.RenewViewModel viewModel = DialogRenewBindingImpl.this.viewModel;



          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {


              viewModelAgree = viewModel.agree;

              boolean viewModelAgreeJavaLangObjectNull = false;
              viewModelAgreeJavaLangObjectNull = (viewModelAgree) != (null);
              if (viewModelAgreeJavaLangObjectNull) {




                  viewModelAgree.set(((boolean) (callbackArg_0)));
              }
          }
      }
  };
  /**
   * The bits follow the flag mapping at the end of the class; -1L marks everything pending until
   * the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public DialogRenewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the layout's eight bound views into slots 0 to 7 of an array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogRenewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves five observable slots, 0 to 4, which match the cases in onFieldChange.
    super(bindingComponent, root, 5
        , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        );
    this.confirmButton.setTag(null);
    this.closeImage.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.CheckBox) bindings[5];
    this.mboundView5.setTag(null);
    this.cancelText.setTag(null);
    this.contentText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the invalidateAll bit; every mask that executeBindings tests contains 0x40, so
        // all views are refreshed and the checkbox listener is attached.
        mDirtyFlags = 0x40L;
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
    // An unknown id leaves both variables untouched and returns false.
    if (PermissionCodes.LISTENER == variableId) {
      setListener((ClickListener) variable);
    }
    else if (PermissionCodes.VIEW_MODEL == variableId) {
      setViewModel((RenewViewModel) variable);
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
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(PermissionCodes.LISTENER);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable RenewViewModel ViewModel) {
    // Registers the new model in slot 2 in place of the old one, so a whole-model change
    // notification sets bit 0x4 through onChangeViewModel.
    updateRegistration(2, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is in all four field masks, so the next rebind re-reads every field from the new
      // model and re-registers slots 0, 1, 3 and 4 on it.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(PermissionCodes.VIEW_MODEL);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers come from the updateRegistration calls; any slot outside 0 to 4 returns false
    // and causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeTempExpTime((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
      case 1 :
        return onChangeServerTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModel((com.velrinix.onecar.permission.ui.dialog.RenewViewModel) object, fieldId);
      case 3 :
        return onChangePrice((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
      case 4 :
        return onChangeAgree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTempExpTime(androidx.databinding.ObservableField<java.util.Date> ViewModelTempExpTime, int fieldId) {
    // Only the whole-object id marks the field dirty; any other id returns false, so no rebind is
    // scheduled.
    if (fieldId == PermissionCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeServerTime(androidx.databinding.ObservableField<java.lang.String> ViewModelServerTime, int fieldId) {
    if (fieldId == PermissionCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.permission.ui.dialog.RenewViewModel ViewModel, int fieldId) {
    if (fieldId == PermissionCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePrice(androidx.databinding.ObservableField<java.math.BigDecimal> ViewModelPrice, int fieldId) {
    if (fieldId == PermissionCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAgree(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAgree, int fieldId) {
    if (fieldId == PermissionCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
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
    RenewViewModel viewModel = this.viewModel;
    ObservableField<Date> viewModelTempExpTime = null;
    ObservableField<String> viewModelServerTime = null;
    ObservableField<BigDecimal> viewModelPrice = null;
    ObservableField<Boolean> viewModelAgree = null;
    Date viewModelTempExpTimeGet = null;
    String viewModelServerTimeGet = null;
    BigDecimal viewModelPriceGet = null;
    boolean viewModelAgreeChecked = false;
    ClickListenerWrapper listenerWrapper = null;

    // 0x60 means the listener or invalidateAll changed; with a null listener, listenerWrapper
    // stays null and the views below lose their click handlers.
    if ((dirtyFlags & 0x60L) != 0) {
        if (listener != null) {
            // reuse one wrapper that forwards clicks to the listener
            if (mListenerHolder == null) {
                mListenerHolder = new ClickListenerWrapper();
            }
            listenerWrapper = mListenerHolder.setValue(listener);
        }
    }
    // 0x5f covers the model, its four fields and invalidateAll, so this work is skipped when only
    // the listener changed.
    if ((dirtyFlags & 0x5fL) != 0) {
        // 0x45 means invalidateAll, the model or tempExpTime; a price change alone (0x8), for
        // example, skips this block.
        if ((dirtyFlags & 0x45L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tempExpTime
                    viewModelTempExpTime = viewModel.tempExpTime;
                }
            // Registering null when the model or the field is absent releases whatever slot 0 held
            // before.
            updateRegistration(0, viewModelTempExpTime);

                if (viewModelTempExpTime != null) {
                    // read viewModel.tempExpTime.get()
                    viewModelTempExpTimeGet = viewModelTempExpTime.get();
                }
        }
        if ((dirtyFlags & 0x46L) != 0) {
                if (viewModel != null) {
                    // read viewModel.serverTime
                    viewModelServerTime = viewModel.serverTime;
                }
            updateRegistration(1, viewModelServerTime);

                if (viewModelServerTime != null) {
                    // read viewModel.serverTime.get()
                    viewModelServerTimeGet = viewModelServerTime.get();
                }
        }
        if ((dirtyFlags & 0x4cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }
            updateRegistration(3, viewModelPrice);

                if (viewModelPrice != null) {
                    // read viewModel.price.get()
                    viewModelPriceGet = viewModelPrice.get();
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {
                if (viewModel != null) {
                    // read viewModel.agree
                    viewModelAgree = viewModel.agree;
                }
            // Registers agree in slot 4 or clears that slot; a null model, field or value then
            // unboxes to false, which leaves the box unchecked.
            updateRegistration(4, viewModelAgree);

                // read viewModel.agree.get()
                viewModelAgreeChecked = ViewDataBinding.safeUnbox(viewModelAgree != null ? viewModelAgree.get() : null);
        }
    }
    if ((dirtyFlags & 0x60L) != 0) {
        this.confirmButton.setOnClickListener(listenerWrapper);
        this.closeImage.setOnClickListener(listenerWrapper);
        this.cancelText.setOnClickListener(listenerWrapper);
        this.contentText.setOnClickListener(listenerWrapper);
    }
    if ((dirtyFlags & 0x45L) != 0) {
        // Passes the expiry date to the adapter with the yyyy-MM-dd pattern; a null date is passed
        // through unchanged.
        TextViewBindingAdapters.setTime(this.mboundView2, "yyyy-MM-dd", 0L, viewModelTempExpTimeGet);
    }
    // For example, price.set(x) reaches onChangePrice, which sets 0x8; the rebind then runs only
    // the 0x4c read block and this call.
    if ((dirtyFlags & 0x4cL) != 0) {
        TextViewBindingAdapters.setRmb6f(this.mboundView4, viewModelPriceGet);
    }
    if ((dirtyFlags & 0x54L) != 0) {
        CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelAgreeChecked);
    }
    if ((dirtyFlags & 0x40L) != 0) {
        // Attached only when invalidateAll has run; a new model needs no reattaching, because the
        // listener reads the current model each time it fires.
        CompoundButtonBindingAdapter.setListeners(this.mboundView5, null, agreeCheckBoxandroidCheckedAttrChanged);
    }
    if ((dirtyFlags & 0x46L) != 0) {
        // contentText shows serverTime as plain text and also forwards clicks to the listener.
        TextViewBindingAdapter.setText(this.contentText, viewModelServerTimeGet);
    }
  }
  // Listener Stub Implementations
  public static class ClickListenerWrapper implements android.view.View.OnClickListener {
    /**
     * Target of the forwarded clicks; one wrapper serves all four clickable views.
     */
    private ClickListener value;

    /**
     * Returns null for a null value, so the caller sets no click handler instead of a wrapper with
     * nothing to call.
     */
    public ClickListenerWrapper setValue(ClickListener value) {
        this.value = value;
        if (value == null) {
          return null;
        }
        return this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClick(arg0);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.tempExpTime
      flag 1 (0x2L): viewModel.serverTime
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): viewModel.price
      flag 4 (0x10L): viewModel.agree
      flag 5 (0x20L): listener
      flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
