/*
 * Binds one platform-goods row to a PlatformGoodsItemViewModel and an ItemClickListener. Setters
 * and LiveData change callbacks only set bits in the shared mDirtyFlags mask and request a rebind.
 * executeBindings later takes a snapshot of that mask and clears it, re-reads just the LiveData
 * whose bits are set, re-registers observers on them, and pushes text, image and visibility into
 * the row's views. Button visibility comes from the status value, and the rejection text also
 * depends on auditStatus. Seven click callbacks carry numeric ids that lead into
 * _internalCallbackOnClick, which hands the clicked view and the current view model to the
 * listener.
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.GlideParam;
import com.velrinix.onecar.common.items.adapter.GlideBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.goods_service_manage.generated.callback.ViewClickListener;
import com.velrinix.onecar.goods_service_manage.ui.item.PlatformGoodsItemViewModel;

import listeners.ItemClickListener;

/**
 * Implements the click Callback so that each ViewClickListener created in the constructor calls
 * back here with its own source id.
 */
public class ItemPlatformGoodsBindingImpl extends com.velrinix.onecar.goods_service_manage.databinding.ItemPlatformGoodsBinding implements com.velrinix.onecar.goods_service_manage.generated.callback.ViewClickListener.Callback {

    /**
     * Passed to mapBindings as null, meaning the layout has no included layouts whose bindings
     * must be collected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null here means no views are looked up by id alone; every bound view is found by its index
     * in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The row's root view, taken from bindings[0] and distinct from the superclass view fields.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root and fills a 16-slot array, so the private constructor can cast
     * each slot to its view type.
     */
    public ItemPlatformGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemPlatformGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observed sources, matching local field ids 0 to 10 handled in
        // onFieldChange and used in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 11
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        // Clearing the tags that mapBindings used to locate each view keeps later tag lookups on
        // these views from seeing binding markers.
        this.editButton.setTag(null);
        this.deleteButton.setTag(null);
        this.productImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.monthlySalesText.setTag(null);
        this.spuNameText.setTag(null);
        this.shelfButton.setTag(null);
        this.viewDetailButton.setTag(null);
        this.publishButton.setTag(null);
        this.editPriceButton.setTag(null);
        this.priceText.setTag(null);
        this.rejectResultText.setTag(null);
        this.auditStatusText.setTag(null);
        this.detailButton.setTag(null);
        this.stockText.setTag(null);
        this.totalSalesText.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new ViewClickListener(this, 2);
        mCallback3 = new ViewClickListener(this, 3);
        mCallback5 = new ViewClickListener(this, 5);
        mCallback6 = new ViewClickListener(this, 6);
        mCallback4 = new ViewClickListener(this, 4);
        mCallback7 = new ViewClickListener(this, 7);
        mCallback1 = new ViewClickListener(this, 1);
        // Schedules the first full pass so every view is filled before the row is shown.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x1000 is part of every mask that executeBindings tests except the
     * branch bits, so this single bit makes every block run and already covers any bits it
     * replaces.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including a listener-only change; there are no child bindings to
     * ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by the ids in StatusCodes and returns false for any other id, so a caller can
     * tell the variable does not belong to this layout. A value of the wrong type fails on the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.goods_service_manage.StatusCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.goods_service_manage.StatusCodes.CODE_81 == variableId) {
            setViewModel((PlatformGoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is read only at click time in _internalCallbackOnClick. Its bit 0x800 lies
     * outside the 0x17ff mask and every other mask in executeBindings, so setting it refreshes no
     * view.
     */
    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.StatusCodes.LISTENER);
        super.requestRebind();
    }

    /**
     * Slot 9 observes the view model object itself. Bit 0x200 is in every per-field mask, so a new
     * model makes all its blocks rerun and move each LiveData observer onto the new model's
     * fields.
     */
    @Override
    public void setViewModel(@Nullable PlatformGoodsItemViewModel viewModel) {
        updateRegistration(9, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.StatusCodes.CODE_81);
        super.requestRebind();
    }

    /**
     * The local field id is the slot number given to updateRegistration or
     * updateLiveDataRegistration. Returning true tells the base class that a bit was set and a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGlideParam((MutableLiveData<GlideParam>) object, fieldId);
            case 1 :
                return onChangeDisplayPrice((MutableLiveData<Long>) object, fieldId);
            case 2 :
                return onChangeMonthlySales((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeDisplayStockNum((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangePlaceholder((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeTotalSales((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeAuditStatus((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeSpuName((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeStatus((MutableLiveData<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModel((PlatformGoodsItemViewModel) object, fieldId);
            case 10 :
                return onChangeRejectResult((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to fieldId CODE_0 and sets the one bit for its slot. For
     * example, a new monthlySales value arrives on slot 2, sets 0x4, and only the 0x1204 block
     * reruns, updating monthlySalesText alone.
     */
    private boolean onChangeGlideParam(MutableLiveData<GlideParam> ViewModelGlideParam, int fieldId) {
        if (fieldId == com.velrinix.onecar.goods_service_manage.StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisplayPrice(MutableLiveData<Long> ViewModelDisplayPrice, int fieldId) {
        if (fieldId == com.velrinix.onecar.goods_service_manage.StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMonthlySales(MutableLiveData<Integer> ViewModelMonthlySales, int fieldId) {
        if (fieldId == com.velrinix.onecar.goods_service_manage.StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisplayStockNum(MutableLiveData<Integer> ViewModelDisplayStockNum, int fieldId) {
        if (fieldId == com.velrinix.onecar.goods_service_manage.StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlaceholder(MutableLiveData<Integer> ViewModelPlaceholder, int fieldId) {
        if (fieldId == com.velrinix.onecar.goods_service_manage.StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalSales(MutableLiveData<Integer> ViewModelTotalSales, int fieldId) {
        if (fieldId == com.velrinix.onecar.goods_service_manage.StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuditStatus(MutableLiveData<Integer> ViewModelAuditStatus, int fieldId) {
        if (fieldId == com.velrinix.onecar.goods_service_manage.StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpuName(MutableLiveData<String> ViewModelSpuName, int fieldId) {
        if (fieldId == com.velrinix.onecar.goods_service_manage.StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 takes part in the 0x1300 and 0x1340 masks, so a status change recomputes every
     * button visibility and the rejection text visibility.
     */
    private boolean onChangeStatus(MutableLiveData<Integer> ViewModelStatus, int fieldId) {
        if (fieldId == com.velrinix.onecar.goods_service_manage.StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fired when the view model object signals a change to itself; it sets the same 0x200 bit as
     * setViewModel, so every field is re-read.
     */
    private boolean onChangeViewModel(PlatformGoodsItemViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.goods_service_manage.StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 only joins the 0x1600 mask, which refreshes the rejection text but not its
     * visibility.
     */
    private boolean onChangeRejectResult(MutableLiveData<String> ViewModelRejectResult, int fieldId) {
        if (fieldId == com.velrinix.onecar.goods_service_manage.StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the view-model fields whose dirty bits are set, then writes only the views those
     * bits feed. Higher bits are set while it runs to record which side of each status test was
     * taken, and later steps check them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change that arrives while binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PlatformGoodsItemViewModel viewModel = mViewModel;
        MutableLiveData<Integer> viewModelAuditStatus = null;
        String viewModelRejectResultString = null;
        int viewModelPlaceholderInt;
        boolean statusIs4;
        boolean statusIs3;
        boolean statusIs1;
        int statusIs1Visibility;
        int statusNot1Visibility;
        String viewModelDisplayStockNumString;
        String viewModelTotalSalesString;
        String viewModelSpuNameGetValue;
        String viewModelMonthlySalesString;
        SpannableString viewModelAuditStatusSpannable;
        GlideParam viewModelGlideParamGetValue;
        int statusIs3Visibility;
        int viewModelStatusInt;
        Integer viewModelAuditStatusGetValue;
        int statusIs4Visibility;
        SpannableString viewModelPriceSpannable;

        // 0x17ff covers every data bit plus the full-rebind bit; a listener-only change skips all
        // view work.
        if ((dirtyFlags & 0x17ffL) != 0) {
            // The image needs both glideParam (0x1) and placeholder (0x10), so a change to either
            // reloads it.
            if ((dirtyFlags & 0x1211L) != 0) {
                LiveData<GlideParam> viewModelGlideParam = null;
                LiveData<Integer> viewModelPlaceholder = null;
                if (viewModel != null) {
                    // read viewModel.glideParam and viewModel.placeholder
                    viewModelGlideParam = viewModel.glideParam;
                    viewModelPlaceholder = viewModel.placeholder;
                }
                // With no view model these register null, which drops any observer left on the
                // previous model's LiveData.
                updateLiveDataRegistration(0, viewModelGlideParam);
                updateLiveDataRegistration(4, viewModelPlaceholder);
                viewModelGlideParamGetValue = viewModelGlideParam != null ? viewModelGlideParam.getValue() : null;
                // safeUnbox turns a missing placeholder into 0.
                viewModelPlaceholderInt = ViewDataBinding.safeUnbox(viewModelPlaceholder != null ? viewModelPlaceholder.getValue() : null);
            } else {
                viewModelGlideParamGetValue = null;
                viewModelPlaceholderInt = 0;
            }
            if ((dirtyFlags & 0x1202L) != 0) {
                LiveData<Long> viewModelDisplayPrice = null;
                if (viewModel != null) {
                    // read viewModel.displayPrice
                    viewModelDisplayPrice = viewModel.displayPrice;
                }
                updateLiveDataRegistration(1, viewModelDisplayPrice);
                // A null or unset displayPrice is unboxed to 0 before it reaches getPrice.
                long viewModelDisplayPriceLong = ViewDataBinding.safeUnbox(viewModelDisplayPrice != null ? viewModelDisplayPrice.getValue() : null);
                if (viewModel != null) {
                    viewModelPriceSpannable = viewModel.getPrice(getRoot().getContext(), viewModelDisplayPriceLong);
                } else {
                    viewModelPriceSpannable = null;
                }
            } else {
                viewModelPriceSpannable = null;
            }
            if ((dirtyFlags & 0x1204L) != 0) {
                LiveData<Integer> viewModelMonthlySales = null;
                if (viewModel != null) {
                    // read viewModel.monthlySales
                    viewModelMonthlySales = viewModel.monthlySales;
                }
                updateLiveDataRegistration(2, viewModelMonthlySales);
                // String.valueOf on a null Integer yields "null", so a missing value shows the
                // label followed by "null"; a value of 12 shows the label followed by 12.
                viewModelMonthlySalesString = "30日销量："
                        + String.valueOf(viewModelMonthlySales != null ? viewModelMonthlySales.getValue() : null);
            } else {
                viewModelMonthlySalesString = null;
            }
            if ((dirtyFlags & 0x1208L) != 0) {
                LiveData<Integer> viewModelDisplayStockNum = null;
                if (viewModel != null) {
                    // read viewModel.displayStockNum
                    viewModelDisplayStockNum = viewModel.displayStockNum;
                }
                updateLiveDataRegistration(3, viewModelDisplayStockNum);
                viewModelDisplayStockNumString = "库存："
                        + String.valueOf(viewModelDisplayStockNum != null ? viewModelDisplayStockNum.getValue() : null);
            } else {
                viewModelDisplayStockNumString = null;
            }
            if ((dirtyFlags & 0x1220L) != 0) {
                LiveData<Integer> viewModelTotalSales = null;
                if (viewModel != null) {
                    // read viewModel.totalSales
                    viewModelTotalSales = viewModel.totalSales;
                }
                updateLiveDataRegistration(5, viewModelTotalSales);
                viewModelTotalSalesString = "累计销量："
                        + String.valueOf(viewModelTotalSales != null ? viewModelTotalSales.getValue() : null);
            } else {
                viewModelTotalSalesString = null;
            }
            // auditStatus goes into the outer variable because the auditStatus == 1 check further
            // down falls back to it.
            if ((dirtyFlags & 0x1240L) != 0) {
                if (viewModel != null) {
                    // read viewModel.auditStatus
                    viewModelAuditStatus = viewModel.auditStatus;
                } else {
                    viewModelAuditStatus = null;
                }
                updateLiveDataRegistration(6, viewModelAuditStatus);
                if (viewModelAuditStatus != null) {
                    viewModelAuditStatusGetValue = viewModelAuditStatus.getValue();
                } else {
                    viewModelAuditStatusGetValue = null;
                }
                // getAuditStatus receives the raw Integer, which can be null when the LiveData is
                // missing or unset.
                viewModelAuditStatusSpannable = viewModel != null ? viewModel.getAuditStatus(getRoot().getContext(), viewModelAuditStatusGetValue) : null;
            } else {
                viewModelAuditStatus = null;
                viewModelAuditStatusGetValue = null;
                viewModelAuditStatusSpannable = null;
            }
            if ((dirtyFlags & 0x1280L) != 0) {
                LiveData<String> viewModelSpuName = null;
                if (viewModel != null) {
                    // read viewModel.spuName
                    viewModelSpuName = viewModel.spuName;
                }
                updateLiveDataRegistration(7, viewModelSpuName);
                if (viewModelSpuName != null) {
                    viewModelSpuNameGetValue = viewModelSpuName.getValue();
                } else {
                    viewModelSpuNameGetValue = null;
                }
            } else {
                viewModelSpuNameGetValue = null;
            }
            // 0x1340 adds auditStatus (0x40) to the status mask because the rejection text
            // visibility combines status and auditStatus.
            long statusFlags = dirtyFlags & 0x1340L;
            if (statusFlags != 0) {
                LiveData<Integer> viewModelStatus = null;
                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                }
                updateLiveDataRegistration(8, viewModelStatus);
                viewModelStatusInt = ViewDataBinding.safeUnbox(viewModelStatus != null ? viewModelStatus.getValue() : null);
                // A null status unboxes to 0, which matches none of the tested values 1 to 5.
                statusIs4 = viewModelStatusInt == 4;
                if (statusFlags != 0) {
                    // 0x40000 records that status is 4; the auditStatus == 1 check runs only when
                    // this bit is set.
                    if (statusIs4) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x1300L) != 0) {
                    dirtyFlags |= statusIs4 ? 0x400000000L : 0x200000000L;
                }
                long visibilityFlags = dirtyFlags & 0x1300L;
                // When only auditStatus changed, the visibility mask is zero and this value goes
                // unused, because the block that applies visibilities is gated by the same 0x1300
                // mask.
                if (visibilityFlags != 0 && !statusIs4) {
                    statusIs4Visibility = View.GONE;
                } else {
                    statusIs4Visibility = View.VISIBLE;
                }
                // The comparisons against 1 and 3 are needed only when visibilities will be
                // rewritten.
                if (visibilityFlags != 0) {
                    statusIs1 = viewModelStatusInt == 1;
                    statusIs3 = viewModelStatusInt == 3;
                    boolean statusNot1 = viewModelStatusInt != 1;
                    if (visibilityFlags != 0) {
                        // 0x2000 marks status != 1 and gates the status == 2 test below; 0x4000
                        // marks status == 1.
                        if (statusIs1) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    if ((dirtyFlags & 0x1300L) != 0) {
                        // 0x80000 marks status != 3 and, with status != 4, leads to the 0x8000 bit
                        // that allows the status == 5 test.
                        if (statusIs3) {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    if ((dirtyFlags & 0x1300L) != 0) {
                        dirtyFlags |= statusNot1 ? 0x40000000L : 0x20000000L;
                    }
                    statusIs3Visibility = statusIs3 ? View.VISIBLE : View.GONE;
                    statusNot1Visibility = statusNot1 ? View.VISIBLE : View.GONE;
                    statusIs1Visibility = statusIs1 ? View.VISIBLE : View.GONE;
                } else {
                    // Placeholder values; nothing reads them, because the visibility writes are
                    // skipped under the same mask.
                    statusIs3 = false;
                    statusIs1Visibility = 0;
                    statusNot1Visibility = 0;
                    statusIs3Visibility = 0;
                    statusIs1 = false;
                }
            } else {
                statusIs4 = false;
                statusIs3 = false;
                statusIs1Visibility = 0;
                statusNot1Visibility = 0;
                viewModelStatusInt = 0;
                statusIs1 = false;
                statusIs4Visibility = 0;
                statusIs3Visibility = 0;
            }
            // 0x1600 refreshes the rejection text on a rejectResult change, a new view model, or a
            // full rebind.
            if ((dirtyFlags & 0x1600L) != 0) {
                LiveData<String> viewModelRejectResult = null;
                if (viewModel != null) {
                    // read viewModel.rejectResult
                    viewModelRejectResult = viewModel.rejectResult;
                }
                updateLiveDataRegistration(10, viewModelRejectResult);
                if (viewModelRejectResult != null) {
                    viewModelRejectResultString = viewModelRejectResult.getValue();
                }
                // With a missing or unset rejectResult, the concatenation yields the label
                // followed by "null".
                viewModelRejectResultString = "驳回理由：" + viewModelRejectResultString;
            }
        } else {
            viewModelGlideParamGetValue = null;
            viewModelMonthlySalesString = null;
            viewModelSpuNameGetValue = null;
            viewModelPriceSpannable = null;
            viewModelAuditStatusGetValue = null;
            viewModelAuditStatusSpannable = null;
            viewModelRejectResultString = null;
            viewModelDisplayStockNumString = null;
            viewModelTotalSalesString = null;
            statusIs4 = false;
            statusIs3 = false;
            statusIs1Visibility = 0;
            viewModelPlaceholderInt = 0;
            viewModelStatusInt = 0;
            statusNot1Visibility = 0;
            statusIs4Visibility = 0;
            statusIs3Visibility = 0;
            statusIs1 = false;
        }
        // status == 2 is only evaluated on the branch where status != 1
        boolean statusIs2 = (dirtyFlags & 0x2000L) != 0 && viewModelStatusInt == 2;
        // auditStatus == 1 is only evaluated on the branch where status == 4
        boolean auditStatusIs1;
        // Runs only when status is 4 in this pass. It reads auditStatus from the view model, or
        // falls back to the earlier value when there is none. A null value unboxes to 0, so it
        // counts as not 1.
        if ((dirtyFlags & 0x40000L) != 0) {
            MutableLiveData<Integer> auditStatus;
            if (viewModel != null) {
                auditStatus = viewModel.auditStatus;
            } else {
                auditStatus = viewModelAuditStatus;
            }
            updateLiveDataRegistration(6, auditStatus);
            auditStatusIs1 = ViewDataBinding.safeUnbox(auditStatus != null ? auditStatus.getValue() : viewModelAuditStatusGetValue) == 1;
        } else {
            auditStatusIs1 = false;
        }
        // statusIs3Or4 feeds the edit button, and when it is false it sets 0x8000, which allows
        // the status == 5 test.
        long statusIs3Or4Flags = dirtyFlags & 0x1300L;
        boolean statusIs3Or4;
        if (statusIs3Or4Flags != 0) {
            statusIs3Or4 = statusIs3 || statusIs4;
            if (statusIs3Or4Flags != 0) {
                if (statusIs3Or4) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        } else {
            statusIs3Or4 = false;
        }
        // The shelf and detail buttons share one visibility. With status 2, statusIs1 is false,
        // the 0x2000 bit is set, statusIs2 is true, and both buttons are VISIBLE.
        long statusIs1Or2Flags = dirtyFlags & 0x1300L;
        int statusIs1Or2Visibility;
        if (statusIs1Or2Flags != 0) {
            boolean statusIs1Or2 = statusIs1 || statusIs2;
            if (statusIs1Or2Flags != 0) {
                dirtyFlags |= statusIs1Or2 ? 0x400000L : 0x200000L;
            }
            statusIs1Or2Visibility = statusIs1Or2 ? View.VISIBLE : View.GONE;
        } else {
            statusIs1Or2Visibility = 0;
        }
        // The rejection text shows only when status is 4 and auditStatus is 1. With status 4 and
        // auditStatus 0 it is GONE.
        long rejectResultFlags = dirtyFlags & 0x1340L;
        int rejectResultVisibility;
        if (rejectResultFlags != 0) {
            boolean showRejectResult = statusIs4 && auditStatusIs1;
            if (rejectResultFlags != 0) {
                dirtyFlags |= showRejectResult ? 0x1000000L : 0x800000L;
            }
            rejectResultVisibility = showRejectResult ? View.VISIBLE : View.GONE;
        } else {
            rejectResultVisibility = 0;
        }
        // status == 5 is only evaluated on the branch where status is neither 3 nor 4
        boolean statusIs5 = (dirtyFlags & 0x8000L) != 0 && viewModelStatusInt == 5;
        // Edit is visible for status 3, 4 or 5. With status 5, statusIs3Or4 is false, 0x8000 is
        // set, statusIs5 is true, and the result is VISIBLE.
        long statusIs3To5Flags = dirtyFlags & 0x1300L;
        int statusIs3To5Visibility;
        if (statusIs3To5Flags != 0) {
            boolean statusIs3To5 = statusIs3Or4 || statusIs5;
            if (statusIs3To5Flags != 0) {
                dirtyFlags |= statusIs3To5 ? 0x100000000L : 0x80000000L;
            }
            statusIs3To5Visibility = statusIs3To5 ? View.VISIBLE : View.GONE;
        } else {
            statusIs3To5Visibility = 0;
        }

        // The click listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.editButton.setOnClickListener(mCallback4);
            this.deleteButton.setOnClickListener(mCallback5);
            this.shelfButton.setOnClickListener(mCallback7);
            this.viewDetailButton.setOnClickListener(mCallback6);
            this.publishButton.setOnClickListener(mCallback1);
            this.editPriceButton.setOnClickListener(mCallback3);
            this.detailButton.setOnClickListener(mCallback2);
        }
        // Visibility by status: publish and editPrice only at 1, delete at anything but 1,
        // viewDetail only at 3, auditStatusText only at 4, shelf and detail at 1 or 2, edit at 3
        // to 5. A null status (0) leaves only delete visible.
        if ((dirtyFlags & 0x1300L) != 0) {
            this.editButton.setVisibility(statusIs3To5Visibility);
            this.deleteButton.setVisibility(statusNot1Visibility);
            this.shelfButton.setVisibility(statusIs1Or2Visibility);
            this.viewDetailButton.setVisibility(statusIs3Visibility);
            this.publishButton.setVisibility(statusIs1Visibility);
            this.editPriceButton.setVisibility(statusIs1Visibility);
            this.auditStatusText.setVisibility(statusIs4Visibility);
            this.detailButton.setVisibility(statusIs1Or2Visibility);
        }
        if ((dirtyFlags & 0x1211L) != 0) {
            // The placeholder is 0 when its LiveData or the view model is missing.
            GlideBindingAdapter.loadImage(this.productImage, viewModelGlideParamGetValue, viewModelPlaceholderInt);
        }
        if ((dirtyFlags & 0x1204L) != 0) {
            TextViewBindingAdapter.setText(this.monthlySalesText, viewModelMonthlySalesString);
        }
        if ((dirtyFlags & 0x1280L) != 0) {
            TextViewBindingAdapter.setText(this.spuNameText, viewModelSpuNameGetValue);
        }
        if ((dirtyFlags & 0x1202L) != 0) {
            TextViewBindingAdapters.setSpannableString(this.priceText, viewModelPriceSpannable);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            TextViewBindingAdapter.setText(this.rejectResultText, viewModelRejectResultString);
        }
        // Uses the wider 0x1340 mask, so an auditStatus change alone can show or hide the
        // rejection text.
        if ((dirtyFlags & 0x1340L) != 0) {
            this.rejectResultText.setVisibility(rejectResultVisibility);
        }
        if ((dirtyFlags & 0x1240L) != 0) {
            TextViewBindingAdapters.setSpannableString(this.auditStatusText, viewModelAuditStatusSpannable);
        }
        if ((dirtyFlags & 0x1208L) != 0) {
            TextViewBindingAdapter.setText(this.stockText, viewModelDisplayStockNumString);
        }
        if ((dirtyFlags & 0x1220L) != 0) {
            TextViewBindingAdapter.setText(this.totalSalesText, viewModelTotalSalesString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // listener
        ItemClickListener listener = mListener;
        // viewModel
        PlatformGoodsItemViewModel viewModel = mViewModel;



        // Each case matches the id given to one ViewClickListener in the constructor. All seven
        // forward the clicked view and the current view model, which may be null, and the listener
        // tells the buttons apart by the view. A null listener makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 6: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 7: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.glideParam
        flag 1 (0x2L): viewModel.displayPrice
        flag 2 (0x4L): viewModel.monthlySales
        flag 3 (0x8L): viewModel.displayStockNum
        flag 4 (0x10L): viewModel.placeholder
        flag 5 (0x20L): viewModel.totalSales
        flag 6 (0x40L): viewModel.auditStatus
        flag 7 (0x80L): viewModel.spuName
        flag 8 (0x100L): viewModel.status
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): viewModel.rejectResult
        flag 11 (0x800L): listener
        flag 12 (0x1000L): full rebind
        higher flags: branches taken on viewModel.status and viewModel.auditStatus
    flag mapping end*/
}
