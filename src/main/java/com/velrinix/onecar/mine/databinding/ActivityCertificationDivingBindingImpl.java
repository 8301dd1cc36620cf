/*
 * Keeps the certification form's views in step with a CertificationDivingViewModel and a
 * ToolBarListener. Each of thirteen observed values (twelve LiveData fields plus the view model
 * itself) owns one bit of mDirtyFlags, bit 13 belongs to the listener and bit 14 means rebind
 * everything. Setters and onFieldChange only set bits and ask for a rebind. executeBindings later
 * takes and clears the bits, re-reads just the matching LiveData values, moves their observers,
 * and pushes text, enabled state, visibility and click handlers to the views. Text typed into
 * three edit fields and the check box state flow back into the view model through four inverse
 * listeners.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDivingViewModel;

import listeners.ToolBarListener;

/**
 * The constructor fills the view fields from the array that mapBindings builds, and every later
 * change to the form goes through the dirty-bit cycle described above.
 */
public class ActivityCertificationDivingBindingImpl extends ActivityCertificationDivingBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings is given nothing extra to look up.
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
    @NonNull
    private final android.widget.ImageView driveLicenceImage;
    @NonNull
    private final android.widget.EditText fileNoEdit;
    @NonNull
    private final android.widget.EditText firstLicenseTimeEdit;
    @NonNull
    private final android.widget.EditText periodOfValidityEdit;
    @NonNull
    private final android.widget.CheckBox agreeCheckBox;
    /**
     * Wrapper that routes clicks to the current ToolBarListener. executeBindings creates it the
     * first time a non-null listener is bound, then only repoints it with setValue on later
     * passes, so views keep the same handler object.
     */
    private ClickListener clickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue(textString)
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstEdit);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDivingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.name
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = viewModel.name;
                if (viewModelName != null) {
                    // LiveData.setValue must run on the main thread, and text watchers fire there.
                    viewModelName.setValue(textString);
                }
            }
        }
    };
    /**
     * Same round trip as the name listener, but for secondEdit into viewModel.driveLicenceNo. That
     * write marks bit 0x1, which refreshes secondEdit's text.
     */
    private androidx.databinding.InverseBindingListener driveLicenceNoInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driveLicenceNo.getValue()
            //         is viewModel.driveLicenceNo.setValue(textString)
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(secondEdit);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDivingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.driveLicenceNo
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDriveLicenceNo = viewModel.driveLicenceNo;
                if (viewModelDriveLicenceNo != null) {
                    viewModelDriveLicenceNo.setValue(textString);
                }
            }
        }
    };
    /**
     * Carries fileNoEdit's text into viewModel.fileNo. The write marks bit 0x100, which sets
     * fileNoEdit's text again on the next pass.
     */
    private androidx.databinding.InverseBindingListener fileNoInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fileNo.getValue()
            //         is viewModel.fileNo.setValue(textString)
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fileNoEdit);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDivingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.fileNo
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFileNo = viewModel.fileNo;
                if (viewModelFileNo != null) {
                    viewModelFileNo.setValue(textString);
                }
            }
        }
    };
    /**
     * Carries the check box state into viewModel.agree as a boxed Boolean. It is attached through
     * CompoundButtonBindingAdapter.setListeners, and the write marks bit 0x1000, which re-applies
     * the checked state.
     */
    private androidx.databinding.InverseBindingListener agreeInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agree.getValue()
            //         is viewModel.agree.setValue(checked)
            boolean checked = agreeCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDivingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.agree
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = viewModel.agree;
                if (viewModelAgree != null) {
                    viewModelAgree.setValue(checked);
                }
            }
        }
    };
    @NonNull
    private final android.widget.TextView takePhotoHint;
    @NonNull
    private final android.widget.TextView photoTipView;
    @NonNull
    private final android.view.View photoDivider;
    @NonNull
    private final androidx.core.widget.NestedScrollView contentScrollView;
    // bits 0-12: observed fields by local field id, bit 13: listener, bit 14: rebind all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects the 22 tagged views into an array indexed by binding
     * position. The private constructor then casts each slot to its view type.
     */
    public ActivityCertificationDivingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationDivingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 13 matches local field ids 0 to 12 used by onFieldChange. The twelve views
        // passed here become public fields of the base class. The rest are kept privately below.
        super(bindingComponent, root, 13
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[21]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the binding tag each view carried for lookup, so the tag is free once mapping is
        // done.
        this.submitButton.setTag(null);
        this.firstEdit.setTag(null);
        this.secondEdit.setTag(null);
        this.titleText.setTag(null);
        this.container.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.driveLicenceImage = (android.widget.ImageView) bindings[1];
        this.driveLicenceImage.setTag(null);
        this.fileNoEdit = (android.widget.EditText) bindings[11];
        this.fileNoEdit.setTag(null);
        this.firstLicenseTimeEdit = (android.widget.EditText) bindings[15];
        this.firstLicenseTimeEdit.setTag(null);
        this.periodOfValidityEdit = (android.widget.EditText) bindings[17];
        this.periodOfValidityEdit.setTag(null);
        this.agreeCheckBox = (android.widget.CheckBox) bindings[19];
        this.agreeCheckBox.setTag(null);
        this.takePhotoHint = (android.widget.TextView) bindings[3];
        this.takePhotoHint.setTag(null);
        this.photoTipView = (android.widget.TextView) bindings[4];
        this.photoTipView.setTag(null);
        this.photoDivider = (android.view.View) bindings[5];
        this.photoDivider.setTag(null);
        this.contentScrollView = (androidx.core.widget.NestedScrollView) bindings[6];
        this.contentScrollView.setTag(null);
        this.statusText.setTag(null);
        this.hintText.setTag(null);
        this.nameLabel.setTag(null);
        this.idLabel.setTag(null);
        this.timeLabel.setTag(null);
        this.descText.setTag(null);
        this.dateText.setTag(null);
        // Marks the root with this binding, so a later bind on the same view finds this object.
        setRootTag(root);
        // Schedules the first bind, which sets every view and attaches the watchers.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that every writer of mDirtyFlags holds.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces all pending bits with 0x4000 alone. Every mask tested in executeBindings includes
     * 0x4000, so nothing is lost: the next pass re-reads every field, rebuilds the click handler
     * and reattaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Matches the id against the two variables this layout declares. Any other id returns false so
     * the caller can tell the variable is not used here. A value of the wrong type for a known id
     * fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (RequestCodes.LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDivingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x2000, so the next pass runs just the click-handler blocks under mask 0x6000.
     * The listener is not observed, so there is no registration call.
     */
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDivingViewModel ViewModel) {
        // Registers the view model itself as observed field 11, replacing any earlier
        // registration. Its property-change notices then reach onViewModelChanged.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is part of every per-field mask (0x48xx, 0x4900, 0x4a00, 0x4c00, 0x5800).
            // Swapping the view model therefore re-reads all twelve LiveData fields and moves
            // their observers to the new object.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    /**
     * @param localFieldId The index of the observed field, as passed to the registration calls.
     * @param object The observed field, can be null.
     * @param fieldId The RequestCodes id identifying which property changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids must match those passed to updateRegistration and updateLiveDataRegistration.
        // Returning true tells the base class to schedule a rebind. Example: a change to name
        // arrives as id 10, onNameChanged sets 0x400, and the next pass updates firstEdit.
        switch (localFieldId) {
            case 0 :
                return onDriveLicenceNoChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onPeriodOfValidityChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onFileNoEditChanged((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onIdCardEditChanged((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onFirstLicenseTimeChanged((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onQuasiDrivingTypeChanged((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onDriveLicenceImageChanged((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onQuasiDrivingTypeEditChanged((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onFileNoChanged((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onNameEditChanged((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onNameChanged((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onViewModelChanged((CertificationDivingViewModel) object, fieldId);
            case 12 :
                return onAgreeChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Every handler below follows the same rule. Only RequestCodes.CODE_0 sets its bit and returns
     * true; any other fieldId returns false and causes no rebind. This one sets 0x1 for
     * driveLicenceNo, which updates secondEdit's text.
     */
    private boolean onDriveLicenceNoChanged(MutableLiveData<String> driveLicenceNoData, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for periodOfValidity, read under mask 0x4802 to set periodOfValidityEdit's text.
     */
    private boolean onPeriodOfValidityChanged(MutableLiveData<String> periodOfValidityData, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for fileNoEdit, read under mask 0x4804 to enable or disable fileNoEdit.
     */
    private boolean onFileNoEditChanged(MutableLiveData<Boolean> fileNoEditData, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for idCardEdit, which drives secondEdit's enabled state and timeLabel's text.
     */
    private boolean onIdCardEditChanged(MutableLiveData<Boolean> idCardEditData, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for firstLicenseTime, which sets firstLicenseTimeEdit's text.
     */
    private boolean onFirstLicenseTimeChanged(MutableLiveData<String> firstLicenseTimeData, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for quasiDrivingType, which sets titleText's text.
     */
    private boolean onQuasiDrivingTypeChanged(MutableLiveData<String> quasiDrivingTypeData, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for driveLicenceImage, the value behind the image, the hint text and four
     * visibilities.
     */
    private boolean onDriveLicenceImageChanged(MutableLiveData<String> driveLicenceImageData, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for quasiDrivingTypeEdit, which drives titleText's enabled state and dateText's
     * text.
     */
    private boolean onQuasiDrivingTypeEditChanged(MutableLiveData<Boolean> quasiDrivingTypeEditData, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for fileNo, which sets fileNoEdit's text.
     */
    private boolean onFileNoChanged(MutableLiveData<String> fileNoData, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 for nameEdit, which sets idLabel's text.
     */
    private boolean onNameEditChanged(MutableLiveData<Boolean> nameEditData, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 for name, which sets firstEdit's text.
     */
    private boolean onNameChanged(MutableLiveData<String> nameData, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit as setViewModel, so any CODE_0 notice from the view model re-reads every
     * field.
     */
    private boolean onViewModelChanged(CertificationDivingViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 for agree, which sets the check box state.
     */
    private boolean onAgreeChanged(MutableLiveData<Boolean> agreeData, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits for a later pass instead of being wiped. Values are read first and views are
        // written afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        ToolBarListener listener = mListener;
        // viewModel
        com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDivingViewModel viewModel = mViewModel;
        // listener::onClick
        ClickListener trueBtnClick = null;
        // viewModel.driveLicenceNo
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDriveLicenceNo = null;
        // viewModel.driveLicenceNo.getValue()
        java.lang.String viewModelDriveLicenceNoGetValue = null;
        // viewModel.periodOfValidity
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPeriodOfValidity = null;
        // viewModel.periodOfValidity.getValue()
        java.lang.String viewModelPeriodOfValidityGetValue = null;
        // viewModel.fileNoEdit
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFileNoEdit = null;
        // viewModel.fileNoEdit.getValue()
        java.lang.Boolean viewModelFileNoEditGetValue = null;
        // safeUnbox(viewModel.fileNoEdit.getValue())
        boolean viewModelFileNoEditUnboxed = false;
        // viewModel.idCardEdit
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIdCardEdit = null;
        // viewModel.idCardEdit.getValue()
        java.lang.Boolean viewModelIdCardEditGetValue = null;
        // safeUnbox(viewModel.idCardEdit.getValue())
        boolean viewModelIdCardEditUnboxed = false;
        // button text for the idCardEdit state
        java.lang.String idCardEditText = null;
        // viewModel.firstLicenseTime
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstLicenseTime = null;
        // viewModel.firstLicenseTime.getValue()
        java.lang.String viewModelFirstLicenseTimeGetValue = null;
        // viewModel.quasiDrivingType
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuasiDrivingType = null;
        // viewModel.quasiDrivingType.getValue()
        java.lang.String viewModelQuasiDrivingTypeGetValue = null;
        // viewModel.driveLicenceImage
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDriveLicenceImage = null;
        // viewModel.driveLicenceImage.getValue()
        java.lang.String viewModelDriveLicenceImageGetValue = null;
        // isEmpty(viewModel.driveLicenceImage.getValue())
        boolean viewModelDriveLicenceImageEmpty = false;
        // isEmpty(...) ? View.GONE : View.VISIBLE
        int imageVisibility = 0;
        // isEmpty(...) ? View.VISIBLE : View.GONE
        int tipVisibility = 0;
        // hint text depending on whether a licence image exists
        java.lang.String takePhotoHintText = null;
        // viewModel.quasiDrivingTypeEdit
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelQuasiDrivingTypeEdit = null;
        // viewModel.quasiDrivingTypeEdit.getValue()
        java.lang.Boolean viewModelQuasiDrivingTypeEditGetValue = null;
        // safeUnbox(viewModel.quasiDrivingTypeEdit.getValue())
        boolean viewModelQuasiDrivingTypeEditUnboxed = false;
        // button text for the quasiDrivingTypeEdit state
        java.lang.String quasiDrivingTypeEditText = null;
        // viewModel.fileNo
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFileNo = null;
        // viewModel.fileNo.getValue()
        java.lang.String viewModelFileNoGetValue = null;
        // viewModel.nameEdit
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNameEdit = null;
        // viewModel.nameEdit.getValue()
        java.lang.Boolean viewModelNameEditGetValue = null;
        // safeUnbox(viewModel.nameEdit.getValue())
        boolean viewModelNameEditUnboxed = false;
        // button text for the nameEdit state
        java.lang.String nameEditText = null;
        // viewModel.name
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        // viewModel.name.getValue()
        java.lang.String viewModelNameGetValue = null;
        // viewModel.agree
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;
        // viewModel.agree.getValue()
        java.lang.Boolean viewModelAgreeGetValue = null;
        // safeUnbox(viewModel.agree.getValue())
        boolean viewModelAgreeUnboxed = false;

        // Runs on a listener change or a full rebind. With a null listener, trueBtnClick stays
        // null and the nine views below lose their click handler.
        if ((dirtyFlags & 0x6000L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    if (clickListener == null) {
                        clickListener = new ClickListener();
                    }
                    trueBtnClick = clickListener.setValue(listener);
                }
        }

        // Mask 0x5fff covers bits 0 to 12 plus bit 14, so a listener-only change (0x2000) skips
        // every view model read.
        if ((dirtyFlags & 0x5fffL) != 0) {
            // Each block runs when its own bit, the view model bit 0x800 or the full-rebind bit
            // 0x4000 is set. With a null view model, the LiveData and its value stay null and a
            // null registration is recorded.
            if ((dirtyFlags & 0x4801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driveLicenceNo
                        viewModelDriveLicenceNo = viewModel.driveLicenceNo;
                    }
                    // Moves the field-0 observer to the current LiveData. LiveData observation
                    // only takes effect once a lifecycle owner has been set on the binding.
                    updateLiveDataRegistration(0, viewModelDriveLicenceNo);


                    if (viewModelDriveLicenceNo != null) {
                        // read viewModel.driveLicenceNo.getValue()
                        viewModelDriveLicenceNoGetValue = viewModelDriveLicenceNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x4802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.periodOfValidity
                        viewModelPeriodOfValidity = viewModel.periodOfValidity;
                    }
                    updateLiveDataRegistration(1, viewModelPeriodOfValidity);


                    if (viewModelPeriodOfValidity != null) {
                        // read viewModel.periodOfValidity.getValue()
                        viewModelPeriodOfValidityGetValue = viewModelPeriodOfValidity.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so fileNoEdit is disabled while
            // fileNoEdit holds no value.
            if ((dirtyFlags & 0x4804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fileNoEdit
                        viewModelFileNoEdit = viewModel.fileNoEdit;
                    }
                    updateLiveDataRegistration(2, viewModelFileNoEdit);


                    if (viewModelFileNoEdit != null) {
                        // read viewModel.fileNoEdit.getValue()
                        viewModelFileNoEditGetValue = viewModelFileNoEdit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fileNoEdit.getValue())
                    viewModelFileNoEditUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFileNoEditGetValue);
            }
            if ((dirtyFlags & 0x4808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCardEdit
                        viewModelIdCardEdit = viewModel.idCardEdit;
                    }
                    updateLiveDataRegistration(3, viewModelIdCardEdit);


                    if (viewModelIdCardEdit != null) {
                        // read viewModel.idCardEdit.getValue()
                        viewModelIdCardEditGetValue = viewModelIdCardEdit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.idCardEdit.getValue())
                    viewModelIdCardEditUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIdCardEditGetValue);
                if((dirtyFlags & 0x4808L) != 0) {
                    if(viewModelIdCardEditUnboxed) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // Picks one of two fixed labels for timeLabel. A true value gives the first,
                    // and false or null gives the second. Example: idCardEdit null → unboxed false
                    // → second label, with secondEdit disabled.
                    idCardEditText = viewModelIdCardEditUnboxed ? "\u5b8c\u6210" : "\u4fee\u6539";
            }
            if ((dirtyFlags & 0x4810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstLicenseTime
                        viewModelFirstLicenseTime = viewModel.firstLicenseTime;
                    }
                    updateLiveDataRegistration(4, viewModelFirstLicenseTime);


                    if (viewModelFirstLicenseTime != null) {
                        // read viewModel.firstLicenseTime.getValue()
                        viewModelFirstLicenseTimeGetValue = viewModelFirstLicenseTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x4820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quasiDrivingType
                        viewModelQuasiDrivingType = viewModel.quasiDrivingType;
                    }
                    updateLiveDataRegistration(5, viewModelQuasiDrivingType);


                    if (viewModelQuasiDrivingType != null) {
                        // read viewModel.quasiDrivingType.getValue()
                        viewModelQuasiDrivingTypeGetValue = viewModelQuasiDrivingType.getValue();
                    }
            }
            // PhoneUtils.isEmpty on the image value decides the image, the hint text and the
            // visibility of four views in one step.
            if ((dirtyFlags & 0x4840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driveLicenceImage
                        viewModelDriveLicenceImage = viewModel.driveLicenceImage;
                    }
                    updateLiveDataRegistration(6, viewModelDriveLicenceImage);


                    if (viewModelDriveLicenceImage != null) {
                        // read viewModel.driveLicenceImage.getValue()
                        viewModelDriveLicenceImageGetValue = viewModelDriveLicenceImage.getValue();
                    }


                    // read com.velrinix.onecar.databinding.utils.PhoneUtils.isEmpty(viewModel.driveLicenceImage.getValue())
                    viewModelDriveLicenceImageEmpty = com.velrinix.onecar.databinding.utils.PhoneUtils.isEmpty(viewModelDriveLicenceImageGetValue);
                if((dirtyFlags & 0x4840L) != 0) {
                    if(viewModelDriveLicenceImageEmpty) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read com.velrinix.onecar.databinding.utils.PhoneUtils.isEmpty(viewModel.driveLicenceImage.getValue()) ? View.VISIBLE : View.GONE
                    tipVisibility = ((viewModelDriveLicenceImageEmpty) ? (View.VISIBLE) : (View.GONE));
                    // When isEmpty is true, the tip and divider are VISIBLE, the image and scroll
                    // view are GONE, and the first hint label is used. Otherwise each is reversed
                    // and the second label is used. The two visibilities are always opposite.
                    takePhotoHintText = viewModelDriveLicenceImageEmpty ? "\u8bc6\u522b\u9a7e\u9a76\u8bc1\u6dfb\u52a0\u4fe1\u606f" : "\u91cd\u65b0\u62cd\u7167";
                    // read com.velrinix.onecar.databinding.utils.PhoneUtils.isEmpty(viewModel.driveLicenceImage.getValue()) ? View.GONE : View.VISIBLE
                    imageVisibility = ((viewModelDriveLicenceImageEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x4880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quasiDrivingTypeEdit
                        viewModelQuasiDrivingTypeEdit = viewModel.quasiDrivingTypeEdit;
                    }
                    updateLiveDataRegistration(7, viewModelQuasiDrivingTypeEdit);


                    if (viewModelQuasiDrivingTypeEdit != null) {
                        // read viewModel.quasiDrivingTypeEdit.getValue()
                        viewModelQuasiDrivingTypeEditGetValue = viewModelQuasiDrivingTypeEdit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.quasiDrivingTypeEdit.getValue())
                    viewModelQuasiDrivingTypeEditUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuasiDrivingTypeEditGetValue);
                if((dirtyFlags & 0x4880L) != 0) {
                    if(viewModelQuasiDrivingTypeEditUnboxed) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // The same two labels as idCardEditText, chosen by quasiDrivingTypeEdit for
                    // dateText; null counts as false.
                    quasiDrivingTypeEditText = viewModelQuasiDrivingTypeEditUnboxed ? "\u5b8c\u6210" : "\u4fee\u6539";
            }
            if ((dirtyFlags & 0x4900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fileNo
                        viewModelFileNo = viewModel.fileNo;
                    }
                    updateLiveDataRegistration(8, viewModelFileNo);


                    if (viewModelFileNo != null) {
                        // read viewModel.fileNo.getValue()
                        viewModelFileNoGetValue = viewModelFileNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x4a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameEdit
                        viewModelNameEdit = viewModel.nameEdit;
                    }
                    updateLiveDataRegistration(9, viewModelNameEdit);


                    if (viewModelNameEdit != null) {
                        // read viewModel.nameEdit.getValue()
                        viewModelNameEditGetValue = viewModelNameEdit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nameEdit.getValue())
                    viewModelNameEditUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNameEditGetValue);
                if((dirtyFlags & 0x4a00L) != 0) {
                    if(viewModelNameEditUnboxed) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // The same two labels again, chosen by nameEdit and shown in idLabel.
                    nameEditText = viewModelNameEditUnboxed ? "\u5b8c\u6210" : "\u4fee\u6539";
            }
            if ((dirtyFlags & 0x4c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(10, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // Mask 0x5800 pairs the agree bit with the view model bit. A null agree value unboxes
            // to false and leaves the box unchecked.
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agree
                        viewModelAgree = viewModel.agree;
                    }
                    updateLiveDataRegistration(12, viewModelAgree);


                    if (viewModelAgree != null) {
                        // read viewModel.agree.getValue()
                        viewModelAgreeGetValue = viewModelAgree.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.agree.getValue())
                    viewModelAgreeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreeGetValue);
            }
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // All nine views share one handler that forwards to the same ToolBarListener, which
            // must tell them apart by the view it receives.
            this.submitButton.setOnClickListener(trueBtnClick);
            this.container.setOnClickListener(trueBtnClick);
            this.statusText.setOnClickListener(trueBtnClick);
            this.hintText.setOnClickListener(trueBtnClick);
            this.nameLabel.setOnClickListener(trueBtnClick);
            this.idLabel.setOnClickListener(trueBtnClick);
            this.timeLabel.setOnClickListener(trueBtnClick);
            this.descText.setOnClickListener(trueBtnClick);
            this.dateText.setOnClickListener(trueBtnClick);
        }
        // Runs only on a full rebind, so field changes never reattach these adapters or watchers.
        if ((dirtyFlags & 0x4000L) != 0) {

            // firstEdit and secondEdit get both input adapters. fileNoEdit gets only
            // setOnNoneFocusCantEdit.
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setOnNoneFocusCantEdit(this.firstEdit, true);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setEmojiAble(this.firstEdit, false);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setOnNoneFocusCantEdit(this.secondEdit, true);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setEmojiAble(this.secondEdit, false);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setOnNoneFocusCantEdit(this.fileNoEdit, true);
            // Hooks the inverse listeners to the three editable fields. firstLicenseTimeEdit and
            // periodOfValidityEdit get no watcher, so typing there never reaches the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, driveLicenceNoInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fileNoEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fileNoInverseListener);
            // No extra change listener is passed, only the inverse listener that writes agree.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreeCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener) null, agreeInverseListener);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {

            // Typing into firstEdit sets name, which marks 0x400 and lands back here with the same
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstEdit, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x4808L) != 0) {

            // secondEdit is enabled by idCardEdit, not by driveLicenceNo, while its text comes
            // from driveLicenceNo below.
            this.secondEdit.setEnabled(viewModelIdCardEditUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeLabel, idCardEditText);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondEdit, viewModelDriveLicenceNoGetValue);
        }
        if ((dirtyFlags & 0x4880L) != 0) {

            // titleText's enabled state follows quasiDrivingTypeEdit, and its text follows
            // quasiDrivingType.
            this.titleText.setEnabled(viewModelQuasiDrivingTypeEditUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, quasiDrivingTypeEditText);
        }
        if ((dirtyFlags & 0x4820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelQuasiDrivingTypeGetValue);
        }
        if ((dirtyFlags & 0x4840L) != 0) {

            // The raw image value is passed to ImageBindingAdapter.image whether or not isEmpty
            // was true.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.driveLicenceImage, viewModelDriveLicenceImageGetValue);
            this.driveLicenceImage.setVisibility(imageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.takePhotoHint, takePhotoHintText);
            this.photoTipView.setVisibility(tipVisibility);
            this.photoDivider.setVisibility(tipVisibility);
            // The scroll view shares imageVisibility, so it is shown only when isEmpty returned
            // false.
            this.contentScrollView.setVisibility(imageVisibility);
        }
        if ((dirtyFlags & 0x4804L) != 0) {

            this.fileNoEdit.setEnabled(viewModelFileNoEditUnboxed);
        }
        if ((dirtyFlags & 0x4900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileNoEdit, viewModelFileNoGetValue);
        }
        if ((dirtyFlags & 0x4810L) != 0) {

            // One-way only: later typing in this field is not written back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstLicenseTimeEdit, viewModelFirstLicenseTimeGetValue);
        }
        if ((dirtyFlags & 0x4802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodOfValidityEdit, viewModelPeriodOfValidityGetValue);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            // Sets the box from agree; with the inverse listener this closes the two-way loop for
            // agree.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, viewModelAgreeUnboxed);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLabel, nameEditText);
        }
    }
    // Listener Stub Implementations
    public static class ClickListener implements android.view.View.OnClickListener{
        private ToolBarListener value;
        /**
         * Returns null for a null listener, so a view gets no handler rather than a wrapper with
         * nothing to call.
         */
        public ClickListener setValue(ToolBarListener value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the stored ToolBarListener.
            this.value.onClick(arg0); 
        }
    }
}
