/*
 * Keeps the invoice detail screen in step with its view model. Setters and observed changes set
 * bits in mDirtyFlags and request a rebind, and executeBindings later reads those bits to pick
 * which views to refresh. The view model's data supplies the status label, reject opinion,
 * creation time and attachment list. Its builder LiveData configures imgListView, and the listener
 * and view model are passed on to the included content layout. Edits made in imgListView flow the
 * other way, through an inverse listener, into data.attachFiles.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.DataContentViewModel;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.funds.bean.enums.PlatInvoiceStatusEnum;
import com.velrinix.onecar.mine.funds.bean.net.GasPlatInvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.ui.viewmodel.GasPlatInvoiceCreateViewModel;

import java.util.Date;
import java.util.List;

import listeners.ToolBarListener;

public class ActivityGasPlatInvoiceDetailBindingImpl extends ActivityGasPlatInvoiceDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; the view at index 1 hosts the included content layout, whose binding
        // is stored in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_gas_plat_invoice_comtent"},
            new int[] {8},
            new int[] {com.velrinix.onecar.mine.R.layout.layout_gas_plat_invoice_comtent});
        // Null means no views need mapping beyond the nine slots.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final LayoutGasPlatInvoiceComtentBinding layoutGasPlatComtent0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView createTimeText;
    // Writes the images edited in imgListView back to viewModel.data.attachFiles
    private InverseBindingListener imgListViewandroidImgsAttrChangedAttribute = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when imgListView reports that its image list changed; nothing is stored when
            // viewModel or its data is null.
            List<String> imgs = imgListView.getImgs();
            DataContentViewModel viewModel = ActivityGasPlatInvoiceDetailBindingImpl.this.viewModel;
            if (viewModel != null) {
                // getData() is cast to GasPlatInvoiceDetailInfo, the same type executeBindings
                // reads attachFiles from.
                GasPlatInvoiceDetailInfo data = (GasPlatInvoiceDetailInfo) viewModel.getData();
                if (data != null) {
                    data.setAttachFiles(imgs);
                }
            }
        }
    };

    public ActivityGasPlatInvoiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the nine-element array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGasPlatInvoiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields: slot 0 for viewModel.builder and slot 1 for
        // viewModel, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.createTimeText = (TextView) bindings[6];
        this.createTimeText.setTag(null);
        this.imgListView.setTag(null);
        this.layoutGasPlatComtent0 = (com.velrinix.onecar.mine.databinding.LayoutGasPlatInvoiceComtentBinding) bindings[8];
        // Registers the included binding as a child so that it is rebound along with this one.
        setContainedBinding(this.layoutGasPlatComtent0);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; every branch in executeBindings tests a mask that
                // includes it (0xb, 0xa, 0xc or 0x8 itself).
                mDirtyFlags = 0x8L;
        }
        // The included layout keeps its own flags, so it is invalidated separately.
        layoutGasPlatComtent0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, since it is executed during this
        // binding's pass.
        if (layoutGasPlatComtent0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (RequestCodes.CODE_LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (RequestCodes.CODE_VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.GasPlatInvoiceCreateViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that this binding holds no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.GasPlatInvoiceCreateViewModel ViewModel) {
        // Observes slot 1 on the new view model, so property changes it notifies with id CODE_0
        // reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 drives the data, status and image list refresh in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.CODE_VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // The listener is not observed, so only flag 0x4 is set, and it reaches only the included
        // layout.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.CODE_LISTENER);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner so its LiveData observers follow this screen's
        // lifecycle.
        layoutGasPlatComtent0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUploadImgListBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.GasPlatInvoiceCreateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUploadImgListBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder> ViewModelUploadImgListBuilder, int fieldId) {
        // Only fieldId CODE_0 counts as a change; returning true lets the base class schedule a
        // rebind.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    // 0x1 alone refreshes only the upload builder, not the data views.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.GasPlatInvoiceCreateViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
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
            // Flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = this.listener;
        GasPlatInvoiceCreateViewModel viewModel = this.viewModel;
        Date viewModelDataCreateTime = null;
        boolean viewModelDataAttachFilesNull = false;
        int viewModelDataStatusRejectVisibility = 0;
        UploadImgListBuilder viewModelUploadImgListBuilderGetValue = null;
        String viewModelDataAuditOpinion = null;
        List<String> viewModelDataAttachFiles = null;
        String viewModelDataStatusLabel = null;
        // 0xb covers a builder change, a view model change or a full refresh.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                GasPlatInvoiceDetailInfo viewModelData = null;
                PlatInvoiceStatusEnum viewModelDataStatus = null;
                if (viewModel != null) {
                    // A null view model or null data leaves every value at its default: null
                    // texts, GONE reject views and a hidden image list.
                    viewModelData = viewModel.getData();
                }
                if (viewModelData != null) {
                    viewModelDataStatus = viewModelData.getStatus();
                    viewModelDataAuditOpinion = viewModelData.getAuditOpinion();
                    viewModelDataAttachFiles = viewModelData.getAttachFiles();
                    viewModelDataCreateTime = viewModelData.getCreateTime();
                }
                if (viewModelDataStatus != null) {
                    viewModelDataStatusLabel = viewModelDataStatus.getLabel();
                }
                boolean viewModelDataStatusReject = viewModelDataStatus == PlatInvoiceStatusEnum.REJECT;
                viewModelDataAttachFilesNull = viewModelDataAttachFiles == null;
                // These bits only record which branch was taken; of them, only 0x100 is read again
                // below.
                dirtyFlags |= viewModelDataStatusReject ? 0x20L : 0x10L;
                dirtyFlags |= viewModelDataAttachFilesNull ? 0x200L : 0x100L;
                viewModelDataStatusRejectVisibility = viewModelDataStatusReject ? View.VISIBLE : View.GONE;
            }
            LiveData viewModelUploadImgListBuilder = null;
            if (viewModel != null) {
                // read viewModel.builder
                viewModelUploadImgListBuilder = viewModel.builder;
            }
            // Re-points slot 0 at the current builder LiveData on each pass, so onFieldChange case
            // 0 follows whichever builder the view model now holds.
            updateLiveDataRegistration(0, viewModelUploadImgListBuilder);
            if (viewModelUploadImgListBuilder != null) {
                // read viewModel.builder.getValue()
                viewModelUploadImgListBuilderGetValue = (UploadImgListBuilder) viewModelUploadImgListBuilder.getValue();
            }
        }
        // Tested only when attachFiles is non-null (bit 0x100), so size() is never called on null.
        // For example, an empty list gives size 0 and true, and a list of two gives false.
        boolean viewModelDataAttachFilesEmpty = (dirtyFlags & 0x100L) != 0
                && (viewModelDataAttachFiles != null ? viewModelDataAttachFiles.size() : 0) == 0;
        int imgListViewVisibility = 0;
        if ((dirtyFlags & 0xaL) != 0) {
            // Null or empty attachments hide imgListView. For example, null short-circuits to true
            // and GONE, and one image gives VISIBLE.
            boolean imgListViewHidden = viewModelDataAttachFilesNull ? true : viewModelDataAttachFilesEmpty;
            dirtyFlags |= imgListViewHidden ? 0x80L : 0x40L;
            imgListViewVisibility = imgListViewHidden ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc covers a listener change or a full refresh.
            this.layoutGasPlatComtent0.setListener(listener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The included layout receives the same view model and binds its own fields from it.
            this.layoutGasPlatComtent0.setViewModel(viewModel);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDataStatusLabel);
            // Both reject views share one visibility, which is VISIBLE only when status is REJECT.
            this.mboundView3.setVisibility(viewModelDataStatusRejectVisibility);
            this.mboundView4.setVisibility(viewModelDataStatusRejectVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelDataAuditOpinion);
            TextViewBindingAdapter.setText(this.createTimeText, viewModelDataStatusLabel);
            TextViewBindingAdapters.setTime(this.createTimeText, null, 0L, viewModelDataCreateTime);
            // setImgs receives null when the data or its attachFiles is null.
            this.imgListView.setImgs(viewModelDataAttachFiles);
            this.imgListView.setVisibility(imgListViewVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The inverse listener is attached only on a full refresh, since the same instance is
            // reused.
            this.imgListView.imgsAttrChanged(imgListViewandroidImgsAttrChangedAttribute);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The builder value is reapplied on a builder change, a view model change or a full
            // refresh; it is null when the LiveData or the view model is null.
            this.imgListView.setUploadImgListBuilder(viewModelUploadImgListBuilderGetValue);
        }
        // Runs the included layout's pending bindings in this same pass.
        executeBindingsOn(layoutGasPlatComtent0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.builder
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.data.status == REJECT ? VISIBLE : GONE (false)
        flag 5 (0x20L): viewModel.data.status == REJECT ? VISIBLE : GONE (true)
        flag 6 (0x40L): attachFiles null or empty ? GONE : VISIBLE (false)
        flag 7 (0x80L): attachFiles null or empty ? GONE : VISIBLE (true)
        flag 8 (0x100L): viewModel.data.attachFiles == null (false)
        flag 9 (0x200L): viewModel.data.attachFiles == null (true)
    flag mapping end*/
}
