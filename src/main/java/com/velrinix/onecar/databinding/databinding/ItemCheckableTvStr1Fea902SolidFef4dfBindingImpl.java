/*
 * Keeps one clickable TextView in step with a OneCarCheckItemViewModel and an ItemClickListener.
 * Setters and LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings then swaps those bits out under the lock and updates just the affected view
 * properties. The title, isEnabled and isChecked LiveData use local slots 0, 1 and 3 and the view
 * model slot 2, which onFieldChange maps back to bits. Clicks pass through mCallback15 to
 * _internalCallbackOnClick, which reads the listener and view model at click time.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

public class ItemCheckableTvStr1Fea902SolidFef4dfBindingImpl extends ItemCheckableTvStr1Fea902SolidFef4dfBinding implements OnClickCallback.OnClickCallbackListener {

    /**
     * Null tables mean mapBindings resolves no included layouts and no other views with ids, just
     * the one root slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Created once in the constructor with source id 1, and attached to the view only when bit
     * 0x20 is dirty, which invalidateAll sets.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ItemCheckableTvStr1Fea902SolidFef4dfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-element array whose index 0 is the root view; the private
        // constructor casts it to the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCheckableTvStr1Fea902SolidFef4dfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local slots, ids 0 to 3, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[0]
            );
        // Clears the view's tag; setRootTag then records this binding on the root view.
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickCallback(this, 1);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags becomes
        // 0x20 before the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, but every mask in executeBindings contains it, so a full
                // invalidation re-applies the title, enabled, checked and click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending, even the listener bit 0x10 that executeBindings never
            // checks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than listener and viewModel are left alone and reported back as false.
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
        // Slot ids follow the registrations: 0 is title, 1 isEnabled, 2 the view model, 3
        // isChecked; any other id returns false.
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
        // Only BR._all marks the title dirty; any other field id returns false and leaves the
        // flags unchanged.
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
        // 0x4 appears in all three read masks, so a BR._all change from the view model re-reads
        // every property.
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
        // No mask in executeBindings includes 0x10, so this rebind touches no view. The click
        // handler picks up the new listener because it reads mListener when clicked.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel ViewModel) {
        // Re-targets slot 2 to the new view model, which may be null, before storing it.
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
            // Swapping the flags to zero under the lock means bits set during binding survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleGet = null;
        // A single read keeps all branches on the same view model even if setViewModel is called
        // meanwhile.
        com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnabledGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledGetValue = false;
        java.lang.Boolean viewModelIsCheckedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckedGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue = false;

        // 0x2f is the union of 0x25, 0x26 and 0x2c; a dirty set of only 0x10 skips all reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x25 combines title 0x1, view model 0x4 and invalidate 0x20. Example: dirty 0x8
            // fails here and passes only 0x2c, so only the checked state is refreshed.
            if ((dirtyFlags & 0x25L) != 0) {
                    // read viewModel != null ? viewModel.title : null
                    viewModelTitleGet = ((viewModel) != null) ? viewModel.title : null;
                    // Re-targets slot 0 to the current title LiveData, or to nothing when the view
                    // model is null.
                    updateLiveDataRegistration(0, viewModelTitleGet);
                    if (viewModelTitleGet != null) {
                        // read ViewModel.title.getValue()
                        viewModelTitle = viewModelTitleGet.getValue();
                    }
            }
            // 0x26 combines isEnabled 0x2, view model 0x4 and invalidate 0x20.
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
            // 0x2c combines view model 0x4, isChecked 0x8 and invalidate 0x20; a null value again
            // becomes false.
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
        // Each setter runs only for its dirty group, and groups with clear bits keep what was
        // applied before.
        if ((dirtyFlags & 0x2cL) != 0) {

            ViewBindingAdapters.setMultiplication(this.textView, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            this.textView.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledGetValue);
        }
        // Attached only on full invalidation; mCallback15 is final, so it never needs replacing.
        if ((dirtyFlags & 0x20L) != 0) {

            this.textView.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // With no view model or no title value, null is passed as the text.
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



        // Without a listener the click does nothing; with one, the view model is passed even when
        // it is null.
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
