/*
 * Drives the choose-offer screen's views from four bound values: a ToolBarListener, a list
 * listener, a title bar view model and a list view model. Setters and change callbacks both record
 * what changed as bits in mDirtyFlags, following the flag table at the end of the class, and
 * request a rebind. executeBindings takes a locked snapshot of those bits and rereads the list
 * view model's LiveData chain when needed. It hands each value to the included title bar or
 * refresh list binding or to the action view, and finally runs the included bindings.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.databinding.R;

import listeners.ToolBarListener;

public class ActivityChooseOfferBindingImpl extends ActivityChooseOfferBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 hosts two included layouts, placed in slots 2 and 3 of the four-slot
        // binding array; slot 1 is the action TextView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {2, 3},
            new int[] {R.layout.common_title_bar_white,
                R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private ChooseOfferClickListener mListenerOnActionAndroidViewViewOnClickListener;

    public ActivityChooseOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 matches the slots 0 through 3 that the private constructor reads from the
        // returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChooseOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed-object ids, 0 to 5, that updateRegistration and
        // updateLiveDataRegistration use in this class.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Marks the title bar and refresh list bindings as children; their pending work is run
        // from executeBindings through executeBindingsOn.
        setContainedBinding(this.titleBar);
        setContainedBinding(this.refreshList);

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.actionView.setTag(null);
        setRootTag(root);
        // No variable is set yet, so a full first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask in executeBindings, so this single bit makes the
                // next pass refresh all views and reread the LiveData.
                mDirtyFlags = 0x100L;
        }
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock the setters use; the included bindings are asked next.
        synchronized(this) {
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
        // Known ids go to the typed setters and return true; any other id returns false without
        // storing anything.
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
    public void setListListener(@Nullable listeners.ListPageListener Listener) {
        // Stored without observation; bit 0x40 later selects the refreshList listener update
        // through the 0x140 mask.
        this.mListListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Swapping the registration first means later changes from the old list view model no
        // longer reach onFieldChange case 2.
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
        // The ToolBarListener serves twice: it is passed to titleBar, and it receives clicks on
        // actionView through the reused ChooseOfferClickListener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Observed as local id 1; its changes arrive in onChangeViewModel and set the same 0x2 bit
        // this setter sets.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is kept here, where it lets local id 4 observe the commListViewModel LiveData,
        // and is also forwarded to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change report by the local id it was registered under; ids outside 0 to 5
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeListViewModelCommList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in no mask tested by executeBindings, so a change reported here updates no view
     * of this binding directly; refreshList applies its own changes when executeBindingsOn runs
     * it.
     */
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommList, int fieldId) {
        // A new value posted to the LiveData arrives here as BR.all; bit 0x10 then makes
        // executeBindings read that value and hand it to refreshList.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR.all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared before any view is touched, so a change made during this pass
            // is kept for the next one and not wiped out.
            mDirtyFlags = 0;
        }
        listeners.ListPageListener listListener = mListListener;
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        android.view.View.OnClickListener mboundView1AndroidViewViewOnClickListener = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommList = null;


        // For example, invalidateAll leaves 0x100, and 0x100 & 0x180 is nonzero, so the click stub
        // is fetched; if the listener is null, the result stays null.
        if ((dirtyFlags & 0x180L) != 0) {

                // read listener::onClick
                mboundView1AndroidViewViewOnClickListener = (((listener) != null) ? (getListenerOnActionAndroidViewViewOnClickListener((listener))) : (null));
        }
        // For example, after setListViewModel the flags hold 0x4, and 0x4 & 0x134 is 0x4, so this
        // branch runs; if listViewModel is null, both registrations get null and refreshList
        // receives null.
        if ((dirtyFlags & 0x134L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommList = listViewModel.commListViewModel;
                }
                // Keeping id 4 pointed at the current LiveData is what routes its later value
                // updates to onChangeListViewModelCommList.
                updateLiveDataRegistration(4, listViewModelCommList);


                if (listViewModelCommList != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = listViewModelCommList.getValue();
                }
                // The object inside the LiveData is watched as id 5, so a whole-object change on
                // it sets bit 0x20, which lies inside 0x134.
                updateRegistration(5, listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The title bar and actionView both follow the listener bit, so they are always
            // updated together.
            this.titleBar.setListener(listener);
            this.actionView.setOnClickListener(mboundView1AndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // Only invalidate-all or bit 0x2 reach here, so list changes alone do not rebind the
            // title bar's view model.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Runs on invalidate-all or a new list listener, the two bits in 0x140.
            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {

            this.refreshList.setViewModel(listViewModelCommListViewModel);
        }
        // The included bindings execute after their new values have been set, so they render with
        // this pass's data.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }
    // Listener Stub Implementations
    public static class ChooseOfferClickListener implements android.view.View.OnClickListener{
        /**
         * Receives clicks on actionView; it is retargeted through setValue on each pass where the
         * listener bit is set.
         */
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }

        public ChooseOfferClickListener setValue(ToolBarListener value) {
            this.value = value;
            // A null listener yields null, which leaves actionView with no click listener after
            // setOnClickListener.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;

    /**
     * Creates the stub once and reuses it, retargeting it to the given listener on each call.
     */
    private ChooseOfferClickListener getListenerOnActionAndroidViewViewOnClickListener(ToolBarListener value) {
        if (this.mListenerOnActionAndroidViewViewOnClickListener == null) {
            this.mListenerOnActionAndroidViewViewOnClickListener = new ChooseOfferClickListener();
        }
        return this.mListenerOnActionAndroidViewViewOnClickListener.setValue(value);
    }
   /* flag mapping
        0x1L: titleBar
        0x2L: viewModel
        0x4L: listViewModel
        0x8L: refreshList
        0x10L: listViewModel.commListViewModel
        0x20L: listViewModel.commListViewModel.getValue()
        0x40L: listListener
        0x80L: listener
        0x100L: invalidate all
    flag mapping end*/
}
