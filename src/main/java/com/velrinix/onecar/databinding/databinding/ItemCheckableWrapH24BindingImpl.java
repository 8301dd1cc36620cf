/*
 * Binds one CheckBox to a OneCarCheckItemViewModel in both directions and passes its clicks to an
 * ItemClickListener. Setters and LiveData observers only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and pushes only the affected values
 * onto the box. The title and isChecked LiveData are observed in local slots 0 and 2, and the view
 * model in slot 1. A user toggle flows back through checkedChanged1 into viewModel.isChecked, and
 * a click goes through mCallback2 to _internalCallbackOnClick.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

/**
 * Implements OnClickCallbackListener so that mCallback2 can route the CheckBox click back into
 * this instance.
 */
public class ItemCheckableWrapH24BindingImpl extends ItemCheckableWrapH24Binding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits of pending work: 0x1 is the title LiveData, 0x2 the view model, 0x4 the isChecked
     * LiveData, 0x8 the listener and 0x10 a full pass from invalidateAll. Every read and write is
     * inside synchronized(this). The starting -1L is replaced by 0x10 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemCheckableWrapH24BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of views mapBindings collects; with no includes and no id'd views,
        // bindings[0] is the root itself, the CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCheckableWrapH24BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable local slots: 0 is the title, 1 the view model and 2
        // isChecked, matching the switch in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[0]
            );
        // Clears the tag mapBindings used to find this view; setRootTag then records this binding
        // on the root view.
        this.checkBox.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId; with a single callback the handler never examines
        // it.
        mCallback2 = new OnClickCallback(this, 1);
        // Schedules the first full pass; without it the box would show no title, state, styling or
        // listeners until some value changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR. 0x10 alone is enough because every mask in
                // executeBindings (0x17, 0x13, 0x16 and 0x10) contains it, so all values are
                // re-read.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // or LiveData change until the next pass clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so callers can tell whether
        // the value was applied.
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
        // The click handler reads this.listener at the moment of each click, so a newly set
        // listener applies to the next click.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel ViewModel) {
        // Moves the slot-1 observer from the old view model to the new one; a null argument only
        // drops the registration.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both 0x13 and 0x16, so a new view model re-registers both LiveData and
            // refreshes both the text and the checked state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. An
        // unknown slot returns false, and nothing is scheduled.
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
        // Only BR.all notifications count. Returning true tells the base class to request a
        // rebind, and 0x1 limits that pass to the title branch.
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
        // A change of the isChecked LiveData sets 0x4, which matches only the 0x16 mask, so only
        // the checked state is re-read.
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
        // Snapshots and clears under the lock, so a change that arrives during this pass sets
        // fresh bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked1 = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = this.viewModel;
        boolean viewModelCheck = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.Boolean viewModelIsChecked1Value = null;

        // For example, if only isChecked fired, dirtyFlags is 0x4: 0x17 and 0x16 match but 0x13
        // does not, so the title is neither re-read nor re-set. With a null view model both
        // LiveData stay null, so the text becomes null and the box unchecked.
        if ((dirtyFlags & 0x17L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isChecked
                    viewModelIsChecked1 = viewModel.isChecked;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }

                if ((dirtyFlags & 0x13L) != 0) {
                    // Re-pointing the slot-0 observer whenever the title may have changed keeps it
                    // on the current view model's LiveData; passing null removes it.
                    updateLiveDataRegistration(0, viewModelTitle);
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    updateLiveDataRegistration(2, viewModelIsChecked1);

                    if (viewModelIsChecked1 != null) {
                        // read viewModel.isChecked.getValue()
                        viewModelIsChecked1Value = viewModelIsChecked1.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecked.getValue())
                    viewModelCheck = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChecked1Value);
                }
                if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The background, click listener, text colour and inverse listener are applied only on
            // a full pass (0x10), since none of them depend on the view model.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.checkBox, androidx.appcompat.content.res.AppCompatResources.getDrawable(checkBox.getContext(), R.drawable.select_checked_bg_onecar));
            this.checkBox.setOnClickListener(mCallback2);
            this.checkBox.setTextColor(androidx.databinding.ViewDataBinding.getColorFromResource(checkBox, R.color.color_text_selector));
            // Installs checkedChanged1 as the attribute-change listener; the null argument means
            // no extra OnCheckedChangeListener is chained.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkedChanged1);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The adapter touches the box only when the value differs, so the value echoed back
            // from checkedChanged1 through the observer does not loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheck);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, viewModelTitleGetValue);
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
        // The view model is passed as it is, even if null; only a missing listener suppresses the
        // call.
        listenerJavaLangObjectNull = (listener) != (null);

        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /**
     * Runs whenever the checked state changes. It copies isChecked() into viewModel.isChecked and
     * does nothing if either the view model or its LiveData is null. setValue then notifies the
     * slot-2 observer, which sets 0x4 and rebinds the same value.
     */
    private androidx.databinding.InverseBindingListener checkedChanged1 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the check box state back into viewModel.isChecked
            boolean checkBoxChecked = checkBox.isChecked();
            // viewModel.isChecked != null
            boolean viewModelIsCheckedJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
            // viewModel
            com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = ItemCheckableWrapH24BindingImpl.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsChecked = viewModel.isChecked;

                viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {

                    viewModelIsChecked.setValue(checkBoxChecked);
                }
            }
        }
    };
}
