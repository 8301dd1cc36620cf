/*
 * Binds a consent screen to a view model and a toolbar listener, and redoes only the parts of the
 * layout whose inputs changed, tracked as bits in mDirtyFlags. Setters and change callbacks set
 * flags under a lock and request a rebind. executeBindings then takes a copy of the flags, clears
 * them, and pushes the agreement state, the protocol text and the click handler to the views. The
 * agreement checkbox works in both directions: executeBindings copies the view model value into
 * the checkbox, and checkedChangeListener writes user toggles back into that same value.
 */
package com.velrinix.zendalio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.BR;
import com.velrinix.zendalio.R;
import listeners.ToolBarListener;

public class ActivityFaceVerificationAccreditBindingImpl extends ActivityFaceVerificationAccreditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by a binding expression; each number is the
        // view's slot in the bindings array, so tv_tip lands at bindings[4] and ll_bottom_btn at
        // bindings[5] in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tip, 4);
        sViewsWithIds.put(R.id.ll_bottom_btn, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private com.velrinix.zendalio.databinding.ActivityFaceVerificationAccreditBindingImpl.ClickListenerImpl mClickListener;

    public ActivityFaceVerificationAccreditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots hold the root at 0, the checkbox, text view and button at 1 to 3, and the
        // two id-only views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFaceVerificationAccreditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local field ids, 0 to 2, which match the cases in
        // onFieldChange; the slot casts must match the layout or they throw ClassCastException.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[3]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the views that are bound by expression; slots 4 and 5 are located
        // through sViewsWithIds instead and are left untouched.
        this.submitButton.setTag(null);
        this.agreeCheckBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstTextView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show their initial state even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: flag 4 alone is enough because every mask
                // tested in executeBindings (0x17, 0x13, 0x10, 0x18, 0x16) includes 0x10, so the
                // next pass redoes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any flag is set; only executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell that the
        // value was ignored; a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
            if (BR.listener == variableId) {
                setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.FaceVerificationAccreditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // The listener is not observable, so it is stored and marked with flag 3 without a
        // registration; only the click handler block reads it.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.FaceVerificationAccreditViewModel ViewModel) {
        // Registers the view model under local field id 1, so its change notices arrive at
        // onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 1 feeds both the agreement block (mask 0x13) and the protocol text block (mask
            // 0x16), because both read fields of the view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids here are the ones passed to updateRegistration and
        // updateLiveDataRegistration: 0 for isAgreement, 1 for the view model, 2 for protocolText.
        // Any other id returns false and sets no flag.
        switch (localFieldId) {
            case 0 :
                return onChangeAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.FaceVerificationAccreditViewModel) object, fieldId);
            case 2 :
                return onChangeProtocolText((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.zendalio.merchant.ui.viewmodel.FaceVerificationAccreditViewModel ViewModel, int fieldId) {
        // Only the BR._all field id marks the view model dirty; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Agreement, int fieldId) {
        // Sets flag 0 only for the BR._all field id, so the next pass reloads the agreement value;
        // the return value tells the caller whether anything was marked.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolText(androidx.lifecycle.MutableLiveData<android.text.SpannableString> ProtocolText, int fieldId) {
        // Follows the same rule as the agreement callback but sets flag 2, which only the protocol
        // text block (mask 0x16) reads.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen under the lock, so a setter or change notice that
            // arrives during the pass sets fresh flags for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean agreementGetValue = false;
        boolean agreementChecked = false;
        float submitButtonAlpha = 0.0f;
        androidx.lifecycle.MutableLiveData<android.text.SpannableString> viewModelProtocolText = null;
        ToolBarListener listener = this.listener;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAgreement = null;
        com.velrinix.zendalio.merchant.ui.viewmodel.FaceVerificationAccreditViewModel viewModel = this.viewModel;
        android.text.SpannableString protocolTextGetValue = null;
        com.velrinix.zendalio.databinding.ActivityFaceVerificationAccreditBindingImpl.ClickListenerImpl clickListenerImpl = null;

        // 0x17 covers flags 0, 1, 2 and 4, which are all the inputs that require reading from the
        // view model; a listener-only change (0x8) skips this block.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x13 covers flags 0, 1 and 4: the agreement LiveData, the view model itself, or a
            // full invalidate.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAgreement
                        viewModelIsAgreement = viewModel.isAgreement;
                    }
                    // Registers even when the value is null, replacing whatever was registered
                    // under local id 0, so swapping the view model stops observing the old
                    // LiveData.
                    updateLiveDataRegistration(0, viewModelIsAgreement);


                    if (viewModelIsAgreement != null) {
                        // read viewModel.isAgreement.getValue()
                        agreementGetValue = viewModelIsAgreement.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAgreement.getValue())
                    agreementChecked = androidx.databinding.ViewDataBinding.safeUnbox(agreementGetValue);
                    // safeUnbox above turns a null value into false. A missing view model or an
                    // unset LiveData therefore leaves agreementChecked false, records flag 5
                    // (0x20) in the local copy, and gives the dimmed alpha 0.6.
                    if ((dirtyFlags & 0x13L) != 0) {
                        if (agreementChecked) {
                            dirtyFlags |= 0x40L;
                        } else {
                            dirtyFlags |= 0x20L;
                        }
                    }


                    // the submit button is dimmed until the agreement is checked
                    submitButtonAlpha = agreementChecked ? 1.0f : 0.6f;
            }
            // 0x16 covers flags 1, 2 and 4, because the protocol text depends only on the view
            // model and its protocolText LiveData.
            if ((dirtyFlags & 0x16L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.protocolText
                        viewModelProtocolText = viewModel.protocolText;
                    }
                    // Like the agreement registration, this keeps local id 2 pointed at the
                    // current protocolText LiveData, or at nothing when the view model is null.
                    updateLiveDataRegistration(2, viewModelProtocolText);


                    if (viewModelProtocolText != null) {
                        // read viewModel.protocolText.getValue()
                        protocolTextGetValue = viewModelProtocolText.getValue();
                    }
            }
        }
        // Pushes the agreement state to the button and the checkbox: checked gives alpha 1.0 and
        // an enabled button, while unchecked gives 0.6 and a disabled one.
        if ((dirtyFlags & 0x13L) != 0) {

                // View.setAlpha exists only from API level 11, so older builds keep full opacity
                // and rely on setEnabled alone.
                if(getBuildSdkInt() >= 11) {
                    this.submitButton.setAlpha(submitButtonAlpha);
                }
                this.submitButton.setEnabled(agreementChecked);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, agreementChecked);
        }
        // The inverse listener depends on no variable, so it is attached only on a full invalidate
        // (flag 4), which the constructor triggers once.
        if ((dirtyFlags & 0x10L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreeCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedChangeListener);
        }
        // 0x18 covers flags 3 and 4, so the click handler is rewired when the listener changes or
        // on a full invalidate.
        if ((dirtyFlags & 0x18L) != 0) {

                if (listener != null) {
                    // read (Listener) ? (Listener.onClick(v)) -> Listener
                    if (mClickListener == null) {
                        // A single ClickListenerImpl is created lazily and reused across rebinds;
                        // setValue swaps the target it forwards to.
                        mClickListener = new com.velrinix.zendalio.databinding.ActivityFaceVerificationAccreditBindingImpl.ClickListenerImpl();
                    }
                    clickListenerImpl = mClickListener.setValue(listener);
                } else {
                    // A null listener clears the click handler on the text view.
                    clickListenerImpl = null;
                }


            // The click handler goes on firstTextView, which is the same view that shows the
            // protocol text.
            this.firstTextView.setOnClickListener(clickListenerImpl);
        }
        if ((dirtyFlags & 0x16L) != 0) {

                // protocolTextGetValue stays null when the view model, its LiveData or its value
                // is missing, and that null is what reaches the text view.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, protocolTextGetValue);
        }
    }
    /**
     * This is the reverse direction of the two-way checkbox binding. When the user toggles
     * agreeCheckBox, the new state is written into viewModel.isAgreement, where the observer
     * registered under local id 0 can mark flag 0 for a rebind. If the view model or its LiveData
     * is null, the toggle is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener checkedChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAgreement
            //         is viewModel.isAgreement.setValue((java.lang.Boolean) checked)
            boolean checked = agreeCheckBox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAgreement != null
            boolean viewModelIsAgreementJavaLangObjectNull = false;
            // viewModel.isAgreement.setValue((java.lang.Boolean) checked)
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgreement = null;
            // viewModel
            com.velrinix.zendalio.merchant.ui.viewmodel.FaceVerificationAccreditViewModel viewModel = ActivityFaceVerificationAccreditBindingImpl.this.viewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsAgreement = viewModel.isAgreement;

                viewModelIsAgreementJavaLangObjectNull = (viewModelIsAgreement) != (null);
                if (viewModelIsAgreementJavaLangObjectNull) {
                    viewModelIsAgreement.setValue(((java.lang.Boolean) checked));
                }
            }
        }
    };
    /**
     * Forwards a click on the view to the stored ToolBarListener; it is a named class so that
     * executeBindings can keep one instance across rebinds.
     */
    public static class ClickListenerImpl implements android.view.View.OnClickListener{
        private ToolBarListener value;
        public ClickListenerImpl setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener, which clears the handler.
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
        flag 0 (0x1L): viewModel.isAgreement
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.protocolText
        flag 3 (0x8L): listener
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): viewModel.isAgreement.getValue() is false
        flag 6 (0x40L): viewModel.isAgreement.getValue() is true
    flag mapping end*/
}
