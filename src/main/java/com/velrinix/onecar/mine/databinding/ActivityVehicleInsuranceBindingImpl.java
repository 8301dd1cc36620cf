/*
 * Binds the vehicle insurance form to a VehicleInsuranceViewModel and a ToolBarListener. Every
 * setter and every LiveData change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of the bits, re-registers observers and pushes only the
 * affected values into the views. Three inverse listeners carry user edits back into the view
 * model's LiveData. The included title bar binding is invalidated, given a lifecycle owner and
 * executed alongside this one.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.BR;
import listeners.ToolBarListener;

public class ActivityVehicleInsuranceBindingImpl extends ActivityVehicleInsuranceBinding  {

    /**
     * Describes one include at the root (index 0). Its binding is stored in bindings slot 9 of a
     * 10-slot array, so slots 0 to 9 are all occupied.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {9},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // No views are picked up by id alone; every bound view comes from a tagged slot.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView7;
    // variables
    private ClickListenerWrapper mListenerClick;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x400
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Inverse binding for mboundView1. It reads the current text and stores it in
     * viewModel.insuranceNo. It does nothing when the view model or that LiveData is null, so
     * edits made before a view model is set are not kept.
     */
    private androidx.databinding.InverseBindingListener insuranceNoListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.insuranceNo.getValue()
            //         is viewModel.insuranceNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.insuranceNo != null
            boolean viewModelInsuranceNoJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.mine.ui.viewmodel.VehicleInsuranceViewModel viewModel = mViewModel;
            // viewModel.insuranceNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInsuranceNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel is read once into a local, so a concurrent setViewModel cannot swap the
            // object between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInsuranceNo = viewModel.insuranceNo;

                viewModelInsuranceNoJavaLangObjectNull = (viewModelInsuranceNo) != (null);
                if (viewModelInsuranceNoJavaLangObjectNull) {




                    viewModelInsuranceNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as insuranceNoListener, but from the mboundView6 text into
     * viewModel.insuranceAmount.
     */
    private androidx.databinding.InverseBindingListener insuranceAmountListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.insuranceAmount.getValue()
            //         is viewModel.insuranceAmount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.insuranceAmount != null
            boolean viewModelInsuranceAmountJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.mine.ui.viewmodel.VehicleInsuranceViewModel viewModel = mViewModel;
            // viewModel.insuranceAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInsuranceAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInsuranceAmount = viewModel.insuranceAmount;

                viewModelInsuranceAmountJavaLangObjectNull = (viewModelInsuranceAmount) != (null);
                if (viewModelInsuranceAmountJavaLangObjectNull) {




                    viewModelInsuranceAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Takes the image value from mboundView7.getImg() instead of text, then writes it into
     * viewModel.insuranceImage under the same null checks.
     */
    private androidx.databinding.InverseBindingListener insuranceImageListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.insuranceImage.getValue()
            //         is viewModel.insuranceImage.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView7.getImg();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.insuranceImage != null
            boolean viewModelInsuranceImageJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.mine.ui.viewmodel.VehicleInsuranceViewModel viewModel = mViewModel;
            // viewModel.insuranceImage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInsuranceImage = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInsuranceImage = viewModel.insuranceImage;

                viewModelInsuranceImageJavaLangObjectNull = (viewModelInsuranceImage) != (null);
                if (viewModelInsuranceImageJavaLangObjectNull) {




                    viewModelInsuranceImage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 10-slot array by binding tag. The private
     * constructor below then reads views from fixed slots 0 to 9.
     */
    public ActivityVehicleInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The count 9 is the number of observed local fields. It matches ids 0 to 8 in onFieldChange
     * and the registration calls in executeBindings. Three views from slots 2, 3 and 8 go to the
     * superclass.
     */
    private ActivityVehicleInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[8]
            );
        // Clearing each view's tag removes the binding marker that mapBindings used to locate it.
        this.contentText.setTag(null);
        this.titleBar = (CommonTitleBarWhiteBinding) bindings[9];
        // Registers the included title bar as a child binding of this one.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[7];
        this.mboundView7.setTag(null);
        this.submitButton.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, since 0x400 covers every branch of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone already selects every block in
                // executeBindings. Each mask (0x481, 0x482 … 0x600) contains 0x400, and it is the
                // only bit that installs the text watchers.
                mDirtyFlags = 0x400L;
        }
        // The child has its own dirty bits, so it must be invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding's bits are non-zero or the included title bar
            // still has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than listener or viewModel. This lets callers tell that
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.VehicleInsuranceViewModel) variable);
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
            // Bit 0x200 stands only for the listener. executeBindings tests it through 0x600 and
            // leaves the view-model reads under 0x5ff untouched.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.VehicleInsuranceViewModel ViewModel) {
        // Observes the view model itself as local field 7. If it is replaced, the old registration
        // is dropped before the field is updated.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every view-model mask, for example 0x481 = 0x400 | 0x80 | 0x1. A
            // new view model therefore re-reads all eight LiveData fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the title bar's LiveData observers follow the same lifecycle as
        // this binding's.
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration or updateRegistration, and
        // slot n sets bit 1 << n. For example, slot 4 (insuranceImage) sets 0x10, and slot 8 sets
        // 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTrafficInsurance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelInsuranceNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLastEffectDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelInsuranceImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder>) object, fieldId);
            case 6 :
                return onChangeViewModelIssueDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.VehicleInsuranceViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelInsuranceAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the eight handlers below, this marks its bit only when fieldId is BR._all, which is
     * what a LiveData change reports. Returning true tells the base class to schedule a rebind;
     * returning false ignores the notification.
     */
    private boolean onChangeViewModelIsTrafficInsurance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTrafficInsurance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsuranceNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInsuranceNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastEffectDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastEffectDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsuranceImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInsuranceImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.VehicleInsuranceViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsuranceAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInsuranceAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. Changes that arrive while the views are
        // being updated then set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsTrafficInsuranceViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTrafficInsurance = null;
        java.lang.String viewModelInsuranceNoGet = null;
        java.lang.Boolean viewModelIsTrafficInsuranceGet = null;
        java.lang.String viewModelLastEffectDateGet = null;
        boolean viewModelIsTrafficInsuranceGetBoolean = false;
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.mine.mine.ui.viewmodel.VehicleInsuranceViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditGet = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelInsuranceNo = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelInsuranceImage = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEdit = null;
        java.lang.Boolean viewModelIsEditGet = null;
        java.lang.String viewModelInsuranceImageGet = null;
        com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder viewModelBuilderGet = null;
        java.lang.String viewModelIssueDateGet = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> viewModelBuilder = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelInsuranceAmount = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLastEffectDate = null;
        ClickListenerWrapper listenerClick = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelIssueDate = null;
        java.lang.String viewModelInsuranceAmountGet = null;

        // The wrapper is created once and reused, with only its target replaced. When listener is
        // null, listenerClick stays null and the click handlers set below are cleared.
        if ((dirtyFlags & 0x600L) != 0 && listener != null) {
            ClickListenerWrapper listenerClickTmp = mListenerClick;
            if (listenerClickTmp == null) {
                listenerClickTmp = new ClickListenerWrapper();
                mListenerClick = listenerClickTmp;
            }
            listenerClick = listenerClickTmp.setValue(listener);
        }

        // 0x5ff is bits 0 to 8 plus 0x400 but not 0x200, so a change to the listener alone skips
        // every view-model read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // This block runs for the initial pass, a new view model, or an isTrafficInsurance
            // change (0x481).
            if ((dirtyFlags & 0x481L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTrafficInsurance
                        viewModelIsTrafficInsurance = viewModel.isTrafficInsurance;
                    }
                    // Re-points observer slot 0 at the current LiveData before reading it, so
                    // later changes keep arriving. A null value unregisters the slot.
                    updateLiveDataRegistration(0, viewModelIsTrafficInsurance);


                    // A null LiveData or a null value unboxes to false, which leaves mboundView4
                    // and mboundView5 VISIBLE. Only a true value hides them with GONE.
                    if (viewModelIsTrafficInsurance != null) {
                        // read viewModel.isTrafficInsurance.getValue()
                        viewModelIsTrafficInsuranceGet = viewModelIsTrafficInsurance.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTrafficInsurance.getValue())
                    viewModelIsTrafficInsuranceGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTrafficInsuranceGet);
                if((dirtyFlags & 0x481L) != 0) {
                    if(viewModelIsTrafficInsuranceGetBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTrafficInsurance.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsTrafficInsuranceViewGONEViewVISIBLE = ((viewModelIsTrafficInsuranceGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Every remaining block follows the same pattern. The mask is 0x480 plus the field's
            // own bit, the observer slot is re-registered, and then the value is read, staying
            // null when the view model or LiveData is absent.
            if ((dirtyFlags & 0x482L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.insuranceNo
                        viewModelInsuranceNo = viewModel.insuranceNo;
                    }
                    updateLiveDataRegistration(1, viewModelInsuranceNo);


                    if (viewModelInsuranceNo != null) {
                        // read viewModel.insuranceNo.getValue()
                        viewModelInsuranceNoGet = viewModelInsuranceNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastEffectDate
                        viewModelLastEffectDate = viewModel.lastEffectDate;
                    }
                    updateLiveDataRegistration(2, viewModelLastEffectDate);


                    if (viewModelLastEffectDate != null) {
                        // read viewModel.lastEffectDate.getValue()
                        viewModelLastEffectDateGet = viewModelLastEffectDate.getValue();
                    }
            }
            // When isEdit is null or missing it unboxes to false, so all five controls it drives
            // are disabled.
            if ((dirtyFlags & 0x488L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit;
                    }
                    updateLiveDataRegistration(3, viewModelIsEdit);


                    if (viewModelIsEdit != null) {
                        // read viewModel.isEdit.getValue()
                        viewModelIsEditGet = viewModelIsEdit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGet);
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.insuranceImage
                        viewModelInsuranceImage = viewModel.insuranceImage;
                    }
                    updateLiveDataRegistration(4, viewModelInsuranceImage);


                    if (viewModelInsuranceImage != null) {
                        // read viewModel.insuranceImage.getValue()
                        viewModelInsuranceImageGet = viewModelInsuranceImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.builder
                        viewModelBuilder = viewModel.builder;
                    }
                    updateLiveDataRegistration(5, viewModelBuilder);


                    if (viewModelBuilder != null) {
                        // read viewModel.builder.getValue()
                        viewModelBuilderGet = viewModelBuilder.getValue();
                    }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.issueDate
                        viewModelIssueDate = viewModel.issueDate;
                    }
                    updateLiveDataRegistration(6, viewModelIssueDate);


                    if (viewModelIssueDate != null) {
                        // read viewModel.issueDate.getValue()
                        viewModelIssueDateGet = viewModelIssueDate.getValue();
                    }
            }
            // Slot 8 uses bit 0x100, so this mask is 0x400 | 0x100 | 0x80 = 0x580.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.insuranceAmount
                        viewModelInsuranceAmount = viewModel.insuranceAmount;
                    }
                    updateLiveDataRegistration(8, viewModelInsuranceAmount);


                    if (viewModelInsuranceAmount != null) {
                        // read viewModel.insuranceAmount.getValue()
                        viewModelInsuranceAmountGet = viewModelInsuranceAmount.getValue();
                    }
            }
        }
        // mboundView4 and mboundView5 always get the same visibility, taken from a single computed
        // value.
        if ((dirtyFlags & 0x481L) != 0) {

            this.mboundView4.setVisibility(viewModelIsTrafficInsuranceViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelIsTrafficInsuranceViewGONEViewVISIBLE);
        }
        // One isEdit value enables or disables the two text views, both EditTexts and the image
        // view together.
        if ((dirtyFlags & 0x488L) != 0) {

            this.contentText.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditGet);
            this.mboundView1.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditGet);
            this.mboundView6.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditGet);
            this.mboundView7.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditGet);
            this.titleText.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, viewModelLastEffectDateGet);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelIssueDateGet);
        }
        // Runs only after invalidateAll, because no other path sets 0x400. Input adapters and the
        // watchers that feed the three inverse listeners are attached once, not on every value
        // change.
        if ((dirtyFlags & 0x400L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setInputLetterAndNumber(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, insuranceNoListener);
            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setEditText(this.mboundView6, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, insuranceAmountListener);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setPriceTextWatcher(this.mboundView6, null, java.lang.Boolean.valueOf(true));
            this.mboundView7.imgAttrChanged(insuranceImageListener);
        }
        // The amount and number texts are set after the watchers are attached on the first pass,
        // so the inverse listeners are already active at that point.
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelInsuranceAmountGet);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelInsuranceNoGet);
        }
        // A null image value is passed straight to setImg.
        if ((dirtyFlags & 0x490L) != 0) {

            this.mboundView7.setImg(viewModelInsuranceImageGet);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            this.mboundView7.setUploadImgBuilder(viewModelBuilderGet);
        }
        // The title bar receives the same view model object whenever this binding's view model
        // changes or a full bind runs.
        if ((dirtyFlags & 0x480L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // The three click handlers and the title bar's listener are refreshed together. A null
        // listener leaves listenerClick null, which removes the click handlers.
        if ((dirtyFlags & 0x600L) != 0) {

            this.contentText.setOnClickListener(listenerClick);
            this.submitButton.setOnClickListener(listenerClick);
            this.titleBar.setListener(listener);
            this.titleText.setOnClickListener(listenerClick);
        }
        // Runs the included title bar's pending bindings after this binding's own views are
        // updated.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener{
        private ToolBarListener listener;
        /**
         * Returns null for a null listener, so callers set no click handler instead of a wrapper
         * that would fail on click.
         */
        public ClickListenerWrapper setValue(ToolBarListener listener) {
            this.listener = listener;
            return this.listener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // onClick dereferences the stored listener directly. It relies on setValue having been
            // given a non-null listener before this wrapper was attached to any view.
            this.listener.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isTrafficInsurance
        flag 1 (0x2L): viewModel.insuranceNo
        flag 2 (0x4L): viewModel.lastEffectDate
        flag 3 (0x8L): viewModel.isEdit
        flag 4 (0x10L): viewModel.insuranceImage
        flag 5 (0x20L): viewModel.builder
        flag 6 (0x40L): viewModel.issueDate
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.insuranceAmount
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.isTrafficInsurance.getValue() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.isTrafficInsurance.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
