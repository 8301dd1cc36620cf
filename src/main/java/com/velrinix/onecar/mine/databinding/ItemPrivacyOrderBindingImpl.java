/*
 * Binds one privacy-order list item to a PrivacyOrderItemViewModel and an item click listener. The
 * setters and the LiveData change callbacks record which inputs changed as bits in mDirtyFlags,
 * then request a rebind. executeBindings later takes a snapshot of those bits and clears them. It
 * then re-reads only the affected values, re-registers observers on them and pushes them into the
 * text views. Root-layout clicks go through a ClickCallbackListener into _internalCallbackOnClick,
 * which hands the clicked view and the current view model to the listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;

/**
 * Concrete binding for the privacy-order item layout; it also acts as the click handler for its
 * own root view.
 */
public class ItemPrivacyOrderBindingImpl extends ItemPrivacyOrderBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_detail gets an explicit index here, so mapBindings places it at bindings[6]. It
        // has no data expression and is only handed to the superclass.
        sViewsWithIds.put(R.id.iv_detail, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout containerLayout;
    @NonNull
    private final android.widget.TextView priceView;
    // listeners

    // OnClickListener for the root layout click
    @Nullable private final android.view.View.OnClickListener clickCallback;
    // dirty flags, see the flag mapping at the end
    private long mDirtyFlags = -1L;

    public ItemPrivacyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root and the tagged views into an array of seven slots, indices
        // 0 to 6, which the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPrivacyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, ids 0 to 5, that the base class tracks
        // for this binding.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.containerLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag removes the marker that was used to find the view during mapping.
        this.containerLayout.setTag(null);
        this.priceView = (android.widget.TextView) bindings[3];
        this.priceView.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderState.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvOrderAmount.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        // Marks everything dirty, so the first executeBindings runs every branch and also attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because 0x80 is part of every mask in
                // executeBindings, so this bit alone forces a full rebind.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; there are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id and returns false for ids this layout does not declare, so the
        // caller can tell the variable was not applied.
        if (RequestCodes.LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.listener = listener;
        synchronized(this) {
            // Bit 0x40 is outside every mask in executeBindings, because 0xbf excludes it.
            // Changing the listener therefore refreshes no views; the field is simply read at
            // click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyOrderItemViewModel ViewModel) {
        // Observes the new view model under local field id 5, so its property notifications arrive
        // in onFieldChange case 5.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId matches the id used at registration: 0 rechargeSuccess, 1 price, 2
        // date, 3 title, 4 phone, 5 the view model. Returning true asks the base class to schedule
        // a rebind.
        switch (localFieldId) {
                case 0 :
                    return onChangeRechargeSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                case 1 :
                    return onChangePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
                case 2 :
                    return onChangeDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                case 3 :
                    return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                case 4 :
                    return onChangePhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                case 5 :
                    return onChangeViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyOrderItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRechargeSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRechargeSuccess, int fieldId) {
        // Only a notification carrying RequestCodes.ALL marks this input dirty; any other field id
        // is ignored and returns false.
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPrice, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyOrderItemViewModel ViewModel, int fieldId) {
        // A view-model notification for one specific property id is ignored here, so only a
        // whole-object change triggers a rebind.
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. Changes that arrive while binding set
        // fresh bits and cause another pass, instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rechargeRechargeStatusStr = null;
        java.math.BigDecimal rechargePrice = null;
        com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyOrderItemViewModel ViewModel = viewModel;
        java.lang.Boolean rechargeSuccess = null;
        java.lang.String rechargeDate = null;
        LiveData<java.lang.Boolean> ViewModelRechargeSuccess = null;
        int colorRechargeTvOrderState = 0;
        java.lang.String rechargeTitle = null;
        LiveData<java.lang.String> ViewModelDate = null;
        LiveData<java.math.BigDecimal> ViewModelPrice = null;
        java.lang.String rechargePhone = null;
        LiveData<java.lang.String> ViewModelTitle = null;
        LiveData<java.lang.String> ViewModelPhone = null;
        boolean ViewModelRechargeSuccessGetValue = false;


        // 0xbf covers bits 0 to 5 and 0x80, so a change to the listener alone skips all reads.
        if ((dirtyFlags & 0xbfL) != 0) {


                // 0xa1 is rechargeSuccess (0x1), view model (0x20) and full invalidate (0x80). For
                // example, after setViewModel the flags hold 0x20, so this block and every block
                // below run.
                if ((dirtyFlags & 0xa1L) != 0) {
                        // read 是否开通
                        ViewModelRechargeSuccess = null;
                    if (ViewModel != null) {
                        // read 是否开通
                        ViewModelRechargeSuccess = ViewModel.rechargeSuccess;
                    }
                    // Registration is refreshed even with null, so a replaced or cleared view
                    // model stops driving updates through its old LiveData.
                    updateLiveDataRegistration(0, ViewModelRechargeSuccess);


                    // A missing LiveData or a null value leaves rechargeSuccess null. safeUnbox
                    // then turns that into false, which selects the gray state colour.
                    if (ViewModelRechargeSuccess != null) {
                        // read 是否开通
                        rechargeSuccess = ViewModelRechargeSuccess.getValue();
                    }


                        // read 是否开通
                        ViewModelRechargeSuccessGetValue = androidx.databinding.ViewDataBinding.safeUnbox(rechargeSuccess);

                    if((dirtyFlags & 0xa1L) != 0) {
                        if(ViewModelRechargeSuccessGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read 是否开通 ? @color/c_orange_fe7701 : @color/c_gray_999999
                        colorRechargeTvOrderState = ViewModelRechargeSuccessGetValue ? getColorFromResource(tvOrderState, R.color.c_orange_fe7701) : getColorFromResource(tvOrderState, R.color.c_gray_999999);
                }
                // Price, date, title and phone follow the same pattern: read the LiveData,
                // register it under its own id, then take its current value.
                if ((dirtyFlags & 0xa2L) != 0) {

                        // read PrivacyOrderItemViewModel.price
                        ViewModelPrice = null;
                    if (ViewModel != null) {
                        // read PrivacyOrderItemViewModel.price
                        ViewModelPrice = ViewModel.price;
                    }
                    updateLiveDataRegistration(1, ViewModelPrice);


                    if (ViewModelPrice != null) {
                        // read PrivacyOrderItemViewModel.price.getValue()
                        rechargePrice = ViewModelPrice.getValue();
                    }
                }
                // The status string comes from a plain getter and is not observed. It is re-read
                // only when the view model is replaced or everything is invalidated, not when a
                // LiveData field changes.
                if ((dirtyFlags & 0xa0L) != 0) {
                    if (ViewModel != null) {
                        // read PrivacyOrderItemViewModel.getRechargeStatusStr()
                        rechargeRechargeStatusStr = ViewModel.getRechargeStatusStr();
                    }
                }
                if ((dirtyFlags & 0xa4L) != 0) {

                        // read PrivacyOrderItemViewModel.date
                        ViewModelDate = null;
                    if (ViewModel != null) {
                        // read PrivacyOrderItemViewModel.date
                        ViewModelDate = ViewModel.date;
                    }
                    updateLiveDataRegistration(2, ViewModelDate);


                    if (ViewModelDate != null) {
                        // read PrivacyOrderItemViewModel.date.getValue()
                        rechargeDate = ViewModelDate.getValue();
                    }
                }
                if ((dirtyFlags & 0xa8L) != 0) {

                        // read PrivacyOrderItemViewModel.title
                        ViewModelTitle = null;
                    if (ViewModel != null) {
                        // read PrivacyOrderItemViewModel.title
                        ViewModelTitle = ViewModel.title;
                    }
                    updateLiveDataRegistration(3, ViewModelTitle);


                    if (ViewModelTitle != null) {
                        // read PrivacyOrderItemViewModel.title.getValue()
                        rechargeTitle = ViewModelTitle.getValue();
                    }
                }
                if ((dirtyFlags & 0xb0L) != 0) {

                        // read PrivacyOrderItemViewModel.phone
                        ViewModelPhone = null;
                    if (ViewModel != null) {
                        // read PrivacyOrderItemViewModel.phone
                        ViewModelPhone = ViewModel.phone;
                    }
                    updateLiveDataRegistration(4, ViewModelPhone);


                    if (ViewModelPhone != null) {
                        // read PrivacyOrderItemViewModel.phone.getValue()
                        rechargePhone = ViewModelPhone.getValue();
                    }
                }
        }
        // The click callback is a final field, so attaching it once on full invalidation is
        // enough.
        if ((dirtyFlags & 0x80L) != 0) {

            this.containerLayout.setOnClickListener(clickCallback);
        }
        // The price goes through the app's currency adapter rather than a plain setText, and may
        // be null.
        if ((dirtyFlags & 0xa2L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.priceView, rechargePrice);
        }
        // The phone LiveData value is shown in tvOrderNo.
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, rechargePhone);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderState, rechargeRechargeStatusStr);
        }
        // The state colour has its own mask, 0xa1, separate from the state text's 0xa0. A change
        // in rechargeSuccess therefore recolours the text without re-reading the status string.
        if ((dirtyFlags & 0xa1L) != 0) {

            this.tvOrderState.setTextColor(colorRechargeTvOrderState);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, rechargeDate);
        }
        // The title LiveData value is shown in tvOrderAmount.
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderAmount, rechargeTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        listeners.ItemClickListener listener = this.listener;
        // listener != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyOrderItemViewModel ViewModel = viewModel;



        // The listener and view model were copied into locals first, so a setListener call in
        // another thread between this check and the call cannot null it out.
        viewModelJavaLangObjectNull = (listener) != (null);
        if (viewModelJavaLangObjectNull) {




            // The view model passed on may be null if none has been set.
            listener.onItemClick(callbackArg_0, ViewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.rechargeSuccess
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.phone
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.rechargeSuccess ? @color/c_orange_fe7701 : @color/c_gray_999999
        flag 9 (0x200L): viewModel.rechargeSuccess ? @color/c_orange_fe7701 : @color/c_gray_999999
    flag mapping end*/
}
