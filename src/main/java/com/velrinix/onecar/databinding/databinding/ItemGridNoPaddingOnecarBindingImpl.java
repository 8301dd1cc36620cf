/*
 * Binds a RecyclerView, which is the root view, to an OneCarItemListViewModel. The view model's
 * LiveData fields set the view's focusability, clickability, touch listener, item animator, span
 * count and span size lookup, and they supply the adapter's item binding and item list. Each
 * observed source owns one bit in mDirtyFlags, and setViewModel and the onFieldChange handlers OR
 * that bit in. executeBindings takes the whole mask and clears it under the lock, then reapplies
 * only the properties whose mask overlaps what it took. Bit 0x200 is set by invalidateAll and is
 * part of every mask, so the constructor's call forces one full pass.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGridNoPaddingOnecarBindingImpl extends ItemGridNoPaddingOnecarBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra views with ids, and its
     * one-slot array holds only the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemGridNoPaddingOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 1 puts the root into bindings[0], and the private
        // constructor casts it to RecyclerView. A root of any other type throws
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGridNoPaddingOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 8 is the number of local field ids. It matches slots 0 through 7, which
        // updateRegistration, updateLiveDataRegistration and onFieldChange share, so another
        // observed source would need a larger count and a new slot.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the view's tag after mapBindings has read it to find the view.
        this.recyclerView.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last, after the recyclerView field is set, so the first pass runs on a complete
        // object. It runs every block in executeBindings once, even while the view model is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x200 alone is in every mask in
                // executeBindings, so it stands for all sources at once and also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x200 from invalidateAll. Only
            // executeBindings sets the mask back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id is cast to its setter's parameter type, so an object of the wrong type
        // throws ClassCastException. Unknown ids return false, which tells the caller the variable
        // is not part of this layout.
        if (com.velrinix.onecar.databinding.BindingIds.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.databinding.BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel ViewModel) {
        // Registers the view model under slot 5, so whole-object change notifications for it come
        // back as onFieldChange case 5.
        updateRegistration(5, ViewModel);
        // The field is stored before the flag is set and the rebind is requested, so the next pass
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask checked in executeBindings. A new view model, even null,
            // therefore refreshes every bound property of the RecyclerView.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.databinding.BindingIds.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 5 in setViewModel, and 0 to 4, 6 and 7
        // in executeBindings. Each case's cast must match the type registered under that slot. A
        // true result lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onFocusableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onAnimatorChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onTouchListenerChanged((androidx.lifecycle.MutableLiveData<android.view.View.OnTouchListener>) object, fieldId);
            case 3 :
                return onItemBindingChanged((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 4 :
                return onClickableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) object, fieldId);
            case 6 :
                return onItemsChanged((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 7 :
                return onSpanSizeLookupChanged((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
        }
        return false;
    }
    private boolean onFocusableChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFocusable, int fieldId) {
        // Only a notification carrying BindingIds.all marks the source dirty. Any other field id
        // returns false and leaves mDirtyFlags unchanged, which is the same pattern every handler
        // below follows.
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onAnimatorChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTouchListenerChanged(androidx.lifecycle.MutableLiveData<android.view.View.OnTouchListener> ViewModelOnTouchListener, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemBindingChanged(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onClickableChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelClickable, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification for the view model sets 0x20. Single-property notifications
     * under other ids are ignored here.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the ObservableArrayList sets 0x40. That bit is inside the adapter mask 0x268, so
     * the adapter is rebound with the list.
     */
    private boolean onItemsChanged(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onSpanSizeLookupChanged(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> ViewModelSpanSizeLookup, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside one lock. A change that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the view model or a LiveData value is null: false
        // for the booleans, 0 for the span count, and null for the listener, the lookup, the item
        // binding and the list.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFocusable = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFocusable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimator = false;
        androidx.lifecycle.MutableLiveData<android.view.View.OnTouchListener> ViewModelOnTouchListener = null;
        int viewModelSpanCount = 0;
        android.view.View.OnTouchListener viewModelGetIsOnTouch = null;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelGetItemBinding = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelClickable = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelClickable = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator = null;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup ViewModelSpanSizeLookupValue = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> ViewModelSpanSizeLookup = null;

        // The mask 0x2ff covers bits 0x1 to 0x80 plus 0x200. Every later mask lies inside it, so
        // with no dirty bits nothing is read and nothing is applied.
        if ((dirtyFlags & 0x2ffL) != 0) {



                // All the view model's fields are read whenever any bit is set, even when only one
                // block below uses them.
                if (viewModel != null) {
                    // read ViewModel.focusable
                    ViewModelFocusable = viewModel.focusable;
                    // read ViewModel.showAnimator
                    ViewModelShowAnimator = viewModel.showAnimator;
                    // read ViewModel.onTouchListener
                    ViewModelOnTouchListener = viewModel.onTouchListener;
                    // read ViewModel.itemBinding
                    ViewModelItemBinding = viewModel.itemBinding;
                    // read ViewModel.clickable
                    ViewModelClickable = viewModel.clickable;
                    // read ViewModel.items
                    ViewModelItems = viewModel.items;
                    // read ViewModel.spanSizeLookup
                    ViewModelSpanSizeLookup = viewModel.spanSizeLookup;
                }


                // The mask 0x221 combines focusable (0x1), view model (0x20) and full invalidate
                // (0x200). For example, if only focusable changed, 0x1 & 0x221 is nonzero and
                // setFocusable runs. By contrast 0x1 & 0x222 is zero, so the animator is left
                // alone.
                if ((dirtyFlags & 0x221L) != 0) {
                        // Registering again on every pass moves slot 0 to the current focusable
                        // LiveData, whose changes return as onFieldChange case 0.
                        updateLiveDataRegistration(0, ViewModelFocusable);

                        // read ViewModel.focusable.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFocusable = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelFocusable != null ? ViewModelFocusable.getValue() : null);
                }
                if ((dirtyFlags & 0x222L) != 0) {
                        updateLiveDataRegistration(1, ViewModelShowAnimator);

                        // read ViewModel.showAnimator.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimator = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelShowAnimator != null ? ViewModelShowAnimator.getValue() : null);
                }
                if ((dirtyFlags & 0x224L) != 0) {
                        updateLiveDataRegistration(2, ViewModelOnTouchListener);

                        if (ViewModelOnTouchListener != null) {
                            // read ViewModel.onTouchListener.getValue()
                            viewModelGetIsOnTouch = ViewModelOnTouchListener.getValue();
                        }
                }
                // The span count comes from a plain getter, not a LiveData. It is read again only
                // when the view model is replaced or everything is invalidated (0x220).
                if ((dirtyFlags & 0x220L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.getSpanCount()
                            viewModelSpanCount = viewModel.getSpanCount();
                        }
                }
                // The mask 0x268 joins itemBinding (0x8), items (0x40) and view model (0x20)
                // because setAdapter needs both the item binding and the list. A change to either
                // one re-registers both and rebinds the adapter.
                if ((dirtyFlags & 0x268L) != 0) {
                        updateLiveDataRegistration(3, ViewModelItemBinding);
                        // The items field is an ObservableArrayList, so it uses updateRegistration
                        // under slot 6 rather than a LiveData registration.
                        updateRegistration(6, ViewModelItems);

                        if (ViewModelItemBinding != null) {
                            // read ViewModel.itemBinding.getValue()
                            viewModelGetItemBinding = ViewModelItemBinding.getValue();
                        }
                }
                // The mask 0x230 covers clickable (0x10). safeUnbox turns a missing LiveData or a
                // null value into false.
                if ((dirtyFlags & 0x230L) != 0) {
                        updateLiveDataRegistration(4, ViewModelClickable);

                        // read ViewModel.clickable.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelClickable = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelClickable != null ? ViewModelClickable.getValue() : null);
                }
                // The mask 0x2a0 covers the span size lookup (0x80). The lookup stays null when
                // the LiveData or its value is null.
                if ((dirtyFlags & 0x2a0L) != 0) {
                        updateLiveDataRegistration(7, ViewModelSpanSizeLookup);

                        if (ViewModelSpanSizeLookup != null) {
                            // read ViewModel.spanSizeLookup.getValue()
                            ViewModelSpanSizeLookupValue = ViewModelSpanSizeLookup.getValue();
                        }
                }
        }
        // In the apply step, each property uses the same mask as its read step, so properties
        // outside the snapshot keep their current values.
        if ((dirtyFlags & 0x222L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimator);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, viewModelSpanCount);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanSizeLookup(this.recyclerView, ViewModelSpanSizeLookupValue);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            // With no view model or a null value, this passes null and replaces any touch listener
            // set before.
            this.recyclerView.setOnTouchListener(viewModelGetIsOnTouch);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            this.recyclerView.setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelFocusable);
        }
        if ((dirtyFlags & 0x230L) != 0) {

            this.recyclerView.setClickable(androidxDatabindingViewDataBindingSafeUnboxViewModelClickable);
        }
        if ((dirtyFlags & 0x268L) != 0) {

            // The item binding and list may both be null when no view model is set. The last four
            // arguments are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelGetItemBinding, ViewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.focusable
        flag 1 (0x2L): viewModel.showAnimator
        flag 2 (0x4L): viewModel.onTouchListener
        flag 3 (0x8L): viewModel.itemBinding
        flag 4 (0x10L): viewModel.clickable
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.items
        flag 7 (0x80L): viewModel.spanSizeLookup
        flag 9 (0x200L): null
    flag mapping end*/
}
