/*
 * Binds one contract row layout to a BusinessContractViewModel and an item-click listener, and
 * keeps the row's text views in step with the view model's LiveData fields. Setters and LiveData
 * observers only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, then re-reads only the fields whose bits are set. The
 * view-model bit 0x40 and the full-refresh bit 0x200 are part of every field's mask, so replacing
 * the view model or calling invalidateAll refreshes all seven texts. Clicks on the root layout go
 * through a ClickCallback to _internalCallbackOnClick, which hands the current listener the
 * current view model.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractStatusEnum;
import com.velrinix.onecar.client.generated.callback.ClickCallback;

public class ItemBusinessContractInfoBindingImpl extends ItemBusinessContractInfoBinding implements ClickCallback.Handler2 {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that carry no binding expression to slots 8 to 14 of the
     * bindings array; slots 0 to 7 are filled from the layout tags of the root and the seven bound
     * text views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.margin_value, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.tv_contract_amount, 10);
        sViewsWithIds.put(R.id.tv_contract_signer, 11);
        sViewsWithIds.put(R.id.tv_contract_customer, 12);
        sViewsWithIds.put(R.id.tv_contract_sign_date, 13);
        sViewsWithIds.put(R.id.tv_contract_expire_date, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Collects 15 views into one array (the tagged root at 0, seven tagged text views at 1 to 7,
     * and the seven id-only views listed above) and hands it to the private constructor.
     */
    public ItemBusinessContractInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 is the number of observable slots, one for each local field id 0 to 7 handled in
     * onFieldChange; each array slot is cast to the view type the base constructor expects at that
     * position.
     */
    private ItemBusinessContractInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to find the bound views; setRootTag below
        // then marks the root with this binding.
        this.customNameLabel.setTag(null);
        this.contractAmountLabel.setTag(null);
        this.paymentAmountView.setTag(null);
        this.contractAmountView.setTag(null);
        this.addAmountView.setTag(null);
        this.paymentPlanView.setTag(null);
        this.remarkView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // The click callback is created before this call because the first binding pass attaches
        // it to the root; invalidateAll also replaces the all-ones start value of mDirtyFlags with
        // the full-refresh bit alone.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the dirty bits with 0x200; since 0x200 is in every mask that
     * executeBindings tests, the next pass re-reads every field and re-attaches the click
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the listener bit 0x100 that no mask in
     * executeBindings tests, until executeBindings resets mDirtyFlags to zero.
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
     * Routes a variable by its BR id and returns false for ids this layout does not declare,
     * leaving the binding unchanged; a value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.plan.ui.viewmodel.BusinessContractViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x100, which no view depends on, because the click handler
     * reads this.listener at the moment of the click; a new listener therefore takes effect
     * without any view update.
     */
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.plan.ui.viewmodel.BusinessContractViewModel ViewModel) {
        // Moves observation of the view-model object to local field id 6, replacing the previous
        // one; bit 0x40 then forces every LiveData field to be read and registered again from the
        // new view model.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an object observed at a local field id changes; the ids are those passed to
     * updateRegistration and updateLiveDataRegistration, and each case marks the matching dirty
     * bit. Returning true asks the base class to schedule a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContractName((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeSigner((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeSignDate((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeContractAmount((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeContractState((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeExpireDate((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.client.plan.ui.viewmodel.BusinessContractViewModel) object, fieldId);
            case 7 :
                return onChangeCustomerName((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which is how LiveData updates are reported, marks bit
     * 0x1; any other property id is ignored. The handlers below follow the same pattern, each with
     * its own bit.
     */
    private boolean onChangeContractName(androidx.lifecycle.MutableLiveData<String> ViewModelContractName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSigner(androidx.lifecycle.MutableLiveData<String> ViewModelSigner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignDate(androidx.lifecycle.MutableLiveData<String> ViewModelSignDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractAmount(androidx.lifecycle.MutableLiveData<Integer> ViewModelContractAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractState(androidx.lifecycle.MutableLiveData<Integer> ViewModelContractState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpireDate(androidx.lifecycle.MutableLiveData<String> ViewModelExpireDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the view model as a whole sets the same bit 0x40 as setViewModel, so every field
     * is re-read on the next pass.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.client.plan.ui.viewmodel.BusinessContractViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerName(androidx.lifecycle.MutableLiveData<String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of mDirtyFlags and clears it inside the lock, so that changes arriving
     * during this pass set fresh bits for the next pass and are not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContractNameGetValue = null;
        java.lang.String viewModelSignerGetValue = null;
        java.lang.Integer viewModelContractAmountGetValue = null;
        java.lang.String viewModelContractAmountText = null;
        java.lang.Integer viewModelContractStateGetValue = null;
        ContractStatusEnum viewModelContractStatus = null;
        java.lang.String viewModelContractStateText = null;
        androidx.lifecycle.MutableLiveData<String> viewModelExpireDate = null;
        androidx.lifecycle.MutableLiveData<String> viewModelSignDate = null;
        java.lang.String viewModelCustomerNameGetValue = null;
        // Uses the view model held at the start of the pass; every read below tolerates a null
        // view model and then yields null LiveData and null values.
        com.velrinix.onecar.client.plan.ui.viewmodel.BusinessContractViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<Integer> viewModelContractAmount = null;
        androidx.lifecycle.MutableLiveData<Integer> viewModelContractState = null;
        androidx.lifecycle.MutableLiveData<String> viewModelContractName = null;
        androidx.lifecycle.MutableLiveData<String> viewModelCustomerName = null;
        java.lang.String viewModelExpireDateGetValue = null;
        java.lang.String viewModelSignDateGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelSigner = null;

        // 0x2ff is every bit except the listener bit 0x100; if none of them is set, all reads are
        // skipped. Example: a signer update sets 0x2, which passes this test and 0x242 but gives
        // zero against 0x241, 0x244 and the other masks, so only the signer is re-read and only
        // addAmountView is written.
        if ((dirtyFlags & 0x2ffL) != 0) {


            if ((dirtyFlags & 0x241L) != 0) {
                    // read viewModel != null ? viewModel.contractName : null
                    viewModelContractName = ((viewModel != null) ? viewModel.contractName : null);


                    // Re-registers the observer at local id 0 for the current LiveData instance,
                    // replacing any earlier one, so later contractName updates reach
                    // onChangeContractName; a null LiveData only removes the observer. LiveData
                    // observation by the binding depends on a lifecycle owner having been set on
                    // it.
                    updateLiveDataRegistration(0, viewModelContractName);


                if (viewModelContractName != null) {
                    // read viewModel.contractName.getValue()
                    viewModelContractNameGetValue = viewModelContractName.getValue();
                }
            }
            if ((dirtyFlags & 0x242L) != 0) {
                    // read viewModel != null ? viewModel.signer : null
                    viewModelSigner = ((viewModel != null) ? viewModel.signer : null);


                    updateLiveDataRegistration(1, viewModelSigner);


                if (viewModelSigner != null) {
                    // read viewModel.signer.getValue()
                    viewModelSignerGetValue = viewModelSigner.getValue();
                }
            }
            if ((dirtyFlags & 0x244L) != 0) {
                    // read viewModel != null ? viewModel.signDate : null
                    viewModelSignDate = ((viewModel != null) ? viewModel.signDate : null);


                    updateLiveDataRegistration(2, viewModelSignDate);


                if (viewModelSignDate != null) {
                    // read viewModel.signDate.getValue()
                    viewModelSignDateGetValue = viewModelSignDate.getValue();
                }
            }
            // The amount text is String.valueOf of the Integer after a fixed prefix: a value of
            // 1200 gives the prefix followed by 1200, while a missing view model, LiveData or
            // value gives the prefix followed by the text null.
            if ((dirtyFlags & 0x248L) != 0) {
                    // read viewModel != null ? viewModel.contractAmount : null
                    viewModelContractAmount = ((viewModel != null) ? viewModel.contractAmount : null);


                    updateLiveDataRegistration(3, viewModelContractAmount);


                if (viewModelContractAmount != null) {
                    // read viewModel.contractAmount.getValue()
                    viewModelContractAmountGetValue = viewModelContractAmount.getValue();
                }
                    // read "\u00a5" + String.valueOf(viewModel.contractAmount.getValue())
                    viewModelContractAmountText = "\u00a5" + java.lang.String.valueOf(viewModelContractAmountGetValue);
            }
            // The state group re-registers contractState at local id 4 before reading it, so the
            // label tracks later state updates.
            if ((dirtyFlags & 0x250L) != 0) {
                    // read viewModel != null ? viewModel.contractState : null
                    viewModelContractState = ((viewModel != null) ? viewModel.contractState : null);


                    updateLiveDataRegistration(4, viewModelContractState);


                if (viewModelContractState != null) {
                    // read viewModel.contractState.getValue()
                    viewModelContractStateGetValue = viewModelContractState.getValue();
                }
                    // read ContractStatusEnum.findByType(viewModel.contractState.getValue()).label
                    viewModelContractStatus = ContractStatusEnum.findByType(viewModelContractStateGetValue);
                    // findByType maps the integer state to an enum entry; when it yields null, the
                    // label part becomes the text null after the fixed prefix string.
                    viewModelContractStateText = "\u72b6\u6001\uff1a" + ((viewModelContractStatus != null) ? viewModelContractStatus.label : null);
            }
            if ((dirtyFlags & 0x260L) != 0) {
                    // read viewModel != null ? viewModel.expireDate : null
                    viewModelExpireDate = ((viewModel != null) ? viewModel.expireDate : null);


                    updateLiveDataRegistration(5, viewModelExpireDate);


                if (viewModelExpireDate != null) {
                    // read viewModel.expireDate.getValue()
                    viewModelExpireDateGetValue = viewModelExpireDate.getValue();
                }
            }
            // The customer-name mask 0x2c0 is its own bit 0x80 plus 0x40 and 0x200, built by the
            // same rule as the other groups.
            if ((dirtyFlags & 0x2c0L) != 0) {
                    // read viewModel != null ? viewModel.customerName : null
                    viewModelCustomerName = ((viewModel != null) ? viewModel.customerName : null);


                    updateLiveDataRegistration(7, viewModelCustomerName);


                if (viewModelCustomerName != null) {
                    // read viewModel.customerName.getValue()
                    viewModelCustomerNameGetValue = viewModelCustomerName.getValue();
                }
            }
        }
        // The root's click listener is attached only when the full-refresh bit is set, not on
        // view-model or listener changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Each write uses the same mask as the read that produced its value, so a view is written
        // only in passes where that value was recomputed; in other passes the local is still null
        // and writing it would blank the view.
        if ((dirtyFlags & 0x248L) != 0) {

            TextViewBindingAdapter.setText(this.customNameLabel, viewModelContractAmountText);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            TextViewBindingAdapter.setText(this.contractAmountLabel, viewModelCustomerNameGetValue);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            TextViewBindingAdapter.setText(this.paymentAmountView, viewModelSignDateGetValue);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            TextViewBindingAdapter.setText(this.contractAmountView, viewModelExpireDateGetValue);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            TextViewBindingAdapter.setText(this.addAmountView, viewModelSignerGetValue);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            TextViewBindingAdapter.setText(this.paymentPlanView, viewModelContractNameGetValue);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            TextViewBindingAdapter.setText(this.remarkView, viewModelContractStateText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View endCallback) {
        // listeners.ItemClickListener
        listeners.ItemClickListener Listener = this.listener;
        // client.plan.ui.viewmodel.BusinessContractViewModel
        com.velrinix.onecar.client.plan.ui.viewmodel.BusinessContractViewModel viewModel = this.viewModel;



        // Listener and view model are read when the click happens, so the latest setter calls
        // apply without a rebind; with no listener the click is ignored, and a null view model is
        // passed on unchanged.
        boolean listenerNotNull = Listener != null;
        if (listenerNotNull) {

            Listener.onItemClick(endCallback, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contractName
        flag 1 (0x2L): viewModel.signer
        flag 2 (0x4L): viewModel.signDate
        flag 3 (0x8L): viewModel.contractAmount
        flag 4 (0x10L): viewModel.contractState
        flag 5 (0x20L): viewModel.expireDate
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.customerName
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
}
