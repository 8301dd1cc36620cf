/*
 * Binds the bottom row of the special-aptitude list. A label from getUploadLicenseText goes into
 * mboundView1, and button text from getBtnContent, computed from the current imageList LiveData
 * value, goes into mboundView3. Changes set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears them under the lock and re-reads only what the set bits reach.
 * A tap on rootLayout goes through a ClickCallbackListener with source id 1 to
 * _internalCallbackOnClick, which hands the tapped view and the current view model to the
 * listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeBottomItemViewModel;

import listeners.ItemClickListener;
import listeners.ListPageListener;

public class ItemSpecialAptitudeButtomBindingImpl extends ItemSpecialAptitudeButtomBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemSpecialAptitudeButtomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views: index 0 is the outer LinearLayout, 1 and 3 are the TextViews, and 2 is
        // rootLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSpecialAptitudeButtomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the view model and 1 for its imageList LiveData.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        // Runs after mCallback4 exists, so the first bind can attach it to rootLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both the 0xb and 0x9 masks, so a full invalidate refreshes both
                // texts and attaches the click listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id this layout does not declare returns false.
        if (RequestCodes.LISTENER == variableId) {
            setListener((ListPageListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((SpecialAptitudeBottomItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SpecialAptitudeBottomItemViewModel ViewModel) {
        // Moves the slot 0 observer from the old view model to the new one, or drops it for null.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ListPageListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No text mask includes 0x4; the click handler reads mListener at tap time, so nothing
            // needs redrawing.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local slot back to the watched object; true means the row is dirty and needs a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((SpecialAptitudeBottomItemViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelImageList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SpecialAptitudeBottomItemViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelImageList, int fieldId) {
        // Only the CODE_0 field id dirties the slot; other ids return false.
        if (fieldId == RequestCodes.CODE_0) {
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
            // Taking and zeroing the flags together keeps a change that lands mid-bind as a bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeBottomItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelImageList = null;
        java.lang.String viewModelBtnContentVm2ImageUrls = null;
        java.util.List<java.lang.String> viewModelImageListGetValue = null;
        java.lang.String viewModelUploadLicenseText = null;

        if ((dirtyFlags & 0xbL) != 0) {


            // Example: a new list value sets 0x2; 0x2 & 0xb is 2, so the list and the button text
            // are re-read, but 0x2 & 0x9 is 0, so the label is left alone.
            if ((dirtyFlags & 0xbL) != 0) {
                    // read viewModel.imageList
                    viewModelImageList = (viewModel != null) ? viewModel.imageList : null;
                    // Re-points the slot 1 observer at the imageList LiveData now held by the
                    // model, or removes it when there is none.
                    updateLiveDataRegistration(1, viewModelImageList);


                    if (viewModelImageList != null) {
                        // read viewModel.imageList.getValue()
                        viewModelImageListGetValue = viewModelImageList.getValue();
                    }


                    // getBtnContent runs whenever the model exists, even when the list value is
                    // null; with no model the button text stays null.
                    if (viewModel != null) {
                        // read viewModel.getBtnContent(viewModel.imageList.getValue())
                        viewModelBtnContentVm2ImageUrls = viewModel.getBtnContent(viewModelImageListGetValue);
                    }
            }
            // The label depends only on the model, so it is re-read on a new model or a full
            // invalidate, not on list changes.
            if ((dirtyFlags & 0x9L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getUploadLicenseText()
                        viewModelUploadLicenseText = viewModel.getUploadLicenseText();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The click listener is attached only on a full invalidate.
            this.rootLayout.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUploadLicenseText);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBtnContentVm2ImageUrls);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeBottomItemViewModel viewModel = mViewModel;
        // listener
        ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener the tap is dropped; the view model is read at tap time, so it reflects
        // the latest setViewModel.
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.imageList
        flag 2 (0x4L): listener
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
