/*
 * Binds a store-type list row: it shows the name taken from the StoreTypeBean held in the view
 * model's item LiveData, and it passes taps on the whole row to an item click listener along with
 * the view model. Setters and change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and applies only the updates that
 * match. Slot 1 observes the view model and slot 0 observes item.
 */
package com.velrinix.zendalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.RequestCodes;
import com.velrinix.zendalio.generated.callback.ViewClickCallback;

public class ItemSettledStoreTypeBindingImpl extends ItemSettledStoreTypeBinding implements ViewClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSettledStoreTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 covers index 0, the container that is also the root, and index 1, the type-name
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSettledStoreTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the item LiveData and 1 for the view model, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.container.setTag(null);
        this.typeName.setTag(null);
        // The container is the root view, so no separate root field is kept.
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickCallback(this, 1);
        // Leaves only bit 0x8, which lies within both tested masks, so the first pass sets the
        // name and attaches the row click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Unknown variable ids return false so the caller knows they were not applied.
        if (RequestCodes.LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.ItemStoreTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings; the click callback reads mListener at tap
            // time, so no rebind is needed for it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.ItemStoreTypeViewModel ViewModel) {
        // Moves slot 1 to the new view model so its property changes come back through
        // onFieldChange with localFieldId 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: 0x2 & 0xb = 0x2, so item is re-read and the name reset, while 0x2 & 0x8 = 0
            // leaves the click listener in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // true means the change requires a rebind; unlisted slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.lifecycle.MutableLiveData<com.velrinix.zendalio.bean.merchant.StoreTypeBean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.ItemStoreTypeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.lifecycle.MutableLiveData<com.velrinix.zendalio.bean.merchant.StoreTypeBean> ViewModelItem, int fieldId) {
        // Only the all-fields id marks bit 0x1; other ids leave the row untouched.
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.zendalio.merchant.ui.viewmodel.ItemStoreTypeViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step, so bits set during this pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.zendalio.merchant.ui.viewmodel.ItemStoreTypeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.velrinix.zendalio.bean.merchant.StoreTypeBean> viewModelItem = null;
        com.velrinix.zendalio.bean.merchant.StoreTypeBean viewModelItemGetValue = null;
        java.lang.String viewModelItemGetValueGetName = null;

        // 0xb is 0x1|0x2|0x8: an item change, a view model change or a full invalidation refreshes
        // the name.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // This runs even with a null item, so a removed or replaced view model stops the
                // old LiveData from being observed.
                updateLiveDataRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.getValue()
                    viewModelItemGetValue = viewModelItem.getValue();
                }


                // Any null along view model, item and value leaves the name null, and setText then
                // receives null.
                if (viewModelItemGetValue != null) {
                    // read viewModel.item.getValue().getName()
                    viewModelItemGetValueGetName = viewModelItemGetValue.getName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback never changes after construction, so it is attached only on a full
            // invalidation.
            this.container.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeName, viewModelItemGetValueGetName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        listeners.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.zendalio.merchant.ui.viewmodel.ItemStoreTypeViewModel viewModel = mViewModel;
        // listener != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap does nothing without a listener; the view model passed on may be null.
        viewModelJavaLangObjectNull = (listener) != (null);
        if (viewModelJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
