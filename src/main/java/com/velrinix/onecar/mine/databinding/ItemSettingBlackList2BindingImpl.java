/*
 * Binds one blacklist row. It reads the BlackListBean held by the view model and fills the avatar,
 * nickname, merchant name and creation time. Clicks on the row and on its delete text go to an
 * ItemClickListener together with the view model. Setting or notifying the view model marks bit
 * 0x1; a full invalidation marks 0x4, which also attaches the two click listeners. executeBindings
 * reads the bean once per pass and hands each field to an image or text adapter.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.mine.storeManager.bean.net.BlackListBean;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.BlackListItemViewModel;

public class ItemSettingBlackList2BindingImpl extends ItemSettingBlackList2Binding implements ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id lookups; all seven views are found through binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout swipeMenuLayout;
    @NonNull
    private final android.widget.TextView nickNameText;
    @NonNull
    private final android.widget.TextView merchantNameText;
    @NonNull
    private final android.widget.TextView createTimeText;
    @Nullable
    private final android.view.View.OnClickListener itemClickListener;
    @Nullable
    private final android.view.View.OnClickListener deleteClickListener;
    /**
     * Begins with every bit set; the constructor's invalidateAll sets it to 0x4.
     */
    private long dirtyFlags = -1L;
    public ItemSettingBlackList2BindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSettingBlackList2BindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // One observable slot: slot 0, for the view model. Array slot 0 is the SwipeMenuLayout
        // root. Slots 1, 2 and 6 go to the superclass as item layout, avatar and delete text.
        // Slots 3 to 5 are the three text fields kept here.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[1]
                , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[2]
                , (android.widget.TextView) bindings[6]
                );
        this.itemLayout.setTag(null);
        this.avatarImage.setTag(null);
        this.swipeMenuLayout = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.swipeMenuLayout.setTag(null);
        this.nickNameText = (android.widget.TextView) bindings[3];
        this.nickNameText.setTag(null);
        this.merchantNameText = (android.widget.TextView) bindings[4];
        this.merchantNameText.setTag(null);
        this.createTimeText = (android.widget.TextView) bindings[5];
        this.createTimeText.setTag(null);
        this.deleteText.setTag(null);
        setRootTag(root);
        // listeners
        itemClickListener = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        // Source id 1 is the row body and id 2 the delete text; _internalCallbackOnClick switches
        // on these.
        deleteClickListener = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4, which both the 0x4 and 0x5 masks contain.
                // The next pass therefore rebinds the data and attaches the listeners.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((BlackListItemViewModel) variable);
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
            // executeBindings never tests 0x2, so the listener takes effect on the next click.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BlackListItemViewModel ViewModel) {
        // Observing slot 0 lets notifications from the view model reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((BlackListItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(BlackListItemViewModel ViewModel, int fieldId) {
        // Only an all-properties notification rebinds, and the row then re-reads every bean field.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        listeners.ItemClickListener listener = this.listener;
        // viewModel
        BlackListItemViewModel viewModel = this.viewModel;

        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Both sources call onItemClick with the same view model, so the listener
                    // tells a delete from a row tap by the View it receives. A null listener drops
                    // the click.
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/

    @Override
    protected void executeBindings() {
        long dirtyFlagsLocal = 0;
        // Copying and clearing under the lock means a notification that arrives mid-pass leaves
        // bits set for the next pass.
        synchronized(this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }
        // field variables
        java.lang.String viewModelDataHeadPortraitUrl = null;
        java.util.Date viewModelDataCreateTime = null;
        java.lang.String viewModelDataNickName = null;
        java.lang.String viewModelDataMerchantName = null;
        // viewModel
        DataItemViewModel viewModel = this.viewModel;
        // viewModel.data
        BlackListBean viewModelData = null;

        // 0x5 is the view-model bit plus the full-invalidation bit. A listener-only change (0x2)
        // skips both the reads and the view updates.
        if ((dirtyFlagsLocal & 0x5L) != 0) {



                // The view model is held as a DataItemViewModel and its getData() result is cast
                // to BlackListBean. That data must be a BlackListBean or null; any other type
                // throws ClassCastException.
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = (BlackListBean) viewModel.getData();
                }


                // With a null view model or bean, all four values stay null and are still passed
                // to the adapters below.
                if (viewModelData != null) {
                    // read viewModel.data.headPortraitUrl
                    viewModelDataHeadPortraitUrl = viewModelData.getHeadPortraitUrl();
                    // read viewModel.data.nickName
                    viewModelDataNickName = viewModelData.getNickName();
                    // read viewModel.data.createTime
                    viewModelDataCreateTime = viewModelData.getCreateTime();
                    // read viewModel.data.merchantName
                    viewModelDataMerchantName = viewModelData.getMerchantName();
                }
        }
        if ((dirtyFlagsLocal & 0x4L) != 0) {
            this.itemLayout.setOnClickListener(itemClickListener);
            this.deleteText.setOnClickListener(deleteClickListener);
        }
        // Example: setViewModel sets 0x1. 0x1 & 0x5 is nonzero while 0x1 & 0x4 is zero, so the
        // four views refresh but the click listeners are not reattached.
        if ((dirtyFlagsLocal & 0x5L) != 0) {
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.avatarImage, viewModelDataHeadPortraitUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameText, viewModelDataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantNameText, viewModelDataMerchantName);
            // createTime reaches the view as a Date; any formatting is left to setFriendTime.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFriendTime(this.createTimeText, viewModelDataCreateTime);
        }
    }
}
