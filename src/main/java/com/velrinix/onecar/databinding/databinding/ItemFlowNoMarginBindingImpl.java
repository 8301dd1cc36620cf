/*
 * Configures a RecyclerView, the layout's only view, from a OneCarItemListViewModel. The
 * alignItems, flexDirection and justifyContent integers and the showAnimator flag go through
 * RecyclerViewBindingAdapter. itemBinding and the items list feed
 * BindingRecyclerViewAdapters.setAdapter. Seven observed fields, six values of the view model plus
 * the view model itself, each own one dirty bit. setViewModel and onFieldChange set the bits, and
 * executeBindings takes them and reruns only the setters whose masks they hit, re-registering each
 * observer in every block it enters.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BR;

public class ItemFlowNoMarginBindingImpl extends ItemFlowNoMarginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public ItemFlowNoMarginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root RecyclerView as its one view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFlowNoMarginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observed local fields, ids 0 to 6, as dispatched in onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x80, which is in every mask, so the first pass
        // applies all five setters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted, and any other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel ViewModel) {
        // Observes the view model at local field 4. Its bit 0x10 appears in every mask, so all
        // layout properties and the adapter are re-read from the new model.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id used at registration to its dirty bit: 0 to alignItems 0x1, 1 to
        // flexDirection 0x2, 2 to showAnimator 0x4, 3 to itemBinding 0x8, 4 to the view model
        // 0x10, 5 to items 0x20 and 6 to justifyContent 0x40. Only BR.all notifications set a bit
        // and return true.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAlignItems((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelFlexDirection((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelJustifyContent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAlignItems(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAlignItems, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlexDirection(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFlexDirection, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * items is an ObservableArrayList registered with updateRegistration, not a LiveData. A BR.all
     * notification for it sets 0x20, which makes the next pass re-read itemBinding and rerun
     * setAdapter.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJustifyContent(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelJustifyContent, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change during this pass sets bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAlignItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFlexDirection = null;
        int viewModelFlexDirectionGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelJustifyContent = null;
        int viewModelJustifyContentGetValue = 0;
        boolean viewModelShowAnimatorGetValue = false;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        int viewModelAlignItemsGetValue = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;

        // 0xff covers all eight bits, so any pending change enters the read section.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x91 is alignItems 0x1 plus view model 0x10 plus invalidate-all 0x80. safeUnbox maps
            // a null Integer to 0, and a missing view model or LiveData leaves the local at 0 as
            // well, so the setter always receives a plain int.
            if ((dirtyFlags & 0x91L) != 0) {

                        if(viewModel != null) {
                            // read viewModel.alignItems
                            viewModelAlignItems = viewModel.alignItems;
                        }
                        updateLiveDataRegistration(0, viewModelAlignItems);


                        if(viewModelAlignItems != null) {
                            // read safeUnbox(viewModel.alignItems.getValue())
                            viewModelAlignItemsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlignItems.getValue());
                        }
            }
            // 0x92 is flexDirection 0x2 plus view model 0x10 plus invalidate-all 0x80, and a
            // missing value gives 0.
            if ((dirtyFlags & 0x92L) != 0) {

                        if(viewModel != null) {
                            // read viewModel.flexDirection
                            viewModelFlexDirection = viewModel.flexDirection;
                        }
                        updateLiveDataRegistration(1, viewModelFlexDirection);


                        if(viewModelFlexDirection != null) {
                            // read safeUnbox(viewModel.flexDirection.getValue())
                            viewModelFlexDirectionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFlexDirection.getValue());
                        }
            }
            // A null showAnimator LiveData or value yields false.
            if ((dirtyFlags & 0x94L) != 0) {

                        if(viewModel != null) {
                            // read viewModel.showAnimator
                            viewModelShowAnimator = viewModel.showAnimator;
                        }
                        updateLiveDataRegistration(2, viewModelShowAnimator);


                        if(viewModelShowAnimator != null) {
                            // read safeUnbox(viewModel.showAnimator.getValue())
                            viewModelShowAnimatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimator.getValue());
                        }
            }
            // itemBinding and items share one block because setAdapter takes both. A change in
            // either (0x8 or 0x20), in the view model, or an invalidate-all reads and re-registers
            // both.
            if ((dirtyFlags & 0xb8L) != 0) {

                        if(viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.items
                            viewModelItems = viewModel.items;
                        }
                        updateLiveDataRegistration(3, viewModelItemBinding);
                        // Observes changes to the list at field 5. A null list is registered as
                        // null, which stops observing any previous list.
                        updateRegistration(5, viewModelItems);


                        if(viewModelItemBinding != null) {
                            // read viewModel.itemBinding.getValue()
                            viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                        }
            }
            // Example: only justifyContent changes, so dirtyFlags is 0x40. 0x40 & 0xd0 is nonzero,
            // while 0x91, 0x92, 0x94 and 0xb8 all miss 0x40, so only this block is read and only
            // setJustifyContent runs.
            if ((dirtyFlags & 0xd0L) != 0) {

                        if(viewModel != null) {
                            // read viewModel.justifyContent
                            viewModelJustifyContent = viewModel.justifyContent;
                        }
                        updateLiveDataRegistration(6, viewModelJustifyContent);


                        if(viewModelJustifyContent != null) {
                            // read safeUnbox(viewModel.justifyContent.getValue())
                            viewModelJustifyContentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJustifyContent.getValue());
                        }
            }
        }
        if ((dirtyFlags & 0x91L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAlignItems(this.mboundView0, viewModelAlignItemsGetValue);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setFlexDirection(this.mboundView0, viewModelFlexDirectionGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setJustifyContent(this.mboundView0, viewModelJustifyContentGetValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.mboundView0, viewModelShowAnimatorGetValue);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // A null itemBinding value or items list is passed through as is, and the four
            // trailing arguments are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView0, viewModelItemBindingGetValue, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.alignItems
        flag 1 (0x2L): viewModel.flexDirection
        flag 2 (0x4L): viewModel.showAnimator
        flag 3 (0x8L): viewModel.itemBinding
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.items
        flag 6 (0x40L): viewModel.justifyContent
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
