/*
 * Keeps the gas-store settings screen in step with a GasStoreSettingViewModel and a
 * ToolBarListener, in both directions. Four EditTexts show the view model's employeesNumStr,
 * oilGunNumStr, oilGunCapacityStr and gasStationAreaStr LiveData values, and each edit is written
 * back through its own inverse listener. tvStoreName shows getServiceScopeStr applied to
 * businessScope. The submit button and tvStoreName share one click holder that forwards clicks to
 * the listener. Setters and change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, and each bit mask decides which values are
 * read again and which views are written.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

/**
 * Concrete binding for the gas-store settings layout; the abstract parent holds buttonSubmit,
 * llBottomBtn, tvStoreName, mViewModel and mListener.
 */
public class ActivityGasStoreSettingBindingImpl extends ActivityGasStoreSettingBinding {

    /**
     * No layouts are included, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Places ll_bottom_btn at bindings[7], the slot the constructor casts to LinearLayout for
        // the parent.
        sViewsWithIds.put(R.id.ll_bottom_btn, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // listeners
    private com.velrinix.onecar.mine.databinding.ActivityGasStoreSettingBindingImpl.GasStoreClickHolder mListenerHolder;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener employeesNumListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.employeesNumStr
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.GasStoreSettingViewModel viewModel = mViewModel;
            // viewModel.employeesNumStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmployeesNumStr = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.employeesNumStr != null
            boolean viewModelEmployeesNumStrJavaLangObjectNull = false;



            // With no view model, or no employeesNumStr LiveData, the typed text is dropped and
            // nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmployeesNumStr = viewModel.employeesNumStr;

                viewModelEmployeesNumStrJavaLangObjectNull = (viewModelEmployeesNumStr) != (null);
                if (viewModelEmployeesNumStrJavaLangObjectNull) {




                    // setValue notifies observers, including this binding's slot 2, which sets bit
                    // 0x4 and schedules setText on mboundView1 with the same text;
                    // TextViewBindingAdapter.setText leaves a view alone when its text is
                    // unchanged, so the cycle ends there.
                    viewModelEmployeesNumStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as employeesNumListener, for mboundView2 into oilGunNumStr (observed in slot
     * 3, bit 0x8).
     */
    private androidx.databinding.InverseBindingListener oilGunNumListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.oilGunNumStr
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.GasStoreSettingViewModel viewModel = mViewModel;
            // viewModel.oilGunNumStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOilGunNumStr = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oilGunNumStr != null
            boolean viewModelOilGunNumStrJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOilGunNumStr = viewModel.oilGunNumStr;

                viewModelOilGunNumStrJavaLangObjectNull = (viewModelOilGunNumStr) != (null);
                if (viewModelOilGunNumStrJavaLangObjectNull) {




                    viewModelOilGunNumStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, for mboundView3 into oilGunCapacityStr (slot 1, bit 0x2).
     */
    private androidx.databinding.InverseBindingListener oilGunCapacityListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.oilGunCapacityStr
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.GasStoreSettingViewModel viewModel = mViewModel;
            // viewModel.oilGunCapacityStr != null
            boolean viewModelOilGunCapacityStrJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oilGunCapacityStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOilGunCapacityStr = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOilGunCapacityStr = viewModel.oilGunCapacityStr;

                viewModelOilGunCapacityStrJavaLangObjectNull = (viewModelOilGunCapacityStr) != (null);
                if (viewModelOilGunCapacityStrJavaLangObjectNull) {




                    viewModelOilGunCapacityStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, for mboundView4 into gasStationAreaStr (slot 0, bit 0x1).
     */
    private androidx.databinding.InverseBindingListener gasStationAreaListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.gasStationAreaStr
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.GasStoreSettingViewModel viewModel = mViewModel;
            // viewModel.gasStationAreaStr != null
            boolean viewModelGasStationAreaStrJavaLangObjectNull = false;
            // viewModel.gasStationAreaStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGasStationAreaStr = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelGasStationAreaStr = viewModel.gasStationAreaStr;

                viewModelGasStationAreaStrJavaLangObjectNull = (viewModelGasStationAreaStr) != (null);
                if (viewModelGasStationAreaStrJavaLangObjectNull) {




                    viewModelGasStationAreaStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per input, as listed in the flag mapping at the end of the class; access goes
     * through synchronized(this). The -1 start value is replaced by 0x80 in the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityGasStoreSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 8 views, indexed by their
        // binding tags and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGasStoreSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots (0 to 5) that onFieldChange dispatches on;
        // bindings[6], [7] and [5] become buttonSubmit, llBottomBtn and tvStoreName.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags left on the views once they have been mapped, so later binds of
        // this view tree do not see them again.
        this.buttonSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.tvStoreName.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // Must come last, after every view field is assigned, because the rebind it schedules
        // writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in 0x80, the bit that every mask in executeBindings
                // contains, so the next pass reads and writes everything, installs the text
                // watchers and drops any smaller pending bits.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is left over, for example 0x40 after setListener and before
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can see that the
        // variable was not applied.
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.GasStoreSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 is only in mask 0xc0, so a new listener rebuilds the click wiring but
            // re-reads no view-model values.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.GasStoreSettingViewModel ViewModel) {
        // Moves observable slot 5 to the new view model, dropping the old one's registration, so
        // its whole-object change notices arrive as case 5 in onFieldChange.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in masks 0xa1, 0xa2, 0xa4, 0xa8 and 0xb0, so a new view model re-reads all
            // five LiveData fields and re-registers each one.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration; any slot other than 0 to 5 returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGasStationAreaStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOilGunCapacityStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmployeesNumStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOilGunNumStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBusinessScope((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.common.bean.enums.GasStoreRangeType>>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.GasStoreSettingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGasStationAreaStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGasStationAreaStr, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false, so
        // no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOilGunCapacityStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOilGunCapacityStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmployeesNumStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmployeesNumStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOilGunNumStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOilGunNumStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which only mask 0xb0 contains, so only tvStoreName's text is recomputed.
     */
    private boolean onChangeViewModelBusinessScope(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.common.bean.enums.GasStoreRangeType>> ViewModelBusinessScope, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.storeManager.ui.viewmodel.GasStoreSettingViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are read and cleared under the lock, so a change that arrives during this pass sets
        // new bits for another pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGasStationAreaStr = null;
        android.view.View.OnClickListener viewModelClickViewAndroidViewViewOnClickListener = null;
        listeners.ToolBarListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.common.bean.enums.GasStoreRangeType>> viewModelBusinessScope = null;
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.GasStoreSettingViewModel viewModel = mViewModel;
        java.util.List<com.velrinix.onecar.common.bean.enums.GasStoreRangeType> businessScope = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOilGunNumStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOilGunCapacityStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmployeesNumStr = null;
        java.lang.String viewModelOilGunNumStrGet = null;
        java.lang.String viewModelOilGunCapacityStrGet = null;
        java.lang.String viewModelEmployeesNumStrGet = null;
        java.lang.String viewModelGetServiceScopeStr = null;
        java.lang.String viewModelGasStationAreaStrGet = null;

        // 0xbf is every bit except the listener's 0x40, so a listener-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0xbfL) != 0) {


                // Example: only gasStationAreaStr changed, so dirtyFlags is 0x1; 0x1 & 0xa1 is
                // non-zero, so this block and the setText on mboundView4 run, while the other
                // masks give zero.
                if ((dirtyFlags & 0xa1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.gasStationAreaStr
                            viewModelGasStationAreaStr = viewModel.gasStationAreaStr;
                        }
                        // Called with null when the view model or field is absent, which
                        // unregisters slot 0 instead of keeping a stale observer.
                        updateLiveDataRegistration(0, viewModelGasStationAreaStr);


                        // An empty or absent LiveData leaves the local null, which the later
                        // setText writes to mboundView4.
                        if (viewModelGasStationAreaStr != null) {
                            // read viewModel.gasStationAreaStr.getValue()
                            viewModelGasStationAreaStrGet = viewModelGasStationAreaStr.getValue();
                        }
                }
                if ((dirtyFlags & 0xa2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.oilGunCapacityStr
                            viewModelOilGunCapacityStr = viewModel.oilGunCapacityStr;
                        }
                        updateLiveDataRegistration(1, viewModelOilGunCapacityStr);


                        if (viewModelOilGunCapacityStr != null) {
                            // read viewModel.oilGunCapacityStr.getValue()
                            viewModelOilGunCapacityStrGet = viewModelOilGunCapacityStr.getValue();
                        }
                }
                if ((dirtyFlags & 0xa4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.employeesNumStr
                            viewModelEmployeesNumStr = viewModel.employeesNumStr;
                        }
                        updateLiveDataRegistration(2, viewModelEmployeesNumStr);


                        if (viewModelEmployeesNumStr != null) {
                            // read viewModel.employeesNumStr.getValue()
                            viewModelEmployeesNumStrGet = viewModelEmployeesNumStr.getValue();
                        }
                }
                if ((dirtyFlags & 0xa8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.oilGunNumStr
                            viewModelOilGunNumStr = viewModel.oilGunNumStr;
                        }
                        updateLiveDataRegistration(3, viewModelOilGunNumStr);


                        if (viewModelOilGunNumStr != null) {
                            // read viewModel.oilGunNumStr.getValue()
                            viewModelOilGunNumStrGet = viewModelOilGunNumStr.getValue();
                        }
                }
                // businessScope is fetched only to compute the tvStoreName text, and slot 4 is
                // re-registered so later list changes trigger bit 0x10.
                if ((dirtyFlags & 0xb0L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.businessScope
                            viewModelBusinessScope = viewModel.businessScope;
                        }
                        updateLiveDataRegistration(4, viewModelBusinessScope);


                        if (viewModelBusinessScope != null) {
                            // read viewModel.businessScope.getValue()
                            businessScope = viewModelBusinessScope.getValue();
                        }


                        // getServiceScopeStr may be handed a null list, when the LiveData is null
                        // or holds no value.
                        if (viewModel != null) {
                            // read viewModel.getServiceScopeStr(businessScope)
                            viewModelGetServiceScopeStr = viewModel.getServiceScopeStr(businessScope);
                        }
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // With a null listener the holder is not touched and the click local stays null,
                // so the setOnClickListener calls below remove the click handling.
                if (listener != null) {
                    // one click holder is created lazily and reused
                    if (mListenerHolder == null) {
                        mListenerHolder = new com.velrinix.onecar.mine.databinding.ActivityGasStoreSettingBindingImpl.GasStoreClickHolder();
                    }
                    viewModelClickViewAndroidViewViewOnClickListener = mListenerHolder.setValue(listener);
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                    // The submit button and tvStoreName get the same holder, so both forward to
                    // whichever listener was set last.
                    this.buttonSubmit.setOnClickListener(viewModelClickViewAndroidViewViewOnClickListener);
                    this.tvStoreName.setOnClickListener(viewModelClickViewAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEmployeesNumStrGet);
        }
        // The text watchers are attached only on a full pass (bit 0x80), which comes from
        // invalidateAll, not on each value change.
        if ((dirtyFlags & 0x80L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, employeesNumListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oilGunNumListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oilGunCapacityListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, gasStationAreaListener);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOilGunNumStrGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOilGunCapacityStrGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGasStationAreaStrGet);
        }
        // tvStoreName is re-written when businessScope or the view model changes, or on a full
        // pass.
        if ((dirtyFlags & 0xb0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, viewModelGetServiceScopeStr);
        }
    }
    // Listener Stub Implementations

    public static class GasStoreClickHolder implements android.view.View.OnClickListener{
        /**
         * The listener that each click is forwarded to; setValue replaces it.
         */
        private listeners.ToolBarListener value;
        /**
         * Returns null for a null listener, so a caller can pass the result straight to
         * setOnClickListener and clear the handler.
         */
        public GasStoreClickHolder setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.gasStationAreaStr
        flag 1 (0x2L): viewModel.oilGunCapacityStr
        flag 2 (0x4L): viewModel.employeesNumStr
        flag 3 (0x8L): viewModel.oilGunNumStr
        flag 4 (0x10L): viewModel.businessScope
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
