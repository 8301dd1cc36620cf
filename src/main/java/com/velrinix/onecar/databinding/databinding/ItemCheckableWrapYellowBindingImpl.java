/*
 * Keeps one CheckBox in sync with a OneCarCheckItemViewModel, showing its title and two-way
 * checked state, and forwards clicks to an ItemClickListener. Setters and LiveData observers
 * record work as bits in mDirtyFlags and request a rebind. executeBindings consumes those bits and
 * writes only the changed values. Slots 0 and 2 watch the title and isChecked LiveData, and slot 1
 * watches the view model. Unlike the H24 binding, a full pass here sets only listeners, with no
 * background or text colour.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

/**
 * Acts as the target of mCallback3, so CheckBox clicks end up in _internalCallbackOnClick.
 */
public class ItemCheckableWrapYellowBindingImpl extends ItemCheckableWrapYellowBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * 0x1 is the title, 0x2 the view model, 0x4 isChecked, 0x8 the listener and 0x10 a full pass.
     * It is always touched inside synchronized(this), and the constructor's invalidateAll
     * overwrites the initial -1L.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemCheckableWrapYellowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view with no includes or id'd children, so bindings[0] is the
        // root CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCheckableWrapYellowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, numbered 0 to 2, in the same order as the switch in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[0]
            );
        // Removes the tag used to locate this view while mapping; setRootTag stores this binding
        // on the root.
        this.checkBox.setTag(null);
        setRootTag(root);
        // The id 1 returns as sourceId in the click handler, which ignores it.
        mCallback3 = new OnClickCallback(this, 1);
        // Queues the initial full pass that sets the title, checked state and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask checked in executeBindings, so this single bit
                // re-reads everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the listener and viewModel ids are accepted; any other id leaves the binding
        // unchanged and returns false.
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
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Nothing needs re-binding for the listener itself, since _internalCallbackOnClick reads
        // this.listener at each click.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel ViewModel) {
        // Re-targets the slot-1 observer before storing the field; with null, the old registration
        // is only removed.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls within 0x13 and 0x16, so a new view model triggers a refresh of the title
            // and the checked state together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot number; returning false for other slots means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel) object, fieldId);
            case 2 :
                return onCheckedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only BR.all counts as a change. 0x1 restricts the next pass to re-registering and
        // re-reading the title.
        if (fieldId == BR.all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onCheckedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        // Sets 0x4, which only the 0x16 mask includes, so the title is left alone.
        if (fieldId == BR.all) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means anything set afterwards waits for the
        // next pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
        boolean viewModelCheck = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.Boolean viewModelIsChecked1GetValue = null;

        // For example, a title change gives 0x1: the 0x17 and 0x13 masks match and 0x16 does not,
        // so the checked state is neither re-read nor re-applied. If viewModel is null, both
        // LiveData references stay null, which yields null text and an unchecked box.
        if ((dirtyFlags & 0x17L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isChecked
                    viewModelIsChecked = viewModel.isChecked;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }

                if ((dirtyFlags & 0x13L) != 0) {
                    // Keeps slot 0 observing the current view model's title; a null value drops
                    // the observer.
                    updateLiveDataRegistration(0, viewModelTitle);
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    updateLiveDataRegistration(2, viewModelIsChecked);

                    if (viewModelIsChecked != null) {
                        // read viewModel.isChecked.getValue()
                        viewModelIsChecked1GetValue = viewModelIsChecked.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecked.getValue())
                    viewModelCheck = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChecked1GetValue);
                }
                if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
                }
        }
        // Only the click listener and the inverse checked listener depend on nothing in the view
        // model, so they are set just on a full pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.checkBox.setOnClickListener(mCallback3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkedChanged1);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Runs when the title or view model changed, or on a full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The adapter skips the call when the box already has this state, which stops the
            // write-back in checkedChanged1 from echoing forever.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheck);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        listeners.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // The listener receives the view model even when it is null; the call is skipped only when
        // no listener is set.
        listenerJavaLangObjectNull = (listener) != (null);

        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /**
     * Called when the checked state changes. It stores isChecked() into viewModel.isChecked and
     * skips the store if either the view model or that LiveData is null. The resulting LiveData
     * notification marks 0x4 and rebinds the same state.
     */
    private androidx.databinding.InverseBindingListener checkedChanged1 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the check box state back into viewModel.isChecked
            boolean checkBoxChecked = checkBox.isChecked();
            // viewModel.isChecked != null
            boolean viewModelIsChecked1JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked1 = null;
            // viewModel
            com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = ItemCheckableWrapYellowBindingImpl.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsChecked1 = viewModel.isChecked;

                viewModelIsChecked1JavaLangObjectNull = (viewModelIsChecked1) != (null);
                if (viewModelIsChecked1JavaLangObjectNull) {

                    viewModelIsChecked1.setValue(checkBoxChecked);
                }
            }
        }
    };
}
