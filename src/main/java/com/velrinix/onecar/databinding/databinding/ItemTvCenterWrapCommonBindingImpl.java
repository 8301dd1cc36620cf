/*
 * Keeps a single check box in step with a CheckItemViewModel. The title LiveData becomes the box
 * text, isEnabled sets whether it is enabled, and isChecked sets its checked state; user toggles
 * flow back into isChecked through the inverse listener. Setters and LiveData observers only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later swaps the mask to zero under
 * the lock and updates just the views whose bits were set. A click on the box goes through
 * mCallback5 to _internalCallbackOnClick, which hands the view and the current view model to
 * whatever listener is set at that moment.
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

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import listeners.ItemClickListener;

public class ItemTvCenterWrapCommonBindingImpl extends ItemTvCenterWrapCommonBinding implements OnClickCallback.OnClickCallbackListener {

    /**
     * There are no included layouts and no id-only views, so mapBindings collects only the root
     * check box.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Click callback with source id 1. It is created once in the constructor and attached to the
     * box during the first full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback5;
    // inverse binding: writes the check box state back into viewModel.isChecked
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        // Runs when the user toggles the box. If viewModel or its isChecked is null, the new state
        // is dropped without error. Writing isChecked fires onCheckedChanged, which queues a
        // rebind that pushes the same value back. CompoundButtonBindingAdapter.setChecked only
        // touches the view when the value differs, so no loop results.
        @Override
        public void onChange() {
            // is checkBox.isChecked()
            boolean checkBoxIsChecked = checkBox.isChecked();
            // is viewModel.isChecked
            MutableLiveData<Boolean> viewModelIsChecked = null;
            // is viewModel
            CheckItemViewModel viewModel = mViewModel;
            // is viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // is viewModel.isChecked != null
            boolean viewModelIsCheckedJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsChecked = viewModel.isChecked;

                viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {

                    viewModelIsChecked.setValue(((boolean) (checkBoxIsChecked)));
                }
            }
        }
    };
    /**
     * Bit map: 0x1 title, 0x2 isEnabled, 0x4 viewModel, 0x8 isChecked, 0x10 listener, 0x20 full
     * invalidation. The initial -1 marks everything pending until the constructor replaces it.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemTvCenterWrapCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view, the root check box, is mapped before the private constructor takes over.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTvCenterWrapCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields: title, isEnabled, viewModel and isChecked,
        // which are ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (CheckBox) bindings[0]
            );
        // Clears the layout tag so the view is no longer marked as an unbound binding view.
        this.checkBox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickCallback(this, 1);
        // Starts with every binding pending, so the first executeBindings sets the text, the state
        // and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone matches every mask in
                // executeBindings, so all views are refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x10, for which
            // executeBindings does no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so a caller can tell the
        // variable was ignored.
        boolean variableSet = true;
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
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is in no mask of executeBindings, because the listener is read only when a
            // click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CheckItemViewModel ViewModel) {
        // Registers the new view model under local id 2 so its notifications reach
        // onViewModelChanged; the previous one stops being observed.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local id used in the registrations to its handler. An unknown id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onEnabledChanged((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onViewModelChanged((CheckItemViewModel) object, fieldId);
            case 3 :
                return onCheckedChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(MutableLiveData<String> viewModelTitle, int fieldId) {
        // Only a BR.all notification marks the field dirty; LiveData updates arrive with that id.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnabledChanged(MutableLiveData<Boolean> viewModelIsEnabled, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(CheckItemViewModel viewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckedChanged(MutableLiveData<Boolean> viewModelIsChecked, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock. Changes arriving during the view work then
        // start a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // is viewModel.isChecked
        MutableLiveData<Boolean> viewModelIsChecked = null;
        // is viewModel.isEnabled
        MutableLiveData<Boolean> viewModelIsEnabled = null;
        // is viewModel.title
        MutableLiveData<String> viewModelTitle = null;
        // is viewModel
        CheckItemViewModel viewModel = mViewModel;
        // is safeUnbox(viewModel.isChecked.getValue())
        boolean viewModelIsCheckedGetValue = false;
        // is viewModel.title.getValue()
        String viewModelTitleGetValue = null;
        // is safeUnbox(viewModel.isEnabled.getValue())
        boolean viewModelIsEnabledGetValue = false;

        // 0x2f covers every bit except the listener bit 0x10, since only the three LiveData values
        // are read here.
        if ((dirtyFlags & 0x2fL) != 0) {

                // 0x25 means invalidation, viewModel or title. For example, a title change alone
                // sets 0x1, which passes this test but fails 0x26 and 0x2c, so only the text is
                // updated.
                if((dirtyFlags & 0x25L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Points observer slot 0 at the current title LiveData, or releases it when
                    // there is no view model. This stops a replaced view model's old LiveData from
                    // triggering rebinds.
                    updateLiveDataRegistration(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
                }
                if((dirtyFlags & 0x26L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEnabled
                        viewModelIsEnabled = viewModel.isEnabled;
                    }
                    updateLiveDataRegistration(1, viewModelIsEnabled);

                    // read safeUnbox(viewModel.isEnabled.getValue())
                    viewModelIsEnabledGetValue = ViewDataBinding.safeUnbox(viewModelIsEnabled != null ? viewModelIsEnabled.getValue() : null);
                }
                if((dirtyFlags & 0x2cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked;
                    }
                    updateLiveDataRegistration(3, viewModelIsChecked);

                    // read safeUnbox(viewModel.isChecked.getValue())
                    viewModelIsCheckedGetValue = ViewDataBinding.safeUnbox(viewModelIsChecked != null ? viewModelIsChecked.getValue() : null);
                }
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsCheckedGetValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            this.checkBox.setEnabled(viewModelIsEnabledGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on full invalidation (0x20), because mCallback5 and
            // checkedListener never change after construction.
            this.checkBox.setOnClickListener(mCallback5);
            // The null argument leaves no plain checked-change listener, so only the inverse
            // listener hears toggles.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkedListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // A null title, from a missing view model or an unset LiveData, is passed straight to
            // the adapter.
            TextViewBindingAdapter.setText(this.checkBox, viewModelTitleGetValue);
        }
    }

    /**
     * sourceId is not checked because this binding creates only one callback, with id 1. The
     * listener may receive a null view model when none is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = mListener;
        // viewModel
        CheckItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
