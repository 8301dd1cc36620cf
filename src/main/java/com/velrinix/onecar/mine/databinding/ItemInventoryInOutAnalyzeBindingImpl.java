/*
 * Drives the in/out inventory analysis item. A line chart and two toggle text views follow
 * LiveData fields of the view model, and a click on either text view goes to the same item click
 * listener. Setters and LiveData callbacks set dirty bits and request a rebind. executeBindings
 * then takes the bits, reads again only the affected fields, and pushes the chart formatter, chart
 * data and the two selected states. Fixed chart styling and the click listeners are applied only
 * on a full rebind, ahead of the formatter and data in that same pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

import listeners.ItemClickListener;

/**
 * Acts as the handler for both ClickCallbackListener instances; their source ids 1 and 2 tell the
 * callback which button was pressed.
 */
public class ItemInventoryInOutAnalyzeBindingImpl extends ItemInventoryInOutAnalyzeBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Found only through the bindings array. Its styling and data are pushed from executeBindings
     * through ChartBindingAdapters and setData.
     */
    @NonNull
    private final com.github.mikephil.charting.charts.LineChart chart;
    /**
     * mCallback1 (id 1) is attached to inButton and mCallback2 (id 2) to outButton, both during a
     * full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // one bit per observed property; set bits still have to be applied to the views
    private long mDirtyFlags = -1L;

    public ItemInventoryInOutAnalyzeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views: index 0 is the root layout, 1 is inButton, 2 is outButton
        // and 3 is the chart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludedLayouts, sViewsWithIds));
    }
    private ItemInventoryInOutAnalyzeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local observable slots, ids 0 to 4, match the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.chart = (com.github.mikephil.charting.charts.LineChart) bindings[3];
        this.chart.setTag(null);
        this.inButton.setTag(null);
        this.outButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        mCallback2 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask used by executeBindings, so it forces the chart setup, the
                // listener wiring and every value to be applied again.
                mDirtyFlags = 0x40L;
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
        // Returns false for any variable id other than listener and viewModel.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInOutInventoryAnalyzeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Bit 0x20 lies outside the 0x5f read mask and every apply mask, so a new listener changes
        // no view. Clicks still pick it up because they read this field when they fire.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInOutInventoryAnalyzeViewModel ViewModel) {
        // Slot 3 holds the view model; a later whole-object change on it reaches onChangeViewModel
        // and sets 0x8, the same bit this setter sets.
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
        // Slot map: 0 revenueValueFormatter, 1 parkLineData, 2 inSelect, 3 view model, 4
        // outSelect. Any other slot returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeRevenueValueFormatter((androidx.lifecycle.MutableLiveData<com.github.mikephil.charting.formatter.ValueFormatter>) object, fieldId);
            case 1 :
                return onChangeParkLineData((androidx.lifecycle.MutableLiveData<com.github.mikephil.charting.data.LineData>) object, fieldId);
            case 2 :
                return onChangeInSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInOutInventoryAnalyzeViewModel) object, fieldId);
            case 4 :
                return onChangeOutSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRevenueValueFormatter(androidx.lifecycle.MutableLiveData<com.github.mikephil.charting.formatter.ValueFormatter> ViewModelRevenueValueFormatter, int fieldId) {
        // Only whole-value changes count, and returning true asks the base class to schedule
        // executeBindings; the other handlers follow the same pattern with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkLineData(androidx.lifecycle.MutableLiveData<com.github.mikephil.charting.data.LineData> ViewModelParkLineData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInOutInventoryAnalyzeViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOutSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOutSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout: 0x1 formatter, 0x2 line data, 0x4 inSelect, 0x8 view model, 0x10 outSelect, 0x20
     * listener, 0x40 full rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so bits set while this pass runs survive
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.github.mikephil.charting.formatter.ValueFormatter viewModelRevenueValueFormatterGetValue = null;
        boolean viewModelInSelectGetValue = false;
        com.github.mikephil.charting.data.LineData viewModelParkLineDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInSelect = null;
        com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInOutInventoryAnalyzeViewModel viewModel = this.viewModel;
        boolean viewModelOutSelectGetValue = false;
        androidx.lifecycle.MutableLiveData<com.github.mikephil.charting.formatter.ValueFormatter> viewModelRevenueValueFormatter = null;
        androidx.lifecycle.MutableLiveData<com.github.mikephil.charting.data.LineData> viewModelParkLineData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOutSelect = null;

        // 0x5f leaves out only the listener bit 0x20.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Each mask joins the field's own bit with 0x8 and 0x40. For example, 0x58 = 0x40 |
            // 0x10 | 0x8 for outSelect, so toggling outSelect alone (dirty = 0x10) reads and
            // applies only the outButton state.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.revenueValueFormatter
                        viewModelRevenueValueFormatter = viewModel.revenueValueFormatter;
                    }
                    updateLiveDataRegistration(0, viewModelRevenueValueFormatter);


                    if (viewModelRevenueValueFormatter != null) {
                        // read viewModel.revenueValueFormatter.getValue()
                        viewModelRevenueValueFormatterGetValue = viewModelRevenueValueFormatter.getValue();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.parkLineData
                        viewModelParkLineData = viewModel.parkLineData;
                    }
                    updateLiveDataRegistration(1, viewModelParkLineData);


                    if (viewModelParkLineData != null) {
                        // read viewModel.parkLineData.getValue()
                        viewModelParkLineDataGetValue = viewModelParkLineData.getValue();
                    }
            }
            // Unlike the other fields, the two selection flags default to false rather than null
            // when the view model or field is missing, so the buttons then show as unselected.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inSelect
                        viewModelInSelect = viewModel.inSelect;
                    }
                    updateLiveDataRegistration(2, viewModelInSelect);


                    if (viewModelInSelect != null) {
                        // read viewModel.inSelect.getValue(); a null value counts as false
                        viewModelInSelectGetValue = safeUnbox(viewModelInSelect.getValue());
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.outSelect
                        viewModelOutSelect = viewModel.outSelect;
                    }
                    updateLiveDataRegistration(4, viewModelOutSelect);


                    if (viewModelOutSelect != null) {
                        // read viewModel.outSelect.getValue(); a null value counts as false
                        viewModelOutSelectGetValue = safeUnbox(viewModelOutSelect.getValue());
                    }
            }
        }
        // Runs after construction and again after each invalidateAll. The fixed chart options are
        // applied before the formatter and data below in the same pass, and partial passes leave
        // them alone.
        if ((dirtyFlags & 0x40L) != 0) {

            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setChartOptions(this.chart, com.github.mikephil.charting.components.Legend.LegendForm.CIRCLE);
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setFormLineWidth(this.chart, 6.0f);
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setFormSize(this.chart, 6.0f);
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setTextSize(this.chart, 9f);
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setParam(this.chart, true);
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setMonthValueValueFormat(this.chart, true);
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setChartOptions(this.chart, com.github.mikephil.charting.components.Legend.LegendHorizontalAlignment.RIGHT, com.github.mikephil.charting.components.Legend.LegendVerticalAlignment.TOP);
            this.inButton.setOnClickListener(mCallback1);
            this.outButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setXAxisValueValueFormat(this.chart, viewModelRevenueValueFormatterGetValue);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // A missing view model or LiveData passes null to setData.
            this.chart.setData(viewModelParkLineDataGetValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            this.inButton.setSelected(viewModelInSelectGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            this.outButton.setSelected(viewModelOutSelectGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from inButton and id 2 from outButton. Both call the same listener with the
        // clicked view, which tells them apart, and with the view model as read at click time.
        // With no listener the click does nothing.
        switch(sourceId) {
            case 1: {
                // listener
                ItemClickListener listener = this.listener;
                // viewModel
                com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInOutInventoryAnalyzeViewModel viewModel = this.viewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener
                ItemClickListener listener = this.listener;
                // viewModel
                com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInOutInventoryAnalyzeViewModel viewModel = this.viewModel;
                // listener != null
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
