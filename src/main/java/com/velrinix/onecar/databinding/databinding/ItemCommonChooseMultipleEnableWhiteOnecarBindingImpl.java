/*
 * Binds a list row, a ConstraintLayout holding a title TextView and a CheckBox, to a
 * OneCarCheckItemViewModel, and binds the check state both ways. Setters and LiveData observers
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes those bits and pushes
 * only the affected values into the views. Toggling the CheckBox writes back into
 * viewModel.isChecked through checkedListener. A tap on the row goes through OnClickCallback to
 * the ItemClickListener, together with the current view model.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

/**
 * Implements OnClickCallbackListener so the single OnClickCallback created in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class ItemCommonChooseMultipleEnableWhiteOnecarBindingImpl extends ItemCommonChooseMultipleEnableWhiteOnecarBinding implements OnClickCallback.OnClickCallbackListener {

    /**
     * No included layouts and no id-only views, so mapBindings obtains all three views from the
     * layout's binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.CheckBox checkBox;
    // variables
    @Nullable
    private final android.view.View.OnClickListener itemClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkedListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the CheckBox's checked state changes and copies it into viewModel.isChecked.
        // If the view model or its isChecked LiveData is null, the new state is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked.getValue()
            //         is viewModel.isChecked.setValue(checkBox.isChecked())
            boolean isChecked = checkBox.isChecked();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
            // viewModel.isChecked != null
            boolean viewModelIsCheckedJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsChecked = viewModel.isChecked;

                viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {

                    // setValue notifies the observer registered as local field 2, which sets bit
                    // 0x4 and schedules a rebind. That pass then sets the box to the value it
                    // already holds.
                    viewModelIsChecked.setValue(((java.lang.Boolean) (isChecked)));
                }
            }
        }
    };
    // Property values for binding
    private long mDirtyFlags = -1L;
    // End Property values for binding

    public ItemCommonChooseMultipleEnableWhiteOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of tagged views. mapBindings returns them in an array with index 0
        // the root layout, 1 the title and 2 the checkbox, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommonChooseMultipleEnableWhiteOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 3 is the count of observed local fields: 0 the view model, 1 its title LiveData and
        // 2 its isChecked LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // setTag(null) clears the marker tags that mapBindings read, for each of the three views.
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.checkBox = (android.widget.CheckBox) bindings[2];
        this.checkBox.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil can find it again for that
        // view.
        setRootTag(root);
        // listeners
        this.itemClickListener = new OnClickCallback(this, 1);
        // Schedules the first pass, which sets every value and installs the click and checkbox
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than OR-ing them; mDirtyFlags starts at -1, with all
                // bits set, until this runs. Bit 0x10 is the full refresh and is in every mask
                // tested by executeBindings (0x13, 0x15, 0x10), so the next pass rewrites
                // everything. The other bits are 0x1 view model, 0x2 title, 0x4 isChecked and 0x8
                // listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter, observer or invalidate until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for the listener and viewModel ids and false for any other id. A value of
        // the wrong type fails with ClassCastException at the cast.
        if(com.velrinix.onecar.databinding.BindingIds.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.databinding.BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        // Sets bit 0x8, which no mask in executeBindings tests. The click callback reads mListener
        // at tap time, so a new listener takes effect without any view update.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.databinding.BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel ViewModel) {
        // Moves the local field 0 observer to the new view model before storing it. Bit 0x1 is in
        // both 0x13 and 0x15, so the next pass rereads title and isChecked from the new model and
        // re-registers both LiveData fields.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.databinding.BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration. A
        // true return tells the base class to schedule a rebind; unknown indexes return false.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel) object, fieldId);
            case 2 :
                return onCheckedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel ViewModel, int fieldId) {
        // Only a change reported as BindingIds.all marks the view model dirty. Any other fieldId
        // returns false and is ignored.
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        // Sets bit 0x4 so that only the checkbox block reruns.
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Sets bit 0x2 so that only the title block reruns.
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock. A change arriving while the views
        // are updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsCheckedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanViewModelIsCheckedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;

        // Example: the title emits, so flags are 0x2. Since 0x2 & 0x13 != 0, the text is reread;
        // since 0x2 & 0x15 == 0, the checkbox block is skipped.
        if ((dirtyFlags & 0x13L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
            // Called even with null, which drops observation of a previous title LiveData. With a
            // non-null value, later emissions reach onTitleChanged.
            updateLiveDataRegistration(1, viewModelTitle);
            if (viewModelTitle != null) {
                // read viewModel.title.getValue()
                viewModelTitleGetValue = viewModelTitle.getValue();
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isChecked
                    viewModelIsChecked = viewModel.isChecked;
                }
            updateLiveDataRegistration(2, viewModelIsChecked);
            if (viewModelIsChecked != null) {
                // read viewModel.isChecked.getValue()
                viewModelIsCheckedGetValue = viewModelIsChecked.getValue();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecked.getValue())
            androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanViewModelIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue);
        }
        // Only the full-refresh bit installs listeners, so they are set after construction or
        // invalidateAll, not on each data change. The null argument adds no
        // OnCheckedChangeListener of its own; checkedListener feeds onChange.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rootLayout.setOnClickListener(itemClickListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkedListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // A null view model, title LiveData or title value all pass null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanViewModelIsCheckedGetValue);
        }
    }
    /**
     * Both fields are read once. The listener gets the tapped view and the current view model,
     * which may be null. With no listener, the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
