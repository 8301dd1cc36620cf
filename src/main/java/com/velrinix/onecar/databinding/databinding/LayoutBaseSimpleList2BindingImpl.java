/*
 * Binds a CommListViewModel to the single recycler view of the simple list layout, driving its
 * orientation, animator, background, side margins and item adapter. Setters and observer callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits,
 * re-reads each view model field whose mask matches, re-registers the nine observer slots (0–8) on
 * them, and calls binding adapters on the recycler view. The listener variable is stored but never
 * read during binding, and methods touch mDirtyFlags only under synchronized(this).
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BR;

public class LayoutBaseSimpleList2BindingImpl extends LayoutBaseSimpleList2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no views mapped by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutBaseSimpleList2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view, and index 0 becomes recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutBaseSimpleList2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 observer slots, matching the local field ids 0–8 handled in onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the view's tag and records this binding on the root before the first pass.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so the list is set up even if no view model is ever given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the all-bindings bit. Every mask in executeBindings includes it, so
                // this bit alone forces each read and apply step.
                mDirtyFlags = 0x400L;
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
        if (BR.listener == variableId) {
            setListener((listeners.ListPageListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ListPageListener listener) {
        // Only stores the value: no dirty bit, no property notice and no rebind, and
        // executeBindings never reads it.
        this.listener = listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel) {
        // Slot 7 watches the view model object; registering again moves the observer off any
        // earlier view model.
        updateRegistration(7, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x80 is part of every read mask (0x4a0, 0x58a, 0x481, 0x4c0, 0x494), so a new view
            // model makes the next pass re-read all of its fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observer slot to its field handler. A true return means a rebind is needed;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onShowAnimatorChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onItemBindingChanged((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onLayoutMarginRightChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onAdapterChanged((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter>) object, fieldId);
            case 4 :
                return onLayoutMarginLeftChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onOrientationChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onBackgroundResIdChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 8 :
                return onItemsChanged((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onShowAnimatorChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowAnimator, int fieldId) {
        // Reacts only to BR._all; notices for a specific property id are ignored. Every handler
        // below does the same with its own bit, as listed in the flag mapping.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemBindingChanged(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onLayoutMarginRightChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> LayoutMarginRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onAdapterChanged(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> Adapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onLayoutMarginLeftChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> LayoutMarginLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrientationChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> Orientation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onBackgroundResIdChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> BackgroundResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemsChanged(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared in one locked step, so a change that lands while the
            // views update sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null, false or 0, so a null view model hands these defaults to the
        // adapters, for example a null background and null margins.
        android.graphics.drawable.Drawable viewModelListBackground = null;
        java.lang.Integer viewModelLayoutMarginLeftGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLayoutMarginLeft = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackgroundResId = null;
        java.lang.Integer viewModelBackgroundResIdGet = null;
        java.lang.Boolean viewModelShowAnimatorGet = null;
        java.lang.Integer viewModelLayoutMarginRightGet = null;
        java.lang.Integer viewModelOrientationGet = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelAdapterGet = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        int viewModelOrientationGetBoxUnboxViewModelOrientationGetViewModelOrientationGetGetSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrientation = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        int viewModelBackgroundResIdGetBoxUnboxViewModelBackgroundResIdGetViewModelBackgroundResIdGetGetSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLayoutMarginRight = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> viewModelAdapter = null;

        // 0x5ff is the union of every read mask; when none of those bits is set, no field is read
        // at all.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x4a0 = all bindings 0x400 + viewModel 0x80 + orientation 0x20.
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orientation
                        viewModelOrientation = viewModel.orientation;
                    }
                    updateLiveDataRegistration(5, viewModelOrientation);


                    // A missing orientation value unboxes to 0 before it reaches setOrientation.
                    if (viewModelOrientation != null) {
                        // read viewModel.orientation.get()
                        viewModelOrientationGet = viewModelOrientation.getValue();
                    }


                    // read safeUnbox(viewModel.orientation.get())
                    viewModelOrientationGetBoxUnboxViewModelOrientationGetViewModelOrientationGetGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrientationGet);
            }
            // itemBinding, items and adapter feed one setAdapter call, so a change to any of them
            // (0x2, 0x100 or 0x8) re-reads and re-registers all three.
            if ((dirtyFlags & 0x58aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
                    updateRegistration(1, viewModelItemBinding);
                    updateRegistration(8, viewModelItems);
                    updateRegistration(3, viewModelAdapter);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.get()
                        viewModelItemBindingGet = viewModelItemBinding.get();
                    }
                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapterGet = viewModelAdapter.get();
                    }
            }
            // The Boolean stays boxed here, and the null check happens where setAnimator is
            // called.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAnimator
                        viewModelShowAnimator = viewModel.showAnimator;
                    }
                    updateLiveDataRegistration(0, viewModelShowAnimator);


                    if (viewModelShowAnimator != null) {
                        // read viewModel.showAnimator.get()
                        viewModelShowAnimatorGet = viewModelShowAnimator.getValue();
                    }
            }
            // The background drawable depends on both the view model and backgroundResId; a null
            // resource value becomes 0 before getListBackground receives it along with the root
            // view's context.
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundResId
                        viewModelBackgroundResId = viewModel.backgroundResId;
                    }
                    updateLiveDataRegistration(6, viewModelBackgroundResId);


                    if (viewModelBackgroundResId != null) {
                        // read viewModel.backgroundResId.get()
                        viewModelBackgroundResIdGet = viewModelBackgroundResId.getValue();
                    }


                    // read safeUnbox(viewModel.backgroundResId.get())
                    viewModelBackgroundResIdGetBoxUnboxViewModelBackgroundResIdGetViewModelBackgroundResIdGetGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundResIdGet);


                // Without a view model, viewModelListBackground stays null and that null is passed
                // to setBackground.
                if (viewModel != null) {
                    // read viewModel.getListBackground(getRoot().getContext(), safeUnbox(viewModel.backgroundResId.get()))
                    viewModelListBackground = viewModel.getListBackground(getRoot().getContext(), viewModelBackgroundResIdGetBoxUnboxViewModelBackgroundResIdGetViewModelBackgroundResIdGetGetSafeUnbox);
                }
            }
            // Both margins are read together because setMultiplication takes both. Example: if
            // only layoutMarginLeft changes, bit 0x10 is set; 0x10 & 0x494 is non-zero, so both
            // margins are re-read and applied, while 0x10 & 0x4a0 is 0, so orientation is left
            // alone.
            if ((dirtyFlags & 0x494L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutMarginRight
                        viewModelLayoutMarginRight = viewModel.layoutMarginRight;
                        // read viewModel.layoutMarginLeft
                        viewModelLayoutMarginLeft = viewModel.layoutMarginLeft;
                    }
                    updateLiveDataRegistration(2, viewModelLayoutMarginRight);
                    updateLiveDataRegistration(4, viewModelLayoutMarginLeft);


                    if (viewModelLayoutMarginRight != null) {
                        // read viewModel.layoutMarginRight.get()
                        viewModelLayoutMarginRightGet = viewModelLayoutMarginRight.getValue();
                    }
                    if (viewModelLayoutMarginLeft != null) {
                        // read viewModel.layoutMarginLeft.get()
                        viewModelLayoutMarginLeftGet = viewModelLayoutMarginLeft.getValue();
                    }
            }
        }
        // Apply steps reuse the read masks, so each adapter runs only when its inputs were re-read
        // in this pass.
        if ((dirtyFlags & 0x4a0L) != 0) {

                com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setOrientation(this.recyclerView, viewModelOrientationGetBoxUnboxViewModelOrientationGetViewModelOrientationGetGetSafeUnbox);
        }
        if ((dirtyFlags & 0x481L) != 0) {

                // A null Boolean becomes false, the same result safeUnbox would give.
                com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimatorGet != null ? viewModelShowAnimatorGet : false);
        }
        if ((dirtyFlags & 0x400L) != 0) {

                // The divider is a constant, applied only on a full pass (0x400).
                com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

                // Receives the drawable computed in the 0x4c0 read step, or null.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recyclerView, viewModelListBackground);
        }
        if ((dirtyFlags & 0x58aL) != 0) {

                // Passes the view model's own adapter, which may be null, together with the item
                // binding and the items; the other options stay null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGet, viewModelItems, viewModelAdapterGet, null, null, null);
        }
        if ((dirtyFlags & 0x494L) != 0) {

                // The left and right margins go in as boxed Integers that may be null; the last
                // two arguments are always null.
                com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.recyclerView, viewModelLayoutMarginLeftGet, viewModelLayoutMarginRightGet, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showAnimator
        flag 1 (0x2L): viewModel.itemBinding
        flag 2 (0x4L): viewModel.layoutMarginRight
        flag 3 (0x8L): viewModel.adapter
        flag 4 (0x10L): viewModel.layoutMarginLeft
        flag 5 (0x20L): viewModel.orientation
        flag 6 (0x40L): viewModel.backgroundResId
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.items
        flag 10 (0x400L): all bindings
    flag mapping end*/
}
