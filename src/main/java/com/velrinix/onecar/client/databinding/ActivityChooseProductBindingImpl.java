/*
 * Binds the choose-product screen, which holds a root LinearLayout with an included title bar, an
 * inner LinearLayout with an included item list, and two text views that share one click delegate.
 * setListener and setViewModel store their value, set a dirty bit and request a rebind. The view
 * model, its products LiveData and the item list view model it holds set bits through
 * onFieldChange. executeBindings swaps out the bits under the lock and writes only what changed:
 * the listener into the title bar and both text views, the view model into the title bar, and the
 * products value into the item list binding. It then flushes both includes.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.offer.ui.viewmodel.ChooseProductViewModel;
import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import listeners.ToolBarListener;

public class ActivityChooseProductBindingImpl extends ActivityChooseProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the inner layout, 2 and 3 the text views, 4 the title bar
        // included in the root, and 5 the item list included in the inner layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sIncludes.setIncludes(1, 
            new String[] {"item_list"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Private, so the base class exposes no field for it; executeBindings feeds it the current
     * item list view model.
     */
    @Nullable
    private final ItemListBinding itemListBinding;
    // variables
    private ClickDelegate mListenerDelegate;

    public ActivityChooseProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChooseProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observer slots, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        setContainedBinding(this.titleBar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.itemListBinding = (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[5];
        setContainedBinding(this.itemListBinding);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and is part of every mask in executeBindings (0x30,
                // 0x2d, 0x28).
                mDirtyFlags = 0x20L;
        }
        titleBar.invalidateAll();
        itemListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (itemListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.offer.ui.viewmodel.ChooseProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is tested only by mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.offer.ui.viewmodel.ChooseProductViewModel ViewModel) {
        // Observed as local field 3; its BR.all notifications set the same 0x8 bit as this setter.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        itemListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids map as follows: 0 is the products LiveData, 1 the title bar, 2 the held item list
        // view model and 3 the screen view model.
        switch (localFieldId) {
            case 0 :
                return onProductsLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 1 :
                return onTitleBarChanged((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onItemListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.client.offer.ui.viewmodel.ChooseProductViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onProductsLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ProductsLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleBarChanged(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.client.offer.ui.viewmodel.ChooseProductViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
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
        ToolBarListener listener = mListener;
        ChooseProductViewModel viewModel = mViewModel;
        ItemListViewModel itemListViewModel = null;
        ClickDelegate listenerDelegate = null;

        if ((dirtyFlags & 0x30L) != 0 && listener != null) {
            if (mListenerDelegate == null) {
                mListenerDelegate = new ClickDelegate();
            }
            listenerDelegate = mListenerDelegate.setValue(listener);
        }
        // Mask 0x2d is 0x20 | 0x8 | 0x4 | 0x1. As a trace, posting to productsViewModel sets 0x1,
        // and 0x1 & 0x2d is nonzero, so the item list gets the new value while the 0x30 and 0x28
        // blocks are skipped.
        if ((dirtyFlags & 0x2dL) != 0) {
            LiveData<ItemListViewModel> viewModelProducts = null;
            if (viewModel != null) {
                viewModelProducts = viewModel.productsViewModel;
            }
            // Re-points observer 0 on each pass, so replacing the view model also switches which
            // LiveData is watched.
            updateLiveDataRegistration(0, viewModelProducts);
            if (viewModelProducts != null) {
                itemListViewModel = viewModelProducts.getValue();
            }
            // Watches the value just read, so changes on it set 0x4 and send it again.
            updateRegistration(2, itemListViewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.titleBar.setListener(listener);
            // Both text views share one delegate, so the listener tells them apart only by the
            // view passed to onClick. A null listener leaves listenerDelegate null and clears both
            // handlers.
            this.primaryText.setOnClickListener(listenerDelegate);
            this.secondaryText.setOnClickListener(listenerDelegate);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            this.itemListBinding.setViewModel(itemListViewModel);
        }
        // Flushes the includes last so the values set above land in the same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(itemListBinding);
    }
    // Listener Stub Implementations
    public static class ClickDelegate implements android.view.View.OnClickListener {
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
        public ClickDelegate setValue(ToolBarListener value) {
            this.value = value;
            // A null listener yields null, which lets the result go straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
