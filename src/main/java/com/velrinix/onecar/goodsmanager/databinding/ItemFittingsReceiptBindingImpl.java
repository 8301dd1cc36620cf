/*
 * Binds one fittings-receipt list row to a FittingsReceiptItemViewModel and an ItemClickListener,
 * tracking what changed in a long bitmask whose bit meanings are listed at the end of the class.
 * Setters and LiveData change callbacks only set bits and request a rebind. executeBindings later
 * takes and clears the mask, re-reads just the view-model fields whose bit is set, re-registers
 * observers on them and pushes the values into the row's views. The checkbox is two-way, so its
 * state is written back into viewModel.checked. Taps on the root, the checkbox and remarkText go
 * through _internalCallbackOnClick to the listener, together with the current view model.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptItemViewModel;

import listeners.ItemClickListener;

/**
 * Implementing ClickHandler lets the three ViewClickListener instances call back into
 * _internalCallbackOnClick with their own source id.
 */
public class ItemFittingsReceiptBindingImpl extends ItemFittingsReceiptBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The price-title view has no binding expression, so it is found by id rather than by tag.
        // It fills slot 11, the last of the 12 slots mapBindings is asked for; slots 0 to 10 come
        // from the layout's binding tags.
        sViewsWithIds.put(R.id.tv_price_title, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener itemClickListener;
    /**
     * rootClickListener reports source id 1, checkClickListener 2 and itemClickListener 3; the id
     * picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener rootClickListener;
    @Nullable
    private final android.view.View.OnClickListener checkClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkedChangeListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies the new state into
        // viewModel.checked. It is registered under the invalidate-all bit in executeBindings. If
        // the view model or its checked LiveData is null, the change is dropped, and box and model
        // can disagree until the next rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.checked.get()
            //         is viewModel.checked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // viewModel.checked != null
            boolean viewModelCheckedJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptItemViewModel viewModel = ItemFittingsReceiptBindingImpl.this.viewModel;
            // viewModel.checked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;



            viewModelCheckedJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCheckedJavaLangObjectNull) {
                viewModelChecked = viewModel.checked;

                viewModelCheckedJavaLangObjectNull = (viewModelChecked) != (null);
                if (viewModelCheckedJavaLangObjectNull) {




                    // setValue needs the main thread, which holds because the call comes from the
                    // view's own listener. The LiveData change comes back as bit 0x1 and a rebind.
                    // The setChecked adapter leaves the box alone when it already matches, so the
                    // round trip stops there.
                    viewModelChecked.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    // Field id constants
    private static final int FIELD_CHECKED = 0;
    /**
     * These local field ids index the observer slots used by updateRegistration and
     * updateLiveDataRegistration. Together they cover 0 to 10 with no gaps or repeats, matching
     * the count of 11 given to the super constructor. For example, FIELD_IS_SHOW_CHECK_BOX is 2 +
     * 4 = 6 and FIELD_UNIT_PRICE is 2 + 8 = 10.
     */
    private static final int FIELD_MERCHANT_NAME = 1;
    private static final int FIELD_VIEW_MODEL = 9;
    private static final int FIELD_GOODS_NUM = 2;
    private static final int FIELD_IS_SHOW_CHECK_BOX = FIELD_GOODS_NUM + 4;
    private static final int FIELD_ENTRY_STOCK_TIME = FIELD_GOODS_NUM + 5;
    private static final int FIELD_UNIT_PRICE = FIELD_GOODS_NUM + 8;
    private static final int FIELD_GOODS_NAME = FIELD_GOODS_NUM + 1;
    private static final int FIELD_OEM = FIELD_GOODS_NUM + 2;
    private static final int FIELD_ACCESSORY_GUARANTEE_PERIOD = FIELD_GOODS_NUM + 3;
    private static final int FIELD_ACCESSORY_QUALITY_NAME = FIELD_GOODS_NUM + 6;

    public ItemFittingsReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the 12 views in slot order, using
        // the tag table (null here) and the id table built above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemFittingsReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast ties one slot of bindings to one widget field of the base class; slot 11, the
        // view found by id, is the eighth view argument.
        super(bindingComponent, root, 11
            , (android.widget.CheckBox) bindings[1]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views; slot 11 is left alone
        // because it was found by id, not by tag.
        this.checkBox.setTag(null);
        this.productImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countText.setTag(null);
        this.subtitleText.setTag(null);
        this.priceText.setTag(null);
        this.yearText.setTag(null);
        this.stockText.setTag(null);
        this.modelText.setTag(null);
        this.brandText.setTag(null);
        this.remarkText.setTag(null);
        // setRootTag links the root view back to this binding, so a later lookup on the same view
        // can return it.
        setRootTag(root);
        // listeners
        itemClickListener = new com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener(this, 3);
        rootClickListener = new com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener(this, 1);
        checkClickListener = new com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener(this, 2);
        // The constructor ends by setting only the invalidate-all bit, which every block in
        // executeBindings tests, so the first pass binds every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x1000 alone is enough because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x1000L;
        }
        // requestRebind defers executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x800.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id to the typed setter and returns false for any other id. A
        // value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // The listener is read only at click time, so no block in executeBindings tests its bit
        // 0x800, and the rebind it requests changes no view.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptItemViewModel ViewModel) {
        // updateRegistration runs first, so the observer slot for FIELD_VIEW_MODEL moves from the
        // old model to the new one before the field is replaced.
        updateRegistration(FIELD_VIEW_MODEL, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every view-model mask. One setViewModel therefore makes the next
            // pass re-read all eleven model fields and re-register their observers, but it does
            // not reattach the click listeners, which only 0x1000 covers.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed slot reports a change. The switch maps the slot id to its
        // handler, and a true return makes the base class schedule a rebind; an unknown slot
        // returns false.
        switch (localFieldId) {
            case FIELD_CHECKED :
                return onChangeViewModelChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case FIELD_MERCHANT_NAME :
                return onChangeViewModelMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case FIELD_VIEW_MODEL :
                return onChangeViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptItemViewModel) object, fieldId);
            case FIELD_GOODS_NUM :
                return onChangeViewModelGoodsNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case FIELD_IS_SHOW_CHECK_BOX :
                return onChangeViewModelIsShowCheckBox((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case FIELD_ENTRY_STOCK_TIME :
                return onChangeViewModelEntryStockTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case FIELD_UNIT_PRICE :
                return onChangeViewModelUnitPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case FIELD_GOODS_NAME :
                return onChangeViewModelGoodsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case FIELD_OEM :
                return onChangeViewModelOem((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case FIELD_ACCESSORY_GUARANTEE_PERIOD :
                return onChangeViewModelAccessoryGuaranteePeriod((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case FIELD_ACCESSORY_QUALITY_NAME :
                return onChangeViewModelAccessoryQualityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its own bit only for BR._all, the id a LiveData change arrives with;
     * any other property id is ignored and returns false. For example, a new value in
     * viewModel.oem arrives on slot 4, sets 0x10, and the next pass refreshes only the OEM text.
     */
    private boolean onChangeViewModelChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptItemViewModel ViewModel, int fieldId) {
        // For the view model itself, a change to one bindable property is ignored. Only a
        // whole-object notification sets 0x200 and refreshes every field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGoodsNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowCheckBox(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowCheckBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntryStockTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEntryStockTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelUnitPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOem(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccessoryGuaranteePeriod(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccessoryGuaranteePeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccessoryQualityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccessoryQualityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means a change that lands while the
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field initialize
        boolean viewModelIsShowCheckBoxGetValue = false;
        boolean viewModelCheckedGetValue = false;
        java.util.List<java.lang.String> viewModelGoodsImages = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelChecked = null;
        java.lang.String viewModelGoodsImages0 = null;
        java.lang.String viewModelMerchantNameGetValue = null;
        java.lang.String viewModelEntryStockTimeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMerchantName = null;
        java.lang.Integer viewModelGoodsNumGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowCheckBox = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelGoodsNum = null;
        java.lang.String viewModelGoodsNameGetValue = null;
        int viewModelIsShowCheckBoxViewVISIBLEViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAccessoryQualityNameGetValue = null;
        int viewModelIsShowCheckBoxViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGoodsName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEntryStockTime = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelUnitPrice = null;
        java.lang.String viewModelOemGetValue = null;
        java.math.BigDecimal viewModelUnitPriceGetValue = null;
        com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOem = null;
        java.lang.String viewModelAccessoryGuaranteePeriodGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAccessoryGuaranteePeriod = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAccessoryQualityName = null;

        // 0x17ff covers bits 0 to 10 plus 0x1000 and leaves out only the listener bit 0x800, so a
        // listener-only change skips every read.
        if ((dirtyFlags & 0x17ffL) != 0) {


            if ((dirtyFlags & 0x1201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.checked;
                    }
                    // Called even when the LiveData is null, so the observer on a previous model's
                    // LiveData is dropped. LiveData is only observed while a lifecycle owner is
                    // set on the binding.
                    updateLiveDataRegistration(FIELD_CHECKED, viewModelChecked);


                    // safeUnbox turns a null Boolean into false, so an unset checked value shows
                    // an unchecked box.
                    if (viewModelChecked != null) {
                        // read viewModel.checked.getValue()
                        viewModelCheckedGetValue = ViewDataBinding.safeUnbox(viewModelChecked.getValue());
                    }
            }
            // goodsImages is a plain list, not LiveData. It is re-read only on a view-model or
            // invalidate-all change, so editing the list in place does not refresh the image.
            if ((dirtyFlags & 0x1200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImages
                        viewModelGoodsImages = viewModel.goodsImages;
                    }


                    // getFromList gives null for a null list or an out-of-range index, so an empty
                    // list sends a null image value to the adapter.
                    if (viewModelGoodsImages != null) {
                        // read viewModel.goodsImages.get(0)
                        viewModelGoodsImages0 = ViewDataBinding.getFromList(viewModelGoodsImages, 0);
                    }
            }
            if ((dirtyFlags & 0x1202L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantName
                        viewModelMerchantName = viewModel.merchantName;
                    }
                    updateLiveDataRegistration(FIELD_MERCHANT_NAME, viewModelMerchantName);


                    if (viewModelMerchantName != null) {
                        // read viewModel.merchantName.getValue()
                        viewModelMerchantNameGetValue = viewModelMerchantName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1204L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsNum
                        viewModelGoodsNum = viewModel.goodsNum;
                    }
                    updateLiveDataRegistration(FIELD_GOODS_NUM, viewModelGoodsNum);


                    if (viewModelGoodsNum != null) {
                        // read viewModel.goodsNum.getValue()
                        viewModelGoodsNumGetValue = viewModelGoodsNum.getValue();
                    }
            }
            // The goods name read here is shown in priceText further down.
            if ((dirtyFlags & 0x1208L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.goodsName;
                    }
                    updateLiveDataRegistration(FIELD_GOODS_NAME, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.getValue()
                        viewModelGoodsNameGetValue = viewModelGoodsName.getValue();
                    }
            }
            // The OEM value read here ends up in yearText.
            if ((dirtyFlags & 0x1210L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oem
                        viewModelOem = viewModel.oem;
                    }
                    updateLiveDataRegistration(FIELD_OEM, viewModelOem);


                    if (viewModelOem != null) {
                        // read viewModel.oem.getValue()
                        viewModelOemGetValue = viewModelOem.getValue();
                    }
            }
            if ((dirtyFlags & 0x1220L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accessoryGuaranteePeriod
                        viewModelAccessoryGuaranteePeriod = viewModel.accessoryGuaranteePeriod;
                    }
                    updateLiveDataRegistration(FIELD_ACCESSORY_GUARANTEE_PERIOD, viewModelAccessoryGuaranteePeriod);


                    if (viewModelAccessoryGuaranteePeriod != null) {
                        // read viewModel.accessoryGuaranteePeriod.getValue()
                        viewModelAccessoryGuaranteePeriodGetValue = viewModelAccessoryGuaranteePeriod.getValue();
                    }
            }
            if ((dirtyFlags & 0x1240L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowCheckBox
                        viewModelIsShowCheckBox = viewModel.isShowCheckBox;
                    }
                    updateLiveDataRegistration(FIELD_IS_SHOW_CHECK_BOX, viewModelIsShowCheckBox);


                    // A null or unset isShowCheckBox unboxes to false, which hides the checkbox
                    // and shows the entry-time text.
                    if (viewModelIsShowCheckBox != null) {
                        // read viewModel.isShowCheckBox.getValue()
                        viewModelIsShowCheckBoxGetValue = ViewDataBinding.safeUnbox(viewModelIsShowCheckBox.getValue());
                    }
                if((dirtyFlags & 0x1240L) != 0) {
                    if(viewModelIsShowCheckBoxGetValue) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.isShowCheckBox.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsShowCheckBoxViewVISIBLEViewVISIBLEViewGONE = ((viewModelIsShowCheckBoxGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isShowCheckBox.getValue() ? View.GONE : View.VISIBLE
                    viewModelIsShowCheckBoxViewGONEViewVISIBLE = ((viewModelIsShowCheckBoxGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The entry time goes to subtitleText, whose visibility is set by the isShowCheckBox
            // block, not by this one.
            if ((dirtyFlags & 0x1280L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entryStockTime
                        viewModelEntryStockTime = viewModel.entryStockTime;
                    }
                    updateLiveDataRegistration(FIELD_ENTRY_STOCK_TIME, viewModelEntryStockTime);


                    if (viewModelEntryStockTime != null) {
                        // read viewModel.entryStockTime.getValue()
                        viewModelEntryStockTimeGetValue = viewModelEntryStockTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x1300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accessoryQualityName
                        viewModelAccessoryQualityName = viewModel.accessoryQualityName;
                    }
                    updateLiveDataRegistration(FIELD_ACCESSORY_QUALITY_NAME, viewModelAccessoryQualityName);


                    if (viewModelAccessoryQualityName != null) {
                        // read viewModel.accessoryQualityName.getValue()
                        viewModelAccessoryQualityNameGetValue = viewModelAccessoryQualityName.getValue();
                    }
            }
            // The mask 0x1600 combines the unitPrice bit 0x400 with the view-model and
            // invalidate-all bits; the price is shown in stockText.
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unitPrice
                        viewModelUnitPrice = viewModel.unitPrice;
                    }
                    updateLiveDataRegistration(FIELD_UNIT_PRICE, viewModelUnitPrice);


                    if (viewModelUnitPrice != null) {
                        // read viewModel.unitPrice.getValue()
                        viewModelUnitPriceGetValue = viewModelUnitPrice.getValue();
                    }
            }
        }
        // Both visibilities come from one boolean and are always opposite. True gives a VISIBLE
        // checkbox and a GONE subtitle; false gives the reverse.
        if ((dirtyFlags & 0x1240L) != 0) {

            this.checkBox.setVisibility(viewModelIsShowCheckBoxViewVISIBLEViewVISIBLEViewGONE);
            this.subtitleText.setVisibility(viewModelIsShowCheckBoxViewGONEViewVISIBLE);
        }
        // Listeners are attached only under the invalidate-all bit, in practice on the pass after
        // the constructor, because none of them depends on the view model or listener.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.checkBox.setOnClickListener(checkClickListener);
            // No plain checked-change callback is passed, only checkedChangeListener as the
            // attribute-changed hook, so user toggles flow back into the model through it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkedChangeListener);
            this.rootLayout.setOnClickListener(rootClickListener);
            this.remarkText.setOnClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            // Refreshed on bit 0x1, the view-model bit or invalidate-all. The same mask also
            // guards the read above, so the value is always freshly computed here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheckedGetValue);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            // Passes the first image, possibly null, together with the ic_def drawable loaded from
            // the view's context as the adapter's third argument.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.productImage, viewModelGoodsImages0, androidx.appcompat.content.res.AppCompatResources.getDrawable(productImage.getContext(), R.drawable.ic_def));
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            // setResString gets the format string and the count, which is null when goodsNum is
            // unset, followed by three null arguments.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.countText, "数量： %d ", viewModelGoodsNumGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.subtitleText, "入库时间： %s ", viewModelEntryStockTimeGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x1208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelGoodsNameGetValue);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.yearText, "OEM：%s", viewModelOemGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            // setRmbYuan2 gets the raw BigDecimal, which is null when unitPrice is unset.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmbYuan2(this.stockText, viewModelUnitPriceGetValue);
        }
        if ((dirtyFlags & 0x1300L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.modelText, "品质：%s ", viewModelAccessoryQualityNameGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x1220L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.brandText, "保质期：%s", viewModelAccessoryGuaranteePeriodGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            // The merchant name passes through a bare "%s". remarkText is also the view that
            // reports click source 3.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.remarkText, "%s", viewModelMerchantNameGetValue, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Every branch reads listener and viewModel at click time and calls onItemClick with the
        // tapped view. The receiver can tell the root, checkbox and remark text apart only by that
        // view. A null listener makes the tap do nothing, while a null viewModel is passed on as
        // is.
        switch (sourceId) {
            case 1: {
                // listener
                ItemClickListener listener = this.listener;
                // viewModel
                FittingsReceiptItemViewModel viewModel = this.viewModel;

                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // CompoundButton toggles before it calls its OnClickListener. By the time onItemClick
            // runs, checkedChangeListener has already written the new state into
            // viewModel.checked, when that LiveData exists.
            case 2: {
                // listener
                ItemClickListener listener = this.listener;
                // viewModel
                FittingsReceiptItemViewModel viewModel = this.viewModel;

                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // listener
                ItemClickListener listener = this.listener;
                // viewModel
                FittingsReceiptItemViewModel viewModel = this.viewModel;

                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checked
        flag 1 (0x2L): viewModel.merchantName
        flag 2 (0x4L): viewModel.goodsNum
        flag 3 (0x8L): viewModel.goodsName
        flag 4 (0x10L): viewModel.oem
        flag 5 (0x20L): viewModel.accessoryGuaranteePeriod
        flag 6 (0x40L): viewModel.isShowCheckBox
        flag 7 (0x80L): viewModel.entryStockTime
        flag 8 (0x100L): viewModel.accessoryQualityName
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): viewModel.unitPrice
        flag 11 (0x800L): listener
        flag 12 (0x1000L): invalidate all
        flag 13 (0x2000L), flag 15 (0x8000L): viewModel.isShowCheckBox.getValue() is false
        flag 14 (0x4000L), flag 16 (0x10000L): viewModel.isShowCheckBox.getValue() is true
    flag mapping end
    */
}
