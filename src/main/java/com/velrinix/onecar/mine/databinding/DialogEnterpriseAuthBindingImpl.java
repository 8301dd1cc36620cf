/*
 * Binds the enterprise authorization dialog to an EnterpriseAuthViewModel and a click listener.
 * Six text views, the confirm button and the send-code view are bound one way; the SMS code entry
 * box is bound two ways. The eight observable fields and the view model itself each own a local
 * slot from 0 to 8 and a dirty bit from 0x1 to 0x100, with 0x200 for the listener and 0x400 for a
 * full rebind. Setters and onFieldChange only set bits under the object's lock and request a
 * rebind. executeBindings reads the bits once, re-reads and re-registers only the fields whose
 * masks match, and then writes only the views those fields feed.
 */
package com.velrinix.onecar.mine.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.agreement.bean.Enum.AgreementSignTypeEnum;
import com.velrinix.onecar.mine.agreement.ui.viewmodel.EnterpriseAuthViewModel;

import listeners.ClickListener;

public class DialogEnterpriseAuthBindingImpl extends DialogEnterpriseAuthBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * In order, views 1 to 6 show the store name, unified social credit code, sign-type label, name,
   * identity card number and telephone. View 7 is the SMS code entry box.
   */
  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final TextView mboundView6;

  @NonNull
  private final EditText mboundView7;

  /**
   * One adapter is kept for the life of the binding and shared by the confirm button and the
   * send-code view.
   */
  private ClickListenerAdapter mListenerOnClickAndroidxDatabindingAdaptersViewBindingAdapterOnClickAttrChanged;

  // Inverse Binding Event Handlers
  private InverseBindingListener smsVerifyCodeListener = new InverseBindingListener() {
    // Runs when the entry box's text changes and copies that text into viewModel.smsVerifyCode,
    // skipping the copy when either the view model or that field is null. Setting the field fires
    // slot 3, so the next pass writes the same text back to the box, which the text adapter leaves
    // alone when unchanged. That pass also recomputes the confirm button's state.
    @Override
    public void onChange() {
      // Inverse of viewModel.smsVerifyCode.get()
      //         is viewModel.smsVerifyCode.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
      EnterpriseAuthViewModel viewModel = mViewModel;
      boolean viewModelJavaLangObjectNull = false;
      ObservableField<java.lang.String> viewModelSmsVerifyCode = null;
      boolean viewModelSmsVerifyCodeJavaLangObjectNull = false;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {
        viewModelSmsVerifyCode = viewModel.smsVerifyCode;

        viewModelSmsVerifyCodeJavaLangObjectNull = (viewModelSmsVerifyCode) != (null);
        if (viewModelSmsVerifyCodeJavaLangObjectNull) {
          viewModelSmsVerifyCode.set(((java.lang.String) callbackArg_0));
        }
      }
    }
  };

  // 0x1..0x100 observed fields, 0x200 listener, 0x400 full rebind
  private long dirtyFlags = -1L;

  public DialogEnterpriseAuthBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns ten views: the root at 0, the seven bound views at 1 to 7, the send-code
    // view at 8 and the confirm button at 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private DialogEnterpriseAuthBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Nine observable slots, numbered 0 to 8 as onFieldChange expects.
    super(bindingComponent, root, 9
        , (YcMaterialButton) bindings[9]
        , (TextView) bindings[8]
        );
    this.confirmButton.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (EditText) bindings[7];
    this.mboundView7.setTag(null);
    this.sendCodeView.setTag(null);
    setRootTag(root);
    // Starts with only the full-rebind bit, so the first pass binds every view and attaches the
    // text watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The bits are assigned rather than ORed because 0x400 is inside every mask executeBindings
      // tests, so one bit covers all the work.
      dirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the -1 the field holds before the constructor
      // runs.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only BR.listener and BR.viewModel are accepted; any other id returns false.
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((ClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.mine.agreement.ui.viewmodel.EnterpriseAuthViewModel) variable);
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
      dirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable EnterpriseAuthViewModel ViewModel) {
    // Registering at slot 7 makes a whole-object change on the new view model call
    // onChangeViewModel. Passing null drops the watch on the previous one.
    updateRegistration(7, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x80 sits in every field mask (for example 0x481 is full rebind 0x400, plus view model
      // 0x80, plus telephone 0x1), so swapping the view model re-reads and re-registers all eight
      // fields on the next pass.
      dirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls in executeBindings. Each handler sets its
    // field's bit only when the change reports BR._all, the id ObservableField.set sends, and
    // every other field id returns false, so no rebind is asked for.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTelephone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelUnifiedSocialCreditCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
      case 3 :
        return onChangeViewModelSmsVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelSignType((androidx.databinding.ObservableField<com.velrinix.onecar.mine.agreement.bean.Enum.AgreementSignTypeEnum>) object, fieldId);
      case 6 :
        return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeViewModel((com.velrinix.onecar.mine.agreement.ui.viewmodel.EnterpriseAuthViewModel) object, fieldId);
      case 8 :
        return onChangeViewModelIdCardNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelTelephone(ObservableField<String> ViewModelTelephone,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelStoreName(ObservableField<String> ViewModelStoreName,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelCount(ObservableField<Long> ViewModelCount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelSmsVerifyCode(ObservableField<String> ViewModelSmsVerifyCode,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelUnifiedSocialCreditCode(
      ObservableField<String> ViewModelUnifiedSocialCreditCode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelSignType(
      ObservableField<AgreementSignTypeEnum> ViewModelSignType, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  /**
   * This is the same 0x80 bit setViewModel sets, so a whole-object change on the view model
   * refreshes every field, not just one.
   */
  private boolean onChangeViewModel(EnterpriseAuthViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelIdCardNo(ObservableField<String> ViewModelIdCardNo,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied to a local and cleared together under the lock. A change that arrives
      // mid-pass then sets fresh bits and triggers another pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ClickListener listener = mListener;
    EnterpriseAuthViewModel viewModel = mViewModel;
    ClickListenerAdapter listenerOnClick = null;
    java.lang.String viewModelTelephoneGet = null;
    java.lang.String viewModelUnifiedSocialCreditCodeGet = null;
    java.lang.Long viewModelCountGet = null;
    java.lang.String viewModelCountViewModelGetVerificationCodeDescCountGet = null;
    boolean viewModelCountViewModelIsVerificationCodeEnableCount = false;
    int sendCodeViewTextColor = 0;
    java.lang.String viewModelSmsVerifyCodeGet = null;
    boolean viewModelSmsVerifyCodeNotEmpty = false;
    float confirmButtonAlpha = 0.0f;
    java.lang.String viewModelStoreNameGet = null;
    AgreementSignTypeEnum viewModelSignTypeGet = null;
    java.lang.String viewModelSignTypeJavaLangObjectNullViewModelSignTypeGetNullSignTypeGet = null;
    java.lang.String viewModelNameGet = null;
    java.lang.String viewModelIdCardNoGet = null;
    ObservableField<java.lang.String> viewModelTelephone = null;
    ObservableField<java.lang.String> viewModelUnifiedSocialCreditCode = null;
    ObservableField<java.lang.Long> viewModelCount = null;
    ObservableField<java.lang.String> viewModelSmsVerifyCode = null;
    ObservableField<java.lang.String> viewModelStoreName = null;
    ObservableField<AgreementSignTypeEnum> viewModelSignType = null;
    ObservableField<java.lang.String> viewModelName = null;
    ObservableField<java.lang.String> viewModelIdCardNo = null;

    // 0x600 means the listener bit or the full-rebind bit. A null listener leaves listenerOnClick
    // null, which clears click handling on both views further down.
    if ((dirtyFlags & 0x600L) != 0 && listener != null) {
      listenerOnClick = (((mListenerOnClickAndroidxDatabindingAdaptersViewBindingAdapterOnClickAttrChanged == null) ? (mListenerOnClickAndroidxDatabindingAdaptersViewBindingAdapterOnClickAttrChanged = new ClickListenerAdapter()) : mListenerOnClickAndroidxDatabindingAdaptersViewBindingAdapterOnClickAttrChanged).setValue(listener));
    }

    // 0x5ff covers every bit except the listener's, so a change to the listener alone skips all
    // field reads.
    if ((dirtyFlags & 0x5ffL) != 0) {
      // 0x481 means a full rebind, a view model swap or a telephone change. Each block below has
      // this shape, with its own field bit in the mask.
      if ((dirtyFlags & 0x481L) != 0) {

        if (viewModel != null) {
          // read viewModel.telephone
          viewModelTelephone = viewModel.telephone;
        }
        // Called even when the field is null, so after a swap the old field stops being watched
        // and the new one, if any, starts.
        updateRegistration(0, viewModelTelephone);

        if (viewModelTelephone != null) {
          // read viewModel.telephone.get()
          viewModelTelephoneGet = viewModelTelephone.get();
        }
      }
      if ((dirtyFlags & 0x482L) != 0) {

        if (viewModel != null) {
          // read viewModel.unifiedSocialCreditCode
          viewModelUnifiedSocialCreditCode = viewModel.unifiedSocialCreditCode;
        }
        updateRegistration(1, viewModelUnifiedSocialCreditCode);

        if (viewModelUnifiedSocialCreditCode != null) {
          // read viewModel.unifiedSocialCreditCode.get()
          viewModelUnifiedSocialCreditCodeGet = viewModelUnifiedSocialCreditCode.get();
        }
      }
      if ((dirtyFlags & 0x484L) != 0) {

        if (viewModel != null) {
          // read viewModel.count
          viewModelCount = viewModel.count;
        }
        updateRegistration(2, viewModelCount);

        if (viewModelCount != null) {
          // read viewModel.count.get()
          viewModelCountGet = viewModelCount.get();
        }

        // isVerificationCodeEnable decides both the send-code view's enabled state and its colour:
        // true gives c_blue_4f7afd, false gives common_main_three_text. With a null view model the
        // text stays null and the view ends up disabled in the grey colour.
        if (viewModel != null) {
          // read viewModel.getVerificationCodeDesc(viewModel.count.get())
          viewModelCountViewModelGetVerificationCodeDescCountGet = viewModel.getVerificationCodeDesc(viewModelCountGet);
          // read viewModel.isVerificationCodeEnable(viewModel.count.get())
          viewModelCountViewModelIsVerificationCodeEnableCount = viewModel.isVerificationCodeEnable(viewModelCountGet);
        }

        if((dirtyFlags & 0x484L) != 0) {
          if(viewModelCountViewModelIsVerificationCodeEnableCount) {
              dirtyFlags |= 0x4000L;
          }
          else {
              dirtyFlags |= 0x2000L;
          }
        }

        // read viewModel.isVerificationCodeEnable(viewModel.count.get()) ? @color/c_blue_4f7afd : @color/common_main_three_text
        sendCodeViewTextColor = getColorFromResource(sendCodeView, viewModelCountViewModelIsVerificationCodeEnableCount ? R.color.c_blue_4f7afd : R.color.common_main_three_text);
      }
      if ((dirtyFlags & 0x488L) != 0) {

        if (viewModel != null) {
          // read viewModel.smsVerifyCode
          viewModelSmsVerifyCode = viewModel.smsVerifyCode;
        }
        updateRegistration(3, viewModelSmsVerifyCode);

        if (viewModelSmsVerifyCode != null) {
          // read viewModel.smsVerifyCode.get()
          viewModelSmsVerifyCodeGet = viewModelSmsVerifyCode.get();
        }

        // read !TextUtils.isEmpty(viewModel.smsVerifyCode.get())
        viewModelSmsVerifyCodeNotEmpty = !TextUtils.isEmpty(viewModelSmsVerifyCodeGet);

        if((dirtyFlags & 0x488L) != 0) {
          if(viewModelSmsVerifyCodeNotEmpty) {
              dirtyFlags |= 0x1000L;
          }
          else {
              dirtyFlags |= 0x800L;
          }
        }

        // A null or empty code gives alpha 0.5 and a disabled confirm button further down; any
        // non-empty code, even one character, gives 1.0 and enables it.
        confirmButtonAlpha = viewModelSmsVerifyCodeNotEmpty ? 1.0f : 0.5f;
      }
      if ((dirtyFlags & 0x490L) != 0) {

        if (viewModel != null) {
          // read viewModel.storeName
          viewModelStoreName = viewModel.storeName;
        }
        updateRegistration(4, viewModelStoreName);

        if (viewModelStoreName != null) {
          // read viewModel.storeName.get()
          viewModelStoreNameGet = viewModelStoreName.get();
        }
      }
      // The label is personName followed by the colon. When the field or its value is null, string
      // concatenation makes the text begin with "null".
      if ((dirtyFlags & 0x4a0L) != 0) {

        if (viewModel != null) {
          // read viewModel.signType
          viewModelSignType = viewModel.signType;
        }
        updateRegistration(5, viewModelSignType);

        if (viewModelSignType != null) {
          // read viewModel.signType.get()
          viewModelSignTypeGet = viewModelSignType.get();
        }

        // read viewModel.signType.get().personName + "："
        viewModelSignTypeJavaLangObjectNullViewModelSignTypeGetNullSignTypeGet = (viewModelSignTypeGet != null ? viewModelSignTypeGet.personName : null) + ("：");
      }
      if ((dirtyFlags & 0x4c0L) != 0) {

        if (viewModel != null) {
          // read viewModel.name
          viewModelName = viewModel.name;
        }
        updateRegistration(6, viewModelName);

        if (viewModelName != null) {
          // read viewModel.name.get()
          viewModelNameGet = viewModelName.get();
        }
      }
      // 0x580 means a full rebind, a view model swap or an identity card change (0x100).
      if ((dirtyFlags & 0x580L) != 0) {

        if (viewModel != null) {
          // read viewModel.idCardNo
          viewModelIdCardNo = viewModel.idCardNo;
        }
        updateRegistration(8, viewModelIdCardNo);

        if (viewModelIdCardNo != null) {
          // read viewModel.idCardNo.get()
          viewModelIdCardNoGet = viewModelIdCardNo.get();
        }
      }
    }

    // All view writes come after all reads, and each write is guarded by the mask of the values it
    // uses. 0x488 covers the confirm button's alpha and enabled state and the entry box text.
    if ((dirtyFlags & 0x488L) != 0) {
      // setAlpha needs API level 11, so on older builds only the enabled state changes.
      if(getBuildSdkInt() >= 11) {
            this.confirmButton.setAlpha(confirmButtonAlpha);
      }
      this.confirmButton.setEnabled(viewModelSmsVerifyCodeNotEmpty);
      TextViewBindingAdapter.setText(this.mboundView7, viewModelSmsVerifyCodeGet);
    }
    if ((dirtyFlags & 0x600L) != 0) {
      this.confirmButton.setOnClickListener(listenerOnClick);
      this.sendCodeView.setOnClickListener(listenerOnClick);
    }
    if ((dirtyFlags & 0x490L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, viewModelStoreNameGet);
    }
    if ((dirtyFlags & 0x482L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, viewModelUnifiedSocialCreditCodeGet);
    }
    if ((dirtyFlags & 0x4a0L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, viewModelSignTypeJavaLangObjectNullViewModelSignTypeGetNullSignTypeGet);
    }
    if ((dirtyFlags & 0x4c0L) != 0) {
      // Name, identity card number and telephone go through the project's TextViewBindingAdapters
      // rather than a plain setText.
      TextViewBindingAdapters.setName(this.mboundView4, viewModelNameGet);
    }
    if ((dirtyFlags & 0x580L) != 0) {
      TextViewBindingAdapters.setIdentityCard(this.mboundView5, viewModelIdCardNoGet);
    }
    if ((dirtyFlags & 0x481L) != 0) {
      TextViewBindingAdapters.setPhone(this.mboundView6, viewModelTelephoneGet);
    }
    // The watcher is attached only on a full rebind, which in this class only invalidateAll sets.
    // From then on, edits in the box reach smsVerifyCodeListener.
    if ((dirtyFlags & 0x400L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged)null, smsVerifyCodeListener);
    }
    // The enabled state, text and colour of the send-code view all come from the same count value,
    // so they change together.
    if ((dirtyFlags & 0x484L) != 0) {
      this.sendCodeView.setEnabled(viewModelCountViewModelIsVerificationCodeEnableCount);
      TextViewBindingAdapter.setText(this.sendCodeView, viewModelCountViewModelGetVerificationCodeDescCountGet);
      this.sendCodeView.setTextColor(sendCodeViewTextColor);
    }
  }

  // forwards view clicks to the bound listener
  public static class ClickListenerAdapter implements View.OnClickListener {
    private ClickListener value;
    @Override
    public void onClick(View arg0) {
      this.value.onClick(arg0); 
    }
    /**
     * Returns null for a null target, so the caller's setOnClickListener removes the handler
     * rather than installing one with nothing to call.
     */
    public ClickListenerAdapter setValue(ClickListener value) {
      this.value = value;
      return value == null ? null : this;
    }
  }
}
