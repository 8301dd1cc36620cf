/*
 * Binds the SMS verification dialog to its view model and click listener. The get-code label shows
 * text derived from viewModel.seconds, the EditText mirrors viewModel.code in both directions, and
 * the three labels share one click wrapper. Setters and observable-field callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the views whose inputs changed. Local field ids 0, 1 and 2 are
 * the seconds field, the view model and the code field, matching the registrations made in
 * setViewModel and executeBindings.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

import listeners.ClickListener;

/**
 * 短信验证码
 */
public class DialogSmsCertificationBindingImpl extends DialogSmsCertificationBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views that
     * need separate mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // variables
    private DialogSmsCertificationBindingImpl.SmsClickListener clickListener;

    /**
     * mapBindings walks the root and returns an array of five views, indexed by the positions the
     * private constructor reads.
     */
    public DialogSmsCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSmsCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved for observation. In the array, index 0 is the root, 1
        // the code EditText, 2 get-code, 3 cancel and 4 confirm.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used during lookup frees the views' tags again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, so the first binding pass finds every view already set up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 4 is enough for a full refresh because every mask tested in
                // executeBindings (0x18, 0x17, 0x13, 0x16, 0x10) contains 0x10. This is also the
                // only path that installs the text watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.dialog.SmsCertificationViewModel) variable);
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
            // Flag 3 selects only the click-listener work. With dirty bits 0x8, both 0x18 tests
            // pass while 0x17, 0x16 and 0x13 give zero, so neither text is re-read.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.dialog.SmsCertificationViewModel ViewModel) {
        // Registering the view model as local field 1 routes its own change notifications to
        // onFieldChange. Passing a different object moves the registration to it.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 1 lies in both 0x13 and 0x16, so a new view model re-reads both seconds and
            // code and re-registers those fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSeconds((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.dialog.SmsCertificationViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSeconds(androidx.databinding.ObservableField<java.lang.Long> ViewModelSeconds, int fieldId) {
        // Only a whole-object notification (BR._all, which ObservableField.set sends) marks the
        // seconds text dirty. A notification for any other property id returns false and leaves
        // the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.dialog.SmsCertificationViewModel ViewModel, int fieldId) {
        // The same rule applies to the view model object. Only BR._all sets flag 1, which
        // refreshes both derived texts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        // A BR._all change of the code field sets flag 2, so the next pass rewrites the EditText
        // from viewModel.code.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock. Changes that arrive during this pass
        // then set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClickListener listener = this.listener;
        com.velrinix.onecar.mine.privacy.ui.dialog.SmsCertificationViewModel viewModel = this.viewModel;
        java.lang.String viewModelCodeTime = null;
        java.lang.String viewModelCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Long> viewModelSeconds = null;
        java.lang.Long viewModelSecondsGet = null;
        DialogSmsCertificationBindingImpl.SmsClickListener listenerOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;

        // 0x18 covers the listener flag and the initial flag. A null listener leaves
        // listenerOnClick null, which later clears the three click handlers.
        if ((dirtyFlags & 0x18L) != 0) {
                if (listener != null) {
                    // reuse the cached click wrapper
                    if (clickListener == null) {
                        clickListener = new DialogSmsCertificationBindingImpl.SmsClickListener();
                    }
                    // setValue returns the cached wrapper itself for a non-null listener, so one
                    // wrapper object is reused across rebinds.
                    listenerOnClick = clickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // 0x13 covers seconds, the view model and the initial flag. With a null view model,
            // seconds stays null, its registration is dropped and getCodeTime is skipped, so the
            // label text becomes null.
            if ((dirtyFlags & 0x13L) != 0) {

                if (viewModel != null) {
                    // read viewModel.seconds
                    viewModelSeconds = viewModel.seconds;
                }
                // Watching the current seconds field as local field 0 brings each later change of
                // it back as flag 0x1.
                updateRegistration(0, viewModelSeconds);


                if (viewModelSeconds != null) {
                    // read viewModel.seconds.get()
                    viewModelSecondsGet = viewModelSeconds.get();
                }
                // The view model computes the label text from the seconds value, which is null
                // here when the field is absent or unset.
                if (viewModel != null) {
                    // read viewModel.getCodeTime(viewModelSecondsGet)
                    viewModelCodeTime = viewModel.getCodeTime(viewModelSecondsGet);
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.code;
                }
                // Watching the code field as local field 2 routes its changes back as flag 0x4.
                updateRegistration(2, viewModelCode);


                if (viewModelCode != null) {
                    // read viewModel.code.get()
                    viewModelCodeGet = viewModelCode.get();
                }
            }
        }
        // 0x16 covers the view model, code and the initial flag. The EditText receives
        // viewModelCodeGet, which is null when either source is missing.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The inverse listener is attached only in a pass that carries the initial flag 0x10.
            // Later rebinds leave the watcher as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeChangedListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // All three labels share the same wrapper and so forward to the same
                // ClickListener, which receives the clicked view as its argument.
                this.tvCancel.setOnClickListener(listenerOnClick);
                this.tvConfirm.setOnClickListener(listenerOnClick);
                this.tvGetCode.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, viewModelCodeTime);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.seconds
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.code
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
    /**
     * 按钮点击类
     */
    public static class SmsClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the ClickListener that the wrapper forwards each click to.
         */
        private ClickListener value;

        @Override
        public void onClick(android.view.View arg0) { 
                value.onClick(arg0);
            }

        public DialogSmsCertificationBindingImpl.SmsClickListener setValue(
            ClickListener value) {
            this.value = value;
            // Returns null for a null listener, so the caller installs no click handler instead of
            // a wrapper with nothing to call.
            return (value == null)? null : this;
        }
    }
    /**
     * This is the two-way half of the code binding. When the EditText text changes, its current
     * string is written back into viewModel.code.
     */
    private androidx.databinding.InverseBindingListener codeChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel
            com.velrinix.onecar.mine.privacy.ui.dialog.SmsCertificationViewModel viewModel = DialogSmsCertificationBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;



            // The write is skipped when the view model or its code field is null, so typing then
            // changes only the EditText.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.code;
                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    // Setting the field notifies its observers, and this binding's registration on
                    // local field 2 can then mark flag 0x4 for the next pass.
                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


}
