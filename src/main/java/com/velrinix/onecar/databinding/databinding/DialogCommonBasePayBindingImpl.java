/*
 * Drives the pay dialog: it shows viewModel.title, formats viewModel.price into priceText, hands
 * the current value of viewModel.itemListViewModel to an included item_grid_no_padding binding,
 * and routes taps on confirmButton and closeIcon to one ClickListener. Each observable it reads is
 * registered under a local field id, and a change sets that field's bit in mDirtyFlags.
 * executeBindings clears the bits, refreshes only what they cover, and then runs the included
 * binding's own pending work. The included binding is invalidated, checked for pending work and
 * given the lifecycle owner together with this one.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.CommonPayViewModel;

import listeners.ClickListener;

public class DialogCommonBasePayBindingImpl extends DialogCommonBasePayBinding  {

    /**
     * Seven slots in all: the include inside the root (index 0) lands in slot 5 as
     * item_grid_no_padding, and R.id.ll_price is found by its id alone and placed in slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"item_grid_no_padding"},
            new int[] {5},
            new int[] {R.layout.item_grid_no_padding});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_price, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included layout; each pass sets its view model and then runs its pending
     * bindings.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingBinding mboundView4;
    // variables
    private DialogCommonBasePayBindingImpl.ClickListenerHolder mListenerOnconfirmButtonClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x40, which every
     * mask in executeBindings contains, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings fills the slots as 0 the root, 1 the title TextView, 2 closeIcon, 3 priceText, 4
     * confirmButton, 5 the included binding and 6 priceLayout.
     */
    public DialogCommonBasePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogCommonBasePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields: 0 the item list value, 1 title, 2 itemListViewModel, 3 the
        // view model and 4 price.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.confirmButton.setTag(null);
        this.closeIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingBinding) bindings[5];
        // Makes this binding the container of the included one, so rebind requests from the
        // included binding go through this binding.
        setContainedBinding(this.mboundView4);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included binding also counts, because executeBindings runs it.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included binding is reset as well, so its next pass rebinds everything.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare.
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((ClickListener) variable);
        } else if (BindingIds.viewModel == variableId) {
            setViewModel((CommonPayViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        // The listener is not observed. Flag 0x20 makes the next pass wrap it in the click holder
        // and attach it again to both views.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommonPayViewModel ViewModel) {
        // Moves observed field 3 to the new view model. Flag 0x8 makes the next pass re-read
        // title, itemListViewModel and price, since masks 0x4a, 0x4d and 0x58 all contain it.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 by updateRegistration on the item list
        // value, 1, 2 and 4 by updateLiveDataRegistration, and 3 by setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemListViewModelValue((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItemListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModel((CommonPayViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemListViewModelValue(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemListViewModel, int fieldId) {
        // Only whole-object changes (BindingIds.all) mark a field dirty, and any other property id
        // returns false. Every handler below follows the same rule.
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CommonPayViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPrice, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.databinding.DialogCommonBasePayBindingImpl.ClickListenerHolder viewModelListenerOnconfirmButtonClickAndroidViewViewOnClickListener = null;
        // viewModel.itemListViewModel
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModel = null;
        // viewModel.itemListViewModel.getValue()
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelPriceLayoutGetValue = null;
        ClickListener listener = this.listener;
        // viewModel.price
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelPrice = null;
        com.velrinix.onecar.databinding.viewmodel.CommonPayViewModel viewModel = this.viewModel;
        // viewModel.title.getValue()
        java.lang.String viewModelTitleGetValue = null;
        // viewModel.price.getValue()
        java.math.BigDecimal viewModelPriceGetValue = null;
        // viewModel.title
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;

        // 0x60 covers invalidate or a listener change. With a null listener the local stays null,
        // which clears the click listeners on both views.
        if ((dirtyFlags & 0x60L) != 0) {
                // The holder is created on first need and reused after that; setValue swaps in the
                // current listener and returns the holder.
                if (listener != null) {
                        // read listener::onClick
                        viewModelListenerOnconfirmButtonClickAndroidViewViewOnClickListener = (((mListenerOnconfirmButtonClickAndroidViewViewOnClickListener == null) ? (mListenerOnconfirmButtonClickAndroidViewViewOnClickListener = new DialogCommonBasePayBindingImpl.ClickListenerHolder()) : mListenerOnconfirmButtonClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0x5f is every bit except the listener's 0x20, which are the cases that need the view
        // model's fields.
        if ((dirtyFlags & 0x5fL) != 0) {


                // 0x4a covers invalidate, a new view model, or a title change.
                if ((dirtyFlags & 0x4aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        // Registering again each pass follows the current view model's title and
                        // stops observing the previous one.
                        updateLiveDataRegistration(1, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.getValue()
                            viewModelTitleGetValue = viewModelTitle.getValue();
                        }
                }
                // 0x4d covers invalidate, a new view model, an itemListViewModel change, or flag
                // 0x1, so a change reported by the item list value itself also rebinds the
                // included layout.
                if ((dirtyFlags & 0x4dL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemListViewModel
                            viewModelItemListViewModel = viewModel.itemListViewModel;
                        }
                        updateLiveDataRegistration(2, viewModelItemListViewModel);


                        if (viewModelItemListViewModel != null) {
                            // read viewModel.itemListViewModel.getValue()
                            viewModelPriceLayoutGetValue = viewModelItemListViewModel.getValue();
                        }


                        // Observes the item list value itself under field 0; a null value only
                        // drops that registration.
                        updateRegistration(0, viewModelPriceLayoutGetValue);
                }
                // 0x58 covers invalidate, a new view model, or a price change.
                if ((dirtyFlags & 0x58L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.price
                            viewModelPrice = viewModel.price;
                        }
                        updateLiveDataRegistration(4, viewModelPrice);


                        if (viewModelPrice != null) {
                            // read viewModel.price.getValue()
                            viewModelPriceGetValue = viewModelPrice.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // One holder serves both views, so the listener tells confirm from close by the view
            // passed to onClick.
            this.confirmButton.setOnClickListener(viewModelListenerOnconfirmButtonClickAndroidViewViewOnClickListener);
            this.closeIcon.setOnClickListener(viewModelListenerOnconfirmButtonClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4dL) != 0) {

            // A missing view model, LiveData or value reaches the included binding as null.
            this.mboundView4.setViewModel(viewModelPriceLayoutGetValue);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Formatting of the price is left to the setRmb3f adapter, which also receives a null
            // BigDecimal unchanged.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.priceText, viewModelPriceGetValue);
        }
        // This runs after setViewModel above, so the included layout binds the value it was just
        // given in this same pass.
        executeBindingsOn(mboundView4);
    }
    /* Listener Utils */
    public static class ClickListenerHolder implements android.view.View.OnClickListener{
        private ClickListener value;
        /**
         * Returns null for a null listener, so a view gets no click handler instead of one whose
         * onClick would call through a null value.
         */
        public ClickListenerHolder setValue(ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // In executeBindings, setValue only receives a non-null listener, so value is set
            // whenever this holder is attached there.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.itemListViewModel.getValue()
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.itemListViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.price
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included binding's LiveData observers follow the same lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }
}
