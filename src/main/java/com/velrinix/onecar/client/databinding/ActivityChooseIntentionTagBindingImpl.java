/*
 * Keeps the choose-intention-tag screen's views in step with four bound values: a title bar view
 * model, a list view model, a list listener and the activity that handles clicks. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind, and observed objects report
 * changes through onFieldChange, which sets further bits. executeBindings takes and clears those
 * bits under the instance lock. It then pushes only the values whose bits are set into the
 * included title bar and refresh list bindings and the action button, and finally runs those
 * included bindings; the flag table at the end of the class names each bit.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.databinding.R;

public class ActivityChooseIntentionTagBindingImpl extends ActivityChooseIntentionTagBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four view slots in all: slot 0 is the root, slot 1 the action TextView cast in the
        // constructor, and slots 2 and 3 receive the included title bar and refresh list bindings
        // listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {2, 3},
            new int[] {R.layout.common_title_bar_white,
                R.layout.layout_refresh_list});
        // Null means mapBindings has no extra id-to-slot table to consult.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private ChooseIntentionTagClickListener mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root into a four-element array that the private constructor unpacks by
     * index.
     */
    public ActivityChooseIntentionTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChooseIntentionTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field ids are reserved, matching cases 0 to 5 in onFieldChange; the casts rely
        // on the slot order fixed by sIncludes and the layout.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Marks the included bindings as children of this one; their pending work is run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.titleBar);
        setContainedBinding(this.refreshList);

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.actionButton.setTag(null);
        // setRootTag ties this binding to the root view so later lookups on the same root can find
        // it.
        setRootTag(root);
        // Requests a full first pass, since no variable has been set yet; this replaces the
        // all-ones start value of mDirtyFlags with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because every mask tested in
                // executeBindings includes 0x100, so all branches run on the next pass.
                mDirtyFlags = 0x100L;
        }
        // The children keep their own dirty state, so they are invalidated separately and then
        // rebound by executeBindingsOn at the end of the next pass.
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any bit set or if either included binding reports
        // pending work of its own.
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
        // Dispatches on the variable id; an unknown id returns false and stores nothing, and a
        // value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.client.client.ui.activity.ChooseIntentionTagActivity) variable);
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
        // A plain listener with no observation: it is stored, bit 0x40 is set, and executeBindings
        // later passes it to refreshList through the 0x140 mask.
        this.mListListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Registration happens before the field is replaced, so observation moves from the old
        // list view model to the new one under local id 2; null removes it.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.client.client.ui.activity.ChooseIntentionTagActivity Listener) {
        // The activity itself is the click target; bit 0x80 makes executeBindings rebuild the
        // action button listener and hand the same object to the title bar.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Same pattern as setListViewModel, but with local id 1 and bit 0x2; only the 0x102 mask
        // reads that bit, so a new view model reaches titleBar alone.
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
        // The owner is forwarded to both included bindings as well as kept here, where it lets
        // local id 4 observe the commListViewModel LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map one to one onto the flag bits 0x1 through 0x20; an unknown id returns
        // false and marks nothing.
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
        // Only a whole-object change, BR.all, marks the bit; any other property id returns false,
        // so this binding is not dirtied by it.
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
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the object held in the LiveData reports a whole-object change; bit 0x20 lies
     * inside the 0x134 mask, so the value is pushed to refreshList again.
     */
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
            // Reading and clearing the flags in one locked step means a setter that runs while
            // bindings execute sets fresh bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every branch below sees the same values even if
        // a setter runs meanwhile.
        listeners.ListPageListener listListener = mListListener;
        com.velrinix.onecar.client.client.ui.activity.ChooseIntentionTagActivity listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        android.view.View.OnClickListener mboundView1AndroidViewViewOnClickListener = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommList = null;

        // 0x180 is the invalidate-all bit plus the listener bit. For example, after
        // setListener(activity) the flags are 0x80, so 0x80 & 0x180 is 0x80 and the shared click
        // stub is refreshed, while 0x80 & 0x134 is 0 and the list LiveData is not reread.
        if ((dirtyFlags & 0x180L) != 0) {

                // read listener::onClick
                mboundView1AndroidViewViewOnClickListener = (((listener) != null) ? (getListenerOnClickAndroidViewViewOnClickListener((listener))) : (null));
        }
        // 0x134 covers invalidate-all, listViewModel, its commListViewModel LiveData and that
        // LiveData's value. For example, when the LiveData posts a new value, case 4 sets 0x10,
        // and 0x10 & 0x134 is nonzero, so the chain is reread and registered again.
        if ((dirtyFlags & 0x134L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommList = listViewModel.commListViewModel;
                }
                // Re-registers local id 4 on each pass through this branch, so a replaced LiveData
                // is watched, and a null one (when listViewModel is null) drops the old
                // observation.
                updateLiveDataRegistration(4, listViewModelCommList);


                if (listViewModelCommList != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = listViewModelCommList.getValue();
                }
                // The value inside the LiveData is observed under id 5; when the LiveData is null
                // or holds no value, the value stays null and refreshList is given null.
                updateRegistration(5, listViewModelCommListViewModel);
        }
        // Views are touched only after all the reads above; a null listener leaves the action
        // button with a null click listener.
        if ((dirtyFlags & 0x180L) != 0) {

            this.titleBar.setListener(listener);
            this.actionButton.setOnClickListener(mboundView1AndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.refreshList.setListener(listListener);
        }
        // Uses the value read in the matching 0x134 branch above, which is still null when that
        // branch was skipped, so both tests must keep the same mask.
        if ((dirtyFlags & 0x134L) != 0) {

            this.refreshList.setViewModel(listViewModelCommListViewModel);
        }
        // The included bindings run their own pending work last, after this pass has handed them
        // their new variables.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }
    // Listener Stub Implementations
    public static class ChooseIntentionTagClickListener implements android.view.View.OnClickListener{
        /**
         * Forwards the action button's clicks to the activity stored by setValue; one instance is
         * reused across rebinds.
         */
        private com.velrinix.onecar.client.client.ui.activity.ChooseIntentionTagActivity value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }

        /**
         * Returns null for a null activity, so the caller installs no click listener; otherwise it
         * returns this same instance with its target swapped.
         */
        public ChooseIntentionTagClickListener setValue(com.velrinix.onecar.client.client.ui.activity.ChooseIntentionTagActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;

    /**
     * Creates the single stub on first use and only retargets it on later calls, so rebinding does
     * not allocate a new listener each time.
     */
    private ChooseIntentionTagClickListener getListenerOnClickAndroidViewViewOnClickListener(com.velrinix.onecar.client.client.ui.activity.ChooseIntentionTagActivity value) {
        if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
            this.mListenerOnClickAndroidViewViewOnClickListener = new ChooseIntentionTagClickListener();
        }
        return this.mListenerOnClickAndroidViewViewOnClickListener.setValue(value);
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
