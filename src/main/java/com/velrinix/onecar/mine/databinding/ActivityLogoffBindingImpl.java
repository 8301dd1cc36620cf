/*
 * Binds the logoff screen: a root LinearLayout, an action button and two included layouts, a white
 * title bar and a refresh-list wrapper. Each setter stores its variable, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of the flags, clears
 * them, and pushes only the affected values into the button and the two included bindings.
 * Observable view models and the live data registered under local field ids 0 to 3 report through
 * onFieldChange, which sets the matching bit. Invalidation, lifecycle owner, pending checks and
 * execution are all passed on to both included bindings.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.BR;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityLogoffBindingImpl extends ActivityLogoffBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the four bound view slots, indices 0 to 3, matching the count passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Under the root slot 0, the title bar binding is placed in bindings[2] and the list
        // binding in bindings[3], which is where the constructor reads them.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list_wrap_min2"},
            new int[] {2, 3},
            new int[] {R.layout.common_title_bar_white, R.layout.layout_refresh_list_wrap_min2});
        // No views are bound by id beyond those already in the bindings array.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout container;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding commonTitleBar;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshListWrapMin2Binding listBinding;
    /**
     * Created on first need in executeBindings and then reused, so rebinding does not allocate a
     * new click listener each time.
     */
    private LogoffClickWrapper clickListener;

    // dirty flag bits, see the mapping at the end of the class
    private long mDirtyFlags = -1L;

    public ActivityLogoffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a four-element array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLogoffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields; it must cover the registration ids 0 to
        // 3 that are used in onFieldChange and executeBindings.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[1]
            );
        // Clears the tag that mapBindings used to locate this view.
        this.actionButton.setTag(null);
        this.commonTitleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2];
        // Registers the included binding as a child, so that it is bound together with this one.
        setContainedBinding(this.commonTitleBar);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.listBinding = (com.velrinix.onecar.databinding.databinding.LayoutRefreshListWrapMin2Binding) bindings[3];
        setContainedBinding(this.listBinding);
        setRootTag(root);
        // Runs last, after every field is assigned, because invalidateAll touches both included
        // bindings and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. The 0x40 bit is part of every mask tested in
                // executeBindings (0x60, 0x4e, 0x41, 0x50), so every block runs on the next pass.
                mDirtyFlags = 0x40L;
        }
        // The included bindings hold their own dirty state, so they must also be invalidated to
        // redraw fully.
        commonTitleBar.invalidateAll();
        listBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, even when this binding's own flags
        // are zero.
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        if (listBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        listBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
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
    public void setListListener(@Nullable ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Moves the observer at local field 0 onto the new view model. Passing null only drops the
        // old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case id matches the id given to updateRegistration or updateLiveDataRegistration;
        // other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onListViewModelChange((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onCommListLiveDataChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onCommListViewModelChange((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty. A notification for any
        // single property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChange(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListLiveDataChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChange(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter that runs while bindings
            // execute sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListPageListener listListener = mListListener;
        ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        LogoffClickWrapper clickListenerSetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel = null;

        // 0x60 is listener (0x20) or invalidateAll (0x40). With a null listener,
        // clickListenerSetValue stays null, and the button's click listener is cleared below.
        if ((dirtyFlags & 0x60L) != 0 && listener != null) {
            // the button forwards its clicks to the listener through a reused wrapper
            if (clickListener == null) {
                clickListener = new LogoffClickWrapper();
            }
            clickListenerSetValue = clickListener.setValue(listener);
        }
        // 0x4e covers invalidateAll, listViewModel, its commListViewModel live data and that live
        // data's value. A change in any one of them re-reads the whole chain.
        if ((dirtyFlags & 0x4eL) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    commListLiveData = listViewModel.commListViewModel;
                }
                // Registers even when the live data is null, which removes the observer from any
                // previous live data at field 2.
                updateLiveDataRegistration(2, commListLiveData);

                if (commListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    commListViewModel = commListLiveData.getValue();
                }
                // Observes the current list value at field 3. When listViewModel or its live data
                // is null, this registers null and the list binding receives null.
                updateRegistration(3, commListViewModel);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.actionButton.setOnClickListener(clickListenerSetValue);
            this.commonTitleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // 0x41 is viewModel (0x1) or invalidateAll, so the title bar only gets a new view
            // model when one of these changed.
            this.commonTitleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // 0x50 is listListener (0x10) or invalidateAll.
            this.listBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x4eL) != 0) {

            this.listBinding.setViewModel(commListViewModel);
        }
        // Runs each included binding's own pending work now, after the new values have been set on
        // it.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(listBinding);
    }
    // Listener Stub Implementations
    public static class LogoffClickWrapper implements android.view.View.OnClickListener{
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View view) {
            // Forwards every click to the current ToolBarListener, passing along the view that was
            // clicked.
            value.onClick(view);
        }

        public LogoffClickWrapper setValue(ToolBarListener value) {
            this.value = value;
            // Returns null for a null listener, so the view receives no listener at all rather
            // than a wrapper with nothing to call.
            return value == null ? null : this;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): listViewModel.commListViewModel.getValue()
        flag 4 (0x10L): listListener
        flag 5 (0x20L): listener
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
