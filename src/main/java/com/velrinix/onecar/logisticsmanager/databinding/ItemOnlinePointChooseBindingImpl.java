/*
 * Shows one online point in a choice list. The CheckItemViewModel's data, cast to NetPoint,
 * supplies the name and address texts, and its isChecked LiveData goes to both texts through
 * setMultiplication. A click on the row reaches the ItemClickListener together with the view
 * model. mDirtyFlags uses bit 0x1 for the view model, 0x2 for isChecked, 0x4 for the listener and
 * 0x8 for a full invalidation. The listener is not observed and no view depends on its bit; the
 * click callback reads mListener at click time, so a new listener applies without rebinding.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.logisticsmanager.BR;

import listeners.ItemClickListener;

public class ItemOnlinePointChooseBindingImpl extends ItemOnlinePointChooseBinding implements com.velrinix.onecar.logisticsmanager.generated.callback.ClickCallbacks.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no extra id views, so mapBindings finds only the three views
        // tagged in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Dirty flag
    private  long mDirtyFlags = -1L;
    public ItemOnlinePointChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOnlinePointChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for the view model and 1 for its isChecked LiveData. bindings[2]
        // becomes addressText and bindings[1] becomes nameText.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.addressText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.velrinix.onecar.logisticsmanager.generated.callback.ClickCallbacks(this, 1);
        // invalidateAll comes last, after mCallback4 is built with source id 1, so the first pass
        // finds every field in place.
        invalidateAll();
    }

    /**
     * Bit 0x8 alone attaches the click listener, and it lies inside masks 0x9 and 0xb, so one
     * invalidation reruns every branch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
     * Accepts the listener and viewModel ids; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // The listener is stored but not registered for changes. Bit 0x4 lies outside every mask
        // in executeBindings, so the rebind requested here updates no view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel) {
        // Moves the slot-0 observer to the new view model; bit 0x1 makes the next pass reread data
        // and isChecked.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the view model and slot 1 its isChecked LiveData; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a BR._all change sets bit 0x2, which refreshes the checked styling without rereading
     * the texts.
     */
    private boolean onChangeViewModelIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
        java.lang.String onlineStoreAddressDetail = null;
        java.lang.Boolean viewModelIsCheckedValue = null;
        boolean viewModelIsCheckedValueUnboxed = false;
        java.lang.String onlineStoreName = null;
        java.lang.Object viewModelData = null;
        com.velrinix.onecar.logisticsmanager.bean.rsp.NetPoint dataViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = mViewModel;

        // 0xb = view model 0x1 | isChecked 0x2 | invalidation 0x8.
        if ((dirtyFlags & 0xbL) != 0) {


            // The texts depend only on the view model, so 0x9 leaves out the isChecked bit.
            if ((dirtyFlags & 0x9L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.data;
                    }


                    // data is cast to NetPoint, so any other type throws ClassCastException, while
                    // null data leaves both texts null.
                    if (viewModelData != null) {
                        dataViewModel = (com.velrinix.onecar.logisticsmanager.bean.rsp.NetPoint) viewModelData;
                    }


                    if (dataViewModel != null) {
                        // read viewModel.data.onlineStoreName
                        onlineStoreName = dataViewModel.getOnlineStoreName();
                        // read viewModel.data.onlineStoreAddressDetail
                        onlineStoreAddressDetail = dataViewModel.getOnlineStoreAddressDetail();
                    }
            }

                // isChecked is reread under the wider 0xb mask, and its slot-1 registration
                // follows the current view model's LiveData. A missing value unboxes to false.
                if (viewModel != null) {
                    // read viewModel.isChecked
                    viewModelIsChecked = viewModel.isChecked;
                }
                updateLiveDataRegistration(1, viewModelIsChecked);


                if (viewModelIsChecked != null) {
                    // read viewModel.isChecked.value
                    viewModelIsCheckedValue = viewModelIsChecked.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecked.value)
                viewModelIsCheckedValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedValue);
        }
        // The click listener is attached to mboundView0 only in an invalidation pass, and it stays
        // there afterwards.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, onlineStoreAddressDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, onlineStoreName);
        }
        // Both texts get the same checked state whenever any bit of 0xb is set.
        if ((dirtyFlags & 0xbL) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.addressText, viewModelIsCheckedValueUnboxed);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.nameText, viewModelIsCheckedValueUnboxed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = mViewModel;
        // listener
        ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener drops the click. The view model is passed even when null, and sourceId
        // is not read because mCallback4 is the only click callback here.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.isChecked
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
