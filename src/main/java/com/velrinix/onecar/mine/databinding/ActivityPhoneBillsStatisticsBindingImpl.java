/*
 * Binds the phone bills statistics screen to its view model: a bar chart, a tip text, a total
 * amount, a date and three type-selection texts, plus an included white title bar. Changes from
 * the view model, its LiveData fields, the title bar and the click listener each set one bit in
 * mDirtyFlags. executeBindings later takes those bits and redraws only the views whose masks
 * overlap them. Setters and change callbacks only mark bits and request a rebind, while all view
 * updates happen together in executeBindings. The flags are guarded by synchronized(this), so a
 * change can be marked from any thread while the rebind reads a consistent snapshot.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.RequestCodes;

public class ActivityPhoneBillsStatisticsBindingImpl extends ActivityPhoneBillsStatisticsBinding {

    /**
     * Records that slot 8 of the mapped views is the included title bar layout, placed inside the
     * root at slot 0.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no bound expression to their slot; the call title text ends
     * up at slot 9.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for ten slots (0 to 9), the same count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {8},
            new int[] {R.layout.common_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_my_call_title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 5 of the mapped views; it shows the string built by the view model's getTipStr.
     */
    @NonNull
    private final android.widget.TextView tipText;
    /**
     * Slot 6 of the mapped views; it shows the total amount through setRmb5f.
     */
    @NonNull
    private final android.widget.TextView totalAmountText2;
    /**
     * Created once and kept, so each rebind hands the views the same click wrapper with only its
     * target replaced.
     */
    private ClickListenerImpl clickListenerImpl;
    // dirty flag: bits 0x1-0x100 follow the observed fields, 0x400 the listener, 0x800 a full rebind
    private  long mDirtyFlags = -1L;
    /**
     * Routes a change from observed slot N to the handler that sets that slot's dirty bit; the
     * slot numbers must match those given to updateRegistration and updateLiveDataRegistration. An
     * unknown slot returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLineDataChanged((androidx.lifecycle.MutableLiveData<com.github.mikephil.charting.data.BarData>) object, fieldId);
            case 1 :
                return onTitleBarChanged((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onAnswerCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onTotalAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onDateTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 5 :
                return onCallCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onViewModelChanged((com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsStatisticsViewModel) object, fieldId);
            case 7 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 8 :
                return onTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with RequestCodes.CODE_ALL marks the chart data dirty; returning true
     * tells the base class to schedule a rebind. The handlers below follow the same pattern, one
     * bit each.
     */
    private boolean onLineDataChanged(androidx.lifecycle.MutableLiveData<com.github.mikephil.charting.data.BarData> LineData, int fieldId) {
        if (fieldId == RequestCodes.CODE_ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The title bar's bit 0x2 is set here, but no mask in executeBindings tests it on its own; the
     * title bar rebinds itself through executeBindingsOn.
     */
    private boolean onTitleBarChanged(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == RequestCodes.CODE_ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onAnswerCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> AnswerCount, int fieldId) {
        if (fieldId == RequestCodes.CODE_ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onTotalAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> TotalAmount, int fieldId) {
        if (fieldId == RequestCodes.CODE_ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onDateTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> DateTime, int fieldId) {
        if (fieldId == RequestCodes.CODE_ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onCallCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> CallCount, int fieldId) {
        if (fieldId == RequestCodes.CODE_ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsStatisticsViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> Type, int fieldId) {
        if (fieldId == RequestCodes.CODE_ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * mapBindings walks the inflated view tree and fills a ten-slot array using the include and id
     * tables above; the private constructor then casts each slot to its view type.
     */
    public ActivityPhoneBillsStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneBillsStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed slots, 0 through 8, handled in onFieldChange.
        super(bindingComponent, root, 9
            , (com.github.mikephil.charting.charts.BarChart) bindings[7]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that were used to find these views while mapping, so they do not stay on
        // the views.
        this.barChart.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tipText = (android.widget.TextView) bindings[5];
        this.tipText.setTag(null);
        this.totalAmountText2 = (android.widget.TextView) bindings[6];
        this.totalAmountText2.setTag(null);
        // Attaches the included title bar binding to this one so it takes part in this binding's
        // lifecycle.
        setContainedBinding(this.titleBar);
        this.typeText.setTag(null);
        this.filterText.setTag(null);
        this.dateText.setTag(null);
        this.totalCountText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 is part of every mask in executeBindings, so it
                // alone forces every section to run.
                mDirtyFlags = 0x800L;
        }
        // The included title bar is invalidated too, so it also rebinds fully.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A pending change in either this binding or the included title bar counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The checks run in order and at most one setter is called; false is returned for an id
        // this layout does not use.
        if (RequestCodes.CODE_LIST_LISTENER == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (RequestCodes.CODE_LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (RequestCodes.CODE_VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsStatisticsViewModel) variable);
        }
        else if (RequestCodes.CODE_LIST_VIEW_MODEL == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.listListener = ListListener;
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x400 reaches only the 0xc00 sections, so a new listener rewires clicks without
            // touching chart or text data.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(RequestCodes.CODE_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsStatisticsViewModel ViewModel) {
        // Moves observation from the old view model to the new one under slot 6, so later property
        // changes come back through onViewModelChanged.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every data mask (0x841, 0x864, 0x848, 0x850, 0x840, 0x940), so a new
            // view model recomputes all derived values and re-subscribes every LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(RequestCodes.CODE_VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.listViewModel = ListViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included title bar receives the same owner, so its LiveData observations follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change marked while this pass runs
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        listeners.ToolBarListener listener = this.listener;
        com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsStatisticsViewModel viewModel = this.viewModel;
        ClickListenerImpl listenerOnClick = null;
        int callRecordTypeMarketing = 0;
        int callRecordTypeOrder = 0;
        int callRecordTypePackage = 0;
        com.github.mikephil.charting.data.BarData lineDataGetValue = null;
        com.github.mikephil.charting.formatter.ValueFormatter viewModelYValueFormatter = null;
        java.lang.String viewModelGetTipStr = null;
        java.math.BigDecimal totalAmountGetValue = null;
        java.util.Date dateTimeGetValue = null;
        boolean typeIsMarketing = false;
        boolean typeIsOrder = false;
        boolean typeIsPackage = false;

        // 0xc00 is the listener bit 0x400 or a full rebind 0x800; with a null listener
        // listenerOnClick stays null and the views below lose their click handler.
        if ((dirtyFlags & 0xc00L) != 0) {

                if (listener != null) {
                    // wrap listener as a view click listener
                    if (this.clickListenerImpl == null) {
                        this.clickListenerImpl = new ClickListenerImpl();
                    }
                    listenerOnClick = this.clickListenerImpl.setValue(listener);
                }
        }
        // The enum type codes are read only when the type comparison below will run, which uses
        // the same 0x940 mask.
        if ((dirtyFlags & 0x940L) != 0) {

                callRecordTypeMarketing = com.velrinix.onecar.mine.privacy.bean.enums.CallRecordTypeEnum.MARKETING.getType();
                callRecordTypeOrder = com.velrinix.onecar.mine.privacy.bean.enums.CallRecordTypeEnum.ORDER.getType();
                callRecordTypePackage = com.velrinix.onecar.mine.privacy.bean.enums.CallRecordTypeEnum.PACKAGE.getType();
        }

        // 0x97d is the union of every data mask below; if none of those bits is set, the whole
        // block is skipped. For example, only the title bar bit 0x2 or only 0x400 skips it.
        if ((dirtyFlags & 0x97dL) != 0) {


            // Example: a new value posted to lineData sets 0x1, and 0x841 & 0x1 is nonzero, so the
            // chart data is read again while the tip and amount sections stay skipped.
            if ((dirtyFlags & 0x841L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.github.mikephil.charting.data.BarData> lineData = null;

                    if (viewModel != null) {
                        // read viewModel.lineData
                        lineData = viewModel.lineData;
                    }
                    // Re-registers slot 0 on the current LiveData, or drops it when null, so
                    // changes to the chart data come back through onFieldChange.
                    updateLiveDataRegistration(0, lineData);


                    if (lineData != null) {
                        // read viewModel.lineData.getValue()
                        lineDataGetValue = lineData.getValue();
                    }
            }
            // The tip depends on both counts, so a change to either one (0x4 or 0x20) rebuilds it
            // from both current values.
            if ((dirtyFlags & 0x864L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> answerCount = null;
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> callCount = null;
                    java.lang.Integer answerCountGetValue = null;
                    java.lang.Integer callCountGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.answerCount
                        answerCount = viewModel.answerCount;
                        // read viewModel.callCount
                        callCount = viewModel.callCount;
                    }
                    updateLiveDataRegistration(2, answerCount);
                    updateLiveDataRegistration(5, callCount);


                    if (answerCount != null) {
                        // read viewModel.answerCount.getValue()
                        answerCountGetValue = answerCount.getValue();
                    }
                    if (callCount != null) {
                        // read viewModel.callCount.getValue()
                        callCountGetValue = callCount.getValue();
                    }


                    if (viewModel != null) {
                        // read viewModel.getTipStr(RootGetContext(),CallCountGetValue,AnswerCountGetValue)
                        viewModelGetTipStr = viewModel.getTipStr(getRoot().getContext(), callCountGetValue, answerCountGetValue);
                    }
            }
            if ((dirtyFlags & 0x848L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.math.BigDecimal> totalAmount = null;

                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        totalAmount = viewModel.totalAmount;
                    }
                    // Slot 3 must match the case in onFieldChange that sets 0x8.
                    updateLiveDataRegistration(3, totalAmount);


                    if (totalAmount != null) {
                        // read viewModel.totalAmount.getValue()
                        totalAmountGetValue = totalAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x850L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.util.Date> dateTime = null;

                    if (viewModel != null) {
                        // read viewModel.dateTime
                        dateTime = viewModel.dateTime;
                    }
                    updateLiveDataRegistration(4, dateTime);


                    if (dateTime != null) {
                        // read viewModel.dateTime.getValue()
                        dateTimeGetValue = dateTime.getValue();
                    }
            }
            // No LiveData is involved here; the formatter is read again only when the view model
            // itself changes or on a full rebind.
            if ((dirtyFlags & 0x840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yValueFormatter
                        viewModelYValueFormatter = viewModel.yValueFormatter;
                    }
            }
            if ((dirtyFlags & 0x940L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> type = null;

                    if (viewModel != null) {
                        // read viewModel.type
                        type = viewModel.type;
                    }
                    // Slot 8 must match the case in onFieldChange that sets 0x100.
                    updateLiveDataRegistration(8, type);


                    // read viewModel.type.getValue(), null counts as 0
                    int typeGetValue = safeUnbox(type != null ? type.getValue() : null);
                    // Each flag is true only when the current type equals that enum's code; a null
                    // or missing value compares as 0.
                    typeIsOrder = typeGetValue == callRecordTypeOrder;
                    typeIsMarketing = typeGetValue == callRecordTypeMarketing;
                    typeIsPackage = typeGetValue == callRecordTypePackage;
            }
        }

        // These chart settings depend on no variable, so they are applied only on a full rebind.
        if ((dirtyFlags & 0x800L) != 0) {

            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setParam(this.barChart, true);
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setShowLegend(this.barChart, false);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setYAxisValueValueFormat(this.barChart, viewModelYValueFormatter);
            // The title bar gets the page view model whenever the view model changes.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            this.barChart.setData(lineDataGetValue);
        }
        if ((dirtyFlags & 0x864L) != 0) {

            // A null tip string is passed through to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, viewModelGetTipStr);
        }
        if ((dirtyFlags & 0x848L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb5f(this.totalAmountText2, totalAmountGetValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The same listener drives the title bar and the four selectable texts; all four texts
            // share one click wrapper.
            this.titleBar.setListener(listener);
            this.typeText.setOnClickListener(listenerOnClick);
            this.filterText.setOnClickListener(listenerOnClick);
            this.dateText.setOnClickListener(listenerOnClick);
            this.totalCountText.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            // Each selectable text gets its own flag, so typeText follows PACKAGE, filterText
            // MARKETING and dateText ORDER.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.typeText, typeIsPackage);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.filterText, typeIsMarketing);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.dateText, typeIsOrder);
        }
        if ((dirtyFlags & 0x850L) != 0) {

            // The time format comes from the mine module's string resources and is read at bind
            // time.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.totalCountText, this.totalCountText.getResources().getString(com.velrinix.onecar.mine.R.string.time_format_ym), 0L, dateTimeGetValue);
        }
        // Runs after the title bar's variables are set above, so the title bar's own pending
        // bindings apply in this same pass.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class ClickListenerImpl implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        /**
         * Returns null for a null listener, so callers set no click handler instead of one that
         * forwards to nothing.
         */
        public ClickListenerImpl setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the stored listener.
            this.value.onClick(arg0); 
        }
    }
}
