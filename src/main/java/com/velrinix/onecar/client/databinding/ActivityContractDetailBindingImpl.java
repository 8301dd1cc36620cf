/*
 * Binds the views of the contract detail layout to a ContractDetailViewModel, a TabViewModel for
 * the included tab-viewpager layout, a long-click listener and a toolbar listener. Setters and
 * change callbacks each set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views whose masks match. Four LiveData fields of
 * the view model are observed through registration slots 0, 2, 3 and 5, the view model itself
 * through slot 4, and the tab view model through slot 1. Five click callbacks route clicks on text
 * views back through _internalCallbackOnClick to whatever listener is current.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

/**
 * Implements Handler2 so each ClickCallback built in the constructor can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityContractDetailBindingImpl extends ActivityContractDetailBinding implements com.velrinix.onecar.client.generated.callback.ClickCallback.Handler2 {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 20 slots: indices up to 11 are assigned through the layout
        // itself, with 11 holding the included layout, and 12 to 19 come from the ids registered
        // in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The view in slot 1 hosts one included layout, layout_contract_detail_tab_viewpager,
        // whose binding is stored in slot 11.
        sIncludes.setIncludes(1, 
            new String[] {"layout_contract_detail_tab_viewpager"},
            new int[] {11},
            new int[] {com.velrinix.onecar.client.R.layout.layout_contract_detail_tab_viewpager});
        // Maps plain view ids to slots 12 to 19; the constructor only hands these views to the
        // superclass and never attaches data to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.app_bar_layout, 12);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.toolbar_layout, 13);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.content, 14);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.guideline, 15);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_contract_id, 16);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_customer_name, 17);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.line, 18);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.layout_bottom_button, 19);
    }
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * Binding of the included tab-viewpager layout. It receives the tab view model and is
     * invalidated, checked and executed together with this binding.
     */
    @Nullable
    private final com.velrinix.onecar.client.databinding.LayoutContractDetailTabViewpagerBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks root and fills the 20-slot array using sIncludes and sViewsWithIds, then
     * passes it to the private constructor.
     */
    public ActivityContractDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityContractDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable registration slots, matching cases 0 to 5 in
        // onFieldChange; the remaining arguments pass the mapped views to the superclass in its
        // declared order.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.view.View) bindings[18]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is only needed to locate the view while mapBindings runs, so it is cleared once
        // the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.velrinix.onecar.client.databinding.LayoutContractDetailTabViewpagerBinding) bindings[11];
        // Registers the included binding as a child, so it is bound and rebound along with this
        // one.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.contractTypeText.setTag(null);
        this.priceText.setTag(null);
        this.contractStatusText.setTag(null);
        this.ownerText.setTag(null);
        this.phoneText.setTag(null);
        this.dateText.setTag(null);
        this.remarkText.setTag(null);
        this.totalText.setTag(null);
        // Marks root so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 2);
        mCallback4 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 4);
        mCallback3 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 3);
        mCallback1 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 1);
        mCallback5 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 5);
        // Sets only bit 0x100, so the first pass binds every view and attaches the click
        // callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 stands for a full refresh: it replaces the all-ones starting value and is
                // part of the masks 0x111, 0x114, 0x118, 0x130, 0x102, 0x140 and 0x100 tested in
                // executeBindings.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated as well, so its views are refreshed in the same pass
        // through executeBindingsOn.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due; otherwise the answer depends on the
            // included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id to the typed setters; an id that matches none of them changes
        // nothing and returns false.
        if (BR.longListener == variableId) {
            setLongListener((android.view.View.OnLongClickListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.tabViewModel == variableId) {
            setTabViewModel((TabViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLongListener(@Nullable android.view.View.OnLongClickListener LongListener) {
        this.mLongListener = LongListener;
        synchronized(this) {
            // Bit 0x40 only feeds mask 0x140, so a new long-click listener re-attaches the
            // listener on contractTypeText and updates nothing else.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.longListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x80 is in no mask of executeBindings. Clicks read mListener when they happen,
            // so a new listener applies from the next click without any view update.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Slot 1 observes the tab view model; re-registering moves the observation from the
        // previous instance to this one. Bit 0x2 then drives mask 0x102, which forwards it to the
        // included binding.
        updateRegistration(1, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailViewModel ViewModel) {
        // Slot 4 observes the view model itself. Bit 0x10 is in all four LiveData masks, so
        // replacing the view model re-reads and re-registers contractName, contractState,
        // contractCode and customerName.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData observations follow the same
        // lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration, and each case maps one observed object to its dirty bit: 0
        // contractName 0x1, 1 tab view model 0x2, 2 contractState 0x4, 3 contractCode 0x8, 4 view
        // model 0x10, 5 customerName 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContractName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelContractState((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.contract.bean.contractenum.ContractStatusEnum>) object, fieldId);
            case 3 :
                return onChangeViewModelContractCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 5 reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelContractName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContractName, int fieldId) {
        // Only a whole-object notification (BR._all) marks the name dirty; returning false for any
        // other field id tells the caller that no rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        // Property-level notifications from the tab view model are ignored here; only BR._all sets
        // 0x2 and reaches the included binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContractState(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.contract.bean.contractenum.ContractStatusEnum> ViewModelContractState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContractCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContractCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so the whole pass works with one consistent set
        // of values even if a setter runs meanwhile.
        android.view.View.OnLongClickListener longListener = mLongListener;
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
        com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailViewModel viewModel = mViewModel;
        // These stay null when the view model or its LiveData is null, and the view setters below
        // then receive null.
        java.lang.String viewModelContractNameValue = null;
        java.lang.String viewModelContractStateText = null;
        java.lang.String viewModelContractCodeValue = null;
        java.lang.String viewModelCustomerNameValue = null;
        com.velrinix.onecar.client.contract.bean.contractenum.ContractStatusEnum viewModelContractStateValue = null;
        java.lang.String viewModelContractStateValueLabel = null;
        boolean viewModelContractStateValueIsNull = false;
        boolean viewModelContractStateIsNotProgress = false;
        boolean viewModelContractStateEnabled = false;

        // 0x13d combines the four LiveData bits, the view-model bit 0x10 and the full-refresh bit
        // 0x100; if none of them is set, the view model is not read at all.
        if ((dirtyFlags & 0x13dL) != 0) {


                // Runs when contractName changed (0x1), the view model was replaced (0x10) or
                // everything was invalidated (0x100).
                if ((dirtyFlags & 0x111L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContractName = null;
                        if (viewModel != null) {
                            // read viewModel.contractName
                            viewModelContractName = viewModel.contractName;
                        }
                        // Points slot 0 at the current view model's contractName, or at null when
                        // there is no view model, so later value changes reach
                        // onChangeViewModelContractName.
                        updateLiveDataRegistration(0, viewModelContractName);

                        if (viewModelContractName != null) {
                            // read viewModel.contractName.getValue()
                            viewModelContractNameValue = viewModelContractName.getValue();
                        }
                }
                // Runs for 0x4, 0x10 or 0x100; slot 2 follows contractState the same way slot 0
                // follows contractName.
                if ((dirtyFlags & 0x114L) != 0) {
                        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.contract.bean.contractenum.ContractStatusEnum> viewModelContractState = null;
                        if (viewModel != null) {
                            // read viewModel.contractState
                            viewModelContractState = viewModel.contractState;
                        }
                        updateLiveDataRegistration(2, viewModelContractState);

                        if (viewModelContractState != null) {
                            // read viewModel.contractState.getValue()
                            viewModelContractStateValue = viewModelContractState.getValue();
                        }


                        // label is read only from a non-null state. With a null label, Java string
                        // concatenation makes the status text the fixed prefix followed by "null".
                        if (viewModelContractStateValue != null) {
                            // read viewModel.contractState.getValue().label
                            viewModelContractStateValueLabel = viewModelContractStateValue.label;
                        }


                        // read viewModel.contractState.getValue() == null
                        viewModelContractStateValueIsNull = (viewModelContractStateValue == null);
                    // The null check picks one of two local branch bits: 0x400 when there is no
                    // state and 0x200 when there is one. Only 0x200 leads to the PROGRESS
                    // comparison below.
                    if((dirtyFlags & 0x114L) != 0) {
                        if(viewModelContractStateValueIsNull) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read "状态："+viewModel.contractState.getValue().label
                        viewModelContractStateText = "状态：" + viewModelContractStateValueLabel;
                }
                // Runs for 0x8, 0x10 or 0x100; slot 3 follows contractCode.
                if ((dirtyFlags & 0x118L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContractCode = null;
                        if (viewModel != null) {
                            // read viewModel.contractCode
                            viewModelContractCode = viewModel.contractCode;
                        }
                        updateLiveDataRegistration(3, viewModelContractCode);

                        if (viewModelContractCode != null) {
                            // read viewModel.contractCode.getValue()
                            viewModelContractCodeValue = viewModelContractCode.getValue();
                        }
                }
                // Runs for 0x20, 0x10 or 0x100; slot 5 follows customerName.
                if ((dirtyFlags & 0x130L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
                        if (viewModel != null) {
                            // read viewModel.customerName
                            viewModelCustomerName = viewModel.customerName;
                        }
                        updateLiveDataRegistration(5, viewModelCustomerName);

                        if (viewModelCustomerName != null) {
                            // read viewModel.customerName.getValue()
                            viewModelCustomerNameValue = viewModelCustomerName.getValue();
                        }
                }
        }

        // Example: a PROGRESS state gives false, and any other non-null state gives true.
        if ((dirtyFlags & 0x200L) != 0) {
                // read viewModel.contractState.getValue() != ContractStatusEnum.PROGRESS
                viewModelContractStateIsNotProgress = (viewModelContractStateValue != com.velrinix.onecar.client.contract.bean.contractenum.ContractStatusEnum.PROGRESS);
        }

        // Trace: a null state sets 0x400 and yields true; PROGRESS sets 0x200 and yields false;
        // any other state sets 0x200 and yields true.
        if ((dirtyFlags & 0x114L) != 0) {
                // enabled while the state is unknown or not in progress
                viewModelContractStateEnabled = ((viewModelContractStateValueIsNull) ? (true) : (viewModelContractStateIsNotProgress));
        }
        // The tab view model is forwarded when 0x2 or 0x100 is set; the included binding then
        // registers and observes it itself.
        if ((dirtyFlags & 0x102L) != 0) {

                this.mboundView11.setViewModel(tabViewModel);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            // The status text on mboundView3 and the enabled state of contractStatusText are
            // updated together under the same 0x114 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContractStateText);
            this.contractStatusText.setEnabled(viewModelContractStateEnabled);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            // contractCode goes to contractTypeText through setEmptyHengGang, which is also used
            // for remarkText and totalText and may receive null.
            TextViewBindingAdapters.setEmptyHengGang(this.contractTypeText, viewModelContractCodeValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Runs for a new long-click listener (0x40) or a full refresh; a null listener is
            // passed on as it is.
            this.contractTypeText.setOnLongClickListener(longListener);
        }
        // The callbacks are final and never change, so they are attached only when 0x100 is set,
        // which happens after invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            this.priceText.setOnClickListener(mCallback4);
            this.contractStatusText.setOnClickListener(mCallback3);
            this.ownerText.setOnClickListener(mCallback1);
            this.phoneText.setOnClickListener(mCallback5);
            this.dateText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // contractName is shown in remarkText, and customerName in totalText below.
            TextViewBindingAdapters.setEmptyHengGang(this.remarkText, viewModelContractNameValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            TextViewBindingAdapters.setEmptyHengGang(this.totalText, viewModelCustomerNameValue);
        }
        // The included binding runs after this binding's own updates, so it already sees the tab
        // view model set above.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerIsNonNull = false;
        // sourceId is the id each ClickCallback was built with: 1 ownerText, 2 dateText, 3
        // contractStatusText, 4 priceText, 5 phoneText. Every case passes the clicked view to the
        // same mListener, read at click time.
        switch(sourceId) {
            case 1: {
                listeners.ClickListener listener = mListener;
                // listener != null
                listenerIsNonNull = (listener) != (null);
                // A click that arrives before a listener is set is dropped instead of causing a
                // NullPointerException.
                if (listenerIsNonNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                listeners.ClickListener listener = mListener;
                // listener != null
                listenerIsNonNull = (listener) != (null);
                if (listenerIsNonNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                listeners.ClickListener listener = mListener;
                // listener != null
                listenerIsNonNull = (listener) != (null);
                if (listenerIsNonNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                listeners.ClickListener listener = mListener;
                // listener != null
                listenerIsNonNull = (listener) != (null);
                if (listenerIsNonNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                listeners.ClickListener listener = mListener;
                // listener != null
                listenerIsNonNull = (listener) != (null);
                if (listenerIsNonNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

}
