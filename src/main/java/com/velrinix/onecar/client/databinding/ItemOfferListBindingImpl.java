/*
 * Binds one offer-order list row: it holds the row's views, copies values from a
 * SimpleOfferOrderViewModel's LiveData fields into them, and sends four clickable views to one
 * ItemClickListener. Setters and change callbacks only OR bits into dirtyFlags and request a
 * rebind, and executeBindings later copies and clears those bits and updates only the views whose
 * bits are set. Bits 0x1 to 0x80 stand for the eight LiveData fields (local ids 0 to 7), 0x100 for
 * the view model (id 8), 0x200 for the listener and 0x400 for a full invalidation. Each view's
 * mask, such as 0x501, joins its field bit with 0x100 and 0x400, so a new view model or a full
 * invalidation refreshes every view.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleOfferOrderViewModel;
import com.velrinix.onecar.client.constants.OfferOrderState;
import com.velrinix.onecar.client.generated.callback.ClickCallback;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;

import listeners.ItemClickListener;

import java.math.BigDecimal;

/**
 * Implementing ClickCallback.Listener lets each ClickCallback built in the constructor call
 * _internalCallbackOnClick with its own id.
 */
public class ItemOfferListBindingImpl extends ItemOfferListBinding implements ClickCallback.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views mapped by id
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with all 64 bits set, so hasPendingBindings is true from the start; the constructor's
     * invalidateAll then replaces this with 0x400, which every mask in executeBindings contains.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final TextView offerNameView;
    @NonNull
    private final TextView offerStateView;
    @NonNull
    private final TextView offerPayView;
    @NonNull
    private final TextView offerCustomerNameView;
    @NonNull
    private final TextView offererView;
    @NonNull
    private final TextView offerDateView;

    @Nullable
    private final View.OnClickListener endClickListener;

    @Nullable
    private final View.OnClickListener startClickListener;

    @Nullable
    private final View.OnClickListener imageClickListener;

    @Nullable
    private final View.OnClickListener extraClickListener;

    public ItemOfferListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root_view) {
        // 11 is the number of bound views; mapBindings fills indices 0 to 10 of the array that the
        // private constructor reads.
        this(bindingComponent, root_view, ViewDataBinding.mapBindings(
            bindingComponent, root_view, 11, ItemOfferListBindingImpl.sIncludes, ItemOfferListBindingImpl.sViewsWithIds));
    }

    private ItemOfferListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots: local ids 0 to 7 hold the LiveData fields and id 8
        // holds the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 9
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            );
        // Each mapped view's tag is reset to null, and setRootTag below then marks the root with
        // this binding.
        this.imageView.setTag(null);
        this.contentLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.offerNameView = (TextView) bindings[2];
        this.offerNameView.setTag(null);
        this.offerStateView = (TextView) bindings[3];
        this.offerStateView.setTag(null);
        this.offerPayView = (TextView) bindings[4];
        this.offerPayView.setTag(null);
        this.offerCustomerNameView = (TextView) bindings[5];
        this.offerCustomerNameView.setTag(null);
        this.offererView = (TextView) bindings[6];
        this.offererView.setTag(null);
        this.offerDateView = (TextView) bindings[7];
        this.offerDateView.setTag(null);
        this.actionView.setTag(null);
        this.editView.setTag(null);
        setRootTag(root);
        // each listener reports its callback id to _internalCallbackOnClick
        endClickListener = new ClickCallback(this, 3);
        startClickListener = new ClickCallback(this, 1);
        imageClickListener = new ClickCallback(this, 2);
        extraClickListener = new ClickCallback(this, 4);
        // invalidateAll sets 0x400 and requests a rebind, so the first pass fills every view and
        // attaches the four click listeners.
        invalidateAll();
    }

    /**
     * All four ids take the same path: 1 is the root row, 2 the image, 3 the edit view and 4 the
     * action view, as attached in executeBindings. Each reads mListener and mViewModel at click
     * time and calls onItemClick with the clicked view and the model, which may be null. The
     * listener can tell the sources apart only by the view argument.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // listener
                ItemClickListener listener = mListener;
            // viewModel
            SimpleOfferOrderViewModel viewModel = mViewModel;
            // listener != null
            boolean listenerJavaLangObjectNull = false;



            // With no listener set, the click is dropped.
            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {







                listener.onItemClick(callbackArg_0, viewModel);
            }
            break;
            }
            case 2: {
                // listener
                ItemClickListener listener = mListener;
            // viewModel
            SimpleOfferOrderViewModel viewModel = mViewModel;
            // listener != null
            boolean listenerJavaLangObjectNull = false;



            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {







                listener.onItemClick(callbackArg_0, viewModel);
            }
            break;
            }
            case 3: {
                // listener
                ItemClickListener listener = mListener;
            // viewModel
            SimpleOfferOrderViewModel viewModel = mViewModel;
            // listener != null
            boolean listenerJavaLangObjectNull = false;



            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {







                listener.onItemClick(callbackArg_0, viewModel);
            }
            break;
            }
            case 4: {
                // listener
                ItemClickListener listener = mListener;
            // viewModel
            SimpleOfferOrderViewModel viewModel = mViewModel;
            // listener != null
            boolean listenerJavaLangObjectNull = false;



            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {







                listener.onItemClick(callbackArg_0, viewModel);
            }
            break;
            }
        }
    }

    /**
     * Each of the eight LiveData blocks runs when its field bit, 0x100 or 0x400 is set. It reads
     * the field from the current view model, registers it at its local id, reads its value and
     * works out what the view needs, and the view updates below test the same masks. For example,
     * a change to offerName sets only 0x40, so only the 0x540 blocks run and only offerNameView
     * gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SimpleOfferOrderViewModel viewModel = mViewModel;
        // These null and false defaults remain when the view model is null, so every text is set
        // to null and every boolean reads as false.
        LiveData<BigDecimal> offerAmount = null;
        LiveData<Boolean> isBatchSelect = null;
        boolean batchSelected = false;
        LiveData<Integer> state = null;
        // viewModel.isShowEdit(stateJavaLangObjectNull)
        int viewModelIsShowEdit1 = 0;
        LiveData<Boolean> isSelect = null;
        java.lang.Integer stateJavaLangObjectNull = null;
        LiveData<String> offerer = null;
        LiveData<String> merchantCustomerName = null;
        int batchSelectedViewContentLayoutAndroidxDatabindingViewDataBindingSafeUnboxIsBatchSelectGetValueVISIBLEViewCONTENTLayoutAndroidxDatabindingViewDataBindingSafeUnboxIsBatchSelectGetValueGONEVISIBLE = 0;
        int batchSelectedViewContentLayoutAndroidxDatabindingViewDataBindingSafeUnboxIsBatchSelectGetValueGONEVISIBLE = 0;
        LiveData<String> offerName = null;
        LiveData<String> offerDate = null;
        java.lang.String offerOrderState = null;
        java.lang.Boolean isSelectJavaLangObjectNull = null;
        java.lang.Boolean isBatchSelectJavaLangObjectNull = null;
        boolean isSelectAndroidxDatabindingViewDataBindingSafeUnboxIsSelectGetValue = false;
        BigDecimal offerAmountJavaLangObjectNull = null;
        java.lang.String offererJavaLangObjectNull = null;
        java.lang.String merchantCustomerNameJavaLangObjectNull = null;
        java.lang.String offerNameJavaLangObjectNull = null;
        java.lang.String offerDateJavaLangObjectNull = null;

        // 0x5ff joins the eight field bits with 0x100 and 0x400, so a pass with only the listener
        // bit 0x200 set skips every read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            if ((dirtyFlags & 0x501L) != 0) {

                    // read viewModel.offerAmount
                    offerAmount = (viewModel != null) ? viewModel.offerAmount : null;

                    // Registering at local id 0 sends later changes of this LiveData to
                    // onFieldChange case 0, and it replaces whatever was registered at that id
                    // before, such as the previous model's field.
                    updateLiveDataRegistration(0, offerAmount);


                if ((dirtyFlags & 0x501L) != 0) {
                    // read viewModel.offerAmount.getValue()
                    offerAmountJavaLangObjectNull = (offerAmount != null) ? offerAmount.getValue() : null;
                }
            }
            // safeUnbox turns a null value into false, so a missing isBatchSelect gives the normal
            // row, with imageView GONE and contentLayout VISIBLE; a true value swaps the two.
            if ((dirtyFlags & 0x502L) != 0) {

                    // read viewModel.isBatchSelect
                    isBatchSelect = (viewModel != null) ? viewModel.isBatchSelect : null;

                    updateLiveDataRegistration(1, isBatchSelect);


                if ((dirtyFlags & 0x502L) != 0) {
                    // read viewModel.isBatchSelect.getValue()
                    isBatchSelectJavaLangObjectNull = (isBatchSelect != null) ? isBatchSelect.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBatchSelect.getValue())
                    batchSelected = ViewDataBinding.safeUnbox(isBatchSelectJavaLangObjectNull);
                if((dirtyFlags & 0x502L) != 0) {
                    if(batchSelected) {
                            dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBatchSelect.getValue()) ? View.VISIBLE : View.GONE
                batchSelectedViewContentLayoutAndroidxDatabindingViewDataBindingSafeUnboxIsBatchSelectGetValueVISIBLEViewCONTENTLayoutAndroidxDatabindingViewDataBindingSafeUnboxIsBatchSelectGetValueGONEVISIBLE = ((batchSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBatchSelect.getValue()) ? View.GONE : View.VISIBLE
                batchSelectedViewContentLayoutAndroidxDatabindingViewDataBindingSafeUnboxIsBatchSelectGetValueGONEVISIBLE = ((batchSelected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    // read viewModel.state
                    state = (viewModel != null) ? viewModel.state : null;

                    updateLiveDataRegistration(2, state);


                // OfferOrderState.getValueByKey maps the state key, which may be null, to the text
                // shown in offerStateView.
                if ((dirtyFlags & 0x504L) != 0) {
                    // read viewModel.state.getValue()
                    stateJavaLangObjectNull = (state != null) ? state.getValue() : null;


                    // read OfferOrderState.getValueByKey(viewModel.state.getValue())
                    offerOrderState = OfferOrderState.getValueByKey(stateJavaLangObjectNull);
                // The int from isShowEdit is used directly as editView's visibility; with no view
                // model it stays 0, which equals View.VISIBLE.
                if (viewModel != null) {
                    // read viewModel.isShowEdit(stateJavaLangObjectNull)
                    viewModelIsShowEdit1 = viewModel.isShowEdit(stateJavaLangObjectNull);
                }
                else {
                    // read viewModel.isShowEdit(stateJavaLangObjectNull)
                    viewModelIsShowEdit1 = 0;
                }
                }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    // read viewModel.isSelect
                    isSelect = (viewModel != null) ? viewModel.isSelect : null;

                    updateLiveDataRegistration(3, isSelect);


                // A null isSelect value unboxes to false.
                if ((dirtyFlags & 0x508L) != 0) {
                    // read viewModel.isSelect.getValue()
                    isSelectJavaLangObjectNull = (isSelect != null) ? isSelect.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelect.getValue())
                    isSelectAndroidxDatabindingViewDataBindingSafeUnboxIsSelectGetValue = ViewDataBinding.safeUnbox(isSelectJavaLangObjectNull);
                }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    // read viewModel.offerer
                    offerer = (viewModel != null) ? viewModel.offerer : null;

                    updateLiveDataRegistration(4, offerer);


                if ((dirtyFlags & 0x510L) != 0) {
                    // read viewModel.offerer.getValue()
                    offererJavaLangObjectNull = (offerer != null) ? offerer.getValue() : null;
                }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    // read viewModel.merchantCustomerName
                    merchantCustomerName = (viewModel != null) ? viewModel.merchantCustomerName : null;

                    updateLiveDataRegistration(5, merchantCustomerName);


                if ((dirtyFlags & 0x520L) != 0) {
                    // read viewModel.merchantCustomerName.getValue()
                    merchantCustomerNameJavaLangObjectNull = (merchantCustomerName != null) ? merchantCustomerName.getValue() : null;
                }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    // read viewModel.offerName
                    offerName = (viewModel != null) ? viewModel.offerName : null;

                    updateLiveDataRegistration(6, offerName);


                if ((dirtyFlags & 0x540L) != 0) {
                    // read viewModel.offerName.getValue()
                    offerNameJavaLangObjectNull = (offerName != null) ? offerName.getValue() : null;
                }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    // read viewModel.offerDate
                    offerDate = (viewModel != null) ? viewModel.offerDate : null;

                    updateLiveDataRegistration(7, offerDate);


                if ((dirtyFlags & 0x580L) != 0) {
                    // read viewModel.offerDate.getValue()
                    offerDateJavaLangObjectNull = (offerDate != null) ? offerDate.getValue() : null;
                }
            }
        }
        // Listeners are attached only on a full invalidation. setListener's 0x200 bit is in none
        // of these masks, and the callbacks read mListener at click time, so replacing the
        // listener changes no view.
        if ((dirtyFlags & 0x400L) != 0) {

            this.imageView.setOnClickListener(imageClickListener);
            this.rootLayout.setOnClickListener(startClickListener);
            this.actionView.setOnClickListener(extraClickListener);
            this.editView.setOnClickListener(endClickListener);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // imageView and contentLayout always get opposite visibilities from the same
            // batchSelected value.
            this.imageView.setVisibility(batchSelectedViewContentLayoutAndroidxDatabindingViewDataBindingSafeUnboxIsBatchSelectGetValueVISIBLEViewCONTENTLayoutAndroidxDatabindingViewDataBindingSafeUnboxIsBatchSelectGetValueGONEVISIBLE);
            this.contentLayout.setVisibility(batchSelectedViewContentLayoutAndroidxDatabindingViewDataBindingSafeUnboxIsBatchSelectGetValueGONEVISIBLE);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // The unboxed isSelect flag, false when the value is null, is passed to
            // ViewBindingAdapters.setMultiplication for imageView.
            ViewBindingAdapters.setMultiplication(this.imageView, isSelectAndroidxDatabindingViewDataBindingSafeUnboxIsSelectGetValue);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            TextViewBindingAdapter.setText(this.offerNameView, offerNameJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // Both of these come from state: the mapped state text, and editView's visibility from
            // isShowEdit.
            TextViewBindingAdapter.setText(this.offerStateView, offerOrderState);
            this.editView.setVisibility(viewModelIsShowEdit1);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // The raw BigDecimal, which may be null, is handed to TextViewBindingAdapters.setRmb2f
            // to produce the shown amount.
            TextViewBindingAdapters.setRmb2f(this.offerPayView, offerAmountJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            TextViewBindingAdapter.setText(this.offerCustomerNameView, merchantCustomerNameJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            TextViewBindingAdapter.setText(this.offererView, offererJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            TextViewBindingAdapter.setText(this.offerDateView, offerDateJavaLangObjectNull);
        }
    }
    /**
     * True while any bit is waiting, including a listener-only change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This assigns rather than ORs, because 0x400 alone matches every mask and so covers any bits
     * set earlier.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Receives changes from the observables registered at local ids 0 to 8 and passes each to the
     * handler for that id. An id outside that range returns false, meaning nothing became dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onOfferAmountChanged((MutableLiveData<BigDecimal>) object, fieldId);
            case 1 :
                return onIsBatchSelectChanged((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onStateChanged((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onIsSelectChanged((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onOffererChanged((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onMerchantCustomerNameChanged((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onOfferNameChanged((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onOfferDateChanged((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onViewModelChanged((SimpleOfferOrderViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR.all notification sets 0x100, which is in every mask, so the whole row is read
     * again; other property ids return false and change nothing.
     */
    private boolean onViewModelChanged(SimpleOfferOrderViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
                synchronized(this) {
                        dirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }
    /**
     * Each LiveData handler follows the same rule for its own bit: an isBatchSelect change sets
     * 0x2, so only the 0x502 updates (the imageView and contentLayout visibility) run.
     */
    private boolean onIsBatchSelectChanged(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId == BR.all) {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onIsSelectChanged(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId == BR.all) {
                synchronized(this) {
                        dirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onMerchantCustomerNameChanged(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId == BR.all) {
                synchronized(this) {
                        dirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    /**
     * 0x1 refreshes only offerPayView.
     */
    private boolean onOfferAmountChanged(MutableLiveData<BigDecimal> liveData, int fieldId) {
        if (fieldId == BR.all) {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onOfferDateChanged(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId == BR.all) {
                synchronized(this) {
                        dirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }
    private boolean onOfferNameChanged(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId == BR.all) {
                synchronized(this) {
                        dirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    private boolean onOffererChanged(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId == BR.all) {
                synchronized(this) {
                        dirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    /**
     * 0x4 refreshes both the offerStateView text and editView's visibility.
     */
    private boolean onStateChanged(MutableLiveData<Integer> liveData, int fieldId) {
        if (fieldId == BR.all) {
                synchronized(this) {
                        dirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    /**
     * Returns true only for BR.listener or BR.viewModel; a variable of another type makes the cast
     * throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SimpleOfferOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets 0x200; notifyPropertyChanged lets observers of BR.listener see
     * the change.
     */
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * The new model is registered at local id 8 before it is stored. Setting 0x100 then makes the
     * next pass read all eight LiveData fields from it and move their registrations away from the
     * old model's fields. A null model gives every view its default value.
     */
    @Override
    public void setViewModel(@Nullable SimpleOfferOrderViewModel ViewModel) {
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
