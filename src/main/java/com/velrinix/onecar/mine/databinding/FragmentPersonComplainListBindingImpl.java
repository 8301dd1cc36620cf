/*
 * Implements the complaint-list binding, which feeds two included layouts instead of setting views
 * directly. From PersonComplainListViewModel it unwraps the itemListViewModel LiveData and hands
 * the inner value to itemFlowBinding. From BaseListActivityViewModel it unwraps commListViewModel
 * and hands it, with the list listener, to refreshListBinding. Both each LiveData and its inner
 * value are observed, so a change at either level sets a dirty bit and reruns executeBindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner reach the children too.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.mine.BR;

public class FragmentPersonComplainListBindingImpl extends FragmentPersonComplainListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots. The root view in slot 0 holds the layout_refresh_list include, bound
        // into slot 3. The LinearLayout in slot 1 holds the item_flow include, bound into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sIncludes.setIncludes(1, 
            new String[] {"item_flow"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_flow});
        // No views are looked up by id; every slot comes from tags or includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Bits: 0x1 itemFlow, 0x2 refreshList, 0x4 the inner ItemListViewModel, 0x8 viewModel, 0x10
     * listViewModel, 0x20 itemListViewModel LiveData, 0x40 commListViewModel LiveData, 0x80 the
     * inner CommListViewModel, 0x100 listListener, 0x400 full rebind. Bits 0x1 to 0x80 match local
     * field ids 0 to 7.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPersonComplainListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPersonComplainListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable local fields, ids 0 to 7 as dispatched in onFieldChange.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.databinding.databinding.ItemFlowBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            );
        // Ties each included binding to this one as its container.
        setContainedBinding(this.itemFlowBinding);
        setContainedBinding(this.refreshListBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Also invalidates both children, because executeBindingsOn at the end of a pass only runs
     * what each child has marked dirty.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        itemFlowBinding.invalidateAll();
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding or either child still has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemFlowBinding.hasPendingBindings()) {
            return true;
        }
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for a BR id this layout does not declare. A value of the wrong type fails its
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.PersonComplainListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 feeds only the 0x500 block, which passes the listener to refreshListBinding.
     */
    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    /**
     * Observes the new list view model at id 4. Bit 0x10 is in mask 0x4d0, so commListViewModel is
     * read and registered again.
     */
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        updateRegistration(4, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    /**
     * Stores the value only; this setter sets no dirty bit and requests no rebind.
     */
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
    }
    /**
     * Bit 0x8 is in mask 0x42c, so a new view model re-reads itemListViewModel.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.PersonComplainListViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwarding lets the children's own LiveData observers follow the same lifecycle as this
     * binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemFlowBinding.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemFlow((com.velrinix.onecar.databinding.databinding.ItemFlowBinding) object, fieldId);
            case 1 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 2 :
                return onChangeViewModelItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.PersonComplainListViewModel) object, fieldId);
            case 4 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelItemListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 6 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 7 :
                return onChangeListViewModelCommListLiveDataCommList((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFlow(com.velrinix.onecar.databinding.databinding.ItemFlowBinding ItemFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.PersonComplainListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in the LiveData sets 0x20, while a change announced by the inner value arrives
     * at id 2 and sets 0x4. Both bits are in mask 0x42c, so either one hands the current value to
     * itemFlowBinding again.
     */
    private boolean onChangeViewModelItemListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveDataCommList(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListLiveDataCommList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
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
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListLiveDataItemList = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        listeners.ListPageListener listListener = mListListener;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListLiveData_commList = null;
        com.velrinix.onecar.mine.mine.ui.viewmodel.PersonComplainListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListLiveData = null;

        // 0x42c means full rebind, viewModel, the LiveData or its inner value. For example,
        // itemListViewModel.setValue(x) sets 0x20; 0x20 & 0x42c is nonzero, so x is read,
        // registered at id 2 and passed to itemFlowBinding.
        if ((dirtyFlags & 0x42cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemListViewModel
                        viewModelItemListLiveData = viewModel.itemListViewModel;
                    }
                    // A null view model leaves the LiveData null, which drops the observer at id 5
                    // and keeps the inner value null.
                    updateLiveDataRegistration(5, viewModelItemListLiveData);


                    if (viewModelItemListLiveData != null) {
                        // read viewModel.itemListViewModel.getValue()
                        viewModelItemListLiveDataItemList = viewModelItemListLiveData.getValue();
                    }
            // The inner value is observed as well, at id 2, so changes it announces rebind here
            // even when the LiveData still holds the same object. Passing null drops the earlier
            // registration.
            updateRegistration(2, viewModelItemListLiveDataItemList);
        }
        // 0x4d0 means full rebind, listViewModel, the commListViewModel LiveData or its inner
        // value. The same unwrap and register steps follow, at ids 6 and 7.
        if ((dirtyFlags & 0x4d0L) != 0) {

                    if (listViewModel != null) {
                        // read listViewModel.commListViewModel
                        listViewModelCommListLiveData = listViewModel.commListViewModel;
                    }
                    updateLiveDataRegistration(6, listViewModelCommListLiveData);


                    if (listViewModelCommListLiveData != null) {
                        // read listViewModel.commListViewModel.getValue()
                        listViewModelCommListLiveData_commList = listViewModelCommListLiveData.getValue();
                    }
            updateRegistration(7, listViewModelCommListLiveData_commList);
        }
        // When nothing upstream is bound, the child receives null as its view model.
        if ((dirtyFlags & 0x42cL) != 0) {

            this.itemFlowBinding.setViewModel(viewModelItemListLiveDataItemList);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x4d0L) != 0) {

            this.refreshListBinding.setViewModel(listViewModelCommListLiveData_commList);
        }
        // Runs the children's pending bindings within this same pass, so the variables just set on
        // them reach their views before this method returns.
        executeBindingsOn(itemFlowBinding);
        executeBindingsOn(refreshListBinding);
    }
}
