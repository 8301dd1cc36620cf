/*
 * Binds the vehicle certification screen to a CertificationVehicleViewModel and a ToolBarListener:
 * seven LiveData strings flow into six EditTexts plus an image, and five of those EditTexts write
 * their edits back into the matching LiveData. Setters and LiveData change callbacks do no view
 * work; they only OR bits into mDirtyFlags_0 and request a rebind. executeBindings later takes and
 * clears those bits and touches only the views whose mask matches. Bits 0x1 to 0x80 follow local
 * field ids 0 to 7, 0x100 marks the listener, and 0x200 marks a full rebind, which every mask
 * includes. The included title bar binding gets the same listener, view model and lifecycle owner,
 * and it is bound at the end of each pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.utils.PhoneUtils;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationVehicleViewModel;

import listeners.ToolBarListener;

public class ActivityCertificationVehicleBindingImpl extends ActivityCertificationVehicleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty view slots; slot 0, the root, includes the white title bar layout, and that
        // layout's binding fills slot 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {19},
            new int[] {R.layout.common_title_bar_white});
        // No views are mapped by id alone, so every slot comes from the layout's binding markers.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final EditText mboundView10;
    @NonNull
    private final EditText mboundView12;
    @NonNull
    private final EditText mboundView14;
    @NonNull
    private final EditText mboundView16;
    @NonNull
    private final NestedScrollView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final EditText mboundView8;
    // value field
    private ClickHandler mListenerClickHandler;
    /**
     * Copies the text of mboundView10 into viewModel.carUseNature on every text change, and writes
     * nothing while either the view model or that LiveData is null. Setting the LiveData then
     * marks bit 0x4 through onChangeViewModelCarUseNature, so the same text is bound back into the
     * field on the next pass.
     */
    private androidx.databinding.InverseBindingListener carUseNatureandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carUseNature.get()
            //         is viewModel.carUseNature.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationVehicleViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.carUseNature != null
            boolean viewModelCarUseNatureJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCarUseNatureJavaLangObjectNull = (viewModel.carUseNature) != (null);
                if (viewModelCarUseNatureJavaLangObjectNull) {




                    viewModel.carUseNature.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same inverse path as above, from mboundView12 into viewModel.carVin; the resulting LiveData
     * change marks bit 0x8.
     */
    private androidx.databinding.InverseBindingListener carVinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carVin.get()
            //         is viewModel.carVin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationVehicleViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.carVin != null
            boolean viewModelCarVinJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCarVinJavaLangObjectNull = (viewModel.carVin) != (null);
                if (viewModelCarVinJavaLangObjectNull) {




                    viewModel.carVin.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse path from mboundView14 into viewModel.carEngineNo; the resulting LiveData change
     * marks bit 0x80.
     */
    private androidx.databinding.InverseBindingListener carEngineNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carEngineNo.get()
            //         is viewModel.carEngineNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationVehicleViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.carEngineNo != null
            boolean viewModelCarEngineNoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCarEngineNoJavaLangObjectNull = (viewModel.carEngineNo) != (null);
                if (viewModelCarEngineNoJavaLangObjectNull) {




                    viewModel.carEngineNo.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse path from mboundView6 into viewModel.carCode; the resulting LiveData change marks
     * bit 0x10.
     */
    private androidx.databinding.InverseBindingListener carCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carCode.get()
            //         is viewModel.carCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationVehicleViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.carCode != null
            boolean viewModelCarCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCarCodeJavaLangObjectNull = (viewModel.carCode) != (null);
                if (viewModelCarCodeJavaLangObjectNull) {




                    viewModel.carCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse path from mboundView8 into viewModel.carType; the resulting LiveData change marks
     * bit 0x2.
     */
    private androidx.databinding.InverseBindingListener carTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carType.get()
            //         is viewModel.carType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationVehicleViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.carType != null
            boolean viewModelCarTypeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCarTypeJavaLangObjectNull = (viewModel.carType) != (null);
                if (viewModelCarTypeJavaLangObjectNull) {




                    viewModel.carType.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags_0 = -1L;

    public ActivityCertificationVehicleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and fills the 20-slot array that the private
        // constructor then casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationVehicleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local field ids, 0 to 7, used by onFieldChange and by the
        // registration calls in setViewModel and executeBindings; the views after it fill the base
        // class fields from slots 18, 2, 5, 7, 15, 9, 13, 17 and 11.
        super(bindingComponent, root, 8
            , (YcMaterialButton) bindings[18]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[15]
            , (TextView) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[17]
            , (TextView) bindings[11]
            );
        // Clearing each tag removes the binding marker that mapBindings has already read, leaving
        // the views' tags free.
        this.actionButton.setTag(null);
        this.contentLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.titleBar = (CommonTitleBarWhiteBinding) bindings[19];
        // Registers the title bar as a child binding so its pending work is tracked through this
        // binding.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.plateNumberText.setTag(null);
        this.ownerNameText.setTag(null);
        this.vehicleTypeText.setTag(null);
        this.statusText.setTag(null);
        this.statusTitleText.setTag(null);
        this.createTimeText.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first, full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x200 alone is enough because every mask in
                // executeBindings includes it.
                mDirtyFlags_0 = 0x200L;
        }
        // The included title bar is invalidated as well, so a full pass covers both bindings.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any dirty bit is set here or in the included title bar.
            if (mDirtyFlags_0 != 0) {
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
        boolean variableSet = true;
        // Dispatches by BR id; any other id returns false, telling the caller this layout has no
        // such variable.
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CertificationVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CertificationVehicleViewModel ViewModel) {
        // Moves the observation at local id 6 to the new view model, so changes on the old one
        // stop reaching onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every LiveData mask, so a new view model makes the next pass re-read and
            // re-register all seven LiveData fields.
            mDirtyFlags_0 |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x100 only falls within the 0x300 masks, so a new listener resets the click handlers
            // and the title bar listener without touching any text.
            mDirtyFlags_0 |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar is given the same owner, so its LiveData bindings observe on the same
        // lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id matches the first argument passed to updateLiveDataRegistration or
        // updateRegistration, so the change lands on the right dirty bit; an unknown id returns
        // false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImg((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCarType((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelCarUseNature((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelCarVin((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelCarCode((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelRegisterData((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModel((CertificationVehicleViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelCarEngineNo((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImg(MutableLiveData<String> ViewModelImg, int fieldId) {
        // Only a whole-object change, BR._all, marks bit 0x1 and returns true; any other field id
        // returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarType(MutableLiveData<String> ViewModelCarType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarUseNature(MutableLiveData<String> ViewModelCarUseNature, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarVin(MutableLiveData<String> ViewModelCarVin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarCode(MutableLiveData<String> ViewModelCarCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterData(MutableLiveData<String> ViewModelRegisterData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is shared with setViewModel, so a whole change of the view model object re-reads
     * every LiveData field.
     */
    private boolean onChangeViewModel(CertificationVehicleViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarEngineNo(MutableLiveData<String> ViewModelCarEngineNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so changes that arrive during this pass
        // set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags_0;
            mDirtyFlags_0 = 0;
        }
        // The fields are read once into locals so that a setter running mid-pass cannot mix old
        // and new values.
        ToolBarListener listener = mListener;
        CertificationVehicleViewModel viewModel = mViewModel;
        ClickHandler listenerClickHandler = null;
        String viewModelImgGet = null;
        String viewModelCarTypeGet = null;
        String viewModelCarUseNatureGet = null;
        String viewModelCarVinGet = null;
        String viewModelCarCodeGet = null;
        String viewModelRegisterDataGet = null;
        String viewModelCarEngineNoGet = null;
        int viewModelImgIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelImgIsEmptyViewVISIBLEViewGONE = 0;

        // A set listener or full bit still needs a non-null listener; otherwise
        // listenerClickHandler stays null and the click listeners below are cleared.
        if ((dirtyFlags & 0x300L) != 0 && listener != null) {
            // the click handler instance is reused between rebinds
            if (mListenerClickHandler == null) {
                mListenerClickHandler = new ClickHandler();
            }
            // The listener is non-null here, so setValue returns the reused handler itself.
            listenerClickHandler = mListenerClickHandler.setValue(listener);
        }
        // 0x2ff is every bit except the listener's, so a listener-only change skips all LiveData
        // reads.
        if ((dirtyFlags & 0x2ffL) != 0) {
            // 0x241 is the full bit, the view model bit and the img bit.
            if ((dirtyFlags & 0x241L) != 0) {
                MutableLiveData<String> viewModelImg = null;
                if (viewModel != null) {
                    // read viewModel.img
                    viewModelImg = viewModel.img;
                }
                // Points the observer at local id 0 to the current img LiveData, or drops it when
                // the view model or img is null, so later img changes reach onChangeViewModelImg.
                updateLiveDataRegistration(0, viewModelImg);
                if (viewModelImg != null) {
                    // read viewModel.img.get()
                    viewModelImgGet = viewModelImg.getValue();
                }
                // When PhoneUtils.isEmpty reports the img value empty, mboundView1 is shown and
                // the scroll view mboundView3 is hidden; any other value does the reverse.
                boolean viewModelImgIsEmpty = PhoneUtils.isEmpty(viewModelImgGet);
                if ((dirtyFlags & 0x241L) != 0) {
                    if (viewModelImgIsEmpty) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                }
                viewModelImgIsEmptyViewGONEViewVISIBLE = viewModelImgIsEmpty ? View.GONE : View.VISIBLE;
                viewModelImgIsEmptyViewVISIBLEViewGONE = viewModelImgIsEmpty ? View.VISIBLE : View.GONE;
            }
            // Each of the following blocks repeats the img pattern for one LiveData, with a mask
            // that joins that field's bit to 0x240; for example, carType's bit 0x2 gives 0x242.
            if ((dirtyFlags & 0x242L) != 0) {
                MutableLiveData<String> viewModelCarType = null;
                if (viewModel != null) {
                    // read viewModel.carType
                    viewModelCarType = viewModel.carType;
                }
                updateLiveDataRegistration(1, viewModelCarType);
                if (viewModelCarType != null) {
                    // read viewModel.carType.get()
                    viewModelCarTypeGet = viewModelCarType.getValue();
                }
            }
            if ((dirtyFlags & 0x244L) != 0) {
                MutableLiveData<String> viewModelCarUseNature = null;
                if (viewModel != null) {
                    // read viewModel.carUseNature
                    viewModelCarUseNature = viewModel.carUseNature;
                }
                updateLiveDataRegistration(2, viewModelCarUseNature);
                if (viewModelCarUseNature != null) {
                    // read viewModel.carUseNature.get()
                    viewModelCarUseNatureGet = viewModelCarUseNature.getValue();
                }
            }
            // Example: a carVin change sets only 0x8, which passes 0x2ff. Only this 0x248 block
            // runs, and later only mboundView12 gets new text; the other locals stay null, but the
            // writers for them are skipped by the same masks.
            if ((dirtyFlags & 0x248L) != 0) {
                MutableLiveData<String> viewModelCarVin = null;
                if (viewModel != null) {
                    // read viewModel.carVin
                    viewModelCarVin = viewModel.carVin;
                }
                updateLiveDataRegistration(3, viewModelCarVin);
                if (viewModelCarVin != null) {
                    // read viewModel.carVin.get()
                    viewModelCarVinGet = viewModelCarVin.getValue();
                }
            }
            if ((dirtyFlags & 0x250L) != 0) {
                MutableLiveData<String> viewModelCarCode = null;
                if (viewModel != null) {
                    // read viewModel.carCode
                    viewModelCarCode = viewModel.carCode;
                }
                updateLiveDataRegistration(4, viewModelCarCode);
                if (viewModelCarCode != null) {
                    // read viewModel.carCode.get()
                    viewModelCarCodeGet = viewModelCarCode.getValue();
                }
            }
            if ((dirtyFlags & 0x260L) != 0) {
                MutableLiveData<String> viewModelRegisterData = null;
                if (viewModel != null) {
                    // read viewModel.registerData
                    viewModelRegisterData = viewModel.registerData;
                }
                updateLiveDataRegistration(5, viewModelRegisterData);
                if (viewModelRegisterData != null) {
                    // read viewModel.registerData.get()
                    viewModelRegisterDataGet = viewModelRegisterData.getValue();
                }
            }
            // carEngineNo uses bit 0x80, so its mask is 0x80 + 0x40 + 0x200 = 0x2c0.
            if ((dirtyFlags & 0x2c0L) != 0) {
                MutableLiveData<String> viewModelCarEngineNo = null;
                if (viewModel != null) {
                    // read viewModel.carEngineNo
                    viewModelCarEngineNo = viewModel.carEngineNo;
                }
                updateLiveDataRegistration(7, viewModelCarEngineNo);
                if (viewModelCarEngineNo != null) {
                    // read viewModel.carEngineNo.get()
                    viewModelCarEngineNoGet = viewModelCarEngineNo.getValue();
                }
            }
        }
        // All nine views share one handler, so each click reaches the same ToolBarListener; a null
        // handler removes their click listeners.
        if ((dirtyFlags & 0x300L) != 0) {
            this.actionButton.setOnClickListener(listenerClickHandler);
            this.contentLayout.setOnClickListener(listenerClickHandler);
            this.footerLayout.setOnClickListener(listenerClickHandler);
            this.titleBar.setListener(listener);
            this.plateNumberText.setOnClickListener(listenerClickHandler);
            this.ownerNameText.setOnClickListener(listenerClickHandler);
            this.vehicleTypeText.setOnClickListener(listenerClickHandler);
            this.statusText.setOnClickListener(listenerClickHandler);
            this.statusTitleText.setOnClickListener(listenerClickHandler);
            this.createTimeText.setOnClickListener(listenerClickHandler);
        }
        // The title bar receives the view model only on a full pass or when the view model
        // changes.
        if ((dirtyFlags & 0x240L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            this.mboundView1.setVisibility(viewModelImgIsEmptyViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelImgIsEmptyViewGONEViewVISIBLE);
            // The image adapter receives the img string, which is null when there is no view model
            // or no img LiveData.
            ImageBindingAdapter.image(this.mboundView4, viewModelImgGet);
        }
        // Watchers and the edit setting are attached only on a full pass, since the inverse
        // listeners never change. mboundView12 and mboundView6 get a watcher but not
        // setOnNoneFocusCantEdit. mboundView16 gets neither, so registerData only flows into that
        // view and never back.
        if ((dirtyFlags & 0x200L) != 0) {
            InputBindingAdapter.setOnNoneFocusCantEdit(this.mboundView10, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, carUseNatureandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, carVinandroidTextAttrChanged);
            InputBindingAdapter.setOnNoneFocusCantEdit(this.mboundView14, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, carEngineNoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, carCodeandroidTextAttrChanged);
            InputBindingAdapter.setOnNoneFocusCantEdit(this.mboundView8, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, carTypeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            // Each text write sits under its own field's mask: mboundView10 shows carUseNature, 12
            // carVin, 14 carEngineNo, 16 registerData, 6 carCode and 8 carType.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelCarUseNatureGet);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelCarVinGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelCarEngineNoGet);
        }
        if ((dirtyFlags & 0x260L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, viewModelRegisterDataGet);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelCarCodeGet);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelCarTypeGet);
        }
        // Runs the title bar's own pending bindings after its listener and view model were set
        // above.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class ClickHandler implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; it is replaced on every rebind of the
         * listener.
         */
        private ToolBarListener value;
        /**
         * Returns null for a null listener, so the result can go straight to setOnClickListener
         * and clear it.
         */
        public ClickHandler setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // setValue hands this instance out only for a non-null listener, so an installed
            // handler always has a value to call.
            this.value.onClick(arg0); 
        }
    }
}
