/*
 * Binds a single ViewPager2 to an OneCarItemTabViewModel by handing its item binding and item list
 * to BindingViewPager2Adapters.setAdapter. The view model, its itemBinding LiveData and its items
 * list are observed as local fields 0, 1 and 2. Any notification on them sets a dirty bit and
 * requests a rebind. executeBindings then re-reads both properties and sets the adapter again.
 * Access to dirtyFlags is synchronized on the binding.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemTabViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarTabItemViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.viewpager2.BindingViewPager2Adapters;

public class LayoutViewpager2BindingImpl extends LayoutViewpager2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ViewPager2 viewPager;

    /**
     * Bits: 0x1 view model, 0x2 itemBinding, 0x4 items, 0x8 full invalidation; -1 holds only until
     * the constructor's invalidateAll sets 0x8.
     */
    private long dirtyFlags = -1;

    public LayoutViewpager2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private LayoutViewpager2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
        );
        this.viewPager = (ViewPager2) bindings[0];
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BindingIds.viewModel == variableId) {
                setViewModel((OneCarItemTabViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OneCarItemTabViewModel ViewModel) {
        // Registers the new view model as local field 0, replacing observation of the previous
        // one, so that its notifications set 0x1.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((OneCarItemTabViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelItemBinding((MutableLiveData<ItemBinding>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((ObservableArrayList<OneCarTabItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(OneCarItemTabViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(MutableLiveData<ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<OneCarTabItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a change that arrives during this pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        OneCarItemTabViewModel viewModel = mViewModel;
        ObservableArrayList androidxDatabindingObservableObservableArrayListViewModelItems = null;
        ItemBinding viewModelItemBindingGetValue = null;
        LiveData<ItemBinding> viewModelItemBinding = null;

        // 0xf is every bit, so any change re-reads both properties. A null view model yields null
        // for both, and re-registering with null stops observing the old LiveData and list.
        if ((dirtyFlags & 0xfL) != 0) {


                // read viewModel.itemBinding and viewModel.items
                viewModelItemBinding = (viewModel != null) ? viewModel.itemBinding : null;
                androidxDatabindingObservableObservableArrayListViewModelItems = (viewModel != null) ? viewModel.items : null;
            updateLiveDataRegistration(1, viewModelItemBinding);
            updateRegistration(2, androidxDatabindingObservableObservableArrayListViewModelItems);


                // read viewModel.itemBinding.getValue()
                viewModelItemBindingGetValue = (viewModelItemBinding != null) ? viewModelItemBinding.getValue() : null;
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // setAdapter receives the item binding and the list, with the four trailing arguments
            // passed as null. Since the mask covers every bit, this runs on each pass, including
            // one triggered only by a change to the items list.
            BindingViewPager2Adapters.setAdapter(this.viewPager, viewModelItemBindingGetValue, androidxDatabindingObservableObservableArrayListViewModelItems, null, null, null, null);
        }
    }

}
