/*
 * Binds a LinearLayout row to a purchase statistics view model and a click listener. The row holds
 * a title, a date line, a LineChart and three clickable items, each with a top and a bottom
 * TextView. Each of the view model's fifteen LiveData fields, and the view model itself, owns one
 * bit of mDirtyFlags; onFieldChange or a setter sets that bit and then requests a rebind.
 * executeBindings takes and clears the bits under the lock, rereads only the LiveData whose masks
 * match, re-registers their observers and pushes the values into the views. Bit 17, set by
 * invalidateAll, forces every block and also applies the fixed chart styling and click listeners,
 * while clicks on the three item layouts come back through numbered callbacks to
 * _internalCallbackOnClick.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.github.mikephil.charting.charts.LineChart;

import listeners.ItemClickListener;

/**
 * Implements ClickCallback so the three ViewClickListener instances built in the constructor can
 * route clicks back here by source id 1, 2 or 3.
 */
public class ItemPurchaseStatisticsBindingImpl extends ItemPurchaseStatisticsBinding implements com.velrinix.onecar.common.generated.callback.ViewClickListener.ClickCallback {

    /**
     * Both tables are null because there are no included layouts and no views looked up by id
     * alone, so mapBindings finds every bound view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots in the bindings array are title 1, date 2, left item 3 with texts 4 and 5, middle item
     * 6 with texts 7 and 8, right item 9 with texts 10 and 11, and chart 12; the three item
     * layouts are held by the parent class.
     */
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView topText3;
    @NonNull
    private final TextView bottomText3;
    /**
     * Gets data, the x axis formatter and the y value from the view model on each matching rebind,
     * and fixed style options only when bit 17 is set.
     */
    @NonNull
    private final LineChart chart;
    @NonNull
    private final TextView dateText;
    @NonNull
    private final TextView topText1;
    @NonNull
    private final TextView bottomText1;
    @NonNull
    private final TextView topText2;
    @NonNull
    private final TextView bottomText2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback5;
    /**
     * Each callback is a ViewClickListener that forwards to _internalCallbackOnClick with a fixed
     * source id: 2 for mCallback5, 3 for mCallback6 and 1 for mCallback4. executeBindings attaches
     * them to the middle, right and left layouts.
     */
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback4;

    /**
     * mapBindings walks root and fills a 13-slot array, one slot per tagged view, which the
     * private constructor casts into fields. Adding or reordering tagged views in the layout means
     * these slot numbers and casts must change with it, or the casts fail.
     */
    public ItemPurchaseStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 16 as the local field count so that observer ids 0 to 15 are valid, covering the
     * fifteen LiveData fields and the view model, and hands the three item layouts to the parent.
     */
    private ItemPurchaseStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.dateText = (TextView) bindings[2];
        // Clearing each tag removes the marker that mapBindings used to find the view, so the
        // views carry no binding markers once they are bound.
        this.dateText.setTag(null);
        this.leftLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.middleLayout.setTag(null);
        this.rightLayout.setTag(null);
        this.topText1 = (TextView) bindings[4];
        this.topText1.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.bottomText1 = (TextView) bindings[5];
        this.bottomText1.setTag(null);
        this.bottomText2 = (TextView) bindings[8];
        this.bottomText2.setTag(null);
        this.bottomText3 = (TextView) bindings[11];
        this.bottomText3.setTag(null);
        this.chart = (LineChart) bindings[12];
        this.chart.setTag(null);
        this.topText2 = (TextView) bindings[7];
        this.topText2.setTag(null);
        this.topText3 = (TextView) bindings[10];
        this.topText3.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on the same view
        // returns this object instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback5 = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 2);
        mCallback6 = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 3);
        mCallback4 = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 1);
        // Runs after the callbacks exist, because the full rebind it schedules attaches them to
        // the layouts. It also overwrites the all-ones initial value of mDirtyFlags with bit 17
        // alone.
        invalidateAll();
    }

    /**
     * Assigns bit 17 rather than or-ing it in. Every update block's mask includes 0x20000, so this
     * one bit rereads all view model values and also reapplies the chart styling and listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations in a row merge into one pass.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including bit 16 from setListener, even though no
     * update block tests that bit; the bits stay set until executeBindings takes them.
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
     * Lets generic code set a variable by its id. Any id other than LISTENER or VIEW_MODEL returns
     * false, so the caller can tell this layout has no such variable; a value of the wrong type
     * fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.common.CommonIntConstants.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.common.CommonIntConstants.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.common.viewmodel.item.ItemPurchaseStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only bit 16, which lies outside the 0x2ffff mask that guards every view model read, so
     * the rebind it requests updates no view.
     */
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells callbacks registered on this binding, which is itself Observable, that the
        // LISTENER property changed.
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.LISTENER);
        super.requestRebind();
    }
    /**
     * Bit 15 is part of every update mask, so a new view model rereads and re-registers all
     * fifteen LiveData fields on the next pass. With null, every read stays null: the texts are
     * cleared, the three items are unselected and dateText is hidden.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.viewmodel.item.ItemPurchaseStatisticsViewModel ViewModel) {
        // Observes the view model object itself under id 15 and drops any registration on the
        // previous one, so that object's own change notifications reach onChangeViewModel.
        updateRegistration(15, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.VIEW_MODEL);
        super.requestRebind();
    }

    /**
     * The localFieldId is the id given to updateLiveDataRegistration or updateRegistration, so
     * each case's cast must match the type registered under that id. Returning true means a dirty
     * bit was set and a rebind should follow; an unknown id returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomStr1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRevenueValueFormatter((androidx.lifecycle.MutableLiveData<com.github.mikephil.charting.formatter.ValueFormatter>) object, fieldId);
            case 2 :
                return onChangeViewModelBottomStr3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsTodayData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectItem2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelParkLineData((androidx.lifecycle.MutableLiveData<com.github.mikephil.charting.data.LineData>) object, fieldId);
            case 6 :
                return onChangeViewModelTopStr2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBottomStr2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStatisticsYMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelSelectItem1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelSelectItem3((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelTopStr1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTimeRangeVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelTopStr3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModel((com.velrinix.onecar.common.viewmodel.item.ItemPurchaseStatisticsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows this pattern. Only a change reported with field id ALL sets the
     * handler's bit, here 0x1 for bottomStr1; any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelBottomStr1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBottomStr1, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the chart's x axis formatter.
     */
    private boolean onChangeViewModelRevenueValueFormatter(androidx.lifecycle.MutableLiveData<com.github.mikephil.charting.formatter.ValueFormatter> ViewModelRevenueValueFormatter, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomStr3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBottomStr3, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the date text, which is not isTodayData shown directly but the string
     * getDataTimeStr builds from it.
     */
    private boolean onChangeViewModelIsTodayData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTodayData, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x10, 0x400 and 0x800 each rerun the selected state of one item only.
     */
    private boolean onChangeViewModelSelectItem2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectItem2, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns only the chart data.
     */
    private boolean onChangeViewModelParkLineData(androidx.lifecycle.MutableLiveData<com.github.mikephil.charting.data.LineData> ViewModelParkLineData, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopStr2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTopStr2, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomStr2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBottomStr2, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reruns only the chart call that takes statisticsYMax.
     */
    private boolean onChangeViewModelStatisticsYMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatisticsYMax, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectItem1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectItem1, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectItem3(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectItem3, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopStr1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTopStr1, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 changes only dateText visibility, not its text.
     */
    private boolean onChangeViewModelTimeRangeVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTimeRangeVisibility, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopStr3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTopStr3, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the view model object registered under id 15 reports a change with field id ALL.
     * Bit 0x8000 then rereads every LiveData field, just as setViewModel does.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.common.viewmodel.item.ItemPurchaseStatisticsViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, then works only from the local copy. A
     * change that lands while the views are being updated sets fresh bits and schedules another
     * pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. When the view model or one of its LiveData is
        // null, these defaults are what reach the views.
        androidx.lifecycle.LiveData<java.lang.String> viewModelBottomStr1 = null;
        java.lang.String viewModelBottomStr1GetValue = null;
        androidx.lifecycle.LiveData<com.github.mikephil.charting.formatter.ValueFormatter> viewModelRevenueValueFormatter = null;
        com.github.mikephil.charting.formatter.ValueFormatter viewModelRevenueValueFormatterGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBottomStr3 = null;
        java.lang.String viewModelBottomStr3GetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTodayData = null;
        java.lang.Boolean viewModelIsTodayDataGetValue = null;
        java.lang.String viewModelGetDataTimeStr = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSelectItem2 = null;
        java.lang.Boolean viewModelSelectItem2GetValue = null;
        boolean viewModelSelectItem2GetValueSafeUnbox = false;
        androidx.lifecycle.LiveData<com.github.mikephil.charting.data.LineData> viewModelParkLineData = null;
        com.github.mikephil.charting.data.LineData viewModelParkLineDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTopStr2 = null;
        java.lang.String viewModelTopStr2GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBottomStr2 = null;
        java.lang.String viewModelBottomStr2GetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelStatisticsYMax = null;
        java.lang.Integer viewModelStatisticsYMaxGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSelectItem1 = null;
        java.lang.Boolean viewModelSelectItem1GetValue = null;
        boolean viewModelSelectItem1GetValueSafeUnbox = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSelectItem3 = null;
        java.lang.Boolean viewModelSelectItem3GetValue = null;
        boolean viewModelSelectItem3GetValueSafeUnbox = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTopStr1 = null;
        java.lang.String viewModelTopStr1GetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelTimeRangeVisibility = null;
        java.lang.Boolean viewModelTimeRangeVisibilityGetValue = null;
        boolean viewModelTimeRangeVisibilityGetValueSafeUnbox = false;
        int viewModelTimeRangeVisibilityViewModelViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTopStr3 = null;
        java.lang.String viewModelTopStr3GetValue = null;
        // Read once into a local, so every block in this pass sees the same view model even if
        // setViewModel runs on another thread meanwhile.
        com.velrinix.onecar.common.viewmodel.item.ItemPurchaseStatisticsViewModel viewModel = this.viewModel;

        // 0x2ffff covers bits 0 to 15 and bit 17, so bit 16 alone skips every read. Each inner
        // mask is one field's own bit plus 0x8000 and 0x20000. For example, dirty 0x80 after only
        // title changes matches 0x28080 alone, so only titleText is rewritten, while dirty 0x8000
        // after setViewModel matches every block.
        if ((dirtyFlags & 0x2ffffL) != 0) {


            if ((dirtyFlags & 0x28001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bottomStr1
                        viewModelBottomStr1 = viewModel.bottomStr1;
                    }
                    // Registers an observer on the current bottomStr1 under id 0, replacing the
                    // one on any earlier LiveData, and the same pattern repeats for ids 1 to 14.
                    // LiveData is observed only once the binding has a lifecycle owner; without
                    // one, later value changes are not delivered to onFieldChange.
                    updateLiveDataRegistration(0, viewModelBottomStr1);


                    if (viewModelBottomStr1 != null) {
                        // read viewModel.bottomStr1.getValue()
                        viewModelBottomStr1GetValue = viewModelBottomStr1.getValue();
                    }
            }
            if ((dirtyFlags & 0x28002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.revenueValueFormatter
                        viewModelRevenueValueFormatter = viewModel.revenueValueFormatter;
                    }
                    updateLiveDataRegistration(1, viewModelRevenueValueFormatter);


                    if (viewModelRevenueValueFormatter != null) {
                        // read viewModel.revenueValueFormatter.getValue()
                        viewModelRevenueValueFormatterGetValue = viewModelRevenueValueFormatter.getValue();
                    }
            }
            if ((dirtyFlags & 0x28004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bottomStr3
                        viewModelBottomStr3 = viewModel.bottomStr3;
                    }
                    updateLiveDataRegistration(2, viewModelBottomStr3);


                    if (viewModelBottomStr3 != null) {
                        // read viewModel.bottomStr3.getValue()
                        viewModelBottomStr3GetValue = viewModelBottomStr3.getValue();
                    }
            }
            if ((dirtyFlags & 0x28008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isTodayData
                        viewModelIsTodayData = viewModel.isTodayData;
                    }
                    updateLiveDataRegistration(3, viewModelIsTodayData);


                    if (viewModelIsTodayData != null) {
                        // read viewModel.isTodayData.getValue()
                        viewModelIsTodayDataGetValue = viewModelIsTodayData.getValue();
                    }


                    // getDataTimeStr receives the raw Boolean, which is null when isTodayData or
                    // its value is null, so that method decides the text for the unknown case.
                    if (viewModel != null) {
                        // read viewModel.getDataTimeStr(viewModel.isTodayData.getValue())
                        viewModelGetDataTimeStr = viewModel.getDataTimeStr(viewModelIsTodayDataGetValue);
                    }
            }
            // safeUnbox turns a null Boolean into false, so an item whose flag or LiveData is
            // missing shows as unselected; selectItem1 and selectItem3 below work the same way.
            if ((dirtyFlags & 0x28010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectItem2
                        viewModelSelectItem2 = viewModel.selectItem2;
                    }
                    updateLiveDataRegistration(4, viewModelSelectItem2);


                    if (viewModelSelectItem2 != null) {
                        // read viewModel.selectItem2.getValue()
                        viewModelSelectItem2GetValue = viewModelSelectItem2.getValue();
                    }


                    // read safeUnbox(viewModel.selectItem2.getValue())
                    viewModelSelectItem2GetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectItem2GetValue);
            }
            if ((dirtyFlags & 0x28020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.parkLineData
                        viewModelParkLineData = viewModel.parkLineData;
                    }
                    updateLiveDataRegistration(5, viewModelParkLineData);


                    if (viewModelParkLineData != null) {
                        // read viewModel.parkLineData.getValue()
                        viewModelParkLineDataGetValue = viewModelParkLineData.getValue();
                    }
            }
            if ((dirtyFlags & 0x28040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.topStr2
                        viewModelTopStr2 = viewModel.topStr2;
                    }
                    updateLiveDataRegistration(6, viewModelTopStr2);


                    if (viewModelTopStr2 != null) {
                        // read viewModel.topStr2.getValue()
                        viewModelTopStr2GetValue = viewModelTopStr2.getValue();
                    }
            }
            if ((dirtyFlags & 0x28080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(7, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x28100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bottomStr2
                        viewModelBottomStr2 = viewModel.bottomStr2;
                    }
                    updateLiveDataRegistration(8, viewModelBottomStr2);


                    if (viewModelBottomStr2 != null) {
                        // read viewModel.bottomStr2.getValue()
                        viewModelBottomStr2GetValue = viewModelBottomStr2.getValue();
                    }
            }
            // The boxed Integer is kept as is and may be null when it reaches the chart adapter.
            if ((dirtyFlags & 0x28200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statisticsYMax
                        viewModelStatisticsYMax = viewModel.statisticsYMax;
                    }
                    updateLiveDataRegistration(9, viewModelStatisticsYMax);


                    if (viewModelStatisticsYMax != null) {
                        // read viewModel.statisticsYMax.getValue()
                        viewModelStatisticsYMaxGetValue = viewModelStatisticsYMax.getValue();
                    }
            }
            if ((dirtyFlags & 0x28400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectItem1
                        viewModelSelectItem1 = viewModel.selectItem1;
                    }
                    updateLiveDataRegistration(10, viewModelSelectItem1);


                    if (viewModelSelectItem1 != null) {
                        // read viewModel.selectItem1.getValue()
                        viewModelSelectItem1GetValue = viewModelSelectItem1.getValue();
                    }


                    // read safeUnbox(viewModel.selectItem1.getValue())
                    viewModelSelectItem1GetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectItem1GetValue);
            }
            if ((dirtyFlags & 0x28800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectItem3
                        viewModelSelectItem3 = viewModel.selectItem3;
                    }
                    updateLiveDataRegistration(11, viewModelSelectItem3);


                    if (viewModelSelectItem3 != null) {
                        // read viewModel.selectItem3.getValue()
                        viewModelSelectItem3GetValue = viewModelSelectItem3.getValue();
                    }


                    // read safeUnbox(viewModel.selectItem3.getValue())
                    viewModelSelectItem3GetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectItem3GetValue);
            }
            if ((dirtyFlags & 0x29000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.topStr1
                        viewModelTopStr1 = viewModel.topStr1;
                    }
                    updateLiveDataRegistration(12, viewModelTopStr1);


                    if (viewModelTopStr1 != null) {
                        // read viewModel.topStr1.getValue()
                        viewModelTopStr1GetValue = viewModelTopStr1.getValue();
                    }
            }
            // true gives View.VISIBLE; false, a null value or a missing LiveData gives View.GONE.
            if ((dirtyFlags & 0x2a000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.timeRangeVisibility
                        viewModelTimeRangeVisibility = viewModel.timeRangeVisibility;
                    }
                    updateLiveDataRegistration(13, viewModelTimeRangeVisibility);


                    if (viewModelTimeRangeVisibility != null) {
                        // read viewModel.timeRangeVisibility.getValue()
                        viewModelTimeRangeVisibilityGetValue = viewModelTimeRangeVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.timeRangeVisibility.getValue())
                    viewModelTimeRangeVisibilityGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeRangeVisibilityGetValue);
                if((dirtyFlags & 0x2a000L) != 0) {
                    if(viewModelTimeRangeVisibilityGetValueSafeUnbox) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read safeUnbox(viewModel.timeRangeVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelTimeRangeVisibilityViewModelViewGONEViewVISIBLE = ((viewModelTimeRangeVisibilityGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2c000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.topStr3
                        viewModelTopStr3 = viewModel.topStr3;
                    }
                    updateLiveDataRegistration(14, viewModelTopStr3);


                    if (viewModelTopStr3 != null) {
                        // read viewModel.topStr3.getValue()
                        viewModelTopStr3GetValue = viewModelTopStr3.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x28080L) != 0) {
            // Views are written only after all reads, each under the same mask as its read block.
            // A local left at its default because its block was skipped is therefore never written
            // to a view.
            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {
            TextViewBindingAdapter.setText(this.topText3, viewModelTopStr3GetValue);
        }
        if ((dirtyFlags & 0x28004L) != 0) {
            TextViewBindingAdapter.setText(this.bottomText3, viewModelBottomStr3GetValue);
        }
        if ((dirtyFlags & 0x28020L) != 0) {
            // The LineData value, possibly null, goes straight to the chart adapter each time
            // parkLineData changes.
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setDataList(this.chart, viewModelParkLineDataGetValue);
        }
        // The chart styling and listeners depend on no view model value, so they run only when bit
        // 17 is set: on the first pass after construction and after any invalidateAll, but not
        // after setViewModel alone.
        if ((dirtyFlags & 0x20000L) != 0) {
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setChartOptions(this.chart, com.github.mikephil.charting.components.Legend.LegendForm.CIRCLE);
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setFormLineWidth(this.chart, 6f);
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setFormSize(this.chart, 6f);
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setParam(this.chart, true);
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setMonthValueValueFormat(this.chart, true);
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setTextSize(this.chart, 9f);
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setAxisMinimumFrom0(this.chart, true);
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setChartOptions(this.chart, com.github.mikephil.charting.components.Legend.LegendHorizontalAlignment.RIGHT, com.github.mikephil.charting.components.Legend.LegendVerticalAlignment.TOP);
            // Listeners are attached only in a full rebind. Replacing the listener later needs no
            // rebind, because the callbacks read this.listener when clicked.
            this.leftLayout.setOnClickListener(mCallback4);
            this.middleLayout.setOnClickListener(mCallback5);
            this.rightLayout.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x28002L) != 0) {
            // Applies the view model's formatter, or null when there is none, each time
            // revenueValueFormatter changes.
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setXAxisValueValueFormat(this.chart, viewModelRevenueValueFormatterGetValue);
        }
        if ((dirtyFlags & 0x28200L) != 0) {
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setAxisMinimumData(this.chart, viewModelStatisticsYMaxGetValue, null);
        }
        if ((dirtyFlags & 0x28008L) != 0) {
            // The text and visibility of dateText come from different fields, isTodayData and
            // timeRangeVisibility, so either one can change without rewriting the other.
            TextViewBindingAdapter.setText(this.dateText, viewModelGetDataTimeStr);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {
            this.dateText.setVisibility(viewModelTimeRangeVisibilityViewModelViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x29000L) != 0) {
            TextViewBindingAdapter.setText(this.topText1, viewModelTopStr1GetValue);
        }
        if ((dirtyFlags & 0x28001L) != 0) {
            TextViewBindingAdapter.setText(this.bottomText1, viewModelBottomStr1GetValue);
        }
        if ((dirtyFlags & 0x28040L) != 0) {
            TextViewBindingAdapter.setText(this.topText2, viewModelTopStr2GetValue);
        }
        if ((dirtyFlags & 0x28100L) != 0) {
            TextViewBindingAdapter.setText(this.bottomText2, viewModelBottomStr2GetValue);
        }
        if ((dirtyFlags & 0x28010L) != 0) {
            // selectItem2 drives middleLayout, selectItem1 drives leftLayout and selectItem3
            // drives rightLayout.
            this.middleLayout.setSelected(viewModelSelectItem2GetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x28400L) != 0) {
            this.leftLayout.setSelected(viewModelSelectItem1GetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x28800L) != 0) {
            this.rightLayout.setSelected(viewModelSelectItem3GetValueSafeUnbox);
        }
    }

    // each of the three items reports its click with the current view model
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The three cases differ only in the source id; the listener can tell the items apart only
        // by the clicked view. A click arriving while listener is null is dropped, and viewModel
        // may be null if none was set.
        switch (sourceId) {
            case 1: {
                ItemClickListener listener = this.listener;
                com.velrinix.onecar.common.viewmodel.item.ItemPurchaseStatisticsViewModel viewModel = this.viewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                ItemClickListener listener = this.listener;
                com.velrinix.onecar.common.viewmodel.item.ItemPurchaseStatisticsViewModel viewModel = this.viewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                ItemClickListener listener = this.listener;
                com.velrinix.onecar.common.viewmodel.item.ItemPurchaseStatisticsViewModel viewModel = this.viewModel;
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
        flag 0 (0x1L): viewModel.bottomStr1
        flag 1 (0x2L): viewModel.revenueValueFormatter
        flag 2 (0x4L): viewModel.bottomStr3
        flag 3 (0x8L): viewModel.isTodayData
        flag 4 (0x10L): viewModel.selectItem2
        flag 5 (0x20L): viewModel.parkLineData
        flag 6 (0x40L): viewModel.topStr2
        flag 7 (0x80L): viewModel.title
        flag 8 (0x100L): viewModel.bottomStr2
        flag 9 (0x200L): viewModel.statisticsYMax
        flag 10 (0x400L): viewModel.selectItem1
        flag 11 (0x800L): viewModel.selectItem3
        flag 12 (0x1000L): viewModel.topStr1
        flag 13 (0x2000L): viewModel.timeRangeVisibility
        flag 14 (0x4000L): viewModel.topStr3
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): listener
        flag 17 (0x20000L): null
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.timeRangeVisibility.getValue()) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.timeRangeVisibility.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
