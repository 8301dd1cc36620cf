/*
 * Binds the SMS number-import screen by pushing a ToolBarListener and a SmsImportNumberViewModel
 * into mapped views and an included common_title_bar_white binding. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots
 * those bits and updates only the views whose inputs changed. The four count LiveData fields are
 * observed under local field ids 1, 2, 3 and 5, and the view model itself under id 4. Each count
 * becomes a label text made of a prefix, the value and a suffix, and clicks reach the listener
 * through a cached OnClickListenerWrapper or the numbered ViewClickListener callback.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.sms.BR;

/**
 * Implements ClickCallback so the ViewClickListener held in mCallback4 can route a click back into
 * _internalCallbackOnClick.
 */
public class ActivitySmsImportNumberBindingImpl extends ActivitySmsImportNumberBinding implements com.velrinix.onecar.sms.generated.callback.ViewClickListener.ClickCallback {

    /**
     * Slot 0, the root layout, includes common_title_bar_white, and that include's binding is
     * stored at slot 9 of the mapped bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {9},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // ll_confirm has an id but no expressions, so it is only located and stored at slot 10,
        // which the constructor passes on as the FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.ll_confirm, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Created on the first non-null listener and then reused; each rebind swaps the listener
     * inside it instead of allocating a new wrapper.
     */
    private com.velrinix.onecar.sms.databinding.ActivitySmsImportNumberBindingImpl.OnClickListenerWrapper mListenerOnClickAndroidViewViewOnClickListener;

    public ActivitySmsImportNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: slots 0 to 8 are tagged views, 9 is the include
        // and 10 is the id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySmsImportNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable fields, matching ids 0 to 5 handled in
        // onFieldChange; the array slots after it must follow the base constructor's parameter
        // order.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.actionButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the include as a child so its rebinding follows this binding.
        setContainedBinding(this.titleBar);
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.label3.setTag(null);
        this.label4.setTag(null);
        this.label5.setTag(null);
        this.label6.setTag(null);
        this.label7.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.velrinix.onecar.sms.generated.callback.ViewClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings so all views receive
        // their initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the catch-all flag. Every mask tested in executeBindings contains it, so
                // a full pass rebinds every view, including label2's callback, which is set only
                // under this flag.
                mDirtyFlags = 0x80L;
        }
        // The included title bar keeps its own dirty state, so it has to be invalidated
        // separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the writers use, so a flag set from another thread is seen
        // here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included title bar also counts, because executeBindings flushes
        // it too.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than listener and viewModel, which tells the caller the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsImportNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener is not observable, so it only sets flag 0x40; executeBindings then
            // rewires actionButton, label1, label3 and the title bar.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsImportNumberViewModel ViewModel) {
        // Registers the new view model under local field 4 and drops the observation of the
        // previous one, so changes to the object itself reach onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every count mask (0x92, 0x94, 0x98, 0xb0), so a new view model
            // re-reads all four counts and re-registers their LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so LiveData inside the included title bar is observed with the same
        // lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration: 0 is
        // the title bar, 1, 2, 3 and 5 are the count LiveData, and 4 is the view model. Unknown
        // ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRepeatCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelInvalidCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSuccessCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsImportNumberViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelValidCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; a change reported for a single
        // property returns false and schedules nothing. The handlers below follow the same rule,
        // each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepeatCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRepeatCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvalidCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelInvalidCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuccessCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSuccessCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsImportNumberViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelValidCount, int fieldId) {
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
        long dirtyFlags = 0;
        // Copy and clear the flags under the lock, so a change that arrives while views are being
        // updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInvalidCountToStringAppendTextW = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInvalidCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSuccessCount = null;
        java.lang.String viewModelRepeatCountToStringAppendTextB = null;
        java.lang.Integer viewModelRepeatCountGetValue = null;
        java.lang.String viewModelValidCountToStringAppendTextBi = null;
        java.lang.String viewModelSuccessCountToStringAppendTextC = null;
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsImportNumberViewModel viewModel = mViewModel;
        java.lang.Integer viewModelValidCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelValidCount = null;
        java.lang.Integer viewModelInvalidCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRepeatCount = null;
        java.lang.Integer viewModelSuccessCountGetValue = null;
        com.velrinix.onecar.sms.databinding.ActivitySmsImportNumberBindingImpl.OnClickListenerWrapper mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxAndroidxLifecycleMutableLiveDataViewIdAndroidOnClickListenerNull = null;
        java.lang.String viewModelValidCountToStringAppendTextVal = null;
        java.lang.String viewModelRepeatCountToStringAppendTextRe = null;
        java.lang.String viewModelSuccessCountToStringAppendTextS = null;
        java.lang.String viewModelInvalidCountToStringAppendTextIn = null;

        // 0xc0 means the listener flag (0x40) or the catch-all (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {

                // With a null listener the wrapper is left untouched and the local stays null, so
                // the setOnClickListener calls below clear the click handlers.
                if (listener != null) {
                    // read listener::onClick, reusing the cached wrapper
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new com.velrinix.onecar.sms.databinding.ActivitySmsImportNumberBindingImpl.OnClickListenerWrapper();
                    }
                    mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxAndroidxLifecycleMutableLiveDataViewIdAndroidOnClickListenerNull = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // 0xbe covers every count flag, the view model flag and the catch-all; it leaves out only
        // the listener and title bar bits.
        if ((dirtyFlags & 0xbeL) != 0) {

            // 0x92 is repeatCount (0x2), viewModel (0x10) or the catch-all (0x80); only then is
            // repeatCount read and label5's text rebuilt.
            if ((dirtyFlags & 0x92L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.repeatCount
                        viewModelRepeatCount = viewModel.repeatCount;
                    }
                    // Observes the current LiveData under id 1; with a null view model this
                    // receives null and the earlier observation is dropped.
                    updateLiveDataRegistration(1, viewModelRepeatCount);
                    // Example: a value of 3 yields the prefix, 3 and the suffix joined. A null
                    // view model or null value is concatenated as the text null.
                    if (viewModelRepeatCount != null) {
                        // read viewModel.repeatCount.getValue()
                        viewModelRepeatCountGetValue = viewModelRepeatCount.getValue();
                    }


                    // read ("重复号码：") + (viewModel.repeatCount.getValue())
                    viewModelRepeatCountToStringAppendTextB = ("重复号码：") + (viewModelRepeatCountGetValue);


                    // read (("重复号码：") + (viewModel.repeatCount.getValue())) + ("条")
                    viewModelRepeatCountToStringAppendTextRe = (viewModelRepeatCountToStringAppendTextB) + ("条");
            }
            // 0x94 is invalidCount (0x4), viewModel or the catch-all; the result goes to label4.
            if ((dirtyFlags & 0x94L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invalidCount
                        viewModelInvalidCount = viewModel.invalidCount;
                    }
                    updateLiveDataRegistration(2, viewModelInvalidCount);
                    if (viewModelInvalidCount != null) {
                        // read viewModel.invalidCount.getValue()
                        viewModelInvalidCountGetValue = viewModelInvalidCount.getValue();
                    }


                    // read ("无效号码：") + (viewModel.invalidCount.getValue())
                    viewModelInvalidCountToStringAppendTextW = ("无效号码：") + (viewModelInvalidCountGetValue);


                    // read (("无效号码：") + (viewModel.invalidCount.getValue())) + ("条")
                    viewModelInvalidCountToStringAppendTextIn = (viewModelInvalidCountToStringAppendTextW) + ("条");
            }
            // 0x98 is successCount (0x8), viewModel or the catch-all; the result goes to label6.
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.successCount
                        viewModelSuccessCount = viewModel.successCount;
                    }
                    updateLiveDataRegistration(3, viewModelSuccessCount);
                    if (viewModelSuccessCount != null) {
                        // read viewModel.successCount.getValue()
                        viewModelSuccessCountGetValue = viewModelSuccessCount.getValue();
                    }


                    // read ("全部号码：") + (viewModel.successCount.getValue())
                    viewModelSuccessCountToStringAppendTextC = ("全部号码：") + (viewModelSuccessCountGetValue);


                    // read (("全部号码：") + (viewModel.successCount.getValue())) + ("条")
                    viewModelSuccessCountToStringAppendTextS = (viewModelSuccessCountToStringAppendTextC) + ("条");
            }
            // 0xb0 is validCount (0x20), viewModel or the catch-all; the result goes to label7.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validCount
                        viewModelValidCount = viewModel.validCount;
                    }
                    updateLiveDataRegistration(5, viewModelValidCount);
                    if (viewModelValidCount != null) {
                        // read viewModel.validCount.getValue()
                        viewModelValidCountGetValue = viewModelValidCount.getValue();
                    }


                    // read ("有效号码：") + (viewModel.validCount.getValue())
                    viewModelValidCountToStringAppendTextBi = ("有效号码：") + (viewModelValidCountGetValue);


                    // read (("有效号码：") + (viewModel.validCount.getValue())) + ("条")
                    viewModelValidCountToStringAppendTextVal = (viewModelValidCountToStringAppendTextBi) + ("条");
            }
        }

        if ((dirtyFlags & 0xc0L) != 0) {

            // actionButton, label1 and label3 share one wrapper, so a single listener handles
            // clicks on all three views.
            this.actionButton.setOnClickListener(mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxAndroidxLifecycleMutableLiveDataViewIdAndroidOnClickListenerNull);
            // The title bar receives the listener as it is, including null.
            this.titleBar.setListener(listener);
            this.label1.setOnClickListener(mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxAndroidxLifecycleMutableLiveDataViewIdAndroidOnClickListenerNull);
            this.label3.setOnClickListener(mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxAndroidxLifecycleMutableLiveDataViewIdAndroidOnClickListenerNull);
        }
        // 0x90 is viewModel or the catch-all; the title bar is given the same view model object.
        if ((dirtyFlags & 0x90L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // label2 keeps mCallback4 for the life of the binding. The callback reads mListener at
            // click time, so it follows listener changes without being rebound.
            this.label2.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label4, viewModelInvalidCountToStringAppendTextIn);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label5, viewModelRepeatCountToStringAppendTextRe);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label6, viewModelSuccessCountToStringAppendTextS);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label7, viewModelValidCountToStringAppendTextVal);
        }
        // Runs the included title bar's own pending bindings after its variables have been set
        // above.
        executeBindingsOn(titleBar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ToolBarListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // mListener is copied to a local first so a concurrent setListener(null) cannot change it
        // between the null check and the call; a click with no listener does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onClick(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerWrapper implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        /**
         * Returns null for a null listener so the caller can pass the result straight to
         * setOnClickListener.
         */
        public OnClickListenerWrapper setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Views receive this wrapper only after setValue has stored a non-null listener, so
            // value is set whenever a click arrives.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel.repeatCount
        flag 2 (0x4L): viewModel.invalidCount
        flag 3 (0x8L): viewModel.successCount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.validCount
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
