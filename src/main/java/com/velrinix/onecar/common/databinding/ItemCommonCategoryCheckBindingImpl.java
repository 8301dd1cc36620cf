/*
 * Binds one category row: a LinearLayout that reports clicks, and a TextView whose selected state
 * and text follow two LiveData fields of ItemCommonCategoryCheckViewModel. Setters and change
 * callbacks only OR bits into mDirtyFlags under the object lock and then request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The view model sits in observation slot 0, and its isSelected and value LiveData sit in
 * slots 1 and 2. Those two slots are re-registered on every read, so a replaced or null LiveData
 * stops being watched. Clicks go through mCallback1 to _internalCallbackOnClick, which forwards
 * them to the current listener.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.CommonIntConstants;

public class ItemCommonCategoryCheckBindingImpl extends ItemCommonCategoryCheckBinding implements com.velrinix.onecar.common.generated.callback.ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Click handler built once in the constructor with source id 1; executeBindings attaches it
     * only when the full-rebind bit 0x10 is set, and it is never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags: 0x1 viewModel, 0x2 isSelected, 0x4 value, 0x8 listener, 0x10 initial binding
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemCommonCategoryCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of views mapBindings collects: index 0 is the root LinearLayout and
        // index 1 the TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemCommonCategoryCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 the view model, 1 isSelected, 2 value, as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills both views and attaches the
        // click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x10 is set, yet every mask tested in executeBindings (0x17, 0x13, 0x15,
            // 0x10) includes it, so this one bit forces a full rebind.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending bit counts here, including the listener bit 0x8 that executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for ids other than listener and viewModel, telling the caller this layout
        // has no such variable; a value of the wrong type fails the cast.
        if (CommonIntConstants.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        } else if (CommonIntConstants.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.viewmodel.ItemCommonCategoryCheckViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // No branch of executeBindings tests 0x8, because _internalCallbackOnClick reads
            // mListener at click time; a new listener takes effect on the next click without
            // touching any view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(CommonIntConstants.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.viewmodel.ItemCommonCategoryCheckViewModel ViewModel) {
        // Moves observation slot 0 to the new view model and drops the old one; with null, nothing
        // is observed in that slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 is in both 0x13 and 0x15, so a new view model rereads both LiveData fields
            // and re-registers slots 1 and 2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(CommonIntConstants.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // returning true makes the library schedule executeBindings, and false leads to no rebind.
        switch (localFieldId) {
            case 0 :
                return onViewModelChange((com.velrinix.onecar.common.viewmodel.ItemCommonCategoryCheckViewModel) object, fieldId);
            case 1 :
                return onIsSelectedChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onValueChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelChange(com.velrinix.onecar.common.viewmodel.ItemCommonCategoryCheckViewModel ViewModel, int fieldId) {
        // Only a whole-value notification (_all) marks the view model dirty; any other field id
        // returns false and causes no rebind.
        if (fieldId == CommonIntConstants._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onIsSelectedChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsSelected, int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onValueChange(androidx.lifecycle.MutableLiveData<java.lang.String> Value, int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and zeroed under the lock, so a change arriving while views are
            // being updated sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> isSelectedGet = null;
        androidx.lifecycle.LiveData<java.lang.String> valueGet = null;
        java.lang.String viewModelValue = null;
        java.lang.Boolean viewModelIsSelectedGet = false;
        com.velrinix.onecar.common.viewmodel.ItemCommonCategoryCheckViewModel viewModel = mViewModel;

        // 0x17 covers every bit except listener 0x8: dirtyFlags of 0x8 alone, from setListener,
        // skips all reads and leaves both views unchanged.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x13L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSelected
                    isSelectedGet = viewModel.isSelected;
                }
                // Called even with null, so a missing view model or a missing isSelected
                // unregisters whatever LiveData slot 1 held before.
                updateLiveDataRegistration(1, isSelectedGet);


                if (isSelectedGet != null) {
                    // read viewModel.isSelected.get()
                    viewModelIsSelectedGet = isSelectedGet.getValue();
                }
            }
            // Example: a change to value alone gives 0x4; 0x4 & 0x13 is 0, so selection is left
            // alone, while 0x4 & 0x15 is 0x4, so the text is reread and set.
            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.value
                    valueGet = viewModel.value;
                }
                updateLiveDataRegistration(2, valueGet);


                if (valueGet != null) {
                    // read viewModel.value.get()
                    viewModelValue = valueGet.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // safeUnbox turns a null LiveData value into false, so the TextView shows as
            // unselected while nothing is set.
            this.mboundView1.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectedGet));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Without a view model or a value, null is passed and the text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelValue);
        }
    }

    /**
     * sourceId is not checked because mCallback1 is the only source. Both fields are copied to
     * locals so a setter cannot change them between the null check and the call. With no listener
     * the click is dropped, while a null view model is still passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.common.viewmodel.ItemCommonCategoryCheckViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {






            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
