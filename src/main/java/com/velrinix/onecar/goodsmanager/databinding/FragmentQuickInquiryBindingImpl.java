/*
 * Binds the quick inquiry layout to a FittingsInquiryViewModel and a ClickListener, keeping views
 * and LiveData fields in step in both directions. Setters and LiveData change callbacks set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, reads
 * only the LiveData fields whose own bit (or the view-model or full-refresh bit) is set,
 * re-registers observers on them and pushes the values into the views. Three inverse listeners
 * carry user edits back the other way: remark text, the checked invoice type and the uploaded
 * image list are written into the matching LiveData.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.R;

import listeners.ClickListener;

public class FragmentQuickInquiryBindingImpl extends FragmentQuickInquiryBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding tag are found by id: iv_arrow goes into slot 17 of the
     * bindings array, which the constructor passes on as an ImageView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.iv_arrow, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Holds three radio buttons whose values are set to 0, 1 and 2 on a full refresh; its checked
     * value is two-way bound to viewModel.invoiceType.
     */
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioGroup invoiceTypeGroup;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton radioButton0;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton radioButton1;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton radioButton2;
    /**
     * Shows the remark length through the "%d/50" pattern; a null remark counts as length 0.
     */
    @NonNull
    private final android.widget.TextView remarkCountView;
    /**
     * Two-way bound to viewModel.attachImages and configured from viewModel.builder.
     */
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView uploadImgList;
    /**
     * Shows the number of attached images through the "%d/3" pattern; a null list counts as 0.
     */
    @NonNull
    private final android.widget.TextView imageCountView;
    // variables
    private ClickListenerHolder clickListener;
    // listeners
    private InverseBindingListener attachRemarkListener = new InverseBindingListener() {
        // Called when searchInput's text changes, through the watcher installed on a full refresh;
        // nothing is written when the view model or its attachRemark LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.attachRemark.value
            //         is viewModel.attachRemark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsInquiryViewModel viewModel = mViewModel;
            // viewModel.attachRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAttachRemark = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.attachRemark != null
            boolean viewModelAttachRemarkJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAttachRemark = viewModel.attachRemark;

                viewModelAttachRemarkJavaLangObjectNull = (viewModelAttachRemark) != (null);
                if (viewModelAttachRemarkJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread and notifies observers at
                    // once; the change comes back as field id 6, which marks bit 0x40 and rebinds
                    // the text and its counter.
                    viewModelAttachRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener invoiceTypeListener = new InverseBindingListener() {
        // Fired through the radio group's value-changed listener; the checked value may be null,
        // and it is stored as is.
        @Override
        public void onChange() {
            // Inverse of viewModel.invoiceType.value
            //         is viewModel.invoiceType.setValue((java.lang.Integer) callbackArg_0)
            @androidx.annotation.Nullable java.lang.Integer callbackArg_0 = invoiceTypeGroup.getCheckedValue();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsInquiryViewModel viewModel = mViewModel;
            // viewModel.invoiceType
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInvoiceType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.invoiceType != null
            boolean viewModelInvoiceTypeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInvoiceType = viewModel.invoiceType;

                viewModelInvoiceTypeJavaLangObjectNull = (viewModelInvoiceType) != (null);
                if (viewModelInvoiceTypeJavaLangObjectNull) {




                    // The write echoes back as field id 0, which marks bit 0x1 and re-applies the
                    // checked value on the next pass.
                    viewModelInvoiceType.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener attachImagesListener = new InverseBindingListener() {
        // Registered through imgsAttrChanged on a full refresh; the list from getImgs is stored
        // unchanged, and nothing is written when the view model or its attachImages LiveData is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.attachImages.value
            //         is viewModel.attachImages.setValue((java.util.List<java.lang.String>) callbackArg_0)
            java.util.List<java.lang.String> callbackArg_0 = uploadImgList.getImgs();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsInquiryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.attachImages != null
            boolean viewModelAttachImagesJavaLangObjectNull = false;
            // viewModel.attachImages
            androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelAttachImages = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAttachImages = viewModel.attachImages;

                viewModelAttachImagesJavaLangObjectNull = (viewModelAttachImages) != (null);
                if (viewModelAttachImagesJavaLangObjectNull) {




                    // The echo arrives as field id 4 and refreshes both the image list view and
                    // the "%d/3" counter.
                    viewModelAttachImages.setValue(((java.util.List<java.lang.String>) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending work, read and written under synchronized(this): bits 0 to 8 are the LiveData
     * fields, 9 the view model, 10 the listener and 11 a full refresh. The constructor's
     * invalidateAll replaces the initial -1 with 0x800 before any pass runs.
     */
    private long mDirtyFlags = -1;
    /**
     * Maps the inflated view tree into an 18-slot array (indexes 0 to 17) and hands it to the
     * private constructor.
     */
    public FragmentQuickInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the outer LinearLayout, slots 1 to 16 are tagged views and 17 is the iv_arrow
     * found by id; the value 10 tells the base class how many local field ids (0 to 9)
     * onFieldChange can receive.
     */
    private FragmentQuickInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag each view carried so it could be located during mapping.
        this.root.setTag(null);
        this.searchInput.setTag(null);
        this.rightImage.setTag(null);
        this.container.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.invoiceTypeGroup = (com.velrinix.onecar.databinding.view.DataBindingRadioGroup) bindings[10];
        this.invoiceTypeGroup.setTag(null);
        this.radioButton0 = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[11];
        this.radioButton0.setTag(null);
        this.radioButton1 = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[12];
        this.radioButton1.setTag(null);
        this.radioButton2 = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[13];
        this.radioButton2.setTag(null);
        this.remarkCountView = (android.widget.TextView) bindings[15];
        this.remarkCountView.setTag(null);
        this.uploadImgList = (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[8];
        this.uploadImgList.setTag(null);
        this.imageCountView = (android.widget.TextView) bindings[9];
        this.imageCountView.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        this.textThird.setTag(null);
        this.textFourth.setTag(null);
        this.textFifth.setTag(null);
        // Links the root view back to this binding, then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x800 alone is enough because that bit is part of every mask executeBindings
        // tests, so one bit re-runs every block, the listener block included.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // executeBindings clears the field at its start, so this turns false as soon as a pass
        // begins.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, telling the caller nothing was set;
        // a value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsInquiryViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        // Sets only bit 0x400, so the next pass re-wires the click listeners without re-reading
        // any view-model field.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsInquiryViewModel ViewModel) {
        // Registering the view model as field 9 makes its own change notifications mark bit 0x200;
        // since 0x200 is in every LiveData mask, a new view model re-reads all nine fields and
        // re-registers each observer.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the first argument of each updateLiveDataRegistration call in
        // executeBindings, and id 9 is the view model registered in setViewModel; unknown ids
        // return false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInvoiceType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCarModelId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModelCarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLogoImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAttachImages((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 5 :
                return onChangeViewModelCarVin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAttachRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCarSeriesName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelUploadBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsInquiryViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the field dirty and returns true; any other field
     * id is ignored.
     */
    private boolean onChangeViewModelInvoiceType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelInvoiceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the GONE/VISIBLE switch between root and container.
     */
    private boolean onChangeViewModelCarModelId(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCarModelId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads carTitle into textFirst.
     */
    private boolean onChangeViewModelCarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reloads the picture in rightImage.
     */
    private boolean onChangeViewModelLogoImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogoImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the image list and its counter.
     */
    private boolean onChangeViewModelAttachImages(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelAttachImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reformats the VIN text in textFifth.
     */
    private boolean onChangeViewModelCarVin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarVin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the remark text and its length counter.
     */
    private boolean onChangeViewModelAttachRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAttachRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads carSeriesName into textThird.
     */
    private boolean onChangeViewModelCarSeriesName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarSeriesName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 hands a new builder to uploadImgList.
     */
    private boolean onChangeViewModelUploadBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder> ViewModelUploadBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-runs every LiveData block, the same as calling setViewModel.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsInquiryViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets a bit for
        // the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long viewModelCarModelId = null;
        java.lang.String viewModelCarTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarTitle1 = null;
        java.lang.Integer viewModelInvoiceTypeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelCarModelId1 = null;
        java.lang.String viewModelLogoImageValue = null;
        int viewModelCarModelIdBooleanViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelAttachImages = null;
        java.util.List<java.lang.String> viewModelAttachImagesValue = null;
        int viewModelAttachImagesValueSize = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInvoiceType = null;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelCarVin = null;
        java.lang.String viewModelAttachRemarkValue = null;
        ClickListener listener = mListener;
        com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsInquiryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAttachRemark1 = null;
        int viewModelAttachRemarkValueLength = 0;
        int viewModelCarModelIdBooleanViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarSeriesName1 = null;
        java.lang.String viewModelCarSeriesName = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder> viewModelUploadBuilder = null;
        com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder viewModelUploadBuilderValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarVin1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogoImage = null;


        // 0xbff is the union of all view-model masks; each inner test pairs a field's own bit with
        // 0x200 and 0x800. Example: if only carTitle changed, dirtyFlags is 0x4, which passes
        // 0xbff and 0xa04 only, so only carTitle is read and only textFirst is updated.
        if ((dirtyFlags & 0xbffL) != 0) {


                if ((dirtyFlags & 0xa01L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.invoiceType
                            viewModelInvoiceType = viewModel.invoiceType;
                        }
                        // Re-registering on each pass keeps the observer on the current LiveData;
                        // with no view model the value is null, which drops the old registration
                        // for id 0.
                        updateLiveDataRegistration(0, viewModelInvoiceType);


                        if (viewModelInvoiceType != null) {
                            // read viewModel.invoiceType.value
                            viewModelInvoiceTypeValue = viewModelInvoiceType.getValue();
                        }
                }
                if ((dirtyFlags & 0xa02L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.carModelId
                            viewModelCarModelId1 = viewModel.carModelId;
                        }
                        updateLiveDataRegistration(1, viewModelCarModelId1);


                        // The value may stay null; safeUnbox maps null to 0, so a missing id and
                        // 0L are treated alike.
                        if (viewModelCarModelId1 != null) {
                            // read viewModel.carModelId.value
                            viewModelCarModelId = viewModelCarModelId1.getValue();
                        }


                        // read (viewModelCarModelId) == (0L)
                        boolean viewModelCarModelIdBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCarModelId) == (0L);
                    // Records the chosen branch in the local copy of the flags only (bits 0x1000
                    // to 0x8000); mDirtyFlags is not changed.
                    if((dirtyFlags & 0xa02L) != 0) {
                        if(viewModelCarModelIdBoolean) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read (viewModelCarModelId) == (0L) ? View.GONE : View.VISIBLE
                        viewModelCarModelIdBooleanViewGONEViewVISIBLE = ((viewModelCarModelIdBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read (viewModelCarModelId) == (0L) ? View.VISIBLE : View.GONE
                        viewModelCarModelIdBooleanViewVISIBLEViewGONE = ((viewModelCarModelIdBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xa04L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.carTitle
                            viewModelCarTitle1 = viewModel.carTitle;
                        }
                        updateLiveDataRegistration(2, viewModelCarTitle1);


                        if (viewModelCarTitle1 != null) {
                            // read viewModel.carTitle.value
                            viewModelCarTitle = viewModelCarTitle1.getValue();
                        }
                }
                if ((dirtyFlags & 0xa08L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.logoImage
                            viewModelLogoImage = viewModel.logoImage;
                        }
                        updateLiveDataRegistration(3, viewModelLogoImage);


                        if (viewModelLogoImage != null) {
                            // read viewModel.logoImage.value
                            viewModelLogoImageValue = viewModelLogoImage.getValue();
                        }
                }
                if ((dirtyFlags & 0xa10L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.attachImages
                            viewModelAttachImages = viewModel.attachImages;
                        }
                        updateLiveDataRegistration(4, viewModelAttachImages);


                        // When attachImages or its value is null the size falls back to 0, so the
                        // counter reads 0.
                        if (viewModelAttachImages != null) {
                            // read viewModel.attachImages.value
                            viewModelAttachImagesValue = viewModelAttachImages.getValue();
                        }


                        // read (attachImages.size)
                        viewModelAttachImagesValueSize = (viewModelAttachImagesValue) != null ? viewModelAttachImagesValue.size() : 0;
                }
                if ((dirtyFlags & 0xa20L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.carVin
                            viewModelCarVin1 = viewModel.carVin;
                        }
                        updateLiveDataRegistration(5, viewModelCarVin1);


                        if (viewModelCarVin1 != null) {
                            // read viewModel.carVin.value
                            viewModelCarVin = viewModelCarVin1.getValue();
                        }
                }
                if ((dirtyFlags & 0xa40L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.attachRemark
                            viewModelAttachRemark1 = viewModel.attachRemark;
                        }
                        updateLiveDataRegistration(6, viewModelAttachRemark1);


                        // When attachRemark or its value is null the length falls back to 0.
                        if (viewModelAttachRemark1 != null) {
                            // read viewModel.attachRemark.value
                            viewModelAttachRemarkValue = viewModelAttachRemark1.getValue();
                        }


                        // read (attachRemark.length)
                        viewModelAttachRemarkValueLength = (viewModelAttachRemarkValue) != null ? viewModelAttachRemarkValue.length() : 0;
                }
                if ((dirtyFlags & 0xa80L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.carSeriesName
                            viewModelCarSeriesName1 = viewModel.carSeriesName;
                        }
                        updateLiveDataRegistration(7, viewModelCarSeriesName1);


                        if (viewModelCarSeriesName1 != null) {
                            // read viewModel.carSeriesName.value
                            viewModelCarSeriesName = viewModelCarSeriesName1.getValue();
                        }
                }
                // 0xb00 combines the builder bit 0x100 with the view-model and full-refresh bits,
                // like the other masks.
                if ((dirtyFlags & 0xb00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.builder
                            viewModelUploadBuilder = viewModel.builder;
                        }
                        updateLiveDataRegistration(8, viewModelUploadBuilder);


                        if (viewModelUploadBuilder != null) {
                            // read viewModel.builder.value
                            viewModelUploadBuilderValue = viewModelUploadBuilder.getValue();
                        }
                }
        }
        // Runs on a new listener (0x400) or a full refresh; one ClickListenerHolder is created
        // lazily and reused, and with a null listener the local stays null so the views below lose
        // their click handler.
        if ((dirtyFlags & 0xc00L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((clickListener == null) ? (clickListener = new ClickListenerHolder()) : clickListener).setValue(listener));
                }
        }
        // With carModelId 0 or null, root is GONE and container VISIBLE; with, say, 42 it is the
        // reverse, so exactly one of the two shows.
        if ((dirtyFlags & 0xa02L) != 0) {

            this.root.setVisibility(viewModelCarModelIdBooleanViewGONEViewVISIBLE);
            this.container.setVisibility(viewModelCarModelIdBooleanViewVISIBLEViewGONE);
        }
        // Text and counter share bit 0x40; for example a 12-character remark sends 12 into the
        // "%d/50" pattern.
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, viewModelAttachRemarkValue);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.remarkCountView, "%d/50", viewModelAttachRemarkValueLength, null, null, null);
        }
        // Full refresh only: wires the text watcher, the radio group listener, the radio values 0
        // to 2 and the image-list listener. On the first pass the remark text above is set before
        // the watcher exists, so it is not echoed back into the LiveData.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, attachRemarkListener);
            com.velrinix.onecar.databinding.view.DataBindingRadioGroup.setValueChangedListener(this.invoiceTypeGroup, invoiceTypeListener);
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.radioButton0, (java.lang.Integer)0);
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.radioButton1, (java.lang.Integer)1);
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.radioButton2, (java.lang.Integer)2);
            this.uploadImgList.imgsAttrChanged(attachImagesListener);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            // The default drawable is fetched on each pass and handed to the adapter together with
            // the logo value.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.rightImage, viewModelLogoImageValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(rightImage.getContext(), R.drawable.ic_add_car_default));
        }
        // Runs after the radio values were assigned above, so on the first pass the buttons
        // already carry 0, 1 and 2 when the checked value is matched.
        if ((dirtyFlags & 0xa01L) != 0) {

            this.invoiceTypeGroup.setCheckedValue(viewModelInvoiceTypeValue);
        }
        // The same list is handed to the view and counted; for example two images send 2 into the
        // "%d/3" pattern.
        if ((dirtyFlags & 0xa10L) != 0) {

            this.uploadImgList.setImgs(viewModelAttachImagesValue);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.imageCountView, "%d/3", viewModelAttachImagesValueSize, null, null, null);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            this.uploadImgList.setUploadImgListBuilder(viewModelUploadBuilderValue);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFirst, viewModelCarTitle);
        }
        // All four views share the one holder, so each click reaches the same
        // ClickListener.onClick with the clicked view.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.root.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.container.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.textSecond.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.textFourth.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textThird, viewModelCarSeriesName);
        }
        // carVin fills the %s of a label pattern; a null value is passed to the adapter unchanged.
        if ((dirtyFlags & 0xa20L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.textFifth, "车架号：%s", viewModelCarVin, null, null, null);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerHolder implements android.view.View.OnClickListener {
        /**
         * Replaced on each listener rebind while the same holder object stays attached to the
         * views.
         */
        private ClickListener value;
        /**
         * Returning null for a null listener is what lets the click handlers be cleared instead of
         * pointing at an empty holder.
         */
        public ClickListenerHolder setValue(ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, since executeBindings only calls setValue with a non-null
            // listener.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.invoiceType
        flag 1 (0x2L): viewModel.carModelId
        flag 2 (0x4L): viewModel.carTitle
        flag 3 (0x8L): viewModel.logoImage
        flag 4 (0x10L): viewModel.attachImages
        flag 5 (0x20L): viewModel.carVin
        flag 6 (0x40L): viewModel.attachRemark
        flag 7 (0x80L): viewModel.carSeriesName
        flag 8 (0x100L): viewModel.builder
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): listener
        flag 11 (0x800L): null
        flags 12-15 (0x1000L-0x8000L): branches of viewModel.carModelId == 0L
    flag mapping end*/
}
