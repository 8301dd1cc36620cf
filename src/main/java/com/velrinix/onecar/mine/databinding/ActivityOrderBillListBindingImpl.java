/*
 * Binds the order bill list layout (a title bar include, a refresh-list include and two TextViews)
 * to an OrderBillListViewModel, a BaseListActivityViewModel and two listeners. Setters and
 * observer callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * those bits out under the lock, runs only the blocks whose hex mask overlaps them, and then runs
 * the two included bindings. LiveData taken from the view models is re-registered on each matching
 * pass, so later values come back through onFieldChange, which maps local field ids 0 to 8 onto
 * one flag bit each. Every mask includes 0x800, so invalidateAll forces a full pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.mine.BR;

public class ActivityOrderBillListBindingImpl extends ActivityOrderBillListBinding  {

    /**
     * Describes the two included layouts inside the root view at binding slots 3 and 4, so
     * mapBindings returns their bindings in those slots rather than plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 5 to match the bindings array: slot 0 is the root LinearLayout, slots 1 and 2 are
        // the two TextViews, and slots 3 and 4 are the includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list_wrap_min"},
            new int[] {3, 4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list_wrap_min});
        // Null because no extra views are mapped by id, so the bindings array holds only the root,
        // the two TextViews and the includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // variables
    private ClickListenerWrapper clickListener;

    public ActivityOrderBillListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once to fill a five-slot array, then hands it to the private
        // constructor, which only casts the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOrderBillListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observed local fields, matching onFieldChange ids 0 through 8; the
        // includes and TextViews are passed up in slot order 4, 3, 2, 1.
        super(bindingComponent, root, 9
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListWrapMinBinding) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Makes each include a child of this binding, so its rebind requests are routed through
        // this root.
        setContainedBinding(this.refreshListBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, now that the view is held in a
        // field.
        this.rootLayout.setTag(null);
        setContainedBinding(this.titleBarBinding);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        // Stores this binding as the root view's tag so the static bind lookups can find it again.
        setRootTag(root);
        // Sets the all flag and schedules the first pass, so every block in executeBindings runs
        // once even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x800 alone is enough because every
                // mask in executeBindings contains it.
                mDirtyFlags = 0x800L;
        }
        // The includes are invalidated too, since their dirty state is tracked separately from
        // this binding's.
        titleBarBinding.invalidateAll();
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or either include still has changes waiting; the binding's own flags
     * are checked under the lock first.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a BR id to its typed setter and returns false for ids this layout does not
     * declare, so callers can tell the variable was ignored. A value of the wrong type fails at
     * the cast.
     */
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
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.OrderBillListViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener setters only store the value and mark a flag; nothing is observed on them.
     */
    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.OrderBillListViewModel ViewModel) {
        // Re-points observer slot 7 at the new view model and drops the old one, so its
        // whole-object change notifications set 0x80 again.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Same pattern on slot 8 for the list view model, which feeds flag 0x100.
        updateRegistration(8, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner to both includes so any LiveData they bind is observed against the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the observers registered under local field ids; routes each id to a handler that
     * sets its flag bit. Returns true only when a flag was set, which is what schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBarBinding((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeTimeLiveData((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeAmountLiveData((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeRefreshListBinding((com.velrinix.onecar.databinding.databinding.LayoutRefreshListWrapMinBinding) object, fieldId);
            case 4 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 6 :
                return onChangeAccountTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.OrderBillListViewModel) object, fieldId);
            case 8 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the whole-object change; notifications for a single
     * property id are ignored and return false.
     */
    private boolean onChangeTitleBarBinding(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBarBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
            return false;
    }
    private boolean onChangeTimeLiveData(androidx.lifecycle.MutableLiveData<java.util.Date> TimeLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
            return false;
    }
    private boolean onChangeAmountLiveData(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> AmountLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
            return false;
    }
    private boolean onChangeRefreshListBinding(com.velrinix.onecar.databinding.databinding.LayoutRefreshListWrapMinBinding RefreshListBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
            return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
            return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
            return false;
    }
    private boolean onChangeAccountTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> AccountTypeLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.OrderBillListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
            return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal viewModelAmountGetValueYuan = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelAmountLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAccountTypeLiveData = null;
        androidx.lifecycle.LiveData<java.util.Date> viewModelTimeLiveData = null;
        java.lang.String viewModelAccountTypeFormat = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        boolean viewModelAccountTypeGetValueInt1 = false;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;
        java.math.BigDecimal viewModelAmountGetValue = null;
        java.lang.Integer viewModelAccountTypeGetValue = null;
        java.util.Date viewModelTimeGetValue = null;
        listeners.ListPageListener listListener = mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.mine.funds.ui.viewmodel.OrderBillListViewModel viewModel = mViewModel;

        // Stays null unless a listener is set; passing null at the end clears the click handler on
        // secondaryText.
        android.view.View.OnClickListener clickListenerWrapper = null;

        // 0xc00 is the all bit 0x800 plus listener 0x400.
        if ((dirtyFlags & 0xc00L) != 0) {
                // the wrapper is reused and pointed at the current listener
                if (listener != null) {
                    // Created lazily and then reused, so repeated listener changes do not allocate
                    // new wrappers.
                    if (this.clickListener == null) {
                        this.clickListener = new ClickListenerWrapper();
                    }
                    // setValue returns the wrapper itself for a non-null listener, which gives
                    // secondaryText a click handler that forwards to the current ToolBarListener.
                    clickListenerWrapper = this.clickListener.setValue(listener);
                }

        }
        // 0x8c6 covers all, viewModel, accountType, amount and time, and it guards both
        // view-model-derived groups below.
        if ((dirtyFlags & 0x8c6L) != 0) {


            // 0x882 is all, viewModel and time. The registration below runs even when viewModel is
            // null, so a null LiveData drops the old observer.
            if ((dirtyFlags & 0x882L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTimeLiveData = viewModel.time;
                    }
                    // Registering before reading getValue means a later value posted to time sets
                    // flag 0x2 and reruns this block.
                    updateLiveDataRegistration(1, viewModelTimeLiveData);


                if (viewModelTimeLiveData != null) {
                    // read viewModel.time.getValue()
                    viewModelTimeGetValue = viewModelTimeLiveData.getValue();
                }
            }
            // 0x8c4 is all, viewModel, accountType and amount; amount and type are always read
            // together because the primaryText text uses both.
            if ((dirtyFlags & 0x8c4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmountLiveData = viewModel.amount;
                    // read viewModel.accountType
                    viewModelAccountTypeLiveData = viewModel.accountType;
                }
                updateLiveDataRegistration(2, viewModelAmountLiveData);
                updateLiveDataRegistration(6, viewModelAccountTypeLiveData);


                if (viewModelAmountLiveData != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmountGetValue = viewModelAmountLiveData.getValue();
                }
                if (viewModelAccountTypeLiveData != null) {
                    // read viewModel.accountType.getValue()
                    viewModelAccountTypeGetValue = viewModelAccountTypeLiveData.getValue();
                }

                // read PriceUtils.toPriceYuan(viewModel.amount.getValue())
                viewModelAmountGetValueYuan = com.velrinix.onecar.core.utils.PriceUtils.toPriceYuan(viewModelAmountGetValue);

                // read ViewDataBinding.safeUnbox(viewModel.accountType.getValue()) == 1
                viewModelAccountTypeGetValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAccountTypeGetValue) == 1;
                // The boolean above chooses the format. For example, when accountType holds null,
                // safeUnbox yields 0, the test is false and the second format is used; only a
                // value of exactly 1 picks the first.
                if((dirtyFlags & 0x8c4L) != 0) {
                    if(viewModelAccountTypeGetValueInt1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // account type 1 is income, anything else is expense
                viewModelAccountTypeFormat = viewModelAccountTypeGetValueInt1 ? "收入 ￥%.2f" : "支出 ￥%.2f";

        }
        }
        // 0x930 is all, listViewModel, the commListViewModel LiveData and its current value.
        if ((dirtyFlags & 0x930L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Observes the LiveData on slot 4, so a new CommListViewModel value sets 0x10 and
                // reruns this block.
                updateLiveDataRegistration(4, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }
                // Also observes the CommListViewModel object itself on slot 5, so its whole-object
                // changes set 0x20; registering a null value drops the previous observer.
                updateRegistration(5, listViewModelCommListViewModelValue);
        }
        // 0xa00 is all plus listListener.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.refreshListBinding.setListener(listListener);
        }
        // Hands the unwrapped CommListViewModel, possibly null, to the refresh-list include rather
        // than the LiveData.
        if ((dirtyFlags & 0x930L) != 0) {

            this.refreshListBinding.setViewModel(listViewModelCommListViewModelValue);
        }
        // Under 0xc00 the title bar gets the raw listener, while secondaryText gets the wrapper
        // (or null) built above.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.titleBarBinding.setListener(listener);
            this.secondaryText.setOnClickListener(clickListenerWrapper);
        }
        // 0x880 is all plus viewModel; the title bar receives the whole OrderBillListViewModel.
        if ((dirtyFlags & 0x880L) != 0) {

            this.titleBarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x8c4L) != 0) {

            // Passes the chosen format with the amount from PriceUtils.toPriceYuan as its first
            // argument and null in the remaining three slots. By Java format rules, %.2f in either
            // string takes one number and prints two decimal places.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.primaryText, viewModelAccountTypeFormat, viewModelAmountGetValueYuan, null, null, null);
        }
        if ((dirtyFlags & 0x882L) != 0) {

            // Runs when time or the view model changes; the date pattern and 0L are fixed
            // arguments, and a null time value is passed through as is.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.secondaryText, "yyyy年MM月dd日", 0L, viewModelTimeGetValue);
        }
        // The includes are bound last, after their listener and view model were set above, so they
        // see this pass's values.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(refreshListBinding);
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        /**
         * Returns null for a null listener so the result can go straight to setOnClickListener and
         * clear the handler.
         */
        public ClickListenerWrapper setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards every click to whichever listener was set last.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBarBinding
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.amount
        flag 3 (0x8L): refreshListBinding
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.getValue()
        flag 6 (0x40L): viewModel.accountType
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listViewModel
        flag 9 (0x200L): listListener
        flag 10 (0x400L): listener
        flag 11 (0x800L): all (set by invalidateAll)
        flag 12 (0x1000L): accountType != 1
        flag 13 (0x2000L): accountType == 1
    flag mapping end*/
}
