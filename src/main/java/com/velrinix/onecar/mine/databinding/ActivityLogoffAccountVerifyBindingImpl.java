/*
 * Binds a verification-code screen to a LogoffAccountViewModel and a ToolBarListener, driven by a
 * dirty-flag bitmask. Setters and LiveData callbacks set bits and request a rebind, and
 * executeBindings refreshes only the views those bits cover. The phone number is shown formatted,
 * and the code field writes back to viewModel.code. The code's length enables the confirm button.
 * The countdown text mirrors viewModel.seconds, and the type value picks the button text and
 * whether a notice view is shown. An included title bar shares the listener, view model and
 * lifecycle owner.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.utils.PhoneUtils;
import com.velrinix.onecar.mine.BR;

import listeners.ToolBarListener;

public class ActivityLogoffAccountVerifyBindingImpl extends ActivityLogoffAccountVerifyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; the root at index 0 includes the white title bar layout into slot
        // 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {6},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Marked nullable yet used without checks below, because mapBindings fills slot 6 from the
     * include.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // click delegate forwarding to the listener
    private ListenerClickDelegate mAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the code EditText (mboundView2) changes and writes its text into
        // viewModel.code. Nothing happens if either the view model or its code LiveData is null.
        // mViewModel is read once into a local so the check and the write see the same instance.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.getValue()
            //         is viewModel.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel viewModel = mViewModel;
            // viewModel.code
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    // setValue is synchronous and needs the main thread, where text-change
                    // callbacks arrive.
                    viewModelCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * All bits are set until the constructor's invalidateAll narrows the mask to 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLogoffAccountVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-element array from the root's tagged views and the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLogoffAccountVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed slots match onFieldChange cases 0 to 4; bindings[5] is the confirm button and
        // [3] the countdown text.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Registered as a contained binding so the title bar follows this binding's rebinds.
        this.mboundView01 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.confirmButton.setTag(null);
        this.countdownTextView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit; every mask in executeBindings includes it, so a
                // plain assignment loses no pending change.
                mDirtyFlags = 0x40L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pending rebind; the title bar is checked after releasing the
            // lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false to tell the caller it doesn't belong to this
        // layout.
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel) variable);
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
            // 0x20 is the listener bit, tested through mask 0x60.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel ViewModel) {
        // Slot 3 observes the view model itself, so its BR._all notifications set 0x8.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x5f, 0x49, 0x4a, 0x4c, 0x58 and 0x48, so a new view model refreshes
            // every field and the title bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar's LiveData bindings share this screen's lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are 0 code, 1 seconds, 2 phone, 3 view model, 4 type; each handler sets its own
        // bit only for BR._all and returns true so that a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSeconds((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeconds(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeconds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock, so changes made during the pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listenerAndroidViewViewOnClickListener = null;
        java.lang.String viewModelCodeGetValue = null;
        com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel viewModel = mViewModel;
        int viewModelCodeGetValueIntLength4 = 0;
        java.lang.String viewModelSecondsGetValue = null;
        ToolBarListener listener = mListener;
        int viewModelTypeInt2ViewVISIBLEViewGONE = 0;
        boolean viewModelCodeGetValueIntLength40 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        boolean viewModelTypeInt2 = false;
        java.lang.String viewModelTypeInt2String = null;
        java.lang.String viewModelPhoneShowPhone = null;
        java.lang.Integer viewModelTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeconds = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        java.lang.String viewModelPhoneGetValue = null;

        // 0x60 means the listener changed or a full rebind is due.
        if ((dirtyFlags & 0x60L) != 0) {

                    // read listener != null
                    boolean listenerJavaLangObjectNull = false;


                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {


                        // The delegate is created once and reused. With a null listener the local
                        // stays null, and the confirm button's click listener is cleared.
                        if (mAndroidViewViewOnClickListener == null) {
                            mAndroidViewViewOnClickListener = new ListenerClickDelegate();
                        }
                        listenerAndroidViewViewOnClickListener = mAndroidViewViewOnClickListener.setValue(listener);
                    }
        }
        // 0x5f is the union of code, seconds, phone, view model, type and full-rebind bits.
        if ((dirtyFlags & 0x5fL) != 0) {

                // 0x49 covers code, view model and full rebind.
                if ((dirtyFlags & 0x49L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.code
                            viewModelCode = viewModel.code;
                        }
                        // Moves observation to the current code LiveData so its changes reach
                        // onChangeViewModelCode.
                        updateLiveDataRegistration(0, viewModelCode);


                        if (viewModelCode != null) {
                            // read viewModel.code.getValue()
                            viewModelCodeGetValue = viewModelCode.getValue();
                        }

                    // A null code keeps the length at 0, so the button stays disabled. "123" gives
                    // 3 (disabled) and "1234" gives 4 (enabled).
                    if (viewModelCodeGetValue != null) {
                        // read viewModel.code.getValue().length()
                        viewModelCodeGetValueIntLength4 = viewModelCodeGetValue.length();
                    }


                    // read viewModel.code.getValue().length() == 4
                    viewModelCodeGetValueIntLength40 = (viewModelCodeGetValueIntLength4) == (4);
                }
                // 0x4a covers seconds, view model and full rebind; the seconds value is shown
                // as-is.
                if ((dirtyFlags & 0x4aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.seconds
                            viewModelSeconds = viewModel.seconds;
                        }
                        updateLiveDataRegistration(1, viewModelSeconds);


                        if (viewModelSeconds != null) {
                            // read viewModel.seconds.getValue()
                            viewModelSecondsGetValue = viewModelSeconds.getValue();
                        }
                }
                // 0x4c covers phone, view model and full rebind; the raw value, which may be null,
                // goes through PhoneUtils.showPhone before display.
                if ((dirtyFlags & 0x4cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.phone;
                        }
                        updateLiveDataRegistration(2, viewModelPhone);


                        if (viewModelPhone != null) {
                            // read viewModel.phone.getValue()
                            viewModelPhoneGetValue = viewModelPhone.getValue();
                        }


                        // read PhoneUtils.showPhone(viewModel.phone.getValue())
                        viewModelPhoneShowPhone = PhoneUtils.showPhone(viewModelPhoneGetValue);
                }
                // 0x58 covers type, view model and full rebind. safeUnbox maps a null type to 0,
                // so only a type of exactly 2 selects the first button text and makes the notice
                // visible; any other value selects the second text and GONE.
                if ((dirtyFlags & 0x58L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.type
                            viewModelType = viewModel.type;
                        }
                        updateLiveDataRegistration(4, viewModelType);


                        if (viewModelType != null) {
                            // read viewModel.type.getValue()
                            viewModelTypeGetValue = viewModelType.getValue();
                        }


                        // read viewModel.type.getValue() == 2
                        viewModelTypeInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGetValue)) == (2);
                    if((dirtyFlags & 0x58L) != 0) {
                        if(viewModelTypeInt2) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // read viewModel.type.getValue() == 2 ? "永久注销账号" : "确认"
                    viewModelTypeInt2String = (viewModelTypeInt2) ? ("\u6c38\u4e45\u6ce8\u9500\u8d26\u53f7") : ("\u786e\u8ba4");
                    // read viewModel.type.getValue() == 2 ? View.VISIBLE : View.GONE
                    viewModelTypeInt2ViewVISIBLEViewGONE = (viewModelTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
        }
        // The title bar and the confirm button get the same listener together.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView01.setListener(listener);
            this.confirmButton.setOnClickListener(listenerAndroidViewViewOnClickListener);
        }
        // 0x48 means the view model changed or a full rebind is due.
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPhoneShowPhone);
        }
        // The confirm button is enabled only when the code has exactly 4 characters. setText skips
        // unchanged text, so echoing user input doesn't disturb the cursor.
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCodeGetValue);
            this.confirmButton.setEnabled(viewModelCodeGetValueIntLength40);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The text watcher is attached only on a full rebind, since the inverse listener never
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, codeEdittextandroidTextAttrChanged);
        }
        // The notice view's visibility and the button label both follow the type check above.
        if ((dirtyFlags & 0x58L) != 0) {

            this.mboundView4.setVisibility(viewModelTypeInt2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, viewModelTypeInt2String);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countdownTextView, viewModelSecondsGetValue);
        }
        // Runs the title bar's pending bindings after this binding's own views are updated.
        executeBindingsOn(mboundView01);
    }

    /**
     * Adapts a ToolBarListener to View.OnClickListener; setValue returns null for a null listener
     * so the button ends up with none.
     */
    public static class ListenerClickDelegate implements android.view.View.OnClickListener {
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click with the clicked view to the stored listener.
            this.value.onClick(arg0); 
        }
        public ListenerClickDelegate setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
