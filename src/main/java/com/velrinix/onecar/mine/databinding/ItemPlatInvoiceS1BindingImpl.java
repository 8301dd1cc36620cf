/*
 * Binds one invoice-order list row. It copies a PlatInvoiceApplyItemViewModel's order data and its
 * checked flag into the row's views, writes checkbox toggles back into the view model's checked
 * LiveData, and sends clicks on the checkbox and the title to an ItemClickListener. Setters and
 * observer callbacks record what changed as bits in mDirtyFlags and request a rebind: 0x1 is the
 * checked LiveData, 0x2 the view model, 0x4 the listener and 0x8 a full rebind. executeBindings
 * then takes and clears those bits and updates only the views whose mask matches. Clicks read
 * mListener and mViewModel when they happen, not during binding.
 */
package com.velrinix.onecar.mine.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;

import listeners.ItemClickListener;

public class ItemPlatInvoiceS1BindingImpl extends ItemPlatInvoiceS1Binding implements ClickCallbackListener.ClickCallbackHandler {

    /**
     * Both are null, so mapBindings finds the seven views only through their binding indices, with
     * no included layouts and no lookup by id.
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
    @Nullable
    private final android.view.View.OnClickListener oneClickListener;
    @Nullable
    private final android.view.View.OnClickListener twoClickListener;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.velrinix.onecar.databinding.view.imglist.ImgListView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Writes the checkbox state back to viewModel.checked whenever the checkbox changes. It is
     * installed only on the full 0x8 pass. A null view model or a null checked LiveData drops the
     * change silently. setValue is the LiveData main-thread setter. The new value then reaches
     * onFieldChange with local id 0 through the observer that executeBindings registers.
     */
    private androidx.databinding.InverseBindingListener checkedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checked.get()
                    //         is viewModel.checked.set((boolean) callbackArg_0)
                    boolean callbackArg_0 = checkBox.isChecked();
                    // localize variables for thread safety
                    // viewModel.checked
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel
                    com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceApplyItemViewModel viewModel = mViewModel;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelChecked = viewModel.checked;

                        boolean viewModelCheckedJavaLangObjectNull = false;



                        viewModelCheckedJavaLangObjectNull = (viewModelChecked) != (null);
                        if (viewModelCheckedJavaLangObjectNull) {




                            viewModelChecked.setValue(((boolean) (callbackArg_0)));
                        }
                    }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any binding runs; every read and write of it happens under synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* End of flag fields. */

    public ItemPlatInvoiceS1BindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 7 is the number of bound views; mapBindings returns them in an array indexed 0 to 6,
        // which the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPlatInvoiceS1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root,
            Object[] bindings) {
        // The 2 counts the observed local fields: id 0 for viewModel.checked and id 1 for the view
        // model itself, matching the cases in onFieldChange. Index 1 is the checkbox, 2 the title
        // and 3 the subtitle.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view by index.
        this.checkBox.setTag(null);
        this.titleText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView4 = (com.velrinix.onecar.databinding.view.imglist.ImgListView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.subtitleText.setTag(null);
        // Stores this binding on the root view so that later lookups on that view return it.
        setRootTag(root);
        // listeners
        oneClickListener = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        twoClickListener = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 2);
        // Without this first pass the click and checked listeners, which are attached only when
        // bit 0x8 is set, would never be installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 lies inside every mask tested in executeBindings
                // (0xf, 0xb, 0xa and 0x8), so one pass rewrites all views and reattaches the
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from setListener, even though no view
            // reads the listener during binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller setting variables
        // generically can tell the variable was not used; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.LISTENER_CODE == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceApplyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Only bit 0x4 is set, and it enters no mask except the outer 0xf test. A new listener
        // therefore changes no view and takes effect on the next click, when
        // _internalCallbackOnClick reads mListener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LISTENER_CODE);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceApplyItemViewModel ViewModel) {
        // Registers the new view model as local field 1, replacing any previous one, before
        // storing it. Its change reports then reach onChangeViewModel. Bit 0x2 lies in both 0xa
        // and 0xb, so it rebinds the order data and also re-reads checked.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceApplyItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        // Only a change reported with fieldId CODE_0 marks the checkbox dirty with bit 0x1; any
        // other fieldId is ignored.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceApplyItemViewModel ViewModel, int fieldId) {
        // A CODE_0 change is treated as a change of the whole view model (bit 0x2), so both the
        // order data and the checked state are rebound.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change arriving while views are
        // being updated sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        boolean viewModelCheckedGet = false;
        // localize variables for thread safety
        // viewModel.checked
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
        // viewModel
        com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceApplyItemViewModel viewModel = mViewModel;
        // viewModel.data.orderNo
        java.lang.String viewModelDataOrderNo1 = null;
        // viewModel.data.amount
        java.math.BigDecimal viewModelDataAmount1 = null;
        // viewModel.data.productNums
        java.lang.Integer viewModelDataProductNums1 = null;
        // viewModel.data.productUrl
        java.util.List<java.lang.String> viewModelDataProductUrl = null;
        // viewModel.data
        com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceOrderInfo viewModelData1 = null;
        // viewModel.data.orderCompleteTime
        java.util.Date viewModelDataOrderCompleteTime1 = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With the view model null every read below is skipped, leaving checked false and all
        // order values null for the adapters.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xb covers the checked LiveData, the view model and a full rebind. It re-reads
            // checked and re-registers it as local field 0, so the LiveData of a replaced view
            // model stops being observed.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.checked;
                    }
                    updateLiveDataRegistration(0, viewModelChecked);


                    if (viewModelChecked != null) {
                        // read viewModel.checked.get()
                        viewModelCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChecked.getValue());
                    }
            }
            // Mask 0xa covers the view model and a full rebind. The data object has no observer of
            // its own, so a change to it alone shows only after the view model reports a change or
            // the binding is invalidated.
            if ((dirtyFlags & 0xaL) != 0) {

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.data
                        viewModelData1 = viewModel.getData();
                    }


                // With data null all five values stay null and are still passed to the views
                // below.
                if (viewModelData1 != null) {
                    // read viewModel.data.orderNo
                    viewModelDataOrderNo1 = viewModelData1.getOrderNo();
                    // read viewModel.data.productNums
                    viewModelDataProductNums1 = viewModelData1.getProductNums();
                    // read viewModel.data.amount
                    viewModelDataAmount1 = viewModelData1.getAmount();
                    // read viewModel.data.productUrl
                    viewModelDataProductUrl = viewModelData1.getProductUrl();
                    // read viewModel.data.orderCompleteTime
                    viewModelDataOrderCompleteTime1 = viewModelData1.getOrderCompleteTime();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheckedGet);
        }
        // Runs only on the full pass. The listeners and the image list's horizontal setting are
        // applied once, because no other bit reapplies them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.checkBox.setOnClickListener(oneClickListener);
            // Installs checkedListener as the inverse listener with no extra
            // OnCheckedChangeListener. The checkbox also keeps oneClickListener, so a tap both
            // writes back checked and calls the item listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setIsHorizontal(this.mboundView4, (boolean) true);
            this.titleText.setOnClickListener(twoClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView4.setImgs(viewModelDataProductUrl);
            // The description is built from the plat_invoice_order_desc string resource and
            // productNums.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView5, this.mboundView5.getResources().getString(R.string.plat_invoice_order_desc) ,viewModelDataProductNums1, null, null, null);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mboundView6, viewModelDataAmount1);
            // The title format is a literal with one %s placeholder, filled from orderNo.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.titleText, "\u8ba2\u5355\u7f16\u53f7\uff1a%s" ,viewModelDataOrderNo1, null, null, null);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.subtitleText, "yyyy-MM-dd HH:mm", 0L, viewModelDataOrderCompleteTime1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceApplyItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Source ids 1 (checkbox) and 2 (title) both pass the clicked view and the current view
        // model to the same onItemClick, so the listener tells them apart by the view. A null
        // listener makes the click a no-op, and a null view model is passed through.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
