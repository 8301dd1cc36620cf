/*
 * Keeps a certification detail screen in step with a view model and a toolbar listener. Setting
 * either variable, or a change reported by one of the four observed sources (the view model, its
 * status and type live data, and its data field), ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits, recomputes only the values whose
 * inputs changed, and pushes them into the buttons, hint, icon and text views. The status value
 * drives the icon, the status name, the title and which of the two buttons and the hint are shown.
 * The data bean supplies the name, ID card number and creation time.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;

/**
 * Holds the seven views that have no public field, plus one cached click adapter; the base class
 * supplies firstButton, secondButton and hintView.
 */
public class ActivityCertificationFaceDetailBindingImpl extends ActivityCertificationFaceDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings is given no included-layout table and no id-only
        // view table.
        sIncludes = null;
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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private com.velrinix.onecar.mine.databinding.ActivityCertificationFaceDetailBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings fills a 10-slot array. The private constructor reads slots 0 to 6 as the private
     * views, slot 7 as the second button, slot 8 as the first button and slot 9 as the hint view.
     */
    public ActivityCertificationFaceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationFaceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding may register, matching localFieldId 0
        // to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[8]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Tags are cleared once each view has been looked up, and setRootTag then links the root
        // view to this binding.
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.hintView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough because every mask tested in
                // executeBindings (0x30, 0x2f, 0x2d, 0x25, 0x26) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter. An unknown id changes nothing and
     * returns false, so the caller can tell it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under a
            // known id.
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // The listener is stored but not registered for observation, so only another call to this
        // setter refreshes the click handlers. Bit 0x10 selects the 0x30 branch in
        // executeBindings.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel ViewModel) {
        // Registering in slot 2 sends the view model's own change notifications to onFieldChange
        // case 2. A null view model drops the earlier registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of 0x2f, 0x2d, 0x25 and 0x26, so a new view model recomputes every
            // status and data value but leaves the listener branch alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0 is
        // status, 1 is data, 2 is the view model and 3 is type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.net.CertificationBean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.CertificationTypeEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums> ViewModelStatus, int fieldId) {
        // Only a whole-object change (BR._all) marks the status bit; any other field id is
        // reported as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.net.CertificationBean> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule applies to the view model itself: a specific property id is ignored, and only
     * an _all change triggers a rebind.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A type change sets 0x8, which only the 0x2f and 0x2d masks include, so only the title is
     * recomputed.
     */
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.CertificationTypeEnum> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during the rebind
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is applied only under the same mask that computes it. The defaults therefore
        // reach a view only when an input is missing; a null view model, for example, leaves the
        // title and name null.
        java.lang.String viewModelStatusTitle = null;
        int viewModelStatusGetStatusIcon = 0;
        java.util.Date viewModelDataCreateTime = null;
        java.lang.String viewModelStatusGetName = null;
        java.lang.String viewModelDataIdCardNo = null;
        listeners.ToolBarListener listener = mListener;
        int viewModelStatusGlassItemViewModelStatusGlass = 0;
        int viewModelStatusGlassItemViewModelStatusGlass1 = 0;
        java.lang.String viewModelDataName = null;
        int viewModelStatusGlassItemViewModelStatusGlass2 = 0;
        com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel viewModel = mViewModel;
        com.velrinix.onecar.mine.databinding.ActivityCertificationFaceDetailBindingImpl.OnClickListenerImpl viewModelAddressOnCallClickAndroidViewView_OnClickListener = null;

        if ((dirtyFlags & 0x30L) != 0) {
            // With a null listener the local adapter stays null, so all three views have their
            // click listeners removed below.
            if (listener != null) {
                // read listener::onClick
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    // One adapter is created on first need and reused afterwards; only its target
                    // changes through setValue.
                    mListenerOnClickAndroidViewViewOnClickListener = new com.velrinix.onecar.mine.databinding.ActivityCertificationFaceDetailBindingImpl.OnClickListenerImpl();
                }
                viewModelAddressOnCallClickAndroidViewView_OnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // 0x2f covers status, data, the view model, type and the all bit. The inner masks split
        // the work: 0x2d for values that use status or type, 0x25 for values that use status
        // alone, 0x26 for data.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x2dL) != 0) {
                // read viewModel.status
                androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums> viewModelStatus = null;
                // read viewModel.status.getValue()
                java.lang.Object viewModelStatusGetValue = null;
                // read viewModel.type
                androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.CertificationTypeEnum> viewModelType = null;
                // read viewModel.type.getValue()
                java.lang.Object viewModelTypeGetValue = null;
                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                // Registering each live data in its slot makes later value changes reach
                // onFieldChange. Passing null when there is no view model drops the earlier
                // observation.
                updateLiveDataRegistration(0, viewModelStatus);
                updateLiveDataRegistration(3, viewModelType);


                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }
                // viewModel.status.getValue() as a status enum
                com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums viewModelStatusGetValueGetStatusIcon = (com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums) viewModelStatusGetValue;
                if (viewModelType != null) {
                    // read viewModel.type.getValue()
                    viewModelTypeGetValue = viewModelType.getValue();
                }
                // read viewModel.status.getValue() == CertificationStatusEnums.SUCCESS
                boolean viewModelStatusGetValueCertificationStatusEnumsSUCCES = false;
                // read viewModel.status.getValue() == CertificationStatusEnums.FAIL
                boolean viewModelStatusGetValueCertificationStatusEnumsFAIL = false;
                // read viewModel.status.getValue() != CertificationStatusEnums.WAIT
                boolean viewModelStatusGetValueCertificationStatusEnumsWAIT = false;
                // Skipped when only type changed, because the icon, the name and the three
                // visibilities depend on status alone.
                if ((dirtyFlags & 0x25L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getStatusIcon(viewModel.status.getValue())
                        viewModelStatusGetStatusIcon = viewModel.getStatusIcon(viewModelStatusGetValueGetStatusIcon);
                    }

                        // read viewModel.status.getValue() == CertificationStatusEnums.SUCCESS
                        viewModelStatusGetValueCertificationStatusEnumsSUCCES = (viewModelStatusGetValue) == (CertificationStatusEnums.SUCCESS);
                        // read viewModel.status.getValue() == CertificationStatusEnums.FAIL
                        viewModelStatusGetValueCertificationStatusEnumsFAIL = (viewModelStatusGetValue) == (CertificationStatusEnums.FAIL);
                        // read viewModel.status.getValue() != CertificationStatusEnums.WAIT
                        viewModelStatusGetValueCertificationStatusEnumsWAIT = (viewModelStatusGetValue) != (CertificationStatusEnums.WAIT);
                    // These branches record in the local copy which side of each status comparison
                    // was taken, using the paired bits 0x40/0x80, 0x400/0x800 and 0x100/0x200.
                    if((dirtyFlags & 0x25L) != 0) {
                        if(viewModelStatusGetValueCertificationStatusEnumsSUCCES) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0x25L) != 0) {
                        if(viewModelStatusGetValueCertificationStatusEnumsFAIL) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0x25L) != 0) {
                        if(viewModelStatusGetValueCertificationStatusEnumsWAIT) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // A null status leaves the name null, so the status text is cleared.
                    if (viewModelStatusGetValueGetStatusIcon != null) {
                        // read viewModel.status.getValue().getName()
                        viewModelStatusGetName = viewModelStatusGetValueGetStatusIcon.getName();
                    }


                    // read viewModel.status.getValue() == CertificationStatusEnums.FAIL ? View.VISIBLE : View.GONE
                    viewModelStatusGlassItemViewModelStatusGlass1 = ((viewModelStatusGetValueCertificationStatusEnumsFAIL) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.status.getValue() != CertificationStatusEnums.WAIT ? View.VISIBLE : View.GONE
                    viewModelStatusGlassItemViewModelStatusGlass2 = ((viewModelStatusGetValueCertificationStatusEnumsWAIT) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.status.getValue() == CertificationStatusEnums.SUCCESS ? View.VISIBLE : View.GONE
                    viewModelStatusGlassItemViewModelStatusGlass = ((viewModelStatusGetValueCertificationStatusEnumsSUCCES) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The title uses both status and type. For example, a type-only change gives 0x8,
                // which passes 0x2f and 0x2d but not 0x25 or 0x26, so only mboundView2 is updated.
                if (viewModel != null) {
                    // read viewModel.getStatusTitle(viewModel.status.getValue(), viewModel.type.getValue())
                    viewModelStatusTitle = viewModel.getStatusTitle(viewModelStatusGetValueGetStatusIcon, (com.velrinix.onecar.common.bean.enums.CertificationTypeEnum) viewModelTypeGetValue);
                }
            }
            // Runs for a data change, a new view model or a full invalidate.
            if ((dirtyFlags & 0x26L) != 0) {
                    // read viewModel.data
                    androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.net.CertificationBean> viewModelData = null;
                    // read viewModel.data.get()
                    com.velrinix.onecar.mine.bean.net.CertificationBean viewModelDataGet = null;
                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.data;
                    }
                    // Slot 1 observes the data field, so a set on it marks 0x2 and re-runs this
                    // block.
                    updateRegistration(1, viewModelData);

                    if (viewModelData != null) {
                        // read viewModel.data.get()
                        viewModelDataGet = viewModelData.get();
                    }
                    // A null bean leaves the name, ID number and time null, and the name and ID
                    // number still pass through PhoneUtils below.
                    if (viewModelDataGet != null) {
                        // read viewModel.data.get().getName()
                        viewModelDataName = viewModelDataGet.getName();
                        // read viewModel.data.get().getIdCardNo()
                        viewModelDataIdCardNo = viewModelDataGet.getIdCardNo();
                        // read viewModel.data.get().getCreateTime()
                        viewModelDataCreateTime = viewModelDataGet.getCreateTime();
                    }


                    // read PhoneUtils.showName(viewModel.data.get().getName())
                    viewModelDataName = com.velrinix.onecar.databinding.utils.PhoneUtils.showName(viewModelDataName);
                    // read PhoneUtils.showIdCard(viewModel.data.get().getIdCardNo())
                    viewModelDataIdCardNo = com.velrinix.onecar.databinding.utils.PhoneUtils.showIdCard(viewModelDataIdCardNo);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // The same adapter serves all three views, so each click reaches the one listener with
            // the clicked view as its argument.
            this.firstButton.setOnClickListener(viewModelAddressOnCallClickAndroidViewView_OnClickListener);
            this.secondButton.setOnClickListener(viewModelAddressOnCallClickAndroidViewView_OnClickListener);
            this.hintView.setOnClickListener(viewModelAddressOnCallClickAndroidViewView_OnClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // For example, FAIL shows firstButton, hides secondButton and shows the hint. WAIT
            // hides all three. A null status hides both buttons but shows the hint, because null
            // != WAIT is true.
            this.firstButton.setVisibility(viewModelStatusGlassItemViewModelStatusGlass1);
            this.secondButton.setVisibility(viewModelStatusGlassItemViewModelStatusGlass);
            // The icon value comes from viewModel.getStatusIcon and stays 0 when there is no view
            // model.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.mboundView1, viewModelStatusGetStatusIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStatusGetName);
            this.hintView.setVisibility(viewModelStatusGlassItemViewModelStatusGlass2);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // Title text is pushed whenever status, type, the view model or the all bit is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStatusTitle);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataIdCardNo);
            // The pattern and 0L are passed unchanged to TextViewBindingAdapters.setTime along
            // with the creation date, which is null when there is no bean.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.mboundView6, "yyyy-MM-dd HH:mm",  0L, viewModelDataCreateTime);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; it is replaced on each rebind that touches
         * the listener.
         */
        private listeners.ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the same view, to the current listener.
            value.onClick(arg0); 
        }

        public com.velrinix.onecar.mine.databinding.ActivityCertificationFaceDetailBindingImpl.OnClickListenerImpl setValue(listeners.ToolBarListener value) {
            this.value = value;
            // Returning null for a null target lets the caller hand null to setOnClickListener
            // instead of an adapter with nothing to call.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.type
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.status.getValue() == CertificationStatusEnums.SUCCESS is false
        flag 7 (0x80L): viewModel.status.getValue() == CertificationStatusEnums.SUCCESS is true
        flag 8 (0x100L): viewModel.status.getValue() != CertificationStatusEnums.WAIT is false
        flag 9 (0x200L): viewModel.status.getValue() != CertificationStatusEnums.WAIT is true
        flag 10 (0x400L): viewModel.status.getValue() == CertificationStatusEnums.FAIL is false
        flag 11 (0x800L): viewModel.status.getValue() == CertificationStatusEnums.FAIL is true
    flag mapping end*/
}
