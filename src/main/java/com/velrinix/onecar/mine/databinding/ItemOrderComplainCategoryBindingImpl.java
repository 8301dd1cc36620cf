/*
 * Drives the complaint category item. The view model's isSelected LiveData sets the selected state
 * of the status text, its appealStatus LiveData supplies that text's label, and clicks on the row
 * or the text go to the item click listener. Each of the three observed sources has its own dirty
 * bit, so executeBindings recomputes only the values whose source changed. It does this with masks
 * that combine that bit with the view model bit and the full-refresh bit 0x10. LiveData is
 * observed through updateLiveDataRegistration, which delivers changes only once a lifecycle owner
 * is set on the binding.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;

public class ItemOrderComplainCategoryBindingImpl extends ItemOrderComplainCategoryBinding implements ClickCallbackListener.ClickCallbackHandler  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings needs only the two
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView tvStatus;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemOrderComplainCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: bindings[0] is the root layout and bindings[1] the status text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOrderComplainCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the view model, 1 for its isSelected LiveData and 2 for
        // its appealStatus LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[1];
        this.tvStatus.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback2 = new ClickCallbackListener(this, 2);
        mCallback1 = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-refresh bit; it falls inside the 0x13, 0x15 and 0x17 masks
                // and is the only bit that passes the listener-attach test.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainCategoryItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainCategoryItemViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Bit 0x8 belongs to no mask in executeBindings; clicks read the listener when they
        // happen, so nothing on screen needs rebinding.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1 and 2 are re-registered in executeBindings on each pass that touches them. When
        // the view model is replaced, the registration moves to the new LiveData objects and the
        // old ones stop reaching this method.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainCategoryItemViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAppealStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.OrderComplainStatusEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainCategoryItemViewModel object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes are reported with BR._all, so an isSelected update sets bit 0x2, and only
     * the selected state is refreshed on the next pass.
     */
    private boolean onChangeViewModelIsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppealStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.OrderComplainStatusEnum> ViewModelAppealStatus, int fieldId) {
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
        // Snapshots and clears the bits under the lock, so a change arriving during the pass
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelected = null;
        com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainCategoryItemViewModel viewModel = this.viewModel;
        boolean viewModelIsSelectedGetValue = false;
        com.velrinix.onecar.mine.bean.enums.OrderComplainStatusEnum viewModelAppealStatusGetValue = null;
        java.lang.String viewModelAppealStatusGetValueGetLable = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.OrderComplainStatusEnum> viewModelAppealStatus = null;

        // 0x17 matches any of the view model, isSelected, appealStatus or full-refresh bits. For
        // example, if only appealStatus changed, the bits are 0x4, which passes 0x15 but not 0x13,
        // so the label is recomputed and the selected state is left alone.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected;
                    }
                    // Runs even when the LiveData is null, so a cleared or replaced view model
                    // drops the observer on the old isSelected.
                    updateLiveDataRegistration(1, viewModelIsSelected);


                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.getValue(), a null value counts as false
                        viewModelIsSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelected.getValue());
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appealStatus
                        viewModelAppealStatus = viewModel.appealStatus;
                    }
                    // Same re-registration for appealStatus, so only the current view model's
                    // status is observed.
                    updateLiveDataRegistration(2, viewModelAppealStatus);


                    if (viewModelAppealStatus != null) {
                        // read viewModel.appealStatus.getValue()
                        viewModelAppealStatusGetValue = viewModelAppealStatus.getValue();
                    }


                    // A null status, a null LiveData or no view model leaves the label null, which
                    // clears the status text.
                    if (viewModelAppealStatusGetValue != null) {
                        // read viewModel.appealStatus.getValue().getLable()
                        viewModelAppealStatusGetValueGetLable = viewModelAppealStatusGetValue.getLable();
                    }
            }
        }
        // Handlers are attached once, on the full-refresh pass; they read the listener and view
        // model at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.layoutRoot.setOnClickListener(mCallback1);
            this.tvStatus.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The selected state goes on the status text, not on the row.
            this.tvStatus.setSelected(viewModelIsSelectedGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelAppealStatusGetValueGetLable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainCategoryItemViewModel viewModel = this.viewModel;
        // listener
        listeners.ItemClickListener listener = this.listener;



        // Both sources make the same call and pass the clicked view, so the listener can tell the
        // text from the row. A null listener makes the click do nothing, while a null view model
        // is passed on as is.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.isSelected
        flag 2 (0x4L): viewModel.appealStatus
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
