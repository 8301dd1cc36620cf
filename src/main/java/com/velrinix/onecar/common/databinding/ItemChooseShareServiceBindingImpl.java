/*
 * Binds one row of a share-service choice list. The view model's data fills an image, a name, a
 * price and two sales counts, and its selected LiveData sets the selected state of titleText. A
 * click on the root view goes to the listener together with the current view model. The setters
 * and change callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits under the lock and updates only the views tied to them. The
 * constructor fills the view fields before invalidateAll schedules the first pass.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;

public class ItemChooseShareServiceBindingImpl extends ItemChooseShareServiceBinding implements com.velrinix.onecar.common.generated.callback.ViewClickListener.ClickCallback {

    /**
     * Null because this layout includes no other bound layouts, so mapBindings gets no include
     * information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no bound expression. The view with id ll_price is placed in
     * slot 7 of the bindings array, which the private constructor casts to LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_price, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with source id 1. Its clicks reach _internalCallbackOnClick
     * through ClickCallback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the view tree under root and fills an 8-slot array (indices 0 to 7), which
     * the private constructor then casts into typed fields.
     */
    public ItemChooseShareServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChooseShareServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Slot 0 is viewModel.selected and slot 1 is
        // the view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Each mapped view's tag is cleared once it has been found, so the tag is free for other
        // use.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.salesText.setTag(null);
        this.stockText.setTag(null);
        this.subtitleText.setTag(null);
        this.priceText.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view returns this
        // instance rather than a new one.
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 1);
        // Runs last, so the first pass sees every view field and mCallback2 already assigned.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of OR-ing it in, which also replaces the all-ones initial value. Because
     * 0x8 is inside both the 0xb and 0xa masks, the pass it triggers refreshes every view. For
     * example, 0x8 & 0xb = 0x8 and 0x8 & 0xa = 0x8, so both blocks run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter or change callback until the next executeBindings clears the
     * bits.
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
     * Routes a BR id to its typed setter and returns false for ids this layout does not declare. A
     * value of the wrong type fails in the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.share.ui.viewmodel.ChooseShareServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is read again at click time in _internalCallbackOnClick, so a new listener
     * applies to the next click even before any rebind.
     */
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * updateRegistration moves slot 1's observation from the old model to the new one, so later
     * changes on it arrive in onFieldChange case 1. Bit 0x2 makes the next pass re-read both data
     * and selected.
     */
    public void setViewModel(@Nullable com.velrinix.onecar.common.share.ui.viewmodel.ChooseShareServiceViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Returning true tells the base class that bits were set and a rebind is needed. An unknown
     * slot returns false and nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.common.share.ui.viewmodel.ChooseShareServiceViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1. Any specific field id returns false and
     * triggers no rebind.
     */
    private boolean onChangeViewModelSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * As for selected, only BR._all marks bit 0x2. A single property change reported on the model
     * does not refresh the row.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.common.share.ui.viewmodel.ChooseShareServiceViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and reset inside the lock, so a change that arrives during the pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal javaLangObjectNullBigDecimalViewModelDataSharePricePrice = null;
        com.velrinix.onecar.common.share.bean.ShareServiceInfo viewModelData = null;
        java.lang.Integer javaLangObjectNullIntegerViewModelDataSaleCount = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableImageContextImageRDrawableIc_def = null;
        com.velrinix.onecar.common.share.ui.viewmodel.ChooseShareServiceViewModel viewModel = this.mViewModel;
        java.util.List<java.lang.String> viewModelDataServiceImages = null;
        java.lang.String viewModelDataServiceName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelected = null;
        java.lang.Integer javaLangObjectNullIntegerViewModelDataRecent30DaysSaleCount = null;
        boolean viewModelSelectedGetValueJavaLangObjectNullBooleanSafeUnbox = false;

        // Mask 0xb covers selected (0x1), viewModel (0x2) and the initial bit (0x8).
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.selected;
                }
                // Registering on every pass makes the binding follow whichever LiveData the
                // current model holds. Passing null when there is no model drops the old
                // observation.
                updateLiveDataRegistration(0, viewModelSelected);


                // read viewModel.selected.getValue()
                java.lang.Boolean viewModelSelectedGetValue = null;
                if (viewModelSelected != null) {
                    viewModelSelectedGetValue = viewModelSelected.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected.getValue())
                viewModelSelectedGetValueJavaLangObjectNullBooleanSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedGetValue);
            // Mask 0xa excludes 0x1, so a change only to selected skips re-reading data. For
            // example, flags 0x1 enter the outer block (0x1 & 0xb = 1) but not this one (0x1 & 0xa
            // = 0).
            if((dirtyFlags & 0xaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }


                    // read com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.firstUrl(image, viewModel.data.serviceImages, com.velrinix.onecar.common.R.drawable.ic_def)
                    androidxAppcompatContentResResourcesGetDrawableImageContextImageRDrawableIc_def = androidx.appcompat.content.res.AppCompatResources.getDrawable(image.getContext(), R.drawable.ic_def);
            }
        }
        // If data is null every field stays null, and the adapters below receive nulls.
        if ((dirtyFlags & 0xaL) != 0) {

                if (viewModelData != null) {
                    // read viewModel.data.serviceName
                    viewModelDataServiceName = viewModelData.getServiceName();
                    // read viewModel.data.recent30DaysSaleCount
                    javaLangObjectNullIntegerViewModelDataRecent30DaysSaleCount = viewModelData.getRecent30DaysSaleCount();
                    // read viewModel.data.serviceImages
                    viewModelDataServiceImages = viewModelData.getServiceImages();
                    // read viewModel.data.cost
                    javaLangObjectNullBigDecimalViewModelDataSharePricePrice = viewModelData.getCost();
                    // read viewModel.data.saleCount
                    javaLangObjectNullIntegerViewModelDataSaleCount = viewModelData.getSaleCount();
                }
        }
        // salesText shows serviceName, stockText shows cost, subtitleText shows saleCount and
        // priceText shows the 30-day count; each count fills the %d of its format string.
        if ((dirtyFlags & 0xaL) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.firstUrl(this.image, viewModelDataServiceImages, androidxAppcompatContentResResourcesGetDrawableImageContextImageRDrawableIc_def);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salesText, viewModelDataServiceName);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.stockText, javaLangObjectNullBigDecimalViewModelDataSharePricePrice);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.subtitleText, "累计销量：%d", javaLangObjectNullIntegerViewModelDataSaleCount, null, null, null);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.priceText, "30日销量：%d", javaLangObjectNullIntegerViewModelDataRecent30DaysSaleCount, null, null, null);
        }
        // Runs for the same bits as the read above, so the selected state can change without
        // touching the text views.
        if ((dirtyFlags & 0xbL) != 0) {

            this.titleText.setSelected(viewModelSelectedGetValueJavaLangObjectNullBooleanSafeUnbox);
        }
        // This work depends on no variable, so only the bit set by invalidateAll triggers it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextStyle(this.stockText, true);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ItemClickListener listener = this.mListener;
        // viewModel
        com.velrinix.onecar.common.share.ui.viewmodel.ChooseShareServiceViewModel viewModel = this.mViewModel;



        // Fields are copied into locals first so that each is read once. With no listener the
        // click is dropped; otherwise the clicked view and the current view model, which may be
        // null, are passed on.
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {





            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
