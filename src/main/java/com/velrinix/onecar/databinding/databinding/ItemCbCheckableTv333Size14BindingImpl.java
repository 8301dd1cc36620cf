/*
 * Binds a single TextView root to a CheckItemViewModel. The title LiveData becomes its text,
 * isEnabled its enabled state, and isChecked goes to ViewBindingAdapters.setMultiplication. A tap
 * hands the view and the view model to an ItemClickListener. Setters and LiveData change callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and refreshes only the view properties whose masks they hit. After construction, every read
 * or write of mDirtyFlags is done under the lock on this.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

/**
 * Implements OnClickCallbackListener so that the OnClickCallback built in the constructor routes
 * taps back to _internalCallbackOnClick.
 */
public class ItemCbCheckableTv333Size14BindingImpl extends ItemCbCheckableTv333Size14Binding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemCbCheckableTv333Size14BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 1 entry. Index 0 is the root TextView, since there are no
        // includes and no extra id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCbCheckableTv333Size14BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 is title, 1 is isEnabled, 2 is the view model itself and 3 is
        // isChecked. These are the numbers used by onFieldChange and by the registration calls.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickCallback(this, 1);
        // Sets the invalidate bit so the first executeBindings attaches the click listener and
        // evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. Bit 0x20 appears in every mask
                // tested by executeBindings (0x2f, 0x25, 0x2c, 0x26 and 0x20), so this one bit
                // forces a full refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including ones set by a setter since the last pass, means the
            // views still show old values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A variableId that matches neither name returns false, telling the caller the variable
        // does not belong to this layout.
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
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x10 is in none of the executeBindings masks. The tap handler reads
            // this.listener at click time, so changing it needs no view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel) {
        // Moves slot 2's observer onto the new view model so that its change events reach
        // onFieldChange as case 2.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of the 0x25, 0x2c and 0x26 masks, so a new view model re-reads title,
            // isChecked and isEnabled and re-registers their LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks title dirty. Any other id returns false and
        // leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel, int fieldId) {
        // A change notice naming one property of the view model is ignored. Only _all sets bit
        // 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a bit set while this pass runs is kept for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsChecked = null;
        java.lang.String viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked1 = null;
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnabled = null;
        java.lang.Boolean viewModelIsEnabled1 = null;
        boolean viewModelIsEnabledGetValue = false;
        boolean viewModelIsCheckedGetValue = false;

        // 0x2f covers every bit except listener (0x10), so a pass caused only by setListener skips
        // all the reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x25 = title 0x1 | viewModel 0x4 | invalidate 0x20. For example, a title update sets
            // only 0x1, so just this block and the setText below run.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle1 = viewModel.title;
                    }
                    // Points slot 0 at the current title LiveData, or clears it when the view
                    // model is null. Later title changes then arrive as onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelTitle1);


                // A null title LiveData leaves viewModelTitle null, which gives empty text.
                if (viewModelTitle1 != null) {
                    // read viewModel.title.getValue()
                    viewModelTitle = viewModelTitle1.getValue();
                }
            }
            // 0x2c = viewModel 0x4 | isChecked 0x8 | invalidate 0x20.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked1 = viewModel.isChecked;
                    }
                    updateLiveDataRegistration(3, viewModelIsChecked1);


                if (viewModelIsChecked1 != null) {
                    // read viewModel.isChecked.getValue()
                    viewModelIsChecked = viewModelIsChecked1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecked.getValue())
                viewModelIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChecked);
            }
            // 0x26 = isEnabled 0x2 | viewModel 0x4 | invalidate 0x20. A null view model leaves the
            // flag at its default of false, which disables the view.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnabled
                        viewModelIsEnabled = viewModel.isEnabled;
                    }
                    updateLiveDataRegistration(1, viewModelIsEnabled);


                if (viewModelIsEnabled != null) {
                    // read viewModel.isEnabled.getValue()
                    viewModelIsEnabled1 = viewModelIsEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnabled.getValue())
                viewModelIsEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnabled1);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // mCallback2 is the same object for the binding's whole life, so it is attached only
            // on a full invalidate.
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Uses the same mask as the read block above, so viewModelTitle has been computed
            // whenever this runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelTitle);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            this.mboundView0.setEnabled(viewModelIsEnabledGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Receives false when isChecked is null or holds no value.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView0, viewModelIsCheckedGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        listeners.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = this.viewModel;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // Both fields were copied into locals first, so the call sees one listener and view
            // model pair. viewModel may be null and is passed as it is.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.isEnabled
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.isChecked
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
