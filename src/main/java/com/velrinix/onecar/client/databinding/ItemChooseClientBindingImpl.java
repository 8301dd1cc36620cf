/*
 * Renders one client row: the selection icon follows viewModel.isSelect, the name text shows
 * viewModel.customerName, and the detail text shows what viewModel.buildDetail returns for that
 * name. Clicks on the row are forwarded to the listener. Setters and change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits
 * and refreshes only the views whose bits were set. Observation slots 0 (isSelect), 1 (view model)
 * and 2 (customerName) must match between the registration calls and the onFieldChange switch.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.client.ui.viewmodel.ChooseClientViewModel;
import com.velrinix.onecar.client.generated.callback.ClickCallback;

import listeners.ItemClickListener;

public class ItemChooseClientBindingImpl extends ItemChooseClientBinding implements ClickCallback.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Single row-click listener, created once in the constructor and attached during a full
     * binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemChooseClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views into an array, and the private constructor
        // picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChooseClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used below: the isSelect LiveData, the view model
        // and the customerName LiveData.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags served only to locate the views during mapping and are cleared once the fields
        // hold the views.
        this.rootLayout.setTag(null);
        this.selectIcon.setTag(null);
        this.nameText.setTag(null);
        this.detailText.setTag(null);
        setRootTag(root);
        // Source id 1 comes back in _internalCallbackOnClick, which handles every click the same
        // way.
        mCallback1 = new ClickCallback(this, 1);
        // Sets only bit 0x10, yet the first executeBindings still refreshes every view, because
        // 0x10 lies inside the 0x17, 0x13 and 0x16 masks.
        invalidateAll();
    }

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
     * Returns false for ids this layout does not declare; a variable of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ChooseClientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x8 falls outside every mask tested in executeBindings, so changing only the
            // listener redraws nothing; the listener is read when a click happens instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ChooseClientViewModel ViewModel) {
        // Moves observation slot 1 to the new view model so its changes reach onChangeViewModel;
        // the previous one is no longer watched.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in both the 0x13 and 0x16 masks, so a new view model re-reads isSelect
            // and customerName and re-registers both LiveData slots.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number given to updateRegistration or updateLiveDataRegistration;
        // an unknown slot returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((ChooseClientViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
        // Only a change reported with BR._all marks the row dirty; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ChooseClientViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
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
        // Takes and clears the flags under the lock, so a change that arrives while views are
        // updated sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailJavaLangStringViewModelCustomerName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelect = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
        boolean viewModelIsSelectGetValue = false;
        java.lang.String viewModelCustomerNameGetValue = null;
        java.lang.Boolean viewModelIsSelectValue = null;
        com.velrinix.onecar.client.client.ui.viewmodel.ChooseClientViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x17L) != 0) {

            // Selection branch runs for bit 0x1 (isSelect changed), 0x2 (new view model) or 0x10
            // (full refresh), but not for a customerName change (0x4).
            if ((dirtyFlags & 0x13L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.isSelect
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelect1 = null;
                        // read viewModel != null ? viewModel.isSelect : null
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelectJavaLangObjectNullViewModelIsSelect = null;

                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {
                            viewModelIsSelect1 = viewModel.isSelect;
                        }

                    if (viewModelJavaLangObjectNull) {
                        viewModelIsSelectJavaLangObjectNullViewModelIsSelect = viewModelIsSelect1;
                    }
                    else {
                        viewModelIsSelectJavaLangObjectNullViewModelIsSelect = null;
                    }
                    viewModelIsSelect = viewModelIsSelectJavaLangObjectNullViewModelIsSelect;
                    // Re-pointing slot 0 on each pass keeps observation on the current view
                    // model's isSelect, or drops it when the view model is null.
                    updateLiveDataRegistration(0, viewModelIsSelect);

                    if (viewModelIsSelect != null) {
                        // read viewModel.isSelect.getValue()
                        viewModelIsSelectValue = viewModelIsSelect.getValue();
                    }

                    // A null view model or an empty LiveData leaves the Boolean null, which
                    // unboxes to false, so the icon gets the unselected value.
                    viewModelIsSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectValue);
            }
            // Name branch mask 0x16 covers 0x2, 0x4 and 0x10; for example, a customerName change
            // sets 0x4, and 0x4 & 0x16 is nonzero while 0x4 & 0x13 is zero, so only the two texts
            // refresh.
            if ((dirtyFlags & 0x16L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.customerName
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName1 = null;
                        // read viewModel != null ? viewModel.customerName : null
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerNameJavaLangObjectNullViewModelCustomerName = null;

                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {
                            viewModelCustomerName1 = viewModel.customerName;
                        }

                    if (viewModelJavaLangObjectNull) {
                        viewModelCustomerNameJavaLangObjectNullViewModelCustomerName = viewModelCustomerName1;
                    }
                    else {
                        viewModelCustomerNameJavaLangObjectNullViewModelCustomerName = null;
                    }
                    viewModelCustomerName = viewModelCustomerNameJavaLangObjectNullViewModelCustomerName;
                    updateLiveDataRegistration(2, viewModelCustomerName);

                    if (viewModelCustomerName != null) {
                        // read viewModel.customerName.getValue()
                        viewModelCustomerNameGetValue = viewModelCustomerName.getValue();
                    }
                    // buildDetail receives null while customerName holds no value; with no view
                    // model the detail text is set to null.
                    if (viewModel != null) {
                        // read viewModel.buildDetail(viewModel.customerName.getValue())
                        viewModelDetailJavaLangStringViewModelCustomerName = viewModel.buildDetail(viewModelCustomerNameGetValue);
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only invalidateAll sets 0x10, so the click listener is attached on a full pass and
            // not on each data change.
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.selectIcon, viewModelIsSelectGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelCustomerNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, viewModelDetailJavaLangStringViewModelCustomerName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at click time, so the listener and view model current at that
        // moment are used; with no listener the click does nothing.
        listeners.ItemClickListener listener = this.listener;
        com.velrinix.onecar.client.client.ui.viewmodel.ChooseClientViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelect
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.customerName
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
