/*
 * Keeps a LinearLayout row in step with an OneCarTabListTabItemViewModel. Its CheckBox shows the
 * title and mirrors isChecked both ways, and the visibility of an ImageFilterView follows
 * isChecked. Setters and observer callbacks record changed inputs as bits in mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears the bits, re-reads only the affected
 * LiveData and applies the values. Toggling the box writes isChecked through checkedListener, and
 * a click forwards the view and current view model to the ItemClickListener read at that moment.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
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

public class ItemTabListTabUnderlineBindingImpl extends ItemTabListTabUnderlineBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root of the row at mapped index 0; it is kept only so its binding tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Indicator at mapped index 2; it is set VISIBLE when checked and GONE otherwise, so an
     * unchecked row leaves no space for it.
     */
    @NonNull
    private final ImageFilterView mboundView2;
    /**
     * Click callback with source id 1, attached to the CheckBox only on a full rebind (bit 0x10).
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Copies the CheckBox's checked state into viewModel.isChecked, skipping the write when either
     * is null. The resulting LiveData change rebinds the box, and
     * CompoundButtonBindingAdapter.setChecked ignores an unchanged value, which stops a loop.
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
        // All three views carry binding tags, so no id-only lookup table is needed.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // dirty flags: 0x1 viewModel.title, 0x2 viewModel, 0x4 viewModel.isChecked, 0x8 listener, 0x10 rebind all
    private long mDirtyFlags = -1L;

    public ItemTabListTabUnderlineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root LinearLayout (0), the CheckBox (1) and the indicator
        // (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTabListTabUnderlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 3 counts observed slots, not views: 0 is title, 1 is viewModel and 2 is isChecked.
        super(bindingComponent, root, 3
            , (CheckBox) bindings[1]
            );
        this.checkBox.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageFilterView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickCallback(this, 1);
        // Forces the first pass to apply text, checked state, indicator visibility and listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Locked because observer callbacks may set bits while executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes the masks 0x17, 0x16, 0x13 and 0x10, so every branch of the
                // next pass runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids leave state untouched and return false.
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
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests 0x8; the click callback reads mListener directly,
            // so the change needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OneCarTabListTabItemViewModel ViewModel) {
        // Slot 1 observes the view model itself; re-registering first drops any observer left on
        // the previous one.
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
        // Slot numbers match the registration calls; returning true makes the base class schedule
        // a rebind.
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
            // Only whole-value notifications (BindingIds.all) count; other field ids return false
            // and cause no rebind.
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
        // Reading and clearing together under the lock means a change during this pass sets a new
        // bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int currentViewModelCheckedViewVISIBLEViewGONE = 0;
        boolean currentViewModelCheckedPrimitive = false;
        String currentViewModelTitle = null;
        OneCarTabListTabItemViewModel viewModel = mViewModel;

        // Example: an isChecked change (0x4) passes 0x17 and 0x16 but not 0x13, so the checked
        // state and indicator visibility update while the text is left alone.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x13L) != 0) {
                // read viewModel.title
                MutableLiveData<String> viewModelTitle = null;
                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                }
                // Moves the slot-0 observer to the current title LiveData; updates arrive only
                // while a lifecycle owner is set on this binding.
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
                // A null view model, null LiveData or unset value becomes false, leaving the box
                // unchecked and the indicator GONE.
                currentViewModelCheckedPrimitive = ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue);
                if((dirtyFlags & 0x16L) != 0) {
                    if(currentViewModelCheckedPrimitive) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // the indicator is shown only for the checked tab
                    currentViewModelCheckedViewVISIBLEViewGONE = (currentViewModelCheckedPrimitive) ? (View.VISIBLE) : (View.GONE);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {
            // Set in the same branch as the indicator's visibility, so after each pass the box and
            // the indicator agree.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, currentViewModelCheckedPrimitive);
            this.mboundView2.setVisibility(currentViewModelCheckedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Done once per full rebind; the callback and inverse listener read the current fields
            // whenever they fire.
            this.checkBox.setOnClickListener(mCallback1);
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (null), (checkedListener));
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // A null title is passed through unchanged when there is no view model or no value.
            TextViewBindingAdapter.setText(this.checkBox, currentViewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is ignored because only one callback exists. The box has already toggled, and
        // isChecked has already been written, before this click callback runs.
        ItemClickListener listener = mListener;
        OneCarTabListTabItemViewModel viewModel = mViewModel;

        if (listener != null) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
