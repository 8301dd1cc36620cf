/*
 * Binds one commercial-info list row: six text views show fields of a SimpleCommercialViewModel,
 * and the row's root layout forwards clicks to an ItemClickListener. Setters and LiveData change
 * handlers only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock. It re-reads just the LiveData whose own bit, the view-model
 * bit 0x20 or the full-refresh bit 0x100 is set, and pushes the values into the matching views.
 * Each LiveData is re-registered under a fixed local field id before its value is read, so its
 * later changes come back through onFieldChange with that same id.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.generated.callback.ClickCallback;

public class ItemSimpleCommercialInfoBindingImpl extends ItemSimpleCommercialInfoBinding implements ClickCallback.Handler {

    /**
     * There are no included layouts and no id-only views, so mapBindings fills the bindings array
     * from the bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView6 are taken from bindings[1] to bindings[6] in the constructor, and
     * executeBindings writes each from a different view-model field.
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
    // listener
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;

    /**
     * mapBindings walks root and returns an array of 7 views, indexed 0 to 6, which the private
     * constructor casts into the fields.
     */
    public ItemSimpleCommercialInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSimpleCommercialInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 here is the number of local field slots, matching ids 0 to 6 used by
        // updateLiveDataRegistration, updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been located in the bindings array.
        this.mboundView0.setTag(null);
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
        setRootTag(root);
        // listeners
        mClickCallback = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 1);
        // This must run after mClickCallback is assigned, because the first pass sees bit 0x100
        // and attaches that callback to the root layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, leaving only bit 0x100. Every mask in
                // executeBindings includes 0x100, so the next pass re-reads all fields and
                // re-attaches the click listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the listener bit 0x80, even though a pass with only
            // that bit changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Calls are routed by BR id, and an unknown id returns false without touching state. A
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimpleCommercialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No binding mask tests 0x80. The click callback reads this.mListener at click time, so
            // a new listener takes effect without touching the views.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.SimpleCommercialViewModel ViewModel) {
        // The view model itself is registered under local field 5, so its BR.all notifications
        // reach onChangeViewModel and set the same 0x20 bit as this setter.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every field mask, so replacing the view model re-reads all six
            // LiveData fields. Each slot is re-registered with the new instance's LiveData, or
            // with null when ViewModel is null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Bits are ORed and cleared only once per pass, so several setter calls made before the
        // pass runs are handled together in one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData or the view model was registered under. The case
        // numbers must match the ids used in executeBindings and setViewModel, and unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBusiOpporName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEstimateDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeViewModelBusiStage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTrackerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEstimateAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimpleCommercialViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * This handler is reached through case 0 of onFieldChange and owns bit 0x1.
     */
    private boolean onChangeViewModelBusiOpporName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBusiOpporName, int fieldId) {
        // Only whole-object notifications (BR.all) mark the field dirty. Any other
        // id returns false, so no rebind is requested. The five handlers below follow the same
        // rule.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEstimateAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelEstimateAmount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEstimateDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEstimateDate, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusiStage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBusiStage, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackerName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.SimpleCommercialViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every value below comes from that one
        // instance even if setViewModel runs meanwhile.
        com.velrinix.onecar.client.client.ui.viewmodel.SimpleCommercialViewModel viewModel = this.mViewModel;
        // All values start as null, so a missing view model or LiveData leaves null for the
        // adapters below.
        java.lang.Integer viewModelBusiStageInt0 = null;
        java.lang.String viewModelBusiOpporNameGetValue = null;
        java.lang.String viewModelCustomerNameGetValue = null;
        java.math.BigDecimal viewModelEstimateAmountGetValue = null;
        java.lang.String viewModelBusiStageToStringViewModelBusiStageValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBusiOpporName = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelEstimateDate = null;
        java.lang.String viewModelTrackerNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
        java.util.Date viewModelEstimateDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBusiStage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrackerName = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelEstimateAmount = null;

        // 0x17f covers every bit except the listener bit 0x80, so a pass triggered only by
        // setListener skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Example: a busiOpporName change sets 0x1. 0x1 & 0x121 is nonzero, while 0x1 & 0x122,
            // 0x124, 0x128, 0x130 and 0x160 are all zero, so only this LiveData is read and only
            // mboundView1 is written.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.busiOpporName
                        viewModelBusiOpporName = viewModel.busiOpporName;
                    }
                    // Registration comes before getValue and runs even when the LiveData is null,
                    // replacing whatever was registered in slot 0 before.
                    updateLiveDataRegistration(0, viewModelBusiOpporName);


                    if (viewModelBusiOpporName != null) {
                        // read viewModel.busiOpporName.getValue()
                        viewModelBusiOpporNameGetValue = viewModelBusiOpporName.getValue();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estimateDate
                        viewModelEstimateDate = viewModel.estimateDate;
                    }
                    updateLiveDataRegistration(1, viewModelEstimateDate);


                    if (viewModelEstimateDate != null) {
                        // read viewModel.estimateDate.getValue()
                        viewModelEstimateDateGetValue = viewModelEstimateDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.busiStage
                        viewModelBusiStage = viewModel.busiStage;
                    }
                    updateLiveDataRegistration(2, viewModelBusiStage);


                    // viewModelBusiStageInt0 stays null if the view model or its LiveData is
                    // missing, and that null is still passed to CommercialState.getValueByKey.
                    if (viewModelBusiStage != null) {
                        // read viewModel.busiStage.getValue()
                        viewModelBusiStageInt0 = viewModelBusiStage.getValue();
                    }


                    // read CommercialState.getValueByKey(viewModel.busiStage.getValue())
                    viewModelBusiStageToStringViewModelBusiStageValue = com.velrinix.onecar.client.constants.CommercialState.getValueByKey(viewModelBusiStageInt0);
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trackerName
                        viewModelTrackerName = viewModel.trackerName;
                    }
                    updateLiveDataRegistration(3, viewModelTrackerName);


                    if (viewModelTrackerName != null) {
                        // read viewModel.trackerName.getValue()
                        viewModelTrackerNameGetValue = viewModelTrackerName.getValue();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estimateAmount
                        viewModelEstimateAmount = viewModel.estimateAmount;
                    }
                    updateLiveDataRegistration(4, viewModelEstimateAmount);


                    if (viewModelEstimateAmount != null) {
                        // read viewModel.estimateAmount.getValue()
                        viewModelEstimateAmountGetValue = viewModelEstimateAmount.getValue();
                    }
            }
            // customerName uses slot 6, not 5, because slot 5 holds the view model itself.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerName
                        viewModelCustomerName = viewModel.customerName;
                    }
                    updateLiveDataRegistration(6, viewModelCustomerName);


                    if (viewModelCustomerName != null) {
                        // read viewModel.customerName.getValue()
                        viewModelCustomerNameGetValue = viewModelCustomerName.getValue();
                    }
            }
        }
        // Bit 0x100 is set only by invalidateAll, so the click listener is attached at creation
        // and after a full invalidation, not on each data change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mClickCallback);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBusiOpporNameGetValue);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBusiStageToStringViewModelBusiStageValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // The amount goes through setRmb2f rather than setText, and it may be null when no
            // value is present.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mboundView3, viewModelEstimateAmountGetValue);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTrackerNameGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCustomerNameGetValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // The date is handed to setTime together with the time_format_ymd string resource and
            // it may be null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.mboundView6, mboundView6.getResources().getString(R.string.time_format_ymd), (long) 0, viewModelEstimateDateGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        listeners.ItemClickListener listener = this.mListener;
        // viewModel
        com.velrinix.onecar.client.client.ui.viewmodel.SimpleCommercialViewModel viewModel = this.mViewModel;


        // sourceId is not checked because this class creates only one ClickCallback, with id 1.
        // When no listener is set, the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // The clicked view and the current view model, possibly null, are handed to the
            // listener.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.busiOpporName
        flag 1 (0x2L): viewModel.estimateDate
        flag 2 (0x4L): viewModel.busiStage
        flag 3 (0x8L): viewModel.trackerName
        flag 4 (0x10L): viewModel.estimateAmount
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.customerName
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
