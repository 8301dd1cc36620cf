/*
 * Implements the add-category binding. The root ConstraintLayout gets a click listener that, on
 * every click, passes the clicked view and the current view model to the current ItemClickListener
 * if one is set. A dirty bit mask tracks the view model (0x1), the listener (0x2) and a catch-all
 * bit (0x4). Setters set bits and request a rebind, and executeBindings copies and clears the mask
 * under a lock. Only the catch-all bit leads to view work, attaching the click listener. The
 * handler reads mListener and mViewModel at click time, so later setter calls take effect without
 * attaching it again.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCategoryLeftAddBindingImpl extends ItemCategoryLeftAddBinding implements com.velrinix.onecar.goods_service_manage.generated.callback.ViewClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // add_category_btn goes to slot 1, which the constructor casts to TextView and passes up
        // as addCategoryBtn.
        sViewsWithIds.put(com.velrinix.onecar.goods_service_manage.R.id.add_category_btn, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemCategoryLeftAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of binding slots: the root at 0 and the button at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCategoryLeftAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable locals, matching registration slot 0 that setViewModel
        // uses.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.velrinix.onecar.goods_service_manage.generated.callback.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the catch-all bit, so the first bind attaches the click listener.
                mDirtyFlags = 0x4L;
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
        if (com.velrinix.onecar.goods_service_manage.StatusCodes.LISTENER == variableId) {
            // A value of the wrong type for either variable fails the cast instead of returning
            // false.
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.goods_service_manage.StatusCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.goods_service_manage.ui.item.CategoryAddItemViewModel) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.StatusCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goods_service_manage.ui.item.CategoryAddItemViewModel ViewModel) {
        // Registers ViewModel as the observable in slot 0, replacing any earlier registration,
        // before storing it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.StatusCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the view model registered in setViewModel; no other slot is in use.
                return onChangeViewModel((com.velrinix.onecar.goods_service_manage.ui.item.CategoryAddItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.goods_service_manage.ui.item.CategoryAddItemViewModel ViewModel, int fieldId) {
        // Only a change reported for all properties marks the view model dirty; changes to single
        // fields report false.
        if (fieldId == com.velrinix.onecar.goods_service_manage.StatusCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // Setting the listener or view model alone never re-attaches the click listener; only the
        // catch-all bit from invalidateAll does.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.velrinix.onecar.goods_service_manage.ui.item.CategoryAddItemViewModel viewModel = mViewModel;
        // listener
        listeners.ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener set, a click does nothing; a null view model is still passed to the
        // listener.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
