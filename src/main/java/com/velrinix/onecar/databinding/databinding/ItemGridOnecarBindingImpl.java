/*
 * Binds a RecyclerView root to an OneCarItemListViewModel in the same way as
 * ItemGridNoPaddingOnecarBindingImpl. It observes the animator, item binding, background resource
 * id, items and span size lookup, and it also sets a background drawable and a divider. Each
 * source owns one bit in mDirtyFlags, and setViewModel and the onFieldChange handlers OR it in.
 * executeBindings takes and clears the mask under the lock and reapplies only the properties whose
 * mask overlaps it. Bit 0x40 from invalidateAll is in every mask, so the constructor's call runs
 * every block once, including the divider.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGridOnecarBindingImpl extends ItemGridOnecarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemGridOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 1 puts the root at bindings[0], and the private constructor
        // casts it to RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGridOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 6 is the number of slots. Slots 0 to 5 are shared by the registration calls
        // and onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The first pass sets the divider, background and adapter even before any view model is
        // given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x40 alone reaches every block. That
                // includes the divider block, which tests no other bit.
                mDirtyFlags = 0x40L;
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
        boolean variableSet = true;
        // An unknown id returns false, and a wrong object type throws ClassCastException.
        if (com.velrinix.onecar.databinding.BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel ViewModel) {
        // Registers the view model under slot 3, so its whole-object notifications arrive as
        // onFieldChange case 3.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask except the divider's 0x40. A new view model refreshes all
            // bound properties but leaves the divider as it is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.databinding.BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here must match the ids used in setViewModel and executeBindings, and
        // each cast must match the type registered under that slot.
        switch (localFieldId) {
            case 0 :
                return onAnimatorChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onItemBindingChanged((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onBackgroundResIdChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) object, fieldId);
            case 4 :
                return onItemsChanged((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 5 :
                return onSpanSizeLookupChanged((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
        }
        return false;
    }
    private boolean onAnimatorChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator, int fieldId) {
        // Only notifications carrying BindingIds.all set a bit, and any other field id returns
        // false. The other handlers follow the same rule.
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemBindingChanged(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the resource id sets 0x4. That bit is inside 0x4c, so the background drawable is
     * recomputed.
     */
    private boolean onBackgroundResIdChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackgroundResId, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel viewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemsChanged(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onSpanSizeLookupChanged(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> viewModelSpanSizeLookup, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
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
        // The mask is copied and zeroed inside one lock, so a change that arrives mid-pass sets a
        // new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or a LiveData value is null: false, a resource
        // id of 0, a span count of 0, and null for the drawable, lookup, item binding and list.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimator = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator = null;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelGetItemBinding = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundResId = 0;
        android.graphics.drawable.Drawable viewModelGetListBackground = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackgroundResId = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
        int viewModelSpanCount = 0;
        com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup viewModelSpanSizeLookupValue = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> viewModelSpanSizeLookup = null;

        // The mask 0x7f covers all six source bits plus 0x40, so any dirty bit leads to reading
        // the view model's fields.
        if ((dirtyFlags & 0x7fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.showAnimator
                    viewModelShowAnimator = viewModel.showAnimator;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.backgroundResId
                    viewModelBackgroundResId = viewModel.backgroundResId;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.spanSizeLookup
                    viewModelSpanSizeLookup = viewModel.spanSizeLookup;
                }


                // The mask 0x49 combines showAnimator (0x1), view model (0x8) and full invalidate
                // (0x40). For example, a snapshot of 0x1 runs this block, while 0x1 & 0x4c is
                // zero, so the background is not touched.
                if ((dirtyFlags & 0x49L) != 0) {
                        updateLiveDataRegistration(0, viewModelShowAnimator);

                        // read viewModel.showAnimator.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimator = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimator != null ? viewModelShowAnimator.getValue() : null);
                }
                if ((dirtyFlags & 0x5aL) != 0) {
                        updateLiveDataRegistration(1, viewModelItemBinding);
                        // The items list is observable rather than a LiveData, so it goes through
                        // updateRegistration in slot 4.
                        updateRegistration(4, viewModelItems);

                        if (viewModelItemBinding != null) {
                            // read viewModel.itemBinding.getValue()
                            viewModelGetItemBinding = viewModelItemBinding.getValue();
                        }
                }
                // The mask 0x4c combines the resource id (0x4), view model (0x8) and 0x40. If the
                // LiveData or its value is null the id stays 0, and getListBackground is still
                // called with 0. With no view model the drawable stays null.
                if ((dirtyFlags & 0x4cL) != 0) {
                        updateLiveDataRegistration(2, viewModelBackgroundResId);

                        if (viewModelBackgroundResId != null) {
                            // read viewModel.backgroundResId.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundResId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundResId.getValue());
                        }

                    // getListBackground gets its Context from the root view, so the drawable is
                    // resolved against the root's resources.
                    if (viewModel != null) {
                        // read viewModel.getListBackground(context, backgroundResId)
                        viewModelGetListBackground = viewModel.getListBackground(getRoot().getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundResId);
                    }
                }

                // The span count is a plain getter, so it is read again only on a new view model
                // or a full invalidate (0x48).
                if ((dirtyFlags & 0x48L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getSpanCount()
                            viewModelSpanCount = viewModel.getSpanCount();
                        }
                }
                // The mask 0x68 covers the span size lookup (0x20). The lookup stays null when the
                // LiveData or its value is null.
                if ((dirtyFlags & 0x68L) != 0) {
                        updateLiveDataRegistration(5, viewModelSpanSizeLookup);

                        if (viewModelSpanSizeLookup != null) {
                            // read viewModel.spanSizeLookup.getValue()
                            viewModelSpanSizeLookupValue = viewModelSpanSizeLookup.getValue();
                        }
                }
        }
        // In the apply step, each property uses the same mask as its read step, so untouched
        // properties keep their values.
        if ((dirtyFlags & 0x49L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimator);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, viewModelSpanCount);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanSizeLookup(this.recyclerView, viewModelSpanSizeLookupValue);
        }
        // Only bit 0x40 guards this call. The divider is set at construction and on later
        // invalidateAll calls, never by a change to the view model.
        if ((dirtyFlags & 0x40L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // A null drawable, when no view model is set, leaves the RecyclerView with no
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recyclerView, viewModelGetListBackground);
        }
        if ((dirtyFlags & 0x5aL) != 0) {

            // The mask 0x5a ties the adapter to the item binding (0x2), the items (0x10) and the
            // view model. Either value may be null without a view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelGetItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showAnimator
        flag 1 (0x2L): viewModel.itemBinding
        flag 2 (0x4L): viewModel.backgroundResId
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel.spanSizeLookup
        flag 6 (0x40L): null
    flag mapping end*/
}
