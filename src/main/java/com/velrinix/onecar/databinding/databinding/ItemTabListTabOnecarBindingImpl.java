/*
 * Keeps one CheckBox in step with an OneCarTabListTabItemViewModel: its text follows the title
 * LiveData, and its checked state follows isChecked in both directions. Setters and observer
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits, clears them under the object's lock and touches only the view properties whose bits are
 * set. When the user toggles the box, checkedListener writes the new state back into isChecked. A
 * click goes through _internalCallbackOnClick, which hands the view and the current view model to
 * the ItemClickListener.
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
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.OneCarTabListTabItemViewModel;

import listeners.ItemClickListener;

public class ItemTabListTabOnecarBindingImpl extends ItemTabListTabOnecarBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Click callback with source id 1, created in the constructor; executeBindings attaches it to
     * the CheckBox only when the rebind-all bit 0x10 is set.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Writes the CheckBox's new checked state into viewModel.isChecked; the write is dropped when
     * there is no view model or no isChecked LiveData. The LiveData change comes back as a rebind,
     * and CompoundButtonBindingAdapter.setChecked only calls setChecked when the value differs, so
     * the round trip does not loop.
     */
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked.getValue()
            //         is viewModel.isChecked.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            OneCarTabListTabItemViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelIsChecked = viewModel.isChecked;
                if (viewModelIsChecked != null) {
                    viewModelIsChecked.setValue(callbackArg_0);
                }
            }
        }
    };

    static {
        // No included layouts and no id-only views, because the single bound view, the CheckBox,
        // is also the root.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // dirty flags: 0x1 viewModel.title, 0x2 viewModel, 0x4 viewModel.isChecked, 0x8 listener, 0x10 rebind all
    private long mDirtyFlags = -1L;

    public ItemTabListTabOnecarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view, the root CheckBox at index 0, which the private
        // constructor casts and passes up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTabListTabOnecarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots: 0 is title, 1 is viewModel and 2 is isChecked,
        // matching the ids dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (CheckBox) bindings[0]);
        // Clears the tag mapBindings used to locate the view; setRootTag then stores this binding
        // on the root so it can be found from the view.
        this.checkBox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickCallback(this, 1);
        // Marks everything dirty, so the first pass sets the text, the checked state and both
        // listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked because observer callbacks set bits while executeBindings clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; 0x10 alone passes every mask in
                // executeBindings (0x17, 0x13, 0x16 and 0x10), so it forces a full pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id this layout does not declare, telling the caller the variable
        // was ignored.
        if (BindingIds.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((OneCarTabListTabItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Bit 0x8 is tested by no mask in executeBindings; the click callback reads mListener when
        // it fires, so a new listener applies from the next click without any view work.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OneCarTabListTabItemViewModel ViewModel) {
        // Moves the slot-1 observer to the new view model, or drops it for null, before storing
        // it. Bit 0x2 then makes the next pass re-read both title and isChecked.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number given at registration; returning true makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onViewModelChanged((OneCarTabListTabItemViewModel) object, fieldId);
            case 2 :
                return onCheckedChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(MutableLiveData<String> ViewModelTitle, int fieldId) {
            // Only a whole-value notification (BindingIds.all) sets the title bit 0x1; any other
            // field id returns false and causes no rebind.
            if (fieldId == BindingIds.all) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }
    private boolean onViewModelChanged(OneCarTabListTabItemViewModel ViewModel, int fieldId) {
            if (fieldId == BindingIds.all) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        return false;
    }
    private boolean onCheckedChanged(MutableLiveData<Boolean> ViewModelIsChecked, int fieldId) {
            if (fieldId == BindingIds.all) {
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
        // Snapshots the bits and clears them in one locked step, so a change arriving during this
        // pass sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean currentViewModelCheckedPrimitive = false;
        String currentViewModelTitle = null;
        OneCarTabListTabItemViewModel viewModel = mViewModel;

        // Example: a title change sets 0x1, which passes 0x17 and 0x13 but not 0x16, so only the
        // text is read and set. An isChecked change (0x4) does the reverse, and a new view model
        // (0x2) refreshes both.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x13L) != 0) {
                // read viewModel.title
                MutableLiveData<String> viewModelTitle = null;
                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                }
                // Re-registers slot 0 on the current title LiveData, which drops the old one after
                // a view-model swap. LiveData updates only arrive once a lifecycle owner is set on
                // this binding.
                updateLiveDataRegistration(0, viewModelTitle);
                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    currentViewModelTitle = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                // read viewModel.isChecked
                MutableLiveData<Boolean> viewModelIsChecked = null;
                if (viewModel != null) {
                    viewModelIsChecked = viewModel.isChecked;
                }
                updateLiveDataRegistration(2, viewModelIsChecked);
                Boolean viewModelIsCheckedGetValue = null;
                if (viewModelIsChecked != null) {
                    // read viewModel.isChecked.getValue()
                    viewModelIsCheckedGetValue = viewModelIsChecked.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value shows the box unchecked.
                currentViewModelCheckedPrimitive = ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, currentViewModelCheckedPrimitive);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full rebind; the same callback and inverse listener stay on the
            // view across later passes and read mListener and mViewModel when they fire.
            this.checkBox.setOnClickListener(mCallback1);
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (null), (checkedListener));
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.checkBox, currentViewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is not checked because only one callback is registered. A CompoundButton
        // toggles itself before calling its click listener, so isChecked has already been written
        // through checkedListener when this runs.
        ItemClickListener listener = mListener;
        OneCarTabListTabItemViewModel viewModel = mViewModel;

        if (listener != null) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
