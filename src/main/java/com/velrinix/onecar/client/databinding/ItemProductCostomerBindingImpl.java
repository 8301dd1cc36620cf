/*
 * Fills the customer item's contract and customer-name text views from two LiveData strings on
 * ProductItemCustomerViewModel, and sends clicks on the root layout to an ItemClickListener. As in
 * the other bindings, each source owns a bit in mDirtyFlags, the setters and onFieldChange set
 * bits, and executeBindings reads and clears them under the lock before refreshing only the
 * affected views. The click path does not go through the flags: one ClickCallback, created in the
 * constructor, calls back into _internalCallbackOnClick, which reads listener and viewModel at
 * click time.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;

import listeners.ItemClickListener;

public class ItemProductCostomerBindingImpl extends ItemProductCostomerBinding implements com.velrinix.onecar.client.generated.callback.ClickCallback.Handler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 are found by id; slots 0 to 2 are the root and the two text views that get
        // bound values.
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.tv_customer_name, 4);
        sViewsWithIds.put(R.id.tv_contract_code, 5);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback;

    public ItemProductCostomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array length, slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProductCostomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: 0 contractCode, 1 the view model, 2 customerName. The listener
        // is not observed.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout.setTag(null);
        this.tvContractLabel.setTag(null);
        this.tvCustomerNameValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that attaches the click listener, and it lies in every text
                // mask, so a full refresh rewires everything.
                mDirtyFlags = 0x10L;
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
        // Checks listener before viewModel; an unknown id returns false.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.product.ui.viewmodel.ProductItemCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // No mask in executeBindings contains 0x8, so the rebind this triggers writes no view; the
        // new listener takes effect on the next click through _internalCallbackOnClick.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.product.ui.viewmodel.ProductItemCustomerViewModel ViewModel) {
        // Registered as local field 1, matching onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the registration indexes: 0 and 2 come from updateLiveDataRegistration, 1
        // from setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContractCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.client.product.ui.viewmodel.ProductItemCustomerViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContractCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContractCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.product.ui.viewmodel.ProductItemCustomerViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCustomerNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContractCode = null;
        com.velrinix.onecar.client.product.ui.viewmodel.ProductItemCustomerViewModel viewModel = this.viewModel;
        java.lang.String viewModelContractCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;

        // 0x17 is contractCode (0x1), viewModel (0x2), customerName (0x4) and full refresh (0x10);
        // the listener bit 0x8 is left out.
        if ((dirtyFlags & 0x17L) != 0) {
            // 0x13 is contractCode, viewModel and full refresh. For example, a customerName change
            // alone (0x4) gives 0x4 & 0x13 = 0, so the contract label is not touched.
            if ((dirtyFlags & 0x13L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contractCode
                    viewModelContractCode = viewModel.contractCode;
                }
                // Re-points slot 0 at the current view model's contractCode, or at null when there
                // is no view model.
                updateLiveDataRegistration(0, viewModelContractCode);

                if (viewModelContractCode != null) {
                    // read viewModel.contractCode.getValue()
                    viewModelContractCodeGetValue = viewModelContractCode.getValue();
                }
            }
            // 0x16 is viewModel, customerName and full refresh.
            if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    // read viewModel.customerName
                    viewModelCustomerName = viewModel.customerName;
                }
                updateLiveDataRegistration(2, viewModelCustomerName);

                if (viewModelCustomerName != null) {
                    // read viewModel.customerName.getValue()
                    viewModelCustomerNameGetValue = viewModelCustomerName.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractLabel, viewModelContractCodeGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerNameValue, viewModelCustomerNameGetValue);
        }
        // Runs only on a full refresh; setting the listener or view model does not reattach this
        // fixed callback.
        if ((dirtyFlags & 0x10L) != 0) {
            this.rootLayout.setOnClickListener(mCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ItemClickListener listener = this.listener;
        // Both fields are read once, so the listener gets a consistent pair even if a setter runs
        // during the click.
        com.velrinix.onecar.client.product.ui.viewmodel.ProductItemCustomerViewModel viewModel = this.viewModel;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // Passes the clicked view and the current view model, which may be null; with no
            // listener the click is dropped.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contractCode
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.customerName
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
