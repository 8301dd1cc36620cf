/*
 * Binds one product row's views to a ProductItemViewModel and forwards taps on five of its views
 * to an ItemClickListener. setViewModel and setListener, and the view model's LiveData fields
 * through onFieldChange, set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the lock and refreshes only the views whose mask matches. Each
 * LiveData read during binding is re-registered under its own local field id, 0 to 6, and the view
 * model under 7; onFieldChange uses these ids to route later changes to the matching handler. Five
 * click callbacks, built once in the constructor, all end in _internalCallbackOnClick.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.generated.callback.ClickCallback;
import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductItemViewModel;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import listeners.ItemClickListener;

import java.math.BigDecimal;

public class ItemProductInfoBindingImpl extends ItemProductInfoBinding implements ClickCallback.Listener {

    /**
     * No included layouts are handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to slots 10 to 14 of the bindings
     * array; slots 0 to 9 hold the views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.tv_category, 11);
        sViewsWithIds.put(R.id.tv_selling_price, 12);
        sViewsWithIds.put(R.id.tv_wholesale_price, 13);
        sViewsWithIds.put(R.id.line2, 14);
    }
    /**
     * Held only by this class and not passed to the parent constructor; it is filled from slot 3
     * and shows the state label text.
     */
    @NonNull
    private final TextView statusLabel;
    /**
     * Each of the five callbacks carries its own source id, 1 to 5, so a tap can be told apart in
     * _internalCallbackOnClick, although every id is handled the same way there.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // collect my own dirty cache
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into a 15-slot array, matching the slots 0 to 14 cast by
     * the private constructor.
     */
    public ItemProductInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 8 as the local field count because observed objects use ids 0 to 7: seven LiveData
     * fields plus the view model. It then clears the layout tags of the views in slots 0 to 9,
     * which mapBindings used to place them, and stores this binding on the root.
     */
    @SuppressWarnings("unchecked")
    private ItemProductInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        this.ivIcon.setTag(null);
        this.rootLayout.setTag(null);
        this.statusLabel = (TextView)bindings[3];
        this.statusLabel.setTag(null);
        this.tvPrice.setTag(null);
        this.tvBrand.setTag(null);
        this.tvModel.setTag(null);
        this.tvCode.setTag(null);
        this.tvUnit.setTag(null);
        this.tvRemark.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback1 = new ClickCallback(this, 1);
        mCallback4 = new ClickCallback(this, 4);
        mCallback5 = new ClickCallback(this, 5);
        // A full invalidation here means the first pass binds every view, even before any variable
        // is set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200 alone instead of OR-ing into them. Bit layout: 0x1 state, 0x2
     * productName, 0x4 productPrice, 0x8 isBatchSelect, 0x10 isSelect, 0x20 catalogName, 0x40
     * wholesalePrice, 0x80 viewModel, 0x100 listener, 0x200 full rebind. Every refresh mask in
     * executeBindings includes 0x200, so this one bit redraws all views, and it is the only bit
     * that attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 512L;
        }
        requestRebind();
    }

    /**
     * True from construction (flags start at -1, then become 0x200) until executeBindings clears
     * them. A listener-only change (0x100) also counts as pending, even though it redraws nothing.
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
     * Routes BR.listener and BR.viewModel to their typed setters and returns false for any other
     * id without changing state. A value of the wrong type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.listener == variableId) {
                setListener((ItemClickListener) variable);
            } else 
            if (BR.viewModel == variableId) {
                setViewModel((ProductItemViewModel) variable);
            } else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Sets only bit 0x100, which no refresh mask in executeBindings covers, so no view is redrawn.
     * The new listener still takes effect, because the click handler reads this.listener at tap
     * time.
     */
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Registration under id 7 comes first, so later BR.all notifications from the view model reach
     * onViewModelChanged. Bit 0x80 is part of every LiveData mask (0x281 to 0x2c0), so a new view
     * model makes the next pass re-read and re-register all seven LiveData fields.
     */
    @Override
    public void setViewModel(@Nullable ProductItemViewModel ViewModel) {
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches by the local id under which the object was registered. The casts hold because in
     * this class ids 0 to 6 are registered only with the matching LiveData in executeBindings, and
     * id 7 only with the view model. Returns true when a dirty bit was set and false for any other
     * id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onStatusChanged((MutableLiveData<ProductStatusEnum>) object, fieldId);
            case 1 :
                return onProductNameChanged((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onProductPriceChanged((MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onBatchSelectChanged((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onSelectChanged((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onCatalogNameChanged((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onWholesalePriceChanged((MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 7 :
                return onViewModelChanged((ProductItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 feeds mask 0x281, which rewrites both statusLabel and the tvBrand text.
     */
    private boolean onStatusChanged(MutableLiveData<ProductStatusEnum> ViewModelState, int fieldId) {
        // Only a change reported for BR.all marks the value dirty. Any other field
        // id is ignored.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x282, so only tvUnit is re-read and rewritten.
     */
    private boolean onProductNameChanged(MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x284, which re-formats the price shown in tvRemark.
     */
    private boolean onProductPriceChanged(MutableLiveData<java.math.BigDecimal> ViewModelProductPrice, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x288, which recomputes the visibility of ivIcon.
     */
    private boolean onBatchSelectChanged(MutableLiveData<java.lang.Boolean> ViewModelIsBatchSelect, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x290, which passes the selection to setMultiplication on ivIcon.
     */
    private boolean onSelectChanged(MutableLiveData<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds mask 0x2a0, which rewrites tvPrice with the catalog name.
     */
    private boolean onCatalogNameChanged(MutableLiveData<java.lang.String> ViewModelCatalogName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds mask 0x2c0, which re-formats the price shown in tvStatus.
     */
    private boolean onWholesalePriceChanged(MutableLiveData<java.math.BigDecimal> ViewModelWholesalePrice, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 sits in all seven LiveData masks, so a BR.all change on the view model re-reads
     * every field.
     */
    private boolean onViewModelChanged(ProductItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so flags raised while binding runs are kept
     * for the next pass. Example: a productName change alone leaves dirtyFlags at 0x2. 0x2 & 0x2ff
     * enters the outer block, only the 0x282 test passes, so productName is re-read and
     * re-registered and only tvUnit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductItemViewModel viewModel = this.viewModel;
        ProductStatusEnum viewModelStateGetValue = null;
        boolean viewModelStateGetValueJavaLangObjectNull = false;
        String viewModelStateGetValueLabel = null;
        String statusLabelText = null;
        String tvBrandText = null;
        String viewModelProductNameGetValue = null;
        BigDecimal viewModelProductPriceGetValue = null;
        int isBatchSelectViewGONEViewVISIBLE = 0;
        boolean viewModelIsSelectGetValue = false;
        String viewModelCatalogNameGetValue = null;
        BigDecimal viewModelWholesalePriceGetValue = null;

        // 0x2ff covers every bit except the listener's, so a listener-only change skips all
        // reading and writing.
        if ((dirtyFlags & 0x2ffL) != 0) {
            if ((dirtyFlags & 0x281L) != 0) {
                LiveData<ProductStatusEnum> viewModelState = null;
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                // Re-registering under id 0 on each pass means that after the view model is
                // swapped, changes to the new state LiveData reach onStatusChanged.
                updateLiveDataRegistration(0, viewModelState);

                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }
                // True when a state value is present; it decides below whether the label is used
                // or the text falls back to an empty string.
                viewModelStateGetValueJavaLangObjectNull = viewModelStateGetValue != null;
                // A null state compares unequal to SHELVE, so it gets the second of the two
                // tvBrand labels.
                boolean viewModelStateShelve = viewModelStateGetValue == ProductStatusEnum.SHELVE;
                // Bit 0x2000 records a non-null state; the label is read at the 0x2000 check
                // further down only when this bit is set.
                if((dirtyFlags & 0x281L) != 0) {
                    if(viewModelStateGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x281L) != 0) {
                    if(viewModelStateShelve) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // shelved products offer taking them off the shelf, others putting them on it
                tvBrandText = viewModelStateShelve ? "\u4e0b\u67b6" : "\u4e0a\u67b6";
            }
            // Reads and re-registers productName under id 1 for tvUnit; a missing view model or
            // LiveData leaves the text null.
            if ((dirtyFlags & 0x282L) != 0) {
                LiveData<String> viewModelProductName = null;
                if (viewModel != null) {
                    // read viewModel.productName
                    viewModelProductName = viewModel.productName;
                }
                updateLiveDataRegistration(1, viewModelProductName);

                if (viewModelProductName != null) {
                    // read viewModel.productName.getValue()
                    viewModelProductNameGetValue = viewModelProductName.getValue();
                }
            }
            // Reads and re-registers productPrice under id 2; a missing value reaches setPrice as
            // null.
            if ((dirtyFlags & 0x284L) != 0) {
                LiveData<BigDecimal> viewModelProductPrice = null;
                if (viewModel != null) {
                    // read viewModel.productPrice
                    viewModelProductPrice = viewModel.productPrice;
                }
                updateLiveDataRegistration(2, viewModelProductPrice);

                if (viewModelProductPrice != null) {
                    // read viewModel.productPrice.getValue()
                    viewModelProductPriceGetValue = viewModelProductPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x288L) != 0) {
                LiveData<Boolean> viewModelIsBatchSelect = null;
                if (viewModel != null) {
                    // read viewModel.isBatchSelect
                    viewModelIsBatchSelect = viewModel.isBatchSelect;
                }
                updateLiveDataRegistration(3, viewModelIsBatchSelect);

                // safeUnbox turns a missing LiveData or a null value into false, so ivIcon stays
                // GONE until batch selection is true.
                boolean viewModelIsBatchSelectGetValue = ViewDataBinding.safeUnbox(viewModelIsBatchSelect != null
                        ? viewModelIsBatchSelect.getValue() : null);
                if((dirtyFlags & 0x288L) != 0) {
                    if(viewModelIsBatchSelectGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                isBatchSelectViewGONEViewVISIBLE = (!viewModelIsBatchSelectGetValue) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x290L) != 0) {
                LiveData<Boolean> viewModelIsSelect = null;
                if (viewModel != null) {
                    // read viewModel.isSelect
                    viewModelIsSelect = viewModel.isSelect;
                }
                updateLiveDataRegistration(4, viewModelIsSelect);

                // A missing isSelect LiveData or a null value likewise unboxes to false.
                viewModelIsSelectGetValue = ViewDataBinding.safeUnbox(viewModelIsSelect != null
                        ? viewModelIsSelect.getValue() : null);
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                LiveData<String> viewModelCatalogName = null;
                if (viewModel != null) {
                    // read viewModel.catalogName
                    viewModelCatalogName = viewModel.catalogName;
                }
                updateLiveDataRegistration(5, viewModelCatalogName);

                if (viewModelCatalogName != null) {
                    // read viewModel.catalogName.getValue()
                    viewModelCatalogNameGetValue = viewModelCatalogName.getValue();
                }
            }
            // Reads and re-registers wholesalePrice under id 6 for tvStatus.
            if ((dirtyFlags & 0x2c0L) != 0) {
                LiveData<BigDecimal> viewModelWholesalePrice = null;
                if (viewModel != null) {
                    // read viewModel.wholesalePrice
                    viewModelWholesalePrice = viewModel.wholesalePrice;
                }
                updateLiveDataRegistration(6, viewModelWholesalePrice);

                if (viewModelWholesalePrice != null) {
                    // read viewModel.wholesalePrice.getValue()
                    viewModelWholesalePriceGetValue = viewModelWholesalePrice.getValue();
                }
            }
        }
        // Only a non-null state has its label read; otherwise the label stays null and the status
        // text falls back below.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (viewModelStateGetValue != null) {
                // read viewModel.state.getValue().label
                viewModelStateGetValueLabel = viewModelStateGetValue.label;
            }
        }
        // Example: with a null state the label shows an empty string; with a non-null state it
        // shows that value's label, which may itself be null.
        if ((dirtyFlags & 0x281L) != 0) {
            statusLabelText = viewModelStateGetValueJavaLangObjectNull ? viewModelStateGetValueLabel : "";
        }

        // Listeners attach only on a full rebind (0x200), which the constructor's invalidateAll
        // triggers once. Ids per view: rootLayout 1, ivIcon 2, tvModel 3, tvCode 4, tvBrand 5.
        if ((dirtyFlags & 0x200L) != 0) {
                this.ivIcon.setOnClickListener(mCallback2);
                this.rootLayout.setOnClickListener(mCallback1);
                this.tvBrand.setOnClickListener(mCallback5);
                this.tvModel.setOnClickListener(mCallback3);
                this.tvCode.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            this.ivIcon.setVisibility(isBatchSelectViewGONEViewVISIBLE);
        }
        // ivIcon is driven by two separate masks: visibility from isBatchSelect and
        // setMultiplication from isSelect, each refreshed on its own.
        if ((dirtyFlags & 0x290L) != 0) {
            ViewBindingAdapters.setMultiplication(this.ivIcon, viewModelIsSelectGetValue);
        }
        // statusLabel and tvBrand depend only on state, so they share mask 0x281.
        if ((dirtyFlags & 0x281L) != 0) {
            TextViewBindingAdapter.setText(this.statusLabel, statusLabelText);
            TextViewBindingAdapter.setText(this.tvBrand, tvBrandText);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
                TextViewBindingAdapter.setText(this.tvPrice, viewModelCatalogNameGetValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {
                TextViewBindingAdapter.setText(this.tvUnit, viewModelProductNameGetValue);
        }
        // Both price views go through TextViewBindingAdapters.setPrice with the same rmb2 string
        // resource, fetched from each view's own Resources at bind time.
        if ((dirtyFlags & 0x284L) != 0) {
                TextViewBindingAdapters.setPrice(this.tvRemark, viewModelProductPriceGetValue, tvRemark.getResources().getString(R.string.rmb2), false);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
                TextViewBindingAdapters.setPrice(this.tvStatus, viewModelWholesalePriceGetValue, tvStatus.getResources().getString(R.string.rmb2), false);
        }
    }

    /**
     * Every source id runs the same body. It reads listener and viewModel at tap time, not bind
     * time, so a setter called since the last bind is honoured. Without a listener the tap is
     * dropped, and the view model passed along can be null if none was set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                ItemClickListener listener = this.listener;
                com.velrinix.onecar.client.product.ui.viewmodel.ProductItemViewModel viewModel = this.viewModel;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                ItemClickListener listener = this.listener;
                com.velrinix.onecar.client.product.ui.viewmodel.ProductItemViewModel viewModel = this.viewModel;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {
                ItemClickListener listener = this.listener;
                com.velrinix.onecar.client.product.ui.viewmodel.ProductItemViewModel viewModel = this.viewModel;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                ItemClickListener listener = this.listener;
                com.velrinix.onecar.client.product.ui.viewmodel.ProductItemViewModel viewModel = this.viewModel;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                ItemClickListener listener = this.listener;
                com.velrinix.onecar.client.product.ui.viewmodel.ProductItemViewModel viewModel = this.viewModel;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
