/*
 * Binds one checkable row, whose root is a single CheckBox, to a CheckItemViewModel and an
 * ItemClickListener. Setters and LiveData change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, reads only the LiveData that the set
 * bits cover, and pushes the checked state, title text and spacing values onto the CheckBox. The
 * CheckBox writes its checked state back into viewModel.isChecked through an inverse listener, and
 * clicks reach the listener through a numbered callback.
 */
package com.velrinix.onecar.goodsmanager.databinding;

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

import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener;

import listeners.ItemClickListener;

public class ItemCheckableCn3CE7f0ffF6f6f9BindingImpl extends ItemCheckableCn3CE7f0ffF6f6f9Binding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final View.OnClickListener mCallback8;
    // Inverse Binding Event Handlers
    private InverseBindingListener isCheckedListener = new InverseBindingListener() {
        // Runs when the CheckBox's checked state changes, through the listener installed in
        // executeBindings. If the view model or its isChecked LiveData is null, nothing is written
        // back, so toggling before a view model is set changes only the view.
        @Override
        public void onChange() {
            // Writes the check box state back into viewModel.isChecked
            boolean checked = checkBox.isChecked();
            CheckItemViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelIsChecked = viewModel.isChecked;
                if (viewModelIsChecked != null) {
                    viewModelIsChecked.setValue(checked);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    private long mDirtyFlags = -1L;

    public ItemCheckableCn3CE7f0ffF6f6f9BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's one bound view, the root CheckBox at index 0, into the
        // array that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCheckableCn3CE7f0ffF6f6f9BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local slots, ids 0 to 4, which match the cases in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (CheckBox) bindings[0]
            );
        this.checkBox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ViewClickListener(this, 1);
        // Schedules the first full bind; until that bind runs, the CheckBox shows nothing from the
        // view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x40 rather than ORing it in. Every mask tested
                // in executeBindings includes 0x40, so the next pass rewrites every view property
                // and reinstalls the listeners.
                mDirtyFlags = 0x40L;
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
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was ignored.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CheckItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // The listener is read only at click time in _internalCallbackOnClick. Because no branch
        // of executeBindings tests bit 0x20, a new listener changes no view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CheckItemViewModel ViewModel) {
        // Registers the view model as observed slot 4 before storing it, so change events from the
        // view model reach onViewModelChange.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every value mask, so a new view model re-reads all three LiveData groups
            // and moves their observers to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in this class. Returning true marks the binding dirty so that
        // a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onIsCheckedChange((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onIsFirstItemChange((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onTitleChange((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onIsLastLineItemChange((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onViewModelChange((CheckItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(CheckItemViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) flags a rebind; a notification for any other field
        // id returns false and is ignored. The four handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsCheckedChange(MutableLiveData<Boolean> IsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsFirstItemChange(MutableLiveData<Boolean> IsFirstItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChange(MutableLiveData<String> Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsLastLineItemChange(MutableLiveData<Boolean> IsLastLineItem, int fieldId) {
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
        // Takes the pending bits and clears them under the lock, so a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CheckItemViewModel viewModel = mViewModel;
        String viewModelTitle = null;
        boolean viewModelIsCheckedValue = false;
        int lastLineItemValue = 0;
        int firstItemValue = 0;

        // 0x5f covers every bit except the listener bit 0x20, so a change to the listener alone
        // reads no LiveData.
        if ((dirtyFlags & 0x5fL) != 0) {

                // Runs when isChecked, the view model or a full rebind is pending. A null view
                // model, a null LiveData or a null value all give false.
                if ((dirtyFlags & 0x51L) != 0) {

                    // read viewModel.isChecked
                    LiveData<Boolean> viewModelIsChecked = viewModel != null ? viewModel.isChecked : null;
                    // Registering slot 0 again on each pass moves the observer to the current view
                    // model's LiveData.
                    updateLiveDataRegistration(0, viewModelIsChecked);

                    // read viewModel.isChecked.getValue()
                    viewModelIsCheckedValue = ViewDataBinding.safeUnbox(viewModelIsChecked != null ? viewModelIsChecked.getValue() : null);
                }
                // The two flags are read together because the spacing call below needs both. A
                // change to either one re-reads and re-applies both.
                if ((dirtyFlags & 0x5aL) != 0) {

                    // read viewModel.isFirstItem
                    LiveData<Boolean> viewModelIsFirstItem = viewModel != null ? viewModel.isFirstItem : null;
                    // read viewModel.isLastLineItem
                    LiveData<Boolean> viewModelIsLastLineItem = viewModel != null ? viewModel.isLastLineItem : null;
                    updateLiveDataRegistration(1, viewModelIsFirstItem);
                    updateLiveDataRegistration(3, viewModelIsLastLineItem);

                    boolean isFirstItem = ViewDataBinding.safeUnbox(viewModelIsFirstItem != null ? viewModelIsFirstItem.getValue() : null);
                    boolean isLastLineItem = ViewDataBinding.safeUnbox(viewModelIsLastLineItem != null ? viewModelIsLastLineItem.getValue() : null);
                    if ((dirtyFlags & 0x5aL) != 0) {
                        dirtyFlags |= isFirstItem ? 0x100L : 0x80L;
                    }
                    if ((dirtyFlags & 0x5aL) != 0) {
                        dirtyFlags |= isLastLineItem ? 0x400L : 0x200L;
                    }
                    // Example: a row that is first but not on the last line gives firstItemValue
                    // 12 and lastLineItemValue 10. A row that is neither gives 0 and 10, and null
                    // values unbox to false, which also gives 0 and 10.
                    lastLineItemValue = isLastLineItem ? 0 : 10;
                    firstItemValue = isFirstItem ? 12 : 0;
                }
                if ((dirtyFlags & 0x54L) != 0) {

                    // read viewModel.title
                    LiveData<String> viewModelTitle1 = viewModel != null ? viewModel.title : null;
                    updateLiveDataRegistration(2, viewModelTitle1);

                    // read viewModel.title.getValue()
                    viewModelTitle = viewModelTitle1 != null ? viewModelTitle1.getValue() : null;
                }
        }

        // Applied only when its own bits are set, so a title change does not re-set the checked
        // state.
        if ((dirtyFlags & 0x51L) != 0) {
                CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsCheckedValue);
        }
        // Listeners are installed only on a full rebind (0x40). The constructor guarantees one
        // such pass, and later setter calls do not reattach the listeners.
        if ((dirtyFlags & 0x40L) != 0) {
                this.checkBox.setOnClickListener(mCallback8);
                // With a null first argument, no plain checked-change callback is added, so only
                // the inverse listener runs on a toggle.
                CompoundButtonBindingAdapter.setListeners(this.checkBox, null, isCheckedListener);
        }
        if ((dirtyFlags & 0x54L) != 0) {
                TextViewBindingAdapter.setText(this.checkBox, viewModelTitle);
        }
        if ((dirtyFlags & 0x5aL) != 0) {
                // Passes the first-item value, a fixed 12, null and the last-line value to the
                // shared adapter, which decides how these values are applied to the view.
                ViewBindingAdapters.setMultiplication(this.checkBox, Integer.valueOf(firstItemValue), Integer.valueOf(12), null, Integer.valueOf(lastLineItemValue));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        final ItemClickListener listener = mListener;
        final CheckItemViewModel viewModel = mViewModel;

        if (listener != null) {
            listener.onItemClick(view, viewModel);
        }
    }
}
