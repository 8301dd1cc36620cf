/*
 * Binds one invoice list row to a SimpleInvoiceRecordsViewModel and an ItemClickListener. Setters
 * and LiveData change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and reads only the view-model values whose
 * bits are set. It then re-registers their LiveData observers and writes text, visibility,
 * selection state and click listeners. onFieldChange maps observer slots 0 to 6 onto bits 0x1 to
 * 0x40, bit 0x80 marks a new listener, and bit 0x100 forces a full pass. Four click sources all
 * end in listener.onItemClick with the current view model.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;

/**
 * Implements Handler2 so that the four ClickCallback listeners created in the constructor route
 * their clicks back into _internalCallbackOnClick, each with its own source id.
 */
public class ItemInvoiceListBindingImpl extends ItemInvoiceListBinding implements com.velrinix.onecar.client.generated.callback.ClickCallback.Handler2 {

    /**
     * Both lookup tables stay null because the row has no included layouts and no views found by
     * id, so mapBindings locates every view through its binding tag alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView invoiceCodeText;
    @NonNull
    private final android.widget.TextView amountText;
    @NonNull
    private final android.widget.TextView applicantNameText;
    @NonNull
    private final android.widget.TextView customerNameText;
    /**
     * There is one listener per clickable view, and each is a ClickCallback carrying a fixed
     * source id that _internalCallbackOnClick receives back. They are final and created once, so
     * the same instances are reattached on every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener onClickListener2;
    @Nullable
    private final android.view.View.OnClickListener onClickListener4;
    @Nullable
    private final android.view.View.OnClickListener onClickListener3;
    @Nullable
    private final android.view.View.OnClickListener onClickListener1;

    public ItemInvoiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 views, indices 0 to 8. The private constructor hands
        // indices 1, 6, 0, 8 and 7 to the superclass fields and keeps 2 to 5 as the private text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observer slots, 0 to 6, matching the cases of onFieldChange and
        // the registration indices used in executeBindings.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Each mapped view has its tag cleared so the layout's binding markers do not stay on the
        // views.
        this.imageView.setTag(null);
        this.rootLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.invoiceCodeText = (android.widget.TextView) bindings[2];
        this.invoiceCodeText.setTag(null);
        this.amountText = (android.widget.TextView) bindings[3];
        this.amountText.setTag(null);
        this.applicantNameText = (android.widget.TextView) bindings[4];
        this.applicantNameText.setTag(null);
        this.customerNameText = (android.widget.TextView) bindings[5];
        this.customerNameText.setTag(null);
        this.titleView.setTag(null);
        this.dateView.setTag(null);
        // Ties this binding to the root view, which is how later binding lookups on that view find
        // it again.
        setRootTag(root);
        // listeners
        this.onClickListener2 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 2);
        // Source ids 1 to 4 are the values _internalCallbackOnClick switches on. executeBindings
        // attaches id 1 to contentLayout, 2 to imageView, 3 to dateView and 4 to titleView.
        this.onClickListener4 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 4);
        this.onClickListener3 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 3);
        this.onClickListener1 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 1);
        // Called last, after every view field and listener is assigned, because the rebind it
        // requests reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, which every test in executeBindings includes. 0x100 & 0x17f is
                // non-zero, so the outer block runs, and each inner mask such as 0x121 also
                // contains 0x100. As a result every value is reread and the click listeners are
                // attached.
                mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value of mDirtyFlags, counts as a
            // pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids leave everything untouched and return false. A known id given a
        // value of the wrong type fails in the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimpleInvoiceRecordsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // The listener is stored, but no test in executeBindings checks bit 0x80, so no view is
        // rewritten. A new listener still takes effect because _internalCallbackOnClick reads
        // this.listener at click time.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.SimpleInvoiceRecordsViewModel ViewModel) {
        // Slot 5 observes the view model object itself, so its notifications land in
        // onChangeViewModel. Every inner mask in executeBindings includes 0x20, so a new view
        // model causes all five values to be reread and their LiveData re-registered.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration. Returning true tells the base class a rebind is needed,
        // while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApplicantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsBatchSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onChangeViewModelInvoiceCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimpleInvoiceRecordsViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelApplicantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApplicantName, int fieldId) {
        // Only a notification with id BR.all marks the applicant name dirty, and any other field
        // id is ignored and returns false. The six handlers below follow the same rule, each with
        // its own bit.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBatchSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBatchSelect, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelAmount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInvoiceCode, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.SimpleInvoiceRecordsViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing mDirtyFlags under the lock means a change arriving while
            // views are being written sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelApplicantName = null;
        com.velrinix.onecar.client.client.ui.viewmodel.SimpleInvoiceRecordsViewModel viewModel = this.viewModel;
        int rootLayoutVisibleAndRootlayoutVisibleIsEmptyAndContentLayoutVisibleGone = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBatchSelect = null;
        java.lang.Boolean viewModelIsBatchSelectGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelect = null;
        boolean viewModelIsSelectGet0 = false;
        java.lang.Boolean viewModelIsSelectGet = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelAmount = null;
        java.math.BigDecimal viewModelAmountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInvoiceCode = null;
        java.lang.String viewModelInvoiceCodeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
        boolean viewModelIsBatchSelectGetBoolean = false;
        java.lang.String viewModelCustomerNameGet = null;
        int viewModelIsBatchSelectGetRootLayoutVisibilityVisibleViewVISIBLEViewGONE = 0;

        // 0x17f covers bits 0 to 6 and bit 8, which are every bit that requires reading the view
        // model. A change to the listener alone (0x80) skips all of these reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x121 is 0x100 | 0x20 | 0x1, so applicantName is reread on a full pass, on a new
            // view model, or when that LiveData changes. A null view model gives a null LiveData
            // and leaves the text null.
            if ((dirtyFlags & 0x121L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplicantNameLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.applicantName
                            viewModelApplicantNameLiveData = viewModel.applicantName;
                        }
                        // Registering on every pass moves the slot-0 observer to whatever LiveData
                        // the current view model holds, or removes it when that is null.
                        updateLiveDataRegistration(0, viewModelApplicantNameLiveData);


                        if (viewModelApplicantNameLiveData != null) {
                            // read viewModel.applicantName.getValue()
                            viewModelApplicantName = viewModelApplicantNameLiveData.getValue();
                        }
            }
            // safeUnbox turns a null view model, LiveData or value into false. With no value,
            // rootLayout is VISIBLE and imageView is GONE; when isBatchSelect is true the two
            // swap.
            if ((dirtyFlags & 0x122L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isBatchSelect
                            viewModelIsBatchSelect = viewModel.isBatchSelect;
                        }
                        updateLiveDataRegistration(1, viewModelIsBatchSelect);


                        if (viewModelIsBatchSelect != null) {
                            // read viewModel.isBatchSelect.getValue()
                            viewModelIsBatchSelectGet = viewModelIsBatchSelect.getValue();
                        }


                        // read safeUnbox(viewModel.isBatchSelect.getValue())
                        viewModelIsBatchSelectGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBatchSelectGet);
                if((dirtyFlags & 0x122L) != 0) {
                    if(viewModelIsBatchSelectGetBoolean) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }

                        // read safeUnbox(viewModel.isBatchSelect.getValue()) ? View.GONE : View.VISIBLE
                        rootLayoutVisibleAndRootlayoutVisibleIsEmptyAndContentLayoutVisibleGone = ((viewModelIsBatchSelectGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read safeUnbox(viewModel.isBatchSelect.getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsBatchSelectGetRootLayoutVisibilityVisibleViewVISIBLEViewGONE = ((viewModelIsBatchSelectGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isSelect is unboxed the same way, with null counting as false, before it is handed
            // to setMultiplication.
            if ((dirtyFlags & 0x124L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSelect
                            viewModelIsSelect = viewModel.isSelect;
                        }
                        updateLiveDataRegistration(2, viewModelIsSelect);


                        if (viewModelIsSelect != null) {
                            // read viewModel.isSelect.getValue()
                            viewModelIsSelectGet = viewModelIsSelect.getValue();
                        }


                        // read safeUnbox(viewModel.isSelect.getValue())
                        viewModelIsSelectGet0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectGet);
            }
            // The amount stays a BigDecimal, possibly null, and is formatted only by setRmb2f
            // further down.
            if ((dirtyFlags & 0x128L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.amount
                            viewModelAmount = viewModel.amount;
                        }
                        updateLiveDataRegistration(3, viewModelAmount);


                        if (viewModelAmount != null) {
                            // read viewModel.amount.getValue()
                            viewModelAmountGet = viewModelAmount.getValue();
                        }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.invoiceCode
                            viewModelInvoiceCode = viewModel.invoiceCode;
                        }
                        updateLiveDataRegistration(4, viewModelInvoiceCode);


                        if (viewModelInvoiceCode != null) {
                            // read viewModel.invoiceCode.getValue()
                            viewModelInvoiceCodeGet = viewModelInvoiceCode.getValue();
                        }
            }
            // 0x160 pairs the customerName bit 0x40 with the view-model bit 0x20 and the full-pass
            // bit 0x100, like the other masks.
            if ((dirtyFlags & 0x160L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.customerName
                            viewModelCustomerName = viewModel.customerName;
                        }
                        updateLiveDataRegistration(6, viewModelCustomerName);


                        if (viewModelCustomerName != null) {
                            // read viewModel.customerName.getValue()
                            viewModelCustomerNameGet = viewModelCustomerName.getValue();
                        }
            }
        }
        // Only invalidateAll sets 0x100, so the four click listeners are attached once per full
        // invalidation rather than on every value change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.imageView.setOnClickListener(onClickListener2);
            this.contentLayout.setOnClickListener(onClickListener1);
            this.titleView.setOnClickListener(onClickListener4);
            this.dateView.setOnClickListener(onClickListener3);
        }
        // Both visibilities come from the same boolean with opposite results, so imageView and
        // rootLayout always receive opposite values.
        if ((dirtyFlags & 0x122L) != 0) {

            this.imageView.setVisibility(viewModelIsBatchSelectGetRootLayoutVisibilityVisibleViewVISIBLEViewGONE);
            this.rootLayout.setVisibility(rootLayoutVisibleAndRootlayoutVisibleIsEmptyAndContentLayoutVisibleGone);
        }
        // Each write below uses the same mask as the read that produced its value, so a view is
        // touched only when its source changed. On those passes, a value left null by a null view
        // model is written as null.
        if ((dirtyFlags & 0x124L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.imageView, viewModelIsSelectGet0);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceCodeText, viewModelInvoiceCodeGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.amountText, viewModelAmountGet);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applicantNameText, viewModelApplicantName);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameText, viewModelCustomerNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        listeners.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.client.client.ui.viewmodel.SimpleInvoiceRecordsViewModel viewModel = this.viewModel;



        // this.listener and this.viewModel were copied into locals first, so the check and the
        // call see one consistent pair even if a setter runs meanwhile. A null listener makes
        // every click do nothing, and a sourceId outside 1 to 4 is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {
            listener.onItemClick(callbackArg_0, viewModel);
                    break;
                }
                case 2: {
            listener.onItemClick(callbackArg_0, viewModel);
                    break;
                }
                case 3: {
            listener.onItemClick(callbackArg_0, viewModel);
                    break;
                }
                case 4: {
            listener.onItemClick(callbackArg_0, viewModel);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.applicantName
        flag 1 (0x2L): viewModel.isBatchSelect
        flag 2 (0x4L): viewModel.isSelect
        flag 3 (0x8L): viewModel.amount
        flag 4 (0x10L): viewModel.invoiceCode
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.customerName
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
        flag 9 (0x200L): !viewModel.isBatchSelect.getValue()
        flag 10 (0x400L): viewModel.isBatchSelect.getValue()
        flag 11 (0x800L): !viewModel.isBatchSelect.getValue()
        flag 12 (0x1000L): viewModel.isBatchSelect.getValue()
    flag mapping end*/
}
