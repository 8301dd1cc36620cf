/*
 * Binds the choose-user dialog layout to a window view model, a click listener, and a list view
 * model with its listener, and passes the list part to an included list binding. Setters and
 * observed-object callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock and updates only the views whose masks match.
 * Bit 0x100 means a full refresh, so every mask in executeBindings includes it. The included
 * baseListLayout shares invalidation, pending checks, the lifecycle owner and the rebind pass with
 * this binding.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.message.BR;

public class DialogChooseAtUserBindingImpl extends DialogChooseAtUserBinding  {

    /**
     * Describes the one included layout: the view at binding slot 1 hosts layout_base_list, and
     * that layout's binding is placed in slot 4 of the five-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view here is found by tag, so no id-to-slot lookup is needed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_base_list"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_base_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.velrinix.onecar.databinding.view.MaxHeightLinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private OnClickForwarder mlistenerOnClickAndroidViewViewOnClickListener;

    public DialogChooseAtUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 root, 1 inner LinearLayout, 2 title TextView, 3
        // backImage, 4 the included list binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogChooseAtUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the count of observed-object ids, 0 through 5, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[3]
            , (LayoutBaseListBinding) bindings[4]
            );
        // Clears the tags used to locate bound views now that direct references are held.
        this.backImage.setTag(null);
        // Marks the included list binding as contained by this one, so its rebind requests go
        // through this binding's pass.
        setContainedBinding(this.baseListLayout);
        this.mboundView0 = (com.velrinix.onecar.databinding.view.MaxHeightLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because the single bit 0x100 is in every mask
                // and already forces all updates.
                mDirtyFlags = 0x100L;
        }
        // The included binding is refreshed too; without this it would keep its old state after a
        // full invalidation.
        baseListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any bit is set here or the included binding still has work; the check takes
        // the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (baseListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell the value was
        // ignored; a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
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
            // Bit 0x40 falls only in mask 0x140, which passes the listener down to the included
            // list binding.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x80 falls in mask 0x180, which rebuilds the back button's click forwarder.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
        // Moves observer id 1 from the old view model to the new one, or drops it on null, before
        // storing it. After that, changes to a replaced object no longer mark this binding dirty.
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
        // Same pattern with observer id 2; bit 0x4 falls in mask 0x134, which re-reads
        // commListViewModel.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets LiveData observed by the included binding deliver updates as
        // well.
        super.setLifecycleOwner(lifecycleOwner);
        baseListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the observer id used at registration to the dirty bit for that input; unknown ids
        // return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWindowTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeBaseListLayout((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModelValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWindowTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWindowTitle, int fieldId) {
        // Only a whole-object change (BR.all) marks the title dirty; any other field id is ignored
        // and returns false.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel, int fieldId) {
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
    private boolean onChangeBaseListLayout(LayoutBaseListBinding BaseListLayout, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in mask 0x134, so when this LiveData emits, the included list binding receives
     * the new CommListViewModel.
     */
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelValue, int fieldId) {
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
        // Copying and zeroing in one locked step means a change that arrives during this pass sets
        // fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read into locals once, so every block below works from one snapshot even if a
        // setter runs meanwhile.
        listeners.ListPageListener listListener = mListListener;
        listeners.ClickListener listener = mListener;
        java.lang.String viewModelWindowTitleGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel = mViewModel;
        OnClickForwarder listenerOnClickAndroidViewViewOnClickListener = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;

        // Example: after setListener(l) only bit 0x80 is set. 0x80 & 0x180 is nonzero, so this
        // block runs, while 0x80 & 0x103 and 0x80 & 0x134 are zero, so those blocks are skipped.
        if ((dirtyFlags & 0x180L) != 0) {



                // With a null listener the forwarder local stays null, and the later block clears
                // the back button's click listener.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mlistenerOnClickAndroidViewViewOnClickListener == null) ? (mlistenerOnClickAndroidViewViewOnClickListener = new OnClickForwarder()) : mlistenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x103L) != 0) {



                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWindowTitle = null;
                if (viewModel != null) {
                    // read viewModel.windowTitle
                    viewModelWindowTitle = viewModel.windowTitle;
                }
                // Re-registers observer id 0 on whatever LiveData the current view model holds, so
                // replacing the view model also switches which title is watched; null stops
                // observing.
                updateLiveDataRegistration(0, viewModelWindowTitle);


                // A null view model or null LiveData leaves the title null when it is passed to
                // the text adapter.
                if (viewModelWindowTitle != null) {
                    // read viewModel.windowTitle.getValue()
                    viewModelWindowTitleGetValue = viewModelWindowTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x134L) != 0) {



                androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Id 4 follows the LiveData holder and id 5 below follows the value it currently
                // holds. Replacing the value and changing the value object both set bits in mask
                // 0x134.
                updateLiveDataRegistration(4, listViewModelCommListViewModel);

                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }


                updateRegistration(5, listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.backImage.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.baseListLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {

            this.baseListLayout.setViewModel(listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            // Example: a title emission calls onFieldChange(0, ...) and sets bit 0x1. Since 0x1 &
            // 0x103 is nonzero, only the title is re-read and written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWindowTitleGetValue);
        }
        // Runs the included binding's pending work in this same pass, so the listener and view
        // model set just above take effect at once.
        executeBindingsOn(baseListLayout);
    }
    // Listener Stub Implementations
    public static class OnClickForwarder implements android.view.View.OnClickListener{
        private listeners.ClickListener value;
        public OnClickForwarder setValue(listeners.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.windowTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): baseListLayout
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.value
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
