/*
 * Drives the item_checkable root TextView from a CheckItemViewModel. The title LiveData sets its
 * text, isEnabled its enabled state, and isChecked is passed to
 * ViewBindingAdapters.setMultiplication; a click hands the view and the view model to the
 * ItemClickListener. Setters and observer callbacks only OR bits into mDirtyFlags and request a
 * rebind, and executeBindings later applies exactly the parts those bits select. The slot numbers
 * 0 to 3 used by setViewModel, executeBindings and onFieldChange link each observed object to its
 * bit and must be kept in step.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import listeners.ItemClickListener;

public class ItemCheckableBindingImpl extends ItemCheckableBinding implements OnClickCallback.OnClickCallbackListener {

    /**
     * Null for both, so mapBindings collects no included layouts or id-only views, only the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The layout's root TextView, the only view this binding writes to.
     */
    @NonNull
    private final TextView mboundView0;
    /**
     * Made once in the constructor with source id 1; attached during a full rebind (bit 0x20)
     * only.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    // dirty flag bits: 0x1 title, 0x2 isEnabled, 0x4 viewModel, 0x8 isChecked, 0x10 listener, 0x20 all views
    private long mDirtyFlags = -1L;

    public ItemCheckableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-element array whose slot 0 is the root view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCheckableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observation slots: title 0, isEnabled 1, viewModel 2, isChecked 3.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (TextView) bindings[0];
        // Drops the tag used to locate the view; setRootTag then marks the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickCallback(this, 1);
        // Must follow the creation of mCallback2, since the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x20. Because every executeBindings mask contains
                // 0x20, this forces a complete refresh, including attaching the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the first setter or change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id yields false and leaves both variables untouched.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CheckItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CheckItemViewModel ViewModel) {
        // Slot 2 now observes the new view model, and the previous one is no longer watched; null
        // leaves the slot empty.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in masks 0x25, 0x26 and 0x2c, so all three LiveData values are reread for
            // the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 matches no mask in executeBindings; the listener is only used when a click
            // arrives and mListener is read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The returned flag tells the base class whether to rebind; slots outside 0 to 3 return
        // false.
        switch (localFieldId) {
            case 0 :
                return onTitleChange((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onEnabledChange((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onViewModelChange((CheckItemViewModel) object, fieldId);
            case 3 :
                return onCheckedChange((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(CheckItemViewModel ViewModel, int fieldId) {
        // Only BR._all marks the view model dirty; any single property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckedChange(MutableLiveData<Boolean> Checked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnabledChange(MutableLiveData<Boolean> Enabled, int fieldId) {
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
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means a change raised mid-pass sets new bits and
        // triggers another pass rather than being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitleGetValue = null;
        boolean viewModelIsEnabledGetValue = false;
        boolean viewModelIsCheckedGetValue = false;
        CheckItemViewModel viewModel = mViewModel;

        // 0x2f is the union of 0x25, 0x26 and 0x2c. A checked-only change (0x8) matches just 0x2c,
        // so only isChecked is reread and reapplied.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    LiveData<String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Re-registers slot 0 on every read so the observer tracks the title LiveData
                    // the current view model holds.
                    updateLiveDataRegistration(0, viewModelTitle);


                    // With no view model or LiveData the text stays null and setText shows
                    // nothing.
                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    LiveData<Boolean> viewModelIsEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.isEnabled
                        viewModelIsEnabled = viewModel.isEnabled;
                    }
                    updateLiveDataRegistration(1, viewModelIsEnabled);


                    // Stays null without a view model, and safeUnbox maps null to false, so the
                    // view is then disabled.
                    Boolean viewModelIsEnabledValue = null;
                    if (viewModelIsEnabled != null) {
                        // read viewModel.isEnabled.getValue()
                        viewModelIsEnabledValue = viewModelIsEnabled.getValue();
                    }


                    // read safeUnbox(viewModel.isEnabled.getValue())
                    viewModelIsEnabledGetValue = ViewDataBinding.safeUnbox(viewModelIsEnabledValue);
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    LiveData<Boolean> viewModelIsChecked = null;
                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked;
                    }
                    updateLiveDataRegistration(3, viewModelIsChecked);


                    // Null unboxes to false, so a missing isChecked value is passed on as false.
                    Boolean viewModelIsCheckedValue = null;
                    if (viewModelIsChecked != null) {
                        // read viewModel.isChecked.getValue()
                        viewModelIsCheckedValue = viewModelIsChecked.getValue();
                    }


                    // read safeUnbox(viewModel.isChecked.getValue())
                    viewModelIsCheckedGetValue = ViewDataBinding.safeUnbox(viewModelIsCheckedValue);
            }
        }
        // The same listener object serves every pass, so it is set only when everything is
        // invalidated.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            this.mboundView0.setEnabled(viewModelIsEnabledGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            ViewBindingAdapters.setMultiplication(this.mboundView0, viewModelIsCheckedGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both fields are read at click time, so the latest listener and view model are used
        // without waiting for a rebind.
        ItemClickListener listener = mListener;
        CheckItemViewModel viewModel = mViewModel;


        boolean listenerNotNull = (listener)!=(null);
        // No listener means the click is ignored. sourceId goes unchecked because id 1 is the only
        // callback this object creates.
        if (listenerNotNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
