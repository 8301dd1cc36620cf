/*
 * Binds the withdraw record list screen: a root layout holding an included white title bar, an
 * included refresh list, a title text and a right-hand label. Setters and observed LiveData
 * changes only set bits in dirtyFlags and request a rebind. executeBindings later snapshots those
 * bits and, per bit mask, re-reads the view models and pushes values into the views and the two
 * included bindings. The listener drives both the title bar and the label's clicks, the viewModel
 * supplies the expend amount and time text, and the listViewModel's commListViewModel value feeds
 * the refresh list.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

public class ActivityWithdrawRecordListBindingImpl extends ActivityWithdrawRecordListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots are mapped: 0 the root, 1 and 2 text views found by their binding tags, 3 and
        // 4 the two includes, 5 the view with id tv_out.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {3, 4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // This view is located by id rather than by tag, lands in slot 5 and is handed to the base
        // class; executeBindings never touches it.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_out, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvTitle;
    // listeners
    private OnClickListenerWrapper clickListener;

    /**
     * Starts with every bit set; the constructor's invalidateAll immediately replaces this with
     * the single full-refresh bit 0x400. Bit meanings are listed in the flag mapping at the end of
     * the class.
     */
    private long dirtyFlags = -1L;
    public ActivityWithdrawRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 6-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, local ids 0 through 7, that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Attaches the include as a child binding so its rebind requests are routed through this
        // one.
        setContainedBinding(this.refreshListLayout);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvTitle.setTag(null);
        setContainedBinding(this.titleBar);
        this.rightLabel.setTag(null);
        // Ties the root view back to this binding so a later lookup on the same view returns it.
        setRootTag(root);
        // Schedules the first full bind; the views show no bound values until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x400 is the catch-all bit: every mask tested in executeBindings includes it, so after
        // this call every branch runs, and plain assignment is enough because that bit already
        // covers the others.
        synchronized(this) {
                dirtyFlags = 0x400L;
        }
        // The children are invalidated too, since their dirty flags are kept separately from this
        // binding's.
        titleBar.invalidateAll();
        refreshListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, so callers see the state of the
        // whole tree.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id to the typed setter; an id this layout does not declare returns
        // false, so the caller can tell the variable was not applied. Example: BR.viewModel goes
        // to setViewModel after a cast to WithdrawRecordListViewModel.
        if (com.velrinix.onecar.mine.BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (com.velrinix.onecar.mine.BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawRecordListViewModel) variable);
        }
        else if (com.velrinix.onecar.mine.BR.listViewModel == variableId) {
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
            // Bit 0x100 is tested only by mask 0x500, which re-sends the listener to the refresh
            // list include and nothing else.
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x200 falls under mask 0x600, which rebuilds the title bar listener and the
            // label's click listener.
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawRecordListViewModel ViewModel) {
        // Observes the view model at local id 3 so a whole-object change re-marks bit 0x8; a new
        // model replaces the previous registration.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x40d, 0x409, 0x40c and 0x408, so a new view model re-reads
            // expend and time and is also passed to the title bar.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Local id 4; bit 0x10 is in mask 0x4d0, which re-reads commListViewModel and hands its
        // value to the refresh list.
        updateRegistration(4, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so the LiveData they observe follows the same lifecycle owner
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from the object registered under this local id to the handler that sets
        // its dirty bit; an unknown id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onExpendChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onTitleBarChanged((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onTimeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawRecordListViewModel) object, fieldId);
            case 4 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 5 :
                return onLayoutRefreshChanged((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 6 :
                return onCommListChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 7 :
                return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onExpendChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ExpendObj, int fieldId) {
        // Only whole-object notifications (BR._all), such as a LiveData value change, mark the
        // bit; a change reported for one named property returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 matches masks 0x40d and 0x409, so a new expend value is re-read and
                    // formatted into tvTitle while time is left alone.
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleBarChanged(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBarObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawRecordListViewModel ViewModelObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModelObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onLayoutRefreshChanged(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding LayoutRefreshObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onTimeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> TimeObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 matches 0x40d and 0x40c: the time LiveData is re-read and its string
                    // set on rightLabel, but expend is not re-read.
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 matches 0x4d0, so the refresh list receives the current value of
                    // commListViewModel.
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModelObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 also matches 0x4d0, so a change inside the current
                    // CommListViewModel re-sends it to the refresh list.
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // listListener
        listeners.ListPageListener listListener = mListListener;
        // listener
        listeners.ToolBarListener listener = mListener;
        // viewModel
        com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawRecordListViewModel viewModel = mViewModel;
        // listViewModel
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        // viewModel.expend.getValue()
        java.math.BigDecimal viewModelExpend = null;
        // viewModel.expend
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelExpend1 = null;
        // viewModel.time
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        // viewModel.time.getValue()
        java.lang.String viewModelTime1 = null;
        // listener::onClick
        com.velrinix.onecar.mine.databinding.ActivityWithdrawRecordListBindingImpl.OnClickListenerWrapper listenerOnClickAdd = null;
        // listViewModel.commListViewModel
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        // listViewModel.commListViewModel.value
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;

        // 0x600 is the listener bit 0x200 or the full refresh 0x400.
        if ((dirtyFlags & 0x600L) != 0) {

                // With a null listener the wrapper is not touched and the label's click listener
                // is set to null further down.
                if (listener != null) {
                    // read listener != null ? listener::onClick : null
                    listenerOnClickAdd = (((clickListener == null) ? (clickListener = new com.velrinix.onecar.mine.databinding.ActivityWithdrawRecordListBindingImpl.OnClickListenerWrapper()) : clickListener).setValue(listener));
                }
        }
        // 0x40d covers expend (0x1), time (0x4), viewModel (0x8) and full refresh; the inner masks
        // split it so that, for example, a time-only change (0x4) skips the expend read.
        if ((dirtyFlags & 0x40dL) != 0) {


            if ((dirtyFlags & 0x409L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expend
                        viewModelExpend1 = viewModel.expend;
                    }
                    // Re-points the slot 0 observer at the current expend LiveData, or drops it
                    // when viewModel is null, so later value changes come back through
                    // onExpendChanged.
                    updateLiveDataRegistration(0, viewModelExpend1);


                // With a null viewModel or LiveData, viewModelExpend stays null and is still
                // passed to setRmb13f below.
                if (viewModelExpend1 != null) {
                    // read viewModel.expend.getValue()
                    viewModelExpend = viewModelExpend1.getValue();
                }
            }
            if ((dirtyFlags & 0x40cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // Same as expend but for slot 2; a null LiveData or value leaves
                    // viewModelTime1 null, and the label text is then set from null.
                    updateLiveDataRegistration(2, viewModelTime);


                if (viewModelTime != null) {
                    // read viewModel.time.getValue()
                    viewModelTime1 = viewModelTime.getValue();
                }
            }
        }
        // 0x4d0 covers listViewModel (0x10), the commList LiveData (0x40), its value (0x80) and
        // full refresh.
        if ((dirtyFlags & 0x4d0L) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(6, listViewModelCommListViewModel);


            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.value
                listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
            }
            // Observes the current CommListViewModel object at slot 7, so replacing the LiveData
            // value also moves this observation.
            updateRegistration(7, listViewModelCommListViewModelValue);
        }
        // batch finished
        if ((dirtyFlags & 0x500L) != 0) {

            // Runs for the listListener bit 0x100 or full refresh.
            this.refreshListLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x4d0L) != 0) {

            // The value is null when listViewModel, its LiveData or the LiveData value is null.
            this.refreshListLayout.setViewModel(listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            // Receives the BigDecimal expend, which may be null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb13f(this.tvTitle, viewModelExpend);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            this.titleBar.setListener(listener);
            this.rightLabel.setOnClickListener(((com.velrinix.onecar.mine.databinding.ActivityWithdrawRecordListBindingImpl.OnClickListenerWrapper) listenerOnClickAdd));
        }
        if ((dirtyFlags & 0x408L) != 0) {

                // The title bar include receives the whole WithdrawRecordListViewModel.
                this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x40cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightLabel, viewModelTime1);
        }
        // The children are bound after this binding's own setters so they see the listener and
        // models just pushed into them.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshListLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerWrapper implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to.
         */
        private listeners.ToolBarListener value;
        /**
         * Returns null for a null listener, so the result can be set directly as the view's click
         * listener; otherwise it returns this same instance.
         */
        public OnClickListenerWrapper setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because executeBindings only calls setValue with a non-null
            // listener before installing the wrapper.
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): expend
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): time
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listViewModel
        flag 5 (0x20L): layoutRefresh
        flag 6 (0x40L): commList
        flag 7 (0x80L): commListViewModel
        flag 8 (0x100L): listListener
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
    flag mapping end*/
}
