/*
 * Binds the certification screen's layout to its view models and listeners. A title bar include
 * and a list include receive the toolbar and list variables, a button forwards clicks to the
 * toolbar listener, and a hint text shows the number of list items. Setters and observed objects
 * record changes as bits in mDirtyFlags and ask for a rebind; executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. The item count is read through
 * the chain listViewModel.commListViewModel, its current value, and that value's items, and each
 * link is re-registered on every pass so a change anywhere in the chain triggers another bind.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

public class ActivityMyCertificationBindingImpl extends ActivityMyCertificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six views are mapped in all: indexes 0 to 3 are topLayout, bottomLayout, hintText and
        // the button, and indexes 4 and 5 hold the two included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The title bar layout is included inside the view at index 0 and its binding is stored at
        // index 4; the list layout is included inside index 1 and stored at index 5.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sIncludes.setIncludes(1, 
            new String[] {"layout_base_list"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_base_list});
        // Null because no view here is looked up only by id; every mapped view is found through
        // its binding tag.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding commonTitleBar;
    @NonNull
    private final LinearLayout topLayout;
    @NonNull
    private final LinearLayout bottomLayout;
    @Nullable
    private final LayoutBaseListBinding baseList;
    @NonNull
    private final TextView hintText;
    // variables
    private ClickListenerHolder clickListener;

    public ActivityMyCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 entries, laid out as described for sIncludes above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, ids 0 to 4, used by updateRegistration and
        // onFieldChange; bindings[3] becomes the inherited materialButton field.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[3]
            );
        // Binding tags are cleared once the views have been mapped.
        this.materialButton.setTag(null);
        this.commonTitleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4];
        // Registers the include as a child of this binding.
        setContainedBinding(this.commonTitleBar);
        this.topLayout = (android.widget.LinearLayout) bindings[0];
        this.topLayout.setTag(null);
        this.bottomLayout = (android.widget.LinearLayout) bindings[1];
        this.bottomLayout.setTag(null);
        this.baseList = (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[5];
        setContainedBinding(this.baseList);
        this.hintText = (android.widget.TextView) bindings[2];
        this.hintText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 0x80 alone stands for a full rebind, because
                // every mask tested in executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        // The includes are invalidated as well, so their own views are rebound in the same pass.
        commonTitleBar.invalidateAll();
        baseList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding or either include still has dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        if (baseList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare; a value of the wrong type
        // for a known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.LIST_LISTENER == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.LIST_VIEW_MODEL == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // Stores the value, sets bit 0x20, notifies property observers and schedules a rebind; the
        // 0xa0 block in executeBindings then hands the listener to the list include.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LIST_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Observing the model in slot 1 replaces any previous registration there, so whole-object
        // changes on the new model reach onViewModelChange and set bit 0x2.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 2 is observed so that a whole change of the list model sets bit 0x4, which makes
        // executeBindings walk the commListViewModel chain again.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LIST_VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both includes; LiveData registered with
        // updateLiveDataRegistration, such as slot 3, is observed against this owner.
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        baseList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls: 0 is the item list, 1 the view model, 2 the
        // list view model, 3 the LiveData and 4 its current value. Any other slot returns false,
        // so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onItemsChange((ObservableArrayList<BaseViewModel>) object, fieldId);
            case 1 :
                return onViewModelChange((BaseActivityViewModel) object, fieldId);
            case 2 :
                return onListViewModelChange((BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onCommListLiveDataChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onCommListViewModelChange((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onItemsChange(ObservableArrayList<BaseViewModel> ViewModelItems, int fieldId) {
        // Only a whole-object notification (ALL) sets the bit and returns true, which lets the
        // base class schedule a rebind; any specific property id returns false and is ignored.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChange(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListLiveDataChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChange(CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes that arrive while bindings
            // run set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListPageListener listListener = mListListener;
        int listViewModelCommListViewModelItemsSize = 0;
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> listViewModelCommListViewModelItems = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        LiveData<CommListViewModel> listViewModelCommListViewModel = null;
        ClickListenerHolder listenerOnClickAndroidViewViewOnClickListener = null;

        // 0xc0 means the toolbar listener changed (0x40) or a full rebind is due (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {

                // With a null listener the local stays null, and the button's click listener is
                // cleared further down.
                if ((listener) != null) {
                    if (clickListener == null) {
                        clickListener = new ClickListenerHolder();
                    }
                    listenerOnClickAndroidViewViewOnClickListener = clickListener.setValue(listener);
                }
        }
        // 0x9d covers a full rebind and any link of the chain: items 0x1, list model 0x4, LiveData
        // 0x8 and its value 0x10.
        if ((dirtyFlags & 0x9dL) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Each link is registered before the next one is read, so observers follow the
                // current objects; a null link registers null, dropping the old observer, and
                // every later link stays null. For example, if getValue() returns null, slots 4
                // and 0 are cleared and the size stays 0.
                updateLiveDataRegistration(3, listViewModelCommListViewModel);

                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }
                updateRegistration(4, listViewModelCommListViewModelValue);

                if (listViewModelCommListViewModelValue != null) {
                    // read listViewModel.commListViewModel.getValue().items
                    listViewModelCommListViewModelItems = listViewModelCommListViewModelValue.items;
                }
                updateRegistration(0, listViewModelCommListViewModelItems);

                if (listViewModelCommListViewModelItems != null) {
                    // read listViewModel.commListViewModel.getValue().items.size()
                    listViewModelCommListViewModelItemsSize = listViewModelCommListViewModelItems.size();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // The button and the title bar receive the same toolbar listener in one step.
            this.materialButton.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.commonTitleBar.setListener(listener);
        }
        // 0x82 means the view model changed or a full rebind is due.
        if ((dirtyFlags & 0x82L) != 0) {

            this.commonTitleBar.setViewModel(viewModel);
        }
        // 0xa0 means the list listener changed or a full rebind is due.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.baseList.setListener(listListener);
        }
        // 0x9c leaves out the items bit 0x1, because a change inside the item list does not change
        // which model the list include shows.
        if ((dirtyFlags & 0x9cL) != 0) {

            this.baseList.setViewModel(listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x9dL) != 0) {

            // The item count fills the integer placeholder of the format; when the list model, its
            // value or its items are null, the count is 0.
            TextViewBindingAdapters.setResString(this.hintText, "\u4ee5\u4e0b %d \u79cd\u65b9\u5f0f\u4efb\u9009\u4e00\u79cd\u5b8c\u6210\u5373\u53ef", listViewModelCommListViewModelItemsSize, null, null, null
            );
        }
        // The includes execute their pending bindings now, so they reflect the variables set just
        // above.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(baseList);
    }
    // Listener Stub Implementations
    public static class ClickListenerHolder implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        /**
         * Returns null when given null, so the caller installs no click listener; otherwise
         * returns this same holder, now forwarding to the new listener.
         */
        public ClickListenerHolder setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to the stored toolbar listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
