/*
 * Keeps a code-entry form in step with a VerifySmsViewModel: a formatted phone label, a code
 * field, a countdown text and a submit button, plus an included title bar binding. Setters and
 * LiveData callbacks OR bits into mDirtyFlags and request a rebind; executeBindings takes and
 * clears those bits and updates only the views whose masks match. Typing in the code field flows
 * back into viewModel.code through codeListener, and submit is enabled only when that code is four
 * characters long. A ToolBarListener goes straight to the title bar and to the submit button
 * through one reused click holder.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.utils.PhoneUtils;
import com.velrinix.onecar.mine.BR;
import listeners.ToolBarListener;

public class ActivityVerifySmsBindingImpl extends ActivityVerifySmsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 6 slots in total; the title bar layout is included inside view 0 and stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {5},
            new int[] {R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Phone label in slot 1; shows the value passed through PhoneUtils.showPhone and has no
     * inverse listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Code field in slot 2; written from viewModel.code and read back by codeListener.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    // listeners
    private com.velrinix.onecar.mine.databinding.ActivityVerifySmsBindingImpl.SmsClickListenerHolder mHolderCallback42;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeListener = new androidx.databinding.InverseBindingListener() {
        // Fires from the TextWatcher attached on the invalidate-all pass and copies the field's
        // text into viewModel.code; that change marks bit 0x8, which writes the text back, skipped
        // by the adapter when unchanged, and recomputes whether submit is enabled.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.getValue()
            //         is viewModel.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.verify.ui.viewmodel.VerifySmsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * All bits set until the constructor's invalidateAll sets 0x20, the bit every mask in
     * executeBindings contains.
     */
    private long mDirtyFlags = -1L;

    public ActivityVerifySmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6,
            sIncludes, sViewsWithIds));
    }
    private ActivityVerifySmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 matches ids 0 to 3 in onFieldChange; slots 4 and 3 hold the submit
        // button and the countdown text.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The included binding lives in slot 5; setContainedBinding routes its rebind requests
        // through this binding.
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5];
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.submitButton.setTag(null);
        this.countdownText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.verify.ui.viewmodel.VerifySmsViewModel) variable);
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
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.verify.ui.viewmodel.VerifySmsViewModel ViewModel) {
        // Registers the view model under local field 2 before storing it; bit 0x4 is in every mask
        // that reads a value through the view model.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSeconds((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.verify.ui.viewmodel.VerifySmsViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, which LiveData changes report, marks the bit; each countdown update therefore
     * marks 0x1 and refreshes just the countdown text.
     */
    private boolean onChangeViewModelSeconds(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeconds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.verify.ui.viewmodel.VerifySmsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock so changes made during this pass schedule a
        // new one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelGetCodeLength = false;
        java.lang.String viewModelPhoneViewModelPhoneGet = null;
        java.lang.String viewModelSecondsGetValue = null;
        com.velrinix.onecar.mine.databinding.ActivityVerifySmsBindingImpl.SmsClickListenerHolder listenerOnClickAndroidViewViewOnClickListener = null;
        ToolBarListener listener = mListener;
        com.velrinix.onecar.mine.verify.ui.viewmodel.VerifySmsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeconds = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneViewModelPhoneGetGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        java.lang.String viewModelCodeViewModelCodeGetValue = null;

        if ((dirtyFlags & 0x30L) != 0) {



                // The holder is created once and reused; a null listener gives a null click
                // listener for submit.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mHolderCallback42 == null) ? (mHolderCallback42 = new com.velrinix.onecar.mine.databinding.ActivityVerifySmsBindingImpl.SmsClickListenerHolder()) : mHolderCallback42).setValue(listener));
                }
        }
        // 0x25 is seconds 0x1, viewModel 0x4 and invalidate 0x20; each LiveData has its own block,
        // so a ticking seconds value skips the phone and code work.
        if ((dirtyFlags & 0x25L) != 0) {


                if (viewModel != null) {
                    // read viewModel.seconds
                    viewModelSeconds = viewModel.seconds;
                }
            // Registering null when there is no view model drops any LiveData observed under id 0
            // before.
            updateLiveDataRegistration(0, viewModelSeconds);


                if (viewModelSeconds != null) {
                    // read viewModel.seconds.getValue()
                    viewModelSecondsGetValue = viewModelSeconds.getValue();
                }
        }
        // 0x26 is phone 0x2, viewModel 0x4 and invalidate 0x20; the label receives the formatted
        // result, not the raw value.
        if ((dirtyFlags & 0x26L) != 0) {


                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
            updateLiveDataRegistration(1, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneViewModelPhoneGetGetValue = viewModelPhone.getValue();
                }
                // read PhoneUtils.showPhone(viewModel.phone.getValue())
                viewModelPhoneViewModelPhoneGet = PhoneUtils.showPhone(viewModelPhoneViewModelPhoneGetGetValue);
        }
        // 0x2c is viewModel 0x4, code 0x8 and invalidate 0x20.
        if ((dirtyFlags & 0x2cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.code;
                }
            updateLiveDataRegistration(3, viewModelCode);


                if (viewModelCode != null) {
                    // read viewModel.code.getValue()
                    viewModelCodeViewModelCodeGetValue = viewModelCode.getValue();
                }
                // the code is complete once it has 4 characters
                viewModelGetCodeLength = (viewModelCodeViewModelCodeGetValue != null ? viewModelCodeViewModelCodeGetValue.length() : 0) == 4;
        }
        // The title bar receives the raw listener and the submit button the holder, which is null
        // when the listener is null.
        if ((dirtyFlags & 0x30L) != 0) {

            this.titleBar.setListener(listener);
            this.submitButton.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPhoneViewModelPhoneGet);
        }
        // Text and enabled state share this mask, so they change together as the user types.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCodeViewModelCodeGetValue);
            this.submitButton.setEnabled(viewModelGetCodeLength);
        }
        // The watcher is attached only on the invalidate-all bit, so it stays in place across
        // ordinary rebinds.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeListener);
        }
        // Shows the seconds string unchanged; with no view model or no value the text is set to
        // null.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countdownText, viewModelSecondsGetValue);
        }
        // Runs the included binding's pending work within the same pass.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class SmsClickListenerHolder implements android.view.View.OnClickListener{
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) { 
            // Delegates to the listener read at click time, so setValue on the shared holder
            // redirects clicks without reinstalling it.
            this.value.onClick(arg0); 
        }

        public com.velrinix.onecar.mine.databinding.ActivityVerifySmsBindingImpl.SmsClickListenerHolder setValue(ToolBarListener value) {
            this.value = value; 
            // Returns itself only for a non-null listener; executeBindings installs that null
            // result when there is none.
            return value == null ? null : this;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.seconds
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.code
        flag 4 (0x10L): listener
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
