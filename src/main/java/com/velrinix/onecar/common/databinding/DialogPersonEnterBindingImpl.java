/*
 * Pushes a PersonEnterViewModel's title, button text and a status description into three text
 * views, and routes clicks on the button and image to a ClickListener. Setters and change
 * callbacks OR bits into mDirtyFlags under a lock and request a rebind. executeBindings snapshots
 * and clears those bits, then updates only the views whose masks match. Observations use four
 * local slots: 0 for btnStr, 1 for merchantApplyProcess, 2 for the view model itself, and 3 for
 * titleStr. The onFieldChange switch dispatches on these same slot numbers.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.common.BR;

public class DialogPersonEnterBindingImpl extends DialogPersonEnterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all five views are located through their binding tags and land at array
        // indexes 0 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Created lazily on the first listener rebind and then reused, with each rebind only swapping
     * the wrapped listener.
     */
    private ClickListenerHolder mListenerClickListener;

    public DialogPersonEnterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPersonEnterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are reserved. bindings[4] is the button, bindings[2] is the image,
        // and the text views sit at 1 and 3.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        this.button.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit. Every mask in executeBindings (0x30, 0x2f, 0x25,
                // 0x26, 0x2c) includes it, so a full invalidation refreshes the click handlers and
                // all three texts.
                mDirtyFlags = 0x20L;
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
        if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.widget.dialog.viewmodel.PersonEnterViewModel) variable);
        }
        else {
            // Reports that the id is not one of this layout's variables; nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 appears only in mask 0x30, so changing the listener rewires clicks without
            // re-reading the view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.widget.dialog.viewmodel.PersonEnterViewModel ViewModel) {
        // Moves slot 2's observation to the new view model. Bit 0x4 is in masks 0x25, 0x26 and
        // 0x2c, so all three texts are recomputed.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtnStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMerchantApplyProcess((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.common.widget.dialog.viewmodel.PersonEnterViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBtnStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtnStr, int fieldId) {
        // Only an all-properties change marks the field dirty; a change reported with any other
        // property id returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 matches only mask 0x25 (and the 0x2f gate), so only the button text
                    // refreshes.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantApplyProcess(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMerchantApplyProcess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 reaches mask 0x26, which recomputes the status description for
                    // mboundView3.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.widget.dialog.viewmodel.PersonEnterViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same bit the setter uses: a change on the view model itself refreshes every
                    // text view.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 matches mask 0x2c, so only the title text is refreshed.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means any change arriving during this pass
            // sets fresh bits and schedules another pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBtnStr = null;
        java.lang.String viewModelSoreStatusDescViewModelMerchantApplyProcess = null;
        listeners.ClickListener listener = mListener;
        ClickListenerHolder listenerClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMerchantApplyProcess = null;
        com.velrinix.onecar.common.widget.dialog.viewmodel.PersonEnterViewModel viewModel = mViewModel;
        java.lang.String viewModelBtnStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleStr = null;
        java.lang.Integer viewModelMerchantApplyProcessGetValue = null;
        java.lang.String viewModelTitleStrGetValue = null;

        // Runs when the listener bit 0x10 or the catch-all bit 0x20 is set.
        if ((dirtyFlags & 0x30L) != 0) {
                // With a null listener, listenerClickListener stays null, and both views below
                // receive a null click listener.
                if (listener != null) {
                    // read listener::onClick
                    if (mListenerClickListener == null) {
                        mListenerClickListener = new ClickListenerHolder();
                    }
                    listenerClickListener = mListenerClickListener.setValue(listener);
                }
        }
        // 0x2f covers bits 0–3 plus the catch-all. A listener-only change (0x10) skips every
        // view-model read.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.btnStr
                        viewModelBtnStr = viewModel.btnStr;
                    }
                    // Registering even when the value is null drops any observation of a previous
                    // btnStr LiveData held in slot 0.
                    updateLiveDataRegistration(0, viewModelBtnStr);


                    if (viewModelBtnStr != null) {
                        // read viewModel.btnStr.getValue()
                        viewModelBtnStrGetValue = viewModelBtnStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantApplyProcess
                        viewModelMerchantApplyProcess = viewModel.merchantApplyProcess;
                    }
                    updateLiveDataRegistration(1, viewModelMerchantApplyProcess);


                    if (viewModelMerchantApplyProcess != null) {
                        // read viewModel.merchantApplyProcess.getValue()
                        viewModelMerchantApplyProcessGetValue = viewModelMerchantApplyProcess.getValue();
                    }

                // Runs even when the LiveData or its value is null, so getSoreStatusDesc may
                // receive null.
                if (viewModel != null) {
                    // read viewModel.getSoreStatusDesc(viewModelMerchantApplyProcessGetValue)
                    viewModelSoreStatusDescViewModelMerchantApplyProcess = viewModel.getSoreStatusDesc(viewModelMerchantApplyProcessGetValue);
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleStr
                        viewModelTitleStr = viewModel.titleStr;
                    }
                    updateLiveDataRegistration(3, viewModelTitleStr);


                    if (viewModelTitleStr != null) {
                        // read viewModel.titleStr.getValue()
                        viewModelTitleStrGetValue = viewModelTitleStr.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Both views share one holder, so either click reaches the same ClickListener with the
            // clicked view as argument.
            this.button.setOnClickListener(listenerClickListener);
            this.imageView.setOnClickListener(listenerClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.button, viewModelBtnStrGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // mboundView1 carries the title; mboundView3 below carries the status description.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleStrGetValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelSoreStatusDescViewModelMerchantApplyProcess);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerHolder implements android.view.View.OnClickListener  {
        private listeners.ClickListener ClickListener;

        public ClickListenerHolder setValue(listeners.ClickListener ClickListener) {
            this.ClickListener = ClickListener;
            // Returning null for a null listener makes the caller install no click handler at all.
            return (this.ClickListener == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            ClickListener.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.btnStr
        flag 1 (0x2L): viewModel.merchantApplyProcess
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.titleStr
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
