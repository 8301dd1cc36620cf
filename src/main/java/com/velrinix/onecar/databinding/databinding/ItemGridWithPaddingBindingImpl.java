/*
 * Binds one CheckBox to a CheckItemViewModel and an ItemClickListener. Each LiveData change, view
 * model swap or setter call sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and updates only the affected properties: checked state, text and
 * margins. The inverse listener writes user toggles back into the view model's isChecked. Clicks
 * go through one OnClickCallback to the listener, which receives the clicked view and the current
 * view model.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import listeners.ItemClickListener;

public class ItemGridWithPaddingBindingImpl extends ItemGridWithPaddingBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @Nullable
    private final View.OnClickListener mCallback431;
    /**
     * Runs when the box's checked attribute changes. It copies the new state into
     * viewModel.isChecked, but only when both the view model and that LiveData are non-null;
     * otherwise the toggle is not stored anywhere.
     */
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked.getValue()
            boolean checked = checkBox.isChecked();
            // viewModel
            CheckItemViewModel viewModel = mViewModel;
            // viewModel.isChecked
            MutableLiveData<Boolean> isChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isChecked != null
            boolean viewModelIsCheckedJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                isChecked = viewModel.isChecked;

                viewModelIsCheckedJavaLangObjectNull = (isChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {
                    isChecked.setValue(checked);
                }
            }
        }
    };
    /**
     * Bits: 0x1 isFirstItem, 0x2 title, 0x4 viewModel, 0x8 isChecked, 0x10 listener, 0x20 full
     * rebind. The constructor's invalidateAll replaces the initial -1 with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ItemGridWithPaddingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of tagged views to collect; the CheckBox lands at bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemGridWithPaddingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 4 observable slots, matching local field ids 0 to 3 in onFieldChange and in the
        // registration calls.
        super(bindingComponent, root, 4
            , (CheckBox) bindings[0]
            );
        this.checkBox.setTag(null);

        setRootTag(root);
        // Source id 1 is the only id, so _internalCallbackOnClick does not need to inspect
        // sourceId.
        this.mCallback431 = new OnClickCallback(this, 1);
        // Sets the full-rebind bit so the first executeBindings runs every branch, including the
        // one-time listener wiring.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration or
        // updateLiveDataRegistration. Any other index returns false and leaves the binding clean.
        switch (localFieldId) {
            case 0 :
                return onFirstItemChanged((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onViewModelChanged((CheckItemViewModel) object, fieldId);
            case 3 :
                return onCheckedChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onFirstItemChanged(MutableLiveData<Boolean> ViewModelIsFirstItem, int fieldId) {
        // Only a whole-object change (BindingIds.all) marks the binding dirty. Any other fieldId
        // returns false without setting a bit.
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onTitleChanged(MutableLiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelChanged(CheckItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onCheckedChanged(MutableLiveData<Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // No mask in executeBindings tests 0x10. A new listener therefore causes no view
            // update; it takes effect because the click callback reads mListener when the click
            // happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CheckItemViewModel ViewModel) {
        // Registers the new view model in slot 2 before storing it, so later whole-object
        // notifications reach onViewModelChanged.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than listener or viewModel, so callers can tell that the
        // variable belongs to a different binding.
        if (BindingIds.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((CheckItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so all earlier partial bits collapse into the single
                // full-rebind bit, which every mask includes.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A change that arrives while bindings run sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ViewModelIsFirstItem = false;
        int isFirstItemMargin = 0;
        String ViewModelTitle = null;
        boolean ViewModelIsChecked = false;
        CheckItemViewModel viewModel = mViewModel;

        // 0x2f is 0x20|0x8|0x4|0x2|0x1, meaning any data-bearing change. The listener bit alone
        // skips all reads.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x25 is full, viewModel or isFirstItem. For example, swapping the view model sets
            // 0x4, which matches this mask and the title and checked masks too, so all three
            // values are re-read.
            if ((dirtyFlags & 0x25L) != 0) {
                LiveData<Boolean> isFirstItem = null;
                if (viewModel != null) {
                    // read viewModel.isFirstItem
                    isFirstItem = viewModel.isFirstItem;
                }
                // Points observer slot 0 at whatever LiveData the current view model holds, or at
                // null when there is no view model.
                updateLiveDataRegistration(0, isFirstItem);

                // read ViewDataBinding.safeUnbox(viewModel.isFirstItem.getValue())
                ViewModelIsFirstItem = ViewDataBinding.safeUnbox(isFirstItem != null ? isFirstItem.getValue() : null);

                if(ViewModelIsFirstItem) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // read ViewDataBinding.safeUnbox(viewModel.isFirstItem.getValue()) ? 12 : 0
                isFirstItemMargin = (ViewModelIsFirstItem) ? (12) : (0);
            }
            if ((dirtyFlags & 0x26L) != 0) {
                LiveData<String> title = null;
                if (viewModel != null) {
                    // read viewModel.title
                    title = viewModel.title;
                }
                updateLiveDataRegistration(1, title);

                if (title != null) {
                    // read viewModel.title.getValue()
                    ViewModelTitle = title.getValue();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                LiveData<Boolean> isChecked = null;
                if (viewModel != null) {
                    // read viewModel.isChecked
                    isChecked = viewModel.isChecked;
                }
                updateLiveDataRegistration(3, isChecked);

                // read ViewDataBinding.safeUnbox(viewModel.isChecked.getValue())
                ViewModelIsChecked = ViewDataBinding.safeUnbox(isChecked != null ? isChecked.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, ViewModelIsChecked);
        }
        // Only a full rebind wires the click callback and the inverse checked listener. Later
        // partial rebinds keep the listeners already set.
        if ((dirtyFlags & 0x20L) != 0) {
            this.checkBox.setOnClickListener(mCallback431);
            // The first listener slot is null; only checkedListener receives the attribute change.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkedListener);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            TextViewBindingAdapter.setText(this.checkBox, ViewModelTitle);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Passes isFirstItemMargin as the first value, with 12, null and 8 as the fixed
            // remaining arguments.
            ViewBindingAdapters.setMultiplication(this.checkBox, Integer.valueOf(isFirstItemMargin), Integer.valueOf(12), null, Integer.valueOf(8));
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ItemClickListener listener = mListener;
        CheckItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // The listener and view model are copied into locals above, so a concurrent setter cannot
        // null the listener between this check and the call.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
