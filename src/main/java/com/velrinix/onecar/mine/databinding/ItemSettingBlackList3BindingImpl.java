/*
 * Binds one swipeable list row to a BlackListItemViewModel. The head portrait URL, merchant name
 * and create time from its data object fill an avatar, a text view and a time view, and taps on
 * the row or its action text are forwarded to an ItemClickListener. Setters and the view model's
 * change callback only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views those bits cover. Bit 0x1 marks
 * a view model change, 0x2 a listener change and 0x4 a full rebind.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSettingBlackList3BindingImpl  extends ItemSettingBlackList3Binding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Read and written only inside synchronized(this), so a bit set by a setter cannot be lost
     * between executeBindings reading the flags and clearing them.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ItemSettingBlackList3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's six tagged views into an array with the root at index
        // 0; no included layouts and no id-only views are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSettingBlackList3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the view model at id 0; array slots 1, 2 and 5 become
        // itemLayout, avatarImage and actionText.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The tags used to find the views during mapping are cleared now that the views are held
        // in fields.
        this.itemLayout.setTag(null);
        this.avatarImage.setTag(null);
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        mCallback6 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 2);
        // invalidate target
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x4 alone already satisfies both the 0x4 test
                // and the 0x5 test in executeBindings.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a listener-only change that updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id that is neither LISTENER nor VIEW_MODEL, so the caller can tell
        // that the variable is not part of this layout.
        if (com.velrinix.onecar.mine.RequestCodes.LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.BlackListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.BlackListItemViewModel ViewModel) {
        // Moves the observer for local field 0 to the new view model, so its later notifications
        // reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // No branch of executeBindings tests 0x2. Clicks read this.listener when they happen,
            // so a new listener works on the next tap without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.mine.storeManager.ui.viewmodel.BlackListItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.storeManager.ui.viewmodel.BlackListItemViewModel ViewModel, int fieldId) {
        // Only a notification for all properties marks the data views dirty. A notification for a
        // single named property returns false and causes no rebind.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during binding
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataHeadPortraitUrl = null;
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.BlackListItemViewModel viewModel = this.viewModel;
        java.util.Date dateValue = null;
        java.lang.String viewModelDataMerchantName = null;
        com.velrinix.onecar.mine.storeManager.bean.net.BlackListBean viewModelData = null;

        // Runs for a view model change or a full rebind. A null view model or null data leaves all
        // three values null, and those nulls are still passed to the views.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }


                if (viewModelData != null) {
                    // read viewModel.data.headPortraitUrl
                    viewModelDataHeadPortraitUrl = viewModelData.getHeadPortraitUrl();
                    // read viewModel.data.createTime
                    dateValue = viewModelData.getCreateTime();
                    // read viewModel.data.merchantName
                    viewModelDataMerchantName = viewModelData.getMerchantName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind, because the two callbacks are final and never need
            // replacing.
            this.itemLayout.setOnClickListener(mCallback5);
            this.actionText.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: after setViewModel(vm) the flags are 0x1, so this block runs while the
            // click listener block above is skipped.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.avatarImage, viewModelDataHeadPortraitUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataMerchantName);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFriendTime(this.mboundView4, dateValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Both branches pass the clicked view and the current view model to onItemClick, so the
        // listener tells the row from the action text by the view. With no listener set, the tap
        // does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.velrinix.onecar.mine.storeManager.ui.viewmodel.BlackListItemViewModel viewModel = this.viewModel;
                // listener.onItemClick(view, viewModel)
                boolean listenerJavaLangObjectNull = false;
                // listener
                listeners.ItemClickListener listener = this.listener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(view, viewModel);
                }
                break;
            }
            case 2: {
                // listener
                listeners.ItemClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel
                com.velrinix.onecar.mine.storeManager.ui.viewmodel.BlackListItemViewModel viewModel = this.viewModel;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(view, viewModel);
                }
                break;
            }
        }
    }
}
