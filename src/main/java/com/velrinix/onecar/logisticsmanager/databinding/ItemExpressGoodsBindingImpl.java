/*
 * Binds one express-goods list row to an ExpressGoodsItemViewModel and an ItemClickListener. The
 * row is a ConstraintLayout root holding a checkbox, an image and three text views. Every observed
 * source owns one bit in mDirtyFlags. Setters and LiveData change callbacks set their bit and
 * request a rebind. executeBindings then takes and clears the bits, re-reads only the sources
 * whose masks match, re-registers their LiveData observers by local id and writes the results into
 * the views. A click on the root runs through a ClickCallbacks instance into
 * _internalCallbackOnClick, which hands the current view model to the listener.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.GlideParam;
import com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2;
import com.velrinix.onecar.common.items.adapter.GlideBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.logisticsmanager.BR;
import com.velrinix.onecar.logisticsmanager.R;
import com.velrinix.onecar.logisticsmanager.generated.callback.ClickCallbacks;
import com.velrinix.onecar.logisticsmanager.ui.item.ExpressGoodsItemViewModel;

import listeners.ItemClickListener;

import java.math.BigDecimal;

/**
 * Local field ids 0 to 12 passed to updateRegistration and updateLiveDataRegistration must stay
 * aligned with the onFieldChange switch and with the dirty bit of the same number.
 */
public class ItemExpressGoodsBindingImpl extends ItemExpressGoodsBinding implements ClickCallbacks.ClickCallbackListener {

    /**
     * Null means the layout has no included sub-layouts; it is passed straight to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no extra views are looked up by id alone, so every bound view comes from a tagged
     * position in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Root row taken from bindings[0]; it receives the background, horizontal margin, padding and
     * click listener.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and never replaced, which is why it only
     * needs attaching on the initial pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    // one bit per observed field that still has to be rebound
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the 6 tagged views of the root (array indexes 0 to 5) before the
     * private constructor unpacks them.
     */
    public ItemExpressGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemExpressGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 here is the number of locally observed fields, matching ids 0 to 12. The array
        // indexes must follow the order of the superclass constructor's parameters.
        super(bindingComponent, root, 13
            , (CheckBox) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Clears the tags that marked these views for mapBindings, now that they are held in
        // fields.
        this.checkBox.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.countText.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback63 = new ClickCallbacks(this, 1);
        // Sets the initial bit so the first executeBindings pass fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all bits with bit 14 alone rather than OR-ing. Every mask tested in
        // executeBindings includes 0x4000, so this one bit forces every read and write. For
        // example, 0x5011 & 0x4000 is non-zero, so the image block runs.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the writers use. There are no child bindings, so the local bits
        // are the whole answer.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ExpressGoodsItemViewModel) variable);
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
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ExpressGoodsItemViewModel ViewModel) {
        // Moves observation of the model object to the new instance under local id 12 before
        // storing it. Bit 0x1000 appears in every per-field mask, so a new model causes all of its
        // LiveData fields to be re-read and re-observed.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGlideParam((MutableLiveData<GlideParam>) object, fieldId);
            case 1 :
                return onChangeViewModelProductName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSelected((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelChildPadding((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceholder((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelParentPadding((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTextSize((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelProductActuallyPrice((MutableLiveData<BigDecimal>) object, fieldId);
            case 8 :
                return onChangeViewModelTextColor((MutableLiveData<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelIsSelectMode((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelQuantity((MutableLiveData<Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelBackgroundType((MutableLiveData<Integer>) object, fieldId);
            case 12 :
                return onChangeViewModel((ExpressGoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-value notification (BR.all) and sets bit 0. The other helpers below
     * follow the same pattern, each with its own bit, as listed in the flag mapping at the end of
     * the class.
     */
    private boolean onChangeViewModelGlideParam(MutableLiveData<GlideParam> ViewModelGlideParam, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(MutableLiveData<String> ViewModelProductName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(MutableLiveData<Boolean> ViewModelIsSelected, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildPadding(MutableLiveData<Integer> ViewModelChildPadding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholder(MutableLiveData<Integer> ViewModelPlaceholder, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParentPadding(MutableLiveData<Integer> ViewModelParentPadding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSize(MutableLiveData<Integer> ViewModelTextSize, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductActuallyPrice(MutableLiveData<BigDecimal> ViewModelProductActuallyPrice, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(MutableLiveData<Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectMode(MutableLiveData<Boolean> ViewModelIsSelectMode, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(MutableLiveData<Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundType(MutableLiveData<Integer> ViewModelBackgroundType, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a whole-object change notification from the model
     * re-reads every field just as swapping the model does.
     */
    private boolean onChangeViewModel(ExpressGoodsItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults (null, 0, false) reach a view only when the model or its LiveData field is
        // null. Each view write is guarded by the same mask as its read, so an unread value is
        // never written.
        java.lang.Integer viewModelBackgroundType = null;
        int viewModelTextColorInt = 0;
        java.lang.Integer viewModelPlaceholder = null;
        java.lang.Boolean viewModelIsSelectedValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTextColor = null;
        int viewModelColor = 0;
        boolean viewModelIsSelectedUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelectMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelChildPadding = null;
        com.velrinix.onecar.logisticsmanager.ui.item.ExpressGoodsItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelChildPaddingValue = null;
        java.lang.Integer viewModelTextSizeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelected = null;
        java.lang.Boolean viewModelIsSelectModeValue = null;
        int viewModelChildPaddingInt = 0;
        int viewModelParentPaddingInt = 0;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelProductActuallyPrice2 = null;
        java.lang.String viewModelProductNameValue = null;
        int viewModelTextSizeInt = 0;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.GlideParam> viewModelGlideParam2 = null;
        boolean viewModelIsSelectModeUnboxed = false;
        int viewModelIsSelectModeViewModelViewGone = 0;
        java.lang.Integer viewModelParentPaddingValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;
        com.velrinix.onecar.common.bean.GlideParam viewModelGlideParamValue2 = null;
        int viewModelPlaceholderValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackgroundType2 = null;
        java.lang.Integer viewModelTextColorValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlaceholder2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelParentPadding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTextSize = null;
        java.lang.Integer viewModelQuantityValue = null;
        java.math.BigDecimal viewModelProductActuallyPriceValue = null;

        // 0x5fff covers bits 0 to 12 plus bit 14. When only the listener bit is set, nothing is
        // read.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // 0x5011 joins glideParam (bit 0), placeholder (bit 4), the model (bit 12) and the
            // initial bit (14), because loadImage needs both values. For example, a placeholder
            // change sets 0x10, and 0x10 & 0x5011 is non-zero, so the image reloads with the
            // current glideParam as well.
            if ((dirtyFlags & 0x5011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.glideParam
                        viewModelGlideParam2 = viewModel.glideParam;
                        // read viewModel.placeholder
                        viewModelPlaceholder2 = viewModel.placeholder;
                    }
                    // Registering null for an id when the model is absent drops any earlier
                    // observer under that id, so a detached LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelGlideParam2);
                    updateLiveDataRegistration(4, viewModelPlaceholder2);


                    if (viewModelGlideParam2 != null) {
                        // read viewModel.glideParam.getValue()
                        viewModelGlideParamValue2 = viewModelGlideParam2.getValue();
                    }
                    if (viewModelPlaceholder2 != null) {
                        // read viewModel.placeholder.getValue()
                        viewModelPlaceholder = viewModelPlaceholder2.getValue();
                    }

                    // read safeUnbox(viewModel.placeholder.getValue())
                    viewModelPlaceholderValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceholder);
            }
            // Name text depends only on productName, the model and the initial bit. A null value
            // is passed through to setText as is.
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.productName;
                    }
                    updateLiveDataRegistration(1, viewModelProductName);


                    if (viewModelProductName != null) {
                        // read viewModel.productName.getValue()
                        viewModelProductNameValue = viewModelProductName.getValue();
                    }
            }
            // A missing or null isSelected unboxes to false, which leaves the checkbox unchecked.
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected;
                    }
                    updateLiveDataRegistration(2, viewModelIsSelected);


                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.getValue()
                        viewModelIsSelectedValue = viewModelIsSelected.getValue();
                    }


                    // read safeUnbox(viewModel.isSelected.getValue())
                    viewModelIsSelectedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectedValue);
            }
            // A null childPadding unboxes to 0, which gives the root zero padding.
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.childPadding
                        viewModelChildPadding = viewModel.childPadding;
                    }
                    updateLiveDataRegistration(3, viewModelChildPadding);


                    if (viewModelChildPadding != null) {
                        // read viewModel.childPadding.getValue()
                        viewModelChildPaddingValue = viewModelChildPadding.getValue();
                    }

                    // read safeUnbox(viewModel.childPadding.getValue())
                    viewModelChildPaddingInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChildPaddingValue);
            }
            // A null parentPadding unboxes to 0, which gives a zero horizontal margin.
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.parentPadding
                        viewModelParentPadding = viewModel.parentPadding;
                    }
                    updateLiveDataRegistration(5, viewModelParentPadding);


                    if (viewModelParentPadding != null) {
                        // read viewModel.parentPadding.getValue()
                        viewModelParentPaddingValue = viewModelParentPadding.getValue();
                    }

                    // read safeUnbox(viewModel.parentPadding.getValue())
                    viewModelParentPaddingInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelParentPaddingValue);
            }
            // A null textSize unboxes to 0, and that value is applied to countText as is.
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textSize
                        viewModelTextSize = viewModel.textSize;
                    }
                    updateLiveDataRegistration(6, viewModelTextSize);


                    if (viewModelTextSize != null) {
                        // read viewModel.textSize.getValue()
                        viewModelTextSizeValue = viewModelTextSize.getValue();
                    }

                    // read safeUnbox(viewModel.textSize.getValue())
                    viewModelTextSizeInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextSizeValue);
            }
            // The price stays a boxed BigDecimal, possibly null, and goes straight to setPrice.
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productActuallyPrice
                        viewModelProductActuallyPrice2 = viewModel.productActuallyPrice;
                    }
                    updateLiveDataRegistration(7, viewModelProductActuallyPrice2);


                    if (viewModelProductActuallyPrice2 != null) {
                        // read viewModel.productActuallyPrice.getValue()
                        viewModelProductActuallyPriceValue = viewModelProductActuallyPrice2.getValue();
                    }
            }
            // The raw textColor int is not applied directly. It is passed with the root's context
            // through viewModel.getColor, and the result is what the text views get. With no model
            // the color stays 0.
            if ((dirtyFlags & 0x5100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.textColor;
                    }
                    updateLiveDataRegistration(8, viewModelTextColor);


                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.getValue()
                        viewModelTextColorValue = viewModelTextColor.getValue();
                    }

                    // read safeUnbox(viewModel.textColor.getValue())
                    viewModelTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorValue);


                    if (viewModel != null) {
                        // read viewModel.getColor(getRoot().getContext(),safeUnbox(viewModel.textColor.getValue()))
                        viewModelColor = viewModel.getColor(getRoot().getContext(), viewModelTextColorInt);
                    }
            }
            // Visibility follows the Android View constants: 0 is VISIBLE and 8 is GONE. A null or
            // missing isSelectMode unboxes to false, so the checkbox is hidden.
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelectMode
                        viewModelIsSelectMode = viewModel.isSelectMode;
                    }
                    updateLiveDataRegistration(9, viewModelIsSelectMode);


                    if (viewModelIsSelectMode != null) {
                        // read viewModel.isSelectMode.getValue()
                        viewModelIsSelectModeValue = viewModelIsSelectMode.getValue();
                    }


                    // read safeUnbox(viewModel.isSelectMode.getValue())
                    viewModelIsSelectModeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectModeValue);

                if((dirtyFlags & 0x5200L) != 0) {
                    if(viewModelIsSelectModeUnboxed) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.isSelectMode.getValue() ? 0 : 8
                    viewModelIsSelectModeViewModelViewGone = (viewModelIsSelectModeUnboxed) ? (0) : (8);
            }
            // Quantity stays boxed, possibly null, because it is handed to setResString as a
            // format argument.
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.quantity;
                    }
                    updateLiveDataRegistration(10, viewModelQuantity);


                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.getValue()
                        viewModelQuantityValue = viewModelQuantity.getValue();
                    }
            }
            // Background type stays boxed and may be null when it reaches setBackground.
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundType
                        viewModelBackgroundType2 = viewModel.backgroundType;
                    }
                    updateLiveDataRegistration(11, viewModelBackgroundType2);


                    if (viewModelBackgroundType2 != null) {
                        // read viewModel.backgroundType.getValue()
                        viewModelBackgroundType = viewModelBackgroundType2.getValue();
                    }
            }
        }
        // From here on, each view write uses the same mask as the read that computed its value, so
        // a view is only touched when its inputs were refreshed in this pass.
        if ((dirtyFlags & 0x5004L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsSelectedUnboxed);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            this.checkBox.setVisibility(viewModelIsSelectModeViewModelViewGone);
        }
        if ((dirtyFlags & 0x5011L) != 0) {

            GlideBindingAdapter.loadImage(this.imageView, viewModelGlideParamValue2, viewModelPlaceholderValue);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            ViewBindingAdapter2.setBackground(this.mboundView0, viewModelBackgroundType);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            ViewBindingAdapters.setMarginHorizontal(this.mboundView0, viewModelParentPaddingInt);
        }
        // Only the initial bit attaches the listener, because mCallback63 is fixed for the life of
        // the binding.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            ViewBindingAdapters.setPadding(this.mboundView0, viewModelChildPaddingInt);
        }
        // nameText and priceText share one resolved color; countText is not recolored here.
        if ((dirtyFlags & 0x5100L) != 0) {

            this.nameText.setTextColor(viewModelColor);
            this.priceText.setTextColor(viewModelColor);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            // The count_d string is used as the format and the quantity as its one argument; the
            // three trailing arguments are null.
            TextViewBindingAdapters.setResString(this.countText, this.countText.getResources().getString(R.string.count_d), viewModelQuantityValue, null, null, null);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            // The price is shown with the price_f string as its format, and false is passed as the
            // last argument.
            TextViewBindingAdapters.setPrice(this.priceText, viewModelProductActuallyPriceValue, this.priceText.getResources().getString(R.string.price_f), false);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            // TextView.setTextSize with one argument treats the widened int as a size in sp.
            this.countText.setTextSize(viewModelTextSizeInt);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, viewModelProductNameValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.logisticsmanager.ui.item.ExpressGoodsItemViewModel viewModel = mViewModel;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.glideParam
        flag 1 (0x2L): viewModel.productName
        flag 2 (0x4L): viewModel.isSelected
        flag 3 (0x8L): viewModel.childPadding
        flag 4 (0x10L): viewModel.placeholder
        flag 5 (0x20L): viewModel.parentPadding
        flag 6 (0x40L): viewModel.textSize
        flag 7 (0x80L): viewModel.productActuallyPrice
        flag 8 (0x100L): viewModel.textColor
        flag 9 (0x200L): viewModel.isSelectMode
        flag 10 (0x400L): viewModel.quantity
        flag 11 (0x800L): viewModel.backgroundType
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): listener
        flag 14 (0x4000L): null
        flag 15 (0x8000L): viewModel.isSelectMode ? 0 : 8
        flag 16 (0x10000L): viewModel.isSelectMode ? 0 : 8
    flag mapping end*/
}
