/*
 * Binds one clickable TextView to a OneCarCheckItemViewModel and an ItemClickListener. Setters and
 * LiveData observers only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, then refreshes only the view properties whose bits
 * were set. The title, isEnabled and isChecked LiveData are registered as local fields 0, 1 and 3
 * and the view model as field 2, so onFieldChange can map a change back to its bit. Clicks go
 * through mCallback1 to _internalCallbackOnClick, which reads the listener and view model only
 * when the click happens.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

public class ItemCheckableTvStr1C1c1c1MarginH12BindingImpl extends ItemCheckableTvStr1C1c1c1MarginH12Binding implements OnClickCallback.OnClickCallbackListener {

    /**
     * Both tables are null, so mapBindings looks up no included layouts and no other views with
     * ids, only the single root slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Built once in the constructor with source id 1 and attached to the view only when bit 0x20
     * is dirty, which invalidateAll sets.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemCheckableTvStr1C1c1c1MarginH12BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one slot, and it returns the root view at index 0, which the
        // private constructor casts to the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCheckableTvStr1C1c1c1MarginH12BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, one slot for each observed object, with ids 0 to 3 as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[0]
            );
        // Clears the view's tag; setRootTag then stores this binding on the root view.
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickCallback(this, 1);
        // This runs after the field initializer, so the all-ones start value of mDirtyFlags is
        // replaced by 0x20 before the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every mask tested in executeBindings (0x25, 0x26,
                // 0x2c, 0x20) includes that bit. A full invalidation therefore re-reads and
                // re-applies the title, enabled, checked and click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x10 that executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than listener or viewModel sets nothing and returns false.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration slots: 0 is title, 1 isEnabled, 2 the view model,
        // 3 isChecked; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onIsEnabledChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel) object, fieldId);
            case 3 :
                return onIsCheckedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a change reported as BR._all marks the title dirty; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsEnabledChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel ViewModel, int fieldId) {
        // Bit 0x4 lies in all three read masks, so a BR._all change from the view model refreshes
        // title, enabled and checked together.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsCheckedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Bit 0x10 is outside every mask in executeBindings, so this rebind changes no view. The
        // new listener still takes effect because the click handler reads mListener when clicked.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel ViewModel) {
        // Points slot 2 at the new view model, which may be null, before the field is replaced.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during
            // binding sets fresh bits for the next pass rather than being cleared here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleGet = null;
        // Read once, so every branch below works with the same view model even if setViewModel
        // runs meanwhile.
        com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnabledGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledGetValue = false;
        java.lang.Boolean viewModelIsCheckedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckedGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue = false;

        // 0x2f is the union of the three read masks; when only the listener bit 0x10 is set,
        // nothing is read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Mask 0x25 combines title 0x1, view model 0x4 and invalidate 0x20. Example: dirty 0x1
            // passes here but fails both 0x26 and 0x2c, so only the text is re-read and set.
            if ((dirtyFlags & 0x25L) != 0) {
                    // read viewModel != null ? viewModel.title : null
                    viewModelTitleGet = ((viewModel) != null) ? viewModel.title : null;
                    // Moves slot 0 to the current title LiveData, or to nothing when the view
                    // model is null, so later title changes reach onTitleChanged.
                    updateLiveDataRegistration(0, viewModelTitleGet);
                    if (viewModelTitleGet != null) {
                        // read ViewModel.title.getValue()
                        viewModelTitle = viewModelTitleGet.getValue();
                    }
            }
            // Mask 0x26 combines isEnabled 0x2, view model 0x4 and invalidate 0x20.
            if ((dirtyFlags & 0x26L) != 0) {
                // read viewModel != null ? viewModel.isEnabled : null
                viewModelIsEnabledGet = ((viewModel) != null) ? viewModel.isEnabled : null;
                updateLiveDataRegistration(1, viewModelIsEnabledGet);
                if (viewModelIsEnabledGet != null) {
                    viewModelIsEnabledGetValue = viewModelIsEnabledGet.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isEnabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnabledGetValue);
            }
            // Mask 0x2c combines view model 0x4, isChecked 0x8 and invalidate 0x20; here too a
            // null value becomes false.
            if ((dirtyFlags & 0x2cL) != 0) {
                // read viewModel != null ? viewModel.isChecked : null
                viewModelIsCheckedGet = ((viewModel) != null) ? viewModel.isChecked : null;
                updateLiveDataRegistration(3, viewModelIsCheckedGet);
                if (viewModelIsCheckedGet != null) {
                    viewModelIsCheckedGetValue = viewModelIsCheckedGet.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isChecked.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue);
            }
        }
        // Each view setter runs only for its dirty group, using the values computed above; a group
        // whose bits are clear keeps its last applied state.
        if ((dirtyFlags & 0x2cL) != 0) {

            ViewBindingAdapters.setMultiplication(this.textView, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            this.textView.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledGetValue);
        }
        // The click listener is attached only on full invalidation; since mCallback1 is final,
        // there is never a different one to attach.
        if ((dirtyFlags & 0x20L) != 0) {

            this.textView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // A null title, for example when there is no view model, is passed on as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener the click is dropped; when a listener exists, a null view model is
        // still passed to onItemClick.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): viewModel.isEnabled
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.isChecked
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
