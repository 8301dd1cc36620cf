/*
 * Binds a checkable text option. The single TextView shows the CheckItemViewModel's title, takes
 * its enabled state from isEnabled and passes isChecked to ViewBindingAdapters.setMultiplication.
 * The three LiveData fields and the view model are each observed under a local field id; a change
 * sets a bit in mDirtyFlags, requestRebind schedules executeBindings, and that pass reads only the
 * pieces whose bits are set. Clicks go through mCallback1 to _internalCallbackOnClick, which hands
 * the clicked view and the current view model to the listener.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.BR;

/**
 * 可选中选项
 */
public class ItemCheckableTvStr1C1c1c1BindingImpl extends ItemCheckableTvStr1C1c1c1Binding implements com.velrinix.onecar.common.generated.callback.ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created once in the constructor and attached to the TextView only during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Pending-change bits: 0x1 title, 0x2 isEnabled, 0x4 viewModel, 0x8 isChecked, 0x10 listener
     * and 0x20 full refresh. The value is -1 until the constructor's invalidateAll sets 0x20.
     */
    private long mDirtyFlags = -1L;
    public ItemCheckableTvStr1C1c1c1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCheckableTvStr1C1c1c1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observable slots, matching ids 0 to 3 in onFieldChange; bindings[0] is the
        // root TextView itself.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[0]
            );
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so a full refresh rereads all
                // values and reattaches the click listener.
                mDirtyFlags = 0x20L;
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
            setViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) variable);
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
            // No mask in executeBindings tests 0x10. The click handler reads the listener at click
            // time, so no view needs updating.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel) {
        // Observes the new view model at field 2, so a whole-object change on it sets 0x4 and all
        // three LiveData are reread.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the registrations in executeBindings: 0 title, 1 isEnabled, 2 viewModel
        // and 3 isChecked.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) object, fieldId);
            case 3 :
                return onChangeIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        // For every field here, only BR._all counts as a change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock, so a change that arrives mid-pass is kept for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsChecked = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.Boolean viewModelIsCheckedGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledGetValue = false;
        java.lang.Boolean viewModelIsEnabledGetValue = null;
        java.lang.String viewModelTitleGetValue = null;

        // 0x2f is a full refresh or any of the four data bits, so a listener-only change (0x10)
        // skips all reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // For example, flags 0x1 (title posted): 0x1 & 0x25 is nonzero, while 0x1 & 0x26 and
            // 0x1 & 0x2c are 0, so only the title is reread and set.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Called even with null, so the observer on a previous title LiveData is
                    // dropped when the view model goes away.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnabled
                        viewModelIsEnabled = viewModel.isEnabled;
                    }
                    updateLiveDataRegistration(1, viewModelIsEnabled);


                    // A missing LiveData or a null value becomes false through safeUnbox, so the
                    // view ends up disabled.
                    if (viewModelIsEnabled != null) {
                        // read viewModel.isEnabled.getValue()
                        viewModelIsEnabledGetValue = viewModelIsEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnabledGetValue);
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked;
                    }
                    updateLiveDataRegistration(3, viewModelIsChecked);


                    // In the same way, a null isChecked reaches the adapter as false.
                    if (viewModelIsChecked != null) {
                        // read viewModel.isChecked.getValue()
                        viewModelIsCheckedGetValue = viewModelIsChecked.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecked.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue);
            }
        }
        // The views are written only after all reads, each under the same mask as its read, so
        // every local holds a value read in this pass.
        if ((dirtyFlags & 0x2cL) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.textView, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            this.textView.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledGetValue);
        }
        // Only on a full refresh: the callback object never changes, so attaching it once is
        // enough.
        if ((dirtyFlags & 0x20L) != 0) {

            this.textView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean mListenerJavaLangObjectNull = false;
        // listener
        listeners.ItemClickListener mListener = getListener();
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel mViewModel = getViewModel();



        // The listener and view model are read at click time, so the latest setListener applies
        // without a rebind. sourceId is not checked because there is only one callback.
        mListenerJavaLangObjectNull = (mListener) != (null);
        if (mListenerJavaLangObjectNull) {




            // The view model is passed as it is, even when it is null.
            mListener.onItemClick(callbackArg_0, mViewModel);
        }
    }
}
