/*
 * Binds an activity layout whose root LinearLayout holds two included child bindings, a white
 * title bar and a base list, and passes four variables into them. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind; observed objects report changes through
 * onFieldChange, which also sets bits. executeBindings later reads and clears the bits under the
 * lock, pushes only the affected values into the child bindings, and then runs the children's own
 * bindings. The lock on this guards mDirtyFlags, because setters and change callbacks can run
 * apart from the binding pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.RequestCodes;

public class ActivityVehicleBindingImpl extends ActivityVehicleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots match the three entries mapBindings fills: index 0 is the root LinearLayout,
        // and indices 1 and 2 are the title bar and base list included under that root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[] {"common_title_bar_white", "layout_base_list"},
                new int[] {1, 2},
                new int[] { R.layout.common_title_bar_white,
                        R.layout.layout_base_list});
        // No views are looked up by id, so every view reached here comes through the root or the
        // two includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBarLayout;

    public ActivityVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of observed local slots, matching the ids 0 to 4 that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.layoutBaseList);
        this.titleBarLayout = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        setContainedBinding(this.titleBarLayout);
        setRootTag(root);
        // Marks everything dirty so the first pass pushes all variables into both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every mask executeBindings tests (0x9a, 0xa0, 0xc0, 0x81), so
                // this bit alone makes each branch run on the next pass.
                mDirtyFlags = 0x80L;
        }
        // The children are invalidated too, so their own bindings redo everything when
        // executeBindingsOn reaches them.
        titleBarLayout.invalidateAll();
        layoutBaseList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first; the two includes are asked only when
            // those bits are clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutBaseList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave this false, which tells the caller that the variable does not belong
        // to this layout.
        boolean variableSet = true;
        if (RequestCodes.CODE_41 == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (RequestCodes.LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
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
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // The field is written before the bit is set, so a pass that sees 0x20 reads the new
        // listener.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(RequestCodes.CODE_41);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Slot 0 observes the view model, so its property changes come back through onFieldChange
        // case 0 and set bit 0x1 again.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 1 does the same for the list view model, which reports through case 1 and bit 0x2.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.CODE_42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is also handed to both includes, so any LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
        layoutBaseList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. Each
        // handler sets its slot's bit and returns true only when fieldId equals
        // RequestCodes.CODE_0; any other id, or an unknown slot, returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeLayoutBaseList((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBaseList(com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding LayoutBaseList, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A change that arrives during
            // this pass sets fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListPageListener ListListener = mListListener;
        listeners.ToolBarListener Listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel = mListViewModel;

        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;

        // 0x9a covers bits 0x2, 0x8, 0x10 and 0x80: a new list view model, a new LiveData on it, a
        // new value in that LiveData, or a full invalidate.
        if ((dirtyFlags & 0x9aL) != 0) {


                if (ListViewModel != null) {
                    // read ListViewModel.commListViewModel
                    listViewModelCommListLiveData = ListViewModel.commListViewModel;
                }
                // Registering slot 3 again replaces the observer on any earlier LiveData. With a
                // null ListViewModel this passes null, and everything below stays null.
                updateLiveDataRegistration(3, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read ListViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListLiveData.getValue();
                }
                // Slot 4 observes the current value itself, so property changes on it also reach
                // bit 0x10.
                updateRegistration(4, listViewModelCommListViewModelGetValue);
        }
        // 0xa0 is bit 0x20 plus 0x80. For example, setListListener sets 0x20, which passes this
        // test but fails 0x9a, 0xc0 and 0x81, so only this listener is pushed.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.layoutBaseList.setListener(ListListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            // A null list view model, or a LiveData with no value, reaches the base list as a null
            // view model.
            this.layoutBaseList.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.titleBarLayout.setListener(Listener);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.titleBarLayout.setViewModel(ViewModel);
        }
        // The children run their own bindings after they receive the new values, so they show them
        // in this same pass.
        executeBindingsOn(titleBarLayout);
        executeBindingsOn(layoutBaseList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): layoutBaseList
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
