/*
 * Binds a phone-binding screen's views to a view model and a toolbar listener. Each input source
 * owns one bit in mDirtyFlags. The setters, the LiveData callbacks routed through onFieldChange,
 * and invalidateAll set bits and request a rebind. executeBindings then takes and clears the bits,
 * reads only the view-model values whose masks match, and pushes them into the views. The code
 * field is two-way: the text watcher attached in a full pass writes typed text back into
 * viewModel.code, and the constructor ends with invalidateAll so the first pass writes every view
 * and attaches that watcher.
 */
package com.velrinix.onecar.mine.databinding;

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

import com.velrinix.onecar.mine.BR;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding  {

    /**
     * Both tables are null, so every bound view is found through its binding tag by mapBindings
     * and not through a separate id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout llRoot;
    @NonNull
    private final TextView tvPhone;
    @NonNull
    private final View viewDivider;
    @NonNull
    private final LinearLayout llCode;
    @NonNull
    private final EditText etCode;

    /**
     * mapBindings walks the inflated tree and returns an array of 9 slots indexed by each view's
     * binding tag; the private constructor then picks the views out of it.
     */
    public ActivityBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludedLayouts, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, matching ids 0 to 5 used with
        // updateRegistration and updateLiveDataRegistration and dispatched in onFieldChange. The
        // four text views go to the superclass as first, second, third and fourth, taken from
        // slots 8, 1, 6 and 7.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to locate the view,
        // once the view is held in a field.
        this.llRoot.setTag(null);
        this.tvPhone = (android.widget.TextView) bindings[2];
        this.tvPhone.setTag(null);
        this.viewDivider = (android.view.View) bindings[3];
        this.viewDivider.setTag(null);
        this.llCode = (android.widget.LinearLayout) bindings[4];
        this.llCode.setTag(null);
        this.etCode = (android.widget.EditText) bindings[5];
        this.etCode.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        // setRootTag links this binding to the root view. invalidateAll must come last, after
        // every field is assigned, because it schedules the first executeBindings that reads them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Bit 0x80 alone is enough because every
                // mask tested in executeBindings includes it, so the next pass recomputes every
                // value. It also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a LiveData bit set by onFieldChange, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than listener or viewModel, so the caller can
        // tell this layout does not declare that variable.
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.BindPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // Bit 0x40 only feeds the click-listener block (mask 0xc0), so replacing the listener
        // re-reads no view-model data.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.BindPhoneViewModel ViewModel) {
        // Registering under id 5 moves observation from the previous view model to this one, so
        // its notifications reach onFieldChange case 5. Bit 0x20 is in every view-model mask from
        // 0xa1 to 0xb0, so a new view model re-reads and re-registers all five LiveData fields.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given when the source was registered: 0 to 4 are the LiveData
        // fields registered in executeBindings, and 5 is the view model. Unknown ids return false,
        // so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangePhoneSameNumber((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSeconds((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeIsAuth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangePhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.BindPhoneViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhoneSameNumber(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPhoneSameNumber, int fieldId) {
        // A LiveData change arrives with BR._all. Only then is bit 0x1 set and true returned,
        // which makes the library request a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeconds(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelSeconds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsAuth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAuth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.viewmodel.BindPhoneViewModel ViewModel, int fieldId) {
        // A notification for the whole view model sets the same bit 0x20 as setViewModel, so every
        // LiveData field is read again.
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
        // The flags are copied and zeroed inside the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPhoneSameNumberViewVISIBILITYGONEViewVISIBILITYVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPhoneSameNumber = null;
        java.lang.String viewModelCodeGetValue = null;
        listeners.ToolBarListener listener = mListener;
        ClickListenerWrapper clickListener = null;
        java.lang.String viewModelGetCodeTimeViewModelSecondsGetValue = null;
        boolean viewModelPhoneSameNumberGetValueBoolean0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAuth = null;
        com.velrinix.onecar.mine.privacy.ui.viewmodel.BindPhoneViewModel viewModel = mViewModel;
        java.lang.String viewModelIsAuthBooleanViewModelIsAuth = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelSeconds = null;
        boolean viewModelIsAuthGetValueBoolean0 = false;
        java.lang.Long viewModelSecondsGetValue = null;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;

        // 0xc0 means the listener changed or this is a full pass. The wrapper is created once and
        // reused. When the listener is null, clickListener stays null, and the four text views
        // below lose their click handlers.
        if ((dirtyFlags & 0xc0L) != 0) {
                if (listener != null) {
                    // read listener::onClick
                    clickListener = mListenerOnClick5PseudoSetterValue;
                    if (mListenerOnClick5PseudoSetterValue == null) {
                        clickListener = new ClickListenerWrapper();
                        mListenerOnClick5PseudoSetterValue = clickListener;
                    }
                    clickListener.setValue(listener);
                }
        }
        // 0xbf covers bits 0 to 5 and bit 7, meaning any view-model source or a full pass. For
        // example, if only seconds changed, the flags are 0x4: 0x4 & 0xbf passes and only the 0xa4
        // block matches, so just thirdText is rewritten.
        if (((dirtyFlags & 0xbf) != 0)) {


                if (((dirtyFlags & 0xa1) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.phoneSameNumber
                            viewModelPhoneSameNumber = viewModel.phoneSameNumber;
                        }
                        // Re-registering on every recompute moves the observer to whichever
                        // LiveData the current view model holds, or drops it when that is null.
                        updateLiveDataRegistration(0, viewModelPhoneSameNumber);


                        if (viewModelPhoneSameNumber != null) {
                            // read viewModel.phoneSameNumber.getValue()
                            viewModelPhoneSameNumberGetValueBoolean0 = ViewDataBinding.safeUnbox(viewModelPhoneSameNumber.getValue());
                        }
                    if((dirtyFlags & 0xa1) != 0) {
                        if(viewModelPhoneSameNumberGetValueBoolean0) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read viewModel.phoneSameNumber.getValue() ? View.GONE : View.VISIBLE
                    viewModelPhoneSameNumberViewVISIBILITYGONEViewVISIBILITYVISIBLE = ((viewModelPhoneSameNumberGetValueBoolean0) ? (View.GONE) : (View.VISIBLE));
                }
                if (((dirtyFlags & 0xa2) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.code
                            viewModelCode = viewModel.code;
                        }
                        updateLiveDataRegistration(1, viewModelCode);


                        if (viewModelCode != null) {
                            // read viewModel.code.getValue()
                            viewModelCodeGetValue = viewModelCode.getValue();
                        }
                }
                if (((dirtyFlags & 0xa4) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.seconds
                            viewModelSeconds = viewModel.seconds;
                        }
                        updateLiveDataRegistration(2, viewModelSeconds);


                        if (viewModelSeconds != null) {
                            // read viewModel.seconds.getValue()
                            viewModelSecondsGetValue = viewModelSeconds.getValue();
                        }


                        if (viewModel != null) {
                            // read viewModel.getCodeTime(viewModel.seconds.getValue())
                            viewModelGetCodeTimeViewModelSecondsGetValue = viewModel.getCodeTime(viewModelSecondsGetValue);
                        }
                }
                if (((dirtyFlags & 0xa8) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.isAuth
                            viewModelIsAuth = viewModel.isAuth;
                        }
                        updateLiveDataRegistration(3, viewModelIsAuth);


                        if (viewModelIsAuth != null) {
                            // read viewModel.isAuth.getValue()
                            viewModelIsAuthGetValueBoolean0 = ViewDataBinding.safeUnbox(viewModelIsAuth.getValue());
                        }
                    if((dirtyFlags & 0xa8) != 0) {
                        if(viewModelIsAuthGetValueBoolean0) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read viewModel.isAuth.getValue() ? "已认证" : "未认证"
                    viewModelIsAuthBooleanViewModelIsAuth = ((viewModelIsAuthGetValueBoolean0) ? ("已认证") : ("未认证"));
                }
                if (((dirtyFlags & 0xb0) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.phone;
                        }
                        updateLiveDataRegistration(4, viewModelPhone);


                        if (viewModelPhone != null) {
                            // read viewModel.phone.getValue()
                            viewModelPhoneGetValue = viewModelPhone.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xb0) != 0) {

            // Each write below tests the same mask as its matching read above, so a view is
            // touched only when one of its inputs changed, and a local left null by a skipped read
            // is never written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0xa1) != 0) {

            this.viewDivider.setVisibility(viewModelPhoneSameNumberViewVISIBILITYGONEViewVISIBILITYVISIBLE);
            this.llCode.setVisibility(viewModelPhoneSameNumberViewVISIBILITYGONEViewVISIBILITYVISIBLE);
        }
        if ((dirtyFlags & 0xa2) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // echoing viewModel.code back after the watcher stored it does not start another round
            // of text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0x80) != 0) {

            // The watcher is attached only in a full pass (bit 0x80), once per invalidateAll, and
            // each text change in etCode calls codeChangeListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeChangeListener);
        }
        if ((dirtyFlags & 0xc0) != 0) {

            this.firstText.setOnClickListener(clickListener);
            this.secondText.setOnClickListener(clickListener);
            this.thirdText.setOnClickListener(clickListener);
            this.fourthText.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xa4) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, viewModelGetCodeTimeViewModelSecondsGetValue);
        }
        if ((dirtyFlags & 0xa8) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthText, viewModelIsAuthBooleanViewModelIsAuth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phoneSameNumber
        flag 1 (0x2L): code
        flag 2 (0x4L): seconds
        flag 3 (0x8L): isAuth
        flag 4 (0x10L): phone
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isAuth.getValue() ? "已认证" : "未认证"
        flag 9 (0x200L): viewModel.isAuth.getValue() ? "已认证" : "未认证"
        flag 10 (0x400L): viewModel.phoneSameNumber.getValue() ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.phoneSameNumber.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
    public static class ClickListenerWrapper implements android.view.View.OnClickListener{
        /**
         * Holds the current toolbar listener and is replaced on each pass where bit 0x40 or 0x80
         * is set.
         */
        private listeners.ToolBarListener value;

        /**
         * Returns this only when a listener is given and null otherwise; executeBindings ignores
         * the result and uses the wrapper directly.
         */
        public ClickListenerWrapper setValue(listeners.ToolBarListener value){
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
                // Forwards each click on the four text views, with the clicked view, to the
                // listener last passed to setValue.
                this.value.onClick(view); 
        }
    }        private InverseBindingListener codeChangeListener = new InverseBindingListener() {
        // This is the inverse of the etCode text binding: it reads the current text and stores it
        // in viewModel.code, doing nothing when the view model or its code LiveData is null.
        // Setting the value reaches onChangeCode, which schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.getValue()
            //         is viewModel.code.setValue((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.privacy.ui.viewmodel.BindPhoneViewModel viewModel = mViewModel;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel.code
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    // OnClickListener
    private ClickListenerWrapper mListenerOnClick5PseudoSetterValue;
}
