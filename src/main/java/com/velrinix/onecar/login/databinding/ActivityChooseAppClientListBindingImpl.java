/*
 * Supplies the concrete binding for the choose-app-client list screen. It keeps each change as a
 * bit in mDirtyFlags and applies those bits in executeBindings. The setters and the onChange
 * callbacks set bits under the object lock. executeBindings then takes and clears the bits in one
 * step, reads the current variables, registers observers on the list view model's LiveData and its
 * value, and pushes the values into the two included bindings and the action text. After that it
 * runs the pending bindings of both includes. The 0x100 bit, set by invalidateAll, makes every
 * block run once.
 */
package com.velrinix.onecar.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.login.BR;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityChooseAppClientListBindingImpl extends ActivityChooseAppClientListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * The root LinearLayout, taken from index 0 of the mapped bindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl clickListener;

    // Forwards clicks on the action text to the bound toolbar listener
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Holds the ToolBarListener that receives clicks, and is reused across rebinds rather than
         * rebuilt.
         */
        private ToolBarListener value;
        @Override
        public void onClick(View arg0) {
            value.onClick(arg0); 
        }
        /**
         * Returns null when the listener is null, so executeBindings then sets a null click
         * listener on the action text, which clears it.
         */
        public OnClickListenerImpl setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    static {
        // Declares four bound slots and says that the view at index 0 holds the two includes,
        // which fill slots 2 and 3; the action text takes slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No views are looked up by id, because every view that needs binding is mapped by index.
        sViewsWithIds = null;
    }

    public ActivityChooseAppClientListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a four-entry array indexed as described
        // by sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChooseAppClientListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves six observed local fields, ids 0 to 5, which match the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (CommonTitleBarWhiteBinding) bindings[2]
            , (LayoutRefreshListBinding) bindings[3]
            , (TextView) bindings[1]
            );
        // Registers the two includes as child bindings so their changes reach this binding and
        // rebinds run together.
        setContainedBinding(this.commonTitleBar);
        setContainedBinding(this.layoutRefreshList);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that the layout inflation placed on bound views, once they have been
        // mapped to fields.
        this.mboundView0.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        // Forces a full first bind, so views are filled even if no variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone is enough, because every block in
                // executeBindings tests a mask that includes 0x100.
                mDirtyFlags = 0x100L;
        }
        commonTitleBar.invalidateAll();
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when any local bit is set or either included binding still has
            // pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so callers can tell that
        // the variable was ignored.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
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
            // Bit 0x40 makes executeBindings pass the list listener to the refresh-list include.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observes the view model as local field 2 and drops the observer on the previous value,
        // so changes to the new one set bit 0x4.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Observes the view model as local field 1, so a change to it sets bit 0x2 and the title
        // bar gets the model again.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.commonTitleBar.setLifecycleOwner(lifecycleOwner);
        this.layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change from an observed field to the handler for its local id; an unknown id returns
     * false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeLayoutRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModel1((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding CommonTitleBar, int fieldId) {
        // Only a change of all properties (BR._all) marks the binding dirty, and single-property
        // changes return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel1(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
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
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommListViewModel ListViewModelCommListViewModelGetValue = null;
        MutableLiveData<CommListViewModel> ListViewModelCommListViewModel = null;
        OnClickListenerImpl ListenerOnClickListener = null;
        ListPageListener ListListener = mListListener;
        ToolBarListener Listener = mListener;
        BaseActivityViewModel ViewModel = mViewModel;
        BaseListActivityViewModel ListViewModel = mListViewModel;

        // Mask 0x180 covers invalidateAll (0x100) and a new listener (0x80).
        if ((dirtyFlags & 0x180L) != 0) {

                // read Listener::onClick(android.view.View)
                if (Listener != null) {
                    // The click wrapper is made once and then reused, with only the listener
                    // inside it replaced.
                    if (clickListener == null) {
                        clickListener = new OnClickListenerImpl();
                    }
                    ListenerOnClickListener = clickListener.setValue(Listener);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x134L) != 0) {

            if (ListViewModel != null) {
                // read ListViewModel.commListViewModel
                ListViewModelCommListViewModel = ListViewModel.commListViewModel;
            }
            // Observes the LiveData as local field 4 through the lifecycle owner, and drops the
            // observer on the previous LiveData when the view model changes or becomes null.
            updateLiveDataRegistration(4, ListViewModelCommListViewModel);

            if (ListViewModelCommListViewModel != null) {
                // read ListViewModel.commListViewModel.getValue()
                ListViewModelCommListViewModelGetValue = ListViewModelCommListViewModel.getValue();
            }
            // Observes the current CommListViewModel as local field 5, so a change inside it sets
            // bit 0x20 and it is passed to the include again.
            updateRegistration(5, ListViewModelCommListViewModelGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {
            this.commonTitleBar.setListener(Listener);
            this.actionText.setOnClickListener(ListenerOnClickListener);
        }
        // Mask 0x102: a full invalidate or a new view model sends the model to the title bar.
        if ((dirtyFlags & 0x102L) != 0) {
            this.commonTitleBar.setViewModel(ViewModel);
        }
        // Mask 0x140: a full invalidate or a new list listener sends it to the refresh-list
        // include.
        if ((dirtyFlags & 0x140L) != 0) {
            this.layoutRefreshList.setListener(ListListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {
            // The include receives the LiveData's current value, which is null if the view model
            // or its LiveData is null.
            this.layoutRefreshList.setViewModel(ListViewModelCommListViewModelGetValue);
        }
        // Runs the includes' own pending bindings after their variables were set above, so they
        // use this pass's values.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(layoutRefreshList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonTitleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): layoutRefreshList
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.getValue()
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
