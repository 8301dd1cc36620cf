/*
 * Binds one contract-order list row. Six text views show the name, status, amount, signer, sign
 * date and expiry held in the view model's MutableLiveData fields, and a tap on the row layout
 * goes to an ItemClickListener together with that view model. Setters and LiveData change
 * callbacks only raise bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits and refreshes just the views whose mask they hit. Each LiveData is registered
 * under a fixed local field id during binding, and onFieldChange maps that id back to its bit, so
 * the ids in both places must stay in step.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.constants.ContractState;
import com.velrinix.onecar.client.generated.callback.ClickCallback;

/**
 * Implements ClickCallback.Listener so that the row callback made in the constructor comes back
 * through _internalCallbackOnClick.
 */
public class ItemSimpleContractOrderInfoBindingImpl extends ItemSimpleContractOrderInfoBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no extra id-only views for
        // mapBindings to collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView tvContractAmount;
    @NonNull
    private final android.widget.TextView tvContractName;
    @NonNull
    private final android.widget.TextView tvContractStatus;
    @NonNull
    private final android.widget.TextView tvExpireDate;
    @NonNull
    private final android.widget.TextView tvSignDate;
    @NonNull
    private final android.widget.TextView tvSigner;
    /**
     * Click handler for the row layout, attached only in a pass where the 0x100 bit is set; its id
     * 1 is the sourceId that reaches _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemSimpleContractOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views into the array the private constructor reads: index 0 is
        // the row layout, 1 is the name, 2 the status, 3 the amount, 4 the signer, 5 the sign date
        // and 6 the expiry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSimpleContractOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 7 counts the observed local fields, ids 0 to 6, used by onFieldChange and the
        // registration calls, not the views.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[0]
            );
        // Once mapBindings has found each view, its tag is cleared; setRootTag below then links
        // the root view to this binding.
        this.rootLayout.setTag(null);
        this.tvContractAmount = (android.widget.TextView) bindings[3];
        this.tvContractAmount.setTag(null);
        this.tvContractName = (android.widget.TextView) bindings[1];
        this.tvContractName.setTag(null);
        this.tvContractStatus = (android.widget.TextView) bindings[2];
        this.tvContractStatus.setTag(null);
        this.tvExpireDate = (android.widget.TextView) bindings[6];
        this.tvExpireDate.setTag(null);
        this.tvSignDate = (android.widget.TextView) bindings[5];
        this.tvSignDate.setTag(null);
        this.tvSigner = (android.widget.TextView) bindings[4];
        this.tvSigner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ClickCallback(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x100 alone. Every mask in
        // executeBindings contains 0x100, so the first pass fills all six views and attaches the
        // click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x100 by itself already selects every block and
                // any finer bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit still waits for executeBindings, which clears them all at
        // once.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id to the typed setter. An unknown id changes nothing and
        // returns false, while a value of the wrong type for a known id fails in the cast.
        boolean variableSet = true;
            if (BR.listener == variableId) {
                setListener((listeners.ItemClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimpleContractOrderViewModel) variable);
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
            // No mask in executeBindings contains 0x80, so a new listener repaints nothing; a tap
            // reads mListener at the moment it happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.SimpleContractOrderViewModel ViewModel) {
        // The view model is observed as local field 6 before it is stored, so its own change
        // notices reach onChangeViewModel through case 6.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every field mask, so a new view model makes the next pass re-read and
            // re-register all six LiveData fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id the object was registered under. Ids 0 to 5 are the
        // LiveData fields registered in executeBindings, 6 is the view model from setViewModel,
        // and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContractName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSignDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeContractAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeContractState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeExpireDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSigner((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimpleContractOrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContractName(androidx.lifecycle.MutableLiveData<java.lang.String> data, int fieldId) {
        // Only a whole-object notice (BR._all) raises the bit and returns true; any other field id
        // returns false and leaves the flags alone. Each handler below follows this pattern with
        // its own bit, 1 << id.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignDate(androidx.lifecycle.MutableLiveData<java.lang.String> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractState(androidx.lifecycle.MutableLiveData<java.lang.Integer> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpireDate(androidx.lifecycle.MutableLiveData<java.lang.String> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSigner(androidx.lifecycle.MutableLiveData<java.lang.String> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.SimpleContractOrderViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * sourceId is not checked because id 1 is the only callback here. With no listener the tap
     * does nothing; otherwise the listener gets the tapped view and the view model current at tap
     * time, which may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listeners
        listeners.ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.client.client.ui.viewmodel.SimpleContractOrderViewModel viewModel = mViewModel;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that lands while views are
        // being set raises fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModelContractState
        java.lang.Integer currentViewModelContractState = null;
        // field currentViewModelContractAmount
        java.math.BigDecimal currentViewModelContractAmount = null;
        // field currentViewModelExpireDate
        java.lang.String currentViewModelExpireDate = null;
        // field currentViewModelSigner
        java.lang.String currentViewModelSigner = null;
        // field currentViewModelSignDate
        java.lang.String currentViewModelSignDate = null;
        // field currentViewModelContractName
        java.lang.String currentViewModelContractName = null;
        // viewModel
        com.velrinix.onecar.client.client.ui.viewmodel.SimpleContractOrderViewModel viewModel = mViewModel;
        // viewModel.contractState != null
        boolean viewModelContractStateJavaLangObjectNull = false;
        // viewModel.contractAmount != null
        boolean viewModelContractAmountJavaLangObjectNull = false;
        // viewModel.expireDate != null
        boolean viewModelExpireDateJavaLangObjectNull = false;
        // viewModel.signer != null
        boolean viewModelSignerJavaLangObjectNull = false;
        // viewModel.signDate != null
        boolean viewModelSignDateJavaLangObjectNull = false;
        // viewModel.contractName != null
        boolean viewModelContractNameJavaLangObjectNull = false;
        // viewModel.contractState
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelContractState = null;
        // viewModel.contractAmount
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelContractAmount = null;
        // viewModel.expireDate
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpireDate = null;
        // viewModel.signer
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSigner = null;
        // viewModel.signDate
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSignDate = null;
        // viewModel.contractName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContractName = null;
        // Holds the status text looked up from the contract state. It stays null unless the 0x148
        // block runs, and it is only read under that same mask.
        java.lang.String viewModelContractStateGetValueViewModelContractStateJavaLangObjectNullViewModelContractStateGetValue = null;

        // 0x17f covers bits 0 to 6 plus 0x100, which is every flag except the listener bit 0x80,
        // so a listener-only change skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each mask below is the field's own bit plus 0x40 and 0x100, for example 0x148 = 0x8
            // | 0x40 | 0x100 for contractState. If only contractAmount posts, the flags are 0x4:
            // 0x148 & 0x4 is 0 and 0x144 & 0x4 is 0x4, so only the amount is read and only
            // tvContractAmount is set.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contractState
                        viewModelContractState = viewModel.contractState;
                    }
                    // Registering under id 3 on every pass makes the binding observe whichever
                    // LiveData object the view model holds now, matching case 3 in onFieldChange.
                    // When the view model or its field is null, null is registered and the value
                    // stays null.
                    updateLiveDataRegistration(3, viewModelContractState);


                    viewModelContractStateJavaLangObjectNull = (viewModelContractState) != (null);
                    if (viewModelContractStateJavaLangObjectNull) {


                        // read viewModel.contractState.getValue()
                        currentViewModelContractState = viewModelContractState.getValue();
                    }


                    // read ContractState.getValueByKey(viewModel.contractState.getValue())
                    viewModelContractStateGetValueViewModelContractStateJavaLangObjectNullViewModelContractStateGetValue = ContractState.getValueByKey(currentViewModelContractState);
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contractAmount
                        viewModelContractAmount = viewModel.contractAmount;
                    }
                    // The amount stays a BigDecimal here; turning it into text is left to
                    // setRmb2f.
                    updateLiveDataRegistration(2, viewModelContractAmount);


                    viewModelContractAmountJavaLangObjectNull = (viewModelContractAmount) != (null);
                    if (viewModelContractAmountJavaLangObjectNull) {


                        // read viewModel.contractAmount.getValue()
                        currentViewModelContractAmount = viewModelContractAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expireDate
                        viewModelExpireDate = viewModel.expireDate;
                    }
                    updateLiveDataRegistration(4, viewModelExpireDate);


                    viewModelExpireDateJavaLangObjectNull = (viewModelExpireDate) != (null);
                    if (viewModelExpireDateJavaLangObjectNull) {


                        // read viewModel.expireDate.getValue()
                        currentViewModelExpireDate = viewModelExpireDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signer
                        viewModelSigner = viewModel.signer;
                    }
                    updateLiveDataRegistration(5, viewModelSigner);


                    viewModelSignerJavaLangObjectNull = (viewModelSigner) != (null);
                    if (viewModelSignerJavaLangObjectNull) {


                        // read viewModel.signer.getValue()
                        currentViewModelSigner = viewModelSigner.getValue();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signDate
                        viewModelSignDate = viewModel.signDate;
                    }
                    updateLiveDataRegistration(1, viewModelSignDate);


                    viewModelSignDateJavaLangObjectNull = (viewModelSignDate) != (null);
                    if (viewModelSignDateJavaLangObjectNull) {


                        // read viewModel.signDate.getValue()
                        currentViewModelSignDate = viewModelSignDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contractName
                        viewModelContractName = viewModel.contractName;
                    }
                    updateLiveDataRegistration(0, viewModelContractName);


                    viewModelContractNameJavaLangObjectNull = (viewModelContractName) != (null);
                    if (viewModelContractNameJavaLangObjectNull) {


                        // read viewModel.contractName.getValue()
                        currentViewModelContractName = viewModelContractName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.rootLayout.setOnClickListener(mCallback);
        }
        // View updates use the same masks as the reads above, so a view is set only in a pass that
        // has just read its value, and a null value is handed to the adapter unchanged.
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractName, currentViewModelContractName);
        }
        // The status view receives both the contract_order_title_status string and the looked-up
        // state text; setParam decides how they are put together.
        if ((dirtyFlags & 0x148L) != 0) {
            // api target 1

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setParam(this.tvContractStatus, tvContractStatus.getResources().getString(R.string.contract_order_title_status), viewModelContractStateGetValueViewModelContractStateJavaLangObjectNullViewModelContractStateGetValue);
        }
        // setRmb2f receives the raw BigDecimal, which is null when no view model or amount
        // LiveData is present.
        if ((dirtyFlags & 0x144L) != 0) {
            // api target 1

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.tvContractAmount, currentViewModelContractAmount);
        }
        // Signer, sign date and expiry are plain strings set as read.
        if ((dirtyFlags & 0x160L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSigner, currentViewModelSigner);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignDate, currentViewModelSignDate);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpireDate, currentViewModelExpireDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contractName
        flag 1 (0x2L): viewModel.signDate
        flag 2 (0x4L): viewModel.contractAmount
        flag 3 (0x8L): viewModel.contractState
        flag 4 (0x10L): viewModel.expireDate
        flag 5 (0x20L): viewModel.signer
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
