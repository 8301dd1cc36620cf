/*
 * Binds one commercial-list row to a SimpleCommercialViewModel and an ItemClickListener using the
 * Android Data Binding library. Each bindable input has its own bit in mDirtyFlags. The setters
 * and the LiveData observers set these bits, and executeBindings takes and clears them under the
 * lock. It then rereads only the affected LiveData values and pushes them into the views. The view
 * model's nine observed sources use local field ids 0 to 8, which onFieldChange maps back to dirty
 * bits. Five views share one ClickCallback handler that forwards the clicked view and the current
 * view model to the listener.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleCommercialViewModel;
import com.velrinix.onecar.client.generated.callback.ClickCallback;

import listeners.ItemClickListener;

/**
 * Acts as the ClickCallback.Handler2 for its own five click listeners, so every click arrives in
 * _internalCallbackOnClick with the id that was given at construction.
 */
public class ItemCommercialListBindingImpl extends ItemCommercialListBinding implements ClickCallback.Handler2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * Bit set of pending work: 0x1 busiStage, 0x2 isBatchSelect, 0x4 isSelect, 0x8 busiOpporName,
     * 0x10 estimateDate, 0x20 trackerName, 0x40 estimateAmount, 0x80 viewModel, 0x100
     * customerName, 0x200 listener and 0x400 full refresh. It starts as all ones, but the
     * constructor's invalidateAll replaces it with 0x400 before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    // views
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
     * One OnClickListener per clickable view, each a ClickCallback carrying its own id from 1 to
     * 5. The constructor creates them, and executeBindings attaches them only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemCommercialListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and collects 12 views into an array indexed by
        // binding position; no included layouts or extra id lookups are used because both tables
        // are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCommercialListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 9 as the local field count, one slot for each observed source with ids 0 to 8 as
        // used by onFieldChange and the registration calls; the six casts feed the superclass's
        // named view fields.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.checkBox.setTag(null);
        this.layoutLeft.setTag(null);
        this.layoutRight.setTag(null);
        // The six unnamed TextViews come from bindings indices 2 to 7; executeBindings fills them
        // in that order with opportunity name, stage text, amount, tracker name, customer name and
        // estimate date.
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
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        this.tagText.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback5 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 5);
        mCallback3 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 3);
        mCallback1 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 1);
        mCallback4 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 4);
        mCallback2 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 2);
        // Schedules the first full binding pass, which also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 is inside every mask tested in executeBindings,
                // so one full pass rereads all sources and reattaches the click listeners whatever
                // other bits were set.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the listener bit 0x200 that executeBindings
        // never tests.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare; a value of the wrong type
        // for a known id fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SimpleCommercialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Only marks 0x200, which lies outside every mask in executeBindings, so no view is
        // updated. Clicks still pick up the new listener because _internalCallbackOnClick reads
        // the field when the click happens.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SimpleCommercialViewModel ViewModel) {
        // Observes the view model itself under local id 7 before storing it, so its own change
        // notifications reach onViewModelChange. Bit 0x80 is part of every per-field mask, so a
        // new view model rereads and re-registers all eight LiveData sources on the next pass.
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id of the source that changed to its dirty bit; an unknown id
        // returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onBusiStageChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onBatchSelectChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onSelectChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onBusiOpporNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onEstimateDateChange((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 5 :
                return onTrackerNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onEstimateAmountChange((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 7 :
                return onViewModelChange((com.velrinix.onecar.client.client.ui.viewmodel.SimpleCommercialViewModel) object, fieldId);
            case 8 :
                return onCustomerNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true, which asks for a rebind, only for a BR._all notification; any narrower field
     * id is ignored. The other on...Change handlers follow the same rule, each with its own bit.
     */
    private boolean onBusiStageChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> BusiStage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onBatchSelectChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BatchSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSelectChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Select, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onBusiOpporNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> BusiOpporName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onEstimateDateChange(androidx.lifecycle.MutableLiveData<java.util.Date> EstimateDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onCustomerNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> CustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onEstimateAmountChange(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> EstimateAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(SimpleCommercialViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onTrackerNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> TrackerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the dirty bits and clears them under the lock, so a change that arrives while
        // views are being set marks new bits for the following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, and that is what the views receive when
        // viewModel or one of its LiveData fields is null.
        java.lang.String viewModelBusiOpporNameGetValue = null;
        java.lang.String viewModelTrackerNameGetValue = null;
        java.lang.String viewModelCustomerNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelect = null;
        boolean viewModelSelectGetValue = false;
        java.lang.String ConvertUtilgetValueByKeyViewModelBusiStageGetValue = null;
        java.math.BigDecimal viewModelEstimateAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBatchSelect = null;
        boolean viewModelBatchSelectGetValue = false;
        com.velrinix.onecar.client.client.ui.viewmodel.SimpleCommercialViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBusiOpporName = null;
        int viewModelBatchSelectViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrackerName = null;
        int viewModelBatchSelectViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBusiStage = null;
        java.util.Date viewModelEstimateDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelEstimateAmount = null;
        java.lang.Integer viewModelBusiStageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelEstimateDate = null;

        // 0x5ff covers every bit except the listener bit 0x200, so a listener-only change skips
        // all reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each block runs when its own bit, the viewModel bit 0x80 or the full-refresh bit
            // 0x400 is set; here 0x481 is 0x400 | 0x80 | 0x1.
            if ((dirtyFlags & 0x481L) != 0) {
                    // read viewModel.busiStage
                    viewModelBusiStage = (viewModel != null) ? viewModel.busiStage : null;
                    // Re-registering with the current LiveData moves the observer for local id 0
                    // when the view model changes, and a null source removes it. The same pattern
                    // repeats for ids 1 to 6 and 8.
                    updateLiveDataRegistration(0, viewModelBusiStage);
                    if (viewModelBusiStage != null) {
                        // read viewModel.busiStage.getValue()
                        viewModelBusiStageGetValue = viewModelBusiStage.getValue();
                    }
                    // read com.velrinix.onecar.client.constants.CommercialState.getValueByKey(viewModel.busiStage.getValue())
                    ConvertUtilgetValueByKeyViewModelBusiStageGetValue = com.velrinix.onecar.client.constants.CommercialState.getValueByKey(viewModelBusiStageGetValue);
            }
            // safeUnbox turns a null Boolean into false, so a missing isBatchSelect value means
            // not in batch mode. Example: true gives checkBox VISIBLE and layoutLeft GONE, while
            // false or null gives the reverse.
            if ((dirtyFlags & 0x482L) != 0) {
                    // read viewModel.isBatchSelect
                    viewModelBatchSelect = (viewModel != null) ? viewModel.isBatchSelect : null;
                    updateLiveDataRegistration(1, viewModelBatchSelect);
                    if (viewModelBatchSelect != null) {
                        // read viewModel.isBatchSelect.getValue()
                        viewModelBatchSelectGetValue = ViewDataBinding.safeUnbox(viewModelBatchSelect.getValue());
                    }


                    if((dirtyFlags & 0x482L) != 0) {
                        if(viewModelBatchSelectGetValue) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read (viewModel.isBatchSelect.getValue()) ? (View.GONE) : (View.VISIBLE)
                    viewModelBatchSelectViewGONEViewVISIBLE = ((viewModelBatchSelectGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (viewModel.isBatchSelect.getValue()) ? (View.VISIBLE) : (View.GONE)
                    viewModelBatchSelectViewVISIBLEViewGONE = ((viewModelBatchSelectGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null isSelect source or value leaves the flag false when it is passed on to
            // checkBox.
            if ((dirtyFlags & 0x484L) != 0) {
                    // read viewModel.isSelect
                    viewModelSelect = (viewModel != null) ? viewModel.isSelect : null;
                    updateLiveDataRegistration(2, viewModelSelect);
                    if (viewModelSelect != null) {
                        // read viewModel.isSelect.getValue()
                        viewModelSelectGetValue = ViewDataBinding.safeUnbox(viewModelSelect.getValue());
                    }
            }
            if ((dirtyFlags & 0x488L) != 0) {
                    // read viewModel.busiOpporName
                    viewModelBusiOpporName = (viewModel != null) ? viewModel.busiOpporName : null;
                    updateLiveDataRegistration(3, viewModelBusiOpporName);
                    if (viewModelBusiOpporName != null) {
                        // read viewModel.busiOpporName.getValue()
                        viewModelBusiOpporNameGetValue = viewModelBusiOpporName.getValue();
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {
                    // read viewModel.estimateDate
                    viewModelEstimateDate = (viewModel != null) ? viewModel.estimateDate : null;
                    updateLiveDataRegistration(4, viewModelEstimateDate);
                    if (viewModelEstimateDate != null) {
                        // read viewModel.estimateDate.getValue()
                        viewModelEstimateDateGetValue = viewModelEstimateDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {
                    // read viewModel.trackerName
                    viewModelTrackerName = (viewModel != null) ? viewModel.trackerName : null;
                    updateLiveDataRegistration(5, viewModelTrackerName);
                    if (viewModelTrackerName != null) {
                        // read viewModel.trackerName.getValue()
                        viewModelTrackerNameGetValue = viewModelTrackerName.getValue();
                    }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {
                    // read viewModel.estimateAmount
                    viewModelEstimateAmount = (viewModel != null) ? viewModel.estimateAmount : null;
                    updateLiveDataRegistration(6, viewModelEstimateAmount);
                    if (viewModelEstimateAmount != null) {
                        // read viewModel.estimateAmount.getValue()
                        viewModelEstimateAmountGetValue = viewModelEstimateAmount.getValue();
                    }
            }
            // customerName uses local id 8 because 7 is taken by the view model registration, so
            // its mask is 0x400 | 0x100 | 0x80 = 0x580.
            if ((dirtyFlags & 0x580L) != 0) {
                    // read viewModel.customerName
                    viewModelCustomerName = (viewModel != null) ? viewModel.customerName : null;
                    updateLiveDataRegistration(8, viewModelCustomerName);
                    if (viewModelCustomerName != null) {
                        // read viewModel.customerName.getValue()
                        viewModelCustomerNameGetValue = viewModelCustomerName.getValue();
                    }
            }
        }
        // Click listeners depend on no data, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x400L) != 0) {

            this.checkBox.setOnClickListener(mCallback2);
            this.layoutRight.setOnClickListener(mCallback1);
            this.nameText.setOnClickListener(mCallback5);
            this.phoneText.setOnClickListener(mCallback3);
            this.tagText.setOnClickListener(mCallback4);
        }
        // checkBox and layoutLeft always get opposite visibilities from the same isBatchSelect
        // value.
        if ((dirtyFlags & 0x482L) != 0) {

            this.checkBox.setVisibility(viewModelBatchSelectViewVISIBLEViewGONE);
            this.layoutLeft.setVisibility(viewModelBatchSelectViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.checkBox, viewModelSelectGetValue);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBusiOpporNameGetValue);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // Shows the text that CommercialState.getValueByKey returned for the stage integer;
            // the argument is null when viewModel or busiStage is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ConvertUtilgetValueByKeyViewModelBusiStageGetValue);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // The BigDecimal amount, which may be null, is formatted by
            // TextViewBindingAdapters.setRmb2f rather than set as plain text.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mboundView4, viewModelEstimateAmountGetValue);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTrackerNameGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCustomerNameGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            // The date pattern is read from the R.string.time_format_ymd resource on each pass,
            // and a null date is passed to setTime unchanged.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.mboundView7, mboundView7.getResources().getString(R.string.time_format_ymd), 0L, viewModelEstimateDateGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.client.client.ui.viewmodel.SimpleCommercialViewModel viewModel = this.viewModel;



        // All five ids lead to the same call, so the listener tells the row parts apart by the
        // View argument. The listener and view model are copied to locals first so that a
        // concurrent setter cannot change them between the null check and the call. With no
        // listener, a click does nothing.
        switch(sourceId) {
            case 5: {
                // when listener != null
                if (listener != null) {
                    // callback invoked on listener
                    listener.onItemClick(callbackArg_0,viewModel);
                }
                break;
            }
            case 3: {
                // when listener != null
                if (listener != null) {
                    // callback invoked on listener
                    listener.onItemClick(callbackArg_0,viewModel);
                }
                break;
            }
            case 1: {
                // when listener != null
                if (listener != null) {
                    // callback invoked on listener
                    listener.onItemClick(callbackArg_0,viewModel);
                }
                break;
            }
            case 4: {
                // when listener != null
                if (listener != null) {
                    // callback invoked on listener
                    listener.onItemClick(callbackArg_0,viewModel);
                }
                break;
            }
            case 2: {
                // when listener != null
                if (listener != null) {
                    // callback invoked on listener
                    listener.onItemClick(callbackArg_0,viewModel);
                }
                break;
            }
        }
    }
}
