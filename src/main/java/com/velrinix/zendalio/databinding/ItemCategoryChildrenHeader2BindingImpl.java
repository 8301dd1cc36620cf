/*
 * Keeps one header row in step with a CategoryMenuItemViewModel: viewModel.name fills the text
 * view, viewModel.allSelect sets the check box, toggling the box writes back into allSelect, and a
 * click on the box goes to the listener with the current view model. Setters and observer
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the instance lock and updates only the views whose bits are set. The
 * view model is observed in slot 2, while allSelect and name are re-registered in slots 0 and 1 on
 * every read.
 */
package com.velrinix.zendalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.zendalio.BR;

public class ItemCategoryChildrenHeader2BindingImpl extends ItemCategoryChildrenHeader2Binding implements com.velrinix.zendalio.generated.callback.ViewClickCallback.ClickHandler {

    /**
     * Both are null, so mapBindings resolves no includes or id lookups and returns just the three
     * views this class uses.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * One listener object, built once and reinstalled by every full rebind; the 1 given to it
     * comes back as sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings yields an array where index 0 is the root LinearLayout, 1 the text view and 2
     * the check box, matching the casts below.
     */
    public ItemCategoryChildrenHeader2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryChildrenHeader2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.checkBox.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.zendalio.generated.callback.ViewClickCallback(this, 1);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 instead of adding to them. 0x10 passes the 0x17, 0x15 and 0x16
     * masks, so the next pass rereads both values and reinstalls the listeners, which covers any
     * bits this drops.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Matches the id against BR and casts the value to that variable's type; any other id changes
     * nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.zendalio.personal_enter.ui.viewmodel.CategoryMenuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.zendalio.personal_enter.ui.viewmodel.CategoryMenuItemViewModel ViewModel) {
        // Slot 2 now observes the new view model, and null stops that observation. Flag 0x4 lies
        // in both the 0x15 and 0x16 masks, so the check box and the text are both refreshed.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Flag 0x8 is in none of the masks executeBindings tests, so no view changes here; the
        // click handler reads this.listener when a click arrives.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 for allSelect, 1 for name, 2 for the
        // view model. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.zendalio.personal_enter.ui.viewmodel.CategoryMenuItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAllSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAllSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.zendalio.personal_enter.ui.viewmodel.CategoryMenuItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Reading and zeroing under the lock means a change that lands while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelAllSelectGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAllSelect = null;
        com.velrinix.zendalio.personal_enter.ui.viewmodel.CategoryMenuItemViewModel viewModel = this.viewModel;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;

        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 means allSelect changed, the view model was replaced or everything was
            // invalidated. When only name emits (0x2), this block and the check box update are
            // skipped.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allSelect
                        viewModelAllSelect = viewModel.allSelect;
                    }
                    // Registered even when null, so the LiveData of a previous view model stops
                    // being observed.
                    updateLiveDataRegistration(0, viewModelAllSelect);


                    // safeUnbox turns a null Boolean into false, so an allSelect with no value
                    // leaves the box unchecked.
                    if (viewModelAllSelect != null) {
                        // read viewModel.allSelect.getValue()
                        viewModelAllSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllSelect.getValue());
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelAllSelectGetValue);
        }
        // Flag 0x10 comes only from invalidateAll or the all-ones start value, so the listeners
        // are installed once per full invalidate, not on each value change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.checkBox.setOnClickListener(mCallback1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedChangeListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelNameGetValue);
        }
    }
    /**
     * Copies the check box state into viewModel.allSelect, and does nothing when the view model or
     * allSelect is null. The setValue fires the slot 0 observer, which sets flag 0x1 and rebinds
     * the box to the value it already shows.
     */
    private androidx.databinding.InverseBindingListener checkedChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.allSelect.getValue()
            boolean nowSelected = checkBox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.zendalio.personal_enter.ui.viewmodel.CategoryMenuItemViewModel viewModel = ItemCategoryChildrenHeader2BindingImpl.this.viewModel;
            // viewModel.allSelect != null
            boolean viewModelAllSelectJavaLangObjectNull = false;
            // viewModel.allSelect
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAllSelect = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAllSelect = viewModel.allSelect;

                viewModelAllSelectJavaLangObjectNull = (viewModelAllSelect) != (null);
                if (viewModelAllSelectJavaLangObjectNull) {




                    viewModelAllSelect.setValue(((nowSelected) ? (true) : (false)));
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        listeners.ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.zendalio.personal_enter.ui.viewmodel.CategoryMenuItemViewModel viewModel = this.viewModel;



        // listener and viewModel were copied to locals above, so this check and the call see one
        // listener. With no listener the click is dropped; a null view model is still passed on.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.allSelect
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
