/*
 * Binds the wallet certification layout to a WalletCheckInfoViewModel and a ToolBarListener.
 * Setting either variable, or a change in any of the view model's six observed LiveData fields,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads only the values
 * whose bits are set and pushes them into the views. certInput1 and certInput2 are two-way: typed
 * text goes back into idCardNo and idCardName through the inverse listeners, while idCardNoEdit
 * and idCardNameEdit decide whether those inputs can be edited and what their neighbouring labels
 * say. idCardBack chooses which of two containers is shown and feeds the image view.
 * realNameAuthResult hides the edit controls and picks the text for certLabel3.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

public class LayoutWalletCheckInfoCertificationBindingImpl extends LayoutWalletCheckInfoCertificationBinding  {

    /**
     * Both lookup tables are null, so mapBindings gets no included layouts and no id map and finds
     * the views by their tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the idCardBack value through ImageBindingAdapter, together with a default drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Its visibility is always the opposite of certContainerLayout1's, and both are decided by
     * whether idCardBack is empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // variables
    private OnClickListenerImpl mListenerOnClick;

    /**
     * Collects the 10 tagged views of the layout into a bindings array, indices 0 to 9, and hands
     * it to the private constructor.
     */
    public LayoutWalletCheckInfoCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutWalletCheckInfoCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 7 is the number of observable slots, 0 to 6, used by updateRegistration and
        // updateLiveDataRegistration below. Seven views go to the superclass's named fields, and
        // the other three are kept in private fields here.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each view's tag removes the marker that mapBindings used to find it.
        this.certInput1.setTag(null);
        this.certInput2.setTag(null);
        this.certContainerLayout1.setTag(null);
        this.certContainerLayout2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.certLabel1.setTag(null);
        this.certLabel2.setTag(null);
        this.certLabel3.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones start value with 0x100. Every mask in executeBindings includes
        // 0x100, so the first pass fills every view.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing them, because 0x100 alone already matches every
     * branch of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the all-ones value the field starts with.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id and returns false for any id other than the two handled, so
     * the caller can tell this layout has no such variable. A value of the wrong type fails the
     * cast and throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.CODE_LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.WalletCheckInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is not observed. Only bit 0x80 is set, so a replacement reaches the views only
     * through another call to this setter.
     */
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.WalletCheckInfoViewModel ViewModel) {
        // Registering slot 5 first drops the observer on any previous view model and attaches one
        // to the new object, whose change notifications then arrive as onFieldChange case 5. Bit
        // 0x20 is part of all six LiveData masks, so every field is re-read from the new object.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_81);
        super.requestRebind();
    }

    /**
     * Slot numbers must match those passed when registering: 0 idCardNameEdit, 1
     * realNameAuthResult, 2 idCardName, 3 idCardNoEdit, 4 idCardBack, 5 the view model itself, 6
     * idCardNo. A true result tells the base class a rebind is needed, and an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onIdCardNameEditChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onRealNameAuthResultChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onIdCardNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onIdCardNoEditChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onIdCardBackChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onViewModelChanged((com.velrinix.onecar.mine.funds.ui.viewmodel.WalletCheckInfoViewModel) object, fieldId);
            case 6 :
                return onIdCardNoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, this one reacts only to fieldId CODE_0 and sets its own single bit.
     * Any other field id leaves the flags alone and returns false.
     */
    private boolean onIdCardNameEditChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIdCardNameEdit, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onRealNameAuthResultChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRealNameAuthResult, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onIdCardNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCardName, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onIdCardNoEditChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIdCardNoEdit, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onIdCardBackChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCardBack, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a whole-object notification re-reads all six LiveData
     * fields.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.mine.funds.ui.viewmodel.WalletCheckInfoViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onIdCardNoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCardNo, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives while views are being
     * written sets fresh bits and schedules another pass instead of being lost. Each branch tests
     * its own bit plus 0x20 (view model replaced) and 0x100 (full rebind). For example, an
     * idCardNo change alone sets 0x40. That matches 0x17f and 0x160 but no other mask, so only the
     * text of certInput1 is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRealNameAuthResultRealAuthBtnTextJavaLangStringNoTIdCardNameButtonTextJavaLangString = null;
        int viewModelRealNameAuthResultRealAuthBtnVisibilityForViewGONEVISIBLE = 0;
        java.lang.String viewModelIdCardName = null;
        java.lang.String viewModelIdCardNoButtonTextJavaLangStringNoTNameButtonTextJavaLangString = null;
        boolean viewModelIdCardNoEditGetValue = false;
        java.lang.String viewModelIdCard = null;
        int realButVisibility = 0;
        boolean viewModelIdCardNameEditGetValue = false;
        int viewModelIdCardBackIsEmptyViewGONEVISIBLE = 0;
        // Reads the two variables once into locals, so the whole pass works with the same objects
        // even if a setter runs during it.
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.mine.funds.ui.viewmodel.WalletCheckInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardNo = null;
        boolean viewModelRealNameAuthResultRealAuthGetValue = false;
        boolean viewModelIdCardBackIsEmpty = false;
        java.lang.String viewModelIdCardBack = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIdCardnameEdit = null;
        java.lang.String viewModelIdCardNameButtonTextJavaLangStringNoTIdCardNameButtonTextJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIdCardnoEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardNameLiveData = null;
        android.view.View.OnClickListener listenerOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRealNameAuthResult = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardback = null;

        // 0x180 is a new listener (0x80) or a full rebind (0x100).
        if ((dirtyFlags & 0x180L) != 0) {

                // With a null listener the local stays null and the five views below lose their
                // click listeners. Otherwise the one cached OnClickListenerImpl is reused and
                // pointed at the current listener.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickListener = (((mListenerOnClick == null) ? (mListenerOnClick = new OnClickListenerImpl()) : (mListenerOnClick)).setValue(listener));
                }
        }
        // 0x17f is every bit from 0x1 to 0x40 plus 0x100, so all view-model reads are skipped when
        // only the listener changed.
        if ((dirtyFlags & 0x17fL) != 0) {


            // With no view model, or a null value, safeUnbox yields false. That gives a disabled
            // certInput2 and the second of the two certLabel1 strings.
            if ((dirtyFlags & 0x121L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.idCardNameEdit
                        viewModelIdCardnameEdit = viewModel.idCardNameEdit;
                    }
                    // Registering even a null LiveData removes the observer from the field of a
                    // previously bound view model.
                    updateLiveDataRegistration(0, viewModelIdCardnameEdit);


                    // read viewModel.idCardNameEdit.getValue()
                    viewModelIdCardNameEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIdCardnameEdit != null ? viewModelIdCardnameEdit.getValue() : null);
                if((dirtyFlags & 0x121L) != 0) {
                    if(viewModelIdCardNameEditGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.idCardNameEdit.getValue() ? "完成" : "修改"
                    viewModelIdCardNameButtonTextJavaLangStringNoTIdCardNameButtonTextJavaLangString = ((viewModelIdCardNameEditGetValue) ? ("完成") : ("修改"));
            }
            // A true value hides certContainerLayout2, certLabel1 and certLabel2 and picks the
            // first certLabel3 string. False, null or a missing view model shows them and picks
            // the second.
            if ((dirtyFlags & 0x122L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.realNameAuthResult
                        viewModelRealNameAuthResult = viewModel.realNameAuthResult;
                    }
                    updateLiveDataRegistration(1, viewModelRealNameAuthResult);


                    // read viewModel.realNameAuthResult.getValue()
                    viewModelRealNameAuthResultRealAuthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRealNameAuthResult != null ? viewModelRealNameAuthResult.getValue() : null);
                if((dirtyFlags & 0x122L) != 0) {
                    if(viewModelRealNameAuthResultRealAuthGetValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.realNameAuthResult.getValue() ? android.view.View.GONE : android.view.View.VISIBLE
                    viewModelRealNameAuthResultRealAuthBtnVisibilityForViewGONEVISIBLE = ((viewModelRealNameAuthResultRealAuthGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.realNameAuthResult.getValue() ? "已认证" : "去验证"
                    viewModelRealNameAuthResultRealAuthBtnTextJavaLangStringNoTIdCardNameButtonTextJavaLangString = ((viewModelRealNameAuthResultRealAuthGetValue) ? ("已认证") : ("去验证"));
            }
            // The name may be null, and that null is passed unchanged to certInput2's text.
            if ((dirtyFlags & 0x124L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCardName
                        viewModelIdCardNameLiveData = viewModel.idCardName;
                    }
                    updateLiveDataRegistration(2, viewModelIdCardNameLiveData);


                    if (viewModelIdCardNameLiveData != null) {
                        // read viewModel.idCardName.getValue()
                        viewModelIdCardName = viewModelIdCardNameLiveData.getValue();
                    }
            }
            // Same false-on-null rule as idCardNameEdit, here governing certInput1 and certLabel2.
            if ((dirtyFlags & 0x128L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.idCardNoEdit
                        viewModelIdCardnoEdit = viewModel.idCardNoEdit;
                    }
                    updateLiveDataRegistration(3, viewModelIdCardnoEdit);


                    // read viewModel.idCardNoEdit.getValue()
                    viewModelIdCardNoEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIdCardnoEdit != null ? viewModelIdCardnoEdit.getValue() : null);
                if((dirtyFlags & 0x128L) != 0) {
                    if(viewModelIdCardNoEditGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.idCardNoEdit.getValue() ? "完成" : "修改"
                    viewModelIdCardNoButtonTextJavaLangStringNoTNameButtonTextJavaLangString = ((viewModelIdCardNoEditGetValue) ? ("完成") : ("修改"));
            }
            // Example: a null or zero-length idCardBack makes isEmpty true, so
            // certContainerLayout1 becomes VISIBLE and mboundView3 GONE. Any non-empty value swaps
            // the two. The raw value, possibly null, still goes to the image adapter.
            if ((dirtyFlags & 0x130L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCardBack
                        viewModelIdCardback = viewModel.idCardBack;
                    }
                    updateLiveDataRegistration(4, viewModelIdCardback);


                    if (viewModelIdCardback != null) {
                        // read viewModel.idCardBack.getValue()
                        viewModelIdCardBack = viewModelIdCardback.getValue();
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.idCardBack.getValue())
                    viewModelIdCardBackIsEmpty = android.text.TextUtils.isEmpty(viewModelIdCardBack);
                if((dirtyFlags & 0x130L) != 0) {
                    if(viewModelIdCardBackIsEmpty) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(viewModel.idCardBack.getValue()) ? android.view.View.GONE : android.view.View.VISIBLE
                    viewModelIdCardBackIsEmptyViewGONEVISIBLE = (viewModelIdCardBackIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read android.text.TextUtils.isEmpty(viewModel.idCardBack.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                    realButVisibility = (viewModelIdCardBackIsEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The number may be null, and that null is passed unchanged to certInput1's text.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCardNo
                        viewModelIdCardNo = viewModel.idCardNo;
                    }
                    updateLiveDataRegistration(6, viewModelIdCardNo);


                    if (viewModelIdCardNo != null) {
                        // read viewModel.idCardNo.getValue()
                        viewModelIdCard = viewModelIdCardNo.getValue();
                    }
            }
        }
        // Attached only on a full rebind, because the two inverse listeners are fixed fields that
        // never change. The three null arguments leave the before, on and after text hooks unset,
        // so only the inverse listener runs on each edit.
        if ((dirtyFlags & 0x100L) != 0) {

            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setOnNoneFocusCantEdit(this.certInput1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.certInput1, null, null, null, idCardNoChangedListener);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setOnNoneFocusCantEdit(this.certInput2, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.certInput2, null, null, null, idCardNameChangedListener);
        }
        // certInput1 accepts edits only while idCardNoEdit is true, and certLabel2 shows the
        // matching string.
        if ((dirtyFlags & 0x128L) != 0) {

            this.certInput1.setEnabled(viewModelIdCardNoEditGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certLabel2, viewModelIdCardNoButtonTextJavaLangStringNoTNameButtonTextJavaLangString);
        }
        // Writing the text fires idCardNoChangedListener, which stores the same string back into
        // idCardNo. TextViewBindingAdapter.setText leaves unchanged text alone, which stops that
        // round trip from repeating.
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certInput1, viewModelIdCard);
        }
        // Mirrors the idCardNo pair: idCardNameEdit gates certInput2 and sets the certLabel1
        // string.
        if ((dirtyFlags & 0x121L) != 0) {

            this.certInput2.setEnabled(viewModelIdCardNameEditGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certLabel1, viewModelIdCardNameButtonTextJavaLangStringNoTIdCardNameButtonTextJavaLangString);
        }
        // As with certInput1, the echo from idCardNameChangedListener ends because equal text is
        // not rewritten.
        if ((dirtyFlags & 0x124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certInput2, viewModelIdCardName);
        }
        // The five views share one listener instance, so the ToolBarListener tells them apart only
        // by the View it receives.
        if ((dirtyFlags & 0x180L) != 0) {

            this.certContainerLayout1.setOnClickListener(listenerOnClickListener);
            this.certContainerLayout2.setOnClickListener(listenerOnClickListener);
            this.certLabel1.setOnClickListener(listenerOnClickListener);
            this.certLabel2.setOnClickListener(listenerOnClickListener);
            this.certLabel3.setOnClickListener(listenerOnClickListener);
        }
        // Image and visibilities are updated together, so the image view and both containers
        // always reflect the same idCardBack value.
        if ((dirtyFlags & 0x130L) != 0) {

            this.certContainerLayout1.setVisibility(realButVisibility);
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.mboundView1, viewModelIdCardBack, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_idcard_def));
            this.mboundView3.setVisibility(viewModelIdCardBackIsEmptyViewGONEVISIBLE);
        }
        // certLabel3 stays visible in both states. Only its text and the boolean passed to
        // setMultiplication change.
        if ((dirtyFlags & 0x122L) != 0) {

            this.certContainerLayout2.setVisibility(viewModelRealNameAuthResultRealAuthBtnVisibilityForViewGONEVISIBLE);
            this.certLabel1.setVisibility(viewModelRealNameAuthResultRealAuthBtnVisibilityForViewGONEVISIBLE);
            this.certLabel2.setVisibility(viewModelRealNameAuthResultRealAuthBtnVisibilityForViewGONEVISIBLE);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.certLabel3, viewModelRealNameAuthResultRealAuthGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certLabel3, viewModelRealNameAuthResultRealAuthBtnTextJavaLangStringNoTIdCardNameButtonTextJavaLangString);
        }
    }
    // callbacks for android:text
    private androidx.databinding.InverseBindingListener idCardNoChangedListener = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in certInput1, reads the text as a String and stores it in
        // viewModel.idCardNo. If the view model or its idCardNo is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardNo.getValue()
            //         is viewModel.idCardNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(certInput1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.WalletCheckInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                if (viewModel != null) {
                    // read viewModel.idCardNo
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardNoGetIdCard = viewModel.idCardNo;

                    if (viewModelIdCardNoGetIdCard != null) {
                        // read viewModel.idCardNo.setValue((java.lang.String) callbackArg_0)
                        viewModelIdCardNoGetIdCard.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener idCardNameChangedListener = new androidx.databinding.InverseBindingListener() {
        // Same write-back for certInput2 into viewModel.idCardName, with the edit dropped when
        // there is no view model or no idCardName.
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardName.getValue()
            //         is viewModel.idCardName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(certInput2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.WalletCheckInfoViewModel viewModel = mViewModel;
            // viewModel.idCardName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                if (viewModel != null) {
                    // read viewModel.idCardName
                    viewModelIdCardName = viewModel.idCardName;

                    if (viewModelIdCardName != null) {
                        // read viewModel.idCardName.setValue((java.lang.String) callbackArg_0)
                        viewModelIdCardName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.idCardNameEdit
        flag 1 (0x2L): viewModel.realNameAuthResult
        flag 2 (0x4L): viewModel.idCardName
        flag 3 (0x8L): viewModel.idCardNoEdit
        flag 4 (0x10L): viewModel.idCardBack
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.idCardNo
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/

    // Forwards view clicks to the bound listener.
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * One instance serves all five clickable views, so replacing this value changes what every
         * one of them calls.
         */
        private listeners.ToolBarListener value;

        /**
         * Reads the value without a null check. executeBindings only installs this instance after
         * setValue was given a non-null listener, and clears the views' listeners otherwise.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }

        /**
         * Returns null for a null value so the result can go straight to setOnClickListener and
         * clear it. Otherwise it returns this same instance.
         */
        public OnClickListenerImpl setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
