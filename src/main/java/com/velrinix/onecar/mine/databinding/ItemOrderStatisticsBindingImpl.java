/*
 * Binds one order-statistics row. The data object of an OrderStatisticsItemViewModel feeds seven
 * TextViews inside a LinearLayout root, and a click on the root is passed to an ItemClickListener
 * along with the view model. The setters and the view-model change hook only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and writes
 * only the views whose bits are set. The constructor wires the views and the click callback before
 * calling invalidateAll, so the first pass can install the listener and fill every text.
 */
package com.velrinix.onecar.mine.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsItemViewModel;

import listeners.ItemClickListener;

public class ItemOrderStatisticsBindingImpl extends ItemOrderStatisticsBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    /**
     * Both are null: the layout has no included layouts and no views found by id alone, so every
     * view comes from mapBindings' tag-indexed array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;
    /**
     * mboundView1 to mboundView7 are binding slots 1 to 7. executeBindings gives them the service
     * name, a visibility, the amount, the car number, the car name, the address and the
     * appointment time, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * The one click handler, created with source id 1. It calls back into _internalCallbackOnClick
     * and is attached to the root only on a pass that carries bit 0x4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    /**
     * Pending-work bits: 0x1 means the view model changed, 0x2 the listener changed and 0x4 a full
     * pass is needed. The starting value of -1 is replaced by 0x4 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree and returns an 8-slot array indexed by each view's
        // binding tag: slot 0 is the root and slots 1 to 7 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemOrderStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observable slot is reserved, used by the view model at local field id 0.
        super(bindingComponent, root, 1);
        this.rootView = (android.widget.LinearLayout) bindings[0];
        // Clearing the inflation tags removes the binding markers from the views. setRootTag then
        // ties this binding to root so the view can be resolved back to it.
        this.rootView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        // This call comes last because it schedules the first executeBindings with bit 0x4. That
        // bit attaches the click listener and, being inside the 0x5 mask, also runs the data block
        // even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by the full-pass
                // bit, and the 0x5 mask makes that bit cover the data views too.
                mDirtyFlags = 0x4L;
        }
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
        // Routes the generic BR-keyed setter to the typed setters. It returns false for ids this
        // layout doesn't declare, so the caller can see the variable was ignored.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OrderStatisticsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Bit 0x2 matches none of executeBindings' masks, so this rebind writes no views. The new
        // listener still takes effect on the next click, because the callback reads the field at
        // that moment.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OrderStatisticsItemViewModel viewModel) {
        // Registers the view model under local field 0, replacing any earlier registration, so its
        // change notifications reach onFieldChange.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((OrderStatisticsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(OrderStatisticsItemViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) sets 0x1 and schedules a rebind. A
        // single-property notification returns false and changes nothing.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock, so a change that arrives while views
            // are being written sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal viewModelDataTotalAmount = null;
        java.lang.String viewModelDataCarNo = null;
        java.lang.String viewModelDataCarFullName = null;
        java.lang.String viewModelDataServiceName = null;
        java.lang.String viewModelDataServiceDestinationAddress = null;
        java.util.Date viewModelDataAppointmentTime = null;
        java.lang.String javaUtilStringViewModelDataAppointmentTimeFormatCorePrintflnYyyyMmDdP = null;
        boolean viewModelDataIsShowPrice = false;
        com.velrinix.onecar.mine.bean.net.Statistics.ServiceOrder viewModelData = null;
        int viewModelDataIsShowPriceViewGONEViewVISIBLE = 0;
        OrderStatisticsItemViewModel viewModel = this.viewModel;

        // 0x5 is view model changed (0x1) or full pass (0x4). If the view model or its data is
        // null, every local keeps its default: null texts and isShowPrice false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }


                if (viewModelData != null) {
                    // read viewModel.data.totalAmount
                    viewModelDataTotalAmount = viewModelData.getTotalAmount();
                    // read viewModel.data.carNo
                    viewModelDataCarNo = viewModelData.getCarNo();
                    // read viewModel.data.carFullName
                    viewModelDataCarFullName = viewModelData.getCarFullName();
                    // read viewModel.data.serviceName
                    viewModelDataServiceName = viewModelData.getServiceName();
                    // read viewModel.data.serviceDestinationAddress
                    viewModelDataServiceDestinationAddress = viewModelData.getServiceDestinationAddress();
                    // read viewModel.data.appointmentTime
                    viewModelDataAppointmentTime = viewModelData.getAppointmentTime();
                    // read viewModel.data.isShowPrice
                    viewModelDataIsShowPrice = viewModelData.isShowPrice();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelDataIsShowPrice) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read DateTimeUtils.formatDate(viewModel.data.appointmentTime, "yyyy-MM-dd HH:mm")
                javaUtilStringViewModelDataAppointmentTimeFormatCorePrintflnYyyyMmDdP = com.velrinix.onecar.core.utils.DateTimeUtils.formatDate(viewModelDataAppointmentTime, "yyyy-MM-dd HH:mm");


                // read viewModel.data.isShowPrice ? View.VISIBLE : View.GONE
                viewModelDataIsShowPriceViewGONEViewVISIBLE = ((viewModelDataIsShowPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The callback object never changes, so it is installed once on the full pass and later
        // rebinds skip it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootView.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setResString fills the %s of a fixed format string with the service name. The other
            // arguments are passed as null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView1, "\u670d\u52a1\u9879\u76ee\uff1a%s", viewModelDataServiceName, null, null, null);
            // mboundView2 and mboundView3 share one visibility: VISIBLE when isShowPrice is true,
            // GONE (taking no space) when it is false or the data is null.
            this.mboundView2.setVisibility(viewModelDataIsShowPriceViewGONEViewVISIBLE);
            // The BigDecimal total goes unchanged to the app's own adapter, which formats it into
            // mboundView3.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.mboundView3, viewModelDataTotalAmount);
            this.mboundView3.setVisibility(viewModelDataIsShowPriceViewGONEViewVISIBLE);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setCarNO(this.mboundView4, viewModelDataCarNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDataCarFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDataServiceDestinationAddress);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView7, "\u9884\u7ea6\uff1a%s", javaUtilStringViewModelDataAppointmentTimeFormatCorePrintflnYyyyMmDdP, null, null, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = this.listener;
        // viewModel
        OrderStatisticsItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (listener) != (null);
        if (viewModelJavaLangObjectNull) {








            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.data.isShowPrice ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.data.isShowPrice ? View.VISIBLE : View.GONE
    flag mapping end*/
}
