/*
 * Connects the phone bills screen layout to its view models and listeners, and keeps the views in
 * step with LiveData changes. Setters and the onChange handlers only set bits in mDirtyFlags under
 * the object lock and request a rebind. executeBindings later takes and clears those bits, then
 * updates only the views whose bits are set. The included title bar and refresh list bindings get
 * their own variables and lifecycle owner from here, and each binding pass runs theirs. Text view
 * clicks go through one reused DelegatingClickListener that forwards to the current
 * ToolBarListener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPhoneBillsBindingImpl extends ActivityPhoneBillsBinding  {

    /**
     * Describes the included layouts inside a nine-slot binding array: in the root (slot 0), slots
     * 7 and 8 hold the title bar and refresh list bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {7, 8},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No view is found by id alone, so every view comes from a layout tag or an include.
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
    // variables
    private ActivityPhoneBillsBindingImpl.DelegatingClickListener clickListener;

    public ActivityPhoneBillsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the nine-slot array that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneBillsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching cases 0 to 10 in onFieldChange; slot 8
        // becomes include2, slot 7 becomes titleBar, slots 1 to 3 become typeText, filterText and
        // dateText.
        super(bindingComponent, root, 11
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[8]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Links the included binding to this one so its pending work runs inside this binding's
        // passes.
        setContainedBinding(this.include2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag used to locate the view once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.titleBar);
        this.typeText.setTag(null);
        this.filterText.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only the invalidate-all bit 0x2000 is set, and every
                // mask tested in executeBindings includes it, so the next pass recomputes every
                // view.
                mDirtyFlags = 0x2000L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        titleBar.invalidateAll();
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has unprocessed bits or if either included binding has work
        // queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its id to the typed setter; false tells the caller that this layout
        // has no such variable.
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes .CODE_41 == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes .CODE_43 == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes .CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsViewModel) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes .CODE_42 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListPageListener listListener) {
        // Each setter follows the same order: store the value, set its dirty bit under the lock,
        // notify observers of this binding, then schedule a rebind.
        this.listListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes .CODE_41);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener listener) {
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes .CODE_43);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsViewModel viewModel) {
        // Observes the view model in slot 8 so its changes reach onChangeViewModel; this replaces
        // whatever slot 8 observed before.
        updateRegistration(8, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes .CODE_81);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        // Same as setViewModel, using slot 9 and bit 0x200 for the list view model.
        updateRegistration(9, listViewModel);
        this.listViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes .CODE_42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included bindings so their LiveData observation follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed slot to the handler that sets its matching dirty bit; true asks for a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCallTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onChangeTotalAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeListBinding((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeCommListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 6 :
                return onChangeDateTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 7 :
                return onChangeTotalCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsViewModel) object, fieldId);
            case 9 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 10 :
                return onChangeType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCallTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> CallTime, int fieldId) {
        // Example: a new value posted to callTime arrives as slot 0, sets bit 0x1, and the next
        // pass, testing mask 0x2101, re-reads it into mboundView6.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes .CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes .CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> TotalAmount, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes .CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListBinding(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding ListBinding, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes .CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListBindingCommListData, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes .CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes .CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDateTime(androidx.lifecycle.MutableLiveData<java.util.Date> DateTime, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes .CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> TotalCount, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes .CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes .CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes .CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeType(androidx.lifecycle.MutableLiveData<java.lang.Integer> Type, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes .CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take the flags and zero them in one locked step, so a change that arrives while
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTypeGetValueCallRecordTypeEnumFindByTypeViewModelTypeValue = null;
        java.lang.Integer viewModelCallTimeValue = null;
        java.math.BigDecimal viewModelTotalAmountValue = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCallTime = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTotalCount = null;
        java.lang.Integer viewModelTotalCountValue = null;
        java.lang.Integer viewModelTypeValue = null;
        listeners.ListPageListener listListener = this.listListener;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListData = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTypeValue = 0;
        com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsViewModel viewModel = this.viewModel;
        listeners.ToolBarListener listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelDateTime = null;
        ActivityPhoneBillsBindingImpl.DelegatingClickListener listenerOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
        java.util.Date viewModelDateTimeValue = null;

        // 0x3000 is the listener bit 0x1000 plus invalidate-all.
        if ((dirtyFlags & 0x3000L) != 0) {

            // With a null listener, listenerOnClickListener stays null, so the three text views
            // below lose their click listeners.
            if (listener != null) {
                // reuse one click listener that forwards to the current listener
                if (clickListener == null) {
                    clickListener = new ActivityPhoneBillsBindingImpl.DelegatingClickListener();
                }
                listenerOnClickListener = clickListener.setValue(listener);
            }
        }
        // 0x25c5 combines invalidate-all with the bits for viewModel, callTime, totalAmount,
        // dateTime, totalCount and type, the only bits that need viewModel to be read.
        if ((dirtyFlags & 0x25c5L) != 0) {


            // 0x2101 covers the callTime LiveData, the whole view model, or invalidate-all.
            if ((dirtyFlags & 0x2101L) != 0) {

                if (viewModel != null) {
                    // read viewModel.callTime
                    viewModelCallTime = viewModel.callTime;
                }
                // Registers the current LiveData in slot 0 even when it is null, so a LiveData
                // from a replaced view model is no longer observed.
                updateLiveDataRegistration(0, viewModelCallTime);


                if (viewModelCallTime != null) {
                    // read viewModel.callTime.getValue()
                    viewModelCallTimeValue = viewModelCallTime.getValue();
                }
            }
            if ((dirtyFlags & 0x2104L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalAmount
                    viewModelTotalAmount = viewModel.totalAmount;
                }
                updateLiveDataRegistration(2, viewModelTotalAmount);


                if (viewModelTotalAmount != null) {
                    // read viewModel.totalAmount.getValue()
                    viewModelTotalAmountValue = viewModelTotalAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x2140L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dateTime
                    viewModelDateTime = viewModel.dateTime;
                }
                updateLiveDataRegistration(6, viewModelDateTime);


                if (viewModelDateTime != null) {
                    // read viewModel.dateTime.getValue()
                    viewModelDateTimeValue = viewModelDateTime.getValue();
                }
            }
            if ((dirtyFlags & 0x2180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalCount
                    viewModelTotalCount = viewModel.totalCount;
                }
                updateLiveDataRegistration(7, viewModelTotalCount);


                if (viewModelTotalCount != null) {
                    // read viewModel.totalCount.getValue()
                    viewModelTotalCountValue = viewModelTotalCount.getValue();
                }
            }
            if ((dirtyFlags & 0x2500L) != 0) {

                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                updateLiveDataRegistration(10, viewModelType);


                // If type or its value is null, safeUnbox yields 0, so findByType always gets an
                // int; for example, a null value shows the text returned by findByType(0).
                if (viewModelType != null) {
                    // read viewModel.type.getValue()
                    viewModelTypeValue = viewModelType.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeValue);
                // read CallRecordTypeEnum.findByType(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue()))
                viewModelTypeGetValueCallRecordTypeEnumFindByTypeViewModelTypeValue = com.velrinix.onecar.mine.privacy.bean.enums.CallRecordTypeEnum.findByType(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeValue);
            }
        }
        // 0x2230 covers the list view model, its commListViewModel LiveData, and the
        // CommListViewModel held in it.
        if ((dirtyFlags & 0x2230L) != 0) {

            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListData = listViewModel.commListViewModel;
            }
            updateLiveDataRegistration(4, listViewModelCommListData);


            if (listViewModelCommListData != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListDataValue = listViewModelCommListData.getValue();
            }
            // Also observes the held CommListViewModel in slot 5, so its own property changes set
            // bit 0x20 and push it into include2 again.
            updateRegistration(5, listViewModelCommListDataValue);
        }
        // 0x2800 is the listListener bit plus invalidate-all.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.include2.setListener(listListener);
        }
        if ((dirtyFlags & 0x2230L) != 0) {

            this.include2.setViewModel(listViewModelCommListDataValue);
        }
        if ((dirtyFlags & 0x2104L) != 0) {

            // Total amount goes to mboundView4 through setRmb5f; a null BigDecimal is passed as it
            // is.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb5f(this.mboundView4, viewModelTotalAmountValue);
        }
        if ((dirtyFlags & 0x2180L) != 0) {

            // Total count and call time use the same integer adapter, on mboundView5 and
            // mboundView6.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setIntegerNoNull(this.mboundView5, viewModelTotalCountValue);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setIntegerNoNull(this.mboundView6, viewModelCallTimeValue);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // The title bar receives the ToolBarListener itself, while the three text views share
            // the wrapping click listener.
            this.titleBar.setListener(listener);
            this.typeText.setOnClickListener(listenerOnClickListener);
            this.filterText.setOnClickListener(listenerOnClickListener);
            this.dateText.setOnClickListener(listenerOnClickListener);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            // Runs on viewModel or invalidate-all only, since the title bar reads none of the
            // LiveData bits.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, viewModelTypeGetValueCallRecordTypeEnumFindByTypeViewModelTypeValue);
        }
        if ((dirtyFlags & 0x2140L) != 0) {

            // The date uses the time_format_ym string resource, read from dateText's resources on
            // each pass, with 0L as the third argument.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.dateText, dateText.getResources().getString(com.velrinix.onecar.mine.R.string.time_format_ym), 0L, viewModelDateTimeValue);
        }
        // Runs the included bindings last, after their variables were set above, so they bind with
        // the new values in this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(include2);
    }
    // Listener Stub Implementations
    public static class DelegatingClickListener implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }

        /**
         * Returns null when given null, so a view never gets a listener whose target is null.
         */
        public ActivityPhoneBillsBindingImpl.DelegatingClickListener setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.callTime
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): viewModel.totalAmount
        flag 3 (0x8L): include2
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.getValue()
        flag 6 (0x40L): viewModel.dateTime
        flag 7 (0x80L): viewModel.totalCount
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): listViewModel
        flag 10 (0x400L): viewModel.type
        flag 11 (0x800L): listListener
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
