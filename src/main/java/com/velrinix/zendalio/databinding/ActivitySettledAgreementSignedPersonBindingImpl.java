/*
 * Binds the person agreement screen to AgreementSignedViewModel in both directions. Each LiveData
 * field, the view model and the listener own a bit in mDirtyFlags, and executeBindings pushes
 * current values into the views whose bits are set. Setters and onFieldChange only set bits and
 * request a rebind, so several changes before the next frame are applied in one pass. Three
 * InverseBindingListeners, attached on the first full pass, copy typed text from the name, ID card
 * and SMS code views back into their LiveData. Bit 0x200 means full refresh.
 */
package com.velrinix.zendalio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.zendalio.BR;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel;

import listeners.ToolBarListener;

public class ActivitySettledAgreementSignedPersonBindingImpl extends ActivitySettledAgreementSignedPersonBinding {

  /**
   * Both are null because the layout has no included layouts and no views tracked only by id, so
   * mapBindings finds every bound view through its binding tag.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set, so nothing reads as clean before the constructor's invalidateAll
   * replaces it with the full-refresh bit 0x200.
   */
  private long mDirtyFlags = -1L;


  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final EditText mboundView5;

    private ClickListenerBridge listenerOnClickBridge;
    /**
     * Runs when the name view's text changes and copies that text into viewModel.name. It does
     * nothing if the view model or that LiveData is null. Setting the LiveData fires onNameChange
     * and a rebind; setText then sees the same text and leaves the view alone, so the loop ends
     * after one round.
     */
    private InverseBindingListener nameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String nameTextString = TextViewBindingAdapter.getTextString(mboundView2);
            AgreementSignedViewModel viewModel = ActivitySettledAgreementSignedPersonBindingImpl.this.viewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> modelName = viewModel.name;
                boolean modelNameJavaLangObjectNull = (modelName) != (null);
                if (modelNameJavaLangObjectNull) {
                    modelName.setValue(((String) (nameTextString)));
                }
            }
        }
    };
    /**
     * Same flow as nameWatcher, for the ID card view and viewModel.idCardNo.
     */
    private InverseBindingListener idCardNoWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String idCardTextString = TextViewBindingAdapter.getTextString(mboundView3);
            AgreementSignedViewModel viewModel = ActivitySettledAgreementSignedPersonBindingImpl.this.viewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> modelIdCardNo = viewModel.idCardNo;
                boolean modelIdCardNoJavaLangObjectNull = (modelIdCardNo) != (null);
                if (modelIdCardNoJavaLangObjectNull) {
                    modelIdCardNo.setValue(((String) (idCardTextString)));
                }
            }
        }
    };
    /**
     * Same flow, for the SMS code EditText and viewModel.smsVerifyCode.
     */
    private InverseBindingListener smsCodeInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String smsCodeTextString = TextViewBindingAdapter.getTextString(mboundView5);
            AgreementSignedViewModel viewModel = ActivitySettledAgreementSignedPersonBindingImpl.this.viewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> modelSmsVerifyCode = viewModel.smsVerifyCode;
                boolean modelSmsVerifyCodeJavaLangObjectNull = (modelSmsVerifyCode) != (null);
                if (modelSmsVerifyCodeJavaLangObjectNull) {
                    modelSmsVerifyCode.setValue(((String) (smsCodeTextString)));
                }
            }
        }
    };

  public ActivitySettledAgreementSignedPersonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the 7 tagged views into an array indexed by their binding tag number,
    // and the private constructor unpacks that array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivitySettledAgreementSignedPersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 8 is the number of local field ids, 0 to 7, that onFieldChange dispatches. Index 6 is the
    // verification-code button, which the parent class owns.
    super(bindingComponent, root, 8
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing each tag removes the binding marker from the view once it has been captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.EditText) bindings[5];
    this.mboundView5.setTag(null);
    this.verificationCodeButton.setTag(null);
    // Stores this binding on the root, so a later bind on the same view returns it.
    setRootTag(root);
    // Schedules the first full pass, which also attaches the text watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the flags. 0x200 alone satisfies every mask tested in
        // executeBindings, because each mask includes that bit.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any remaining bit means a pass has been requested but executeBindings has not cleared the
      // flags yet.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for an id this layout does not declare, so a caller that sets variables
    // generically can tell the value was ignored.
    if (BR.listener == variableId) {
      setListener((ToolBarListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((AgreementSignedViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      // The listener is not observed, so only this setter sets bit 0x100, which drives the
      // click-listener step.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable AgreementSignedViewModel ViewModel) {
    // Registers the new view model as local field 5 and drops the previous registration, so the
    // model's own change notifications reach onViewModelChange.
    updateRegistration(5, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 0x20 is in every view-model-dependent mask, so a new model refreshes all its LiveData
      // registrations and values on the next pass.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
    // Returning true asks the base class to rebind.
    switch (localFieldId) {
      case 0 :
        return onReason3Change((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onIsAuditResult3Change((MutableLiveData<Boolean>) object, fieldId);
      case 2 :
        return onCountChange((MutableLiveData<Long>) object, fieldId);
      case 3 :
        return onSmsVerifyCodeChange((MutableLiveData<String>) object, fieldId);
      case 4 :
        return onNameChange((MutableLiveData<String>) object, fieldId);
      case 5 :
        return onViewModelChange((AgreementSignedViewModel) object, fieldId);
      case 6 :
        return onIdCardNoChange((MutableLiveData<String>) object, fieldId);
      case 7 :
        return onIsEditModelChange((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onReason3Change(MutableLiveData<String> ViewModelReason3, int fieldId) {
    // Only BR._all, the id a LiveData change arrives with, marks the bit. Any other property id
    // returns false and causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onIsAuditResult3Change(MutableLiveData<Boolean> ViewModelIsAuditResult3, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onCountChange(MutableLiveData<Long> ViewModelCount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onSmsVerifyCodeChange(MutableLiveData<String> ViewModelSmsVerifyCode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onNameChange(MutableLiveData<String> ViewModelName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChange(AgreementSignedViewModel ViewModel, int fieldId) {
    // A whole-object change from the view model sets the same bit as setViewModel. Notifications
    // for single properties are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onIdCardNoChange(MutableLiveData<String> ViewModelIdCardNo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onIsEditModelChange(MutableLiveData<Boolean> ViewModelIsEditModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags under the lock, so a change arriving during this pass sets fresh
    // bits and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MutableLiveData<Boolean> viewModelIsAuditResult3 = null;
    MutableLiveData<Long> viewModelCount = null;
    String viewModelIdCardNoGetValue = null;
    MutableLiveData<String> viewModelName = null;
    MutableLiveData<String> viewModelIdCardNo = null;
    MutableLiveData<Boolean> viewModelIsEditModel = null;
    MutableLiveData<String> viewModelSmsVerifyCode = null;
    String viewModelReason3GetValue = null;
    ToolBarListener listener = this.listener;
    AgreementSignedViewModel viewModel = this.viewModel;
    ClickListenerBridge listenerOnClick = null;
    int verificationCodeTextColor = 0;
    String viewModelSendSmsTip = null;
    String viewModelSmsVerifyCodeGetValue = null;
    boolean showReason3 = false;
    int reason3Visibility = 0;
    String viewModelName2 = null;
    boolean viewModelIsVerificationCodeEnable = false;
    boolean viewModelIsEditModelGetValue = false;
    MutableLiveData<String> viewModelReason3 = null;
    String viewModelGetVerificationCodeDesc = null;
    Long viewModelCountGetValue = null;
    Boolean viewModelIsEditModelGetValue1 = null;
    Boolean viewModelIsAuditResult3GetValue = null;

    // Reuses one bridge per binding and points it at the current listener. When listener is null,
    // listenerOnClick stays null and the button's click listener is removed.
    if ((dirtyFlags & 0x300L) != 0 && listener != null) {
        ClickListenerBridge bridge = this.listenerOnClickBridge;
        if (bridge == null) {
            bridge = new ClickListenerBridge();
            this.listenerOnClickBridge = bridge;
        }
        listenerOnClick = bridge.setValue(listener);
    }

    // 0x2ff covers every bit except the listener, so a listener-only change skips all view-model
    // reads.
    if ((dirtyFlags & 0x2ffL) != 0) {
      if ((dirtyFlags & 0x220L) != 0) {
          if (viewModel != null) {
              // Read only on a view-model change or full refresh. The result is not registered for
              // observation, so a later change to it does not refresh the view on its own.
              viewModelSendSmsTip = viewModel.getSendSmsTip();
          }
      }
      if ((dirtyFlags & 0x221L) != 0) {
          if(viewModel != null) {
              viewModelReason3 = viewModel.reason3;
          }
          // Called even with null, so a replaced or removed view model stops being observed in
          // slot 0.
          updateLiveDataRegistration(0, viewModelReason3);


          if (viewModelReason3 != null) {
              viewModelReason3GetValue = viewModelReason3.getValue();
          }
      }
      if ((dirtyFlags & 0x222L) != 0) {
          if(viewModel != null) {
              viewModelIsAuditResult3 = viewModel.isAuditResult3;
          }
          updateLiveDataRegistration(1, viewModelIsAuditResult3);


          if (viewModelIsAuditResult3 != null) {
              viewModelIsAuditResult3GetValue = viewModelIsAuditResult3.getValue();
          }
          // the reason is only shown while isAuditResult3 is not true
          showReason3 = !ViewDataBinding.safeUnbox(viewModelIsAuditResult3GetValue);
        if((dirtyFlags & 0x222L) != 0) {
          if(showReason3) {
              dirtyFlags |= 0x800L;
          }
          else {
              dirtyFlags |= 0x400L;
          }
        }
          // safeUnbox turns null into false. For example, isAuditResult3 null gives showReason3
          // true and the reason row VISIBLE, while true gives GONE.
          reason3Visibility = showReason3 ? View.VISIBLE : View.GONE;
      }
      if ((dirtyFlags & 0x224L) != 0) {
          if(viewModel != null) {
              viewModelCount = viewModel.count;
          }
          // Slot 2 observes count, so each change to it recomputes the button label, enabled state
          // and color below.
          updateLiveDataRegistration(2, viewModelCount);


          if (viewModelCount != null) {
              viewModelCountGetValue = viewModelCount.getValue();
          }

      if (viewModel != null) {
          // Both results depend on the current count value, which is passed in even when null. The
          // view model decides the label and whether the button can be pressed.
          viewModelGetVerificationCodeDesc = viewModel.getVerificationCodeDesc(viewModelCountGetValue);
          viewModelIsVerificationCodeEnable = viewModel.isVerificationCodeEnable(viewModelCountGetValue);
      }
        if((dirtyFlags & 0x224L) != 0) {
          if(viewModelIsVerificationCodeEnable) {
              dirtyFlags |= 0x2000L;
          }
          else {
              dirtyFlags |= 0x1000L;
          }
        }

          // An enabled button gets c_blue_4f7afd and a disabled one gets common_main_three_text,
          // resolved on each pass from the button's resources.
          verificationCodeTextColor = getColorFromResource(verificationCodeButton, viewModelIsVerificationCodeEnable ? R.color.c_blue_4f7afd : R.color.common_main_three_text);
      }
      if ((dirtyFlags & 0x228L) != 0) {
          if(viewModel != null) {
              viewModelSmsVerifyCode = viewModel.smsVerifyCode;
          }
          updateLiveDataRegistration(3, viewModelSmsVerifyCode);


          if (viewModelSmsVerifyCode != null) {
              viewModelSmsVerifyCodeGetValue = viewModelSmsVerifyCode.getValue();
          }
      }
      if ((dirtyFlags & 0x230L) != 0) {
          if(viewModel != null) {
              viewModelName = viewModel.name;
          }
          updateLiveDataRegistration(4, viewModelName);


          if (viewModelName != null) {
              viewModelName2 = viewModelName.getValue();
          }
      }
      if ((dirtyFlags & 0x260L) != 0) {
          if(viewModel != null) {
              viewModelIdCardNo = viewModel.idCardNo;
          }
          updateLiveDataRegistration(6, viewModelIdCardNo);


          if (viewModelIdCardNo != null) {
              viewModelIdCardNoGetValue = viewModelIdCardNo.getValue();
          }
      }
      if ((dirtyFlags & 0x2a0L) != 0) {
          if(viewModel != null) {
              viewModelIsEditModel = viewModel.isEditModel;
          }
          updateLiveDataRegistration(7, viewModelIsEditModel);


          if (viewModelIsEditModel != null) {
              viewModelIsEditModelGetValue1 = viewModelIsEditModel.getValue();
          }
          // A null isEditModel unboxes to false, which disables the SMS code input.
          viewModelIsEditModelGetValue = ViewDataBinding.safeUnbox(viewModelIsEditModelGetValue1);
      }
    }
    if ((dirtyFlags & 0x222L) != 0) {

        // Views are updated only after all values are computed. Each update is guarded by the same
        // mask that computed its value, so a local default is never written over real data.
        this.mboundView1.setVisibility(reason3Visibility);
    }
    if ((dirtyFlags & 0x221L) != 0) {

        // Passes the reason value with a fixed format pattern to the shared
        // TextViewBindingAdapters helper; the other three arguments are null.
        TextViewBindingAdapters.setResString(this.mboundView1, "不通过原因：%s", viewModelReason3GetValue, null, null, null);
    }
    if ((dirtyFlags & 0x230L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView2, viewModelName2);
    }
    if ((dirtyFlags & 0x200L) != 0) {

        // Watchers are attached only under 0x200, the full-refresh bit, so they are set on the
        // first pass and not re-attached on each change.
        TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameWatcher);
        TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, idCardNoWatcher);
        TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, smsCodeInputandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x260L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView3, viewModelIdCardNoGetValue);
    }
    if ((dirtyFlags & 0x220L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView4, viewModelSendSmsTip);
    }
    if ((dirtyFlags & 0x2a0L) != 0) {

        // Edit mode decides whether the SMS code field accepts input. The name and ID card views
        // have no enabled binding here.
        this.mboundView5.setEnabled(viewModelIsEditModelGetValue);
    }
    if ((dirtyFlags & 0x228L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView5, viewModelSmsVerifyCodeGetValue);
    }
    if ((dirtyFlags & 0x224L) != 0) {

        // Button state, label and color all come from the count value computed above, so they
        // always change together.
        this.verificationCodeButton.setEnabled(viewModelIsVerificationCodeEnable);
        TextViewBindingAdapter.setText(this.verificationCodeButton, viewModelGetVerificationCodeDesc);
          this.verificationCodeButton.setTextColor(verificationCodeTextColor);
    }
    if ((dirtyFlags & 0x300L) != 0) {

        // Runs on a listener change or full refresh. With a null listener this clears the click
        // handler.
        this.verificationCodeButton.setOnClickListener(listenerOnClick);
    }
  }
  // Forwards clicks to the bound listener
  public static class ClickListenerBridge implements android.view.View.OnClickListener {
    /**
     * The current listener. It is replaced in place on each rebind, so the same bridge instance
     * can stay installed on the button.
     */
    private ToolBarListener value;
    public ClickListenerBridge setValue(ToolBarListener value) {
      this.value = value;
      // Returning null for a null listener lets the caller clear the click handler instead of
      // installing a bridge with nothing to forward to.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        value.onClick(arg0);
    }
  }
}
