/*
 * Binds a price-and-stock list row to a PriceStockItemViewModel whose properties are
 * MutableLiveData. Each property is observed under its own local field id, and a change sets a
 * matching bit in mDirtyFlags. executeBindings later reads the dirty bits, pulls the current
 * values and writes them into the row's text views, icon, divider, settings group and root
 * container. setViewModel, setListener and invalidateAll each set bits and request a rebind
 * instead of touching views directly. A click on the root goes through one ViewClickListener back
 * into _internalCallbackOnClick, which forwards it to the current listener.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.GlideParam;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;
import com.velrinix.onecar.common.items.PriceStockItemViewModel;
import com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2;
import com.velrinix.onecar.common.items.adapter.GlideBindingAdapter;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;

import listeners.ItemClickListener;

public class ItemPriceStockBindingImpl extends ItemPriceStockBinding implements ViewClickListener.ClickCallback {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are found by id and given fixed slots 9 to
     * 11 in the bindings array; mapBindings fills the remaining slots 0 to 8 from the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.right_icon, 9);
        sViewsWithIds.put(R.id.stk_bg, 10);
        sViewsWithIds.put(R.id.guideline2, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * mboundView8 is a ConstraintLayout Group, so setting its visibility in executeBindings shows
     * or hides every view it references together.
     */
    @NonNull
    private final Group mboundView8;
    // variables
    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * Bit set of pending work. Bits 0x1 to 0x1000 are the thirteen LiveData properties in local
     * field order, 0x2000 is the view model itself, 0x4000 is the listener and 0x8000 is a full
     * rebind. It starts at -1 with every bit set, and the constructor's invalidateAll then narrows
     * it to exactly 0x8000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects the 12 views (slots 0 to 11) into an array, which the
     * private constructor then unpacks.
     */
    public ItemPriceStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPriceStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of observable local fields: ids 0 to 12 for the LiveData properties and
        // 13 for the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 14
            , (TextView) bindings[3]
            , (Guideline) bindings[11]
            , (ImageView) bindings[1]
            , (View) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (ImageView) bindings[9]
            , (TextView) bindings[5]
            , (View) bindings[10]
            , (TextView) bindings[6]
            );
        // Tags on the bound views are cleared once mapBindings has located them, and setRootTag
        // then associates the root view with this binding.
        this.firstText.setTag(null);
        this.firstIcon.setTag(null);
        this.firstDivider.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (Group) bindings[8];
        this.mboundView8.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ViewClickListener(this, 1);
        // The click callback is created before invalidateAll, so the first executeBindings pass,
        // which sees the 0x8000 bit, can attach it to the root.
        invalidateAll();
    }

    /**
     * The flags are replaced with 0x8000 rather than ORed with it. Every mask tested in
     * executeBindings includes that bit, so the next pass recomputes and reapplies every view
     * property and reattaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings to consume it,
     * including the listener-only bit 0x4000.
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
     * Routes a variable by its BR id. The cast throws ClassCastException for an object of the
     * wrong type, and an unknown id returns false to tell the caller this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PriceStockItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is read only at click time. Its bit 0x4000 is therefore left out of the 0xbfff
     * mask in executeBindings, and a listener change on its own rebinds no view.
     */
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PriceStockItemViewModel ViewModel) {
        // updateRegistration(13, ...) moves observation of the view model object to this one.
        // Setting 0x2000 makes every property block in executeBindings run, because each mask
        // includes that bit, so every LiveData field is re-read from the new model and
        // re-registered.
        updateRegistration(13, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration or updateRegistration, and each
     * case casts the changed object and marks one dirty bit. An id outside 0 to 13 returns false,
     * meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSalesPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowLine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStock((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSetting((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.GlideParam>) object, fieldId);
            case 7 :
                return onChangeViewModelChildPadding((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelPlaceholder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelParentPadding((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBackgroundType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModel((com.velrinix.onecar.common.items.PriceStockItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each helper below marks its bit only when fieldId is BR._all and otherwise returns false,
     * which causes no rebind. Hint uses bit 0x1, and the bit doubles for each following helper up
     * to name at 0x1000.
     */
    private boolean onChangeViewModelHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalesPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSalesPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStock(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSetting(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSetting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.GlideParam> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildPadding(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChildPadding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParentPadding(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelParentPadding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the same 0x2000 bit as setViewModel, so a change reported on the view model object
     * re-reads every property.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.common.items.PriceStockItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so one pass works from a single model. Every
        // derived value starts as null, false or 0 and keeps that default when the model or its
        // LiveData is null.
        PriceStockItemViewModel viewModel = this.mViewModel;
        MutableLiveData<String> viewModelHint = null;
        String viewModelHintGetValue = null;
        MutableLiveData<String> viewModelSalesPrice = null;
        String viewModelSalesPriceGetValue = null;
        String viewModelSalesPriceJavaLangString = null;
        MutableLiveData<Boolean> viewModelShowLine = null;
        Boolean viewModelShowLineGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowLineBoolean = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowLineBooleanViewVISIBLEViewGONE = 0;
        MutableLiveData<String> viewModelStock = null;
        String viewModelStockGetValue = null;
        String viewModelStockJavaLangString = null;
        MutableLiveData<String> viewModelPrice = null;
        String viewModelPriceGetValue = null;
        String viewModelPriceJavaLangString = null;
        MutableLiveData<Boolean> viewModelSetting = null;
        Boolean viewModelSettingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSettingBoolean = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSettingBooleanViewVISIBLEViewGONE = 0;
        MutableLiveData<GlideParam> viewModelData = null;
        GlideParam viewModelDataGetValue = null;
        MutableLiveData<Integer> viewModelPlaceholder = null;
        Integer viewModelPlaceholderGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceholderGetValue = 0;
        MutableLiveData<Integer> viewModelChildPadding = null;
        Integer viewModelChildPaddingGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelChildPaddingGetValue = 0;
        MutableLiveData<Integer> viewModelParentPadding = null;
        Integer viewModelParentPaddingGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelParentPaddingGetValue = 0;
        MutableLiveData<String> viewModelContent = null;
        String viewModelContentGetValue = null;
        MutableLiveData<Integer> viewModelBackgroundType = null;
        Integer viewModelBackgroundTypeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundTypeGetValue = 0;
        int viewModelGetMarginTopViewModelBackgroundType = 0;
        MutableLiveData<String> viewModelName = null;
        String viewModelNameGetValue = null;

        // 0xbfff covers every bit up to 0x8000 except the listener bit 0x4000, so reading values
        // is skipped when only the listener changed.
        if ((dirtyFlags & 0xbfffL) != 0) {

            // Each block's mask is its own property bit plus 0x2000 (model replaced) and 0x8000
            // (full rebind); for hint that is 0x8000 | 0x2000 | 0x1 = 0xa001.
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.hint;
                    }
                    // Registration runs even when viewModelHint is null, which clears whatever
                    // LiveData slot 0 observed before, so an earlier model's hint no longer marks
                    // this row dirty.
                    updateLiveDataRegistration(0, viewModelHint);

                    if (viewModelHint != null) {
                        // read viewModel.hint.getValue()
                        viewModelHintGetValue = viewModelHint.getValue();
                    }
            }
            if ((dirtyFlags & 0xa002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salesPrice
                        viewModelSalesPrice = viewModel.salesPrice;
                    }
                    updateLiveDataRegistration(1, viewModelSalesPrice);

                    // With no model or a null value, Java string concatenation yields the label
                    // followed by the text null.
                    if (viewModelSalesPrice != null) {
                        // read viewModel.salesPrice.getValue()
                        viewModelSalesPriceGetValue = viewModelSalesPrice.getValue();
                    }

                    // read ("市场价 ￥") + (viewModel.salesPrice.getValue())
                    viewModelSalesPriceJavaLangString = ("市场价 ￥") + (viewModelSalesPriceGetValue);
            }
            if ((dirtyFlags & 0xa004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLine
                        viewModelShowLine = viewModel.showLine;
                    }
                    updateLiveDataRegistration(2, viewModelShowLine);

                    // safeUnbox turns a null Boolean into false, so a missing showLine value hides
                    // the divider with GONE instead of failing on unboxing.
                    if (viewModelShowLine != null) {
                        // read viewModel.showLine.getValue()
                        viewModelShowLineGetValue = viewModelShowLine.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLine.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowLineBoolean = ViewDataBinding.safeUnbox(viewModelShowLineGetValue);
                if((dirtyFlags & 0xa004L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowLineBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLine.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowLineBooleanViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelShowLineBoolean ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stock
                        viewModelStock = viewModel.stock;
                    }
                    updateLiveDataRegistration(3, viewModelStock);

                    if (viewModelStock != null) {
                        // read viewModel.stock.getValue()
                        viewModelStockGetValue = viewModelStock.getValue();
                    }

                    // read ("总库存 ") + (viewModel.stock.getValue())
                    viewModelStockJavaLangString = ("总库存 ") + (viewModelStockGetValue);
            }
            if ((dirtyFlags & 0xa010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateLiveDataRegistration(4, viewModelPrice);

                    if (viewModelPrice != null) {
                        // read viewModel.price.getValue()
                        viewModelPriceGetValue = viewModelPrice.getValue();
                    }

                    // read ("销售价 ￥") + (viewModel.price.getValue())
                    viewModelPriceJavaLangString = ("销售价 ￥") + (viewModelPriceGetValue);
            }
            if ((dirtyFlags & 0xa020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.setting
                        viewModelSetting = viewModel.setting;
                    }
                    updateLiveDataRegistration(5, viewModelSetting);

                    // A null setting value likewise unboxes to false, making the Group and all
                    // views it references GONE.
                    if (viewModelSetting != null) {
                        // read viewModel.setting.getValue()
                        viewModelSettingGetValue = viewModelSetting.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.setting.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSettingBoolean = ViewDataBinding.safeUnbox(viewModelSettingGetValue);
                if((dirtyFlags & 0xa020L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSettingBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.setting.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSettingBooleanViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelSettingBoolean ? View.VISIBLE : View.GONE;
            }
            // Image data and placeholder share one block and one mask (0x40 | 0x100 plus 0xa000)
            // because loadImage takes both. A change to either one reloads the icon together with
            // the current value of the other.
            if ((dirtyFlags & 0xa140L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.data;
                        // read viewModel.placeholder
                        viewModelPlaceholder = viewModel.placeholder;
                    }
                    updateLiveDataRegistration(6, viewModelData);
                    updateLiveDataRegistration(8, viewModelPlaceholder);

                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }
                    // A null placeholder unboxes to 0 before it reaches loadImage.
                    if (viewModelPlaceholder != null) {
                        // read viewModel.placeholder.getValue()
                        viewModelPlaceholderGetValue = viewModelPlaceholder.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.placeholder.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceholderGetValue = ViewDataBinding.safeUnbox(viewModelPlaceholderGetValue);
            }
            if ((dirtyFlags & 0xa080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.childPadding
                        viewModelChildPadding = viewModel.childPadding;
                    }
                    updateLiveDataRegistration(7, viewModelChildPadding);

                    if (viewModelChildPadding != null) {
                        // read viewModel.childPadding.getValue()
                        viewModelChildPaddingGetValue = viewModelChildPadding.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.childPadding.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelChildPaddingGetValue = ViewDataBinding.safeUnbox(viewModelChildPaddingGetValue);
            }
            if ((dirtyFlags & 0xa200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.parentPadding
                        viewModelParentPadding = viewModel.parentPadding;
                    }
                    updateLiveDataRegistration(9, viewModelParentPadding);

                    if (viewModelParentPadding != null) {
                        // read viewModel.parentPadding.getValue()
                        viewModelParentPaddingGetValue = viewModelParentPadding.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.parentPadding.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelParentPaddingGetValue = ViewDataBinding.safeUnbox(viewModelParentPaddingGetValue);
            }
            if ((dirtyFlags & 0xa400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateLiveDataRegistration(10, viewModelContent);

                    if (viewModelContent != null) {
                        // read viewModel.content.getValue()
                        viewModelContentGetValue = viewModelContent.getValue();
                    }
            }
            if ((dirtyFlags & 0xa800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundType
                        viewModelBackgroundType = viewModel.backgroundType;
                    }
                    updateLiveDataRegistration(11, viewModelBackgroundType);

                    if (viewModelBackgroundType != null) {
                        // read viewModel.backgroundType.getValue()
                        viewModelBackgroundTypeGetValue = viewModelBackgroundType.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundType.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundTypeGetValue = ViewDataBinding.safeUnbox(viewModelBackgroundTypeGetValue);
                // getMarginTop is called only when a model is present. With no model the margin
                // stays 0 while the background adapter receives a null type.
                if (viewModel != null) {
                    // read viewModel.getMarginTop(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundType.getValue()))
                    viewModelGetMarginTopViewModelBackgroundType = viewModel.getMarginTop(androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundTypeGetValue);
                }
            }
            // The name block is gated by 0xb000, which is 0x8000 | 0x2000 | 0x1000.
            if ((dirtyFlags & 0xb000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(12, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa001L) != 0) {

            // Views are written only after all values are read, each under the same mask that
            // produced its value, so a view is left untouched when nothing it depends on changed.
            this.firstText.setHint(viewModelHintGetValue);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            TextViewBindingAdapter.setText(this.firstText, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0xa140L) != 0) {

            // Both loadImage arguments come from the 0xa140 block; with no model the adapter
            // receives a null GlideParam and placeholder 0.
            GlideBindingAdapter.loadImage(this.firstIcon, viewModelDataGetValue, androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceholderGetValue);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            this.firstDivider.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowLineBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            // Background and top margin both come from backgroundType, so they are applied under
            // one mask; only the margin value is passed to setMultiplication, and its other
            // arguments are null.
            ViewBindingAdapter2.setBackground(this.mboundView0, viewModelBackgroundTypeGetValue);
            ViewBindingAdapters.setMultiplication(this.mboundView0, null, null, Integer.valueOf(viewModelGetMarginTopViewModelBackgroundType), null);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            ViewBindingAdapters.setMarginHorizontal(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelParentPaddingGetValue);
        }
        // The click listener depends on no variable, so it is attached only on a full rebind
        // (0x8000), which the constructor's invalidateAll guarantees for the first pass.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            // Child padding is applied as the root's padding, while parent padding is applied as
            // its horizontal margin, each from its own LiveData.
            ViewBindingAdapters.setPadding(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelChildPaddingGetValue);
        }
        if ((dirtyFlags & 0xa020L) != 0) {

            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSettingBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xb000L) != 0) {

            TextViewBindingAdapter.setText(this.secondText, viewModelNameGetValue);
        }
        // The price, sales price and stock texts are the prefixed strings built earlier, not the
        // raw LiveData values.
        if ((dirtyFlags & 0xa010L) != 0) {

            TextViewBindingAdapter.setText(this.thirdText, viewModelPriceJavaLangString);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            TextViewBindingAdapter.setText(this.fourthText, viewModelSalesPriceJavaLangString);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            TextViewBindingAdapter.setText(this.fifthText, viewModelStockJavaLangString);
        }
    }

    /**
     * sourceId is not checked because the only callback created has id 1 and sits on the root. The
     * listener and model are read into locals, so the click reports the clicked view and whatever
     * model is bound at that moment; with no listener the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = this.mListener;
        // viewModel
        PriceStockItemViewModel viewModel = this.mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
