/*
 * Connects a list screen's views to two listeners and two view models: an included transparent
 * title bar, an included refresh list, a frame container and an action button under a
 * RelativeLayout root. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. Observed objects report changes through onFieldChange, which sets further bits.
 * executeBindings takes and clears the bits under the lock, pushes only the affected values into
 * the children and the button, then runs the children's own bindings. The listener reaches the
 * button through one cached OnClickListenerAdapter, which is reused across rebinds.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

public class ActivityWalletIncomeListBindingImpl extends ActivityWalletIncomeListBinding  {

    /**
     * The root (index 0) includes two layouts: the title bar goes to binding slot 2 and the
     * refresh list to slot 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 5 is the number of binding slots, the same count the public constructor passes to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_trans", "layout_refresh_list"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_trans,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // Views that have an id but no binding expression are listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        // Places the fl_buttom FrameLayout in slot 4, which the private constructor passes to the
        // base class.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.fl_buttom, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout19;
    // listeners
    private OnClickListenerAdapter clickAdapter1;

    /**
     * mapBindings walks the inflated tree and fills a 5-entry array from sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public ActivityWalletIncomeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWalletIncomeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local observable fields, ids 0 to 5, match the cases in onFieldChange; slot 1 holds
        // the action button and slot 0 the root layout.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarTransBinding) bindings[2]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[1]
            );
        // Marks both included bindings as contained in this one, so their pending work is run
        // through executeBindingsOn in executeBindings.
        setContainedBinding(this.refreshList);
        setContainedBinding(this.titleBar);
        this.rootLayout19 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.rootLayout19.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        // Sets the all-dirty bit so the first executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, and every mask tested in executeBindings (0x180, 0x134, 0x140,
                // 0x101) contains it, so this one bit forces every branch.
                mDirtyFlags = 0x100L;
        }
        // The children's own flags are not covered by this binding's bits, so they are invalidated
        // separately.
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change has not yet been consumed by executeBindings; only
            // when this binding is clean are the children checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        if (com.velrinix.onecar.mine.BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (com.velrinix.onecar.mine.BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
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
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Observes the view model as local field 0, replacing whatever was observed in that slot,
        // so its changes come back through onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observed as field 2; its bit 0x4 belongs to mask 0x134, which re-reads
        // commListViewModel.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listViewModel);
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
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeTitleBarBinding((com.velrinix.onecar.databinding.databinding.CommonTitleBarTransBinding) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeRefreshListBinding((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) is acted on; a change to a single named property
        // returns false and schedules nothing.
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBarBinding(com.velrinix.onecar.databinding.databinding.CommonTitleBarTransBinding TitleBarBinding, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshListBinding(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshListBinding, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 4 carries bit 0x10 in mask 0x134, so a new LiveData value re-reads and re-observes the
     * inner CommListViewModel.
     */
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 5 carries bit 0x20, also in mask 0x134.
     */
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during the bind
        // stays for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listListener
        listeners.ListPageListener listListener = mListListener;
        // listener
        listeners.ToolBarListener listener = mListener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        // listViewModel
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        // listViewModel.commListViewModel.getValue()
        CommListViewModel listViewModelCommListViewModelValue = null;
        // click listener forwarding to listener
        OnClickListenerAdapter listenerOnClickListener = null;

        // Example: after setListener alone, dirtyFlags is 0x80, 0x80 & 0x180 is nonzero, and the
        // adapter is pointed at the new listener. If listener is null, listenerOnClickListener
        // stays null, so the button's handler is cleared at the click step below.
        if ((dirtyFlags & 0x180L) != 0 && listener != null) {
            // reuse the cached adapter
            OnClickListenerAdapter adapter = clickAdapter1;
            if (adapter == null) {
                adapter = new OnClickListenerAdapter();
                clickAdapter1 = adapter;
            }
            // setValue returns the adapter itself here, because listener is known to be non-null.
            listenerOnClickListener = adapter.setValue(listener);
        }
        // Mask 0x134 is flags 2, 4, 5 and 8: a new list view model, a new LiveData value or a
        // change inside the inner view model each re-read the chain.
        if ((dirtyFlags & 0x134L) != 0) {
            // listViewModel.commListViewModel
            LiveData<CommListViewModel> listViewModelCommListViewModel = null;
            if (listViewModel != null) {
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            // Re-registering field 4 on each pass moves observation to the current LiveData, or to
            // none when listViewModel is null.
            updateLiveDataRegistration(4, listViewModelCommListViewModel);
            if (listViewModelCommListViewModel != null) {
                listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
            }
            // The current value is observed as field 5, so changes inside it also bring control
            // back to this block.
            updateRegistration(5, listViewModelCommListViewModelValue);
        }

        // Mask 0x140 is flag 6 or the all flag.
        if ((dirtyFlags & 0x140L) != 0) {
            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {
            // The refresh list receives the unwrapped value, which is null when listViewModel, its
            // LiveData or the LiveData's value is null.
            this.refreshList.setViewModel(listViewModelCommListViewModelValue);
        }
        // The title bar and the button share one listener; a button click goes through the adapter
        // to listener.onClick.
        if ((dirtyFlags & 0x180L) != 0) {
            this.titleBar.setListener(listener);
            this.actionButton.setOnClickListener(listenerOnClickListener);
        }
        // Mask 0x101 is flag 0 or the all flag.
        if ((dirtyFlags & 0x101L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // The children run their own bindings after they receive new values, so they draw with
        // this pass's data.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }
    // Listener Stub Implementations
    public static class OnClickListenerAdapter implements android.view.View.OnClickListener{
        /**
         * The listener that onClick forwards to.
         */
        private listeners.ToolBarListener value;
        /**
         * Returns null for a null listener, so the caller installs no handler instead of one that
         * would forward to null.
         */
        public OnClickListenerAdapter setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Within this class the adapter is installed only after setValue received a non-null
            // listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): refreshList
        flag 4 (0x10L): commListLiveData
        flag 5 (0x20L): commListViewModel
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
