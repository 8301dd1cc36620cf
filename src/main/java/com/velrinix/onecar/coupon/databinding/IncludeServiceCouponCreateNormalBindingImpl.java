/*
 * Keeps a coupon-creation form's views in step with a view model. Each of eight observed sources
 * sets its own bit in mDirtyFlags when it changes: seven LiveData fields plus the view model
 * itself. executeBindings takes a snapshot of those bits and re-reads only the fields whose mask
 * matches. Text typed into the name and quantity fields flows back to the view model through two
 * inverse listeners, and taps on five text views reach the listener fragment through numbered
 * click callbacks that _internalCallbackOnClick dispatches. The constructor must finish wiring
 * views and callbacks before invalidateAll queues the first full bind.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.coupon.BR;
import com.velrinix.onecar.coupon.R;

/**
 * Implements the click handler interface so that each ClickCallbackListener built in the
 * constructor calls back into _internalCallbackOnClick with its own id.
 */
public class IncludeServiceCouponCreateNormalBindingImpl extends IncludeServiceCouponCreateNormalBinding implements com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the one view that has no binding expression to slot 8 of the bindings array; the
        // constructor hands that slot to the superclass as its TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_discount_detail, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText nameEditText;
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView beginDateTextView;
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView endDateTextView;
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText quantityEditText;
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView limitTextView;
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView validDateTextView;
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView expireDateTextView;
    /**
     * Click listeners are created once in the constructor with ids 1 to 5; they are attached to
     * views only when bit 0x200 is set, which happens on a full invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes the edit text's current text into viewModel.name; when either the view model or
        // its name LiveData is null, the edit is dropped without an error.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            java.lang.String name = nameEditText.getText();
            com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameJavaLangObjectNull = (viewModel.name) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModel.name.setValue(((java.lang.String) (name)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener quantityEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works the same way as the name listener but writes into viewModel.quantity, keeping the
        // value as the String the view returns with no parsing.
        @Override
        public void onChange() {
            // Inverse of viewModel.quantity.getValue()
            java.lang.String quantity = quantityEditText.getText();
            com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.quantity != null
            boolean viewModelQuantityJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuantityJavaLangObjectNull = (viewModel.quantity) != (null);
                if (viewModelQuantityJavaLangObjectNull) {




                    viewModel.quantity.setValue(((java.lang.String) (quantity)));
                }
            }
        }
    };

    /**
     * The bits are 0x1 endDate, 0x2 beginDate, 0x4 quantity, 0x8 expireDate, 0x10 limitText, 0x20
     * name, 0x40 viewModel, 0x80 validDate, 0x100 listener and 0x200 full rebind. Each observed
     * field's bit is 1 shifted by its local field id, so field 3 gives 1 << 3 = 0x8. Every bit
     * starts set until the constructor's invalidateAll replaces the value with 0x200.
     */
    private long mDirtyFlags = -1L;

    public IncludeServiceCouponCreateNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 through 7 hold the root and the bound views, and 8 holds the discount
        // detail text view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeServiceCouponCreateNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields, ids 0 to 7, one per observed LiveData or the view model, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once the view has been found through it, for every bound view below
        // as well.
        this.rootLayout.setTag(null);
        this.nameEditText = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText) bindings[1];
        this.nameEditText.setTag(null);
        this.beginDateTextView = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[2];
        this.beginDateTextView.setTag(null);
        this.endDateTextView = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[3];
        this.endDateTextView.setTag(null);
        this.quantityEditText = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText) bindings[4];
        this.quantityEditText.setTag(null);
        this.limitTextView = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[5];
        this.limitTextView.setTag(null);
        this.validDateTextView = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[6];
        this.validDateTextView.setTag(null);
        this.expireDateTextView = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[7];
        this.expireDateTextView.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback12 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 1);
        // The id given to each ClickCallbackListener is the case number _internalCallbackOnClick
        // switches on: 1 begin date, 2 end date, 3 limit, 4 valid date, 5 expire date.
        mCallback18 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 5);
        mCallback16 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 3);
        mCallback17 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 4);
        mCallback14 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 2);
        // Runs last so the first bind sees every view and callback already assigned; without it
        // nothing would be shown or clickable until some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 appears in every mask in executeBindings
                // and alone forces every field to be re-read and the listeners to be attached.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit counts as pending, including the listener bit 0x100 that no view
            // update uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than listener or viewModel and leaves the binding
     * unchanged; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.coupon.service.ui.fragment.ServiceCouponBaseFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is read from mListener at click time, so bit 0x100 is in no mask in
     * executeBindings and no view is reset when it changes.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.coupon.service.ui.fragment.ServiceCouponBaseFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel ViewModel) {
        // Observes the new view model as local field 6 in place of any earlier one. Bit 0x40 is in
        // all seven field masks, so a new view model makes every LiveData be read and
        // re-registered.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from observed local field N to the handler that sets that field's bit; an
     * unknown id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEndDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeBeginDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeExpireDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 4 :
                return onChangeLimitText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel) object, fieldId);
            case 7 :
                return onChangeValidDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the field dirty; any other field id returns false
     * and is ignored. Each handler below follows the same rule.
     */
    private boolean onChangeEndDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeginDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelBeginDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpireDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelExpireDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLimitText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLimitText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValidDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelValidDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a new beginDate value sets 0x2. The test 0x2 & 0x2ff is non-zero, but of the seven
     * field masks only 0x242 matches, so only beginDate is re-read and only beginDateTextView gets
     * new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so that changes arriving during the bind set fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEndDateFormatted = null;
        java.lang.String viewModelQuantityGetValue = null;
        java.lang.String viewModelBeginDateFormatted = null;
        androidx.lifecycle.LiveData<java.util.Date> viewModelEndDate = null;
        java.lang.String viewModelValidDateFormatted = null;
        java.lang.String viewModelLimitTextGetValue = null;
        androidx.lifecycle.LiveData<java.util.Date> viewModelExpireDate = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelQuantity = null;
        androidx.lifecycle.LiveData<java.util.Date> viewModelValidDate = null;
        java.lang.String viewModelExpireDateFormatted = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLimitText = null;
        androidx.lifecycle.LiveData<java.util.Date> viewModelBeginDate = null;
        java.lang.String viewModelNameGetValue = null;

        // 0x2ff covers every bit except the listener bit 0x100, so a listener change alone skips
        // all reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Each mask is the field's own bit plus 0x40 (view model replaced) and 0x200 (full
            // rebind); here 0x241 is 0x200 | 0x40 | 0x1.
            if ((dirtyFlags & 0x241L) != 0) {

                    // With no view model the LiveData stays null and formatDate is called with
                    // null; the text view still receives whatever formatDate returns for that.
                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.endDate;
                    }
                    // Moves the observer for local field 0 to whichever LiveData the current view
                    // model holds, so later changes come back through onFieldChange.
                    updateLiveDataRegistration(0, viewModelEndDate);

                    // read formatDate(viewModel.endDate.getValue())
                    viewModelEndDateFormatted = com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel.formatDate(viewModelEndDate != null ? viewModelEndDate.getValue() : null);
            }
            if ((dirtyFlags & 0x242L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beginDate
                        viewModelBeginDate = viewModel.beginDate;
                    }
                    updateLiveDataRegistration(1, viewModelBeginDate);

                    // read formatDate(viewModel.beginDate.getValue())
                    viewModelBeginDateFormatted = com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel.formatDate(viewModelBeginDate != null ? viewModelBeginDate.getValue() : null);
            }
            if ((dirtyFlags & 0x244L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.quantity;
                    }
                    updateLiveDataRegistration(2, viewModelQuantity);

                    // Quantity, limit text and name are shown as their raw LiveData values; a
                    // missing LiveData leaves the text null.
                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.getValue()
                        viewModelQuantityGetValue = viewModelQuantity.getValue();
                    }
            }
            if ((dirtyFlags & 0x248L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expireDate
                        viewModelExpireDate = viewModel.expireDate;
                    }
                    updateLiveDataRegistration(3, viewModelExpireDate);

                    // read formatDate(viewModel.expireDate.getValue())
                    viewModelExpireDateFormatted = com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel.formatDate(viewModelExpireDate != null ? viewModelExpireDate.getValue() : null);
            }
            if ((dirtyFlags & 0x250L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.limitText
                        viewModelLimitText = viewModel.limitText;
                    }
                    updateLiveDataRegistration(4, viewModelLimitText);

                    if (viewModelLimitText != null) {
                        // read viewModel.limitText.getValue()
                        viewModelLimitTextGetValue = viewModelLimitText.getValue();
                    }
            }
            if ((dirtyFlags & 0x260L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(5, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validDate
                        viewModelValidDate = viewModel.validDate;
                    }
                    updateLiveDataRegistration(7, viewModelValidDate);

                    // read formatDate(viewModel.validDate.getValue())
                    viewModelValidDateFormatted = com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel.formatDate(viewModelValidDate != null ? viewModelValidDate.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x260L) != 0) {

                // The name text is set when name, the view model or a full rebind is flagged,
                // using the value read under the same 0x260 mask above.
                this.nameEditText.setText(viewModelNameGetValue);
        }
        // Listeners are attached only on a full rebind, since the same callback and inverse
        // listener objects are used every time.
        if ((dirtyFlags & 0x200L) != 0) {

                this.nameEditText.setAttrListener(nameEditTextandroidTextAttrChanged);
                this.beginDateTextView.setOnClickListener(mCallback12);
                this.endDateTextView.setOnClickListener(mCallback14);
                this.quantityEditText.setAttrListener(quantityEditTextandroidTextAttrChanged);
                this.limitTextView.setOnClickListener(mCallback16);
                this.validDateTextView.setOnClickListener(mCallback17);
                this.expireDateTextView.setOnClickListener(mCallback18);
        }
        // Each view uses the same mask as its read block, so a text is set only when its value was
        // computed in this pass.
        if ((dirtyFlags & 0x242L) != 0) {

                this.beginDateTextView.setText(viewModelBeginDateFormatted);
        }
        if ((dirtyFlags & 0x241L) != 0) {

                this.endDateTextView.setText(viewModelEndDateFormatted);
        }
        if ((dirtyFlags & 0x244L) != 0) {

                this.quantityEditText.setText(viewModelQuantityGetValue);
        }
        if ((dirtyFlags & 0x250L) != 0) {

                this.limitTextView.setText(viewModelLimitTextGetValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

                this.validDateTextView.setText(viewModelValidDateFormatted);
        }
        if ((dirtyFlags & 0x248L) != 0) {

                this.expireDateTextView.setText(viewModelExpireDateFormatted);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.coupon.service.ui.fragment.ServiceCouponBaseFragment listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener was copied into a local first, so a concurrent setListener cannot swap it
        // between the null check and the call; with no listener a tap does nothing.
        switch(callbackId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.showBeginDateDialog();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.showEndDateDialog();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.showLimitDialog();
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.showValidDateDialog();
                }
                break;
            }
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.showExpireDateDialog();
                }
                break;
            }
        }
    }
}
