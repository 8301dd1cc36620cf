/*
 * Keeps a statistics layout in step with an order-statistics view model and a toolbar listener.
 * Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits under the lock and pushes only the affected values into
 * the views. The statisticsType value decides which of two text and marker pairs gets the true
 * flag and VISIBLE, while barData, barFormatter and revenueYMax feed the bar chart. The local
 * field ids 0 to 4 used by updateRegistration, updateLiveDataRegistration and onFieldChange must
 * match the dirty-bit mapping at the end of the class.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

import listeners.ToolBarListener;

public class LayoutOrderStatisticsStatisticsBindingImpl extends LayoutOrderStatisticsStatisticsBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings only has the tagged views
     * to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone, and every bound view comes from the tagged
     * slots of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Receives the bar data, the x-axis formatter, the y-axis value from revenueYMax and the fixed
     * styling applied on a full invalidation.
     */
    @NonNull
    private final com.github.mikephil.charting.charts.BarChart mboundView7;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root into an array of 8 slots, with slot 0 as the root. Slots 1 and 4
     * become leftLayout and rightLayout in the superclass, and slots 2, 3, 5, 6 and 7 become the
     * private views.
     */
    public LayoutOrderStatisticsStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutOrderStatisticsStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, ids 0 to 4: statisticsType, revenueYMax,
        // barData, the view model itself and barFormatter.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Each bound view's lookup tag is cleared once the view has been captured into its field.
        this.leftLayout.setTag(null);
        this.rightLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.github.mikephil.charting.charts.BarChart) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding, and the following invalidateAll schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x40 and drops all other bits. Every branch in executeBindings tests a mask
     * containing 0x40 (0x7f, 0x60, 0x49, 0x4a, 0x4c, 0x58 and 0x40), so a full invalidation
     * refreshes every view. It is also the only path that applies the fixed chart styling.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from the moment a setter or change callback sets a bit until executeBindings zeroes
     * mDirtyFlags.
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
     * Returns false for any id other than listener and viewModel. A value of the wrong type fails
     * at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x20, so the next pass reruns just the click-listener branch for both layouts.
     */
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Registers the view model as observed field 3 in place of any earlier one. Bit 0x8 is part of
     * masks 0x49, 0x4a, 0x4c and 0x58, so every LiveData is read again and re-registered from the
     * new model. With null, each LiveData local stays null and the views get default values.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change on observed field id 0 to 4 to the handler for that field. A true result
     * makes the base class request a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatisticsType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRevenueYMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBarData((androidx.lifecycle.MutableLiveData<com.github.mikephil.charting.data.BarData>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelBarFormatter((androidx.lifecycle.MutableLiveData<com.github.mikephil.charting.formatter.ValueFormatter>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) marks bit 0x1; any other fieldId is ignored and
     * returns false. The same pattern holds for the other four handlers.
     */
    private boolean onChangeViewModelStatisticsType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatisticsType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRevenueYMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRevenueYMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBarData(androidx.lifecycle.MutableLiveData<com.github.mikephil.charting.data.BarData> ViewModelBarData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the view model, only whole-object notifications set 0x8. Per-property notifications on
     * it return false and cause no rebind.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBarFormatter(androidx.lifecycle.MutableLiveData<com.github.mikephil.charting.formatter.ValueFormatter> ViewModelBarFormatter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a change that arrives during this pass sets
     * fresh bits for the next pass. Every local starts at null, 0 or false, so a missing view
     * model or LiveData yields those defaults in the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStatisticsTypeOne = 0;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        boolean viewModelStatisticsTypeEqual1 = false;
        boolean viewModelStatisticsTypeEqual2 = false;
        java.lang.Integer viewModelRevenueYMaxValue = null;
        int viewModelStatisticsTypeViewVISIBLEViewViewINVISIBLE = 0;
        com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel viewModel = mViewModel;
        java.lang.Integer viewModelStatisticsTypeValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRevenueYMax = null;
        ToolBarListener listener = mListener;
        androidx.lifecycle.MutableLiveData<com.github.mikephil.charting.data.BarData> viewModelBarData = null;
        int viewModelStatisticsTypeViewVISIBLEViewViewINVISIBLE1 = 0;
        com.github.mikephil.charting.data.BarData viewModelBarDataGetValue = null;
        com.github.mikephil.charting.data.BarData viewModelBarDataValue = null;
        androidx.lifecycle.MutableLiveData<com.github.mikephil.charting.formatter.ValueFormatter> viewModelBarFormatter = null;
        com.github.mikephil.charting.formatter.ValueFormatter viewModelBarFormatterValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatisticsType = null;
        com.github.mikephil.charting.formatter.ValueFormatter viewModelBarFormatterGetValue = null;

        // 0x7f covers bits 0 to 6, the inputs that can be set from outside. Bits 7 to 10 are only
        // ever set on the local copy.
        if ((dirtyFlags & 0x7fL) != 0) {


            // With a null listener the local stays null, so both layouts get
            // setOnClickListener(null) and lose any earlier click handler.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (listener != null) {
                        // read listener::onClick
                        listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                    }
            }
            // Example: statisticsType holds 2, so the unboxed value is 2, Equal1 is false and
            // Equal2 is true. mboundView3 becomes INVISIBLE and mboundView6 becomes VISIBLE. A
            // null value unboxes to 0, so both flags are false and both markers are INVISIBLE.
            if ((dirtyFlags & 0x49L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.statisticsType
                        viewModelStatisticsType = viewModel.statisticsType;
                    }
                    // Observes this LiveData under field id 0 so its changes reach
                    // onChangeViewModelStatisticsType. Passing null drops the previous observer.
                    updateLiveDataRegistration(0, viewModelStatisticsType);


                    if (viewModelStatisticsType != null) {
                        // read viewModel.statisticsType.getValue()
                        viewModelStatisticsTypeValue = viewModelStatisticsType.getValue();
                    }


                    // read safeUnbox(viewModel.statisticsType.getValue())
                    viewModelStatisticsTypeOne = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatisticsTypeValue);


                    // read safeUnbox(viewModel.statisticsType.getValue()) == 1
                    viewModelStatisticsTypeEqual1 = (viewModelStatisticsTypeOne) == (1);
                    // read safeUnbox(viewModel.statisticsType.getValue()) == 2
                    viewModelStatisticsTypeEqual2 = (viewModelStatisticsTypeOne) == (2);
                // Records the outcome of the == 1 and == 2 comparisons in bits 0x80 to 0x400 of
                // the local copy, as listed in the flag mapping.
                if((dirtyFlags & 0x49L) != 0) {
                    if(viewModelStatisticsTypeEqual1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x49L) != 0) {
                    if(viewModelStatisticsTypeEqual2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read safeUnbox(viewModel.statisticsType.getValue()) == 1 ? View.VISIBLE : View.INVISIBLE
                    viewModelStatisticsTypeViewVISIBLEViewViewINVISIBLE = ((viewModelStatisticsTypeEqual1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read safeUnbox(viewModel.statisticsType.getValue()) == 2 ? View.VISIBLE : View.INVISIBLE
                    viewModelStatisticsTypeViewVISIBLEViewViewINVISIBLE1 = ((viewModelStatisticsTypeEqual2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // When the view model or its revenueYMax is null, the value stays null and is passed
            // to the chart adapter as null.
            if ((dirtyFlags & 0x4aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.revenueYMax
                        viewModelRevenueYMax = viewModel.revenueYMax;
                    }
                    updateLiveDataRegistration(1, viewModelRevenueYMax);


                    if (viewModelRevenueYMax != null) {
                        // read viewModel.revenueYMax.getValue()
                        viewModelRevenueYMaxValue = viewModelRevenueYMax.getValue();
                    }
            }
            // Re-reads barData when it changed, when the view model was replaced or on a full
            // invalidation. It is registered as field 2.
            if ((dirtyFlags & 0x4cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.barData
                        viewModelBarData = viewModel.barData;
                    }
                    updateLiveDataRegistration(2, viewModelBarData);


                    if (viewModelBarData != null) {
                        // read viewModel.barData.getValue()
                        viewModelBarDataGetValue = viewModelBarData.getValue();
                    }

                    viewModelBarDataValue = viewModelBarDataGetValue;
            }
            // Re-reads barFormatter under field id 4 with the same null handling as the other
            // LiveData reads.
            if ((dirtyFlags & 0x58L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.barFormatter
                        viewModelBarFormatter = viewModel.barFormatter;
                    }
                    updateLiveDataRegistration(4, viewModelBarFormatter);


                    if (viewModelBarFormatter != null) {
                        // read viewModel.barFormatter.getValue()
                        viewModelBarFormatterGetValue = viewModelBarFormatter.getValue();
                    }

                    viewModelBarFormatterValue = viewModelBarFormatterGetValue;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // Both layouts share one forwarder, so a click on either reaches the same
            // ToolBarListener.onClick with the clicked view.
            this.leftLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.rightLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // mboundView2 and mboundView3 follow statisticsType 1, and mboundView5 and mboundView6
            // follow statisticsType 2. Any other value sets false and INVISIBLE on all four.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView2, viewModelStatisticsTypeEqual1);
            this.mboundView3.setVisibility(viewModelStatisticsTypeViewVISIBLEViewViewINVISIBLE);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView5, viewModelStatisticsTypeEqual2);
            this.mboundView6.setVisibility(viewModelStatisticsTypeViewVISIBLEViewViewINVISIBLE1);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setDataList(this.mboundView7, viewModelBarDataValue);
        }
        // Only bit 0x40 triggers this block, so the chart styling runs at construction and after
        // each later invalidateAll, never on a data change alone.
        if ((dirtyFlags & 0x40L) != 0) {

            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setParam(this.mboundView7, true);
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setAxisMinimumFrom0(this.mboundView7, true);
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setAxisXMinimumFrom0(this.mboundView7, true);
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setAxisXMaximumFrom(this.mboundView7, 4F);
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setCenterAxisLabels(this.mboundView7, true);
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setShowLegend(this.mboundView7, false);
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setXGranularity(this.mboundView7, true);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setXAxisValueValueFormat(this.mboundView7, viewModelBarFormatterValue);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // The revenueYMax value, which may be null, goes in as the first value and null as the
            // second.
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setAxisMinimumData(this.mboundView7, viewModelRevenueYMaxValue, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The toolbar listener that clicks are forwarded to. It is replaced by each setValue call.
         */
        private ToolBarListener value;
        /**
         * Returns null for a null listener, so the binding installs no click listener rather than
         * a forwarder with no target.
         */
        public OnClickListenerImpl setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance was installed, because setValue hands out
            // the instance only for a non-null listener.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statisticsType
        flag 1 (0x2L): viewModel.revenueYMax
        flag 2 (0x4L): viewModel.barData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.barFormatter
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
        flag 7 (0x80L): safeUnbox(viewModel.statisticsType.getValue()) == 1 ==> false
        flag 8 (0x100L): safeUnbox(viewModel.statisticsType.getValue()) == 1 ==> true
        flag 9 (0x200L): safeUnbox(viewModel.statisticsType.getValue()) == 2 ==> false
        flag 10 (0x400L): safeUnbox(viewModel.statisticsType.getValue()) == 2 ==> true
    flag mapping end*/
}
