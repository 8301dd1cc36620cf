/*
 * Binds a store-information form screen to a FindStoreViewModel and a ToolBarListener, keeping the
 * views and the view model in step in both directions. The setters and the LiveData observers only
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes those bits, reads just
 * the view-model values whose bits are set, and pushes them into the views. Inverse listeners on
 * the edit texts, upload image views and radio groups write user edits back into view-model
 * LiveData fields or into the merchant data object. The bit layout is shared by every method:
 * local field ids 0 to 6 map to bits 0x1 to 0x40, the listener to 0x80, and a full refresh to
 * 0x100.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.view.DataBindingRadioButton;
import com.velrinix.onecar.databinding.view.DataBindingRadioGroup;
import com.velrinix.onecar.databinding.viewmodel.DataContentViewModel;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.findStore.bean.emnus.FindResultEnum;
import com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreTypeEnum;
import com.velrinix.onecar.mine.findStore.bean.emnus.RepairStoreTypeEnum;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantBaseInfo;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantInfo;
import com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreViewModel;

import listeners.ToolBarListener;

/**
 * Keeps references to the layout's views that carry binding expressions, together with the inverse
 * listeners and the dirty-bit state used to refresh them.
 */
public class ActivityFindStoreInfoBindingImpl extends ActivityFindStoreInfoBinding  {

    /**
     * Null because the layout pulls in no included layouts that need their own binding object.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, so mapBindings can still put them
        // in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // The bottom button bar goes into slot 30 of the 31-slot array; the constructor passes
        // that slot to the base class.
        sViewsWithIds.put(R.id.ll_bottom_btn, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton mboundView10;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.EditText mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioGroup mboundView6;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton mboundView7;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton mboundView8;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioGroup mboundView9;
    /**
     * Runs when the remark edit text changes. It reads the current text and stores it in
     * viewModel.remark. If either the view model or its remark LiveData is null the edit is
     * dropped, because nothing holds it.
     */
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.value
            //         is viewModel.remark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    // Setting the LiveData fires the observer registered under local id 3, which
                    // sets bit 0x8 and schedules a rebind that writes the same text back. The
                    // library's setText skips equal text, which stops the loop.
                    viewModelRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the store-name edit text into the name of the merchant data object returned by
     * getData(), rather than into a LiveData.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.name
            //         is viewModel.data.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            FindMerchantBaseInfo viewModelItemValue = null;
            // viewModel.data != null
            boolean viewModelItemValueJavaLangObjectNull = false;
            // viewModel
            DataContentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The data object comes fresh from getData() on each edit; when it is null the
                // typed name is not stored anywhere.
                viewModelItemValue = (FindMerchantInfo) viewModel.getData();


                viewModelItemValueJavaLangObjectNull = (viewModelItemValue) != (null);
                if (viewModelItemValueJavaLangObjectNull) {




                    viewModelItemValue.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the first phone edit text into the data object's contactsTelephone. The second phone
     * field, mboundView26, writes the same property.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.contactsTelephone
            //         is viewModel.data.setContactsTelephone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            FindMerchantInfo viewModelItemValue = null;
            // viewModel.data != null
            boolean viewModelItemValueJavaLangObjectNull = false;
            // viewModel
            DataContentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelItemValue = (FindMerchantInfo) viewModel.getData();


                viewModelItemValueJavaLangObjectNull = (viewModelItemValue) != (null);
                if (viewModelItemValueJavaLangObjectNull) {




                    // Both phone fields write one property and are both refreshed from it under
                    // mask 0x140, so the last field edited decides the value both fields show
                    // after the next data refresh.
                    viewModelItemValue.setContactsTelephone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when the upload view mboundView18 changes its image. getImg() gives the current image
     * string, which is stored in viewModel.storeFrontImageFirst.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidImgAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storeFrontImageFirst.value
            //         is viewModel.storeFrontImageFirst.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView18.getImg();
            // localize variables for thread safety
            // viewModel.storeFrontImageFirst
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreFrontImageFirst = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.storeFrontImageFirst != null
            boolean viewModelStoreFrontImageFirstJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStoreFrontImageFirst = viewModel.storeFrontImageFirst;

                viewModelStoreFrontImageFirstJavaLangObjectNull = (viewModelStoreFrontImageFirst) != (null);
                if (viewModelStoreFrontImageFirstJavaLangObjectNull) {




                    // This LiveData is observed under local id 4, so the write sets bit 0x10 and
                    // the rebind calls setImg on both mboundView18 and mboundView24.
                    viewModelStoreFrontImageFirst.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the image string of upload view mboundView20 in viewModel.storeEnvironmentImageFirst.
     * That LiveData is observed under id 1 (bit 0x2) and feeds only mboundView20.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidImgAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storeEnvironmentImageFirst.value
            //         is viewModel.storeEnvironmentImageFirst.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView20.getImg();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreViewModel viewModel = mViewModel;
            // viewModel.storeEnvironmentImageFirst
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreEnvironmentImageFirst = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.storeEnvironmentImageFirst != null
            boolean viewModelStoreEnvironmentImageFirstJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStoreEnvironmentImageFirst = viewModel.storeEnvironmentImageFirst;

                viewModelStoreEnvironmentImageFirstJavaLangObjectNull = (viewModelStoreEnvironmentImageFirst) != (null);
                if (viewModelStoreEnvironmentImageFirstJavaLangObjectNull) {




                    viewModelStoreEnvironmentImageFirst.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the upload view mboundView22's value in the data object's storeVideo. The data object
     * is not observed, so the view only shows it again on a view-model or full refresh.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidImgAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.storeVideo
            //         is viewModel.data.setStoreVideo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView22.getImg();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            FindMerchantInfo viewModelItemValue = null;
            // viewModel.data != null
            boolean viewModelItemValueJavaLangObjectNull = false;
            // viewModel
            DataContentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelItemValue = (FindMerchantInfo) viewModel.getData();


                viewModelItemValueJavaLangObjectNull = (viewModelItemValue) != (null);
                if (viewModelItemValueJavaLangObjectNull) {




                    viewModelItemValue.setStoreVideo(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Upload view mboundView24 writes into the same storeFrontImageFirst LiveData as mboundView18,
     * so a change made in either view is pushed to both under bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidImgAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storeFrontImageFirst.value
            //         is viewModel.storeFrontImageFirst.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView24.getImg();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.storeFrontImageFirst
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreFrontImageFirst = null;
            // viewModel.storeFrontImageFirst != null
            boolean viewModelStoreFrontImageFirstJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStoreFrontImageFirst = viewModel.storeFrontImageFirst;

                viewModelStoreFrontImageFirstJavaLangObjectNull = (viewModelStoreFrontImageFirst) != (null);
                if (viewModelStoreFrontImageFirstJavaLangObjectNull) {




                    viewModelStoreFrontImageFirst.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the second phone edit text, mboundView26, into the data object's contactsTelephone.
     * The first phone field and tvStorePhone also read this property.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.contactsTelephone
            //         is viewModel.data.setContactsTelephone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // viewModel.data != null
            boolean viewModelItemValueJavaLangObjectNull = false;
            // viewModel.data
            FindMerchantInfo viewModelItemValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            DataContentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelItemValue = (FindMerchantInfo) viewModel.getData();


                viewModelItemValueJavaLangObjectNull = (viewModelItemValue) != (null);
                if (viewModelItemValueJavaLangObjectNull) {




                    viewModelItemValue.setContactsTelephone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when radio group mboundView6 changes its checked value. The new Integer, which may be
     * null, goes into viewModel.findResultStatus.
     */
    private androidx.databinding.InverseBindingListener mboundView6checkedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.findResultStatus.value
            //         is viewModel.findResultStatus.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = mboundView6.getCheckedValue();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.findResultStatus != null
            boolean viewModelFindResultStatusJavaLangObjectNull = false;
            // viewModel.findResultStatus
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFindResultStatus = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFindResultStatus = viewModel.findResultStatus;

                viewModelFindResultStatusJavaLangObjectNull = (viewModelFindResultStatus) != (null);
                if (viewModelFindResultStatusJavaLangObjectNull) {




                    // findResultStatus is observed under id 2 (bit 0x4), so this write reruns the
                    // 0x144 block. That block recomputes the image, phone and no-image visibility
                    // and the remark hint.
                    viewModelFindResultStatus.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to radio group mboundView9 at bind time and reads that group's checked value. The
     * result goes into the data object's customType.
     */
    private androidx.databinding.InverseBindingListener mboundView8checkedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.customType
            //         is viewModel.data.setCustomType((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = mboundView9.getCheckedValue();
            // localize variables for thread safety
            // viewModel.data
            FindMerchantBaseInfo viewModelItemValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelItemValueJavaLangObjectNull = false;
            // viewModel
            DataContentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelItemValue = (FindMerchantInfo) viewModel.getData();

                viewModelItemValueJavaLangObjectNull = (viewModelItemValue) != (null);
                if (viewModelItemValueJavaLangObjectNull) {




                    viewModelItemValue.setCustomType(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Created lazily on the first listener bind and then reused, so later rebinds only swap the
     * ToolBarListener it forwards to.
     */
    private com.velrinix.onecar.mine.databinding.ActivityFindStoreInfoBindingImpl.OnClickWrapper mClickWrapper;
    /**
     * Bits: 0x1 builderVideo, 0x2 storeEnvironmentImageFirst, 0x4 findResultStatus, 0x8 remark,
     * 0x10 storeFrontImageFirst, 0x20 builder, 0x40 viewModel, 0x80 listener, 0x100 full refresh.
     * Always read and written under the lock on this object; the constructor's invalidateAll
     * replaces the initial value.
     */
    private long mDirtyFlags = -1L;

    public ActivityFindStoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 31-slot array using the views' binding tags
        // and sViewsWithIds. The private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityFindStoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of local observable field ids (0 to 6) that onFieldChange and the
        // registration calls share.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[29]
            , (android.widget.EditText) bindings[27]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to find each view, so no view keeps a binding tag
        // after setup.
        this.btnConfirm.setTag(null);
        this.etContent.setTag(null);
        this.llStoreType.setTag(null);
        this.llStoreLocation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[28];
        this.mboundView27.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.velrinix.onecar.databinding.view.DataBindingRadioGroup) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.velrinix.onecar.databinding.view.DataBindingRadioGroup) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvStoreAddress.setTag(null);
        this.tvStorePhone.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // Marks a full refresh so the first executeBindings sets every view and attaches every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // requestRebind defers the work to executeBindings rather than updating views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreViewModel ViewModel) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeBuilderVideo((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder>) object, fieldId);
            case 1 :
                return onChangeEnvImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFindResultStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeStoreFrontImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler below turns its field id into one dirty bit. Only BR._all counts as a
     * change; any other field id returns false and schedules nothing.
     */
    private boolean onChangeBuilderVideo(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> ViewModelBuilderVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is tested only by mask 0x141, which pushes the video builder into
                    // mboundView22.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnvImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEnvImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is tested only by mask 0x142, which refreshes the image in
                    // mboundView20.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindResultStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFindResultStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is tested by 0x144 and so by the broad 0x17f; it drives the hint,
                    // the visibility of the image and phone rows, and the checked value of
                    // mboundView6.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 is tested by 0x148, which refreshes the remark text and its length
                    // counter.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreFrontImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreFrontImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 is tested by 0x150, which sets the image of both mboundView18 and
                    // mboundView24.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 is tested by 0x160, which hands the shared image builder to the
                    // three image upload views.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same bit as setViewModel, so a change reported for the view model object as
                    // a whole refreshes every data-driven view.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears the field under the lock, then works without it. A change
        // arriving meanwhile sets fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        FindStoreViewModel viewModel = mViewModel;
        // Status-dependent work runs when the status LiveData (0x4), the view model (0x40) or a
        // full refresh (0x100) is pending.
        long findResultDirtyFlags = dirtyFlags & 0x144L;
        // The enum's FIND type is read only when the status block will run, since isFound is its
        // sole user.
        Object findResultFindType = findResultDirtyFlags != 0L ? FindResultEnum.FIND.getType() : null;
        OnClickWrapper listenerOnClick;
        // Click handlers are rebuilt on a listener change or a full refresh. A null listener
        // leaves listenerOnClick null, which clears the handlers.
        if ((dirtyFlags & 0x180L) != 0L && listener != null) {
            OnClickWrapper clickWrapper = mClickWrapper;
            if (clickWrapper == null) {
                clickWrapper = new OnClickWrapper();
                mClickWrapper = clickWrapper;
            }
            listenerOnClick = clickWrapper.setValue(listener);
        } else {
            listenerOnClick = null;
        }
        int dianDongCheStoreType;
        int repairStoreType;
        // The two store-type codes are constants, so they are read only on a full refresh, the one
        // time the radio values are set.
        if ((dirtyFlags & 0x100L) != 0L) {
            Object dianDongCheType = RepairStoreTypeEnum.DIANDONGCHE_STORE.getType();
            Object repairType = RepairStoreTypeEnum.REPAIR_STORE.getType();
            // A null enum type becomes 0. The other code takes the same null check in if/else
            // form.
            dianDongCheStoreType = dianDongCheType != null ? ((Integer) dianDongCheType).intValue() : 0;
            if (repairType != null) {
                repairStoreType = (Integer) repairType;
            } else {
                repairStoreType = 0;
            }
        } else {
            dianDongCheStoreType = 0;
            repairStoreType = 0;
        }
        String name;
        Integer findResultStatusValue;
        int phoneVisibility;
        String remarkHint;
        int remarkLength;
        String storeEnvironmentImageValue;
        UploadImgBuilder builderVideoValue;
        int notFindStoreVisibility;
        String storeNameStr;
        int imageVisibility;
        String remarkValue;
        String contactsTelephone;
        int noImageVisibility;
        int findStoreVisibility;
        Integer customType;
        String distanceStr;
        String storeVideo;
        String address;
        String storeFrontImageValue;
        UploadImgBuilder builderValue;
        // 0x17f is every bit except the listener bit 0x80. A listener-only change therefore skips
        // all view-model reads and lands in the final else, which sets defaults only.
        if ((dirtyFlags & 0x17fL) != 0L) {
            // 0x141 is the builderVideo bit plus view model and full refresh, the events that can
            // swap or change this LiveData.
            if ((dirtyFlags & 0x141L) != 0L) {
                // read viewModel.builderVideo
                LiveData<UploadImgBuilder> viewModelBuilderVideo;
                if (viewModel != null) {
                    viewModelBuilderVideo = viewModel.builderVideo;
                } else {
                    viewModelBuilderVideo = null;
                }
                // Registering under id 0 moves the observer to the current LiveData. Passing null
                // drops the old observation, so a removed view model stops sending changes.
                updateLiveDataRegistration(0, viewModelBuilderVideo);
                if (viewModelBuilderVideo != null) {
                    builderVideoValue = viewModelBuilderVideo.getValue();
                } else {
                    builderVideoValue = null;
                }
            } else {
                builderVideoValue = null;
            }
            // 0x142 covers the environment-image LiveData together with view-model and
            // full-refresh changes.
            if ((dirtyFlags & 0x142L) != 0L) {
                // read viewModel.storeEnvironmentImageFirst
                LiveData<String> viewModelStoreEnvironmentImageFirst;
                if (viewModel != null) {
                    viewModelStoreEnvironmentImageFirst = viewModel.storeEnvironmentImageFirst;
                } else {
                    viewModelStoreEnvironmentImageFirst = null;
                }
                updateLiveDataRegistration(1, viewModelStoreEnvironmentImageFirst);
                if (viewModelStoreEnvironmentImageFirst != null) {
                    storeEnvironmentImageValue = viewModelStoreEnvironmentImageFirst.getValue();
                } else {
                    storeEnvironmentImageValue = null;
                }
            } else {
                storeEnvironmentImageValue = null;
            }
            // Example: a remark-only change (0x8) misses 0x144, so this block is skipped. Its
            // outputs stay at the defaults in the else branch and the 0x144 and 0x140 view groups
            // are not touched.
            if (findResultDirtyFlags != 0L) {
                // read viewModel.data and viewModel.findResultStatus
                FindMerchantInfo data;
                LiveData<Integer> viewModelFindResultStatus;
                if (viewModel != null) {
                    // getData() is not observed. Its fields are re-read only on a view-model
                    // change or a full refresh (mask 0x140), not when a single LiveData changes.
                    data = viewModel.getData();
                    viewModelFindResultStatus = viewModel.findResultStatus;
                } else {
                    viewModelFindResultStatus = null;
                    data = null;
                }
                updateLiveDataRegistration(2, viewModelFindResultStatus);
                // Data fields change only when the view model or a full refresh is pending, so
                // they are re-read only under 0x140 even inside the 0x144 block.
                long dataDirtyFlags = dirtyFlags & 0x140L;
                if (dataDirtyFlags != 0L) {
                    GeopointBean geopoint;
                    if (data != null) {
                        geopoint = data.getGeopoint();
                        customType = data.getCustomType();
                        contactsTelephone = data.getContactsTelephone();
                        name = data.getName();
                        storeVideo = data.getStoreVideo();
                        address = data.getAddress();
                    } else {
                        geopoint = null;
                        customType = null;
                        contactsTelephone = null;
                        name = null;
                        storeVideo = null;
                        address = null;
                    }
                    if (viewModel != null) {
                        // The distance text is built from the data's geopoint. With a null data
                        // object the geopoint passed in is null.
                        distanceStr = viewModel.getDistanceStr(geopoint);
                    } else {
                        distanceStr = null;
                    }
                } else {
                    name = null;
                    customType = null;
                    contactsTelephone = null;
                    distanceStr = null;
                    storeVideo = null;
                    address = null;
                }
                FindStoreTypeEnum questType;
                // questType is read whenever the status block runs, because showImage and
                // showPhone below need it even when only the status changed.
                if (data != null) {
                    questType = data.getQuestType();
                } else {
                    questType = null;
                }
                if (viewModelFindResultStatus != null) {
                    findResultStatusValue = viewModelFindResultStatus.getValue();
                } else {
                    findResultStatusValue = null;
                }
                // Defaults to GONE; it switches to VISIBLE further down only when the image rows
                // are hidden.
                noImageVisibility = View.GONE;
                if (dataDirtyFlags != 0L) {
                    boolean findStoreView;
                    if (viewModel != null) {
                        // The quest type decides which of two layouts is visible: the find-store
                        // group (mboundView1 and group mboundView6) or the other group
                        // (mboundView12 and group mboundView9).
                        findStoreView = viewModel.isFindStoreView(questType);
                        storeNameStr = viewModel.getStoreNameStr(name, questType);
                    } else {
                        findStoreView = false;
                        storeNameStr = null;
                    }
                    if (dataDirtyFlags != 0L) {
                        // These high bits, like the others ORed in below, only record which branch
                        // was taken. They lie outside every mask tested later, so they change no
                        // view update.
                        dirtyFlags |= findStoreView ? 0x1000L : 0x800L;
                    }
                    boolean notFindStoreView = !findStoreView;
                    if (findStoreView) {
                        findStoreVisibility = View.VISIBLE;
                    } else {
                        findStoreVisibility = View.GONE;
                    }
                    if ((dirtyFlags & 0x140L) != 0L) {
                        dirtyFlags |= notFindStoreView ? 0x4000L : 0x2000L;
                    }
                    if (notFindStoreView) {
                        notFindStoreVisibility = View.VISIBLE;
                    } else {
                        notFindStoreVisibility = View.GONE;
                    }
                } else {
                    // Defaults that never reach a view: their views are set only under 0x140, the
                    // same bits as dataDirtyFlags.
                    notFindStoreVisibility = 0;
                    findStoreVisibility = 0;
                    storeNameStr = null;
                }
                boolean showImage;
                boolean showPhone;
                if (viewModel != null) {
                    // Both flags depend on the status value and on questType, which is why they
                    // are recomputed when only findResultStatus changes.
                    showImage = viewModel.isShowImage(findResultStatusValue, questType);
                    showPhone = viewModel.isShowPhone(findResultStatusValue, questType);
                } else {
                    showPhone = false;
                    showImage = false;
                }
                if ((dirtyFlags & 0x144L) != 0L) {
                    dirtyFlags |= showImage ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x144L) != 0L) {
                    dirtyFlags |= showPhone ? 0x100000L : 0x80000L;
                }
                // viewModel.findResultStatus.value == FindResultEnum.FIND.getType()
                boolean isFound = (findResultStatusValue == null) ? (findResultFindType == null) : findResultStatusValue.equals(findResultFindType);
                if ((dirtyFlags & 0x144L) != 0L) {
                    dirtyFlags |= isFound ? 0x40000L : 0x20000L;
                }
                boolean notShowImage = !showImage;
                if (showImage) {
                    imageVisibility = View.VISIBLE;
                } else {
                    imageVisibility = View.GONE;
                }
                phoneVisibility = showPhone ? View.VISIBLE : View.GONE;
                // Chooses one of two fixed hint strings for the remark box according to whether
                // the result is FIND.
                remarkHint = isFound
                        ? "\u6682\u505c\u8425\u4e1a\u3001\u95e8\u5e97\u642c\u8fc1\u7b49\u60c5\u51b5\u53ef\u5728\u6b64\u8bf4\u660e"
                        : "\u53ef\u5728\u6b64\u63cf\u8ff0\u505a\u4efb\u52a1\u65f6\u9047\u5230\u7684\u95ee\u9898";
                if ((dirtyFlags & 0x144L) != 0L) {
                    dirtyFlags |= notShowImage ? 0x400L : 0x200L;
                }
                // Shows mboundView23 when the three image rows are hidden, so exactly one of the
                // two image areas is visible after each status refresh.
                if (notShowImage) {
                    noImageVisibility = View.VISIBLE;
                }
            } else {
                // Defaults for when neither status, view model nor full refresh is pending; the
                // views they would feed are skipped by the same 0x144 and 0x140 tests.
                remarkHint = null;
                findResultStatusValue = null;
                phoneVisibility = 0;
                name = null;
                customType = null;
                notFindStoreVisibility = 0;
                contactsTelephone = null;
                distanceStr = null;
                storeVideo = null;
                address = null;
                noImageVisibility = 0;
                findStoreVisibility = 0;
                storeNameStr = null;
                imageVisibility = 0;
            }
            // 0x148 covers the remark LiveData along with view-model and full-refresh changes.
            if ((dirtyFlags & 0x148L) != 0L) {
                // read viewModel.remark
                LiveData<String> viewModelRemark;
                if (viewModel != null) {
                    viewModelRemark = viewModel.remark;
                } else {
                    viewModelRemark = null;
                }
                updateLiveDataRegistration(3, viewModelRemark);
                if (viewModelRemark != null) {
                    remarkValue = viewModelRemark.getValue();
                } else {
                    remarkValue = null;
                }
                // A null remark counts as length 0, so the counter shows 0 instead of failing;
                // "abc" gives 3.
                if (remarkValue != null) {
                    remarkLength = remarkValue.length();
                } else {
                    remarkLength = 0;
                }
            } else {
                remarkValue = null;
                remarkLength = 0;
            }
            // The single front-image value read here feeds both mboundView18 and mboundView24.
            if ((dirtyFlags & 0x150L) != 0L) {
                // read viewModel.storeFrontImageFirst
                LiveData<String> viewModelStoreFrontImageFirst;
                if (viewModel != null) {
                    viewModelStoreFrontImageFirst = viewModel.storeFrontImageFirst;
                } else {
                    viewModelStoreFrontImageFirst = null;
                }
                updateLiveDataRegistration(4, viewModelStoreFrontImageFirst);
                if (viewModelStoreFrontImageFirst != null) {
                    storeFrontImageValue = viewModelStoreFrontImageFirst.getValue();
                } else {
                    storeFrontImageValue = null;
                }
            } else {
                storeFrontImageValue = null;
            }
            // The builder LiveData (bit 0x20) supplies one UploadImgBuilder, shared by the three
            // image upload views.
            if ((dirtyFlags & 0x160L) != 0L) {
                // read viewModel.builder
                LiveData<UploadImgBuilder> viewModelBuilder;
                if (viewModel != null) {
                    viewModelBuilder = viewModel.builder;
                } else {
                    viewModelBuilder = null;
                }
                updateLiveDataRegistration(5, viewModelBuilder);
                if (viewModelBuilder != null) {
                    builderValue = viewModelBuilder.getValue();
                } else {
                    builderValue = null;
                }
            } else {
                builderValue = null;
            }
        } else {
            // Reached on a listener-only pass (bit 0x80). Every value gets a default, and none of
            // the data view blocks below run for that bit.
            findStoreVisibility = 0;
            contactsTelephone = null;
            imageVisibility = 0;
            noImageVisibility = 0;
            remarkLength = 0;
            remarkHint = null;
            notFindStoreVisibility = 0;
            findResultStatusValue = null;
            phoneVisibility = 0;
            name = null;
            storeVideo = null;
            remarkValue = null;
            builderVideoValue = null;
            storeEnvironmentImageValue = null;
            builderValue = null;
            storeFrontImageValue = null;
            customType = null;
            distanceStr = null;
            address = null;
            storeNameStr = null;
        }
        // The same wrapper handles clicks for the confirm button and both selector rows, so the
        // ToolBarListener must tell them apart by the View it receives.
        if ((dirtyFlags & 0x180L) != 0L) {
            btnConfirm.setOnClickListener(listenerOnClick);
            llStoreType.setOnClickListener(listenerOnClick);
            llStoreLocation.setOnClickListener(listenerOnClick);
        }
        // Status-driven views: the remark hint, the three image rows, the no-image row, the phone
        // row and the status radio group's checked value.
        if ((dirtyFlags & 0x144L) != 0L) {
            etContent.setHint(remarkHint);
            mboundView17.setVisibility(imageVisibility);
            mboundView19.setVisibility(imageVisibility);
            mboundView21.setVisibility(imageVisibility);
            mboundView23.setVisibility(noImageVisibility);
            mboundView25.setVisibility(phoneVisibility);
            // Pushing the status back into mboundView6 may trigger its changed listener, which
            // writes the same value into findResultStatus.
            mboundView6.setCheckedValue(findResultStatusValue);
        }
        if ((dirtyFlags & 0x148L) != 0L) {
            // The remark text and its counter update together. The counter formats
            // R.string.size_content_d with the current length, so "abc" is formatted with 3.
            TextViewBindingAdapter.setText(etContent, remarkValue);
            TextView view = mboundView27;
            TextViewBindingAdapters.setResString(view, view.getResources().getString(R.string.size_content_d), remarkLength, null, null, null);
        }
        // Listener and constant setup runs only on a full refresh. The inverse listeners read
        // mViewModel on each event, so they keep working after setViewModel without being attached
        // again.
        if ((dirtyFlags & 0x100L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(etContent, null, null, null, etContentandroidTextAttrChanged);
            // Gives the four radio buttons fixed values: the repair and electric-store codes for
            // mboundView10 and mboundView11, and 0 and 1 for mboundView7 and mboundView8.
            DataBindingRadioButton.setValue(mboundView10, Integer.valueOf(repairStoreType));
            DataBindingRadioButton.setValue(mboundView11, Integer.valueOf(dianDongCheStoreType));
            // Turns off emoji input for the store-name field before its text watcher is attached.
            InputBindingAdapter.setEmojiAble(mboundView15, false);
            TextViewBindingAdapter.setTextWatcher(mboundView15, null, null, null, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView16, null, null, null, mboundView16androidTextAttrChanged);
            // Each upload view gets its change listener and a visible remove control, so clearing
            // an image also reports through the inverse listener.
            mboundView18.imgAttrChanged(mboundView18androidImgAttrChanged);
            mboundView18.setShowRemove(true);
            mboundView20.imgAttrChanged(mboundView20androidImgAttrChanged);
            mboundView20.setShowRemove(true);
            mboundView22.imgAttrChanged(mboundView22androidImgAttrChanged);
            mboundView22.setShowRemove(true);
            mboundView24.imgAttrChanged(mboundView24androidImgAttrChanged);
            mboundView24.setShowRemove(true);
            TextViewBindingAdapter.setTextWatcher(mboundView26, null, null, null, mboundView26androidTextAttrChanged);
            // Registers the status group's change listener once; later status changes only move
            // its checked value through setCheckedValue.
            DataBindingRadioGroup.setValueChangedListener(mboundView6, mboundView6checkedValueAttrChanged);
            DataBindingRadioButton.setValue(mboundView7, Integer.valueOf(0));
            DataBindingRadioButton.setValue(mboundView8, Integer.valueOf(1));
            DataBindingRadioGroup.setValueChangedListener(mboundView9, mboundView8checkedValueAttrChanged);
        }
        // Data-object views refresh only on a view-model change or a full refresh.
        // contactsTelephone feeds three views here: both phone edit texts and tvStorePhone.
        if ((dirtyFlags & 0x140L) != 0L) {
            mboundView1.setVisibility(findStoreVisibility);
            mboundView12.setVisibility(notFindStoreVisibility);
            TextViewBindingAdapter.setText(mboundView15, name);
            TextViewBindingAdapter.setText(mboundView16, contactsTelephone);
            mboundView22.setImg(storeVideo);
            TextViewBindingAdapter.setText(mboundView26, contactsTelephone);
            TextViewBindingAdapter.setText(mboundView4, distanceStr);
            mboundView6.setVisibility(findStoreVisibility);
            mboundView9.setVisibility(notFindStoreVisibility);
            // The checked value of group mboundView9 follows customType, which
            // mboundView8checkedValueAttrChanged writes back when the user picks an option.
            mboundView9.setCheckedValue(customType);
            TextViewBindingAdapter.setText(tvStoreName, storeNameStr);
            TextViewBindingAdapter.setText(tvStoreAddress, address);
            TextViewBindingAdapter.setText(tvStorePhone, contactsTelephone);
        }
        // Both front-image upload views take the same value, so they show the same image after
        // each refresh.
        if ((dirtyFlags & 0x150L) != 0L) {
            mboundView18.setImg(storeFrontImageValue);
            mboundView24.setImg(storeFrontImageValue);
        }
        // mboundView22 is left out here; it takes its own builder from builderVideo under mask
        // 0x141.
        if ((dirtyFlags & 0x160L) != 0L) {
            mboundView18.setUploadImgBuilder(builderValue);
            mboundView20.setUploadImgBuilder(builderValue);
            mboundView24.setUploadImgBuilder(builderValue);
        }
        if ((dirtyFlags & 0x142L) != 0L) {
            mboundView20.setImg(storeEnvironmentImageValue);
        }
        if ((dirtyFlags & 0x141L) != 0L) {
            mboundView22.setUploadImgBuilder(builderVideoValue);
        }
    }

    /**
     * Adapts a ToolBarListener to a View.OnClickListener, so the listener can be swapped without
     * creating a new click handler for each rebind.
     */
    public static class OnClickWrapper implements View.OnClickListener {
        private ToolBarListener value;

        @Override
        public void onClick(View view) {
            // Passes the clicked view through, so the ToolBarListener can branch on which of the
            // three views was tapped.
            value.onClick(view);
        }

        public OnClickWrapper setValue(ToolBarListener value) {
            this.value = value;
            // Returns null for a null listener, so executeBindings installs no click handler and
            // the views' existing handlers are cleared.
            return value == null ? null : this;
        }
    }

}
