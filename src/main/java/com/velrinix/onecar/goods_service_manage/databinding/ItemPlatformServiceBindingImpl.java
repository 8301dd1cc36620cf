/*
 * Binds one platform-service list row to a PlatformServiceItemViewModel: six labelled text views,
 * a price view, an audit-status view, an image and four buttons whose visibility follows the
 * status and audit-status values. The setters and the LiveData change callbacks do no view work;
 * they only set bits in mDirtyFlags under the instance lock and request a rebind. executeBindings
 * later takes and clears those bits, re-reads the view model's LiveData fields, re-registers
 * observers on them, and writes to each view whose mask bits are set. Clicks on the four buttons
 * go through numbered ViewClickListener instances into _internalCallbackOnClick, which passes the
 * clicked view and the current view model to the ItemClickListener. The listener is read only at
 * click time, so it can be set before or after the view model.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.GlideParam;
import com.velrinix.onecar.common.items.adapter.GlideBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.goods_service_manage.BR;
import com.velrinix.onecar.goods_service_manage.generated.callback.ViewClickListener;
import com.velrinix.onecar.goods_service_manage.ui.item.PlatformServiceItemViewModel;

import listeners.ItemClickListener;

public class ItemPlatformServiceBindingImpl extends ItemPlatformServiceBinding implements ViewClickListener.Callback {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings finds all views through their binding tags and none by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The row's root ConstraintLayout, kept so its binding tag can be cleared in the constructor.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty bits: one per observed field, plus branch bits set while binding; -1 marks everything dirty
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 14-slot array: slot 0 is the root and slots 1 to 13
     * are the child views, indexed by their binding tags.
     */
    public ItemPlatformServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPlatformServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching onFieldChange cases 0 to 11; the array
        // slots are cast to the view types the superclass fields expect.
        super(bindingComponent, root, 12
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        // The binding-tag markers were needed only by mapBindings to find each view; clearing them
        // leaves the view tags free once the views are held in fields.
        this.categoryView.setTag(null);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monthlySalesView.setTag(null);
        this.nameView.setTag(null);
        this.fourthButton.setTag(null);
        this.thirdButton.setTag(null);
        this.priceView.setTag(null);
        this.rejectResultView.setTag(null);
        this.auditStatusView.setTag(null);
        this.specNumView.setTag(null);
        this.totalSalesView.setTag(null);
        // Links the root view to this binding so a later bind lookup on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        mCallback4 = new ViewClickListener(this, 4);
        mCallback3 = new ViewClickListener(this, 3);
        mCallback2 = new ViewClickListener(this, 2);
        // Schedules the first full bind; the click listeners are installed only by that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x2000; every mask
                // tested in executeBindings includes 0x2000, so the next pass recomputes every
                // value and installs the click listeners.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is left, including the listener-only bit 0x1000.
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
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PlatformServiceItemViewModel) variable);
        }
        else {
            // Reports that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x1000 appears only in the outer 0x2fff mask, so a listener change runs a pass
            // that writes no view.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PlatformServiceItemViewModel ViewModel) {
        // Ties the new view model to observable slot 10, dropping the old one from that slot, so
        // its notifications arrive as onFieldChange case 10.
        updateRegistration(10, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in every per-field mask, so a new view model recomputes every text, image
            // and visibility, but not the click listeners, which need 0x2000.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers come from updateRegistration and updateLiveDataRegistration: 0
        // glideParam, 1 category, 2 displayPrice, 3 specNum, 4 monthlySales, 5 placeholder, 6
        // totalSales, 7 auditStatus, 8 status, 9 name, 10 the view model, 11 rejectResult.
        switch (localFieldId) {
            case 0 :
                return onChangeGlideParam((MutableLiveData<GlideParam>) object, fieldId);
            case 1 :
                return onChangeCategory((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeDisplayPrice((MutableLiveData<Long>) object, fieldId);
            case 3 :
                return onChangeSpecNum((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeMonthlySales((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangePlaceholder((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeTotalSales((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeAuditStatus((MutableLiveData<Integer>) object, fieldId);
            case 8 :
                return onChangeStatus((MutableLiveData<Integer>) object, fieldId);
            case 9 :
                return onChangeName((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModel((PlatformServiceItemViewModel) object, fieldId);
            case 11 :
                return onChangeRejectResult((MutableLiveData<String>) object, fieldId);
        }
        // An unknown slot marks nothing dirty and returns false, so no rebind follows.
        return false;
    }
    /**
     * Each onChange handler sets its slot's bit, here 0x1, only when the change is reported under
     * BR._all; any other field id returns false and leaves the flags alone.
     */
    private boolean onChangeGlideParam(MutableLiveData<GlideParam> ViewModelGlideParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategory(MutableLiveData<String> ViewModelCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisplayPrice(MutableLiveData<Long> ViewModelDisplayPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpecNum(MutableLiveData<Integer> ViewModelSpecNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMonthlySales(MutableLiveData<Integer> ViewModelMonthlySales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlaceholder(MutableLiveData<Integer> ViewModelPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalSales(MutableLiveData<Integer> ViewModelTotalSales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuditStatus(MutableLiveData<Integer> ViewModelAuditStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatus(MutableLiveData<Integer> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(MutableLiveData<String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit 0x400 as setViewModel, so a notification from the view model itself
     * recomputes every view-model-derived value.
     */
    private boolean onChangeViewModel(PlatformServiceItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRejectResult(MutableLiveData<String> ViewModelRejectResult, int fieldId) {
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
        // Snapshots and clears the flags under the lock; a change that arrives while values are
        // being computed sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults take effect when the view model is null: each label reads its prefix
        // followed by "null", each int becomes 0 and each flag false.
        boolean viewModelStatusInt3 = false;
        String javaLangStringBuilderViewModelSpecNumGetValueJavaLangStringBuilderViewModelSpecNumGetValue = null;
        Integer viewModelStatusGetValue = null;
        int viewModelAuditStatusInt1 = 0;
        boolean viewModelStatusInt1Int8 = false;
        String viewModelNameGetValue = null;
        SpannableString viewModelGetPriceContextViewModelDisplayPriceGetValue = null;
        String viewModelNameJavaLangStringNull = null;
        boolean viewModelStatusInt2 = false;
        MutableLiveData<GlideParam> viewModelGlideParam = null;
        GlideParam viewModelGlideParamGetValue = null;
        String viewModelCategoryGetValue = null;
        String viewModelMonthlySalesJavaLangStringBuilderViewModelMonthlySalesGetValueJavaLangObjectNull = null;
        boolean viewModelAuditStatusInt1Int8 = false;
        int viewModelAuditStatusInt1Int8Int8 = 0;
        MutableLiveData<Integer> viewModelSpecNum = null;
        Integer viewModelSpecNumGetValue = null;
        String viewModelSpecNumJavaLangStringNull = null;
        MutableLiveData<Integer> viewModelMonthlySales = null;
        Integer viewModelMonthlySalesGetValue = null;
        SpannableString viewModelGetAuditStatusContextViewModelAuditStatusGetValue = null;
        PlatformServiceItemViewModel viewModel = this.viewModel;
        MutableLiveData<Long> viewModelDisplayPrice = null;
        MutableLiveData<String> viewModelCategory = null;
        int viewModelStatusInt1Int8Int8 = 0;
        String viewModelRejectResultGetValue = null;
        String viewModelRejectResultJavaLangStringNull = null;
        int viewModelStatusInt2Int3 = 0;
        int viewModelStatusInt3ViewVISIBLEViewGONE = 0;
        String viewModelTotalSalesJavaLangStringNull = null;
        int viewModelPlaceholderGetValue = 0;
        MutableLiveData<String> viewModelRejectResult = null;
        MutableLiveData<Integer> viewModelTotalSales = null;
        Integer viewModelTotalSalesGetValue = null;
        MutableLiveData<Integer> viewModelStatus = null;
        MutableLiveData<String> viewModelName = null;
        boolean viewModelAuditStatusInt2Int3 = false;
        int viewModelAuditStatusInt2Int3ViewVISIBLEViewGONE = 0;
        MutableLiveData<Integer> viewModelPlaceholder = null;
        MutableLiveData<Integer> viewModelAuditStatus = null;
        int viewModelStatusInt1 = 0;
        String viewModelCategoryJavaLangStringNull = null;
        Integer viewModelAuditStatusGetValue = null;
        Long viewModelDisplayPriceGetValue = null;
        String viewModelMonthlySalesJavaLangStringNull = null;
        String viewModelTotalSalesJavaLangStringBuilderViewModelTotalSalesGetValueJavaLangStringBuilderViewModelTotalSalesGetValue = null;

        // 0x2fff covers bits 0 to 11, the listener bit 0x1000 and the full-invalidate bit 0x2000.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // 0x2421 is glideParam, placeholder, view model and full invalidate.
            if ((dirtyFlags & 0x2421L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.glideParam
                        viewModelGlideParam = viewModel.glideParam;
                        // read viewModel.placeholder
                        viewModelPlaceholder = viewModel.placeholder;
                    }
                    // Registration runs even when the LiveData is null, so a slot previously
                    // observing an old view model's LiveData is released.
                    updateLiveDataRegistration(0, viewModelGlideParam);
                    updateLiveDataRegistration(5, viewModelPlaceholder);


                    if (viewModelGlideParam != null) {
                        // read viewModel.glideParam.getValue()
                        viewModelGlideParamGetValue = viewModelGlideParam.getValue();
                    }

                    // safeUnbox turns a null placeholder into 0.
                    if (viewModelPlaceholder != null) {
                        // read viewModel.placeholder.getValue()
                        viewModelPlaceholderGetValue = ViewDataBinding.safeUnbox(viewModelPlaceholder.getValue());
                    }
            }
            // Java string concatenation turns a null category into the text "null" after the fixed
            // prefix.
            if ((dirtyFlags & 0x2402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.category
                        viewModelCategory = viewModel.category;
                    }
                    updateLiveDataRegistration(1, viewModelCategory);
                    if (viewModelCategory != null) {
                        // read viewModel.category.getValue()
                        viewModelCategoryGetValue = viewModelCategory.getValue();
                    }


                    // read ("平台分类：") + (viewModel.category.getValue())
                    viewModelCategoryJavaLangStringNull = ("平台分类：") + (viewModelCategoryGetValue);
            }
            // A null displayPrice is unboxed to 0L before getPrice builds the SpannableString with
            // the root view's context; without a view model the price stays null.
            if ((dirtyFlags & 0x2404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayPrice
                        viewModelDisplayPrice = viewModel.displayPrice;
                    }
                    updateLiveDataRegistration(2, viewModelDisplayPrice);
                    if (viewModelDisplayPrice != null) {
                        // read viewModel.displayPrice.getValue()
                        viewModelDisplayPriceGetValue = viewModelDisplayPrice.getValue();
                    }


                if (viewModel != null) {
                    // read viewModel.getPrice(getRoot().getContext(),viewModel.displayPrice.getValue())
                    viewModelGetPriceContextViewModelDisplayPriceGetValue = viewModel.getPrice(getRoot().getContext(), ViewDataBinding.safeUnbox(viewModelDisplayPriceGetValue));
                }
            }
            // Builds prefix, count and suffix in two steps; for example a specNum of 5 gives the
            // prefix, then "5", then the suffix.
            if ((dirtyFlags & 0x2408L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.specNum
                        viewModelSpecNum = viewModel.specNum;
                    }
                    updateLiveDataRegistration(3, viewModelSpecNum);
                    if (viewModelSpecNum != null) {
                        // read viewModel.specNum.getValue()
                        viewModelSpecNumGetValue = viewModelSpecNum.getValue();
                    }


                    // read ("服务规格：") + (viewModel.specNum.getValue())
                    javaLangStringBuilderViewModelSpecNumGetValueJavaLangStringBuilderViewModelSpecNumGetValue = ("服务规格：") + (viewModelSpecNumGetValue);


                    // read ((("服务规格：") + (viewModel.specNum.getValue()))) + ("个")
                    viewModelSpecNumJavaLangStringNull = (javaLangStringBuilderViewModelSpecNumGetValueJavaLangStringBuilderViewModelSpecNumGetValue) + ("个");
            }
            // Same pattern as specNum: a monthlySales of 12 gives the prefix, "12" and the suffix,
            // and a null value gives "null" in the middle.
            if ((dirtyFlags & 0x2410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthlySales
                        viewModelMonthlySales = viewModel.monthlySales;
                    }
                    updateLiveDataRegistration(4, viewModelMonthlySales);
                    if (viewModelMonthlySales != null) {
                        // read viewModel.monthlySales.getValue()
                        viewModelMonthlySalesGetValue = viewModelMonthlySales.getValue();
                    }


                    // read ("30 天销售：") + (viewModel.monthlySales.getValue())
                    viewModelMonthlySalesJavaLangStringBuilderViewModelMonthlySalesGetValueJavaLangObjectNull = ("30 天销售：") + (viewModelMonthlySalesGetValue);


                    // read ((("30 天销售：") + (viewModel.monthlySales.getValue()))) + ("单")
                    viewModelMonthlySalesJavaLangStringNull = (viewModelMonthlySalesJavaLangStringBuilderViewModelMonthlySalesGetValueJavaLangObjectNull) + ("单");
            }
            // Same prefix, value and suffix pattern, applied to totalSales.
            if ((dirtyFlags & 0x2440L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalSales
                        viewModelTotalSales = viewModel.totalSales;
                    }
                    updateLiveDataRegistration(6, viewModelTotalSales);
                    if (viewModelTotalSales != null) {
                        // read viewModel.totalSales.getValue()
                        viewModelTotalSalesGetValue = viewModelTotalSales.getValue();
                    }


                    // read ("累计销售：") + (viewModel.totalSales.getValue())
                    viewModelTotalSalesJavaLangStringBuilderViewModelTotalSalesGetValueJavaLangStringBuilderViewModelTotalSalesGetValue = ("累计销售：") + (viewModelTotalSalesGetValue);


                    // read ((("累计销售：") + (viewModel.totalSales.getValue()))) + ("单")
                    viewModelTotalSalesJavaLangStringNull = (viewModelTotalSalesJavaLangStringBuilderViewModelTotalSalesGetValueJavaLangStringBuilderViewModelTotalSalesGetValue) + ("单");
            }
            // getAuditStatus receives the boxed value as read, so it may be given null; the
            // resulting SpannableString feeds auditStatusView's text.
            if ((dirtyFlags & 0x2480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.auditStatus
                        viewModelAuditStatus = viewModel.auditStatus;
                    }
                    updateLiveDataRegistration(7, viewModelAuditStatus);
                    if (viewModelAuditStatus != null) {
                        // read viewModel.auditStatus.getValue()
                        viewModelAuditStatusGetValue = viewModelAuditStatus.getValue();
                    }


                if (viewModel != null) {
                    // read viewModel.getAuditStatus(getRoot().getContext(),viewModel.auditStatus.getValue())
                    viewModelGetAuditStatusContextViewModelAuditStatusGetValue = viewModel.getAuditStatus(getRoot().getContext(), viewModelAuditStatusGetValue);
                }
            }
            // 0x2580 is status, auditStatus, view model and full invalidate, since the button
            // visibilities depend on both status and audit status.
            if ((dirtyFlags & 0x2580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateLiveDataRegistration(8, viewModelStatus);
                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }


                    // read ViewModel.status.getValue().intValue()
                    viewModelStatusInt1 = ViewDataBinding.safeUnbox(viewModelStatusGetValue);
                // 0x2500 leaves out the auditStatus bit, so the values that depend only on status
                // are not recomputed when only the audit status changes.
                if((dirtyFlags & 0x2500L) != 0) {
                    // read ViewModel.status.getValue().intValue() == 1
                    viewModelStatusInt1Int8 = (viewModelStatusInt1) == (1);
                    if(viewModelStatusInt1Int8) {
                            // These branch bits are written only to the local copy, never back to
                            // mDirtyFlags; they record which side of each condition was taken for
                            // the later tests.
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                    // read ViewModel.status.getValue().intValue() == 1 ? 0 : 8
                    viewModelStatusInt1Int8Int8 = ((viewModelStatusInt1Int8) ? (0) : (8));
                }


                    // read ViewModel.status.getValue().intValue() == 2
                    viewModelStatusInt2 = (viewModelStatusInt1) == (2);
                    // read ViewModel.status.getValue().intValue() == 3
                    viewModelStatusInt3 = (viewModelStatusInt1) == (3);
                if((dirtyFlags & 0x2580L) != 0) {
                    if(viewModelStatusInt2) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x2500L) != 0) {
                    if(viewModelStatusInt2) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x2500L) != 0) {
                    if(viewModelStatusInt3) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // the audit status is only read when status == 3
                if((dirtyFlags & 0x12580L) != 0) {
                    if(viewModelStatusInt3) {
                            // 0x8000000 is the bit the block after this section tests before it
                            // reads the audit status, so the audit status counts only when status
                            // is 3.
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                if((dirtyFlags & 0x2500L) != 0) {
                    // thirdButton shows only for status 2 and auditStatusView only for status 3.
                    viewModelStatusInt2Int3 = ((viewModelStatusInt2) ? (0) : (8));
                    viewModelStatusInt3ViewVISIBLEViewGONE = ((viewModelStatusInt3) ? (0) : (8));
                }
            }
            // 0x2600 is name, view model and full invalidate.
            if ((dirtyFlags & 0x2600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(9, viewModelName);
                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }


                    // read ("服务名称：") + (viewModel.name.getValue())
                    viewModelNameJavaLangStringNull = ("服务名称：") + (viewModelNameGetValue);
            }
            // 0x2c00 is rejectResult, view model and full invalidate; a null reason shows as the
            // prefix followed by "null".
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rejectResult
                        viewModelRejectResult = viewModel.rejectResult;
                    }
                    updateLiveDataRegistration(11, viewModelRejectResult);
                    if (viewModelRejectResult != null) {
                        // read viewModel.rejectResult.getValue()
                        viewModelRejectResultGetValue = viewModelRejectResult.getValue();
                    }


                    // read ("驳回理由：") + (viewModel.rejectResult.getValue())
                    viewModelRejectResultJavaLangStringNull = ("驳回理由：") + (viewModelRejectResultGetValue);
            }
        }
        // Reached only when the status is 3; it re-reads auditStatus, keeps the value already read
        // when the LiveData is null, and registers slot 7 with the same object again.
        if ((dirtyFlags & 0x8000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.auditStatus
                        viewModelAuditStatus = viewModel.auditStatus;
                    }
                    updateLiveDataRegistration(7, viewModelAuditStatus);


                    // read viewModel.auditStatus.getValue()
                    viewModelAuditStatusGetValue = viewModelAuditStatus != null ? viewModelAuditStatus.getValue() : viewModelAuditStatusGetValue;
                    // read ViewModel.auditStatus.getValue().intValue()
                    viewModelAuditStatusInt1 = ViewDataBinding.safeUnbox(viewModelAuditStatusGetValue);
                    // read ViewModel.auditStatus.getValue().intValue() == 1
                    viewModelAuditStatusInt1Int8 = (viewModelAuditStatusInt1) == (1);
        }

        // 0x12580 adds the status-not-2 branch bit to the status mask.
        if ((dirtyFlags & 0x12580L) != 0) {
                // status == 3 && auditStatus == 1
                if(!viewModelStatusInt3) {
                    viewModelAuditStatusInt1Int8 = false;
                }
            if((dirtyFlags & 0x2580L) != 0) {
                if(viewModelAuditStatusInt1Int8) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x2580L) != 0) {
                // status == 2 || (status == 3 && auditStatus == 1)
                viewModelAuditStatusInt2Int3 = viewModelStatusInt2 ? true : viewModelAuditStatusInt1Int8;

                // read status == 3 && auditStatus == 1 ? 0 : 8
                viewModelAuditStatusInt1Int8Int8 = ((viewModelAuditStatusInt1Int8) ? (0) : (8));
                if(viewModelAuditStatusInt2Int3) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                viewModelAuditStatusInt2Int3ViewVISIBLEViewGONE = ((viewModelAuditStatusInt2Int3) ? (0) : (8));
            }
        }
        // Writing phase: each view gets the value computed above when its mask bit is set.
        if ((dirtyFlags & 0x2402L) != 0) {
            TextViewBindingAdapter.setText(this.categoryView, viewModelCategoryJavaLangStringNull);
        }
        // Only a full invalidate installs the click listeners; because the callbacks are final,
        // repeating this sets the same objects.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.firstButton.setOnClickListener(mCallback1);
            this.secondButton.setOnClickListener(mCallback2);
            this.fourthButton.setOnClickListener(mCallback4);
            this.thirdButton.setOnClickListener(mCallback3);
        }
        // firstButton and rejectResultView share one value, so the rejection reason is shown
        // exactly when firstButton is.
        if ((dirtyFlags & 0x2580L) != 0) {
            this.firstButton.setVisibility(viewModelAuditStatusInt1Int8Int8);
            this.secondButton.setVisibility(viewModelAuditStatusInt2Int3ViewVISIBLEViewGONE);
            this.rejectResultView.setVisibility(viewModelAuditStatusInt1Int8Int8);
        }
        if ((dirtyFlags & 0x2421L) != 0) {
            // The image and its placeholder are written together whenever either of them, or the
            // view model, changes.
            GlideBindingAdapter.loadImage(this.imageView, viewModelGlideParamGetValue, viewModelPlaceholderGetValue);
        }
        if ((dirtyFlags & 0x2410L) != 0) {
            TextViewBindingAdapter.setText(this.monthlySalesView, viewModelMonthlySalesJavaLangStringNull);
        }
        if ((dirtyFlags & 0x2600L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, viewModelNameJavaLangStringNull);
        }
        if ((dirtyFlags & 0x2500L) != 0) {
            // The status-only visibilities are written under the same 0x2500 mask that computed
            // them.
            this.fourthButton.setVisibility(viewModelStatusInt1Int8Int8);
            this.thirdButton.setVisibility(viewModelStatusInt2Int3);
            this.auditStatusView.setVisibility(viewModelStatusInt3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2404L) != 0) {
            // The price goes through the project's SpannableString adapter instead of plain
            // setText.
            TextViewBindingAdapters.setSpannableString(this.priceView, viewModelGetPriceContextViewModelDisplayPriceGetValue);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            TextViewBindingAdapter.setText(this.rejectResultView, viewModelRejectResultJavaLangStringNull);
        }
        if ((dirtyFlags & 0x2480L) != 0) {
            // The audit-status text is written under 0x2480, independently of auditStatusView's
            // visibility, which follows 0x2500.
            TextViewBindingAdapters.setSpannableString(this.auditStatusView, viewModelGetAuditStatusContextViewModelAuditStatusGetValue);
        }
        if ((dirtyFlags & 0x2408L) != 0) {
            TextViewBindingAdapter.setText(this.specNumView, viewModelSpecNumJavaLangStringNull);
        }
        if ((dirtyFlags & 0x2440L) != 0) {
            TextViewBindingAdapter.setText(this.totalSalesView, viewModelTotalSalesJavaLangStringNull);
        }
    }
    // callback impls
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Each callback is created once in the constructor and owned by this binding.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Receives every button click and picks the case by the callback id given at construction.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        PlatformServiceItemViewModel viewModel = this.viewModel;
        // listener
        ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // All four cases make the same call; the receiver can tell the buttons apart only by the
        // View argument.
        switch(sourceId) {
            case 1: {
                // listener.onItemClick(callbackArg_0, viewModel)
                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener set, the click is ignored.
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // listener.onItemClick(callbackArg_0, viewModel)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // listener.onItemClick(callbackArg_0, viewModel)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener.onItemClick(callbackArg_0, viewModel)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

}
