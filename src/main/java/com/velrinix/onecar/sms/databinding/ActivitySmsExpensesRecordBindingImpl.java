/*
 * Binds the expenses record screen's views to an SmsExpensesRecordViewModel, a
 * BaseListActivityViewModel and two listeners. The screen has four text views and two included
 * layouts, a white title bar and a refresh list. Each setter or observed change ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes those bits, clears them, and
 * refreshes only the views whose bit mask overlaps them. Bit 0x1000 stands for a full refresh and
 * is part of every mask, so invalidateAll redraws everything. The LiveData fields are re-read and
 * re-registered on each pass that touches them, so swapping a view model moves observation to the
 * new instance's fields.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.sms.BR;

/**
 * Implements ClickCallback so that the ViewClickListener held in mCallback1 routes clicks back
 * into _internalCallbackOnClick with its source id.
 */
public class ActivitySmsExpensesRecordBindingImpl extends ActivitySmsExpensesRecordBinding implements com.velrinix.onecar.sms.generated.callback.ViewClickListener.ClickCallback {

    /**
     * Tells mapBindings which included layouts to inflate and which binding slots to store them
     * in.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The eight slots match the eight views mapped: 0 is the root, 1 to 4 are the text views,
        // 5 and 6 are the included layouts, and 7 is the header.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Both included layouts sit directly under the view in slot 0, and they land in slots 5
        // and 6 in the same order as the layout names.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {5, 6},
            new int[] {R.layout.common_title_bar_white,
                R.layout.layout_refresh_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // layout_header has an ID but no binding expression, so it is listed here so that
        // mapBindings still finds it and puts it in slot 7.
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.layout_header, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivitySmsExpensesRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills an eight-element array indexed as
        // set out in sIncludes and sViewsWithIds; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySmsExpensesRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable fields, ids 0 through 9, the same ids onFieldChange
        // switches on.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[6]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Links the included list binding to this one as its container, so rebind requests from it
        // are routed through this binding.
        setContainedBinding(this.refreshList);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that mapBindings used to find the bound views are cleared once the views have
        // been captured.
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleBar);
        this.amountText.setTag(null);
        this.countText.setTag(null);
        this.priceText.setTag(null);
        this.totalText.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.sms.generated.callback.ViewClickListener(this, 1);
        // Runs last, after every field is set. It replaces the all-ones initial flags with the
        // single full-refresh bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here, not ORed: 0x1000 alone is enough because every mask
                // in executeBindings contains it.
                mDirtyFlags = 0x1000L;
        }
        // The included bindings are invalidated too, so the executeBindingsOn calls at the end of
        // the pass redraw them in full.
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit counts as pending, even bits 0x1 and 0x2 from the included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending changes in either included binding also count, because this binding's pass runs
        // them through executeBindingsOn.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsExpensesRecordViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        updateRegistration(8, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsExpensesRecordViewModel ViewModel) {
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleBarBindingChanged((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onLayoutRefreshListChanged((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 2 :
                return onCommListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 4 :
                return onStartDateChanged((androidx.lifecycle.MutableLiveData<java.util.Calendar>) object, fieldId);
            case 5 :
                return onFailBackCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 6 :
                return onRechargeTotalCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 7 :
                return onViewModelChanged((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsExpensesRecordViewModel) object, fieldId);
            case 8 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 9 :
                return onConsumeTotalCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleBarBindingChanged(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBarBinding, int fieldId) {
        // Only a whole-object notification (BR._all) sets a bit; a notification for a single
        // property of the included binding is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onLayoutRefreshListChanged(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding LayoutRefreshListBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onStartDateChanged(androidx.lifecycle.MutableLiveData<java.util.Calendar> StartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onFailBackCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Long> FailBackCount, int fieldId) {
        // Example: failBackCount posts a value, and this sets 0x20. In executeBindings, 0x20 &
        // 0x12f0 and 0x20 & 0x10a0 are nonzero, while the 0x1090, 0x10c0 and 0x1280 masks miss it,
        // so only totalText is reformatted.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onRechargeTotalCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Long> RechargeTotalCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsExpensesRecordViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onConsumeTotalCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Long> ConsumeTotalCount, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives while the
            // views are updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfConsumeTotalCount = null;
        java.lang.String stringValueOfFailBackCount = null;
        java.lang.String stringDateAndFormatDateString = null;
        java.lang.String stringValueOfRechargeTotalCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> failBackCount = null;
        androidx.lifecycle.MutableLiveData<java.util.Calendar> start = null;
        listeners.ListPageListener listListener = mListListener;
        androidx.lifecycle.MutableLiveData<java.lang.Long> rechargeTotalCount = null;
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsExpensesRecordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Long> consumeTotalCount = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModelValue = null;
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListViewModelObserver = null;
        java.lang.Object temporalObj = null;
        java.lang.Object temporalObj1 = null;
        java.lang.Object temporalObj2 = null;
        java.lang.Object temporalObj3 = null;
        java.lang.Object temporalObj4 = null;

        // 0x12f0 covers bits 4 to 7, bit 9 and the full-refresh bit, meaning everything read from
        // viewModel; this whole block is skipped when only list or listener bits are set.
        if ((dirtyFlags & 0x12f0L) != 0) {


            if ((dirtyFlags & 0x1090L) != 0) {

                    // With no view model, start stays null, slot 4 ends up with no LiveData
                    // registered, and formatDateString receives null.
                    if (viewModel != null) {
                        // read viewModel.start
                        start = viewModel.start;
                    }
                    // The LiveData is registered before its value is read, so later postings to
                    // start set bit 0x10 and rerun this block.
                    updateLiveDataRegistration(4, start);


                    if (start != null) {
                        // read viewModel.start.getValue()
                        temporalObj = start.getValue();
                    }
                    stringDateAndFormatDateString = com.velrinix.onecar.sms.marking.ui.viewmodel.SmsExpensesRecordViewModel.formatDateString((java.util.Calendar) temporalObj);
            }
            if ((dirtyFlags & 0x10a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.failBackCount
                        failBackCount = viewModel.failBackCount;
                    }
                    updateLiveDataRegistration(5, failBackCount);


                    if (failBackCount != null) {
                        // read viewModel.failBackCount.getValue()
                        temporalObj1 = failBackCount.getValue();
                    }
                    // formatCount receives null when either the view model or the LiveData value
                    // is absent; its result is appended to a fixed label prefix.
                    stringValueOfFailBackCount = "返回条数 " + com.velrinix.onecar.sms.marking.ui.viewmodel.SmsExpensesRecordViewModel.formatCount((java.lang.Long) temporalObj1);
            }
            if ((dirtyFlags & 0x10c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rechargeTotalCount
                        rechargeTotalCount = viewModel.rechargeTotalCount;
                    }
                    updateLiveDataRegistration(6, rechargeTotalCount);


                    if (rechargeTotalCount != null) {
                        // read viewModel.rechargeTotalCount.getValue()
                        temporalObj2 = rechargeTotalCount.getValue();
                    }
                    stringValueOfRechargeTotalCount = "充值条数 " + com.velrinix.onecar.sms.marking.ui.viewmodel.SmsExpensesRecordViewModel.formatCount((java.lang.Long) temporalObj2);
            }
            if ((dirtyFlags & 0x1280L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.consumeTotalCount
                        consumeTotalCount = viewModel.consumeTotalCount;
                    }
                    updateLiveDataRegistration(9, consumeTotalCount);


                    if (consumeTotalCount != null) {
                        // read viewModel.consumeTotalCount.getValue()
                        temporalObj3 = consumeTotalCount.getValue();
                    }
                    stringValueOfConsumeTotalCount = "消费条数 " + com.velrinix.onecar.sms.marking.ui.viewmodel.SmsExpensesRecordViewModel.formatCount((java.lang.Long) temporalObj3);
            }
        }
        // 0x110c covers the list view model, its commListViewModel LiveData, that LiveData's
        // value, and the full-refresh bit.
        if ((dirtyFlags & 0x110cL) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    commListViewModelObserver = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(2, commListViewModelObserver);


                if (commListViewModelObserver != null) {
                    // read listViewModel.commListViewModel.getValue()
                    temporalObj4 = commListViewModelObserver.getValue();
                }
                commListViewModelValue = (com.velrinix.onecar.databinding.viewmodel.CommListViewModel) temporalObj4;
                // The unwrapped CommListViewModel is itself observed as field 3. A whole-object
                // notification from it sets bit 0x8 and re-pushes it to refreshList.
                updateRegistration(3, commListViewModelValue);
        }
        // batch finished
        if ((dirtyFlags & 0x1400L) != 0) {

            // Only the list listener bit (0x400) or a full refresh pushes the listener into the
            // included list.
            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x110cL) != 0) {

            // refreshList receives the current value of the LiveData, not the LiveData itself, and
            // receives null when there is no list view model.
            this.refreshList.setViewModel(commListViewModelValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            // The title bar is given this screen's SmsExpensesRecordViewModel, and it is re-pushed
            // whenever bit 0x80 is set.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            // amountText shows the consume count, and priceText (below) shows the recharge count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, stringValueOfConsumeTotalCount);
        }
        if ((dirtyFlags & 0x1090L) != 0) {

            // countText shows the formatted start date and is also the click target.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, stringDateAndFormatDateString);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // Attached only on a full refresh, because mCallback1 never changes; the listener it
            // calls is looked up at click time.
            this.countText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x10c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, stringValueOfRechargeTotalCount);
        }
        if ((dirtyFlags & 0x10a0L) != 0) {

            // totalText shows failBackCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, stringValueOfFailBackCount);
        }
        // Runs the included bindings' pending work in this same pass, after their listeners and
        // view models have been pushed.
        androidx.databinding.ViewDataBinding.executeBindingsOn(titleBar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(refreshList);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        boolean listenerJavaLangObjectNull = false;
        // mListener is read once into a local so that the null check and the call use the same
        // reference even if setListener runs on another thread.
        listeners.ToolBarListener listener = mListener;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // sourceId is not checked. With no listener set, the click does nothing.
        if (listenerJavaLangObjectNull) {
            // listener.onClick(callbackArg_0)
            listener.onClick(callbackArg_0);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): refreshList
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): listViewModel.commListViewModel.getValue()
        flag 4 (0x10L): viewModel.start
        flag 5 (0x20L): viewModel.failBackCount
        flag 6 (0x40L): viewModel.rechargeTotalCount
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listViewModel
        flag 9 (0x200L): viewModel.consumeTotalCount
        flag 10 (0x400L): listListener
        flag 11 (0x800L): listener
        flag 12 (0x1000L): null
    flag mapping end*/
}
