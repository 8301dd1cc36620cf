/*
 * Binds one contract row to a ContractInfoViewModel. Eight LiveData fields of the view model fill
 * text views, show or hide imageView, set its selection mark and decide whether typeView is
 * enabled. Five clickable views all report to one ItemClickListener. Setters and change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the object lock, then recomputes and applies only the values whose bits are set. Slot
 * numbers 0 to 8 tie each observed object to its bit, so the index given to
 * updateLiveDataRegistration or updateRegistration must match the case in onFieldChange and the
 * bit tested in executeBindings.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractStatusEnum;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractInfoViewModel;
import com.velrinix.onecar.client.generated.callback.ClickCallback;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;

import listeners.ItemClickListener;

/**
 * Implements ClickCallback.Handler so that the five click callbacks created in the constructor
 * route back into _internalCallbackOnClick on this binding.
 */
public class ItemContractInfoBindingImpl extends ItemContractInfoBinding implements ClickCallback.Handler {

    /**
     * Passed to mapBindings as null, so no included binding layouts are mapped for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. Indices 12 to 19 place them in the
        // bindings array after the twelve bound views, which sit at 0 to 11 and have their tags
        // cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.margin_value, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.tv_contract_amount, 14);
        sViewsWithIds.put(R.id.tv_contract_signer, 15);
        sViewsWithIds.put(R.id.tv_contract_customer, 16);
        sViewsWithIds.put(R.id.tv_contract_sign_date, 17);
        sViewsWithIds.put(R.id.tv_contract_expire_date, 18);
        sViewsWithIds.put(R.id.line2, 19);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemContractInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills an array of 20 views. Bound views are
        // placed by their binding tag and the other views by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemContractInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, 0 to 8: the eight LiveData fields plus the view
        // model itself.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView.setTag(null);
        this.rootLayout.setTag(null);
        this.amountView.setTag(null);
        this.noteView.setTag(null);
        this.phoneView.setTag(null);
        this.remarkView.setTag(null);
        this.statusView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.typeView.setTag(null);
        this.priceView.setTag(null);
        this.valueView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickCallback(this, 5);
        // Each callback is created once with its own id from 1 to 5, which is the sourceId that
        // _internalCallbackOnClick receives.
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        // Leaves only the invalidate-all bit set, so the first executeBindings applies every value
        // and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is bit 10, and every mask executeBindings tests except 0x800 includes it.
                // Replacing the pending bits instead of OR-ing them in loses nothing, because this
                // bit already selects everything the next pass applies.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the bits under the same lock the setters use. The result stays true from
        // construction until a bind pass clears them.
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
        // Any variable id other than listener and viewModel returns false, so callers can tell
        // that the layout does not declare that variable.
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.contract.ui.viewmodel.ContractInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Clicks read mListener at the moment they happen, so a new listener works without
        // re-attaching the click listeners, which executeBindings does only on the invalidate-all
        // bit.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.contract.ui.viewmodel.ContractInfoViewModel ViewModel) {
        // Slot 8 observes the view model itself, so its change notifications arrive as
        // onFieldChange case 8. Passing null drops that observation.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every LiveData-derived mask in executeBindings. A new view
            // model therefore re-registers all eight LiveData fields and refreshes every shown
            // value, but it does not re-attach the click listeners.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a change came from: 0 to 7 are the LiveData registered in
        // executeBindings and 8 is the view model. A true result asks the base class to schedule a
        // rebind, and any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContractName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeSignDate((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeContractState((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeExpireDate((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeCustomerName((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeIsBatchSelect((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeIsSelect((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeSigner((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.client.contract.ui.viewmodel.ContractInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContractName(MutableLiveData<String> ViewModelContractName, int fieldId) {
        // Only a whole-value change counts, and a LiveData update is reported as
        // BR.all.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignDate(MutableLiveData<String> ViewModelSignDate, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractState(MutableLiveData<Integer> ViewModelContractState, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpireDate(MutableLiveData<String> ViewModelExpireDate, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerName(MutableLiveData<String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsBatchSelect(MutableLiveData<Boolean> ViewModelIsBatchSelect, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsSelect(MutableLiveData<Boolean> ViewModelIsSelect, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSigner(MutableLiveData<String> ViewModelSigner, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property-specific notifications from the view model are ignored. Only a BR.all change sets
     * bit 0x100, which then causes every derived value to be recomputed.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.client.contract.ui.viewmodel.ContractInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContractNameGetValue = null;
        com.velrinix.onecar.client.contract.bean.contractenum.ContractStatusEnum contractStatusEnumFindByTypeViewModelContractStateGetValue = null;
        boolean viewModelContractStateGetValueNotProgress = false;
        java.lang.String viewModelExpireDateGetValue = null;
        java.lang.String viewModelSignDateGetValue = null;
        java.lang.String viewModelSignerGetValue = null;
        java.lang.String viewModelCustomerNameGetValue = null;
        int viewModelIsBatchSelectViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsSelectGetValue = null;
        boolean viewModelIsSelectValue = false;
        java.lang.String viewModelFormatContractAmount = null;
        boolean viewModelContractStateGetValueIsProgress = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContractName = null;
        boolean viewModelIsBatchSelectValue = false;
        java.lang.Boolean viewModelIsBatchSelectGetValue = null;
        java.lang.String contractStatusEnumFindByTypeLabelViewModelContractStateGetValue = null;
        java.lang.String contractStatusText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSignDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelContractState = null;
        java.lang.Integer viewModelContractStateGetValue = null;
        boolean viewModelContractStateGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpireDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBatchSelect = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelect = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSigner = null;
        com.velrinix.onecar.client.contract.ui.viewmodel.ContractInfoViewModel viewModel = mViewModel;

        // 0x5ff covers bits 0 to 8 and bit 10. When only the listener bit 0x200 is set, no view
        // model value is read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each block follows one pattern. Its mask is a field's own bit plus 0x100 and 0x400,
            // here 0x001 | 0x100 | 0x400 = 0x501. It reads the field from the current view model,
            // points the slot at it and takes its value, leaving null when either the view model
            // or the LiveData is null.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contractName
                        viewModelContractName = viewModel.contractName;
                    }
                    // After a view model swap, this moves the observer from the old LiveData to
                    // the new one, so the old view model no longer drives this row.
                    updateLiveDataRegistration(0, viewModelContractName);


                    if (viewModelContractName != null) {
                        // read viewModel.contractName.getValue()
                        viewModelContractNameGetValue = viewModelContractName.getValue();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signDate
                        viewModelSignDate = viewModel.signDate;
                    }
                    updateLiveDataRegistration(1, viewModelSignDate);


                    if (viewModelSignDate != null) {
                        // read viewModel.signDate.getValue()
                        viewModelSignDateGetValue = viewModelSignDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contractState
                        viewModelContractState = viewModel.contractState;
                    }
                    updateLiveDataRegistration(2, viewModelContractState);


                    if (viewModelContractState != null) {
                        // read viewModel.contractState.getValue()
                        viewModelContractStateGetValue = viewModelContractState.getValue();
                    }


                    // read viewModel.contractState.getValue() == null
                    viewModelContractStateGetValueJavaLangObjectNull = (viewModelContractStateGetValue) == (null);
                    // read ContractStatusEnum.findByType(viewModel.contractState.getValue())
                    contractStatusEnumFindByTypeViewModelContractStateGetValue = ContractStatusEnum.findByType(viewModelContractStateGetValue);
                // 0x800 marks a non-null state and 0x1000 a null one, and these bits exist only
                // inside this pass. The PROGRESS comparison further down runs only under 0x800, so
                // it is never evaluated for a null state.
                if((dirtyFlags & 0x504L) != 0) {
                    if(viewModelContractStateGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // If findByType returns null, the label stays null, and Java string
                    // concatenation then appends the text null after the fixed prefix shown in
                    // valueView.
                    if (contractStatusEnumFindByTypeViewModelContractStateGetValue != null) {
                        // read ContractStatusEnum.findByType(viewModel.contractState.getValue()).label
                        contractStatusEnumFindByTypeLabelViewModelContractStateGetValue = contractStatusEnumFindByTypeViewModelContractStateGetValue.label;
                    }


                    // read ("状态：") + (ContractStatusEnum.findByType(viewModel.contractState.getValue()).label)
                    contractStatusText = ("\u72b6\u6001\uff1a") + (contractStatusEnumFindByTypeLabelViewModelContractStateGetValue);
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expireDate
                        viewModelExpireDate = viewModel.expireDate;
                    }
                    updateLiveDataRegistration(3, viewModelExpireDate);


                    if (viewModelExpireDate != null) {
                        // read viewModel.expireDate.getValue()
                        viewModelExpireDateGetValue = viewModelExpireDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerName
                        viewModelCustomerName = viewModel.customerName;
                    }
                    updateLiveDataRegistration(4, viewModelCustomerName);


                    if (viewModelCustomerName != null) {
                        // read viewModel.customerName.getValue()
                        viewModelCustomerNameGetValue = viewModelCustomerName.getValue();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBatchSelect
                        viewModelIsBatchSelect = viewModel.isBatchSelect;
                    }
                    updateLiveDataRegistration(5, viewModelIsBatchSelect);


                    if (viewModelIsBatchSelect != null) {
                        // read viewModel.isBatchSelect.getValue()
                        viewModelIsBatchSelectGetValue = viewModelIsBatchSelect.getValue();
                    }

                    // safeUnbox turns a null Boolean into false. An unset isBatchSelect, or a null
                    // view model, therefore hides imageView with View.GONE.
                    viewModelIsBatchSelectValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBatchSelectGetValue);
                if((dirtyFlags & 0x520L) != 0) {
                    if(viewModelIsBatchSelectValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBatchSelect.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsBatchSelectViewVISIBLEViewGONE = ((viewModelIsBatchSelectValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelect
                        viewModelIsSelect = viewModel.isSelect;
                    }
                    updateLiveDataRegistration(6, viewModelIsSelect);


                    if (viewModelIsSelect != null) {
                        // read viewModel.isSelect.getValue()
                        viewModelIsSelectGetValue = viewModelIsSelect.getValue();
                    }

                    // A null isSelect likewise becomes false before it reaches setMultiplication.
                    viewModelIsSelectValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectGetValue);
            }
            // formatContractAmount() is called only when the view model is replaced or everything
            // is invalidated. No LiveData bit is in 0x500, so the amount text does not follow
            // LiveData changes on its own.
            if ((dirtyFlags & 0x500L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.formatContractAmount()
                        viewModelFormatContractAmount = viewModel.formatContractAmount();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signer
                        viewModelSigner = viewModel.signer;
                    }
                    updateLiveDataRegistration(7, viewModelSigner);


                    if (viewModelSigner != null) {
                        // read viewModel.signer.getValue()
                        viewModelSignerGetValue = viewModelSigner.getValue();
                    }
            }
        }
        // For a non-null state equal to ContractStatusEnum.PROGRESS.getType() the result is false.
        // Any other non-null state gives true.
        if ((dirtyFlags & 0x800L) != 0) {

                // read viewModel.contractState.getValue() != ContractStatusEnum.PROGRESS.getType()
                viewModelContractStateGetValueNotProgress = (viewModelContractStateGetValue) != (ContractStatusEnum.PROGRESS.getType());
        }
        // typeView is enabled when the state is null or differs from PROGRESS. A null state takes
        // the true branch, so the false default of viewModelContractStateGetValueNotProgress is
        // never used in that case.
        if ((dirtyFlags & 0x504L) != 0) {

                // read viewModel.contractState.getValue() == null || viewModel.contractState.getValue() != ContractStatusEnum.PROGRESS.getType()
                viewModelContractStateGetValueIsProgress = ((viewModelContractStateGetValueJavaLangObjectNull) ? (true) : (viewModelContractStateGetValueNotProgress));
        }
        // Click listeners are attached only on the invalidate-all bit, which the constructor sets,
        // because the callback objects are final and never change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.imageView.setOnClickListener(mCallback2);
            this.rootLayout.setOnClickListener(mCallback1);
            this.titleView.setOnClickListener(mCallback5);
            this.typeView.setOnClickListener(mCallback3);
            this.priceView.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            this.imageView.setVisibility(viewModelIsBatchSelectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            ViewBindingAdapters.setMultiplication(this.imageView, viewModelIsSelectValue);
        }
        // Text targets by view: amountView shows the formatted amount, noteView the customer name,
        // phoneView the sign date, remarkView the expiry date, statusView the signer, valueView
        // the status text and subtitleView the contract name.
        if ((dirtyFlags & 0x500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, viewModelFormatContractAmount);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteView, viewModelCustomerNameGetValue);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, viewModelSignDateGetValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkView, viewModelExpireDateGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, viewModelSignerGetValue);
        }
        // typeView's enabled state and valueView's status text share the contractState mask, so a
        // state change always updates both together.
        if ((dirtyFlags & 0x504L) != 0) {

            this.typeView.setEnabled(viewModelContractStateGetValueIsProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, contractStatusText);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, viewModelContractNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All five source ids behave the same way. The listener gets the clicked view and the
        // current view model, which may be null. With no listener set, a click does nothing.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                // localize variables for thread safety
                ItemClickListener listener = mListener;
                ContractInfoViewModel viewModel = mViewModel;

                if ((listener) != (null)) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag bits: 0-7 the view model's LiveData fields, 8 viewModel, 9 listener, 10 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
