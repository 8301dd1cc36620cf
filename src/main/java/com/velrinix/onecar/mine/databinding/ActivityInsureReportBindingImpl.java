/*
 * Binds the insurance report screen's views to an InsureReportViewModel and a ToolBarListener.
 * Values flow one way from the view model's LiveData fields into the text views, and five
 * EditTexts push typed text back into the matching MutableLiveData through
 * InverseBindingListeners. Each change is recorded as a bit in mDirtyFlags: the setters and the
 * onChange... handlers set bits, requestRebind schedules executeBindings, and executeBindings
 * takes and clears the bits, re-reads and re-registers only the dirty LiveData, then writes those
 * values to their views. The included title bar binding mboundView01 gets the same lifecycle
 * owner, listener and view model and is invalidated and executed along with this binding.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.mine.ui.viewmodel.InsureReportViewModel;

import java.util.Date;

/**
 * Concrete binding for the insure report layout; the variables mViewModel and mListener and the
 * seven views passed to super come from ActivityInsureReportBinding.
 */
public class ActivityInsureReportBindingImpl extends ActivityInsureReportBinding  {

    /*案件描述*/
    private InverseBindingListener caseDescriptionListener=new InverseBindingListener(){
        // Called by the text watcher that executeBindings attaches to etCaseDescription on the
        // first pass, so it fires on every edit of that field.
        @Override
        public void onChange() {
            // Reads the text as the user just left it; this value becomes the new caseDescription.
            String textValue= TextViewBindingAdapter.getTextString(etCaseDescription);
            com.velrinix.onecar.mine.mine.ui.viewmodel.InsureReportViewModel vm = mViewModel; //获取类对象
            // Before a view model is set, the edit is not stored anywhere, though the EditText
            // keeps showing it.
            boolean booleanNnull = (vm!=null);
            if(booleanNnull){
                MutableLiveData< java.lang.String> dataObj = vm.caseDescription;//获取到ViewModel里的对象,LiveData或ObservableField等
                boolean nnull = (dataObj!=null);
                if(nnull){
                    // Setting the value triggers the slot 9 observer, which sets flag 0x200 and
                    // rebinds. That pass writes the same text back through
                    // TextViewBindingAdapter.setText, which leaves the view alone when the text is
                    // unchanged, and refreshes tvDescriptionCount with the new length.
                    dataObj.setValue(textValue);//把文本框内容赋值到caseDescription里
                }
            }
        }
    };

    /*保险公司名称*/
    private InverseBindingListener insuranceCompanyNameListener=new InverseBindingListener(){
        // Fires on each edit of mboundView1, the EditText that executeBindings fills from
        // insuranceCompanyName.
        @Override
        public void onChange() {
            String textValue= TextViewBindingAdapter.getTextString(mboundView1);
            com.velrinix.onecar.mine.mine.ui.viewmodel.InsureReportViewModel vm = mViewModel; //获取类对象
            boolean booleanNnull = (vm!=null);
            if(booleanNnull){
                // A rebind under flag 0x100 writes this value back into mboundView1, so the view
                // and the LiveData stay in step.
                MutableLiveData< java.lang.String> dataObj = vm.insuranceCompanyName;//获取到ViewModel里的对象,LiveData或ObservableField等
                boolean nnull = (dataObj!=null);
                if(nnull){
                    dataObj.setValue(textValue);//把文本框内容赋值到insuranceCompanyName里
                }
            }
        }
    };

    /*联系人电话*/
    private InverseBindingListener contactsTelephoneListener=new InverseBindingListener(){
        // Fires on each edit of mboundView11, the EditText that executeBindings fills from
        // contactsTelephone.
        @Override
        public void onChange() {
            String textValue= TextViewBindingAdapter.getTextString(mboundView11);
            com.velrinix.onecar.mine.mine.ui.viewmodel.InsureReportViewModel vm = mViewModel; //获取类对象
            boolean booleanNnull = (vm!=null);
            if(booleanNnull){
                // Storing here sets flag 0x20 through the slot 5 observer.
                MutableLiveData< java.lang.String> dataObj = vm.contactsTelephone;//获取到ViewModel里的对象,LiveData或ObservableField等
                boolean nnull = (dataObj!=null);
                if(nnull){
                    dataObj.setValue(textValue);//把文本框内容赋值到contactsTelephone里
                }
            }
        }
    };

    /*联系人*/
    private InverseBindingListener contactsNameListener=new InverseBindingListener(){
        // Fires on each edit of mboundView12, the EditText that executeBindings fills from
        // contactsName.
        @Override
        public void onChange() {
            String textValue= TextViewBindingAdapter.getTextString(mboundView12);
            com.velrinix.onecar.mine.mine.ui.viewmodel.InsureReportViewModel vm = mViewModel; //获取类对象
            boolean booleanNnull = (vm!=null);
            if(booleanNnull){
                // Storing here sets flag 0x40 through the slot 6 observer.
                MutableLiveData< java.lang.String> dataObj = vm.contactsName;//获取到ViewModel里的对象,LiveData或ObservableField等
                boolean nnull = (dataObj!=null);
                if(nnull){
                    dataObj.setValue(textValue);//把文本框内容赋值到contactsName里
                }
            }
        }
    };

    /*出险地点详细地址*/
    private InverseBindingListener caseLocationAddressListener=new InverseBindingListener(){
        // Fires on each edit of mboundView6, the EditText that executeBindings fills from
        // caseLocationAddress.
        @Override
        public void onChange() {
            String textValue= TextViewBindingAdapter.getTextString(mboundView6);
            com.velrinix.onecar.mine.mine.ui.viewmodel.InsureReportViewModel vm = mViewModel; //获取类对象
            boolean booleanNnull = (vm!=null);
            if(booleanNnull){
                // Storing here sets flag 0x10 through the slot 4 observer.
                MutableLiveData< java.lang.String> dataObj = vm.caseLocationAddress;//获取到ViewModel里的对象,LiveData或ObservableField等
                boolean nnull = (dataObj!=null);
                if(nnull){
                    dataObj.setValue(textValue);//把文本框内容赋值到caseLocationAddress里
                }
            }
        }
    };
    /**
     * Describes the layout include under the root view; mapBindings uses it to create the included
     * binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 is the size of the bindings array, indices 0 to 14, and it must match the count
        // passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The include lives under the root at index 0, and its binding is stored at index 14,
        // which the private constructor reads as mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {14},
            new int[] {R.layout.common_title_bar_white});
        // No views are looked up by id alone, so every bound view is found through the tags
        // mapBindings reads.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included title bar; invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all pass their work on to it.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView01;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView6;
    // variables
    private com.velrinix.onecar.mine.databinding.ActivityInsureReportBindingImpl.ClickListener mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree and fills a 15-slot array with the bound views and the
     * include binding, indexed as in the private constructor.
     */
    public ActivityInsureReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityInsureReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 reserves observer slots 0 to 11, used by updateRegistration and
        // updateLiveDataRegistration and dispatched in onFieldChange. The seven views after it are
        // handed to the superclass fields by array index.
        super(bindingComponent, root, 12
            , (android.widget.EditText) bindings[8]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[10]
            );
        // The tags were only needed to locate views during mapBindings; clearing them frees the
        // views' tags once binding has found them.
        this.etCaseDescription.setTag(null);
        this.mboundView01 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[14];
        // Links the title bar binding to this one as its parent.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.btnSubmit.setTag(null);
        this.tvDescriptionCount.setTag(null);
        this.tvInsuranceStartTime.setTag(null);
        this.tvCaseAddress.setTag(null);
        this.tvCaseHappenTime.setTag(null);
        this.uploadImgListView.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Queues the first full pass; nothing is shown until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 13 (0x2000) is set, yet every mask tested in executeBindings includes
                // 0x2000, so every read and every view update runs. Assigning also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x2000L;
        }
        // The title bar must be fully rebound too, or its views would keep stale values after a
        // full refresh.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, since flags can be set from another
            // thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id that belongs to neither variable, so the caller can tell the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.InsureReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // The listener is not observed; only an explicit call to setListener rebinds the click
        // handlers.
        this.mListener = Listener;
        synchronized(this) {
            // Flag 12; the 0x3000 masks in executeBindings rebuild the click listener and pass the
            // listener to the title bar.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.InsureReportViewModel ViewModel) {
        // Registers the view model itself in slot 11 and drops the registration of any previous
        // view model.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is part of every LiveData mask (0x2801 to 0x2c00), so a new view model makes
            // executeBindings re-read and re-register all eleven LiveData fields and pass the view
            // model to the title bar.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Without a lifecycle owner, the LiveData registered in executeBindings is not observed,
        // so view model updates would not reach the views.
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar observes its own LiveData, so it needs the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings, for example
        // 9 is caseDescription, and 11 is the view model from setViewModel. An unknown slot
        // returns false and so requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCaseHappenTime((MutableLiveData<Date>) object, fieldId);
            case 1 :
                return onChangeViewModelCaseAddress((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelInsuredIdCardNo((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelInsuranceStartTime((MutableLiveData<Date>) object, fieldId);
            case 4 :
                return onChangeViewModelCaseLocationAddress((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelContactsTelephone((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelContactsName((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelInsuredIdCardName((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelInsuranceCompanyName((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelCaseDescription((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelBuilder((MutableLiveData<UploadImgListBuilder>) object, fieldId);
            case 11 :
                return onChangeViewModel((InsureReportViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A change reports BR._all, which sets this field's bit; returning true tells the caller a
     * rebind is needed, and any other field id is ignored.
     */
    private boolean onChangeViewModelCaseHappenTime(MutableLiveData<Date> ViewModelCaseHappenTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaseAddress(MutableLiveData<String> ViewModelCaseAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsuredIdCardNo(MutableLiveData<String> ViewModelInsuredIdCardNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsuranceStartTime(MutableLiveData<Date> ViewModelInsuranceStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaseLocationAddress(MutableLiveData<String> ViewModelCaseLocationAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactsTelephone(MutableLiveData<String> ViewModelContactsTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactsName(MutableLiveData<String> ViewModelContactsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsuredIdCardName(MutableLiveData<String> ViewModelInsuredIdCardName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsuranceCompanyName(MutableLiveData<String> ViewModelInsuranceCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaseDescription(MutableLiveData<String> ViewModelCaseDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 10; executeBindings then reads the builder again and passes it to uploadImgListView.
     */
    private boolean onChangeViewModelBuilder(MutableLiveData<UploadImgListBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x800 re-reads every LiveData field, as a call to setViewModel would.
     */
    private boolean onChangeViewModel(InsureReportViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside one lock, so a change that lands while this pass
        // runs sets fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date viewModelCaseHappenTimeGetValue = null;
        java.lang.String viewModelCaseAddressGetValue = null;
        java.lang.String viewModelInsuredIdCardNoGetValue = null;
        listeners.ToolBarListener listener = mListener;
        java.util.Date viewModelInsuranceStartTimeGetValue = null;
        java.lang.String viewModelCaseLocationAddressGetValue = null;
        java.lang.String viewModelContactsTelephoneGetValue = null;
        java.lang.String viewModelContactsNameGetValue = null;
        java.lang.String viewModelInsuredIdCardNameGetValue = null;
        java.lang.String viewModelInsuranceCompanyNameGetValue = null;
        java.lang.String viewModelCaseDescriptionGetValue = null;
        com.velrinix.onecar.mine.mine.ui.viewmodel.InsureReportViewModel viewModel = mViewModel;
        UploadImgListBuilder viewModelBuilderGetValue = null;
        int lengthCaseDescription = 0;
        com.velrinix.onecar.mine.databinding.ActivityInsureReportBindingImpl.ClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x3000 is flag 12 (listener) or flag 13 (full refresh).
        if ((dirtyFlags & 0x3000L) != 0) {

                // With a null listener, listenerOnClickAndroidViewViewOnClickListener stays null,
                // and the four clickable views lose their click handlers.
                if (listener != null) {
                    // reuse the cached click listener, created on first use
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new ClickListener();
                    }
                    // The cached instance is reused, and only its target listener is swapped;
                    // setValue returns this because listener is not null here.
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // 0x2fff covers flags 0 to 11 and flag 13, meaning any view model input is dirty.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // 0x2801 means full refresh, new view model, or caseHappenTime changed; each later
            // block follows the same pattern with its own bit.
            if ((dirtyFlags & 0x2801L) != 0) {
                    // read viewModel.caseHappenTime
                    androidx.lifecycle.LiveData<java.util.Date> viewModelCaseHappenTime = null;
                    if (viewModel != null) {
                        viewModelCaseHappenTime = viewModel.caseHappenTime;
                    }
                    // Slot 0 must match case 0 in onFieldChange. Passing null when there is no
                    // view model removes the old observer.
                    updateLiveDataRegistration(0, viewModelCaseHappenTime);


                    if (viewModelCaseHappenTime != null) {
                        // read viewModel.caseHappenTime.getValue()
                        viewModelCaseHappenTimeGetValue = viewModelCaseHappenTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {
                    // read viewModel.caseAddress
                    androidx.lifecycle.LiveData<java.lang.String> viewModelCaseAddress = null;
                    if (viewModel != null) {
                        viewModelCaseAddress = viewModel.caseAddress;
                    }
                    // Each updateLiveDataRegistration call binds one LiveData to the slot that
                    // onFieldChange maps back to its flag; here slot 1 maps to 0x2.
                    updateLiveDataRegistration(1, viewModelCaseAddress);


                    if (viewModelCaseAddress != null) {
                        // read viewModel.caseAddress.getValue()
                        viewModelCaseAddressGetValue = viewModelCaseAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x2804L) != 0) {
                    // read viewModel.insuredIdCardNo
                    androidx.lifecycle.LiveData<java.lang.String> viewModelInsuredIdCardNo = null;
                    if (viewModel != null) {
                        viewModelInsuredIdCardNo = viewModel.insuredIdCardNo;
                    }
                    updateLiveDataRegistration(2, viewModelInsuredIdCardNo);


                    if (viewModelInsuredIdCardNo != null) {
                        // read viewModel.insuredIdCardNo.getValue()
                        viewModelInsuredIdCardNoGetValue = viewModelInsuredIdCardNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x2808L) != 0) {
                    // read viewModel.insuranceStartTime
                    androidx.lifecycle.LiveData<java.util.Date> viewModelInsuranceStartTime = null;
                    if (viewModel != null) {
                        viewModelInsuranceStartTime = viewModel.insuranceStartTime;
                    }
                    updateLiveDataRegistration(3, viewModelInsuranceStartTime);


                    if (viewModelInsuranceStartTime != null) {
                        // read viewModel.insuranceStartTime.getValue()
                        viewModelInsuranceStartTimeGetValue = viewModelInsuranceStartTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x2810L) != 0) {
                    // read viewModel.caseLocationAddress
                    androidx.lifecycle.LiveData<java.lang.String> viewModelCaseLocationAddress = null;
                    if (viewModel != null) {
                        viewModelCaseLocationAddress = viewModel.caseLocationAddress;
                    }
                    updateLiveDataRegistration(4, viewModelCaseLocationAddress);


                    if (viewModelCaseLocationAddress != null) {
                        // read viewModel.caseLocationAddress.getValue()
                        viewModelCaseLocationAddressGetValue = viewModelCaseLocationAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x2820L) != 0) {
                    // read viewModel.contactsTelephone
                    androidx.lifecycle.LiveData<java.lang.String> viewModelContactsTelephone = null;
                    if (viewModel != null) {
                        viewModelContactsTelephone = viewModel.contactsTelephone;
                    }
                    updateLiveDataRegistration(5, viewModelContactsTelephone);


                    if (viewModelContactsTelephone != null) {
                        // read viewModel.contactsTelephone.getValue()
                        viewModelContactsTelephoneGetValue = viewModelContactsTelephone.getValue();
                    }
            }
            if ((dirtyFlags & 0x2840L) != 0) {
                    // read viewModel.contactsName
                    androidx.lifecycle.LiveData<java.lang.String> viewModelContactsName = null;
                    if (viewModel != null) {
                        viewModelContactsName = viewModel.contactsName;
                    }
                    updateLiveDataRegistration(6, viewModelContactsName);


                    if (viewModelContactsName != null) {
                        // read viewModel.contactsName.getValue()
                        viewModelContactsNameGetValue = viewModelContactsName.getValue();
                    }
            }
            if ((dirtyFlags & 0x2880L) != 0) {
                    // read viewModel.insuredIdCardName
                    androidx.lifecycle.LiveData<java.lang.String> viewModelInsuredIdCardName = null;
                    if (viewModel != null) {
                        viewModelInsuredIdCardName = viewModel.insuredIdCardName;
                    }
                    updateLiveDataRegistration(7, viewModelInsuredIdCardName);


                    if (viewModelInsuredIdCardName != null) {
                        // read viewModel.insuredIdCardName.getValue()
                        viewModelInsuredIdCardNameGetValue = viewModelInsuredIdCardName.getValue();
                    }
            }
            if ((dirtyFlags & 0x2900L) != 0) {
                    // read viewModel.insuranceCompanyName
                    androidx.lifecycle.LiveData<java.lang.String> viewModelInsuranceCompanyName = null;
                    if (viewModel != null) {
                        viewModelInsuranceCompanyName = viewModel.insuranceCompanyName;
                    }
                    updateLiveDataRegistration(8, viewModelInsuranceCompanyName);


                    if (viewModelInsuranceCompanyName != null) {
                        // read viewModel.insuranceCompanyName.getValue()
                        viewModelInsuranceCompanyNameGetValue = viewModelInsuranceCompanyName.getValue();
                    }
            }
            // An edit to the description sets only 0x200. Then 0x2fff and 0x2a00 match here, every
            // other read block is skipped, and among the view updates only the 0x2a00 one runs.
            if ((dirtyFlags & 0x2a00L) != 0) {
                    // read viewModel.caseDescription
                    androidx.lifecycle.LiveData<java.lang.String> viewModelCaseDescription = null;
                    if (viewModel != null) {
                        viewModelCaseDescription = viewModel.caseDescription;
                    }
                    updateLiveDataRegistration(9, viewModelCaseDescription);


                    if (viewModelCaseDescription != null) {
                        // read viewModel.caseDescription.getValue()
                        viewModelCaseDescriptionGetValue = viewModelCaseDescription.getValue();
                    }


                    // With a null description the length stays 0, so the counter shows 0 rather
                    // than failing.
                    if (viewModelCaseDescriptionGetValue != null) {
                        // read viewModel.caseDescription.getValue().length()
                        lengthCaseDescription = viewModelCaseDescriptionGetValue.length();
                    }
            }
            if ((dirtyFlags & 0x2c00L) != 0) {
                    // read viewModel.builder
                    androidx.lifecycle.LiveData<UploadImgListBuilder> viewModelBuilder = null;
                    if (viewModel != null) {
                        viewModelBuilder = viewModel.builder;
                    }
                    // Slot 10 maps back to flag 0x400 in onFieldChange.
                    updateLiveDataRegistration(10, viewModelBuilder);


                    if (viewModelBuilder != null) {
                        // read viewModel.builder.getValue()
                        viewModelBuilderGetValue = viewModelBuilder.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2a00L) != 0) {
            // Updates the description text and its counter together, so the count always matches
            // the text last written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCaseDescription, viewModelCaseDescriptionGetValue);
            // The format string is filled with lengthCaseDescription; for example, 12 typed
            // characters pass 12.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.tvDescriptionCount, this.tvDescriptionCount.getResources().getString(com.velrinix.onecar.mine.R.string.size_content_d),
                lengthCaseDescription, null, null, null        );
        }
        // Flag 13 is set only by invalidateAll, so the text watchers are attached once. They read
        // mViewModel at each edit, so a later setViewModel needs no new watchers.
        if ((dirtyFlags & 0x2000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCaseDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, caseDescriptionListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, insuranceCompanyNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactsTelephoneListener);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setInputChinese(this.mboundView12, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactsNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, caseLocationAddressListener);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // The title bar gets the ToolBarListener itself, while the four views below share one
            // ClickListener, so the listener's onClick must tell them apart by the view passed in.
            this.mboundView01.setListener(listener);
            this.btnSubmit.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvInsuranceStartTime.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvCaseAddress.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvCaseHappenTime.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // The title bar is rebound whenever the view model is replaced or a full refresh runs.
            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelInsuranceCompanyNameGetValue);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelContactsTelephoneGetValue);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelContactsNameGetValue);
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelInsuredIdCardNameGetValue);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelInsuredIdCardNoGetValue);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCaseLocationAddressGetValue);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            // Formats insuranceStartTime with the year-month-day pattern resource.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.tvInsuranceStartTime, this.tvInsuranceStartTime.getResources().getString(com.velrinix.onecar.mine.R.string.time_format_ymd),
                0, viewModelInsuranceStartTimeGetValue);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCaseAddress, viewModelCaseAddressGetValue);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            // The case time uses a different pattern resource, so it shows hours and minutes,
            // unlike the start time.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.tvCaseHappenTime, this.tvCaseHappenTime.getResources().getString(com.velrinix.onecar.mine.R.string.time_format_ymdhm),
                0, viewModelCaseHappenTimeGetValue);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            // Receives null until the view model and its builder value exist.
            this.uploadImgListView.setUploadImgListBuilder(viewModelBuilderGetValue);
        }
        // The title bar's pending bindings run after this pass, once it already has the listener
        // and view model set above.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class ClickListener implements android.view.View.OnClickListener{
        private listeners.ToolBarListener listener;
        public ClickListener setValue(listeners.ToolBarListener listener) {
            this.listener = listener;
            // Returning null for a null listener leaves the views with no click handler, rather
            // than one that would dereference null in onClick.
            return listener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only after setValue got a non-null listener, since only then is this
            // instance attached to a view.
            this.listener.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.caseHappenTime
        flag 1 (0x2L): viewModel.caseAddress
        flag 2 (0x4L): viewModel.insuredIdCardNo
        flag 3 (0x8L): viewModel.insuranceStartTime
        flag 4 (0x10L): viewModel.caseLocationAddress
        flag 5 (0x20L): viewModel.contactsTelephone
        flag 6 (0x40L): viewModel.contactsName
        flag 7 (0x80L): viewModel.insuredIdCardName
        flag 8 (0x100L): viewModel.insuranceCompanyName
        flag 9 (0x200L): viewModel.caseDescription
        flag 10 (0x400L): viewModel.builder
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): null
    flag mapping end*/
}
