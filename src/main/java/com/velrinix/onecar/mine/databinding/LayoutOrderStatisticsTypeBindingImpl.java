/*
 * Keeps the orders panel in step with an OrderStatisticsViewModel and a ToolBarListener.
 * setViewModel registers the view model as observed field 3. Each pass then rereads its orderType,
 * finishOrderNum and cancelOrderNum LiveData and registers them as fields 0, 1 and 2, so their
 * value changes can reach onFieldChange, set one dirty bit and request another pass.
 * executeBindings first computes only the groups whose bits are set and then writes those groups
 * to the views. Both tab clicks go to the listener through one reused OnClickListenerImpl.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

import listeners.ToolBarListener;

/**
 * Binds the orders panel of the order statistics screen: the today and month tabs (layoutFirst and
 * layoutSecond, selected by viewModel.orderType) and the finished and cancelled order counts.
 */
public class LayoutOrderStatisticsTypeBindingImpl extends LayoutOrderStatisticsTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have no ids and are held by slot: 2 and 3 follow layoutFirst in slot 1 and are
     * driven by orderType == 1, 5 and 6 follow layoutSecond in slot 4 and are driven by orderType
     * == 2, and 7 and 8 show the finished and cancelled counts.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutOrderStatisticsTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in layout order; without ids, every view is reached by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutOrderStatisticsTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 4 reserves observer slots 0 to 3: the three LiveData fields and the view
        // model itself.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.layoutFirst.setTag(null);
        this.layoutSecond.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // All view fields are assigned before this first full pass is scheduled, because that pass
        // writes to every one of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every group mask (0x30, 0x29, 0x2a, 0x2c), so one full
                // invalidation refreshes the click listeners, the tabs and both counts.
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
        boolean variableSet = true;
        // Routes by BR id; an id that is neither listener nor viewModel returns false.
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

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 falls only in mask 0x30, so a new listener re-sets the click handlers and
            // leaves the tabs and counts alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel ViewModel) {
        // Moves slot 3's observer from any previous view model to this one, so notices from the
        // old one no longer mark this binding.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in masks 0x29, 0x2a and 0x2c, so a new view model makes the next pass
            // reread and re-register all three LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 to 2 come from
        // updateLiveDataRegistration in executeBindings, and 3 comes from updateRegistration in
        // setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelFinishOrderNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCancelOrderNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrderType, int fieldId) {
        // Only whole-object notices (BR._all) count, and a LiveData value change is reported that
        // way; a new orderType sets 0x1, which only mask 0x29 contains, so only the tabs are
        // redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishOrderNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFinishOrderNum, int fieldId) {
        // 0x2 appears only in mask 0x2a, so a finishOrderNum change rewrites just the finished
        // count.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelOrderNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCancelOrderNum, int fieldId) {
        // 0x4 appears only in mask 0x2c, so only the cancelled count is redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel ViewModel, int fieldId) {
        // A whole-object notice from the view model sets 0x8, which rereads every LiveData just as
        // a new setViewModel would.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock; a change that arrives mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default (0, false or null) unless its group's bits are set, and
        // each write below uses only locals computed under the same mask.
        int viewModelOrderTypeOne = 0;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        boolean viewModelOrderTypeEqual1 = false;
        boolean viewModelOrderTypeEqual2 = false;
        int viewModelOrderTypeViewVISIBLEViewViewINVISIBLE = 0;
        int viewModelOrderTypeViewVISIBLEViewViewINVISIBLE1 = 0;
        com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel viewModel = mViewModel;
        java.lang.Integer viewModelOrderTypeValue = null;
        ToolBarListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrderType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFinishOrderNum = null;
        java.lang.Integer viewModelFinishOrderNumGetValue = null;
        java.lang.String stringValueOfViewModelFinishOrderNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCancelOrderNum = null;
        java.lang.Integer viewModelCancelOrderNumGetValue = null;
        java.lang.String stringValueOfViewModelCancelOrderNum = null;

        // 0x3f is the union of all six input bits; if none is set, nothing needs computing.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x30 means the listener changed or a full refresh was requested.
            if ((dirtyFlags & 0x30L) != 0) {

                    // With no listener the local stays null; otherwise the cached
                    // OnClickListenerImpl is created once and repointed at the current listener.
                    if (listener != null) {
                        // read listener::onClick
                        listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                    }
            }
            // 0x29 combines orderType (0x1), viewModel (0x8) and full refresh (0x20).
            if ((dirtyFlags & 0x29L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.orderType
                        viewModelOrderType = viewModel.orderType;
                    }
                    // Registering null, as when there is no view model, drops the observer on
                    // whatever LiveData slot 0 held before.
                    updateLiveDataRegistration(0, viewModelOrderType);


                    // A missing view model or an empty LiveData leaves the value null, which
                    // safeUnbox turns into 0 and which matches neither tab; for example, a value
                    // of 2 gives equal1 false and equal2 true.
                    if (viewModelOrderType != null) {
                        // read viewModel.orderType.getValue()
                        viewModelOrderTypeValue = viewModelOrderType.getValue();
                    }


                    // read safeUnbox(viewModel.orderType.getValue())
                    viewModelOrderTypeOne = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderTypeValue);


                    // read safeUnbox(viewModel.orderType.getValue()) == 1
                    viewModelOrderTypeEqual1 = (viewModelOrderTypeOne) == (1);
                    // read safeUnbox(viewModel.orderType.getValue()) == 2
                    viewModelOrderTypeEqual2 = (viewModelOrderTypeOne) == (2);
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelOrderTypeEqual1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelOrderTypeEqual2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read safeUnbox(viewModel.orderType.getValue()) == 1 ? View.VISIBLE : View.INVISIBLE
                    viewModelOrderTypeViewVISIBLEViewViewINVISIBLE = ((viewModelOrderTypeEqual1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read safeUnbox(viewModel.orderType.getValue()) == 2 ? View.VISIBLE : View.INVISIBLE
                    viewModelOrderTypeViewVISIBLEViewViewINVISIBLE1 = ((viewModelOrderTypeEqual2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x2a combines finishOrderNum (0x2), viewModel (0x8) and full refresh (0x20).
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.finishOrderNum
                        viewModelFinishOrderNum = viewModel.finishOrderNum;
                    }
                    updateLiveDataRegistration(1, viewModelFinishOrderNum);


                    // String.valueOf takes the Integer as an Object, so 12 becomes "12" and a null
                    // value becomes the text "null".
                    if (viewModelFinishOrderNum != null) {
                        // read viewModel.finishOrderNum.getValue()
                        viewModelFinishOrderNumGetValue = viewModelFinishOrderNum.getValue();
                    }


                    // read String.valueOf(viewModel.finishOrderNum.getValue())
                    stringValueOfViewModelFinishOrderNum = java.lang.String.valueOf(viewModelFinishOrderNumGetValue);
            }
            // 0x2c combines cancelOrderNum (0x4), viewModel (0x8) and full refresh (0x20); the
            // value is read and converted as for the finished count.
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.cancelOrderNum
                        viewModelCancelOrderNum = viewModel.cancelOrderNum;
                    }
                    updateLiveDataRegistration(2, viewModelCancelOrderNum);


                    if (viewModelCancelOrderNum != null) {
                        // read viewModel.cancelOrderNum.getValue()
                        viewModelCancelOrderNumGetValue = viewModelCancelOrderNum.getValue();
                    }


                    // read String.valueOf(viewModel.cancelOrderNum.getValue())
                    stringValueOfViewModelCancelOrderNum = java.lang.String.valueOf(viewModelCancelOrderNumGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.layoutFirst.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            // Both tabs share one listener, which receives the tapped view unchanged; a null value
            // removes both handlers.
            this.layoutSecond.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView2, viewModelOrderTypeEqual1);
            // For orderType 1: setMultiplication(mboundView2, true), mboundView3 VISIBLE, then
            // false and INVISIBLE for the second tab; INVISIBLE keeps the indicator's space in the
            // layout.
            this.mboundView3.setVisibility(viewModelOrderTypeViewVISIBLEViewViewINVISIBLE);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView5, viewModelOrderTypeEqual2);
            this.mboundView6.setVisibility(viewModelOrderTypeViewVISIBLEViewViewINVISIBLE1);
        }
        // Runs only for bits 0x2, 0x8 or 0x20, so a change to the cancelled count never touches
        // this text.
        if ((dirtyFlags & 0x2aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfViewModelFinishOrderNum);
        }
        // Runs only for bits 0x4, 0x8 or 0x20.
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOfViewModelCancelOrderNum);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Updated by each pass that sees 0x10 or 0x20; one instance serves the whole life of the
         * binding.
         */
        private ToolBarListener value;
        public OnClickListenerImpl setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets setOnClickListener clear the tabs' handlers
            // instead of installing one with nothing behind it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the tapped view to the listener unchanged.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderType
        flag 1 (0x2L): viewModel.finishOrderNum
        flag 2 (0x4L): viewModel.cancelOrderNum
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(viewModel.orderType.getValue()) == 1 ==> false
        flag 7 (0x80L): safeUnbox(viewModel.orderType.getValue()) == 1 ==> true
        flag 8 (0x100L): safeUnbox(viewModel.orderType.getValue()) == 2 ==> false
        flag 9 (0x200L): safeUnbox(viewModel.orderType.getValue()) == 2 ==> true
    flag mapping end*/
}
