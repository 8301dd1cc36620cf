/*
 * Keeps a RecyclerView in step with an ItemListViewModel. It passes the model's alignItems,
 * flexDirection, justifyContent and showAnimator values to RecyclerViewBindingAdapter, and hands
 * its items list and itemBinding to the binding-collection adapter. setViewModel and the onChange
 * handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits, re-reads and re-observes only the sources whose masks match, and applies them
 * to the view. Local field ids 0 to 7 tie each observed object to a bit, and bit 0x100 stands for
 * a full refresh.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;

public class ItemFlowBindingImpl extends ItemFlowBinding  {

    /**
     * Both stay null because the layout has no included layouts and no extra views with ids; only
     * the root RecyclerView is mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // requirement flag for writing data
    // 记录需要重新绑定的字段标志,-1表示全部需要绑定
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and collects one view (count 1), which the private constructor
     * takes as the RecyclerView.
     */
    public ItemFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull View root) {
        this(bindings, root, mapBindings(bindings, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFlowBindingImpl(androidx.databinding.DataBindingComponent bindings, View root, Object[] bindingComponents) {
        // 8 is the number of observed local fields, matching ids 0 to 7 in onFieldChange.
        super(bindings, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindingComponents[0]
            );
        // Clears the layout tag used to locate this view; setRootTag then links the root view to
        // this binding.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings pass applies every value, even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
    // 记录写入状态,并进行刷新
        synchronized(this) {
            // This is an assignment, not an OR: 0x100 alone matches every mask in executeBindings
            // (0x121, 0x122, 0x124, 0x178, 0x1a0), so every value is re-read anyway.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
    // 判断写入是否完成,如果完成返回false
        synchronized(this) {
            // Any set bit, including the initial -1L, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller can tell the
        // value was not taken, and a value of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 分别设置属性(variable是要设置的值,variableIted用于找到variable对应的属性)
            if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

// 将变化的关联数据与BR的ID绑定,ID就是要修改的属性
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel) {
        // Registering at local field 5 moves observation from any previous model to this one, so
        // changes on the old model no longer reach onFieldChange.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask, so a new model re-reads all five groups of sources in
            // executeBindings.
            mDirtyFlags |= 0x20L;
        }
        // Tells outside observers of this binding about the new model; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observed object to its handler by the local field id it was
        // registered under in executeBindings or setViewModel; a false result means no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeAlignItems((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeFlexDirection((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemList((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 4 :
                return onChangeItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 6 :
                return onChangeItems((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 7 :
                return onChangeJustifyContent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel, int fieldId) {
        // Only a fieldId equal to BR.all sets a bit; any other id returns false and leaves the
        // view as it is. The handlers below follow the same rule with their own bits.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlignItems(androidx.lifecycle.MutableLiveData<java.lang.Integer> AlignItems, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlexDirection(androidx.lifecycle.MutableLiveData<java.lang.Integer> FlexDirection, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles changes within the items list itself, registered at field 3, and marks 0x8 so only
     * the adapter group (mask 0x178) reruns.
     */
    private boolean onChangeItemList(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ItemList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowAnimator, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ItemBinding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJustifyContent(androidx.lifecycle.MutableLiveData<java.lang.Integer> JustifyContent, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> Items, int fieldId) {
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
        // Snapshots the bits and clears them under the lock, so a change that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFlexDirection = null;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAlignItems = null;
        java.lang.Boolean viewModelShowAnimatorGetValue = null;
        java.lang.Integer viewModelFlexDirectionValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelJustifyContent = null;
        java.lang.Integer viewModelJustifyContentGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItemsGetValue = null;
        java.lang.Integer viewModelAlignItemsValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAlignItemsGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFlexDirectionValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimatorGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelJustifyContentGetValue = 0;

        // Example: a new alignItems value sets 0x1. 0x1 & 0x121 is nonzero, so this group reruns,
        // while 0x1 & 0x122, 0x124, 0x178 and 0x1a0 are zero and the other values are left alone.
        if ((dirtyFlags & 0x121L) != 0) {


            // With a null model the LiveData stays null, the registration at field 0 drops any
            // earlier observer, and safeUnbox turns the null Integer into 0.
            if (viewModel != null) {
                    // read viewModel.alignItems
                    viewModelAlignItems = viewModel.alignItems;
                }
            // Re-registered on every pass so the observer follows whichever LiveData the current
            // model holds.
            updateLiveDataRegistration(0, viewModelAlignItems);


            if (viewModelAlignItems != null) {
                    // read viewModel.alignItems.getValue()
                    viewModelAlignItemsValue = viewModelAlignItems.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.alignItems.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAlignItemsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlignItemsValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {


            if (viewModel != null) {
                    // read viewModel.flexDirection
                    viewModelFlexDirection = viewModel.flexDirection;
                }
            updateLiveDataRegistration(1, viewModelFlexDirection);


            if (viewModelFlexDirection != null) {
                    // read viewModel.flexDirection.getValue()
                    viewModelFlexDirectionValue = viewModelFlexDirection.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.flexDirection.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFlexDirectionValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFlexDirectionValue);
        }
        if ((dirtyFlags & 0x124L) != 0) {


            if (viewModel != null) {
                    // read viewModel.showAnimator
                    viewModelShowAnimator = viewModel.showAnimator;
                }
            updateLiveDataRegistration(2, viewModelShowAnimator);


            if (viewModelShowAnimator != null) {
                    // read viewModel.showAnimator.getValue()
                    viewModelShowAnimatorGetValue = viewModelShowAnimator.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAnimator.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimatorGetValue);
        }
        // Items and itemBinding share one group because both feed the same setAdapter call; bits
        // 0x8, 0x10 and 0x40 all rerun it.
        if ((dirtyFlags & 0x178L) != 0) {


            if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
            updateLiveDataRegistration(4, viewModelItemBinding);
            updateLiveDataRegistration(6, viewModelItems);


            if (viewModelItemBinding != null) {
                    // read viewModel.itemBinding.getValue()
                    viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                }
            if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }

            // Also observes the list held inside the items LiveData at field 3, so adding or
            // removing elements marks 0x8 even when the LiveData keeps the same list.
            updateRegistration(3, viewModelItemsGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {


            if (viewModel != null) {
                    // read viewModel.justifyContent
                    viewModelJustifyContent = viewModel.justifyContent;
                }
            updateLiveDataRegistration(7, viewModelJustifyContent);


            if (viewModelJustifyContent != null) {
                    // read viewModel.justifyContent.getValue()
                    viewModelJustifyContentGetValue = viewModelJustifyContent.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.justifyContent.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelJustifyContentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJustifyContentGetValue);
        }


        // Apply phase: the same masks as above decide which setters run, so each setter gets the
        // value read in this pass.
        if ((dirtyFlags & 0x121L) != 0) {

                com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAlignItems(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelAlignItemsGetValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {

                com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setFlexDirection(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelFlexDirectionValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setJustifyContent(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelJustifyContentGetValue);
        }
        if ((dirtyFlags & 0x124L) != 0) {

                com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimatorGetValue);
        }
        if ((dirtyFlags & 0x178L) != 0) {

                // Nulls fill the remaining optional arguments of setAdapter; with a null model,
                // both itemBinding and the list are passed as null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItemsGetValue, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.alignItems
        flag 1 (0x2L): viewModel.flexDirection
        flag 2 (0x4L): viewModel.showAnimator
        flag 3 (0x8L): viewModel.items.getValue()
        flag 4 (0x10L): viewModel.itemBinding
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.items
        flag 7 (0x80L): viewModel.justifyContent
        flag 8 (0x100L): null
    flag mapping end*/
}
