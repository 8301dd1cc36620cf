/*
 * Binds a single option row whose root is a TextView: its text is the view model's data as a
 * string, and the view model's checked LiveData drives the setMultiplication adapter. Setters and
 * the checked LiveData set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock, re-reads the covered values and re-registers the LiveData. One
 * click callback on the TextView reports the current listener and view model.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

import listeners.ItemClickListener;

public class ItemOptionBindingImpl extends ItemOptionBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // long field to indicate which bindings are dirty
    private long mDirtyFlags = -1L;

    public ItemOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 1 tagged view, the root TextView at index 0. The 2 passed to super is the
        // number of observable slots: 0 checked, 1 viewModel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickCallback(this, 1);
        // Sets bit 0x8 so the first pass reads all values and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both 0xb and 0xa and alone gates the click listener, so it forces a
                // full refresh.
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
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.commom.OptionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x4 is in no mask used by executeBindings; the callback reads the new listener
            // at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.commom.OptionItemViewModel viewModel) {
        // Moves observable slot 1 to the new view model; null stops observing.
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.commom.OptionItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Checked, int fieldId) {
        // Only BR.all sets bit 0x1 and returns true; other field ids schedule no rebind.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.commom.OptionItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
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
            // Taking and zeroing the bits together under the lock keeps a change made during the
            // view update for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataToString = null;
        boolean viewModelCheckedJavaLangBooleanGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> checked = null;
        com.velrinix.onecar.databinding.commom.OptionItemViewModel viewModel = this.viewModel;
        java.lang.Boolean viewModelCheckedGetValue = null;
        java.lang.Object viewModelData = null;

        // 0xb = invalidateAll (0x8) | viewModel (0x2) | checked (0x1). A null view model or value
        // unboxes to false.
        if ((dirtyFlags & 0xbL) != 0) {

            if (viewModel != null) {
                // read viewModel.checked
                checked = viewModel.checked;
            }
            updateLiveDataRegistration(0, checked);


            if (checked != null) {
                // read viewModel.checked.getValue()
                viewModelCheckedGetValue = checked.getValue();
            }


            // read ViewDataBinding.safeUnbox(viewModel.checked.getValue())
            viewModelCheckedJavaLangBooleanGetValue = ViewDataBinding.safeUnbox(viewModelCheckedGetValue);
            // 0xa leaves out the checked bit, so a checked change alone does not re-read the data
            // or reset the text.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }


                    // A null data object leaves the text null, and setText receives it as is.
                    if (viewModelData != null) {
                        // read viewModel.data.toString()
                        viewModelDataToString = viewModelData.toString();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation, since the callback object never changes.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelDataToString);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: checked holding true passes true, while checked holding null, or no view
            // model at all, passes false.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView0, viewModelCheckedJavaLangBooleanGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.databinding.commom.OptionItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ItemClickListener listener = this.listener;



        // sourceId is ignored since there is one callback; without a listener the click does
        // nothing, and the view model passed on may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.checked
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
