/*
 * Binds a wallet income analysis screen to a WalletAnalyticalViewModel and a ToolBarListener, and
 * passes both on to an included white title bar binding. Setters and LiveData change callbacks
 * each OR one bit into mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock, re-reads only the values whose bits are set, and pushes them to the
 * chart, the text views and the click handlers. The view model and six of its LiveData fields take
 * local field ids 0 to 6. Those ids must agree across updateRegistration,
 * updateLiveDataRegistration and onFieldChange.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

import listeners.ToolBarListener;

/**
 * Concrete binding whose chart and title text views come from the superclass constructor and whose
 * other views are held here by slot index.
 */
public class ActivityWalletAnalyticalBindingImpl extends ActivityWalletAnalyticalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the nine binding slots used by mapBindings. setIncludes says the
        // include under the root, slot 0, with layout common_title_bar_white, fills slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {8},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // With no id-only view table, every slot is filled from the tagged views and the include
        // that mapBindings finds.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Title bar binding from slot 8. This class forwards the listener, the view model, the
     * lifecycle owner and each rebind pass to it.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView8;
    // variables
    private com.velrinix.onecar.mine.databinding.ActivityWalletAnalyticalBindingImpl.OnClickListenerImpl1 mListenerClickAndroidViewViewOnClickListener;

    public ActivityWalletAnalyticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and returns a nine-element array indexed by
        // slot, 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWalletAnalyticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observable local fields, ids 0 to 6 in onFieldChange. The chart
        // comes from slot 7 and the three title texts from slots 1 to 3.
        super(bindingComponent, root, 7
            , (com.github.mikephil.charting.charts.BarChart) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each captured view has its layout tag cleared. setRootTag then marks the root with this
        // binding.
        this.chart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[8];
        // Registering the child as contained ties it to this binding, so it is handled together
        // with its parent.
        setContainedBinding(this.mboundView8);
        this.titleDateText.setTag(null);
        this.titleDailyText.setTag(null);
        this.titleMonthText.setTag(null);
        setRootTag(root);
        // Sets flag 0x100. Every mask tested in executeBindings (0x180, 0x17f, 0x143, 0x144,
        // 0x168, 0x160, 0x150, 0x140) contains 0x100, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone already selects every branch of the
                // next pass.
                mDirtyFlags = 0x100L;
        }
        // The child is invalidated too, so its own values are rebound when executeBindingsOn
        // reaches it.
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any local bit is set or the title bar still has work. Both are checked
        // because the child keeps its own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the listener and viewModel ids are accepted. Any other id leaves everything
        // unchanged and returns false.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.WalletAnalyticalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // Flag 0x80 selects the 0x180 branch. That branch re-wraps the listener as the click
        // handler and sets it on the title bar and on the three title texts.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.WalletAnalyticalViewModel ViewModel) {
        // The view model itself is observed under id 6. A whole-object change then reaches
        // onFieldChange case 6 and sets 0x40. Every view-model mask includes 0x40, so a new view
        // model re-reads and re-registers all six LiveData fields.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so that LiveData in the title bar binding is observed against the
        // same lifecycle.
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id n maps to flag bit 1 << n. For example, id 3 (date) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIncomeOptions((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.ChartOptionsApplier>) object, fieldId);
            case 1 :
                return onChangeViewModelIncomeList((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.mine.bean.net.WalletIncomeBean>>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 4 :
                return onChangeViewModelIncomeNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelRangeType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.WalletAnalyticalViewModel) object, fieldId);
        }
        // An unknown id reports no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeViewModelIncomeOptions(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.ChartOptionsApplier> ViewModelIncomeOptions, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty. Any other field id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncomeList(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.mine.bean.net.WalletIncomeBean>> ViewModelIncomeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncomeNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIncomeNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRangeType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRangeType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.WalletAnalyticalViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetTimeStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRangeType = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalAmount = null;
        java.math.BigDecimal viewModelTotalAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIncomeNum = null;
        java.lang.Integer viewModelIncomeNumGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.ChartOptionsApplier> viewModelIncomeOptions = null;
        com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.ChartOptionsApplier viewModelIncomeOptionsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelDate = null;
        java.util.Date viewModelDateGetValue = null;
        int viewModelRangeTypeGetValue = 0;
        boolean viewModelRangeTypeInt1 = false;
        boolean viewModelRangeTypeInt2 = false;
        ToolBarListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.mine.bean.net.WalletIncomeBean>> viewModelIncomeList = null;
        java.util.List<com.velrinix.onecar.mine.bean.net.WalletIncomeBean> viewModelIncomeListGetValue = null;
        java.lang.String viewModelRangeTypeTitle = null;
        com.velrinix.onecar.mine.funds.ui.viewmodel.WalletAnalyticalViewModel viewModel = mViewModel;
        com.velrinix.onecar.mine.databinding.ActivityWalletAnalyticalBindingImpl.OnClickListenerImpl1 listenerClickAndroidViewViewOnClickListener = null;

        // 0x180 means the listener changed or all values were invalidated.
        if ((dirtyFlags & 0x180L) != 0) {
            // With a null listener the handler stays null, so the title texts below get a null
            // click listener.
            if (listener != null) {
                // read listener::onClick
                listenerClickAndroidViewViewOnClickListener = (((mListenerClickAndroidViewViewOnClickListener == null) ? (mListenerClickAndroidViewViewOnClickListener = new com.velrinix.onecar.mine.databinding.ActivityWalletAnalyticalBindingImpl.OnClickListenerImpl1()) : mListenerClickAndroidViewViewOnClickListener).setValue(listener));
            }
        }

        // 0x17f covers view-model bits 0 to 6 plus 0x100. A pass with only the listener bit 0x80
        // set skips every view-model read.
        if ((dirtyFlags & 0x17fL) != 0) {

            // 0x143 covers incomeOptions, incomeList, the view model and a full pass. The chart
            // needs both values together, so both are read.
            if ((dirtyFlags & 0x143L) != 0) {
                if (viewModel != null) {
                    // read viewModel.incomeOptions
                    viewModelIncomeOptions = viewModel.incomeOptions;
                    // read viewModel.incomeList
                    viewModelIncomeList = viewModel.incomeList;
                }
                // Registration runs on every such pass, even with a null LiveData. This keeps ids
                // 0 and 1 observing the current view model's fields.
                updateLiveDataRegistration(0, viewModelIncomeOptions);
                updateLiveDataRegistration(1, viewModelIncomeList);

                if (viewModelIncomeOptions != null) {
                    viewModelIncomeOptionsGetValue = viewModelIncomeOptions.getValue();
                }
                if (viewModelIncomeList != null) {
                    viewModelIncomeListGetValue = viewModelIncomeList.getValue();
                }
            }

            // 0x144 adds totalAmount, bit 0x4, to the view model and full-pass bits.
            if ((dirtyFlags & 0x144L) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalAmount
                    viewModelTotalAmount = viewModel.totalAmount;
                }
                updateLiveDataRegistration(2, viewModelTotalAmount);

                if (viewModelTotalAmount != null) {
                    viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                }
            }

            // 0x168 covers date (0x8), rangeType (0x20), the view model and a full pass, because
            // the date text depends on both values.
            if ((dirtyFlags & 0x168L) != 0) {
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.date;
                    // read viewModel.rangeType
                    viewModelRangeType = viewModel.rangeType;
                }
                updateLiveDataRegistration(3, viewModelDate);
                updateLiveDataRegistration(5, viewModelRangeType);

                if (viewModelDate != null) {
                    viewModelDateGetValue = viewModelDate.getValue();
                }
                // safeUnbox turns a null or missing rangeType into 0. That value equals neither 1
                // nor 2, so the monthly title shows and neither tab text is marked.
                viewModelRangeTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRangeType != null ? viewModelRangeType.getValue() : null);

                // 0x160 leaves out the date bit, so a change to date alone does not recompute the
                // title or the tab marks.
                if ((dirtyFlags & 0x160L) != 0) {
                    viewModelRangeTypeInt2 = viewModelRangeTypeGetValue == 2;
                    viewModelRangeTypeInt1 = viewModelRangeTypeGetValue == 1;
                    if ((dirtyFlags & 0x160L) != 0) {
                        if (viewModelRangeTypeInt2) {
                            dirtyFlags |= 0x400L;
                        }
                        else {
                            dirtyFlags |= 0x200L;
                        }
                    }
                    // range type 2 shows the daily title, anything else the monthly one
                    viewModelRangeTypeTitle = ((viewModelRangeTypeInt2) ? ("\u6bcf\u65e5\u6536\u5165") : ("\u6bcf\u6708\u6536\u5165"));
                }

                // The date text comes from getTimeStr with the unboxed range type. Without a view
                // model it stays null.
                if (viewModel != null) {
                    // read viewModel.getTimeStr(viewModel.date.getValue(), viewModel.rangeType.getValue())
                    viewModelGetTimeStr = viewModel.getTimeStr(viewModelDateGetValue, viewModelRangeTypeGetValue);
                }
            }

            // 0x150 covers incomeNum, bit 0x10, the view model and a full pass.
            if ((dirtyFlags & 0x150L) != 0) {
                if (viewModel != null) {
                    // read viewModel.incomeNum
                    viewModelIncomeNum = viewModel.incomeNum;
                }
                updateLiveDataRegistration(4, viewModelIncomeNum);

                if (viewModelIncomeNum != null) {
                    viewModelIncomeNumGetValue = viewModelIncomeNum.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {
            // The title bar gets the raw listener, while the title texts get the wrapper, which is
            // null when the listener is null.
            this.mboundView8.setListener(listener);
            this.titleDateText.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
            this.titleDailyText.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
            this.titleMonthText.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x143L) != 0) {
            // The chart adapter receives the options applier and the income list together. Either
            // may be null when its LiveData or the view model is missing.
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapters.setChartOptions(this.chart, viewModelIncomeOptionsGetValue, viewModelIncomeListGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // The title bar's view model is replaced only on a view-model change or a full pass,
            // not on a change to one LiveData.
            this.mboundView8.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            // The income count fills a format string with one %d. The count may be null, and the
            // three unused arguments are passed as null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView4, "\u5171\u6536\u5165%d \u7b14\uff0c\u5408\u8ba1", viewModelIncomeNumGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            // The total amount goes through the setRmb3f adapter and may be null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.mboundView5, viewModelTotalAmountGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRangeTypeTitle);
            // For rangeType 2 the daily text is marked and the monthly text is not. For 1 it is
            // the reverse, and for 0 neither is marked.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.titleDailyText, viewModelRangeTypeInt2);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.titleMonthText, viewModelRangeTypeInt1);
        }
        if ((dirtyFlags & 0x168L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleDateText, viewModelGetTimeStr);
        }
        // The child runs its pending bindings after this pass has handed it the new listener and
        // view model.
        executeBindingsOn(mboundView8);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ToolBarListener value;
        /**
         * Returns null for a null listener. The caller then installs no handler rather than one
         * that would forward to null.
         */
        public OnClickListenerImpl1 setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the listener, so one ToolBarListener tells the title
            // texts apart by the view it receives.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.incomeOptions
        flag 1 (0x2L): viewModel.incomeList
        flag 2 (0x4L): viewModel.totalAmount
        flag 3 (0x8L): viewModel.date
        flag 4 (0x10L): viewModel.incomeNum
        flag 5 (0x20L): viewModel.rangeType
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.rangeType == 2 is false
        flag 10 (0x400L): viewModel.rangeType == 2 is true
    flag mapping end*/
}
