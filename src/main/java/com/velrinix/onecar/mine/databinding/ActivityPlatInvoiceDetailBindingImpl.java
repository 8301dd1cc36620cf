/*
 * Binds the invoice detail screen's views to a PlatInvoiceCreateViewModel and a ToolBarListener,
 * and keeps an included content layout in step. Setters and observed changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under a lock.
 * It pushes only the affected values into the views: status label, the rows shown only on
 * rejection, audit opinion, invoice type, creation time, tax rate and the attachment image list.
 * The image list also writes back, because its inverse listener stores changed images into the
 * view model's data, and the included binding gets the same listener and view model and is bound
 * at the end of each pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.mine.BR;

public class ActivityPlatInvoiceDetailBindingImpl extends ActivityPlatInvoiceDetailBinding  {

    /**
     * Describes the one layout included under binding index 1; its binding lands at slot 10 of the
     * 11-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_plat_invoice_comtent"},
            new int[] {10},
            new int[] {com.velrinix.onecar.mine.R.layout.layout_plat_invoice_comtent});
        // No views are resolved by id alone, so the bindings array holds only tagged views and the
        // include.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included content layout; executeBindings hands it the listener and view
     * model, then runs its bindings in the same pass.
     */
    @Nullable
    private final com.velrinix.onecar.mine.databinding.LayoutPlatInvoiceComtentBinding mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Runs when the image list reports a change to its images and copies that list into
     * viewModel.data.attachFiles. It does nothing when the view model or its data is null. It sets
     * no dirty bit, so the write alone triggers no rebind. It is attached to the view only in a
     * pass where bit 0x8 is set.
     */
    private androidx.databinding.InverseBindingListener imgsChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.attachFiles
            java.util.List<java.lang.String> imgsChangeListenerGetImgs = uploadImgList.getImgs();
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo viewModelData = null;
            // viewModel == null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel viewModel = ActivityPlatInvoiceDetailBindingImpl.this.mViewModel;



            viewModelJavaLangObjectNull = (viewModel) == (null);
            if (!viewModelJavaLangObjectNull) {

                viewModelData = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {
                    viewModelData.setAttachFiles(imgsChangeListenerGetImgs);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree using the include table and fills an 11-slot array
     * indexed by binding position, which the private constructor then unpacks.
     */
    public ActivityPlatInvoiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPlatInvoiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots that onFieldChange dispatches on, 0 for the
        // builder LiveData and 1 for the view model; slot 7 is the upload image list handed to the
        // base class.
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[7]
            );
        // Tags on the bound views only served to locate them during mapping; they are cleared once
        // the references are held.
        this.uploadImgList.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.velrinix.onecar.mine.databinding.LayoutPlatInvoiceComtentBinding) bindings[10];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView10);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Starting with a full invalidate makes the first executeBindings push every value and
        // attach the inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with 0x8 alone, and every
                // mask tested in executeBindings (0xb, 0xa, 0xc, 0x8) includes 0x8, so every view
                // is refreshed.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so it also rebinds in full.
        mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has dirty bits or the included binding reports
        // pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for an id this layout does not declare, so the
        // caller can tell the variable was ignored.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel) variable);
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
            // Bit 0x4 is caught by mask 0xc in the next pass, which hands the new listener to the
            // included binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel ViewModel) {
        // Observation slot 1 is pointed at the new view model in place of the previous one, so its
        // property changes reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is part of masks 0xa and 0xb, so both the data-derived views and the builder
            // are reread.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration or
        // updateLiveDataRegistration: 0 for the builder LiveData, 1 for the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeUploadImgList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUploadImgList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder> UploadImgList, int fieldId) {
        // Only BR._all marks the builder bit; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel ViewModel, int fieldId) {
        // A change reported as BR._all marks the whole view model dirty, so every value derived
        // from it is reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change arriving while binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder> viewModelUploadImgList = null;
        boolean attachFilesSizeJavaLangObjectNullBooleanTrueBooleanFalse = false;
        com.velrinix.onecar.mine.funds.bean.enums.PlatInvoiceStatusEnum viewModelDataStatus = null;
        listeners.ToolBarListener Listener = mListener;
        boolean viewModelDataStatusEnumReject = false;
        com.velrinix.onecar.mine.funds.bean.enums.InvoiceTypeEnum viewModelDataInvoiceType = null;
        java.util.Date viewModelDataCreateTime = null;
        int booleanTrueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDataInvoiceTypeLabel = null;
        java.lang.String viewModelDataStatusLabel = null;
        java.lang.String viewModelDataAuditOpinion = null;
        java.util.List<java.lang.String> viewModelDataAttachFiles = null;
        boolean attachFilesJavaLangObjectNullBooleanTrueBooleanFalse = false;
        java.lang.Integer viewModelDataTaxRate = null;
        com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel ViewModel = mViewModel;
        com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo viewModelData = null;
        int viewModelDataAttachFilesSize = 0;
        com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder viewModelUploadImgListGetValue = null;
        int viewModelDataStatusEnumRejectViewVISIBLEViewGONE = 0;

        // 0xb covers the builder LiveData (0x1), the view model (0x2) and full invalidate (0x8),
        // since a new view model can carry a different builder.
        if ((dirtyFlags & 0xbL) != 0) {



                if (ViewModel != null) {
                    // read viewModel.builder
                    viewModelUploadImgList = ViewModel.builder;
                }
            // Points observation slot 0 at the current builder LiveData, or clears it when the
            // view model is null, so later emissions set bit 0x1.
            updateLiveDataRegistration(0, viewModelUploadImgList);


            if (viewModelUploadImgList != null) {
                // read viewModel.builder.getValue()
                viewModelUploadImgListGetValue = viewModelUploadImgList.getValue();
            }
        }
        // 0xa covers a view model change and full invalidate. Each data-derived value below is
        // recomputed only then, and stays null, false or 0 when the view model or its data is
        // null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (ViewModel != null) {
                    // read viewModel.data
                    viewModelData = ViewModel.getData();
                }


                if (viewModelData != null) {
                    // read viewModel.data.status
                    viewModelDataStatus = viewModelData.getStatus();
                    // read viewModel.data.auditOpinion
                    viewModelDataAuditOpinion = viewModelData.getAuditOpinion();
                    // read viewModel.data.attachFiles
                    viewModelDataAttachFiles = viewModelData.getAttachFiles();
                    // read viewModel.data.invoiceType
                    viewModelDataInvoiceType = viewModelData.getInvoiceType();
                    // read viewModel.data.createTime
                    viewModelDataCreateTime = viewModelData.getCreateTime();
                    // read viewModel.data.taxRate
                    viewModelDataTaxRate = viewModelData.getTaxRate();
                }


                if (viewModelDataStatus != null) {
                    // read viewModel.data.status.label
                    viewModelDataStatusLabel = viewModelDataStatus.getLabel();
                }


                // read viewModel.data.status == PlatInvoiceStatusEnum.REJECT
                viewModelDataStatusEnumReject = (viewModelDataStatus) == (com.velrinix.onecar.mine.funds.bean.enums.PlatInvoiceStatusEnum.REJECT);
            // Bits from 0x10 upward live only in this local copy; they record which branch of each
            // condition this pass took.
            if((dirtyFlags & 0xaL) != 0) {
                if(viewModelDataStatusEnumReject) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.data.attachFiles == null
                attachFilesJavaLangObjectNullBooleanTrueBooleanFalse = ((viewModelDataAttachFiles) == (null)) ? true : false;
            // 0x200 marks attachFiles as null; 0x100 marks it non-null, and only that case reaches
            // the size read below.
            if((dirtyFlags & 0xaL) != 0) {
                if(attachFilesJavaLangObjectNullBooleanTrueBooleanFalse) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                if (viewModelDataInvoiceType != null) {
                    // read viewModel.data.invoiceType.label
                    viewModelDataInvoiceTypeLabel = viewModelDataInvoiceType.label;
                }


                // read viewModel.data.status == PlatInvoiceStatusEnum.REJECT ? View.VISIBLE : View.GONE
                viewModelDataStatusEnumRejectViewVISIBLEViewGONE = ((viewModelDataStatusEnumReject) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Reached only when attachFiles is non-null, so size() is called on a real list; an empty
        // list gives size 0 and therefore true.
        if((dirtyFlags & 0x100L) != 0) {

                if (viewModelDataAttachFiles != null) {
                    // read viewModel.data.attachFiles.size()
                    viewModelDataAttachFilesSize = viewModelDataAttachFiles.size();
                }


                // read viewModel.data.attachFiles != null ? viewModel.data.attachFiles.size() : 0 == 0
                attachFilesSizeJavaLangObjectNullBooleanTrueBooleanFalse = (viewModelDataAttachFilesSize) == (0);
        }
        // A null list counts as empty. A null list gives true and GONE, an empty list gives true
        // and GONE, and a list of two paths gives size 2, false and VISIBLE.
        if((dirtyFlags & 0xaL) != 0) {

                // read viewModel.data.attachFiles == null ? true : viewModel.data.attachFiles.size() == 0
                attachFilesSizeJavaLangObjectNullBooleanTrueBooleanFalse = ((attachFilesJavaLangObjectNullBooleanTrueBooleanFalse) ? (true) : (attachFilesSizeJavaLangObjectNullBooleanTrueBooleanFalse));
            if((dirtyFlags & 0xaL) != 0) {
                if(attachFilesSizeJavaLangObjectNullBooleanTrueBooleanFalse) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (viewModel.data.attachFiles == null ? true : viewModel.data.attachFiles.size() == 0) ? View.GONE : View.VISIBLE
                booleanTrueViewVISIBLEViewGONE = ((attachFilesSizeJavaLangObjectNullBooleanTrueBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xc (listener bit 0x4 or full invalidate) passes the toolbar listener on to the included
        // binding.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView10.setListener(Listener);
        }
        // Data-derived views are written only in passes flagged by the view model or a full
        // invalidate, so a change to the listener alone leaves them untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView10.setViewModel(ViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataStatusLabel);
            this.mboundView3.setVisibility(viewModelDataStatusEnumRejectViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelDataStatusEnumRejectViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDataAuditOpinion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDataStatusLabel);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.mboundView6, null, 0L, viewModelDataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDataInvoiceTypeLabel);

            // Passes the tax rate to the adapter with the format string "%d " and three null extra
            // arguments.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView9, "%d ", viewModelDataTaxRate, null, null, null);
            // The image list receives the current attachments and is hidden when there are none.
            this.uploadImgList.setImgs(viewModelDataAttachFiles);
            this.uploadImgList.setVisibility(booleanTrueViewVISIBLEViewGONE);
        }
        // Only a full invalidate attaches the inverse listener, so it is installed at construction
        // and again on any later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.uploadImgList.imgsAttrChanged(imgsChangeListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The builder is refreshed when its LiveData emits, when the view model changes, or on
            // a full invalidate.
            this.uploadImgList.setUploadImgListBuilder(viewModelUploadImgListGetValue);
        }
        // The included binding runs its own pending work after its variables were set above, so it
        // shows the new values in this same pass.
        executeBindingsOn(mboundView10);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x8. Bits
     * 0x1 to 0x8 are stored here; the higher bits exist only in executeBindings' local copy.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.builder
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.data.status == PlatInvoiceStatusEnum.REJECT ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.data.status == PlatInvoiceStatusEnum.REJECT ? View.VISIBLE : View.GONE
        flag 6 (0x40L): (viewModel.data.attachFiles == null ? true : viewModel.data.attachFiles.size() == 0) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): (viewModel.data.attachFiles == null ? true : viewModel.data.attachFiles.size() == 0) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.data.attachFiles == null ? true : viewModel.data.attachFiles.size() == 0
        flag 9 (0x200L): viewModel.data.attachFiles == null ? true : viewModel.data.attachFiles.size() == 0
    flag mapping end*/
}
