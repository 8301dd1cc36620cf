/*
 * Keeps the store goods item views in step with a StoreGoodsItemViewModel. Setters and LiveData
 * observers set bits in mDirtyFlags and ask for a rebind. executeBindings then reads the view
 * model's LiveData fields and recomputes text, price, image and button visibility, writing only
 * the views whose bits are set. Bits 0x1 to 0x200 stand for nine observed LiveData fields and the
 * view model, 0x400 for the listener and 0x800 for a full refresh. Higher bits exist only in a
 * local copy and record which side of each status test was taken. Six click callbacks share one
 * dispatch method that forwards clicks to the listener.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.GlideParam;
import com.velrinix.onecar.common.items.adapter.GlideBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.goods_service_manage.BR;
import com.velrinix.onecar.goods_service_manage.generated.callback.ViewClickListener;
import com.velrinix.onecar.goods_service_manage.ui.item.StoreGoodsItemViewModel;

import listeners.ItemClickListener;

public class ItemStoreGoodsBindingImpl extends ItemStoreGoodsBinding implements com.velrinix.onecar.goods_service_manage.generated.callback.ViewClickListener.Callback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no extra id-only lookups.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each callback is a ViewClickListener that carries an id from 1 to 6 and routes its click
     * back to _internalCallbackOnClick on this object. The fields are final and set once, in the
     * constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemStoreGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 13 slots. Index 0 is the root ConstraintLayout and indices 1 to 12 are the
        // child views passed on to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemStoreGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable fields, ids 0 to 9 as handled in onFieldChange.
        // Array indices map to views in the superclass parameter order. For example, bindings[9]
        // becomes firstButton, bindings[1] productImage and bindings[12] thirdButton.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once each view reference has been captured. setRootTag then links the
        // root view to this binding.
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.productImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monthlySalesText.setTag(null);
        this.spuNameText.setTag(null);
        this.thirdButton.setTag(null);
        this.fourthButton.setTag(null);
        this.fifthButton.setTag(null);
        this.priceText.setTag(null);
        this.sixthButton.setTag(null);
        this.stockText.setTag(null);
        this.totalSalesText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.velrinix.onecar.goods_service_manage.generated.callback.ViewClickListener(this, 4);
        // Ids 1 to 6 are what _internalCallbackOnClick switches on. Which button gets which id is
        // decided when the listeners are attached in executeBindings.
        mCallback5 = new com.velrinix.onecar.goods_service_manage.generated.callback.ViewClickListener(this, 5);
        mCallback6 = new com.velrinix.onecar.goods_service_manage.generated.callback.ViewClickListener(this, 6);
        mCallback2 = new com.velrinix.onecar.goods_service_manage.generated.callback.ViewClickListener(this, 2);
        mCallback1 = new com.velrinix.onecar.goods_service_manage.generated.callback.ViewClickListener(this, 1);
        mCallback3 = new com.velrinix.onecar.goods_service_manage.generated.callback.ViewClickListener(this, 3);
        // Sets the full-refresh bit, so the first executeBindings computes every value and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x800 is part of every mask tested against the
                // stored flags, so it alone forces every view and every click listener to be
                // rewritten.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener-only bit 0x400.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goods_service_manage.ui.item.StoreGoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Bit 0x400 is outside every mask in executeBindings, so a new listener rewrites no view.
        // Clicks read mListener at click time, so the new listener still handles the next tap.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable StoreGoodsItemViewModel ViewModel) {
        // Observes the view model itself as local field 9, so its whole-object notifications reach
        // onChangeViewModel. This replaces whatever was registered in that slot before.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every value mask in executeBindings, so swapping the view model
            // recomputes every value-driven view. It does not reattach the click listeners, which
            // need 0x800.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to the handler that sets its bit. Ids 0 to 8 are the view
        // model's LiveData fields and 9 is the view model. An unknown id returns false and
        // requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeGlideParam((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.GlideParam>) object, fieldId);
            case 1 :
                return onChangeDisplayPrice((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeMonthlySales((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDisplayStockNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangePlaceholder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeTotalSales((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeSpuName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeDraftId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.goods_service_manage.ui.item.StoreGoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGlideParam(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.GlideParam> ViewModelGlideParam, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Any other property id is
        // ignored, and the false result tells the base class there is nothing to rebind. The eight
        // handlers below follow the same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisplayPrice(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDisplayPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMonthlySales(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMonthlySales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisplayStockNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDisplayStockNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlaceholder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalSales(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalSales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpuName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpuName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x80 is in both status masks, 0xa80 and 0xb80, so a status change recomputes
                    // all four visibility results.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDraftId(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDraftId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x100 is in 0xb80 but not in 0xa80, so a draftId change recomputes only the
                    // firstButton and secondButton visibility.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.goods_service_manage.ui.item.StoreGoodsItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same bit as setViewModel: a whole-object change on the view model refreshes
                    // every value-driven view.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets a
        // new bit and schedules another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSpuNameGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetValue = 0;
        java.lang.String viewModelTotalSalesGetValueJavaLangString = null;
        StoreGoodsItemViewModel viewModel = mViewModel;
        java.lang.Long viewModelDraftIdGetValue = null;
        GlideParam viewModelGlideParamGetValue = null;
        SpannableString viewModelGetPriceContextViewModelDisplayPriceGetValue = null;
        java.lang.String viewModelMonthlySalesGetValueJavaLangString = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceholderGetValue = 0;
        long androidxDatabindingViewDataBindingSafeUnboxViewModelDisplayPriceGetValue = 0;
        java.lang.Integer viewModelPlaceholderGetValue = null;
        java.lang.Long viewModelDisplayPriceGetValue = null;
        java.lang.Integer viewModelMonthlySalesGetValue = null;
        java.lang.Integer viewModelDisplayStockNumGetValue = null;
        java.lang.Integer viewModelTotalSalesGetValue = null;
        java.lang.Integer viewModelStatusGetValue = null;
        java.lang.String viewModelDisplayStockNumGetValueJavaLangString = null;
        boolean statusIs200 = false;
        boolean statusIs300 = false;
        boolean statusIs400 = false;
        boolean statusIs300Or400 = false;
        boolean draftIdNotNull = false;
        boolean statusIs200OrDraftIdNotNull = false;
        boolean statusIs200Or300Or400 = false;
        boolean statusIs200Or300Or400OrDraftIdNotNull = false;
        int firstButtonVisibility = 0;
        int secondButtonVisibility = 0;
        int thirdButtonVisibility = 0;
        int fourthButtonVisibility = 0;
        MutableLiveData<java.lang.String> viewModelSpuName = null;
        MutableLiveData<java.lang.Integer> viewModelPlaceholder = null;
        MutableLiveData<java.lang.Long> viewModelDraftId = null;
        MutableLiveData<java.lang.Integer> viewModelStatus = null;
        MutableLiveData<GlideParam> viewModelGlideParam = null;
        MutableLiveData<java.lang.Long> viewModelDisplayPrice = null;
        MutableLiveData<java.lang.Integer> viewModelMonthlySales = null;
        MutableLiveData<java.lang.Integer> viewModelDisplayStockNum = null;
        MutableLiveData<java.lang.Integer> viewModelTotalSales = null;

        // 0xbff covers bits 0x1 to 0x200 plus 0x800 and leaves out 0x400. A listener-only change
        // therefore skips every read below.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0xa11 is glideParam, placeholder, the view model and full refresh. With a null view
            // model, both LiveData references stay null, so slots 0 and 4 are registered with
            // null.
            if ((dirtyFlags & 0xa11L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.glideParam
                        viewModelGlideParam = viewModel.glideParam;
                        // read viewModel.placeholder
                        viewModelPlaceholder = viewModel.placeholder;
                    }
                    // Registration happens on every pass that reaches here. The binding therefore
                    // observes the LiveData objects held by the current view model, not those of
                    // one it replaced.
                    updateLiveDataRegistration(0, viewModelGlideParam);
                    updateLiveDataRegistration(4, viewModelPlaceholder);


                    if (viewModelGlideParam != null) {
                        // read viewModel.glideParam.getValue()
                        viewModelGlideParamGetValue = viewModelGlideParam.getValue();
                    }
                    if (viewModelPlaceholder != null) {
                        // read viewModel.placeholder.getValue()
                        viewModelPlaceholderGetValue = viewModelPlaceholder.getValue();
                    }

                    // safeUnbox turns a null placeholder into 0, and that 0 is what loadImage
                    // receives.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceholderGetValue = ViewDataBinding.safeUnbox(viewModelPlaceholderGetValue);
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayPrice
                        viewModelDisplayPrice = viewModel.displayPrice;
                    }
                    updateLiveDataRegistration(1, viewModelDisplayPrice);


                    if (viewModelDisplayPrice != null) {
                        // read viewModel.displayPrice.getValue()
                        viewModelDisplayPriceGetValue = viewModelDisplayPrice.getValue();
                    }

                    // A null price unboxes to 0 before getPrice, which also gets the root view's
                    // Context. With a null view model, getPrice is not called and the
                    // SpannableString stays null.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDisplayPriceGetValue = ViewDataBinding.safeUnbox(viewModelDisplayPriceGetValue);
                    if (viewModel != null) {
                        // read viewModel.getPrice(viewContext, androidxDatabindingViewDataBindingSafeUnboxViewModelDisplayPriceGetValue)
                        viewModelGetPriceContextViewModelDisplayPriceGetValue = viewModel.getPrice(getRoot().getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelDisplayPriceGetValue);
                    }
            }
            // The text is a fixed label prefix plus String.valueOf(value). A count of 12 gives the
            // prefix followed by 12, and a null count gives the prefix followed by the word null.
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthlySales
                        viewModelMonthlySales = viewModel.monthlySales;
                    }
                    updateLiveDataRegistration(2, viewModelMonthlySales);


                    if (viewModelMonthlySales != null) {
                        // read viewModel.monthlySales.getValue()
                        viewModelMonthlySalesGetValue = viewModelMonthlySales.getValue();
                    }

                    // read ("30日销量：") + (viewModelMonthlySalesGetValue)
                    viewModelMonthlySalesGetValueJavaLangString = ("30日销量：") + (java.lang.String.valueOf(viewModelMonthlySalesGetValue));
            }
            // Same pattern as monthly sales, with its own fixed prefix and local field slot 3.
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayStockNum
                        viewModelDisplayStockNum = viewModel.displayStockNum;
                    }
                    updateLiveDataRegistration(3, viewModelDisplayStockNum);


                    if (viewModelDisplayStockNum != null) {
                        // read viewModel.displayStockNum.getValue()
                        viewModelDisplayStockNumGetValue = viewModelDisplayStockNum.getValue();
                    }

                    // read ("库存：") + (viewModelDisplayStockNumGetValue)
                    viewModelDisplayStockNumGetValueJavaLangString = ("库存：") + (java.lang.String.valueOf(viewModelDisplayStockNumGetValue));
            }
            // Same pattern again, with local field slot 5.
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalSales
                        viewModelTotalSales = viewModel.totalSales;
                    }
                    updateLiveDataRegistration(5, viewModelTotalSales);


                    if (viewModelTotalSales != null) {
                        // read viewModel.totalSales.getValue()
                        viewModelTotalSalesGetValue = viewModelTotalSales.getValue();
                    }

                    // read ("累计销量：") + (viewModelTotalSalesGetValue)
                    viewModelTotalSalesGetValueJavaLangString = ("累计销量：") + (java.lang.String.valueOf(viewModelTotalSalesGetValue));
            }
            // The name is passed to the TextView as read, so a null value reaches setText
            // unchanged.
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spuName
                        viewModelSpuName = viewModel.spuName;
                    }
                    updateLiveDataRegistration(6, viewModelSpuName);


                    if (viewModelSpuName != null) {
                        // read viewModel.spuName.getValue()
                        viewModelSpuNameGetValue = viewModelSpuName.getValue();
                    }
            }
            // 0xb80 is status, draftId, the view model and full refresh. A null status unboxes to
            // 0, which matches none of 200, 300 and 400.
            if ((dirtyFlags & 0xb80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateLiveDataRegistration(7, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetValue = ViewDataBinding.safeUnbox(viewModelStatusGetValue);
                statusIs200 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetValue) == (200);
                statusIs300 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetValue) == (300);
                // The branch bits set from here on exist only in the local copy and are never
                // written back to mDirtyFlags. They steer the later blocks so that each operand is
                // evaluated only when it can still change a result.
                if((dirtyFlags & 0xa80L) != 0) {
                    if(statusIs200) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // 0x400000 (status not 200) is the only route to the first draftId read. draftId
                // is read for firstButton only when status alone cannot decide it.
                if((dirtyFlags & 0xb80L) != 0) {
                    if(statusIs200) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // 0x4000 (status not 300) asks for the 400 test further down. When status is 300
                // that test is skipped and statusIs400 stays false, which cannot change the OR
                // with statusIs300.
                if((dirtyFlags & 0xb80L) != 0) {
                    if(statusIs300) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Example: status 200 gives VISIBLE; null, 300 or any other value gives GONE.
                if((dirtyFlags & 0xa80L) != 0) {
                    // read viewModel.status.getValue() == 200 ? View.VISIBLE : View.GONE
                    fourthButtonVisibility = ((statusIs200) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x4000L) != 0) {
                // read viewModel.status.getValue() == 400
                statusIs400 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetValue) == (400);
        }
        // Example: status 300 with a null draftId sets 0x400000, so draftIdNotNull becomes false.
        // firstButton then ends up GONE, while secondButton is VISIBLE through the 300 test.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.draftId
                    viewModelDraftId = viewModel.draftId;
                }
                // Registering slot 8 here means later draftId changes set bit 0x100 and refresh
                // the two draftId-dependent buttons.
                updateLiveDataRegistration(8, viewModelDraftId);


                if (viewModelDraftId != null) {
                    // read viewModel.draftId.getValue()
                    viewModelDraftIdGetValue = viewModelDraftId.getValue();
                }

                // read viewModel.draftId.getValue() != null
                draftIdNotNull = (viewModelDraftIdGetValue) != (null);
        }

        // Works like short-circuit ORs. statusIs400 and draftIdNotNull stay false when their
        // evaluation was skipped, and that happens only when the other operand is already true.
        if ((dirtyFlags & 0xb80L) != 0) {

                statusIs300Or400 = ((statusIs300) ? (true) : (statusIs400));
                statusIs200OrDraftIdNotNull = ((statusIs200) ? (true) : (draftIdNotNull));
            if((dirtyFlags & 0xa80L) != 0) {
                if(statusIs300Or400) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xb80L) != 0) {
                if(statusIs300Or400) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0xb80L) != 0) {
                if(statusIs200OrDraftIdNotNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // firstButton is VISIBLE for status 200 or any non-null draftId. For example, a
                // null status with a draftId of 5 gives VISIBLE.
                firstButtonVisibility = ((statusIs200OrDraftIdNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0xa80L) != 0) {
                // Computed only under 0xa80. thirdButton and sixthButton both use this value,
                // VISIBLE for status 300 or 400.
                thirdButtonVisibility = ((statusIs300Or400) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xb80L) != 0) {

                // If status is 200, 300 or 400 the result is already true. Otherwise 0x1000000
                // requests the draftId read just below.
                statusIs200Or300Or400 = ((statusIs200) ? (true) : (statusIs300Or400));
            if((dirtyFlags & 0xb80L) != 0) {
                if(statusIs200Or300Or400) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        // Reached only when status matches none of 200, 300 and 400. The draftId value is read and
        // tested for null again for the second button.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.draftId
                    viewModelDraftId = viewModel.draftId;
                }
                updateLiveDataRegistration(8, viewModelDraftId);


                if (viewModelDraftId != null) {
                    // read viewModel.draftId.getValue()
                    viewModelDraftIdGetValue = viewModelDraftId.getValue();
                }

                // read viewModel.draftId.getValue() != null
                draftIdNotNull = (viewModelDraftIdGetValue) != (null);
        }
        if ((dirtyFlags & 0xb80L) != 0) {

                // Takes the short-circuit path again: draftIdNotNull is consulted only when none
                // of the three status tests passed.
                statusIs200Or300Or400OrDraftIdNotNull = ((statusIs200Or300Or400) ? (true) : (draftIdNotNull));
            if((dirtyFlags & 0xb80L) != 0) {
                if(statusIs200Or300Or400OrDraftIdNotNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // secondButton is VISIBLE for status 200, 300 or 400, or for a non-null draftId.
                // For example, a null status with a null draftId gives GONE.
                secondButtonVisibility = ((statusIs200Or300Or400OrDraftIdNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Attached only on a full refresh, because the callbacks are final and read mListener
            // when clicked. Ids per button: fifthButton 2, fourthButton 5, sixthButton 1,
            // thirdButton 6, firstButton 3, secondButton 4.
            this.fifthButton.setOnClickListener(mCallback2);
            this.fourthButton.setOnClickListener(mCallback5);
            this.sixthButton.setOnClickListener(mCallback1);
            this.thirdButton.setOnClickListener(mCallback6);
            this.firstButton.setOnClickListener(mCallback3);
            this.secondButton.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xb80L) != 0) {

            // Written under 0xb80 because these two also depend on draftId.
            this.firstButton.setVisibility(firstButtonVisibility);
            this.secondButton.setVisibility(secondButtonVisibility);
        }
        if ((dirtyFlags & 0xa11L) != 0) {

            // Runs when glideParam, placeholder or the view model changes. An unset GlideParam
            // reaches loadImage as null, and an unset placeholder as 0.
            GlideBindingAdapter.loadImage(this.productImage, viewModelGlideParamGetValue, androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceholderGetValue);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            TextViewBindingAdapter.setText(this.monthlySalesText, viewModelMonthlySalesGetValueJavaLangString);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            TextViewBindingAdapter.setText(this.spuNameText, viewModelSpuNameGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            // Written only under 0xa80 because these three depend on status alone. sixthButton
            // reuses thirdButton's value, so the two always show or hide together.
            this.thirdButton.setVisibility(thirdButtonVisibility);
            this.fourthButton.setVisibility(fourthButtonVisibility);
            this.sixthButton.setVisibility(thirdButtonVisibility);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // Receives the SpannableString from getPrice, or null when there is no view model.
            TextViewBindingAdapters.setSpannableString(this.priceText, viewModelGetPriceContextViewModelDisplayPriceGetValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            TextViewBindingAdapter.setText(this.stockText, viewModelDisplayStockNumGetValueJavaLangString);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            TextViewBindingAdapter.setText(this.totalSalesText, viewModelTotalSalesGetValueJavaLangString);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All six ids behave the same way. Each takes local copies of mListener and mViewModel,
        // then calls onItemClick with the clicked view, so the listener tells the buttons apart by
        // the view argument. With no listener the click is dropped, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                ItemClickListener listener = mListener;
                // viewModel
                StoreGoodsItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // viewModel may be null here and is passed through unchanged.
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                ItemClickListener listener = mListener;
                // viewModel
                StoreGoodsItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                ItemClickListener listener = mListener;
                // viewModel
                StoreGoodsItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                ItemClickListener listener = mListener;
                // viewModel
                StoreGoodsItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                ItemClickListener listener = mListener;
                // viewModel
                StoreGoodsItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener
                ItemClickListener listener = mListener;
                // viewModel
                StoreGoodsItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
