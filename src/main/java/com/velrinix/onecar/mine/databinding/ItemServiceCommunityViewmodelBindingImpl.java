/*
 * Keeps the item_service_community_viewmodel views in step with an ItemServiceCommunityViewModel.
 * The setters and the LiveData change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then snapshots those bits, reads only the affected LiveData values and writes
 * them to nameView and addressView. Bit 0x10 means a full rebind and is part of every view mask,
 * so invalidateAll refreshes all views and installs the click callback on actionView. A click on
 * actionView passes the current view model to the current listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemServiceCommunityViewmodelBindingImpl extends ItemServiceCommunityViewmodelBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    /**
     * Both are null, meaning there are no included layouts and no extra id-only views for
     * mapBindings to collect.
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
     * Built once in the constructor and attached to actionView only when bit 0x10 is processed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.widget.TextView addressView;

    public ItemServiceCommunityViewmodelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views indexed 0 to 3, and the private constructor unpacks them
        // by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemServiceCommunityViewmodelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observer slots, matching the cases in onFieldChange: 0 is communityName,
        // 1 is communityAddress and 2 is the view model. Array index 3 is actionView and index 1
        // is nameView.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.actionView.setTag(null);
        this.nameView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addressView = (android.widget.TextView) bindings[2];
        this.addressView.setTag(null);
        // Records this binding on the root view after the mapped views' tags are cleared.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        // Schedules the first full pass, which fills the texts and installs the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x10 alone is enough because every mask below includes
                // it, e.g. 0x10 & 0x15 = 0x10, so all three view updates run.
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
        // Returns false for ids this layout does not declare. A known id with an object of the
        // wrong type throws ClassCastException at the cast.
        if (com.velrinix.onecar.mine.RequestCodes.LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ItemServiceCommunityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // No branch of executeBindings tests 0x8, so this rebind changes no view. The new
            // listener still takes effect because the click handler reads the field on each click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.ItemServiceCommunityViewModel ViewModel) {
        // Registers the model in slot 2 before storing it, replacing any earlier model in that
        // slot, so its change notifications reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
        // Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCommunityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCommunityAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ItemServiceCommunityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommunityName(androidx.lifecycle.MutableLiveData<java.lang.String> CommunityName, int fieldId) {
        // Only a change reported with RequestCodes.ALL sets bit 0x1. Any other field id leaves the
        // flags untouched and returns false.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunityAddress(androidx.lifecycle.MutableLiveData<java.lang.String> CommunityAddress, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.ItemServiceCommunityViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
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
            // Snapshot and clear under the lock. A change that lands mid-pass then sets fresh bits
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCommunityNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommunityName = null;
        com.velrinix.onecar.mine.mine.ui.viewmodel.ItemServiceCommunityViewModel viewModel = this.viewModel;
        java.lang.String viewModelCommunityAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommunityAddress = null;

        // 0x17 is 0x10 | 0x4 | 0x2 | 0x1. A listener-only change (0x8) skips every read.
        if ((dirtyFlags & 0x17L) != 0) {


                // The name is reread when its LiveData, the view model or a full rebind is
                // flagged, since 0x15 = 0x10 | 0x4 | 0x1.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.communityName
                            viewModelCommunityName = viewModel.communityName;
                        }
                        // Moves slot 0 to the current LiveData. With a null view model this passes
                        // null, dropping the earlier observer, and nameView then gets null text.
                        updateLiveDataRegistration(0, viewModelCommunityName);

                        if (viewModelCommunityName != null) {
                            // read viewModel.communityName.getValue()
                            viewModelCommunityNameGetValue = viewModelCommunityName.getValue();
                        }
                }


                // 0x16 = 0x10 | 0x4 | 0x2, so an address change alone does not reread the name.
                if ((dirtyFlags & 0x16L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.communityAddress
                            viewModelCommunityAddress = viewModel.communityAddress;
                        }
                        updateLiveDataRegistration(1, viewModelCommunityAddress);

                        if (viewModelCommunityAddress != null) {
                            // read viewModel.communityAddress.getValue()
                            viewModelCommunityAddressGetValue = viewModelCommunityAddress.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.actionView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelCommunityNameGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Passes the format string, the address value and three null arguments to the
            // project's setResString adapter. A null view model still reaches it, with a null
            // address.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.addressView, "地址：%s", viewModelCommunityAddressGetValue, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        listeners.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.mine.mine.ui.viewmodel.ItemServiceCommunityViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener the click is ignored. A null view model is passed through unchanged.
        if (listenerJavaLangObjectNull) {




            listenerJavaLangObjectNull1 = (listener) != (null);
            if (listenerJavaLangObjectNull1) {


                listener.onItemClick(callbackArg_0, viewModel);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.communityName
        flag 1 (0x2L): viewModel.communityAddress
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
