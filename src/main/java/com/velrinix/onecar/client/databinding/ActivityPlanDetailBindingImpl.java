/*
 * Binds the plan detail screen's views to a PlanDetailViewModel, to a TabViewModel that is handed
 * to an included tab layout, and to a click listener. Setters and change callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the instance lock, then refreshes only the views whose bits are set. Five LiveData fields of the
 * view model are observed through local slots 1 to 5, and the two models use slots 0 and 6. The
 * status value sets a label and the enabled state of planText7 and planText8, and five views pass
 * their clicks through numbered callbacks to the same listener.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;

/**
 * Implements ClickCallback.Handler2 so that each ClickCallback created in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivityPlanDetailBindingImpl extends ActivityPlanDetailBinding implements com.velrinix.onecar.client.generated.callback.ClickCallback.Handler2 {

    /**
     * Describes a binding array of 22 slots, in which slot 1 (the CoordinatorLayout) holds the
     * included tab layout whose binding lands in slot 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"layout_commercial_detail_tab_viewpager"},
            new int[] {12},
            new int[] {com.velrinix.onecar.client.R.layout.layout_commercial_detail_tab_viewpager});
        // Views with ids but no bound expressions get fixed slots 13 to 21, so mapBindings can
        // place them in the array and the constructor can cast them into the base-class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.app_bar_layout, 13);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.toolbar_layout, 14);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.content, 15);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.guideline, 16);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_contract_id, 17);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_customer_name, 18);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_follower_name, 19);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.line, 20);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.layout_bottom_button, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Binding of the included tab layout; it receives tabViewModel, the lifecycle owner and
     * invalidation from this binding, and it is executed at the end of each pass.
     */
    @Nullable
    private final com.velrinix.onecar.client.databinding.LayoutCommercialDetailTabViewpagerBinding tabViewpagerBinding;
    /**
     * Held here rather than in the base class; its text is the status label.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * There is one callback per source id, and the numbering does not follow the view order:
     * mCallback1 is attached to planText8 and mCallback4 to planText7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x100. Bits 9
     * to 12 are never stored in this field, only in the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): tabViewModel
        flag 1 (0x2L): trackerName
        flag 2 (0x4L): paymentPlanCode
        flag 3 (0x8L): customerName
        flag 4 (0x10L): status
        flag 5 (0x20L): contractCode
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): all bindings
        flag 9 (0x200L): viewModel.status.getValue() != null
        flag 10 (0x400L): viewModel.status.getValue() == null
        flag 11 (0x800L): viewModel.status.getValue() != null
        flag 12 (0x1000L): viewModel.status.getValue() == null
    flag mapping end*/

    public ActivityPlanDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 22-entry array indexed by slot,
        // using sIncludes for the included layout and sViewsWithIds for views that only have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPlanDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observable local slots, 0 to 6, which match the cases in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[20]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The tags that mapBindings used to find the bound views are cleared once each view has
        // been stored.
        this.planText1.setTag(null);
        this.planText2.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.planText10.setTag(null);
        this.planText11.setTag(null);
        this.planText12.setTag(null);
        this.planText4.setTag(null);
        this.planText6.setTag(null);
        this.planText7.setTag(null);
        this.planText8.setTag(null);
        this.tabViewpagerBinding = (com.velrinix.onecar.client.databinding.LayoutCommercialDetailTabViewpagerBinding) bindings[12];
        setContainedBinding(this.tabViewpagerBinding);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        mCallback2 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 2);
        mCallback3 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 3);
        mCallback4 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 4);
        mCallback5 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 5);
        mCallback1 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 1);
        // The callbacks are created before this call so they exist when the first pass attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x100 on its own passes every mask tested in
                // executeBindings, so any earlier bits are already covered.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        tabViewpagerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding or the included one has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tabViewpagerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setters, and an unknown id returns false with no
        // change. A value of the wrong type fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x80 appears in no mask in executeBindings, because the click callbacks read
            // this.listener at the moment of the click rather than at bind time.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // updateRegistration moves the observer in slot 0 to the new model, so changes on the
        // previous instance stop marking this binding dirty.
        updateRegistration(0, TabViewModel);
        this.tabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailViewModel ViewModel) {
        // Bit 0x40 is part of every view-model mask, so a new model causes all five LiveData
        // fields to be re-read and re-registered on the next pass.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The LiveData in slots 1 to 5 is only observed while a lifecycle owner is set. The same
        // owner is passed to the included binding so that its observers follow this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        tabViewpagerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // each case casts the changed object to that slot's type. A true result reports that a
        // rebind is needed, while unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onTabViewModelChanged((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 1 :
                return onTrackerNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onPaymentPlanCodeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onCustomerNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onStatusChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum>) object, fieldId);
            case 5 :
                return onContractCodeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onViewModelChanged((com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTabViewModelChanged(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        // Only a change reported with BR.all sets the bit; any other fieldId is ignored and
        // returns false, and the handlers below follow the same rule.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTrackerNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> TrackerName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onPaymentPlanCodeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> PaymentPlanCode, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCustomerNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> CustomerName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onStatusChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum> Status, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onContractCodeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ContractCode, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change that arrives
            // while the views are being updated sets fresh bits and starts another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = this.tabViewModel;
        java.lang.String viewModelPaymentPlanCodeGetValue = null;
        com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailViewModel viewModel = this.viewModel;
        java.lang.String viewModelContractCodeGetValue = null;
        com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum viewModelStatusGetValue = null;
        java.lang.String viewModelTrackerNameGetValue = null;
        boolean viewModelStatusGetValueIsNull = false;
        boolean viewModelStatusGetValueIsNotAlreadyPayment = false;
        boolean viewModelStatusGetValueIsNotPayment = false;
        boolean planText7Enabled = false;
        boolean planText8Enabled = false;
        androidx.lifecycle.LiveData<com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum> viewModelStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentPlanCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrackerName = null;
        java.lang.String viewModelCustomerNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContractCode = null;
        java.lang.String viewModelStatusLabel = null;
        java.lang.String viewModelPaymentPlanCodeGetValueViewModelPaymentPlanCode = null;

        // 0x17e covers the view model (0x40), the five LiveData bits (0x2 to 0x20) and the
        // all-bindings bit 0x100. The tab view model and listener bits are left out of this block.
        if ((dirtyFlags & 0x17eL) != 0) {


                // 0x142 means all bindings, the view model or the tracker name. For example, a new
                // trackerName value sets only 0x2, which passes this test while the other field
                // blocks are skipped.
                if ((dirtyFlags & 0x142L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.trackerName
                            viewModelTrackerName = viewModel.trackerName;
                        }
                        // Re-registering here moves the slot 1 observer to the current model's
                        // LiveData. When there is no model, null is passed and the observation is
                        // dropped.
                        updateLiveDataRegistration(1, viewModelTrackerName);


                        if (viewModelTrackerName != null) {
                            // read viewModel.trackerName.getValue()
                            viewModelTrackerNameGetValue = viewModelTrackerName.getValue();
                        }
                }
                if ((dirtyFlags & 0x144L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.paymentPlanCode
                            viewModelPaymentPlanCode = viewModel.paymentPlanCode;
                        }
                        updateLiveDataRegistration(2, viewModelPaymentPlanCode);


                        if (viewModelPaymentPlanCode != null) {
                            // read viewModel.paymentPlanCode.getValue()
                            viewModelPaymentPlanCodeGetValue = viewModelPaymentPlanCode.getValue();
                        }


                        // String.valueOf turns a missing code into the text "null", so planText11
                        // always receives a non-null string.
                        viewModelPaymentPlanCodeGetValueViewModelPaymentPlanCode = java.lang.String.valueOf(viewModelPaymentPlanCodeGetValue);
                }
                if ((dirtyFlags & 0x148L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.customerName
                            viewModelCustomerName = viewModel.customerName;
                        }
                        updateLiveDataRegistration(3, viewModelCustomerName);


                        if (viewModelCustomerName != null) {
                            // read viewModel.customerName.getValue()
                            viewModelCustomerNameGetValue = viewModelCustomerName.getValue();
                        }
                }
                if ((dirtyFlags & 0x150L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.status
                            viewModelStatus = viewModel.status;
                        }
                        updateLiveDataRegistration(4, viewModelStatus);


                        if (viewModelStatus != null) {
                            // read viewModel.status.getValue()
                            viewModelStatusGetValue = viewModelStatus.getValue();
                        }


                        // Null covers three cases: no model, no status LiveData, or a LiveData
                        // that has no value yet.
                        viewModelStatusGetValueIsNull = (viewModelStatusGetValue) == (null);
                        // The null test chooses the derived bits: 0x400 and 0x1000 for a missing
                        // status, and 0x200 and 0x800 otherwise. Only the second pair lets the
                        // enum comparisons below run, so a missing status is never compared.
                        if((dirtyFlags & 0x150L) != 0) {
                            if(viewModelStatusGetValueIsNull) {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x800L;
                            }
                        }


                        if (viewModelStatusGetValue != null) {
                            // read viewModel.status.getValue().label
                            viewModelStatusLabel = viewModelStatusGetValue.label;
                        }
                }
                if ((dirtyFlags & 0x160L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.contractCode
                            viewModelContractCode = viewModel.contractCode;
                        }
                        updateLiveDataRegistration(5, viewModelContractCode);


                        if (viewModelContractCode != null) {
                            // read viewModel.contractCode.getValue()
                            viewModelContractCodeGetValue = viewModelContractCode.getValue();
                        }


                        // As with the payment plan code, a missing contract code reaches planText4
                        // as the text "null".
                        viewModelContractCodeGetValue = java.lang.String.valueOf(viewModelContractCodeGetValue);
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {
                // For a present status, planText8 stays enabled for every value except
                // ALREADY_PAYMENT.
                viewModelStatusGetValueIsNotAlreadyPayment = (viewModelStatusGetValue) != (com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum.ALREADY_PAYMENT);
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // True only when the status equals NOT_PAYMENT, so planText7 is enabled for that
                // status alone.
                viewModelStatusGetValueIsNotPayment = (viewModelStatusGetValue) == (com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum.NOT_PAYMENT);
        }
        // Example: ALREADY_PAYMENT makes both comparisons false and disables planText7 and
        // planText8, while NOT_PAYMENT makes both true and enables them.
        if ((dirtyFlags & 0x150L) != 0) {
                // without a status both buttons stay enabled
                planText7Enabled = ((viewModelStatusGetValueIsNull) ? (true) : (viewModelStatusGetValueIsNotPayment));
                planText8Enabled = ((viewModelStatusGetValueIsNull) ? (true) : (viewModelStatusGetValueIsNotAlreadyPayment));
        }
        // 0x101 means the tab view model changed or everything is being rebound; the model is
        // handed to the included binding instead of being read here.
        if ((dirtyFlags & 0x101L) != 0) {
            this.tabViewpagerBinding.setViewModel(tabViewModel);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStatusLabel);
            this.planText7.setEnabled(planText7Enabled);
            this.planText8.setEnabled(planText8Enabled);
        }
        // The listeners are attached only on a full rebind, because the callback objects stay the
        // same for the life of this binding.
        if ((dirtyFlags & 0x100L) != 0) {
            this.planText1.setOnClickListener(mCallback2);
            this.planText2.setOnClickListener(mCallback3);
            this.planText6.setOnClickListener(mCallback5);
            this.planText7.setOnClickListener(mCallback4);
            this.planText8.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            // Each of the four text fields goes through setEmptyHengGang under its own mask, so a
            // change to one LiveData touches only its own view.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.planText4, viewModelContractCodeGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.planText10, viewModelTrackerNameGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.planText11, viewModelPaymentPlanCodeGetValueViewModelPaymentPlanCode);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.planText12, viewModelCustomerNameGetValue);
        }
        // Runs after setViewModel above, so the included binding applies the current tab model in
        // the same pass.
        executeBindingsOn(tabViewpagerBinding);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each ClickCallback. Every case reads the listener at
        // click time, does nothing when it is null, and otherwise passes the clicked view on, so
        // all five views share one handler.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                listeners.ClickListener listener = this.listener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                listeners.ClickListener listener = this.listener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                listeners.ClickListener listener = this.listener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                listeners.ClickListener listener = this.listener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                listeners.ClickListener listener = this.listener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
