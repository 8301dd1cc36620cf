/*
 * Implements the company account binding: six text fields follow LiveData strings of a
 * BindAccountViewModel, four of them in both directions, and clicks on three views go to one
 * ClickListener. Setters and LiveData observers only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and updates just the views whose bits are set.
 * Text the user types flows back through four InverseBindingListener fields, which write into the
 * matching LiveData. After construction, every read and write of mDirtyFlags happens under a lock
 * on this instance.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel;

import listeners.ClickListener;

public class FragmentCompanyAccountBindingImpl extends FragmentCompanyAccountBinding {

    /**
     * Both tables are null because the layout includes no other layouts and needs no id lookup
     * table, so mapBindings gets nothing extra to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These four EditTexts have no public field. They are reached only through these references,
     * which the constructor takes from bindings slots 1, 2, 3 and 6.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView6;
    // variable values
    private ClickAdapter mListenerClickAdapter;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs after the user edits mboundView1 and copies its current text into
        // viewModel.accountName. If there is no view model, or accountName is null, the edit is
        // dropped and stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.accountName.getValue()
            //         is viewModel.accountName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            BindAccountViewModel viewModel = mViewModel;
            // viewModel.accountName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountName = null;
            // viewModel.accountName != null
            boolean viewModelAccountNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccountName = viewModel.accountName;

                viewModelAccountNameJavaLangObjectNull = (viewModelAccountName) != (null);
                if (viewModelAccountNameJavaLangObjectNull) {




                    viewModelAccountName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same as the accountName listener, but reads mboundView2 and writes
        // viewModel.certificateNo.
        @Override
        public void onChange() {
            // Inverse of viewModel.certificateNo.getValue()
            //         is viewModel.certificateNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.certificateNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCertificateNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            BindAccountViewModel viewModel = mViewModel;
            // viewModel.certificateNo != null
            boolean viewModelCertificateNoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCertificateNo = viewModel.certificateNo;

                viewModelCertificateNoJavaLangObjectNull = (viewModelCertificateNo) != (null);
                if (viewModelCertificateNoJavaLangObjectNull) {




                    viewModelCertificateNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern: mboundView3 text goes into viewModel.accountNo when both are non-null.
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNo.getValue()
            //         is viewModel.accountNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.accountNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNo = null;
            // viewModel
            BindAccountViewModel viewModel = mViewModel;
            // viewModel.accountNo != null
            boolean viewModelAccountNoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccountNo = viewModel.accountNo;

                viewModelAccountNoJavaLangObjectNull = (viewModelAccountNo) != (null);
                if (viewModelAccountNoJavaLangObjectNull) {




                    viewModelAccountNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern: mboundView6 text goes into viewModel.telephone when both are non-null.
        @Override
        public void onChange() {
            // Inverse of viewModel.telephone.getValue()
            //         is viewModel.telephone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.telephone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
            // viewModel
            BindAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.telephone != null
            boolean viewModelTelephoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTelephone = viewModel.telephone;

                viewModelTelephoneJavaLangObjectNull = (viewModelTelephone) != (null);
                if (viewModelTelephoneJavaLangObjectNull) {




                    viewModelTelephone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCompanyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's eight views into a bindings array, indices 0 to 7, and hands it to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observed local fields, ids 0 to 6, as dispatched in onFieldChange.
        // Bindings slots 5, 4 and 7 fill the public districtNameEdit, bankNameEdit and submitView.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Each view's tag is cleared once the view is stored. setRootTag then records this binding
        // on the root view.
        this.districtNameEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.bankNameEdit.setTag(null);
        this.submitView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x100, so the first pass binds
        // every view and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough, because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning some change has not yet been applied by
            // executeBindings.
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
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x80 is tested only by the 0x180 masks. A new listener therefore rebinds the
            // three click targets and leaves all text untouched.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel ViewModel) {
        // Moves the observer on local field 6 to the new view model, so its whole-object changes
        // reach onFieldChange case 6. Bit 0x40 is in every text mask (0x141 through 0x160), so all
        // six LiveData fields are read and re-registered on the next pass.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 5 are the ids passed to updateLiveDataRegistration in executeBindings,
        // and 6 is the id given to updateRegistration in setViewModel. A true result tells the
        // base class a rebind is needed; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCertificateNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAccountNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDistrictName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCertificateNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCertificateNo, int fieldId) {
        // Only a change reported with fieldId BR._all sets the bit. Any other field id returns
        // false and leaves the flags alone. The handlers below keep the same rule, each with its
        // own bit from the flag mapping.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistrictName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistrictName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel ViewModel, int fieldId) {
        // Setting 0x40 here re-reads all six LiveData fields, just as assigning a new view model
        // does.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step. A change flagged while views are
        // being updated therefore sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAccountNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCertificateNo = null;
        java.lang.String viewModelCertificateNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
        // Reading the fields once into locals keeps one view model and one listener for the whole
        // pass, even if a setter runs meanwhile.
        com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistrictName = null;
        ClickListener listener = mListener;
        java.lang.String viewModelDistrictNameGetValue = null;
        java.lang.String viewModelTelephoneGetValue = null;
        com.velrinix.onecar.mine.databinding.FragmentCompanyAccountBindingImpl.ClickAdapter listenerClickAdapter = null;
        java.lang.String viewModelAccountNoGetValue = null;
        java.lang.String viewModelBankNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;

        // Matches bit 0x80 (listener) or 0x100 (invalidate all). A null listener leaves
        // listenerClickAdapter null, which removes the click listeners further down.
        if ((dirtyFlags & 0x180L) != 0) {



                if (listener != null) {
                    // read listener::onClick
                    if (mListenerClickAdapter == null) {
                        // One adapter is created lazily and reused for later listeners. With a
                        // non-null listener, setValue returns the adapter itself.
                        mListenerClickAdapter = new ClickAdapter();
                    }
                    listenerClickAdapter = mListenerClickAdapter.setValue(listener);
                }
        }
        // 0x17f covers bits 0 to 6 plus 0x100, meaning any view model or LiveData change. Each
        // inner mask is one LiveData bit plus 0x40 and 0x100. For example, a telephone change sets
        // only 0x2, so only 0x142 matches and only telephone is re-read, while a new view model
        // (0x40) matches all six masks.
        if ((dirtyFlags & 0x17f) != 0) {


            if ((dirtyFlags & 0x141) != 0) {

                    if (viewModel != null) {
                        // read viewModel.certificateNo
                        viewModelCertificateNo = viewModel.certificateNo;
                    }
                    // Runs even when viewModelCertificateNo is null, so the observer on local
                    // field 0 either moves to the current LiveData or is dropped. With no view
                    // model the value stays null, and null is passed to setText for mboundView2.
                    updateLiveDataRegistration(0, viewModelCertificateNo);


                    if (viewModelCertificateNo != null) {
                        // read viewModel.certificateNo.getValue()
                        viewModelCertificateNoGetValue = viewModelCertificateNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x142) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telephone
                        viewModelTelephone = viewModel.telephone;
                    }
                    updateLiveDataRegistration(1, viewModelTelephone);


                    if (viewModelTelephone != null) {
                        // read viewModel.telephone.getValue()
                        viewModelTelephoneGetValue = viewModelTelephone.getValue();
                    }
            }
            if ((dirtyFlags & 0x144) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountNo
                        viewModelAccountNo = viewModel.accountNo;
                    }
                    updateLiveDataRegistration(2, viewModelAccountNo);


                    if (viewModelAccountNo != null) {
                        // read viewModel.accountNo.getValue()
                        viewModelAccountNoGetValue = viewModelAccountNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x148) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankName
                        viewModelBankName = viewModel.bankName;
                    }
                    // Same pattern for bankName on local field 3. Its value feeds the public
                    // bankNameEdit rather than a private view.
                    updateLiveDataRegistration(3, viewModelBankName);


                    if (viewModelBankName != null) {
                        // read viewModel.bankName.getValue()
                        viewModelBankNameGetValue = viewModelBankName.getValue();
                    }
            }
            if ((dirtyFlags & 0x150) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountName
                        viewModelAccountName = viewModel.accountName;
                    }
                    updateLiveDataRegistration(4, viewModelAccountName);


                    if (viewModelAccountName != null) {
                        // read viewModel.accountName.getValue()
                        viewModelAccountNameGetValue = viewModelAccountName.getValue();
                    }
            }
            if ((dirtyFlags & 0x160) != 0) {

                    if (viewModel != null) {
                        // read viewModel.districtName
                        viewModelDistrictName = viewModel.districtName;
                    }
                    // districtName uses local field 5, and its value goes to the public
                    // districtNameEdit.
                    updateLiveDataRegistration(5, viewModelDistrictName);


                    if (viewModelDistrictName != null) {
                        // read viewModel.districtName.getValue()
                        viewModelDistrictNameGetValue = viewModelDistrictName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // All three click targets share one adapter, so the single ClickListener gets the
            // clicked view as its argument for every click.
            this.districtNameEdit.setOnClickListener(listenerClickAdapter);
            this.bankNameEdit.setOnClickListener(listenerClickAdapter);
            this.submitView.setOnClickListener(listenerClickAdapter);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // districtNameEdit and bankNameEdit are bound one way only: they receive text here but
            // get no text watcher below, so typing in them never reaches the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.districtNameEdit, viewModelDistrictNameGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAccountNameGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Watchers are attached only when 0x100 is set, that is after invalidateAll, not on
            // every view model or text change. Each watcher reports text changes to the matching
            // inverse listener above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCertificateNoGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAccountNoGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // telephone reaches mboundView6 through the 0x142 mask, the same bits that triggered
            // its read earlier in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTelephoneGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // bankNameEdit is the last view updated, through mask 0x148 (bankName, view model or
            // invalidate all).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameEdit, viewModelBankNameGetValue);
        }
    }
    // Listener Stub Implementations
    public static class ClickAdapter implements android.view.View.OnClickListener{
        private ClickListener value;
        /**
         * Returns null for a null listener, so the caller installs no click listener at all
         * instead of an adapter with nothing to call.
         */
        public ClickAdapter setValue(ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this adapter is installed, because setValue hands out the
            // adapter only for a non-null listener.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.certificateNo
        flag 1 (0x2L): viewModel.telephone
        flag 2 (0x4L): viewModel.accountNo
        flag 3 (0x8L): viewModel.bankName
        flag 4 (0x10L): viewModel.accountName
        flag 5 (0x20L): viewModel.districtName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
