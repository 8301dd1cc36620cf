/*
 * Drives one selectable row from a GasPlatInvoiceApplyItemViewModel. A checkbox is two-way bound
 * to the view model's checked LiveData, and text views show subject, invoice title, unit count,
 * unit price and amount. The unit count view is shown only for GAS orders. Setters and change
 * callbacks only set bits in dirtyFlags and request a rebind, and executeBindings then takes and
 * clears the bits and touches only the views each bit affects. Checkbox clicks go through
 * clickCallback to _internalCallbackOnClick, while checkedChangeListener writes the box's state
 * back to checked.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.funds.ui.viewmodel.GasPlatInvoiceApplyItemViewModel;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;

import listeners.ItemClickListener;

public class ItemGasPlatInvoiceS1BindingImpl extends ItemGasPlatInvoiceS1Binding implements ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView unitNumView;
    @NonNull
    private final android.widget.TextView unitPriceView;
    @NonNull
    private final android.widget.TextView amountView;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    // bit 0: viewModel.checked, bit 1: viewModel, bit 2: listener, bit 3: rebind all,
    // bits 4/5: data type is not / is GAS
    private long dirtyFlags = -1;
    public ItemGasPlatInvoiceS1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout maps seven views, while super receives 2 because only two objects are
        // observed: checked as slot 0 and the view model as slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludedLayouts, sViewsWithIds));
    }
    private ItemGasPlatInvoiceS1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.checkBox.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.unitNumView = (android.widget.TextView) bindings[4];
        this.unitNumView.setTag(null);
        this.unitPriceView = (android.widget.TextView) bindings[5];
        this.unitPriceView.setTag(null);
        this.amountView = (android.widget.TextView) bindings[6];
        this.amountView.setTag(null);
        this.subjectView.setTag(null);
        this.invoiceTitleView.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone selects every branch in executeBindings, including the one that
                // attaches the checkbox listeners.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (RequestCodes.CODE_LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (RequestCodes.CODE_VIEW_MODEL == variableId) {
            setViewModel((GasPlatInvoiceApplyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    private boolean onCheckedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        // A replaced value of checked sets bit 0, which refreshes only the checkbox state.
        if (fieldId == RequestCodes.CODE_ALL) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(GasPlatInvoiceApplyItemViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_ALL) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // The flags are copied and cleared under the lock, so changes made during this pass
            // schedule a new pass instead of being dropped.
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelUnitNumStr = null;
        java.lang.String viewModelSubjectStr = null;
        boolean viewModelChecked = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked = null;
        java.lang.String viewModelUnitPriceStr = null;
        java.math.BigDecimal viewModelDataAmount = null;
        int unitNumVisibility = 0;
        com.velrinix.onecar.mine.funds.bean.net.GasPlatInvoiceOrderInfo ViewModelData = null;
        com.velrinix.onecar.mine.funds.bean.enums.GasInvoiceOrderTypeEnum ViewModelDataType = null;
        java.lang.String viewModelDataInvoiceTitle = null;
        com.velrinix.onecar.mine.funds.bean.enums.GasInvoiceOrderTypeEnum gasInvoiceOrderTypeEnumGAS1 = null;
        com.velrinix.onecar.mine.funds.ui.viewmodel.GasPlatInvoiceApplyItemViewModel ViewModel = mViewModel;

        // Bits 0, 1 or 3 recompute the checked state. safeUnbox turns a null or missing Boolean
        // into false.
        if ((dirtyFlags & 0xbL) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.checked
                    ViewModelChecked = ViewModel.checked;
                }
                updateLiveDataRegistration(0, ViewModelChecked);


                if (ViewModelChecked != null) {
                    // read ViewModel.checked.getValue()
                    viewModelChecked = ViewDataBinding.safeUnbox(ViewModelChecked.getValue());
                }


                // Texts and visibility come only from bits 1 and 3 (mask 0xa). For example, a
                // toggle of checked leaves 0x1, and 0x1 & 0xa is zero, so they are not recomputed.
                if ((dirtyFlags & 0xaL) != 0) {



                        if (ViewModel != null) {
                            // read ViewModel.unitNumStr
                            viewModelUnitNumStr = ViewModel.getUnitNumStr();
                            // read ViewModel.subjectStr
                            viewModelSubjectStr = ViewModel.getSubjectStr();
                            // read ViewModel.data
                            ViewModelData = ViewModel.getData();
                            // read ViewModel.unitPriceStr
                            viewModelUnitPriceStr = ViewModel.getUnitPriceStr();
                        }


                        // When the view model or its data is null, amount, type and title stay
                        // null and the matching views are cleared.
                        if (ViewModelData != null) {
                            // read ViewModel.data.amount
                            viewModelDataAmount = ViewModelData.getAmount();
                            // read ViewModel.data.type
                            ViewModelDataType = ViewModelData.getType();
                            // read ViewModel.data.invoiceTitle
                            viewModelDataInvoiceTitle = ViewModelData.getInvoiceTitle();
                        }


                    // read GasInvoiceOrderTypeEnum.GAS
                    gasInvoiceOrderTypeEnumGAS1 = com.velrinix.onecar.mine.funds.bean.enums.GasInvoiceOrderTypeEnum.GAS;


                        // read ViewModel.data.type == GasInvoiceOrderTypeEnum.GAS
                        boolean viewModelDataTypeIsGas = (ViewModelDataType) == (gasInvoiceOrderTypeEnumGAS1);
                    // viewModelDataTypeIsGas is true only when data.type is the GAS constant by
                    // reference, so null data or a null type gives false. The unit count view then
                    // gets GONE, which takes it out of the layout rather than leaving a gap.
                    if((dirtyFlags & 0xaL) != 0) {
                        if(viewModelDataTypeIsGas) {
                            dirtyFlags |= 0x20L;
                        }
                        else {
                            dirtyFlags |= 0x10L;
                        }
                    }


                        // read (viewModelDataTypeIsGas) ? View.VISIBLE : View.GONE
                        unitNumVisibility = ((viewModelDataTypeIsGas) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelChecked);
        }
        // Listeners are attached only on a full rebind. Both callbacks read mListener and
        // mViewModel when they fire, so later setter calls need no re-attachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.checkBox.setOnClickListener(clickCallback);
            // Null as the first listener means no extra OnCheckedChangeListener, while
            // checkedChangeListener is told of each change of the checked state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkedChangeListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitNumView, viewModelUnitNumStr);
            this.unitNumView.setVisibility(unitNumVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitPriceView, viewModelUnitPriceStr);
            // The amount goes through the setRmb3f adapter as a BigDecimal instead of through
            // setText.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.amountView, viewModelDataAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectView, viewModelSubjectStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceTitleView, viewModelDataInvoiceTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // listener
        ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.mine.funds.ui.viewmodel.GasPlatInvoiceApplyItemViewModel viewModel = mViewModel;



        // With no listener the click is dropped. The item passed on is the current view model,
        // which may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(view, viewModel);
        }
    }
    /**
     * Instance field initializers run before the constructor body, so this listener exists by the
     * time invalidateAll queues the first pass.
     */
    private InverseBindingListener checkedChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checked.getValue(): writes checkBox.isChecked() back to viewModel.checked
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.GasPlatInvoiceApplyItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.checked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
            // viewModel.checked != null
            boolean viewModelCheckedJavaLangObjectNull = false;
            // checkBox.isChecked()
            boolean isChecked = checkBox.isChecked();



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Nothing is written when the view model or its checked LiveData is null.
            if (viewModelJavaLangObjectNull) {


                viewModelChecked = viewModel.checked;

                viewModelCheckedJavaLangObjectNull = (viewModelChecked) != (null);
                if (viewModelCheckedJavaLangObjectNull) {




                    // setValue makes checked notify this binding through slot 0 and set bit 0, and
                    // the next pass then sets the box to the value it already shows.
                    viewModelChecked.setValue(((boolean) (isChecked)));
                }
            }
        }
    };
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests bit 2, so this only requests a pass. Clicks read
            // mListener directly.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.CODE_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GasPlatInvoiceApplyItemViewModel ViewModel) {
        // Moves slot 1 to the new view model. Its checked LiveData is registered on slot 0 in the
        // next executeBindings.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.CODE_VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the registrations: 0 for checked and 1 for the view model. Any other id
        // is not a change this binding reacts to.
        switch (localFieldId) {
            case 0 :
                return onCheckedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onViewModelChanged((GasPlatInvoiceApplyItemViewModel) object, fieldId);
        }
        return false;
    }
}
