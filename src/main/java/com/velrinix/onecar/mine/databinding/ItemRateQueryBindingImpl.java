/*
 * Binds one rate-query list row. The row's TextView shows the rate name from the view model's
 * data, and the included item_list_no_padding layout gets the current value of the view model's
 * itemListViewModel LiveData. A click on the root layout passes the view and the view model to the
 * item click listener. Setters and change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes those bits and clears them under the lock, and updates only the views
 * whose bits are set. Local field ids 0 to 3 link each registration to its case in onFieldChange,
 * and the included binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.mine.storeManager.bean.net.RateExpandBean;

public class ItemRateQueryBindingImpl extends ItemRateQueryBinding implements ClickCallbackListener.ClickCallbackHandler {

    /**
     * Describes one include: item_list_no_padding sits inside the view at index 0 and is stored at
     * binding index 2. mapBindings uses this to build the included binding that the constructor
     * passes to the superclass.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings gets no extra id-to-index table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_list_no_padding"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list_no_padding});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Written only by executeBindings, from viewModel.getData().getRateName().
     */
    @NonNull
    private final android.widget.TextView rateNameView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    /**
     * Maps three slots: the root LinearLayout at 0, the TextView at 1 and the included binding at
     * 2.
     */
    public ItemRateQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRateQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one for each onFieldChange case from 0 to 3; bindings[2] is the
        // included list binding.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding) bindings[2]
            );
        // Marks listLayout as contained by this binding before any binding work runs.
        setContainedBinding(this.listLayout);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.rateNameView = (android.widget.TextView) bindings[1];
        this.rateNameView.setTag(null);
        // Tags the root view with this binding.
        setRootTag(root);
        // listeners
        clickCallback = new ClickCallbackListener(this, 1);
        // Field initializers have already run, so this overwrites the all-ones start value with
        // 0x20. The first executeBindings therefore reads every value and attaches the click
        // listener.
        invalidateAll();

    }

    /**
     * Overwrites the bits instead of OR-ing them. 0x20 is inside every mask that executeBindings
     * tests (0x2b, 0x20 and 0x22), so this single bit forces a full rebind. The included binding
     * is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        listLayout.invalidateAll();
        requestRebind();
    }

    /**
     * True if any bit is pending here or the included binding still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (listLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter and returns false for any other id, so the caller
     * can tell the value was ignored. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.CODE_LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateQueryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is read when a click happens in _internalCallbackOnClick, not in
     * executeBindings, so a new listener takes effect on the next click.
     */
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_LISTENER);
        super.requestRebind();
    }
    /**
     * Moves the local field 1 observer to the new view model before storing it, so notifications
     * from the old one stop marking this row dirty. Bit 0x2 then makes executeBindings re-read
     * both the list LiveData and the rate name.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateQueryItemViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_81);
        super.requestRebind();
    }

    /**
     * Forwards the owner so that LiveData observation in the included layout follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        listLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change on a local field to the handler that ORs that field's bit: 0 is the LiveData
     * value (0x1), 1 the row view model (0x2), 2 the included binding (0x4) and 3 the LiveData
     * holder (0x8). Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateQueryItemViewModel) object, fieldId);
            case 2 :
                return onChangeIncludedBinding((com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding) object, fieldId);
            case 3 :
                return onChangeItemListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as RequestCodes.CODE_0 sets the bit. Any other field id returns false
     * and schedules nothing; the three handlers below follow the same rule.
     */
    private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateQueryItemViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedBinding(com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding IncludedBinding, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListLiveData, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Swaps the pending bits for zero under the lock. Changes that arrive during this pass then
     * set fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataRateName = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModelGetValue = null;
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateQueryItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModel = null;
        RateExpandBean viewModelData = null;

        // Mask 0x2b covers the LiveData value (0x1), the view model (0x2), the LiveData holder
        // (0x8) and full invalidation (0x20). Example: a new value in itemListViewModel sets 0x8,
        // and 0x8 & 0x2b is non-zero, so the list layout gets the value. 0x8 & 0x22 is zero, so
        // the rate name is not re-read.
        if ((dirtyFlags & 0x2bL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemListViewModel
                    viewModelItemListViewModel = viewModel.itemListViewModel;
                }
                // Registers local field 3 even when the LiveData is null, which also drops the
                // observation of any earlier LiveData.
                updateLiveDataRegistration(3, viewModelItemListViewModel);


                if (viewModelItemListViewModel != null) {
                    // read viewModel.itemListViewModel.getValue()
                    viewModelItemListViewModelGetValue = viewModelItemListViewModel.getValue();
                }
                // Observes the current value as local field 0, so its own property changes set bit
                // 0x1.
                updateRegistration(0, viewModelItemListViewModelGetValue);
            // The rate name depends only on the view model, so it is read only when 0x2 or 0x20 is
            // set.
            if ((dirtyFlags & 0x22L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getData()
                        viewModelData = viewModel.getData();
                    }


                    // With a null view model or null data the name stays null, and setText
                    // receives null.
                    if (viewModelData != null) {
                        // read viewModel.getData().getRateName()
                        viewModelDataRateName = viewModelData.getRateName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2bL) != 0) {

            // Passes the value even when it is null, which clears the included layout's view
            // model.
            this.listLayout.setViewModel(viewModelItemListViewModelGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The click listener object never changes, so it is attached only on full
            // invalidation.
            this.rootLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateNameView, viewModelDataRateName);
        }
        // Runs the included binding's pending updates in this same pass, after its view model was
        // set above.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.listLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateQueryItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is ignored because only source 1 exists. The listener is copied to a local
        // first so the null check and the call see the same object. With no listener, a click does
        // nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemListViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listLayout
        flag 3 (0x8L): itemListViewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
