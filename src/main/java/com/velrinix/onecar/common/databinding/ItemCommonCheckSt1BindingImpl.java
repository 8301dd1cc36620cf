/*
 * Keeps a single TextView in step with a CheckItemViewModel. Its text follows the view model's
 * title LiveData, setMultiplication gets the isChecked value, and a click hands the view and the
 * view model to an ItemClickListener. Setters and change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and refreshes just the
 * parts whose masks they hit. Observed values live in three slots (0 view model, 1 title, 2
 * isChecked), the ids onFieldChange switches on.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.CommonIntConstants;

public class ItemCommonCheckSt1BindingImpl extends ItemCommonCheckSt1Binding implements com.velrinix.onecar.common.generated.callback.ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ItemCommonCheckSt1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view, the root TextView at index 0, into the array passed to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCommonCheckSt1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots used by updateRegistration and
        // updateLiveDataRegistration below.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 1);
        // Starting with only 0x10 set makes the first pass hit every mask: 0x10 & 0x13 and 0x10 &
        // 0x15 are both nonzero, so text, check state and click handler are all set.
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
            // Any set bit counts as pending, including the listener bit 0x8 that updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing; a value of the wrong type for a known id
        // fails its cast with ClassCastException.
        boolean variableSet = true;
        if (CommonIntConstants.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (CommonIntConstants.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel) {
        // Observes the new view model in slot 0 so its changes reach onFieldChange; setListener
        // has no such call because the listener is only read at click time.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies in both 0x13 and 0x15, so a new view model re-reads title and isChecked
            // and re-registers both LiveData.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(CommonIntConstants.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x8 appears in no mask in executeBindings, so a new listener causes no view
            // update. The click handler reads this.listener when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(CommonIntConstants.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) object, fieldId);
            case 1 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onIsCheckedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel, int fieldId) {
        // Only a change reported as _all marks the view model dirty; any other field id is
        // ignored.
        if (fieldId == CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized(this) {
                // A title change sets only 0x2, which hits 0x13 but not 0x15: the text is
                // refreshed while the check state is left alone.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsCheckedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized(this) {
                // Likewise 0x4 hits only 0x15, so just setMultiplication runs again.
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
            // Copying and clearing under the lock lets changes that arrive during this pass set
            // fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle = null;
        java.lang.Boolean ViewModelIsCheckedGet = null;
        boolean ViewModelIsCheckedSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked = null;
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel = this.viewModel;

        // 0x17 is the union of 0x13 and 0x15; with only the listener bit 0x8 set, nothing is read
        // or updated.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.title
                        ViewModelTitle = ViewModel.title;
                    }
                    // Registering again on each pass moves observation to the current view model's
                    // LiveData; with a null view model null is passed and the text becomes null.
                    updateLiveDataRegistration(1, ViewModelTitle);


                if (ViewModelTitle != null) {
                    // read ViewModel.title.getValue()
                    ViewModelTitleGet = ViewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isChecked
                        ViewModelIsChecked = ViewModel.isChecked;
                    }
                    updateLiveDataRegistration(2, ViewModelIsChecked);


                if (ViewModelIsChecked != null) {
                    // read ViewModel.isChecked.getValue()
                    ViewModelIsCheckedGet = ViewModelIsChecked.getValue();
                }


                // read safeUnbox(ViewModel.isChecked.getValue())
                ViewModelIsCheckedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsCheckedGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, ViewModelTitleGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView0, ViewModelIsCheckedSafeUnbox);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // viewModel is passed even when null; only a null listener suppresses the call.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.isChecked
        flag 3 (0x8L): listener
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
