/*
 * Binds a list item layout from an AttentionUserItemViewModel: its AttentionUserInfo data supplies
 * the faceUrl, approveStatus, carBrandName and beFansNickName shown in the item, and a click on
 * the root layout hands the clicked view and the view model to the ItemClickListener. Setters and
 * change callbacks OR bits into mDirtyFlags while holding the binding's lock and then call
 * requestRebind. executeBindings takes and clears those bits in one locked step before it touches
 * any view. Bit 0x1 marks the view model, 0x2 the listener and 0x4 a full invalidate, and only a
 * full invalidate installs the click listener.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.im.mvvm.bean.AttentionUserInfo;
import com.velrinix.onecar.message.im.mvvm.vm.AttentionUserItemViewModel;

import listeners.ItemClickListener;

public class ItemAttentionUserBindingImpl extends ItemAttentionUserBinding implements com.velrinix.onecar.message.generated.callback.ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Begins with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any bind pass reads it.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root and returns an array of the five tagged views, indexed by binding
     * position, which the private constructor casts into the view fields.
     */
    public ItemAttentionUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAttentionUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the view model, registered at id 0.
        // Each cast relies on its array slot holding that view type in the layout, and a mismatch
        // throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.velrinix.onecar.core.view.RoundImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags drops the markers mapBindings used to locate these views.
        this.avatarImage.setTag(null);
        this.roundAvatar.setTag(null);
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.message.generated.callback.ClickCallback(this, 1);
        // Must come after the views and mCallback1 are assigned, because it queues the first bind
        // pass, which uses both.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by 0x4. That bit passes both the
     * 0x5 view test and the 0x4 click-listener test in executeBindings, so every binding is
     * redone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from the moment a setter or change callback sets a bit until executeBindings zeroes the
     * field.
     */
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
     * Sends a variable id to its typed setter. An id this layout does not declare changes nothing
     * and returns false. A value of the wrong type makes the cast throw ClassCastException, while
     * null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.message.BR.viewModel == variableId) {
            setViewModel((AttentionUserItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which neither mask in executeBindings (0x5, 0x4) tests, so swapping the
     * listener updates no view; the click callback reads mListener only when a click arrives.
     */
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AttentionUserItemViewModel ViewModel) {
        // Moves observation from the previous view model to this one under local id 0, so its
        // notifications reach onFieldChange; a null argument only drops the old observation.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local id 0 is the only observed field here. Returning true reports that the change made the
     * binding dirty and needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((AttentionUserItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the view model dirty. A notification for any single
     * property id returns false and leaves the views as they are.
     */
    private boolean onViewModelChanged(AttentionUserItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataFaceUrl = null;
        java.lang.String viewModelDataBeFansNickName = null;
        AttentionUserItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDataCarBrandName = null;
        boolean boolViewModelDataApproveStatus1ViewsGoneViewsVisible1 = false;
        AttentionUserInfo viewModelData = null;
        int viewModelDataApproveStatus = 0;

        // Mask 0x5 is the view-model bit plus the invalidate bit. If the view model or its data is
        // null, the strings stay null and the status stays 0, so the texts and image receive null
        // and the flag is false. For example, approveStatus 1 gives true and 2 gives false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = (AttentionUserInfo) viewModel.getData();
                }


                if (viewModelData != null) {
                    // read ViewModel.data.faceUrl
                    viewModelDataFaceUrl = viewModelData.getFaceUrl();
                    // read ViewModel.data.approveStatus
                    viewModelDataApproveStatus = viewModelData.getApproveStatus();
                    // read ViewModel.data.beFansNickName
                    viewModelDataBeFansNickName = viewModelData.getBeFansNickName();
                    // read ViewModel.data.carBrandName
                    viewModelDataCarBrandName = viewModelData.getCarBrandName();
                }


                // read (ViewModel.data.approveStatus) == (1)
                boolViewModelDataApproveStatus1ViewsGoneViewsVisible1 = (viewModelDataApproveStatus) == (1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setMultiplication gets the approveStatus == 1 result. faceUrl goes to
            // ImageBindingAdapter.image on roundAvatar, carBrandName to nameText and
            // beFansNickName to descriptionText.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.avatarImage, boolViewModelDataApproveStatus1ViewsGoneViewsVisible1);
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.roundAvatar, viewModelDataFaceUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelDataCarBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, viewModelDataBeFansNickName);
        }
        // The click callback is final and reads the listener and view model at click time, so
        // attaching it on a full invalidate is enough; setters never need to reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ItemClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        AttentionUserItemViewModel viewModel = mViewModel;



        // A click with no listener set does nothing. sourceId is not checked because this layout
        // has a single callback, and the view model passed on may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
