/*
 * Fills one inventory comparison row from an ItemInventoryAnalyzeCompareViewModel. The bar chart
 * gets the dayOptions applier together with getData(), and two text views show num and money
 * through fixed format strings. The three MutableLiveData fields are observed under local ids 0 to
 * 2 and the view model under id 3. A change only sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings then rewrites just the parts whose mask matches.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

public class ItemInventoryAnalyzeCompareBindingImpl extends ItemInventoryAnalyzeCompareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    // bits 0-3: view model and its live data fields, bit 4: listener, bit 5: rebind all
    private long mDirtyFlags = -1L;

    public ItemInventoryAnalyzeCompareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * bindings holds four views: [0] the root row, [1] amountText, [2] the money text and [3] the
     * bar chart. The super call receives the chart and amountText, and the other two are kept
     * here. Each tag is cleared after mapBindings has used it.
     */
    private ItemInventoryAnalyzeCompareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed slots, ids 0 to 3.
        super(bindingComponent, root, 4
                , (com.velrinix.onecar.core.widget.charting.charts.NestedBarChart) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.barChart.setTag(null);
        this.amountText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x20 (bit 5), which every mask in executeBindings includes, so the
        // first pass writes the chart and both texts.
        invalidateAll();
    }

    /**
     * Assigns bit 5 rather than or-ing it, since a full pass covers every other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still waiting for executeBindings to clear it.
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
     * Unknown variable ids return false, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInventoryAnalyzeCompareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mListener.
     */
    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
    }
    /**
     * Registers the view model as slot 3 and sets 0x8. Bit 3 is in every field mask, so all three
     * LiveData fields are re-read and re-registered for the new instance.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInventoryAnalyzeCompareViewModel viewModel) {
        updateRegistration(3, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot ids 0 to 2 are dayOptions, num and money, and 3 is the view model; any other id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDayOptions((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.ChartOptionsApplier>) object, fieldId);
            case 1 :
                return onChangeViewModelNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInventoryAnalyzeCompareViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks the bit matching its slot only for BR._all and returns true so that a
     * rebind follows; any other fieldId returns false.
     */
    private boolean onChangeViewModelDayOptions(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.ChartOptionsApplier> ViewModelDayOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInventoryAnalyzeCompareViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and zeroes them under the lock, so changes made during this pass set bits
     * for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.ChartOptionsApplier> viewModelDayOptions = null;
        com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInventoryAnalyzeCompareViewModel viewModel = mViewModel;
        java.lang.String viewModelNum = null;
        java.util.List<com.velrinix.onecar.common.bean.ContrastItemBean> viewModelData = null;
        java.lang.String viewModelMoney = null;
        com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.ChartOptionsApplier viewModelDayOptionsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNum1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMoney1 = null;

        if ((dirtyFlags & 0x2fL) != 0) {


            // Mask 0x29 is bits 0, 3 and 5. getData() is read here but not observed, so a new list
            // shows only after dayOptions, the view model or a full rebind triggers this block.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dayOptions
                        viewModelDayOptions = viewModel.dayOptions;
                        // read viewModel.getData()
                        viewModelData = viewModel.getData();
                    }
                    updateLiveDataRegistration(0, viewModelDayOptions);


                    if (viewModelDayOptions != null) {
                        // read viewModel.dayOptions.getValue()
                        viewModelDayOptionsGetValue = viewModelDayOptions.getValue();
                    }
            }
            // 0x2a (bits 1, 3, 5) covers num and 0x2c (bits 2, 3, 5) covers money. For example,
            // money changing sets 0x4, and 0x4 & 0x2a is zero, so only the money text is
            // rewritten.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.num
                        viewModelNum1 = viewModel.num;
                    }
                    updateLiveDataRegistration(1, viewModelNum1);


                    if (viewModelNum1 != null) {
                        // read viewModel.num.getValue()
                        viewModelNum = viewModelNum1.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.money
                        viewModelMoney1 = viewModel.money;
                    }
                    updateLiveDataRegistration(2, viewModelMoney1);


                    if (viewModelMoney1 != null) {
                        // read viewModel.money.getValue()
                        viewModelMoney = viewModelMoney1.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The applier and the list are handed over together; both are null when the view model
            // is null, and the applier is also null when its LiveData is null.
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setChartOptions(this.barChart, (com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.ChartOptionsApplier) viewModelDayOptionsGetValue, (java.util.List<com.velrinix.onecar.common.bean.ContrastItemBean>) viewModelData);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // A fixed format string with one %s receives the num value; the three trailing
            // arguments are null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.amountText, "\u5e93\u5b58\u6570\u91cf %s", (java.lang.String) viewModelNum, null, null, null);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView2, "\u5e93\u5b58\u91d1\u989d %s", (java.lang.String) viewModelMoney, null, null, null);
        }
    }
}
