/*
 * Binds a dialog layout to an UnbindPhoneViewModel and a ClickListener. The view model's
 * observable name, idCard, sms, phone and count fields fill the views, and edits in the three
 * EditTexts flow back into those fields through inverse listeners. Setters and field-change
 * callbacks only OR bits into dirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits and touches just the views whose mask matches. Each observable has its own
 * registration slot (0 sms, 1 count, 2 idCard, 3 phone, 4 name, 5 viewModel), which onFieldChange
 * maps back to a bit, and one reused click holder forwards clicks from four views.
 */
package com.velrinix.zendalio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.RequestCodes;
import com.velrinix.zendalio.merchant.ui.viewmodel.UnbindPhoneViewModel;

import listeners.ClickListener;

public class DialogUnbindPhoneBindingImpl extends DialogUnbindPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_bottom_btn, 10);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout23;
    @NonNull
    private final TextView tipView;
    @NonNull
    private final TextView phoneView;
    @NonNull
    private final EditText nameEdit;
    @NonNull
    private final EditText idCardEdit;
    @NonNull
    private final EditText smsEdit;
    // variables
    private UnbindClickListenerHolder clickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener nameBindingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameEdit);
            // Reads the outer binding's view model at callback time, so a view model swapped in
            // later still receives the edits.
            UnbindPhoneViewModel viewModel = DialogUnbindPhoneBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelName = viewModel.name;
                if (viewModelName != null) {
                    // Setting the field notifies its observers, including the slot 4 registration
                    // that executeBindings makes for this binding.
                    viewModelName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path as nameBindingListener, but from idCardEdit into viewModel.idCard.
     */
    private InverseBindingListener idCardBindingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCard.get()
            //         is viewModel.idCard.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(idCardEdit);
            UnbindPhoneViewModel viewModel = DialogUnbindPhoneBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelIdCard = viewModel.idCard;
                if (viewModelIdCard != null) {
                    viewModelIdCard.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path as nameBindingListener, but from smsEdit into viewModel.sms.
     */
    private InverseBindingListener smsBindingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sms.get()
            //         is viewModel.sms.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(smsEdit);
            UnbindPhoneViewModel viewModel = DialogUnbindPhoneBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelSms = viewModel.sms;
                if (viewModelSms != null) {
                    viewModelSms.set(callbackArg_0);
                }
            }
        }
    };
    // dirty bits: 0x1 sms, 0x2 count, 0x4 idCard, 0x8 phone, 0x10 name, 0x20 viewModel, 0x40 listener, 0x80 all
    private long dirtyFlags = -1L;
    /**
     * Maps the 11 views of the inflated layout into an array, indices 0 to 10, and hands it to the
     * private constructor.
     */
    public DialogUnbindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogUnbindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observer slots and matches the localFieldId cases 0 to 5 in
        // onFieldChange. The view arguments are picked from the bindings array by index.
        super(bindingComponent, root, 6
            , (YcMaterialButton) bindings[8]
            , (YcMaterialButton) bindings[9]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[7]
            );
        // Each setTag(null) clears the tag the view carried in the layout, once the view has been
        // taken into a field here.
        this.submitButton.setTag(null);
        this.cancelButton.setTag(null);
        this.closeIcon.setTag(null);
        this.rootLayout23 = (LinearLayout) bindings[0];
        this.rootLayout23.setTag(null);
        this.tipView = (TextView) bindings[2];
        this.tipView.setTag(null);
        this.phoneView = (TextView) bindings[3];
        this.phoneView.setTag(null);
        this.nameEdit = (EditText) bindings[4];
        this.nameEdit.setTag(null);
        this.idCardEdit = (EditText) bindings[5];
        this.idCardEdit.setTag(null);
        this.smsEdit = (EditText) bindings[6];
        this.smsEdit.setTag(null);
        this.titleView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets dirtyFlags to 0x80, replacing the initial -1, so the first executeBindings fills
        // every view and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x80 bit alone already matches every mask
                // tested in executeBindings.
                dirtyFlags = 0x80L;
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
        // Returns false for any id other than RequestCodes.LISTENER or RequestCodes.CODE_81, so
        // the caller learns that the variable was not applied. A value of the wrong type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (RequestCodes.LISTENER == variableId) {
            setListener((ClickListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((UnbindPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        // The listener is not observable, so unlike setViewModel nothing is registered. Only bit
        // 0x40 is set, and that re-wires the four click listeners.
        this.listener = Listener;
        synchronized(this) {
                dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable UnbindPhoneViewModel ViewModel) {
        // Moves slot 5's observer from the old view model to the new one, or drops it when the new
        // one is null. Later notifications from the model then arrive in onFieldChange case 5.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
                // Bit 0x20 is part of every data mask (0xa0, 0xa1, 0xa2, 0xa4, 0xa8, 0xb0), so a
                // new view model re-reads all five fields and the tip text.
                dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observer slot localFieldId to the handler for that field. An
        // unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSms((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCount((ObservableField<Long>) object, fieldId);
            case 2 :
                return onChangeViewModelIdCard((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModel((UnbindPhoneViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSms(ObservableField<String> ViewModelSms, int fieldId) {
        // Only a notification whose fieldId equals RequestCodes.CODE_0 marks bit 0x1. Returning
        // true lets the caller schedule a rebind, while false leaves the binding untouched.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(ObservableField<Long> ViewModelCount, int fieldId) {
        // A count change marks 0x2, which recomputes titleView's enabled state, text and colour.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCard(ObservableField<String> ViewModelIdCard, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(ObservableField<String> ViewModelPhone, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(UnbindPhoneViewModel ViewModel, int fieldId) {
        // A CODE_0 notification from the view model itself marks 0x20, which refreshes every field
        // read and the tip text.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits set by a change that arrives during
        // this pass stay in this.dirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // listener
        ClickListener listener = this.listener;
        // viewModel
        UnbindPhoneViewModel viewModel = this.viewModel;
        // Stays null when no listener is set, and in that case the click listeners below are
        // cleared.
        UnbindClickListenerHolder listenerJavaLangObjectNullViewClickListenerListener = null;
        java.lang.String viewModelSmsGet = null;
        java.lang.String viewModelCountGetViewModelGetVerificationCodeDescViewModelCountGet = null;
        boolean viewModelCountGetViewModelIsVerificationCodeEnableViewModelCountGet = false;
        int viewModelCountViewTextViewAndroidColorRColorCommonMainThreeText = 0;
        java.lang.String viewModelIdCardGet = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelGetTipDesc = null;

        // 0xc0 is the full-pass bit 0x80 or the listener bit 0x40.
        if ((dirtyFlags & 0xc0L) != 0 && listener != null) {
            UnbindClickListenerHolder listenerNull = clickListener;
            if (listenerNull == null) {
                listenerNull = (clickListener = new UnbindClickListenerHolder());
            }
            // setValue returns the holder itself for a non-null listener.
            listenerJavaLangObjectNullViewClickListenerListener = listenerNull.setValue(listener);
        }
        // 0xbf is every bit except the listener bit. The nested checks then read only the fields
        // whose own bit, 0x20 or 0x80 is set.
        if ((dirtyFlags & 0xbfL) != 0) {
            if ((dirtyFlags & 0xa1L) != 0) {
                ObservableField<String> viewModelSms = null;
                if (viewModel != null) {
                    viewModelSms = viewModel.sms;
                }
                // Registering slot 0 on every read ties the observer to whichever sms field the
                // current view model holds, or drops it when there is none.
                updateRegistration(0, viewModelSms);
                if (viewModelSms != null) {
                    viewModelSmsGet = viewModelSms.get();
                }
            }
            // 0xa2 means count, view model or full pass.
            long countFlags = dirtyFlags & 0xa2L;
            if (countFlags != 0) {
                ObservableField<Long> viewModelCount = null;
                if (viewModel != null) {
                    viewModelCount = viewModel.count;
                }
                updateRegistration(1, viewModelCount);
                java.lang.Long viewModelCountGet = null;
                if (viewModelCount != null) {
                    viewModelCountGet = viewModelCount.get();
                }
                if (viewModel != null) {
                    // Both values come from the view model, given the current count, which is null
                    // when the field or its value is absent. With no view model they stay null and
                    // false.
                    viewModelCountGetViewModelGetVerificationCodeDescViewModelCountGet = viewModel.getVerificationCodeDesc(viewModelCountGet);
                    viewModelCountGetViewModelIsVerificationCodeEnableViewModelCountGet = viewModel.isVerificationCodeEnable(viewModelCountGet);
                }
                if (countFlags != 0) {
                    dirtyFlags |= viewModelCountGetViewModelIsVerificationCodeEnableViewModelCountGet ? 512L : 256L;
                }
                // An enabled state picks R.color.c_blue_4f7afd and a disabled one picks
                // R.color.common_main_three_text. For example, with no view model the flag stays
                // false, so titleView is disabled and gets common_main_three_text.
                viewModelCountViewTextViewAndroidColorRColorCommonMainThreeText = ViewDataBinding.getColorFromResource(titleView,
                        viewModelCountGetViewModelIsVerificationCodeEnableViewModelCountGet ? R.color.c_blue_4f7afd : R.color.common_main_three_text);
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                ObservableField<String> viewModelIdCard = null;
                if (viewModel != null) {
                    viewModelIdCard = viewModel.idCard;
                }
                updateRegistration(2, viewModelIdCard);
                if (viewModelIdCard != null) {
                    viewModelIdCardGet = viewModelIdCard.get();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                ObservableField<String> viewModelPhone = null;
                if (viewModel != null) {
                    viewModelPhone = viewModel.phone;
                }
                updateRegistration(3, viewModelPhone);
                if (viewModelPhone != null) {
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                ObservableField<String> viewModelName = null;
                if (viewModel != null) {
                    viewModelName = viewModel.name;
                }
                updateRegistration(4, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGet = viewModelName.get();
                }
            }
            // The tip text depends on no observable field, so it refreshes only on a new view
            // model or a full pass (0xa0).
            if ((dirtyFlags & 0xa0L) != 0 && viewModel != null) {
                viewModelGetTipDesc = viewModel.getTipDesc();
            }
        }
        // Applied even when the holder is null, which removes any earlier click listener from all
        // four views.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.submitButton.setOnClickListener(listenerJavaLangObjectNullViewClickListenerListener);
            this.cancelButton.setOnClickListener(listenerJavaLangObjectNullViewClickListenerListener);
            this.closeIcon.setOnClickListener(listenerJavaLangObjectNullViewClickListenerListener);
            this.titleView.setOnClickListener(listenerJavaLangObjectNullViewClickListenerListener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Each write below uses the same mask as the read above it, so a view only receives a
            // value that was read in this pass.
            TextViewBindingAdapter.setText(this.tipView, viewModelGetTipDesc);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            TextViewBindingAdapter.setText(this.phoneView, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            TextViewBindingAdapter.setText(this.nameEdit, viewModelNameGet);
        }
        // The text watchers and setEmojiAble(false) are applied only on the full pass, so they are
        // set once after invalidateAll and not on every field change.
        if ((dirtyFlags & 0x80L) != 0) {
            InputBindingAdapter.setEmojiAble(this.nameEdit, false);
            TextViewBindingAdapter.setTextWatcher(this.nameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameBindingListener);
            TextViewBindingAdapter.setTextWatcher(this.idCardEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, idCardBindingListener);
            TextViewBindingAdapter.setTextWatcher(this.smsEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, smsBindingListener);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            TextViewBindingAdapter.setText(this.idCardEdit, viewModelIdCardGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.smsEdit, viewModelSmsGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // titleView's enabled flag, text and colour all come from the 0xa2 block above.
            this.titleView.setEnabled(viewModelCountGetViewModelIsVerificationCodeEnableViewModelCountGet);
            TextViewBindingAdapter.setText(this.titleView, viewModelCountGetViewModelGetVerificationCodeDescViewModelCountGet);
            this.titleView.setTextColor(viewModelCountViewTextViewAndroidColorRColorCommonMainThreeText);
        }
    }

    /**
     * Adapts a ClickListener to View.OnClickListener. setValue swaps the wrapped listener and
     * returns null for a null one, so the views then get no listener at all.
     */
    public static class UnbindClickListenerHolder implements View.OnClickListener{
        private ClickListener listener;
        public UnbindClickListenerHolder setValue(ClickListener listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.listener.onClick(arg0); 
        }
    }
}
