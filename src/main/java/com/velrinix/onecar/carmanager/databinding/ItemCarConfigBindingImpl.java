/*
 * Implements the car config row binding, showing the item view model's name and value and routing
 * row clicks to the listener. The view model is observed in slot 0, so its change notifications
 * set a dirty bit and schedule a rebind. executeBindings then reads data from the view model and
 * writes both texts. The click handler is one object created once and attached on a full pass; it
 * reads the listener and view model fields at click time, so later setListener calls need no
 * rebind.
 */
package com.velrinix.onecar.carmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.carmanager.BR;

public class ItemCarConfigBindingImpl extends ItemCarConfigBinding implements com.velrinix.onecar.carmanager.generated.callback.ItemClickHandler.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemCarConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: 0 is the root layout, 1 the name text and 2 the value text, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCarConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: the view model registered in setViewModel.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.valueTextView.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        // Built once with this binding and id 1; it is attached to the root layout only in a pass
        // where bit 2 is set.
        mCallback1 = new com.velrinix.onecar.carmanager.generated.callback.ItemClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is in both masks 0x4 and 0x5, so a full pass sets the click listener and
                // both texts.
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
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.carmanager.ui.viewmodel.CarConfigItemViewModel) variable);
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
            // Bit 1 is in no mask in executeBindings, so a new listener changes no view; the click
            // callback reads mListener when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.carmanager.ui.viewmodel.CarConfigItemViewModel ViewModel) {
        // Moves observation slot 0 to the new view model and drops the old one, so only the
        // current item's changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.carmanager.ui.viewmodel.CarConfigItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.carmanager.ui.viewmodel.CarConfigItemViewModel ViewModel, int fieldId) {
        // Only BR._all marks bit 0 and triggers a rebind; a change reported for a single property
        // id returns false and leaves the texts as they are.
        if (fieldId == BR._all) {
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
        java.lang.String viewModelDataValueContent = null;
        java.lang.String viewModelDataName = null;
        com.velrinix.onecar.carmanager.ui.viewmodel.CarConfigItemViewModel viewModel = mViewModel;
        com.velrinix.onecar.carmanager.bean.net.CarConfigItemBean viewModelData = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // Example: a view model whose data is null leaves both strings null, so the row's
                // texts are cleared rather than keeping a previous item's values.
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }


                if (viewModelData != null) {
                    // read viewModel.data.valueContent
                    viewModelDataValueContent = viewModelData.getValueContent();
                    // read viewModel.data.name
                    viewModelDataName = viewModelData.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback is final, so it only needs attaching on a full pass.
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTextView, viewModelDataValueContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, viewModelDataName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        listeners.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.carmanager.ui.viewmodel.CarConfigItemViewModel viewModel = mViewModel;



        // A null listener makes the click do nothing; the view model is passed as it is, even when
        // null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
