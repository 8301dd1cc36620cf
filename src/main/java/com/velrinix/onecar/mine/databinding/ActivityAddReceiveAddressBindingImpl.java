/*
 * Keeps the add-receive-address screen and an AddReceiveAddressViewModel in sync in both
 * directions. The view model, its six LiveData fields and the ToolBarListener each own one bit in
 * mDirtyFlags, and one more bit marks first-time setup. Setters and onFieldChange set bits and
 * request a rebind. executeBindings then takes and clears the bits, re-registers observers and
 * pushes current values into the widgets. The five InverseBindingListener fields carry user edits
 * the other way, and one AddressClickListener forwards clicks from seven views to the
 * ToolBarListener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import listeners.ToolBarListener;

public class ActivityAddReceiveAddressBindingImpl extends ActivityAddReceiveAddressBinding {

    /**
     * No included layouts; all views come from the activity layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only et_address_identify is looked up by id, and it lands in binding slot 13.
        // mapBindings finds the other slots from their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_address_identify, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.EditText addressDetailEdit;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioGroup genderGroup;
    @NonNull
    private final android.widget.EditText contactsNameEdit;
    @NonNull
    private final android.widget.EditText contactsPhoneEdit;
    @NonNull
    private final android.widget.RelativeLayout regionLayout;
    @NonNull
    private final android.widget.CheckBox defaultCheckBox;
    // variables
    private com.velrinix.onecar.mine.databinding.ActivityAddReceiveAddressBindingImpl.AddressClickListener clickListener;
    /**
     * Runs when the user edits addressDetailEdit; it is attached once, in the setup branch of
     * executeBindings. It copies the text into viewModel.addressDetail. If mViewModel or its
     * addressDetail LiveData is null, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener addressDetailListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressDetail.getValue()
            String inner = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressDetailEdit);
            // viewModel
            com.velrinix.onecar.mine.address.ui.viewmodel.AddReceiveAddressViewModel viewModel = mViewModel;
            // viewModel.addressDetail != null
            boolean viewModelAddressDetailJavaLangObjectNull = false;
            // viewModel.addressDetail
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressDetail = null;



            // The same boolean is reused for both null checks, first on the view model and then on
            // the LiveData field.
            viewModelAddressDetailJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAddressDetailJavaLangObjectNull) {


                viewModelAddressDetail = viewModel.addressDetail;

                viewModelAddressDetailJavaLangObjectNull = (viewModelAddressDetail) != (null);
                if (viewModelAddressDetailJavaLangObjectNull) {




                    viewModelAddressDetail.setValue(((java.lang.String) (inner)));
                }
            }
        }
    };
    /**
     * Copies genderGroup's checked value into viewModel.contactsGender. That value is an Integer
     * and may be null, which is stored as is.
     */
    private androidx.databinding.InverseBindingListener genderListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactsGender.getValue()
            java.lang.Integer inner = genderGroup.getCheckedValue();
            // viewModel
            com.velrinix.onecar.mine.address.ui.viewmodel.AddReceiveAddressViewModel viewModel = mViewModel;
            // viewModel.contactsGender != null
            boolean viewModelContactsGenderJavaLangObjectNull = false;
            // viewModel.contactsGender
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelContactsGender = null;



            viewModelContactsGenderJavaLangObjectNull = (viewModel) != (null);
            if (viewModelContactsGenderJavaLangObjectNull) {


                viewModelContactsGender = viewModel.contactsGender;

                viewModelContactsGenderJavaLangObjectNull = (viewModelContactsGender) != (null);
                if (viewModelContactsGenderJavaLangObjectNull) {




                    viewModelContactsGender.setValue(((java.lang.Integer) (inner)));
                }
            }
        }
    };
    /**
     * Copies contactsNameEdit's text into viewModel.contactsName, with the same two null guards as
     * the address detail listener.
     */
    private androidx.databinding.InverseBindingListener contactsNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactsName.getValue()
            String inner = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactsNameEdit);
            // viewModel
            com.velrinix.onecar.mine.address.ui.viewmodel.AddReceiveAddressViewModel viewModel = mViewModel;
            // viewModel.contactsName != null
            boolean viewModelContactsNameJavaLangObjectNull = false;
            // viewModel.contactsName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactsName = null;



            viewModelContactsNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelContactsNameJavaLangObjectNull) {


                viewModelContactsName = viewModel.contactsName;

                viewModelContactsNameJavaLangObjectNull = (viewModelContactsName) != (null);
                if (viewModelContactsNameJavaLangObjectNull) {




                    viewModelContactsName.setValue(((java.lang.String) (inner)));
                }
            }
        }
    };
    /**
     * Copies contactsPhoneEdit's text into viewModel.contactsPhone. Without a view model or that
     * LiveData, the edit is not stored.
     */
    private androidx.databinding.InverseBindingListener contactsPhoneListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactsPhone.getValue()
            String inner = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactsPhoneEdit);
            // viewModel
            com.velrinix.onecar.mine.address.ui.viewmodel.AddReceiveAddressViewModel viewModel = mViewModel;
            // viewModel.contactsPhone != null
            boolean viewModelContactsPhoneJavaLangObjectNull = false;
            // viewModel.contactsPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactsPhone = null;



            viewModelContactsPhoneJavaLangObjectNull = (viewModel) != (null);
            if (viewModelContactsPhoneJavaLangObjectNull) {


                viewModelContactsPhone = viewModel.contactsPhone;

                viewModelContactsPhoneJavaLangObjectNull = (viewModelContactsPhone) != (null);
                if (viewModelContactsPhoneJavaLangObjectNull) {




                    viewModelContactsPhone.setValue(((java.lang.String) (inner)));
                }
            }
        }
    };
    /**
     * Copies the checkbox state into viewModel.isDefault. The primitive boolean is boxed when it
     * is set on the MutableLiveData<Boolean>.
     */
    private androidx.databinding.InverseBindingListener isDefaultListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isDefault.getValue()
            boolean inner = defaultCheckBox.isChecked();
            // viewModel
            com.velrinix.onecar.mine.address.ui.viewmodel.AddReceiveAddressViewModel viewModel = mViewModel;
            // viewModel.isDefault != null
            boolean viewModelIsDefaultJavaLangObjectNull = false;
            // viewModel.isDefault
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDefault = null;



            viewModelIsDefaultJavaLangObjectNull = (viewModel) != (null);
            if (viewModelIsDefaultJavaLangObjectNull) {


                viewModelIsDefault = viewModel.isDefault;

                viewModelIsDefaultJavaLangObjectNull = (viewModelIsDefault) != (null);
                if (viewModelIsDefaultJavaLangObjectNull) {




                    viewModelIsDefault.setValue(((boolean) (inner)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the flags with 0x100. Bits 0–6 share their numbers with the
     * registration ids used in onFieldChange, bit 7 is the listener and bit 8 is one-time setup.
     */
    private long mDirtyFlags = -1L;
    public ActivityAddReceiveAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 14 slots (0–13) from binding
        // tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddReceiveAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields; ids 0–6 are handled in onFieldChange.
        // The views in slots 9, 13, 1, 2, 10, 11 and 12 are handed to the base class in that
        // order.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tag each view carried from the layout, now that mapBindings has used
        // it to place the view.
        this.topLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addressDetailEdit = (android.widget.EditText) bindings[3];
        this.addressDetailEdit.setTag(null);
        this.genderGroup = (com.velrinix.onecar.databinding.view.DataBindingRadioGroup) bindings[4];
        this.genderGroup.setTag(null);
        this.contactsNameEdit = (android.widget.EditText) bindings[5];
        this.contactsNameEdit.setTag(null);
        this.contactsPhoneEdit = (android.widget.EditText) bindings[6];
        this.contactsPhoneEdit.setTag(null);
        this.regionLayout = (android.widget.RelativeLayout) bindings[7];
        this.regionLayout.setTag(null);
        this.defaultCheckBox = (android.widget.CheckBox) bindings[8];
        this.defaultCheckBox.setTag(null);
        this.secondLayout.setTag(null);
        this.secondEditText.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        // Ties this binding to the root view, so the binding can be looked up from the view later.
        setRootTag(root);
        // Every mask tested in executeBindings includes 0x100. So the first pass reads all fields,
        // builds the click adapter when a listener is set and attaches the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone already selects every branch.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This layout has no child bindings, so pending work is shown by the flags alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.address.ui.viewmodel.AddReceiveAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // The listener is not observable, so no registration is made. Bit 0x80 only makes
        // executeBindings rebuild the click adapter and re-set the click listeners.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.address.ui.viewmodel.AddReceiveAddressViewModel ViewModel) {
        // Moves observation of the view model to local field id 5, replacing any earlier
        // registration. Bit 0x20 is in every LiveData mask, so a new view model re-reads all six
        // fields and re-registers each one.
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
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration.
        // Returning true tells the library a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onContactsGenderChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onContactsNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onIsDefaultChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onContactsPhoneChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onAddressChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onViewModelChange((com.velrinix.onecar.mine.address.ui.viewmodel.AddReceiveAddressViewModel) object, fieldId);
            case 6 :
                return onAddressDetailChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A change reported under BR._all sets bit 0x1 and returns true. Any other property id is
     * ignored and returns false.
     */
    private boolean onContactsGenderChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelContactsGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for contactsName under BR._all only.
     */
    private boolean onContactsNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for isDefault under BR._all only.
     */
    private boolean onIsDefaultChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for contactsPhone under BR._all only.
     */
    private boolean onContactsPhoneChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactsPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for address under BR._all only.
     */
    private boolean onAddressChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the view model sets the same bit as setViewModel, so all six fields
     * are re-read.
     */
    private boolean onViewModelChange(com.velrinix.onecar.mine.address.ui.viewmodel.AddReceiveAddressViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for addressDetail under BR._all only.
     */
    private boolean onAddressDetailChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressDetail, int fieldId) {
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
        // Flags are copied and zeroed under the lock. A change that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        java.lang.String viewModelContactsNameGetValue = null;
        java.lang.String viewModelContactsPhoneGetValue = null;
        com.velrinix.onecar.mine.databinding.ActivityAddReceiveAddressBindingImpl.AddressClickListener viewModelClickListener = null;
        java.lang.String viewModelAddressGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAddress = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAddressDetail = null;
        boolean viewModelIsDefaultGetValue = false;
        java.lang.Integer viewModelContactsGenderGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelContactsPhone = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelContactsName = null;
        java.lang.String viewModelAddressDetailGetValue = null;
        com.velrinix.onecar.mine.address.ui.viewmodel.AddReceiveAddressViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDefault = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelContactsGender = null;

        // 0x180 is the listener bit or the setup bit. The adapter object is created once and
        // reused. With a null listener, viewModelClickListener stays null and the views below lose
        // their click listeners.
        if ((dirtyFlags & 0x180L) != 0) {



                // read listener != null
                if (listener != null) {
                    // read listener::onClick
                    viewModelClickListener = (((clickListener == null) ? (clickListener = new com.velrinix.onecar.mine.databinding.ActivityAddReceiveAddressBindingImpl.AddressClickListener()) : clickListener).setValue(listener));
                }
        }

        // 0x17f is bits 0–6 plus setup. When only the listener changed (0x80), every LiveData read
        // is skipped.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x121 is contactsGender, the view model or setup. updateLiveDataRegistration(0, …)
            // observes the current LiveData, or drops observation when it is null. The value then
            // stays null, and that null is passed to the radio group.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactsGender
                        viewModelContactsGender = viewModel.contactsGender;
                    }
                    updateLiveDataRegistration(0, viewModelContactsGender);


                    if (viewModelContactsGender != null) {
                        // read viewModel.contactsGender.getValue()
                        viewModelContactsGenderGetValue = viewModelContactsGender.getValue();
                    }
            }
            // 0x122 is the same path for contactsName under registration id 1.
            if ((dirtyFlags & 0x122L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactsName
                        viewModelContactsName = viewModel.contactsName;
                    }
                    updateLiveDataRegistration(1, viewModelContactsName);


                    if (viewModelContactsName != null) {
                        // read viewModel.contactsName.getValue()
                        viewModelContactsNameGetValue = viewModelContactsName.getValue();
                    }
            }
            // 0x124 is the same path for isDefault under id 2. safeUnbox turns a null LiveData or
            // null value into false, so the box is unchecked.
            if ((dirtyFlags & 0x124L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDefault
                        viewModelIsDefault = viewModel.isDefault;
                    }
                    updateLiveDataRegistration(2, viewModelIsDefault);


                    // read viewModel.isDefault.getValue()
                    viewModelIsDefaultGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDefault != null ? viewModelIsDefault.getValue() : null);
            }
            // 0x128 is the same path for contactsPhone under id 3.
            if ((dirtyFlags & 0x128L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactsPhone
                        viewModelContactsPhone = viewModel.contactsPhone;
                    }
                    updateLiveDataRegistration(3, viewModelContactsPhone);


                    if (viewModelContactsPhone != null) {
                        // read viewModel.contactsPhone.getValue()
                        viewModelContactsPhoneGetValue = viewModelContactsPhone.getValue();
                    }
            }
            // 0x130 is the same path for address under id 4. No inverse listener exists for it, so
            // secondEditText only displays this value.
            if ((dirtyFlags & 0x130L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateLiveDataRegistration(4, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGetValue = viewModelAddress.getValue();
                    }
            }
            // 0x160 is the same path for addressDetail under id 6.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressDetail
                        viewModelAddressDetail = viewModel.addressDetail;
                    }
                    updateLiveDataRegistration(6, viewModelAddressDetail);


                    if (viewModelAddressDetail != null) {
                        // read viewModel.addressDetail.getValue()
                        viewModelAddressDetailGetValue = viewModelAddressDetail.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1
            this.topLayout.setOnClickListener(viewModelClickListener);
            // The same adapter goes on all seven views. Each click passes the clicked view to the
            // ToolBarListener's onClick.
            this.regionLayout.setOnClickListener(viewModelClickListener);
            this.secondLayout.setOnClickListener(viewModelClickListener);
            this.secondEditText.setOnClickListener(viewModelClickListener);
            this.firstTextView.setOnClickListener(viewModelClickListener);
            this.secondTextView.setOnClickListener(viewModelClickListener);
            this.thirdTextView.setOnClickListener(viewModelClickListener);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged. So the
        // value written back by addressDetailListener does not set the text again.
        if ((dirtyFlags & 0x160L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressDetailEdit, viewModelAddressDetailGetValue);
        }
        // Runs only with the setup bit. For example, setViewModel sets 0x20 alone and does not add
        // a second set of watchers.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressDetailEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressDetailListener);
            // Hooks genderListener into genderGroup so selection changes reach
            // viewModel.contactsGender.
            com.velrinix.onecar.databinding.view.DataBindingRadioGroup.setValueChangedListener(this.genderGroup, genderListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactsNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactsNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactsPhoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactsPhoneListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.defaultCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, isDefaultListener);
        }
        // Passes the possibly null Integer straight to setCheckedValue.
        if ((dirtyFlags & 0x121L) != 0) {
            // api target 1

            this.genderGroup.setCheckedValue(viewModelContactsGenderGetValue);
        }
        // Shows contactsName in contactsNameEdit, or null when it is missing.
        if ((dirtyFlags & 0x122L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactsNameEdit, viewModelContactsNameGetValue);
        }
        // Shows contactsPhone in contactsPhoneEdit, or null when it is missing.
        if ((dirtyFlags & 0x128L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactsPhoneEdit, viewModelContactsPhoneGetValue);
        }
        // Writes the unboxed flag into the checkbox.
        if ((dirtyFlags & 0x124L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.defaultCheckBox, viewModelIsDefaultGetValue);
        }
        // Writes viewModel.address into secondEditText.
        if ((dirtyFlags & 0x130L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondEditText, viewModelAddressGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.contactsGender
        flag 1 (0x2L): viewModel.contactsName
        flag 2 (0x4L): viewModel.isDefault
        flag 3 (0x8L): viewModel.contactsPhone
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.addressDetail
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
    public static class AddressClickListener implements android.view.View.OnClickListener{
        /**
         * The ToolBarListener that receives the forwarded clicks.
         */
        private ToolBarListener value;
        public AddressClickListener setValue(ToolBarListener value) {
            // Returns null for a null listener, so the result can go straight to
            // setOnClickListener and clear it.
            this.value = value; return value == null ? null : this; }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the stored ToolBarListener.
            this.value.onClick(arg0); }
    }
}
