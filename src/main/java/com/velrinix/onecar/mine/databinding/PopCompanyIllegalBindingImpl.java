/*
 * Concrete binding for the company-illegal popup. It wires a CancelClickListener to two buttons
 * and an included title bar, and passes a BaseWindowViewModel to the title bar. It also feeds the
 * grid include a ListPageListener and the CommListViewModel held in a LiveData of
 * BaseListActivityViewModel. Setters and observer callbacks set bits in mDirtyFlags, and
 * executeBindings takes and clears them, re-reads the LiveData and pushes values only into the
 * children whose masks match. Both includes share this binding's lifecycle owner, invalidation and
 * pending state, and they run at the end of each pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

public class PopCompanyIllegalBindingImpl extends PopCompanyIllegalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: the root at 0, the two buttons at 1 and 2, and the
        // common_title_bar_dialog and layout_base_grid includes at 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_dialog", "layout_base_grid"},
            new int[] {3, 4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_dialog,
                com.velrinix.onecar.databinding.R.layout.layout_base_grid});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarDialogBinding titleBarBinding;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private com.velrinix.onecar.mine.databinding.PopCompanyIllegalBindingImpl.OnClickProxy mListenerLeftButtonAndroidViewViewOnClickListener;

    public PopCompanyIllegalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the five-slot array once, and the private constructor casts each slot
        // to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopCompanyIllegalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes gridBinding, and slots 1 and 2 become leftButton and rightButton. The
        // count 5 matches the field ids 0 to 4 used in onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding) bindings[4]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[1]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[2]
            );
        // Both includes are registered as children of this binding, so they are tracked together
        // with it.
        setContainedBinding(this.gridBinding);
        this.titleBarBinding = (com.velrinix.onecar.databinding.databinding.CommonTitleBarDialogBinding) bindings[3];
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.leftButton.setTag(null);
        this.rightButton.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x80, which every mask in
        // executeBindings contains, so the first bind is a full one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Both includes are invalidated as well, so they refresh on the next pass.
        titleBarBinding.invalidateAll();
        gridBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (gridBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown BR id returns false and changes nothing. A value of the wrong type for a
        // known id throws ClassCastException.
        boolean variableSet = true;
        if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.CancelClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Field id 1 observes the list view model, so its change reports reach
        // onChangeListViewModel. Bit 0x2 makes the grid's view model be re-read.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // This listener is not observed. Bit 0x20 alone makes executeBindings hand it to the grid.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
        // Field id 0 observes the window view model, and bit 0x1 makes the title bar receive it
        // again.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.CancelClickListener Listener) {
        // Bit 0x40 rewires the title bar listener and the click handlers of both buttons.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        gridBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n sets dirty bit 1<<n. The ids are 0 for the view model, 1 for the list
        // view model, 2 for the grid, 3 for the commListViewModel LiveData and 4 for the object it
        // holds. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeGrid((com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModelValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a single-property report
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGrid(com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding Grid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are copied and cleared under the lock, so changes that arrive mid-pass stay as
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListPageListener listListener = mListListener;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
        listeners.CancelClickListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.mine.databinding.PopCompanyIllegalBindingImpl.OnClickProxy listenerOnClickProxy = null;

        // 0xc0 = 0x80|0x40, meaning the listener changed or a full invalidate. The proxy is made
        // once and reused. With a null listener it stays null and both buttons lose their click
        // handler.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickProxy = (((this.mListenerLeftButtonAndroidViewViewOnClickListener == null) ? (this.mListenerLeftButtonAndroidViewViewOnClickListener = new com.velrinix.onecar.mine.databinding.PopCompanyIllegalBindingImpl.OnClickProxy()) : this.mListenerLeftButtonAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0x9a = 0x80|0x10|0x8|0x2, meaning the list view model, its LiveData, the held object, or
        // a full invalidate. A null list view model leaves the LiveData and its value null, and
        // registering those nulls drops the earlier observers.
        if ((dirtyFlags & 0x9aL) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(3, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }
                // The held CommListViewModel is observed under id 4, so changes inside it set 0x10
                // and push it to the grid again.
                updateRegistration(4, listViewModelCommListViewModelGetValue);
        }
        // 0xa0 = 0x80|0x20, so the grid listener is replaced only when listListener changed or on
        // a full invalidate.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.gridBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            this.gridBinding.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The title bar gets the raw CancelClickListener, while both buttons share one proxy
            // that forwards to it, so left and right clicks reach the same onClick.
            this.titleBarBinding.setListener(listener);
            this.leftButton.setOnClickListener(listenerOnClickProxy);
            this.rightButton.setOnClickListener(listenerOnClickProxy);
        }
        // 0x81 = 0x80|0x1, so the title bar view model is reset only when viewModel changed or on
        // a full invalidate. The grid bit 0x4 triggers no update in this method.
        if ((dirtyFlags & 0x81L) != 0) {

            this.titleBarBinding.setViewModel(viewModel);
        }
        // The includes run their own pending work after receiving this pass's values.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(gridBinding);
    }
    // Listener Stub Implementations
    public static class OnClickProxy implements android.view.View.OnClickListener{
        private listeners.CancelClickListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
        public OnClickProxy setValue(listeners.CancelClickListener value) {
            this.value = value;
            // A null listener yields a null proxy, so the buttons' handlers are cleared rather
            // than pointing at a proxy with nothing to call.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: listViewModel
        0x4L: gridBinding
        0x8L: listViewModel.commListViewModel
        0x10L: listViewModel.commListViewModel value
        0x20L: listListener
        0x40L: listener
        0x80L: invalidate all
    */
}
