/*
 * Keeps the bank-binding screen's views in step with a BankBindViewModel and a ToolBarListener,
 * and writes the typed SMS code back into the view model. Setting a variable, or a value change in
 * one of the view model's LiveData fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose mask matches. The included title bar binding gets the same view model, listener and
 * lifecycle owner, and is flushed and checked for pending work along with this one. LiveData
 * fields are observed only while a LifecycleOwner is set.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.mine.BR;

public class ActivityBankBindBindingImpl extends ActivityBankBindBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Describes the single included layout: the title bar sits under view 0 (the root), and
        // its binding lands at slot 8 of the nine-slot bindings array unpacked in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {8},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // No extra views are collected by id, so the array holds only tagged views and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText smsCodeEdit;
    /**
     * Binding of the included title bar; executeBindings hands it the same listener and view
     * model.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView8;
    // variables
    private ClickListenerImpl mlistenerClickAndroidViewViewOnClickListener;
    /**
     * Two-way half of the SMS code field, fired on each text change once executeBindings installs
     * the watcher. It reads mViewModel at that moment and pushes the text into smsVerifyCode,
     * doing nothing when the view model or that LiveData is null. The setValue marks bit 0x4
     * through onChangeViewModelSmsVerifyCode, so the next pass writes the same text back to the
     * field.
     */
    private androidx.databinding.InverseBindingListener smsCodeEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.smsVerifyCode.getValue()
            //         is viewModel.smsVerifyCode.setValue((java.lang.String) textValue)
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(smsCodeEdit);
            com.velrinix.onecar.mine.bank.ui.viewmodel.BankBindViewModel viewModel 
            = mViewModel;
            // viewModel.smsVerifyCode != null
            boolean viewModelSmsVerifyCodeJavaLangObjectNull = false;
            // viewModel.smsVerifyCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsVerifyCode 
            = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSmsVerifyCode = viewModel.smsVerifyCode;

                viewModelSmsVerifyCodeJavaLangObjectNull = (viewModelSmsVerifyCode) != (null);
                if (viewModelSmsVerifyCodeJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which is where text watchers
                    // fire.
                    viewModelSmsVerifyCode.setValue(((java.lang.String) (textValue)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a nine-slot array (indices 0 to 8), which the
     * private constructor unpacks.
     */
    public ActivityBankBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBankBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field ids (0 to 5) are reserved for observed objects: the five LiveData fields
        // and the view model itself, matching the cases in onFieldChange. Slots 4, 7 and 6 hold
        // the views exposed by the base class.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[4]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // The tags only served to locate the views during mapping, so each one is cleared.
        this.bindButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[8];
        // Links the title bar binding to this one as its container.
        setContainedBinding(this.mboundView8);
        this.noteView.setTag(null);
        this.smsCodeEdit = (android.widget.EditText) bindings[5];
        this.smsCodeEdit.setTag(null);
        this.statusView.setTag(null);
        // Tags the root with this binding, so DataBindingUtil.getBinding can find it from the view
        // later.
        setRootTag(root);
        // Marks every view stale so the first executeBindings fills them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone is enough to refresh everything, because every mask in
                // executeBindings includes it (for example 0x80 & 0xa1 = 0x80). It also replaces
                // the all-ones start value. The title bar is invalidated as well, and
                // requestRebind schedules the pass.
                mDirtyFlags = 0x80L;
        }
        mboundView8.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any bit is set here, or while the included title bar has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id, and returns false for any id this layout does not
     * declare so callers can tell it was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.bank.ui.viewmodel.BankBindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which executeBindings reads through mask 0xc0 to rewire the click handlers
     * and the title bar's listener. The listener is not observed, so only a new call here updates
     * it.
     */
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.bank.ui.viewmodel.BankBindViewModel ViewModel) {
        // Observes the new view model under local field 5 and drops the old one. Bit 0x20 is part
        // of every view-model mask (0xa1 to 0xb0), so all view-model-driven views rebind and their
        // LiveData registrations move to the new object.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the title bar's LiveData bindings observe with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id to its handler: ids 0 to 4 are the LiveData fields registered in
        // executeBindings and id 5 is the view model. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModelSmsVerifyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.mine.bank.ui.viewmodel.BankBindViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its bit only for a whole-object change (BR._all), which is what a
     * LiveData value change reports, and returning true makes the base class schedule a rebind.
     * Here bit 0x1 refreshes the phone text.
     */
    private boolean onChangeViewModelTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes the note view's text, colour and enabled state.
     */
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the SMS code text and the bind button's enabled state and alpha.
     */
    private boolean onChangeViewModelSmsVerifyCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsVerifyCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the image in mboundView1.
     */
    private boolean onChangeViewModelIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the name text in mboundView2.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 marks the whole view model as changed, which reruns every view-model block.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.bank.ui.viewmodel.BankBindViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty bits are copied and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits and schedules another pass instead of being lost. All values are read first,
        // and the views are then written in separate blocks keyed by the same masks.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTelephoneGet = null;
        boolean viewModelIsVerificationCodeEnableViewModelCountGetFlag = false;
        android.view.View.OnClickListener listenerClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelCount = null;
        listeners.ToolBarListener listener = this.listener;
        java.lang.Long viewModelCountGet = null;
        com.velrinix.onecar.mine.bank.ui.viewmodel.BankBindViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
        java.lang.String viewModelVerificationCodeDescViewModelCountGetViewModelCountGet = null;
        java.lang.String viewModelSmsVerifyCodeGet = null;
        java.lang.Integer viewModelIconGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsVerifyCode = null;
        int viewModelVerificationCodeEnableDrawableC_blue_4f7afd = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIcon = null;
        boolean viewModelIsBtnEnableViewModelSmsVerifyCodeGetFlag = false;
        float viewModelIsBtnEnableButton10 = 0f;
        int viewModelIconGetInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;

        // Mask 0xc0 means a listener change (0x40) or a full refresh (0x80). With a null listener
        // the local stays null, so the views below have their click handlers cleared. The wrapper
        // is created once and reused, and only its target is swapped.
        if (((dirtyFlags & 0xc0L) != 0) && listener != null) {
            // reuse the cached click listener wrapper for listener::onClick
            if (mlistenerClickAndroidViewViewOnClickListener == null) {
                mlistenerClickAndroidViewViewOnClickListener = new ClickListenerImpl();
            }
            listenerClickAndroidViewViewOnClickListener = mlistenerClickAndroidViewViewOnClickListener.setValue(listener);
        }
        // Mask 0xbf covers the view model, any of its five LiveData fields and a full refresh, so
        // a listener-only change (0x40) skips every read.
        if (((dirtyFlags & 0xbfL) != 0)) {


            if (((dirtyFlags & 0xa1L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.telephone
                        viewModelTelephone = viewModel.telephone;
                    }
                    // Called even with null, which removes any observer left on a previous view
                    // model's telephone LiveData.
                    updateLiveDataRegistration(0, viewModelTelephone);


                    if (viewModelTelephone != null) {
                        // read viewModel.telephone.getValue()
                        viewModelTelephoneGet = viewModelTelephone.getValue();
                    }
            }
            // Count feeds two view-model calls. With a null view model the text stays null and the
            // flag stays false, so the note view ends up disabled and coloured with
            // common_main_three_text.
            if (((dirtyFlags & 0xa2L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.count;
                    }
                    updateLiveDataRegistration(1, viewModelCount);


                    if (viewModelCount != null) {
                        // read viewModel.count.getValue()
                        viewModelCountGet = viewModelCount.getValue();
                    }


                    if (viewModel != null) {
                        // read viewModel.getVerificationCodeDesc(viewModel.count.getValue())
                        viewModelVerificationCodeDescViewModelCountGetViewModelCountGet = viewModel.getVerificationCodeDesc(viewModelCountGet);
                        // read viewModel.isVerificationCodeEnable(viewModel.count.getValue())
                        viewModelIsVerificationCodeEnableViewModelCountGetFlag = viewModel.isVerificationCodeEnable(viewModelCountGet);
                    }
                if((dirtyFlags & 0xa2L) != 0) {
                    if(viewModelIsVerificationCodeEnableViewModelCountGetFlag) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    if (viewModelIsVerificationCodeEnableViewModelCountGetFlag) {
                        viewModelVerificationCodeEnableDrawableC_blue_4f7afd = getColorFromResource(noteView, com.velrinix.onecar.mine.R.color.c_blue_4f7afd);
                    } else {
                        viewModelVerificationCodeEnableDrawableC_blue_4f7afd = getColorFromResource(noteView, com.velrinix.onecar.mine.R.color.common_main_three_text);
                    }
            }
            // isBtnEnable receives the current code text, which is null when the LiveData is empty
            // or missing.
            if (((dirtyFlags & 0xa4L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.smsVerifyCode
                        viewModelSmsVerifyCode = viewModel.smsVerifyCode;
                    }
                    updateLiveDataRegistration(2, viewModelSmsVerifyCode);


                    if (viewModelSmsVerifyCode != null) {
                        // read viewModel.smsVerifyCode.getValue()
                        viewModelSmsVerifyCodeGet = viewModelSmsVerifyCode.getValue();
                    }


                    if (viewModel != null) {
                        // read viewModel.isBtnEnable(viewModel.smsVerifyCode.getValue())
                        viewModelIsBtnEnableViewModelSmsVerifyCodeGetFlag = viewModel.isBtnEnable(viewModelSmsVerifyCodeGet);
                    }
                if((dirtyFlags & 0xa4L) != 0) {
                    if(viewModelIsBtnEnableViewModelSmsVerifyCodeGetFlag) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // For example, isBtnEnable true gives alpha 1f and false gives 0.5f, so a
                    // disabled bind button also looks faded.
                    if (viewModelIsBtnEnableViewModelSmsVerifyCodeGetFlag) {
                        viewModelIsBtnEnableButton10 = 1f;
                    } else {
                        viewModelIsBtnEnableButton10 = 0.5f;
                    }
            }
            // safeUnbox turns a null icon value into 0, so setImage receives 0 rather than a null
            // Integer when no icon is set.
            if (((dirtyFlags & 0xa8L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
                    }
                    updateLiveDataRegistration(3, viewModelIcon);


                    if (viewModelIcon != null) {
                        // read viewModel.icon.getValue()
                        viewModelIconGet = viewModelIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.icon.getValue())
                    viewModelIconGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconGet);
            }
            if (((dirtyFlags & 0xb0L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(4, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGet = viewModelName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // One wrapper serves bindButton, noteView and statusView, so each forwards its own
                // View to listener.onClick, and the listener tells them apart by that view.
                this.bindButton.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
                this.mboundView8.setListener(listener);
                this.noteView.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
                this.statusView.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its text already matches,
            // so the value written back by the inverse listener does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smsCodeEdit, viewModelSmsVerifyCodeGet);
            this.bindButton.setEnabled(viewModelIsBtnEnableViewModelSmsVerifyCodeGetFlag);
            // setAlpha is applied only on SDK 11 and later.
            if(getBuildSdkInt() >= 11) {
                this.bindButton.setAlpha(viewModelIsBtnEnableButton10);
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The title bar gets the view model only on a view model change or a full refresh, not
            // when one of its LiveData fields changes.
            this.mboundView8.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.mboundView1, viewModelIconGetInt0);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The text watcher is installed only on a full refresh (0x80), that is, after
            // construction or invalidateAll. It does not need to follow view model swaps because
            // it reads mViewModel when it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.smsCodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, smsCodeEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Enabled state, text and colour of noteView all come from the same count value read
            // above.
            this.noteView.setEnabled(viewModelIsVerificationCodeEnableViewModelCountGetFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteView, viewModelVerificationCodeDescViewModelCountGetViewModelCountGet);
            this.noteView.setTextColor(viewModelVerificationCodeEnableDrawableC_blue_4f7afd);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPhone(this.mboundView3, viewModelTelephoneGet);
        }
        // Runs the title bar's own pending bindings after this pass, so the values just handed to
        // it through setListener and setViewModel are applied right away.
        executeBindingsOn(mboundView8);
    }
    /**
     * Reusable click handler that forwards to whatever ToolBarListener it currently holds.
     */
    public static class ClickListenerImpl implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        /**
         * Returns null for a null listener, so views get no click handler instead of a wrapper
         * with nothing to call. Otherwise it returns this, so the result can be passed straight to
         * setOnClickListener.
         */
        public ClickListenerImpl setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.telephone
        flag 1 (0x2L): viewModel.count
        flag 2 (0x4L): viewModel.smsVerifyCode
        flag 3 (0x8L): viewModel.icon
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isVerificationCodeEnable(viewModel.count.getValue())
        flag 9 (0x200L): viewModel.isVerificationCodeEnable(viewModel.count.getValue())
        flag 10 (0x400L): viewModel.isBtnEnable(viewModel.smsVerifyCode.getValue())
        flag 11 (0x800L): viewModel.isBtnEnable(viewModel.smsVerifyCode.getValue())
    flag mapping end*/
}
