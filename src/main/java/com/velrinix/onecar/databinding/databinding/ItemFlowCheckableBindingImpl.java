/*
 * Binds one CheckBox item to a OneCarCheckItemViewModel and an item click listener. Setters and
 * LiveData change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and pushes only the affected values into the
 * view. User toggles flow back into viewModel.isChecked through checkedListener, and clicks reach
 * the listener through mCallback1 and _internalCallbackOnClick. The listeners and text color are
 * installed only by a pass carrying bit 0x20, which the constructor's invalidateAll provides.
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

public class ItemFlowCheckableBindingImpl extends ItemFlowCheckableBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Inverse half of the two-way isChecked binding: runs when the CheckBox's checked state
     * changes and copies it into viewModel.isChecked, doing nothing while the view model or that
     * LiveData is null; setValue needs the main thread, where CheckBox callbacks arrive.
     */
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = checkBox.isChecked();
            OneCarCheckItemViewModel viewModel = ItemFlowCheckableBindingImpl.this.viewModel;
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
     * invalidate; the -1 start is replaced by invalidateAll in the constructor, leaving exactly
     * 0x20.
     */
    private long mDirtyFlags = -1L;
    /**
     * Handed to the CheckBox on the first full bind; the id 1 it is built with comes back as
     * sourceId in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemFlowCheckableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    /**
     * The count 4 passed to super matches the observable slots 0 title, 1 isEnabled, 2 viewModel,
     * 3 isChecked used by onFieldChange; bindings[0] is the root CheckBox, and its tag is cleared
     * after mapBindings used it to find the view.
     */
    private ItemFlowCheckableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (android.widget.CheckBox) bindings[0]
        );
        this.checkBox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickCallback(this, 1);
        // Runs last so mCallback1 is already assigned when the first rebind installs it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x20 alone matches every mask in executeBindings (0x2c,
            // 0x26, 0x25, 0x20), so all values are reread and the one-time setup runs.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the listener bit 0x10 that no step in
            // executeBindings consumes.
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
        // Only whole-object notices (BindingIds.all), the form LiveData changes arrive in, set the
        // bit; other field ids are ignored.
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

    /**
     * Sets the same 0x4 bit as setViewModel, so a change on the view model itself rebinds all
     * three values.
     */
    private boolean onViewModelChanged(OneCarCheckItemViewModel ViewModel, int fieldId) {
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
        // Copying and zeroing under the lock means a change arriving during the view update sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean javaLangBooleanBooleanObjectViewModelIsEnabled = false;
        com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanViewModelIsChecked = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
        java.lang.Boolean viewModelIsCheckedGet = null;
        java.lang.Boolean viewModelIsEnabledGet = null;
        java.lang.String viewModelTitleGet = null;

        // 0x2c = isChecked 0x8 | viewModel 0x4 | invalidate 0x20; the registration runs even for a
        // null view model so slot 3 stops observing the old LiveData, and a null LiveData or null
        // value unboxes to false, leaving the box unchecked.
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
            androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanViewModelIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGet);
        }
        // 0x26 = isEnabled 0x2 | 0x4 | 0x20; a missing view model or null value unboxes to false
        // and disables the CheckBox.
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
        // 0x25 = title 0x1 | 0x4 | 0x20; the title may stay null and is passed to setText as null.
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
            // The adapter skips the call when the view already has that state, so the echo of a
            // user toggle written back through checkedListener does not loop.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanViewModelIsChecked);
        }
        // Reached only on a full invalidate: installs the click callback, a fixed text color and a
        // checked-change hook that calls checkedListener; null as the OnCheckedChangeListener
        // means only the inverse listener is attached.
        if ((dirtyFlags & 0x20L) != 0) {
            this.checkBox.setOnClickListener(mCallback1);
            this.checkBox.setTextColor(getColorFromResource(this.checkBox, R.color.color_text_selector));
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener) null, checkedListener);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            this.checkBox.setEnabled(javaLangBooleanBooleanObjectViewModelIsEnabled);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // The adapter compares against the current text and skips identical strings, avoiding
            // needless relayouts.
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



        // sourceId is not checked because mCallback1 is the only callback; a click with no
        // listener set does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // A CheckBox toggles before its click listener runs, so isChecked has already been
            // updated through checkedListener when onItemClick gets the clicked view and the
            // current, possibly null, view model.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
