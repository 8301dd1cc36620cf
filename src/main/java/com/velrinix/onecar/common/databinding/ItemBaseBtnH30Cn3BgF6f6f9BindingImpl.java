/*
 * Binds a single material button whose text follows the CheckItemViewModel's title LiveData; a tap
 * is passed to the listener together with the current view model. Setting the view model or the
 * listener raises a bit in mDirtyFlags and requests a rebind, and so does a change to the view
 * model or its title. executeBindings takes those bits and updates the button text, while the
 * click listener is attached only on the full-invalidation pass.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.common.generated.callback.ViewClickListener;

public class ItemBaseBtnH30Cn3BgF6f6f9BindingImpl extends ItemBaseBtnH30Cn3BgF6f6f9Binding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.velrinix.onecar.core.view.YcMaterialButton mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * The bits are 0x1 for the view model, 0x2 for the title, 0x4 for the listener and 0x8 for
     * full invalidation. The value stays at -1 until invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public ItemBaseBtnH30Cn3BgF6f6f9BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the count of views mapped from the layout; only the root button at index 0 is
        // bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemBaseBtnH30Cn3BgF6f6f9BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: 0 is the view model and 1 is its title LiveData.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (com.velrinix.onecar.core.view.YcMaterialButton) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ViewClickListener(this, 1);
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
        // Both the viewModel and listener ids are accepted; anything else returns false.
        if (com.velrinix.onecar.common.CommonIntConstants.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) variable);
        } else if (com.velrinix.onecar.common.CommonIntConstants.listener == variableId) {
            setListener((listeners.ListPageListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ListPageListener Listener) {
        // The listener is stored but not observed. Its 0x4 bit passes none of the masks in
        // executeBindings, because clicks read this.listener when they happen.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case ids match the registrations: 0 comes from setViewModel and 1 from the title
        // LiveData in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) object, fieldId);
            case 1 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel, int fieldId) {
        // Only the whole-object change id counts; other field ids are ignored and no rebind is
        // requested.
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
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
            // Reading and clearing under one lock keeps changes that arrive during the update for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;

        // 0xb is 0x8|0x2|0x1, meaning a full rebind, a new view model or a title change. A
        // listener change alone (0x4) skips the read.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // This moves local field 1 onto the current title LiveData, or clears it when the
                // view model is null.
                updateLiveDataRegistration(1, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The title value may be null, either when there is no view model or when the LiveData
            // holds no value.
            TextViewBindingAdapter.setText(this.mboundView0, viewModelTitleGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        listeners.ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = this.viewModel;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // The view model passed is the one current at click time and may be null; with no
            // listener the tap is dropped.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
