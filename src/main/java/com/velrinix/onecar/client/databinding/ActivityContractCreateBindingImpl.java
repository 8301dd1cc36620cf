/*
 * Binds the contract-creation screen: a root ConstraintLayout, a title TextView and two included
 * layouts (a white title bar and a base list), driven by four variables, two listeners and two
 * view models. Setters store a variable, set its bit in mDirtyFlags and request a rebind; observed
 * view models and the list's LiveData report changes through onFieldChange, which sets further
 * bits. executeBindings later takes and clears the flags and pushes only the values whose masks
 * match into the title view and the included bindings, then runs their own pending bindings. The
 * lifecycle owner and invalidation are passed down to both included bindings.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;

public class ActivityContractCreateBindingImpl extends ActivityContractCreateBinding  {

    /**
     * Describes the layouts included into root slot 0; it is filled once in the static block
     * before any instance is built.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private ClickDelegate mListenerClick;
    // one bit per observed field or variable that still needs a rebind
    private long mDirtyFlags = -1L;

    static {
        // The four slots filled by mapBindings are 0 for the root ConstraintLayout, 1 for the
        // title TextView, and 2 and 3 for the included title bar and list bindings, matching the
        // casts in the private constructor.
        final int _includeIndex = 4;
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(_includeIndex);
        // Each tag name pairs with the slot index and layout resource at the same array position,
        // so the three arrays must keep the same length and order.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_base_list"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_base_list});
        // Null means mapBindings gets no extra list of views to find by id; every view used here
        // comes from the tagged slots above.
        sViewsWithIds = null;
    }

    /**
     * Adapts a ToolBarListener to View.OnClickListener so one instance can be kept in
     * mListenerClick and pointed at a new listener instead of allocating a new wrapper on each
     * rebind.
     */
    public static class ClickDelegate implements android.view.View.OnClickListener {
        private listeners.ToolBarListener value;

        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }

        public ClickDelegate setValue(listeners.ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller install no click listener at all
            // rather than a delegate with nothing to forward to.
            return value == null ? null : this;
        }
    }

    public ActivityContractCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into the four slots before the private constructor reads
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityContractCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 6 is the number of observable local fields, the ids 0 to 5 that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        setContainedBinding(this.commonTitleBar);
        setContainedBinding(this.baseListLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first executeBindings pushes every variable, including ones
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the 0x100 catch-all bit; every mask in executeBindings
                // includes it, so this one bit makes every block run.
                mDirtyFlags = 0x100L;
        }
        commonTitleBar.invalidateAll();
        baseListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The included bindings keep their own dirty state, so they are checked after this
            // binding's flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        if (baseListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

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
                setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
            }
            else if (BR.listViewModel == variableId) {
                setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
            }
            else {
                // Unknown ids report false so the caller can tell that this layout declares no
                // such variable.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // 0x40 makes the next executeBindings pass the list listener to baseListLayout,
            // through mask 0x140.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x80 selects the blocks that rebuild the click delegate and update the title bar,
            // through mask 0x180.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Observes the view model under local id 1, replacing any earlier registration for that
        // id, so its notifications come back through onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Local id 2; bit 0x4 is in mask 0x134, so a new list view model makes executeBindings
        // re-read commListViewModel and its value.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner so the LiveData they observe follows the same
        // lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        baseListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration;
        // returning true tells the base class that a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeMboundView2((CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeMboundView3((LayoutBaseListBinding) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListLiveDataValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMboundView2(CommonTitleBarWhiteBinding mboundView2, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; a change to one property
        // returns false and schedules nothing, and the handlers below follow the same rule.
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
    private boolean onChangeMboundView3(LayoutBaseListBinding mboundView3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 is in mask 0x134, so a new value posted to the LiveData makes the
                    // next pass read it and hand it to baseListLayout.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveDataValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListLiveDataValue, int fieldId) {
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
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits and schedules another pass instead of having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listViewModel != null
        boolean listViewModelJavaLangObjectNull = false;
        // listViewModel.commListViewModel
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
        // listViewModel.commListViewModel.getValue()
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListLiveDataValue = null;
        android.view.View.OnClickListener listenerClickAndroidViewViewOnClickListenerNull = null;
        listeners.ListPageListener listListener = mListListener;
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;

        // Bits are 0x1 title bar, 0x2 viewModel, 0x4 listViewModel, 0x8 list binding, 0x10 list
        // LiveData, 0x20 its value, 0x40 listListener, 0x80 listener, 0x100 all. After only
        // setListener the flags are 0x80: 0x80 & 0x180 is non-zero but 0x80 & 0x134 is zero, so
        // the list model is not re-read.
        if ((dirtyFlags & 0x180L) != 0) {



                // With a null listener the click listener stays null, so the title view's click
                // handler is cleared further down.
                if (listener != null) {
                    // reuse the click delegate, bound to listener::onClick
                    com.velrinix.onecar.client.databinding.ActivityContractCreateBindingImpl.ClickDelegate listenerClickObject = mListenerClick;
                    com.velrinix.onecar.client.databinding.ActivityContractCreateBindingImpl.ClickDelegate listenerClickObjectTemp = (listenerClickObject == null) ? null : listenerClickObject;
                    if (listenerClickObject == null) {
                        listenerClickObjectTemp = new com.velrinix.onecar.client.databinding.ActivityContractCreateBindingImpl.ClickDelegate();
                    }
                    // The delegate is stored and reused on later passes; only the listener it
                    // forwards to changes.
                    mListenerClick = listenerClickObjectTemp;
                    listenerClickObject = listenerClickObjectTemp;
                    if (listenerClickObjectTemp != null) {
                        listenerClickObject = listenerClickObjectTemp.setValue(listener);
                    }
                    listenerClickAndroidViewViewOnClickListenerNull = ((android.view.View.OnClickListener) listenerClickObject);
                }
        }
        // 0x134 is 0x100, 0x20, 0x10 and 0x4 combined: any change to the list view model, its
        // LiveData or the LiveData's value.
        if ((dirtyFlags & 0x134L) != 0) {


                // read listViewModel != null
                listViewModelJavaLangObjectNull = (listViewModel) != (null);
                if (listViewModelJavaLangObjectNull) {

                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }

                // Re-registers local id 4 on every such pass so the observed LiveData follows the
                // current listViewModel; a null argument leaves no LiveData observed under that
                // id.
                updateLiveDataRegistration(4, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListLiveDataValue = listViewModelCommListLiveData.getValue();
                }


                // The current value is observed too, under local id 5, so a whole-object change
                // inside it also reaches onFieldChange.
                updateRegistration(5, listViewModelCommListLiveDataValue);
        }

        if ((dirtyFlags & 0x180L) != 0) {

            this.commonTitleBar.setListener(listener);
            this.titleView.setOnClickListener(listenerClickAndroidViewViewOnClickListenerNull);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.commonTitleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.baseListLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {

            // Receives the LiveData's current value, or null when the view model or its LiveData
            // is null or the LiveData holds no value.
            this.baseListLayout.setViewModel(listViewModelCommListLiveDataValue);
        }
        // The included bindings apply their own pending changes only after the values above have
        // been pushed into them.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(baseListLayout);
    }
}
