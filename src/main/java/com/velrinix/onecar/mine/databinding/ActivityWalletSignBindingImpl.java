/*
 * Keeps the wallet signing layout in step with a WalletSignViewModel and routes clicks to a
 * ToolBarListener. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, recomputes just the
 * values whose bits are set and writes them to the views. Bits 0x1 to 0x20 track six LiveData
 * fields, 0x40 the view model, 0x80 the listener and 0x100 a full refresh. Two inverse listeners
 * carry edits of the SMS code box and the agreement checkbox back into the view model, and the
 * included process layout gets the same view model and lifecycle owner.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletSignViewModel;
import com.velrinix.onecar.routeAndBase.bean.enums.BankAccountTypeEnum;

import listeners.ToolBarListener;

public class ActivityWalletSignBindingImpl extends ActivityWalletSignBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sixteen bound slots; slot 1, the header layout, includes layout_wallet_process, whose
    // binding is placed in slot 15.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(1, 
        new String[] {"layout_wallet_process"},
        new int[] {15},
        new int[] {R.layout.layout_wallet_process});
    // No view is looked up by id, so every view comes from the tag-based mapping done by
    // mapBindings.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout contentLayout;

  @NonNull
  private final LinearLayout headerLayout;

  /**
   * Binding of the included process layout; the constructor, invalidateAll, hasPendingBindings,
   * setLifecycleOwner and executeBindings all forward to it so it refreshes together with this
   * layout.
   */
  @Nullable
  private final LayoutWalletProcessBinding processBinding;

  @NonNull
  private final TextView accountLabel;

  @NonNull
  private final TextView payeeNameText;

  @NonNull
  private final TextView accountTypeLabel;

  @NonNull
  private final TextView payeeNumText;

  @NonNull
  private final TextView accountTypeTipText;

  @NonNull
  private final TextView bankNameText;

  @NonNull
  private final TextView bankCodeText;

  @NonNull
  private final TextView phoneText;

  @NonNull
  private final EditText smsCodeInput;

  @NonNull
  private final CheckBox agreementCheckBox;

  // variables
  private WalletSignClickListener mListenerClickListener;

  /**
   * Runs when the SMS code text changes and copies the text into viewModel.smsVerifyCode. That
   * write comes back as a change of local field 3, and the following setText finds the same text
   * and leaves the field alone, so typing does not loop. With no view model or no LiveData the
   * edit is dropped.
   */
  private InverseBindingListener smsCodeInputandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(smsCodeInput);
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      com.velrinix.onecar.mine.funds.ui.viewmodel.WalletSignViewModel viewModel = mViewModel;
      // viewModel.smsVerifyCode != null
      boolean viewModelSmsVerifyCodeJavaLangObjectNull = false;
      // viewModel.smsVerifyCode
      MutableLiveData<java.lang.String> viewModelSmsVerifyCode = null;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {



        viewModelSmsVerifyCode = viewModel.smsVerifyCode;

        viewModelSmsVerifyCodeJavaLangObjectNull = (viewModelSmsVerifyCode) != (null);
        if (viewModelSmsVerifyCodeJavaLangObjectNull) {




          viewModelSmsVerifyCode.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Mirrors the checkbox state into viewModel.isAgreement, which marks bit 0x1 and so re-evaluates
   * the submit button state; nothing is written when the view model or the LiveData is null.
   */
  private InverseBindingListener agreementCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      boolean callbackArg_0 = agreementCheckBox.isChecked();
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      com.velrinix.onecar.mine.funds.ui.viewmodel.WalletSignViewModel viewModel = mViewModel;
      // viewModel.isAgreement != null
      boolean viewModelIsAgreementJavaLangObjectNull = false;
      // viewModel.isAgreement
      MutableLiveData<java.lang.Boolean> viewModelIsAgreement = null;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {




        viewModelIsAgreement = viewModel.isAgreement;

        viewModelIsAgreementJavaLangObjectNull = (viewModelIsAgreement) != (null);
        if (viewModelIsAgreementJavaLangObjectNull) {




          viewModelIsAgreement.setValue(((boolean) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x100, which
   * every mask in executeBindings contains.
   */
  private long mDirtyFlags = -1L;

  public ActivityWalletSignBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ActivityWalletSignBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Seven local fields, ids 0 to 6, matching the cases of onFieldChange; slots 14, 13 and 11
    // become the submit, secondary and send-SMS views held by the base class.
    super(bindingComponent, root, 7
        , (YcMaterialButton) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[11]
        );
    // Each setTag(null) clears the tag that mapBindings used to locate the view, once the
    // reference is stored.
    this.submitButton.setTag(null);
    this.contentLayout = (LinearLayout) bindings[0];
    this.contentLayout.setTag(null);
    this.headerLayout = (LinearLayout) bindings[1];
    this.headerLayout.setTag(null);
    this.processBinding = (LayoutWalletProcessBinding) bindings[15];
    // Registers the included binding as contained by this one, so its pending work is driven from
    // this binding.
    setContainedBinding(this.processBinding);
    this.accountLabel = (TextView) bindings[2];
    this.accountLabel.setTag(null);
    this.payeeNameText = (TextView) bindings[3];
    this.payeeNameText.setTag(null);
    this.accountTypeLabel = (TextView) bindings[4];
    this.accountTypeLabel.setTag(null);
    this.payeeNumText = (TextView) bindings[5];
    this.payeeNumText.setTag(null);
    this.accountTypeTipText = (TextView) bindings[6];
    this.accountTypeTipText.setTag(null);
    this.bankNameText = (TextView) bindings[7];
    this.bankNameText.setTag(null);
    this.bankCodeText = (TextView) bindings[8];
    this.bankCodeText.setTag(null);
    this.phoneText = (TextView) bindings[9];
    this.phoneText.setTag(null);
    this.smsCodeInput = (EditText) bindings[10];
    this.smsCodeInput.setTag(null);
    this.agreementCheckBox = (CheckBox) bindings[12];
    this.agreementCheckBox.setTag(null);
    this.secondaryButton.setTag(null);
    this.sendSmsButton.setTag(null);
    setRootTag(root);
    // Schedules the first full pass, so the views reflect whatever variables have been set by the
    // time it runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 alone is enough because every mask tested in executeBindings includes it, and it
        // is the only bit that installs the two inverse listeners.
        mDirtyFlags = 0x100L;
    }
    processBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, or pending work in the included layout, means executeBindings still has
        // views to update.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (processBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids this layout does not declare, so a caller setting variables
    // generically can tell which ones were accepted.
    boolean variableSet = true;
    if (RequestCodes.CODE_80 == variableId) {
      setListener((ToolBarListener) variable);
    }
    else if (RequestCodes.CODE_81 == variableId) {
      setViewModel((WalletSignViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included layout observes its own data, so it is given the same lifecycle owner as this
    // layout.
    processBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids follow the registration calls: 0 agreement, 1 count, 2 bank name, 3 SMS
    // code, 4 bank code, 5 account type and 6 the view model itself. Any other id returns false
    // and marks nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
      case 2 :
        return onChangeViewModelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelSmsVerifyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelBankCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelAccountType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.routeAndBase.bean.enums.BankAccountTypeEnum>) object, fieldId);
      case 6 :
        return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.WalletSignViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAgreement(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgreementLiveData,
      int fieldId) {
    // Only the notification id RequestCodes.CODE_0 counts as a change. This handler and the six
    // below work alike, each setting its own bit from 0x1 up to 0x40 and returning true so a
    // rebind follows.
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCount(
      androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCountLiveData, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBankName(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankNameLiveData,
      int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSmsVerifyCode(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsVerifyCodeLiveData,
      int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBankCode(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankCodeLiveData,
      int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAccountType(
      androidx.lifecycle.MutableLiveData<com.velrinix.onecar.routeAndBase.bean.enums.BankAccountTypeEnum> ViewModelAccountTypeLiveData,
      int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(WalletSignViewModel ViewModel, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable WalletSignViewModel ViewModel) {
    // Registers the view model as local field 6 before storing it, so notifications from the new
    // instance set bit 0x40 and the previous instance is no longer observed.
    updateRegistration(6, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(RequestCodes.CODE_81);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    // The listener is not observed, so only this setter marks bit 0x80, and that bit rewires all
    // three click listeners on the next pass.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(RequestCodes.CODE_80);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots the bits and clears them under the lock, so a change that arrives while views
      // are being written sets a fresh bit and is handled on the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ToolBarListener listener = mListener;
    com.velrinix.onecar.mine.funds.ui.viewmodel.WalletSignViewModel viewModel = mViewModel;
    WalletSignClickListener listenerClickListener = null;
    boolean viewModelIsAgreementUnboxed = false;
    java.lang.String accountTypePayeeNumLabel = null;
    java.lang.String accountTypePayeeNameLabel = null;
    int viewModelIsVerificationCodeEnableSendSmsButtonColor = 0;
    java.lang.String viewModelSmsVerifyCode = null;
    java.lang.String viewModelBankCode = null;
    java.lang.String viewModelGetVerificationCodeDesc = null;
    boolean viewModelIsBtnEnable = false;
    java.lang.String viewModelGetSendSmsTip = null;
    float viewModelIsBtnEnableSubmitButtonAlpha = 0;
    java.lang.String viewModelPayeeNum = null;
    boolean viewModelIsVerificationCodeEnable = false;
    java.lang.String viewModelPayeeName = null;
    java.lang.String viewModelBankName = null;
    java.lang.String viewModelAccountTypeTip = null;

    // 0x180 is the listener bit or a full refresh. With a null listener, listenerClickListener
    // stays null and the three views lose their click handlers below.
    if ((dirtyFlags & 0x180L) != 0 && listener != null) {
        // the click stub is created once and pointed at the current listener
        if (mListenerClickListener == null) {
            mListenerClickListener = new WalletSignClickListener();
        }
        listenerClickListener = mListenerClickListener.setValue(listener);
    }

    // 0x17f is every tracked bit except the listener one: any view model or LiveData change, or a
    // full refresh.
    if ((dirtyFlags & 0x17fL) != 0) {


        // 0x149 covers agreement, SMS code, view model and full refresh, which are the inputs of
        // isBtnEnable. For example, typing a code sets 0x8, which recomputes the button state but
        // skips the checkbox write guarded by 0x141.
        if ((dirtyFlags & 0x149L) != 0) {
                LiveData<java.lang.Boolean> viewModelAgreement = null;
                LiveData<java.lang.String> viewModelSmsVerifyCodeLiveData = null;
                java.lang.Boolean viewModelAgreementValue = null;

                if (viewModel != null) {
                    // read viewModel.isAgreement
                    viewModelAgreement = viewModel.isAgreement;
                    // read viewModel.smsVerifyCode
                    viewModelSmsVerifyCodeLiveData = viewModel.smsVerifyCode;
                }
                // Re-pointing the observers on every pass keeps fields 0 and 3 on the current view
                // model's LiveData; a null argument leaves nothing observed for that id.
                updateLiveDataRegistration(0, viewModelAgreement);
                updateLiveDataRegistration(3, viewModelSmsVerifyCodeLiveData);


                if (viewModelAgreement != null) {
                    // read viewModel.isAgreement.getValue()
                    viewModelAgreementValue = viewModelAgreement.getValue();
                }
                if (viewModelSmsVerifyCodeLiveData != null) {
                    // read viewModel.smsVerifyCode.getValue()
                    viewModelSmsVerifyCode = viewModelSmsVerifyCodeLiveData.getValue();
                }
            if ((dirtyFlags & 0x141L) != 0) {
                    // safeUnbox turns a null Boolean into false, so the checkbox shows unchecked
                    // until isAgreement holds a value.
                    viewModelIsAgreementUnboxed = safeUnbox(viewModelAgreementValue);
            }
                if (viewModel != null) {
                    // read viewModel.isBtnEnable(viewModel.smsVerifyCode.getValue(), viewModel.isAgreement.getValue())
                    viewModelIsBtnEnable = viewModel.isBtnEnable(viewModelSmsVerifyCode, viewModelAgreementValue);
                }
            if ((dirtyFlags & 0x149L) != 0) {
                if (viewModelIsBtnEnable) {
                        // Bits above 0x100 only record which branch was taken; none of the view
                        // writes below tests them.
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // Enabled gives full opacity 1.0 and disabled gives 0.5.
                viewModelIsBtnEnableSubmitButtonAlpha = ((viewModelIsBtnEnable) ? (1.0f) : (0.5f));
        }
        // 0x142 tracks count; the text, enabled state and colour of the send-SMS button all derive
        // from that one value.
        if ((dirtyFlags & 0x142L) != 0) {
                LiveData<java.lang.Long> viewModelCountLiveData = null;
                java.lang.Long viewModelCount = null;

                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCountLiveData = viewModel.count;
                }
                updateLiveDataRegistration(1, viewModelCountLiveData);


                if (viewModelCountLiveData != null) {
                    // read viewModel.count.getValue()
                    viewModelCount = viewModelCountLiveData.getValue();
                }
                if (viewModel != null) {
                    // Both calls get the possibly null count. With no view model the button stays
                    // disabled with null text and the second colour.
                    viewModelGetVerificationCodeDesc = viewModel.getVerificationCodeDesc(viewModelCount);
                    viewModelIsVerificationCodeEnable = viewModel.isVerificationCodeEnable(viewModelCount);
                }
            if ((dirtyFlags & 0x142L) != 0) {
                if (viewModelIsVerificationCodeEnable) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // Colours are resolved against sendSmsButton's resources: c_blue_4f7afd when
                // sending is allowed, common_main_three_text otherwise.
                viewModelIsVerificationCodeEnableSendSmsButtonColor = ((viewModelIsVerificationCodeEnable) ? (getColorFromResource(sendSmsButton, R.color.c_blue_4f7afd)) : (getColorFromResource(sendSmsButton, R.color.common_main_three_text)));
        }
        // getSendSmsTip is a plain method, not LiveData, so it is re-read only when the view model
        // is replaced or on a full refresh.
        if ((dirtyFlags & 0x140L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSendSmsTip()
                    viewModelGetSendSmsTip = viewModel.getSendSmsTip();
                }
        }
        if ((dirtyFlags & 0x144L) != 0) {
                LiveData<java.lang.String> viewModelBankNameLiveData = null;

                if (viewModel != null) {
                    // read viewModel.bankName
                    viewModelBankNameLiveData = viewModel.bankName;
                }
                // Bank name and bank code, as fields 2 and 4, each drive only their own text view.
                updateLiveDataRegistration(2, viewModelBankNameLiveData);


                if (viewModelBankNameLiveData != null) {
                    // read viewModel.bankName.getValue()
                    viewModelBankName = viewModelBankNameLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x150L) != 0) {
                LiveData<java.lang.String> viewModelBankCodeLiveData = null;

                if (viewModel != null) {
                    // read viewModel.bankCode
                    viewModelBankCodeLiveData = viewModel.bankCode;
                }
                updateLiveDataRegistration(4, viewModelBankCodeLiveData);


                if (viewModelBankCodeLiveData != null) {
                    // read viewModel.bankCode.getValue()
                    viewModelBankCode = viewModelBankCodeLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x160L) != 0) {
                LiveData<BankAccountTypeEnum> viewModelAccountTypeLiveData = null;
                BankAccountTypeEnum viewModelAccountType = null;

                if (viewModel != null) {
                    // read viewModel.accountType
                    viewModelAccountTypeLiveData = viewModel.accountType;
                }
                updateLiveDataRegistration(5, viewModelAccountTypeLiveData);


                if (viewModelAccountTypeLiveData != null) {
                    // read viewModel.accountType.getValue()
                    viewModelAccountType = viewModelAccountTypeLiveData.getValue();
                }
                // A null account type is passed on unchanged to getPayeeNum and getPayeeName and
                // yields a null tip.
                if (viewModel != null) {
                    viewModelPayeeNum = viewModel.getPayeeNum(viewModelAccountType);
                    viewModelPayeeName = viewModel.getPayeeName(viewModelAccountType);
                }
                viewModelAccountTypeTip = viewModelAccountType != null ? viewModelAccountType.tip : null;


                // Only PRIVATE selects the first string of each label pair below; any other value,
                // including null, selects the second.
                boolean viewModelAccountTypePRIVATE = viewModelAccountType == BankAccountTypeEnum.PRIVATE;
            if ((dirtyFlags & 0x160L) != 0) {
                if (viewModelAccountTypePRIVATE) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }


                accountTypePayeeNumLabel = viewModelAccountTypePRIVATE ? "\u8eab\u4efd\u8bc1\u53f7" : "\u7edf\u4e00\u793e\u4f1a\u4fe1\u7528\u4ee3\u7801";
                accountTypePayeeNameLabel = viewModelAccountTypePRIVATE ? "\u6cd5\u4eba\u59d3\u540d" : "\u7b7e\u7ea6\u4f01\u4e1a\u540d\u79f0";
        }
    }
    if ((dirtyFlags & 0x149L) != 0) {

        // setAlpha is called only on SDK 11 and above, while the enabled state is set on every
        // version.
        if (getBuildSdkInt() >= 11) {
            this.submitButton.setAlpha(viewModelIsBtnEnableSubmitButtonAlpha);
        }
        this.submitButton.setEnabled(viewModelIsBtnEnable);
    }
    if ((dirtyFlags & 0x180L) != 0) {

        this.submitButton.setOnClickListener(listenerClickListener);
        this.secondaryButton.setOnClickListener(listenerClickListener);
        this.sendSmsButton.setOnClickListener(listenerClickListener);
    }
    if ((dirtyFlags & 0x148L) != 0) {

        // setText compares with the current text and skips equal content, so echoing the user's
        // own input does not rewrite the field.
        TextViewBindingAdapter.setText(this.smsCodeInput, viewModelSmsVerifyCode);
    }
    // The text watcher and checkbox listener are installed only under the full-refresh bit; later
    // partial passes leave them attached.
    if ((dirtyFlags & 0x100L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.smsCodeInput, null, null, null, smsCodeInputandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.agreementCheckBox, null, agreementCheckBoxandroidCheckedAttrChanged);
    }
    if ((dirtyFlags & 0x140L) != 0) {

        // The included process layout gets the same view model, updated only when the view model
        // is replaced or on a full refresh.
        this.processBinding.setViewModel(viewModel);
        TextViewBindingAdapters.setPhone(this.phoneText, viewModelGetSendSmsTip);
    }
    if ((dirtyFlags & 0x141L) != 0) {

        // The adapter writes only when the checked state differs, so the inverse listener's own
        // update does not loop.
        CompoundButtonBindingAdapter.setChecked(this.agreementCheckBox, viewModelIsAgreementUnboxed);
    }
    if ((dirtyFlags & 0x160L) != 0) {

        TextViewBindingAdapter.setText(this.accountLabel, accountTypePayeeNameLabel);
        TextViewBindingAdapter.setText(this.payeeNameText, viewModelPayeeName);
        TextViewBindingAdapter.setText(this.accountTypeLabel, accountTypePayeeNumLabel);
        TextViewBindingAdapter.setText(this.payeeNumText, viewModelPayeeNum);
        TextViewBindingAdapter.setText(this.accountTypeTipText, viewModelAccountTypeTip);
    }
    if ((dirtyFlags & 0x144L) != 0) {

        TextViewBindingAdapter.setText(this.bankNameText, viewModelBankName);
    }
    if ((dirtyFlags & 0x150L) != 0) {

        TextViewBindingAdapters.setFriendBankCard(this.bankCodeText, viewModelBankCode);
    }
    if ((dirtyFlags & 0x142L) != 0) {

        this.sendSmsButton.setEnabled(viewModelIsVerificationCodeEnable);
        TextViewBindingAdapter.setText(this.sendSmsButton, viewModelGetVerificationCodeDesc);
        this.sendSmsButton.setTextColor(viewModelIsVerificationCodeEnableSendSmsButtonColor);
    }
    // Runs the included binding's pending work after its view model was set above, so both layouts
    // show the same state in this pass.
    executeBindingsOn(processBinding);
  }
  // Listener Stub Implementations
  public static class WalletSignClickListener implements android.view.View.OnClickListener{
    private ToolBarListener value;
    /**
     * Returns null for a null listener, so the views get no handler instead of a stub with nothing
     * to call.
     */
    public WalletSignClickListener setValue(ToolBarListener value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Every click from the submit, secondary and send-SMS views reaches the same
      // ToolBarListener, which gets the clicked view to tell them apart.
      this.value.onClick(arg0);
    }
  }
}
