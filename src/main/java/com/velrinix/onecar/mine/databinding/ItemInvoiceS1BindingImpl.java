/*
 * Binds one invoice-apply list row: it copies an InvoiceApplyItemViewModel's order data and
 * checked state into the row's views and reports taps and checkbox changes back. Setters and
 * observer callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits under the lock and updates only the views tied to the dirty sources.
 * The checkbox is two-way bound to viewModel.checked: executeBindings pushes the LiveData value
 * into it and an InverseBindingListener writes user toggles back. Checkbox clicks go through one
 * ClickCallbackListener to the current ItemClickListener.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceApplyItemViewModel;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;

import listeners.ItemClickListener;

public class ItemInvoiceS1BindingImpl extends ItemInvoiceS1Binding implements ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id; the number is their slot in the
        // bindings array, after slots 0 to 6 that hold tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_cb, 7);
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.ll_price, 9);
    }
    // views
    @NonNull
    private final ImageView iconView;
    @NonNull
    private final TextView subjectText;
    @NonNull
    private final TextView timeText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemInvoiceS1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots, one per view (0 to 6 found by tag, 7 to 9 from
        // sViewsWithIds), which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceS1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the ConstraintLayout root; the count 2 covers local field 0 for
        // viewModel.checked and local field 1 for the view model.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on views that mapBindings located by tag; the three LinearLayouts
        // found by id keep theirs.
        this.checkBox.setTag(null);
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[2];
        this.iconView.setTag(null);
        this.subjectText = (android.widget.TextView) bindings[4];
        this.subjectText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[5];
        this.timeText.setTag(null);
        this.priceText.setTag(null);
        this.serviceText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 falls in every mask executeBindings tests (0xb,
                // 0xa, 0x8), so the first pass fills every view and installs the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x4, which executeBindings acts on with
            // no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type throws ClassCastException; an unknown id changes nothing and
        // returns false.
        if (RequestCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((InvoiceApplyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x4 is in none of the masks in executeBindings, so a new listener redraws
            // nothing: 0x4 & 0xb = 0, 0x4 & 0xa = 0, 0x4 & 0x8 = 0; the click callback reads
            // listener when the tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable InvoiceApplyItemViewModel ViewModel) {
        // Registers the new view model as local field 1 before storing it, so its notifications
        // arrive in onFieldChange.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in both 0xb and 0xa, so a new view model refreshes the checkbox state
            // and all order fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match updateLiveDataRegistration(0, ...) and updateRegistration(1, ...); any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onCheckedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceApplyItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onCheckedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckedSObject, int fieldId) {
        // Only fieldId RequestCodes.CODE_0 sets bit 0x1; returning true makes the base class
        // request a rebind.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(InvoiceApplyItemViewModel ViewModel, int fieldId) {
        // Uses the same bit as setViewModel, so a view model notification recomputes both the
        // checked state and the order data.
        if (fieldId == RequestCodes.CODE_0) {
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
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by another thread during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCheckedSObject = null;
        boolean viewModelCheckedSValue = false;
        com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceApplyItemViewModel viewModel = this.viewModel;
        java.util.Date viewDataOrderTime = null;
        java.math.BigDecimal viewDataAmount = null;
        int viewDataVisibility = 0;
        int viewVisibility = 0;
        java.lang.String viewDataOrderSubject = null;
        java.lang.Boolean viewDataAllowInvoice = null;
        com.velrinix.onecar.mine.funds.bean.net.InvoiceOrderInfo viewData = null;
        boolean viewDataAllowInvoiceJavaLangBooleanFalse = false;

        // Mask 0xb is 0x1 checked, 0x2 view model or 0x8 initial; any of them needs the checked
        // state read again.
        if ((dirtyFlags & 0xbL) != 0) {


                if (viewModel != null) {
                    // read viewModel.checked
                    viewModelCheckedSObject = viewModel.checked;
                }
                // Runs even with a null LiveData, so the local field 0 registration always follows
                // the current view model.
                updateLiveDataRegistration(0, viewModelCheckedSObject);


                // A null LiveData or a null value leaves the state false, since safeUnbox turns a
                // null Boolean into false.
                if (viewModelCheckedSObject != null) {
                    // read viewModel.checked.getValue()
                    viewModelCheckedSValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedSObject.getValue());
                }
        }
        // Mask 0xa is 0x2 or 0x8; a change of checked alone skips the order data, since 0x1 & 0xa
        // = 0.
        if ((dirtyFlags & 0xaL) != 0) {


                if (viewModel != null) {
                    // read viewModel.data
                    viewData = viewModel.getData();
                }


                // With no view model or no data every field stays null and allowInvoice unboxes to
                // false.
                if (viewData != null) {
                    // read viewModel.data.orderSubject
                    viewDataOrderSubject = viewData.getOrderSubject();
                    // read viewModel.data.orderTime
                    viewDataOrderTime = viewData.getOrderTime();
                    // read viewModel.data.amount
                    viewDataAmount = viewData.getAmount();
                    // read viewModel.data.allowInvoice
                    viewDataAllowInvoice = viewData.getAllowInvoice();
                }


                // read JavaDataBindingUtil.safeUnbox(viewModel.data.allowInvoice)
                viewDataAllowInvoiceJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewDataAllowInvoice);
            if((dirtyFlags & 0xaL) != 0) {
                if(viewDataAllowInvoiceJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(viewDataAllowInvoiceJavaLangBooleanFalse) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Worked case: allowInvoice true hides iconView and subjectText and shows the
            // checkbox; false or null does the reverse, so only one of the two is visible.
            if((dirtyFlags & 0xaL) != 0) {
                // read (JavaDataBindingUtil.safeUnbox(viewModel.data.allowInvoice)) ? View.GONE : View.VISIBLE
                viewDataVisibility = ((viewDataAllowInvoiceJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if((dirtyFlags & 0xaL) != 0) {
                // read (JavaDataBindingUtil.safeUnbox(viewModel.data.allowInvoice)) ? View.VISIBLE : View.GONE
                viewVisibility = ((viewDataAllowInvoiceJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Uses the same mask as the read above, so viewModelCheckedSValue is always computed
        // before it is applied.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheckedSValue);
        }
        // Listeners are wired only on the initial pass; the same callback objects are kept
        // afterwards and read current fields when they fire.
        if ((dirtyFlags & 0x8L) != 0) {

            this.checkBox.setOnClickListener(mCallback3);
            // Passes null as the plain change listener and the inverse listener as the change
            // hook, so each user toggle runs onChange below.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedSAndroidWidgetCompoundButtonOnCheckedChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.checkBox.setVisibility(viewVisibility);
            this.iconView.setVisibility(viewDataVisibility);
            this.subjectText.setVisibility(viewDataVisibility);
            // The format comes from the time_format_ymdhm string resource and is passed with 0L; a
            // null order time is passed on as is.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.timeText, this.timeText.getResources().getString(R.string.time_format_ymdhm), 0L, viewDataOrderTime);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.priceText, viewDataAmount);
            // The literal format has one %s slot, filled with the order subject; the three
            // remaining arguments are null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.serviceText, "服务项目：%s", viewDataOrderSubject, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        listeners.ItemClickListener Listener = listener;
        // Copies both fields into locals so the listener receives one consistent pair for this
        // tap.
        com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceApplyItemViewModel viewModel = this.viewModel;

        // Without a listener the tap does nothing; the view model handed over may be null.
        if (Listener != null) {


            Listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /**
     * Writes the checkbox state back into viewModel.checked, and does nothing when the view model
     * or its LiveData is null.
     */
    private InverseBindingListener checkedSAndroidWidgetCompoundButtonOnCheckedChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked1 = null;
            boolean viewModelCheckedSetValue = checkBox.isChecked();
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceApplyItemViewModel viewModel = ItemInvoiceS1BindingImpl.this.viewModel;

            // viewModel.checked != null
            viewModelChecked1 = ((viewModel != null) ? (viewModel.checked) : (null));

            if (viewModelChecked1 != null) {



                // setValue must run on the main thread and notifies observers, including this
                // binding's registration on local field 0.
                viewModelChecked1.setValue(((java.lang.Boolean) (viewModelCheckedSetValue)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.checked
        0x2L: viewModel
        0x4L: Listener
        0x8L: initial binding
        0x10L, 0x40L: viewModel.data.allowInvoice is false
        0x20L, 0x80L: viewModel.data.allowInvoice is true
    flag mapping end*/
}
