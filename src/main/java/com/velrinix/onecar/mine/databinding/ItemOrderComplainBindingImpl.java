/*
 * Turns an order complaint item view model into the item's texts, image and visibilities, and
 * routes clicks on the row and its three buttons to the item click listener. Setting either
 * variable records a dirty bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits, reads viewModel.getData() once and pushes every derived value to the
 * views in one pass. The appeal status decides which buttons and which appeal area are shown.
 * Click handlers are created once in the constructor and attached only on the full-refresh pass;
 * they read the current listener and view model when a click happens.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;

public class ItemOrderComplainBindingImpl extends ItemOrderComplainBinding implements ClickCallbackListener.ClickCallbackHandler  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots after the tagged ones, so
        // ll_reason lands at index 12 and ll_order_no at 13 in the array from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_reason, 12);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_order_no, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.TextView tvAppealTime;
    @NonNull
    private final android.widget.TextView tvOrderInfo;
    @NonNull
    private final android.widget.TextView tvReason;
    @NonNull
    private final android.widget.TextView tvAppealContent;
    @NonNull
    private final android.view.View divider;
    @NonNull
    private final android.widget.RelativeLayout layoutAppeal;
    @NonNull
    private final android.widget.TextView tvStatus;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemOrderComplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 14 slots, indices 0 to 13: the tagged views 0 to 11 plus the two
        // id-only rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemOrderComplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot, id 0, for the view model that
        // setViewModel registers; the array indices match the views read below, so bindings[9] is
        // the primary button and bindings[3] the evidence image.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[9]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[10]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Clears the lookup tags now that each view is held in a field; setRootTag then stores
        // this binding on the root view so that a later bind on the same view can find it.
        this.buttonPrimary.setTag(null);
        this.buttonSecondary.setTag(null);
        this.buttonTertiary.setTag(null);
        this.evidenceImage.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvAppealTime = (android.widget.TextView) bindings[1];
        this.tvAppealTime.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[2];
        this.tvStatus.setTag(null);
        this.tvReason = (android.widget.TextView) bindings[4];
        this.tvReason.setTag(null);
        this.tvOrderInfo = (android.widget.TextView) bindings[5];
        this.tvOrderInfo.setTag(null);
        this.tvAppealContent = (android.widget.TextView) bindings[6];
        this.tvAppealContent.setTag(null);
        this.divider = (android.view.View) bindings[7];
        this.divider.setTag(null);
        this.layoutAppeal = (android.widget.RelativeLayout) bindings[8];
        this.layoutAppeal.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback3 = new ClickCallbackListener(this, 3);
        mCallback1 = new ClickCallbackListener(this, 1);
        mCallback2 = new ClickCallbackListener(this, 2);
        mCallback4 = new ClickCallbackListener(this, 4);
        // Schedules the first pass, so that every view is filled and the handlers are attached
        // without any variable having been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit 0x4 rather than ORing it, which replaces the
                // all-ones starting value; in executeBindings 0x4 passes both the 0x5 data test
                // and the 0x4 listener test, so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setListener.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so generic callers can tell
        // the value was not taken; a value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainItemViewModel ViewModel) {
        // Registering under local id 0 routes notifications from the new view model to
        // onFieldChange; passing null drops the registration of the previous one.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Only sets bit 0x2 and requests a rebind. No view depends on the listener, because the
        // click handlers read this field when clicked, so a new listener takes effect on the next
        // click.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other local id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainItemViewModel object, int fieldId) {
        // Only a whole-object notification (BR._all) marks the view model dirty and returns true,
        // which makes the binding schedule a rebind. A change reported for one named property
        // returns false and leaves the views unchanged until the next setViewModel or whole-object
        // notification.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a setter that runs during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.mine.bean.net.OrderComplainInfo viewModelData = null;
        java.lang.String viewModelOrderInfoGetOrderInfoDataAppealOrdersDataTvOrderInfoTextAndroidStringEmptyTextTvOrderInfoAndroidStringIdAndroidStringEmptyText = null;
        java.lang.String dataAppealStatusGetLableViewModelDataTvStatusTextAndroidStringEmptyTextTvStatusAndroidStringIdAndroidStringEmptyText = null;
        boolean dataAppealContentIsEmpty = false;
        java.lang.String dataReasonViewModelDataTvReasonTextAndroidStringEmptyTextTvReasonAndroidStringIdAndroidStringEmptyText = null;
        java.util.List<java.lang.String> dataAppealImages = null;
        java.util.List<java.lang.String> dataAppealOrders = null;
        int viewModelDataAppealStatusEnumWithdrawnVISIBLEGONE = 0;
        boolean viewModelDataAppealStatusEnumWithdrawn = false;
        java.lang.String viewModelDataAppealTime = null;
        boolean viewModelDataAppealStatusEnumWaitAudit = false;
        java.util.Date dataAppealTime = null;
        int viewModelDataAppealStatusEnumWaitAuditVISIBLEGONE = 0;
        com.velrinix.onecar.mine.bean.enums.OrderComplainStatusEnum dataAppealStatus = null;
        java.lang.String dataAppealContent = null;
        boolean viewModelDataAppealStatusEnumWaitAuditViewModelDataAppealStatusEnumWithdrawn = false;
        int viewModelDataAppealStatusEnumWaitAuditViewModelDataAppealStatusEnumWithdrawnVISIBLEGONE = 0;

        // Either the view model bit 0x1 or the full-refresh bit 0x4 recomputes every data-driven
        // value, since all of them derive from viewModel.getData().
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null view model or null data, every value stays null or false. The
                // content text then falls back to the placeholder, because TextUtils.isEmpty
                // treats null as empty, and the buttons, divider and appeal layout are hidden.
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();


                    if (viewModelData != null) {
                        // read viewModel.data.reason
                        dataReasonViewModelDataTvReasonTextAndroidStringEmptyTextTvReasonAndroidStringIdAndroidStringEmptyText = viewModelData.getReason();
                        // read viewModel.data.appealImages
                        dataAppealImages = viewModelData.getAppealImages();
                        // read viewModel.data.appealOrders
                        dataAppealOrders = viewModelData.getAppealOrders();
                        // read viewModel.data.appealContent
                        dataAppealContent = viewModelData.getAppealContent();
                        // read viewModel.data.appealStatus
                        dataAppealStatus = viewModelData.getAppealStatus();
                        // read viewModel.data.appealTime
                        dataAppealTime = viewModelData.getAppealTime();
                    }


                    // getOrderInfo is called even when data is null, in which case it receives a
                    // null order list; it is the only displayed value computed by the view model
                    // rather than read straight from data.
                    if ((dirtyFlags & 0x5L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.getOrderInfo(data.appealOrders)
                                viewModelOrderInfoGetOrderInfoDataAppealOrdersDataTvOrderInfoTextAndroidStringEmptyTextTvOrderInfoAndroidStringIdAndroidStringEmptyText = viewModel.getOrderInfo(dataAppealOrders);
                            }
                    }

                }

            // read TextUtils.isEmpty(data.appealContent)
            dataAppealContentIsEmpty = android.text.TextUtils.isEmpty(dataAppealContent);
            // read viewModel.data.appealStatus == (OrderComplainStatusEnum.WAIT_AUDIT)
            viewModelDataAppealStatusEnumWaitAudit = (dataAppealStatus) == (com.velrinix.onecar.mine.bean.enums.OrderComplainStatusEnum.WAIT_AUDIT);
            // read viewModel.data.appealStatus == (OrderComplainStatusEnum.WITHDRAWN)
            viewModelDataAppealStatusEnumWithdrawn = (dataAppealStatus) == (com.velrinix.onecar.mine.bean.enums.OrderComplainStatusEnum.WITHDRAWN);
            // The status comparisons above use identity, so a null status gives false for both and
            // hides the buttons and appeal area; the label is read only for a non-null status,
            // otherwise the status text is set to null.
            if (dataAppealStatus != null) {
                // read viewModel.data.appealStatus.getLable()
                dataAppealStatusGetLableViewModelDataTvStatusTextAndroidStringEmptyTextTvStatusAndroidStringIdAndroidStringEmptyText = dataAppealStatus.getLable();
            }

            // read DateUtils2.format(viewModel.data.appealTime, "yyyy-MM-dd HH:mm")
            viewModelDataAppealTime = com.velrinix.onecar.core.utils.DateUtils2.format(dataAppealTime, "yyyy-MM-dd HH:mm");
        if((dirtyFlags & 0x5L) != 0) {
            if(dataAppealContentIsEmpty) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(viewModelDataAppealStatusEnumWaitAudit) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(viewModelDataAppealStatusEnumWithdrawn) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
        }


                // read data.appealContent.isEmpty() ? "无" : data.appealContent
                dataAppealContent = dataAppealContentIsEmpty ? "无" : dataAppealContent;
                // read viewModel.data.appealStatus == (OrderComplainStatusEnum.WAIT_AUDIT) ? View.VISIBLE : View.GONE
                viewModelDataAppealStatusEnumWaitAuditVISIBLEGONE = ((viewModelDataAppealStatusEnumWaitAudit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.data.appealStatus == (OrderComplainStatusEnum.WITHDRAWN) ? View.VISIBLE : View.GONE
                viewModelDataAppealStatusEnumWithdrawnVISIBLEGONE = ((viewModelDataAppealStatusEnumWithdrawn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read appealStatus == WAIT_AUDIT || appealStatus == WITHDRAWN
                viewModelDataAppealStatusEnumWaitAuditViewModelDataAppealStatusEnumWithdrawn = viewModelDataAppealStatusEnumWaitAudit || viewModelDataAppealStatusEnumWithdrawn;
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelDataAppealStatusEnumWaitAuditViewModelDataAppealStatusEnumWithdrawn) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read (appealStatus == WAIT_AUDIT || appealStatus == WITHDRAWN) ? View.VISIBLE : View.GONE
                viewModelDataAppealStatusEnumWaitAuditViewModelDataAppealStatusEnumWithdrawnVISIBLEGONE = ((viewModelDataAppealStatusEnumWaitAuditViewModelDataAppealStatusEnumWithdrawn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Worked example: WAIT_AUDIT makes the primary button VISIBLE and the secondary and
        // tertiary GONE, and WITHDRAWN does the reverse. Both of these show the divider and appeal
        // layout, while any other status hides all five. Empty or null appeal content shows the
        // fixed placeholder text instead of a blank line.
        if ((dirtyFlags & 0x5L) != 0) {

            this.buttonPrimary.setVisibility(viewModelDataAppealStatusEnumWaitAuditVISIBLEGONE);
            this.buttonSecondary.setVisibility(viewModelDataAppealStatusEnumWithdrawnVISIBLEGONE);
            this.buttonTertiary.setVisibility(viewModelDataAppealStatusEnumWithdrawnVISIBLEGONE);
            // The image list and a default drawable go to ImageBindingAdapter.firstUrl on every
            // data pass; the default is resolved from the image view's own context each time.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.firstUrl(this.evidenceImage, dataAppealImages, androidx.appcompat.content.res.AppCompatResources.getDrawable(evidenceImage.getContext(), R.drawable.ic_def));
            // The appeal time, formatted as yyyy-MM-dd HH:mm with a 24-hour clock (for example
            // 14:05), fills the single %s slot of the label format.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.tvAppealTime, "申诉时间：%s", viewModelDataAppealTime, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, dataAppealStatusGetLableViewModelDataTvStatusTextAndroidStringEmptyTextTvStatusAndroidStringIdAndroidStringEmptyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, dataReasonViewModelDataTvReasonTextAndroidStringEmptyTextTvReasonAndroidStringIdAndroidStringEmptyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderInfo, viewModelOrderInfoGetOrderInfoDataAppealOrdersDataTvOrderInfoTextAndroidStringEmptyTextTvOrderInfoAndroidStringIdAndroidStringEmptyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppealContent, dataAppealContent);
            this.divider.setVisibility(viewModelDataAppealStatusEnumWaitAuditViewModelDataAppealStatusEnumWithdrawnVISIBLEGONE);
            this.layoutAppeal.setVisibility(viewModelDataAppealStatusEnumWaitAuditViewModelDataAppealStatusEnumWithdrawnVISIBLEGONE);

        }
        // Handlers are attached only on the full-refresh pass and need no re-attaching later,
        // because they look up the listener and view model at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonPrimary.setOnClickListener(mCallback2);
            this.buttonSecondary.setOnClickListener(mCallback3);
            this.buttonTertiary.setOnClickListener(mCallback4);
            this.llRoot.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainItemViewModel viewModel = this.viewModel;
        // listener
        listeners.ItemClickListener listener = this.listener;



        // All four sources make the same call and pass the clicked view, so the listener can tell
        // the row from each button. The fields were copied into locals, so a concurrent setter
        // cannot change them between the null check and the call. A null listener makes the click
        // do nothing, while a null view model is passed on as is.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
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
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
