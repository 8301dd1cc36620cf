/*
 * Fills a funds row from a ThreeContentViewModel: its purpose, tradeAmount and createTime LiveData
 * go into three text views, the amount through the setRmb3f adapter. setViewModel and the change
 * callbacks mark bits in mDirtyFlags and request a rebind. executeBindings clears the bits,
 * re-reads only the marked LiveData, re-registers for their changes and writes the matching views.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemThreeContentBindingImpl extends ItemThreeContentBinding  {

    /**
     * Both null, so there are no included layouts or id-only views; the four views come only from
     * binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView purposeView;
    @NonNull
    private final android.widget.TextView amountView;
    @NonNull
    private final android.widget.TextView createTimeView;
    // bit flags of the bindings that still have to be evaluated
    private long mDirtyFlags = -1L;

    /**
     * Collects four views by binding tag: slot 0 is the root, 1 purpose, 2 amount and 3 create
     * time, matching the casts below.
     */
    public ItemThreeContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemThreeContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 purpose, 1 createTime, 2 the view model and 3 tradeAmount; the
        // same ids appear in onFieldChange and the registration calls.
        super(bindingComponent, root, 4
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.purposeView = (android.widget.TextView) bindings[1];
        this.purposeView.setTag(null);
        this.amountView = (android.widget.TextView) bindings[2];
        this.amountView.setTag(null);
        this.createTimeView = (android.widget.TextView) bindings[3];
        this.createTimeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x10 is in every mask of executeBindings, so this forces all three text views to
     * refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Only the viewModel id is accepted; any other id returns false and leaves the binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.ThreeContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves slot 2 to the new model before storing it, then sets bit 0x4. Each field mask contains
     * that bit, so all three LiveData are re-read and re-registered on the next pass. A null model
     * leaves all three views with null values.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.ThreeContentViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps a change in a registered slot to its dirty bit. Each handler reacts only to BR._all,
     * the id a LiveData change reports, and a true return makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePurpose((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCreateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.ThreeContentViewModel) object, fieldId);
            case 3 :
                return onChangeTradeAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePurpose(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPurpose, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.ThreeContentViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTradeAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTradeAmount, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each mask pairs a field bit with 0x4 (new model) and 0x10 (full pass): purpose 0x15,
     * createTime 0x16, tradeAmount 0x1c. Example: a new tradeAmount posts and onChangeTradeAmount
     * sets 0x8; 0x8 & 0x15 and 0x8 & 0x16 are zero, so only amountView is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps any bit set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPurposeGetValue = null;
        java.math.BigDecimal viewModelTradeAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPurpose = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreateTime = null;
        java.lang.String viewModelCreateTimeGetValue = null;
        com.velrinix.onecar.mine.funds.ui.viewmodel.ThreeContentViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTradeAmount = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                    // Without a view model this slot is unregistered and the text resolves to
                    // null.
                    if (viewModel != null) {
                        // read viewModel.purpose
                        viewModelPurpose = viewModel.purpose;
                    }
                    updateLiveDataRegistration(0, viewModelPurpose);


                    if (viewModelPurpose != null) {
                        // read viewModel.purpose.getValue()
                        viewModelPurposeGetValue = viewModelPurpose.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.createTime;
                    }
                    updateLiveDataRegistration(1, viewModelCreateTime);


                    if (viewModelCreateTime != null) {
                        // read viewModel.createTime.getValue()
                        viewModelCreateTimeGetValue = viewModelCreateTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tradeAmount
                        viewModelTradeAmount = viewModel.tradeAmount;
                    }
                    updateLiveDataRegistration(3, viewModelTradeAmount);


                    if (viewModelTradeAmount != null) {
                        // read viewModel.tradeAmount.getValue()
                        viewModelTradeAmountGetValue = viewModelTradeAmount.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.purposeView, viewModelPurposeGetValue);
        }
        // setRmb3f receives the raw BigDecimal, which is null when the model or its value is
        // missing.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.amountView, viewModelTradeAmountGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, viewModelCreateTimeGetValue);
        }
    }
}
