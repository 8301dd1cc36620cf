/*
 * Concrete binding for the item_fittings_buy row that copies a FittingsBuyItemViewModel's fields
 * onto the views, writes the picker's count back into the model, and sends taps on the row and on
 * the merchant name to the listener. Setters and change callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock, then
 * updates only the views whose mask overlaps them. Each LiveData is re-registered under a fixed
 * local field id, so its changes reach onFieldChange and set that field's bit. The included flow
 * binding is invalidated, given the lifecycle owner and executed along with this one.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;
import android.util.SparseIntArray;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.ItemFlowNoPaddingBinding;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.databinding.view.NumberPickerView;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyItemViewModel;

import listeners.ItemClickListener;
import listeners.ListPageListener;

import java.math.BigDecimal;

public class ItemFittingsBuyBindingImpl extends ItemFittingsBuyBinding implements ViewClickListener.ClickHandler  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include's binding is placed in slot 7 of the mapBindings array, and no id table is
        // used, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_flow_no_padding"},
            new int[] {7},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_flow_no_padding});
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout clRoot;
    /**
     * This callback and the merchant name callback are built once in the constructor with source
     * ids 1 and 2, which _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener mRootClickCallback;
    @Nullable
    private final View.OnClickListener mMerchantNameClickCallback;
    // Writes the picker's count back into viewModel.quantity
    private InverseBindingListener countAttrChanged = new InverseBindingListener() {
        // Runs when the picker reports a change; if the model or its quantity is null the count is
        // dropped, and because it uses setValue it must run on the main thread as LiveData
        // requires.
        @Override
        public void onChange() {
            int viewModelQuantityGetValue = npvCount.getCount();
            FittingsBuyItemViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelQuantity = viewModel.quantity;
                if (viewModelQuantity != null) {
                    viewModelQuantity.setValue(viewModelQuantityGetValue);
                }
            }
        }
    };
    /**
     * Holds one bit per observed source from 0x1 to 0x200, plus 0x400 for the listener and 0x800
     * for a full rebind; starting at -1 keeps the binding pending until invalidateAll resets it.
     */
    private long mDirtyFlags = -1L;

    public ItemFittingsBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 slots: the root at 0, six views at 1 to 6, and the include at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFittingsBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local field ids, 0 to 9, that onFieldChange dispatches on.
        super(bindingComponent, root, 10
            , (NiceImageView) bindings[3]
            , (NumberPickerView) bindings[6]
            , (ItemFlowNoPaddingBinding) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        // Clears the binding tags on the mapped views, since they have already been found.
        this.ivCover.setTag(null);
        this.clRoot = (ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.npvCount.setTag(null);
        // Registering the include lets its pending state and rebinds follow this binding.
        setContainedBinding(this.includedFlow);
        this.tvArea.setTag(null);
        this.tvAccessoryName.setTag(null);
        this.tvUnitPrice.setTag(null);
        this.tvMerchantName.setTag(null);
        setRootTag(root);
        mRootClickCallback = new ViewClickListener(this, 1);
        mMerchantNameClickCallback = new ViewClickListener(this, 2);
        // Sets 0x800 so that the first executeBindings installs the click listeners and picker
        // settings and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 alone overlaps every mask in
                // executeBindings and so refreshes all views.
                mDirtyFlags = 0x800L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        includedFlow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, even when this binding's own bits are clear.
        if (includedFlow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Unknown ids set variableSet to false, which tells the caller that this layout has no
            // such variable.
            if (BR.listener == variableId) {
                setListener((ListPageListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((FittingsBuyItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ListPageListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x400 lies outside every view mask in executeBindings, so a new listener redraws
            // nothing; the click callbacks read mListener at tap time instead.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FittingsBuyItemViewModel ViewModel) {
        // Observes the model object under field id 4, replacing the registration for any previous
        // model, so a whole-object change from the model sets 0x10.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every field mask, so a new model causes all of its fields to be
            // re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets LiveData bindings inside the include observe with the same
        // lifecycle.
        includedFlow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the id used when that object was registered; an unmatched id returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemList((ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeQuantity((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeFlowBinding((ItemFlowNoPaddingBinding) object, fieldId);
            case 3 :
                return onChangeMerchantName((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModel((FittingsBuyItemViewModel) object, fieldId);
            case 5 :
                return onChangeUnitPrice((MutableLiveData<BigDecimal>) object, fieldId);
            case 6 :
                return onChangeAccessoryName((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeItems((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 8 :
                return onChangeMaxCount((MutableLiveData<Integer>) object, fieldId);
            case 9 :
                return onChangeArea((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemList(ItemListViewModel ItemList, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit; any other field id returns
        // false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuantity(MutableLiveData<Integer> Quantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlowBinding(ItemFlowNoPaddingBinding FlowBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantName(MutableLiveData<String> MerchantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(FittingsBuyItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnitPrice(MutableLiveData<BigDecimal> UnitPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccessoryName(MutableLiveData<String> AccessoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(MutableLiveData<ItemListViewModel> Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaxCount(MutableLiveData<Integer> MaxCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArea(MutableLiveData<String> Area, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means that a change arriving during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FittingsBuyItemViewModel viewModel = mViewModel;
        // These locals default to 0 or null, and that is what a view receives when the model or
        // its field is null.
        int safeUnboxQuantity = 0;
        String viewModelMerchantNameValue = null;
        String viewModelAccessoryNameValue = null;
        ItemListViewModel viewModelItemsValue = null;
        int safeUnboxMaxCount = 0;
        String viewModelAreaValue = null;
        BigDecimal viewModelUnitPriceValue = null;
        String viewModelAccessoryCover = null;

        // 0xbfb covers every bit except 0x4 and 0x400, so a change to the listener alone skips all
        // reads from the model.
        if ((dirtyFlags & 0xbfbL) != 0) {
            // accessoryCover is read as a plain field rather than LiveData, so it refreshes only
            // on a new model or a full rebind.
            if ((dirtyFlags & 0x810L) != 0) {
                if (viewModel != null) {
                    viewModelAccessoryCover = viewModel.accessoryCover;
                }
            }
            if ((dirtyFlags & 0x812L) != 0) {
                LiveData<Integer> viewModelQuantity = null;
                if (viewModel != null) {
                    viewModelQuantity = viewModel.quantity;
                }
                // Re-registering under id 1 moves the observer onto the current model's quantity,
                // or drops it when that is null.
                updateLiveDataRegistration(1, viewModelQuantity);
                // safeUnbox turns a null Integer into 0, so an unset quantity is shown as a count
                // of 0.
                safeUnboxQuantity = ViewDataBinding.safeUnbox(viewModelQuantity != null ? viewModelQuantity.getValue() : null);
            }
            if ((dirtyFlags & 0x818L) != 0) {
                LiveData<String> viewModelMerchantName = null;
                if (viewModel != null) {
                    viewModelMerchantName = viewModel.merchantName;
                }
                updateLiveDataRegistration(3, viewModelMerchantName);
                if (viewModelMerchantName != null) {
                    viewModelMerchantNameValue = viewModelMerchantName.getValue();
                }
            }
            if ((dirtyFlags & 0x830L) != 0) {
                LiveData<BigDecimal> viewModelUnitPrice = null;
                if (viewModel != null) {
                    viewModelUnitPrice = viewModel.unitPrice;
                }
                updateLiveDataRegistration(5, viewModelUnitPrice);
                if (viewModelUnitPrice != null) {
                    viewModelUnitPriceValue = viewModelUnitPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x850L) != 0) {
                LiveData<String> viewModelAccessoryName = null;
                if (viewModel != null) {
                    viewModelAccessoryName = viewModel.accessoryName;
                }
                updateLiveDataRegistration(6, viewModelAccessoryName);
                if (viewModelAccessoryName != null) {
                    viewModelAccessoryNameValue = viewModelAccessoryName.getValue();
                }
            }
            // The mask includes 0x1, so a change reported by the items value itself, which is
            // observed under id 0, also rebinds the include.
            if ((dirtyFlags & 0x891L) != 0) {
                LiveData<ItemListViewModel> viewModelItems = null;
                if (viewModel != null) {
                    viewModelItems = viewModel.items;
                }
                updateLiveDataRegistration(7, viewModelItems);
                if (viewModelItems != null) {
                    viewModelItemsValue = viewModelItems.getValue();
                }
                // Observes the current ItemListViewModel under id 0; a null value only clears that
                // registration.
                updateRegistration(0, viewModelItemsValue);
            }
            if ((dirtyFlags & 0x910L) != 0) {
                LiveData<Integer> viewModelMaxCount = null;
                if (viewModel != null) {
                    viewModelMaxCount = viewModel.maxCount;
                }
                updateLiveDataRegistration(8, viewModelMaxCount);
                // A null maxCount unboxes to 0, so the picker then receives a maximum of 0.
                safeUnboxMaxCount = ViewDataBinding.safeUnbox(viewModelMaxCount != null ? viewModelMaxCount.getValue() : null);
            }
            if ((dirtyFlags & 0xa10L) != 0) {
                LiveData<String> viewModelArea = null;
                if (viewModel != null) {
                    viewModelArea = viewModel.area;
                }
                updateLiveDataRegistration(9, viewModelArea);
                if (viewModelArea != null) {
                    viewModelAreaValue = viewModelArea.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // Passes the ic_def drawable, resolved through the cover view's context, as the third
            // argument next to the cover value.
            ImageBindingAdapter.image(this.ivCover, viewModelAccessoryCover, AppCompatResources.getDrawable(this.ivCover.getContext(), com.velrinix.onecar.goodsmanager.R.drawable.ic_def));
        }
        // This one-time setup runs only on a full rebind: it installs both click callbacks, hooks
        // countAttrChanged to the picker and sets the minimum count to 0.
        if ((dirtyFlags & 0x800L) != 0) {
            this.clRoot.setOnClickListener(mRootClickCallback);
            NumberPickerView.setCountAttrChanged(this.npvCount, countAttrChanged);
            this.npvCount.setMinCount(0);
            this.tvMerchantName.setOnClickListener(mMerchantNameClickCallback);
        }
        if ((dirtyFlags & 0x812L) != 0) {
            this.npvCount.setCount(safeUnboxQuantity);
        }
        if ((dirtyFlags & 0x910L) != 0) {
            this.npvCount.setMaxCount(safeUnboxMaxCount);
        }
        if ((dirtyFlags & 0x891L) != 0) {
            // The include receives the same items value that was registered under id 0, or null.
            this.includedFlow.setViewModel(viewModelItemsValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            // Formats the area into a fixed template string that has a single %s.
            TextViewBindingAdapters.setResString(this.tvArea, "\u533a\u57df\uff1a%s", viewModelAreaValue, null, null, null);
        }
        if ((dirtyFlags & 0x850L) != 0) {
            TextViewBindingAdapter.setText(this.tvAccessoryName, viewModelAccessoryNameValue);
        }
        if ((dirtyFlags & 0x830L) != 0) {
            TextViewBindingAdapters.setRmb2f(this.tvUnitPrice, viewModelUnitPriceValue);
        }
        if ((dirtyFlags & 0x818L) != 0) {
            TextViewBindingAdapter.setText(this.tvMerchantName, viewModelMerchantNameValue);
        }
        // Runs the include's pending bindings in the same pass, so it shows the items value that
        // was just set.
        executeBindingsOn(includedFlow);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both sources pass the tapped view and the current model to the same onItemClick, so the
        // listener can tell the root from the merchant name only by the view argument.
        switch (sourceId) {
            case 1: {
                ItemClickListener listener = mListener;
                FittingsBuyItemViewModel viewModel = mViewModel;
                // The tap is ignored when no listener has been set.
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                ItemClickListener listener = mListener;
                FittingsBuyItemViewModel viewModel = mViewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
