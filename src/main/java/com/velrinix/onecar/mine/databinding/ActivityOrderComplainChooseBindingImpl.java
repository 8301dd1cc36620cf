/*
 * Connects the order-complaint choosing screen's layout to its view models and listeners. The
 * layout has a root linear layout, a text view for the chosen orders, a button, and two included
 * layouts: a white title bar and a refreshable grid. Setters and observed-field callbacks OR a bit
 * into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * pushes only the values whose bits are set into the views and the included bindings. The
 * flag-mapping block at the end of the class names each bit, and setters and callbacks change
 * mDirtyFlags only inside synchronized(this).
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.RequestCodes;

public class ActivityOrderComplainChooseBindingImpl extends ActivityOrderComplainChooseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has five binding slots: 0 is the root layout, 1 the order text, 2 the button,
        // and 3 and 4 the two included layouts, as the constructor casts them.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Both layouts are included under slot 0 and land in slots 3 and 4, in the same order as
        // the names and layout ids.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_grid"},
            new int[] {3, 4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_grid});
        // No extra views are looked up by id; every slot is filled from the tagged or included
        // views.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding commTitleBar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding refreshGridLayout;
    @NonNull
    private final android.widget.TextView tvOrderStr;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityOrderComplainChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a five-slot array, which the
        // private constructor then splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOrderComplainChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the number of observable slots, ids 0 to 4, that onFieldChange dispatches
        // on; it is not the view count.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[2]
            );
        this.button.setTag(null);
        this.commTitleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3];
        setContainedBinding(this.commTitleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshGridLayout = (com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding) bindings[4];
        setContainedBinding(this.refreshGridLayout);
        this.tvOrderStr = (android.widget.TextView) bindings[1];
        this.tvOrderStr.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x80, which every mask in executeBindings includes, so the first
        // pass writes every view even though no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x80 alone already opens every branch and
                // earlier bits add nothing.
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own flags, so they are invalidated separately here.
        commTitleBar.invalidateAll();
        refreshGridLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any own bit is set or if either included binding still has
            // work; any one of these is enough to return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commTitleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshGridLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the four variable ids handled below; any other id changes nothing
        // and returns false.
        boolean variableSet = true;
        if (RequestCodes.CODE_41 == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (RequestCodes.LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainChooseViewModel) variable);
        }
        else if (RequestCodes.CODE_42 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListPageListener listListener) {
        // Each setter stores the value, marks its own bit, notifies observers of the property id,
        // then schedules a rebind; the views themselves change later in executeBindings.
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(RequestCodes.CODE_41);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainChooseViewModel viewModel) {
        // updateRegistration(1, ...) moves observation slot 1 from the old view model to the new
        // one, so its later property changes reach onFieldChange as id 1.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        // Slot 2 now watches this list view model, and its changes come back as id 2 and bit 0x4.
        updateRegistration(2, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.CODE_42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included bindings observe LiveData with the same lifecycle owner
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        commTitleBar.setLifecycleOwner(lifecycleOwner);
        refreshGridLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration, and each slot maps to one dirty bit, from 0x1 for slot 0 up
        // to 0x10 for slot 4. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedCodes((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainChooseViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCodes(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelSelectedCodes, int fieldId) {
        // Only a change reported with field id RequestCodes.CODE_0 marks the bit; any other field
        // id returns false and no rebind follows.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainChooseViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListData, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being written sets a fresh bit and gets its own later pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListPageListener listListener = mListListener;
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainChooseViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        java.lang.String viewModelOrderStrViewModelSelectedCodes = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListData = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelSelectedCodes = null;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // 0xc0 is listener (0x40) or invalidateAll (0x80). With a null listener the local stays
        // null, and the button's click handler is cleared below.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (listener != null) {
                    // reuse one click handler and point it at the current listener
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0x83 is selectedCodes, viewModel or invalidateAll. For example, if only the selected
        // list changed, dirtyFlags is 0x1; 0x1 & 0x83 is nonzero, so the order text is rebuilt,
        // but 0x1 & 0x82 is zero, so the title bar is not handed the view model again.
        if ((dirtyFlags & 0x83L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedCodes
                    viewModelSelectedCodes = viewModel.selectedCodes;
                }
                // Registration runs even when the view model is null, which drops the watch on any
                // previous list; a new list, if present, is watched as slot 0.
                updateRegistration(0, viewModelSelectedCodes);


                // The text is derived by the view model from the selected codes and stays null
                // when there is no view model.
                if (viewModel != null) {
                    // read viewModel.getOrderStr(viewModel.selectedCodes)
                    viewModelOrderStrViewModelSelectedCodes = viewModel.getOrderStr(viewModelSelectedCodes);
                }
        }
        // 0x9c covers listViewModel (0x4), its LiveData (0x8), that LiveData's value (0x10) and
        // invalidateAll.
        if ((dirtyFlags & 0x9cL) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListData = listViewModel.commListViewModel;
                }

                // The LiveData is watched as slot 3, so a new value sets 0x8 and is re-read by
                // getValue below; the value object itself is watched as slot 4 for its own
                // property changes.
                updateLiveDataRegistration(3, listViewModelCommListData);


                if (listViewModelCommListData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = listViewModelCommListData.getValue();
                }

                updateRegistration(4, listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The button and the title bar share one listener, and the button receives the reused
            // click handler.
            this.button.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.commTitleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.commTitleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.refreshGridLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x9cL) != 0) {

            this.refreshGridLayout.setViewModel(listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStr, viewModelOrderStrViewModelSelectedCodes);
        }

        // The included bindings run their own pending work after their variables have been set
        // above, in the same pass.
        executeBindingsOn(commTitleBar);
        executeBindingsOn(refreshGridLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        /**
         * Returns this for a non-null listener and null otherwise, so the result can go straight
         * to setOnClickListener.
         */
        public OnClickListenerImpl setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view unchanged to the listener stored by the latest setValue.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedCodes
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel value
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
