/*
 * Concrete binding for the stoke_eeeeee selected layout, linking its CheckBox to a
 * OneCarCheckItemViewModel and an item click listener. Setters and LiveData notices OR bits into
 * mDirtyFlags and request a rebind; executeBindings swaps the bits out under the lock and updates
 * only the parts they cover. Unlike a fixed color, the text color here follows isChecked, so it is
 * recomputed whenever the checked state is rebound. User toggles write back to viewModel.isChecked
 * through checkedListener, and clicks reach the listener through mCallback1.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

public class ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8BindingImpl extends ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8Binding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Copies the CheckBox's new checked state into viewModel.isChecked after each change, skipped
     * while either is null; being a LiveData write, it must happen on the main thread, where view
     * callbacks run.
     */
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = checkBox.isChecked();
            OneCarCheckItemViewModel viewModel = ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8BindingImpl.this.viewModel;
            boolean variableSet = viewModel != null;
            if (variableSet) {
                MutableLiveData<Boolean> isChecked = viewModel.isChecked;
                boolean isCheckedSet = isChecked != null;
                if (isCheckedSet) {
                    isChecked.setValue(checked);
                }
            }
        }
    };
    /**
     * Bits: 0x1 title, 0x2 isEnabled, 0x4 viewModel, 0x8 isChecked, 0x10 listener, 0x20 full
     * invalidate; invalidateAll in the constructor replaces the -1 start with 0x20.
     */
    private long mDirtyFlags = -1L;
    /**
     * Click callback with id 1, installed once on the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    /**
     * Slot count 4 covers title 0, isEnabled 1, viewModel 2, isChecked 3; the CheckBox is the root
     * and only mapped view, and its layout tag is cleared once found.
     */
    private ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (android.widget.CheckBox) bindings[0]
        );
        this.checkBox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickCallback(this, 1);
        // Last step, so the callback field exists before the first binding pass installs it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any bits with 0x20, which lies in every mask below and makes the next
            // pass rebuild all values and rerun the one-time setup.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts, even 0x10, which no step in executeBindings reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        } else if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 1:
                return onIsEnabledChanged((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel) object, fieldId);
            case 3:
                return onIsCheckedChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onTitleChanged(MutableLiveData<String> Title, int fieldId) {
        // Only BindingIds.all, which LiveData changes report, sets the bit; other ids return
        // false.
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onIsEnabledChanged(MutableLiveData<Boolean> IsEnabled, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelChanged(OneCarCheckItemViewModel ViewModel, int fieldId) {
        // Same 0x4 bit as setViewModel, so a change on the object rebinds everything derived from
        // it.
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onIsCheckedChanged(MutableLiveData<Boolean> IsChecked, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock lets changes that arrive mid-pass set new
        // bits and start another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean javaLangBooleanViewModelIsCheckedGet = false;
        java.lang.String viewModelTitleGet = null;
        boolean javaLangBooleanBooleanObjectViewModelIsEnabled = false;
        com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = this.viewModel;
        int truecheckBoxAndroidColorCYellowFea902checkBoxAndroidColorCBlack333333 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
        java.lang.Boolean viewModelIsCheckedGet = null;
        java.lang.Boolean viewModelIsEnabledGet = null;

        // 0x2c = isChecked 0x8 | viewModel 0x4 | 0x20; slot 3 is re-registered even for a null
        // view model, and a null LiveData or value unboxes to false.
        if ((dirtyFlags & 0x2cL) != 0) {

            if (viewModel != null) {
                // read viewModel.isChecked
                viewModelIsChecked = viewModel.isChecked;
            }
            updateLiveDataRegistration(3, viewModelIsChecked);


            if (viewModelIsChecked != null) {
                // read viewModel.isChecked.getValue()
                viewModelIsCheckedGet = viewModelIsChecked.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecked.getValue())
            javaLangBooleanViewModelIsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGet);


            if ((dirtyFlags & 0x2cL) != 0) {
                if (javaLangBooleanViewModelIsCheckedGet) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecked.getValue()) ? @color/c_yellow_fea902 : @color/c_black_333333
            truecheckBoxAndroidColorCYellowFea902checkBoxAndroidColorCBlack333333 = ((javaLangBooleanViewModelIsCheckedGet) ? (getColorFromResource(checkBox, R.color.c_yellow_fea902)) : (getColorFromResource(checkBox, R.color.c_black_333333)));
        }
        // 0x26 = isEnabled 0x2 | 0x4 | 0x20; null unboxes to false, so without a view model the
        // box is disabled.
        if ((dirtyFlags & 0x26L) != 0) {


            if (viewModel != null) {
                // read viewModel.isEnabled
                viewModelIsEnabled = viewModel.isEnabled;
            }
            updateLiveDataRegistration(1, viewModelIsEnabled);


            if (viewModelIsEnabled != null) {
                // read viewModel.isEnabled.getValue()
                viewModelIsEnabledGet = viewModelIsEnabled.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnabled.getValue())
            javaLangBooleanBooleanObjectViewModelIsEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnabledGet);
        }
        // 0x25 = title 0x1 | 0x4 | 0x20; a null title reaches setText unchanged.
        if ((dirtyFlags & 0x25L) != 0) {


            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle1 = viewModel.title;
            }
            updateLiveDataRegistration(0, viewModelTitle1);


            if (viewModelTitle1 != null) {
                // read viewModel.title.getValue()
                viewModelTitleGet = viewModelTitle1.getValue();
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // The adapter ignores an unchanged state, so the write-back from checkedListener does
            // not set the box again; the color is still reapplied on that pass.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, javaLangBooleanViewModelIsCheckedGet);
            this.checkBox.setTextColor(truecheckBoxAndroidColorCYellowFea902checkBoxAndroidColorCBlack333333);
        }
        // One-time wiring on a full invalidate: click callback and the checked-change hook feeding
        // checkedListener, with no separate OnCheckedChangeListener.
        if ((dirtyFlags & 0x20L) != 0) {
            this.checkBox.setOnClickListener(mCallback1);
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener) null, checkedListener);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            this.checkBox.setEnabled(javaLangBooleanBooleanObjectViewModelIsEnabled);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Identical text is skipped by the adapter.
            TextViewBindingAdapter.setText(this.checkBox, viewModelTitleGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = this.viewModel;
        // listener
        listeners.ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        // Only one click callback exists, so sourceId is ignored; without a listener the click is
        // dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // The box has already toggled and pushed its state into isChecked before this runs, so
            // onItemClick sees the new state along with the current, possibly null, view model.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
