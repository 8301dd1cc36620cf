/*
 * Keeps one TextView in step with a CheckItemViewModel. The title LiveData sets its text,
 * isEnabled sets its enabled state, and isChecked is passed to
 * ViewBindingAdapters.setMultiplication. A click forwards the view and the view model to an
 * ItemClickListener. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes a snapshot of those bits, rereads only the affected LiveData
 * values and applies them. Observation slots 0 to 3 tie each watched object to its bit, so the
 * slot numbers in onFieldChange, setViewModel and executeBindings must stay in agreement.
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

public class ItemCheckTitleFfcd32BindingImpl extends ItemCheckTitleFfcd32Binding implements OnClickCallback.OnClickCallbackListener {

    /**
     * Both are null, so mapBindings maps no included layouts and no views by id, and the bindings
     * array holds only the root TextView.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The root TextView of the layout; every value in executeBindings is written to it.
     */
    @NonNull
    private final TextView mboundView0;
    /**
     * Created once in the constructor with source id 1 and attached to the view only on a full
     * rebind, when bit 0x20 is set.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    // dirty flag bits: 0x1 title, 0x2 isEnabled, 0x4 viewModel, 0x8 isChecked, 0x10 listener, 0x20 all views
    private long mDirtyFlags = -1L;

    public ItemCheckTitleFfcd32BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the size of the array mapBindings fills; slot 0 receives the root view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCheckTitleFfcd32BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 sizes the base class's table of observation slots: title 0, isEnabled 1, viewModel
        // 2, isChecked 3.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (TextView) bindings[0];
        // Clears the tag that mapBindings used to locate this view; setRootTag then tags the root
        // with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickCallback(this, 1);
        // Runs last, after mCallback2 exists, because the first pass attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x20 alone rather than OR-ing into them. That bit is in
                // every mask in executeBindings, so the next pass rereads all three LiveData
                // values and reattaches the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or observed change until executeBindings clears the
            // snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel and listener, so the caller learns the
        // variable does not belong to this layout.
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
        // Moves slot 2's observer from the previous view model to this one, so a BR._all change
        // from it reaches onViewModelChange. A null argument leaves slot 2 unobserved.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0x25, 0x26 and 0x2c, so a new view model refreshes the text, the
            // enabled state and the checked adapter together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is in none of executeBindings' masks, so nothing is redrawn. The new
            // listener still takes effect because _internalCallbackOnClick reads mListener at
            // click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. The result tells the base class whether a rebind is needed,
        // and unknown slots yield false.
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
        // Only a BR._all notification marks the view model dirty; a change to one named property
        // returns false and schedules nothing.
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
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitleGetValue = null;
        boolean viewModelIsEnabledGetValue = false;
        boolean viewModelIsCheckedGetValue = false;
        CheckItemViewModel viewModel = mViewModel;

        // 0x2f is the union of the three read masks. For example, invalidateAll's 0x20 enters all
        // three branches, while a lone isEnabled change (0x2) enters only the 0x26 branch.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    LiveData<String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Registers slot 0 again on every read, so if the view model now holds a
                    // different title LiveData, or none, the observer follows it.
                    updateLiveDataRegistration(0, viewModelTitle);


                    // With no view model or no LiveData the string stays null, and setText then
                    // shows empty text.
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


                    // Kept boxed until safeUnbox turns null into false, so a missing view model or
                    // an unset isEnabled disables the view.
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


                    Boolean viewModelIsCheckedValue = null;
                    if (viewModelIsChecked != null) {
                        // read viewModel.isChecked.getValue()
                        viewModelIsCheckedValue = viewModelIsChecked.getValue();
                    }


                    // read safeUnbox(viewModel.isChecked.getValue())
                    viewModelIsCheckedGetValue = ViewDataBinding.safeUnbox(viewModelIsCheckedValue);
            }
        }
        // The listener object never changes, so it is attached only on a full invalidation and
        // later passes skip it.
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

            // Receives false whenever the view model, its isChecked LiveData or its value is null.
            ViewBindingAdapters.setMultiplication(this.mboundView0, viewModelIsCheckedGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads both fields at click time, so setListener or setViewModel calls made after the
        // last rebind still apply.
        ItemClickListener listener = mListener;
        CheckItemViewModel viewModel = mViewModel;


        boolean listenerNotNull = (listener)!=(null);
        // With no listener the click is dropped. sourceId is not checked because this object
        // creates only one callback, with id 1.
        if (listenerNotNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
