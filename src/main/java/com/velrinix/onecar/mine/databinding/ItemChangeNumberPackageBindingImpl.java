/*
 * Binds one change-number package item to an ItemChangeNumberPackageViewModel. Its checked,
 * changeNumberName and changeNumberPrice LiveData feed the views, and a tap on the root goes to an
 * ItemClickListener. Setters and observer callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and refreshes only the
 * views whose inputs changed. Bits 0x1, 0x2 and 0x4 stand for checked, name and price, 0x8 for the
 * view model, 0x10 for the listener and 0x20 for a full rebind.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemChangeNumberPackageViewModel;

import java.math.BigDecimal;

public class ItemChangeNumberPackageBindingImpl extends ItemChangeNumberPackageBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_change is found by id rather than by tag and gets index 7. It is passed on as tvLabel,
     * and unlike the tagged views its tag is not cleared.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_change, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ItemChangeNumberPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: indices 0 to 6 come from tags and index 7 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChangeNumberPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 counts the observed slots: 0 to 2 for the LiveData values and 3 for the view
        // model. The views come from index 0 for the root, 7 for tvLabel, 1 for
        // tvChangeNumberName, 4 for tvPrice, 5 for tvPriceDecimal and 3 for tvUnit.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[6];
        this.mboundView2.setTag(null);
        this.tvChangeNumberName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceDecimal.setTag(null);
        this.tvUnit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone passes every mask below. It is also the only bit that sets the click
                // listener and the font.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can see this layout does not use them.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemChangeNumberPackageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which no view update tests. _internalCallbackOnClick reads the field at tap
     * time.
     */
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemChangeNumberPackageViewModel ViewModel) {
        // Observes the new model in slot 3, and null drops the observer. Bit 0x8 makes every
        // LiveData section read again from the new model.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCheckedData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeChangeNumberNameData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeChangeNumberPriceData((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemChangeNumberPackageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckedData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CheckedData, int fieldId) {
        // Only BR._all marks the bit. Other field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeNumberNameData(androidx.lifecycle.MutableLiveData<java.lang.String> ChangeNumberNameData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeNumberPriceData(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ChangeNumberPriceData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemChangeNumberPackageViewModel ViewModel, int fieldId) {
        // Only a BR.data change on the model counts. Bit 0x8 makes all three LiveData fields be
        // read again and re-registered.
        if (fieldId == BR.data) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reads and clears the bits in one locked step. A change that arrives mid-bind sets
            // new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemChangeNumberPackageViewModel viewModel = this.viewModel;
        boolean checkedValue;
        String priceDecimal;
        BigDecimal changeNumberPriceValue;
        String changeNumberNameValue;

        // 0x2f covers every bit except the listener's, so a change to the listener alone reads
        // nothing.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                LiveData<Boolean> checked = viewModel != null ? viewModel.checked : null;
                updateLiveDataRegistration(0, checked);
                // A null LiveData, model or value unboxes to false, so the unchecked state is
                // applied.
                checkedValue = ViewDataBinding.safeUnbox(checked != null ? checked.getValue() : null);
            } else {
                checkedValue = false;
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                LiveData<String> changeNumberName = viewModel != null ? viewModel.changeNumberName : null;
                updateLiveDataRegistration(1, changeNumberName);
                changeNumberNameValue = changeNumberName != null ? changeNumberName.getValue() : null;
            } else {
                changeNumberNameValue = null;
            }
            // 0x2c means a full rebind, a model change or a price change. The price is read once
            // and feeds both price views. getPriceDecimal receives null when there is no model or
            // no value.
            if ((dirtyFlags & 0x2cL) != 0) {
                LiveData<BigDecimal> changeNumberPrice = viewModel != null ? viewModel.changeNumberPrice : null;
                updateLiveDataRegistration(2, changeNumberPrice);
                changeNumberPriceValue = changeNumberPrice != null ? changeNumberPrice.getValue() : null;
                priceDecimal = ItemChangeNumberPackageViewModel.getPriceDecimal(changeNumberPriceValue);
            } else {
                changeNumberPriceValue = null;
                priceDecimal = null;
            }
        } else {
            changeNumberPriceValue = null;
            checkedValue = false;
            priceDecimal = null;
            changeNumberNameValue = null;
        }

        // This runs only on a full rebind. mCallback14 never changes and reads the current
        // listener when tapped, and the font file name is a constant.
        if ((dirtyFlags & 0x20L) != 0) {
            this.rootLayout.setOnClickListener(mCallback14);
            TextViewBindingAdapters.setTextFonts(this.tvChangeNumberName, "YouSheBiaoTiHei.ttf");
        }
        // 0x29 means a full rebind, a model change or a checked change. The same checked value
        // goes to seven views, and tvLabel is left untouched.
        if ((dirtyFlags & 0x29L) != 0) {
            ViewBindingAdapters.setMultiplication(this.rootLayout, checkedValue);
            ViewBindingAdapters.setMultiplication(this.mboundView1, checkedValue);
            ViewBindingAdapters.setMultiplication(this.mboundView2, checkedValue);
            ViewBindingAdapters.setMultiplication(this.tvChangeNumberName, checkedValue);
            ViewBindingAdapters.setMultiplication(this.tvPrice, checkedValue);
            ViewBindingAdapters.setMultiplication(this.tvPriceDecimal, checkedValue);
            ViewBindingAdapters.setMultiplication(this.tvUnit, checkedValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.tvChangeNumberName, changeNumberNameValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // tvPrice gets the whole BigDecimal with the format "%.0f" and false. tvPriceDecimal
            // separately gets the string from getPriceDecimal.
            TextViewBindingAdapters.setPrice(this.tvPrice, changeNumberPriceValue, "%.0f", false);
            TextViewBindingAdapter.setText(this.tvPriceDecimal, priceDecimal);
        }
    }
    /**
     * sourceId is ignored because only one callback, id 1, exists. A null listener makes the tap
     * do nothing, while a null view model is still passed to onItemClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        listeners.ItemClickListener listener = this.listener;
        com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemChangeNumberPackageViewModel viewModel = this.viewModel;
        // listener != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (listener) != (null);
        if (viewModelJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
