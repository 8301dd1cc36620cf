/*
 * Shows a view model's thumbnail in one ImageFilterView and forwards its clicks, with the view
 * model, to a listener. Setting a value, or a change from the view model or its thumbnailUrl
 * LiveData, sets a dirty bit and requests a rebind. executeBindings then clears the bits under the
 * lock and reapplies only what they cover. Clicks read the current fields directly, so they never
 * wait for a rebind.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.generated.callback.ClickCallback;
import com.velrinix.onecar.message.im.viewmodel.MediaItemViewModel;

import listeners.ItemClickListener;

/**
 * Binds one media thumbnail (item_media, the root imageView). Dirty bits: 0x1 thumbnailUrl, 0x2
 * viewModel, 0x4 listener and 0x8 full rebind.
 */
public class ItemMediaBindingImpl extends ItemMediaBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // bits of the bindings that still have to be evaluated
    private long mDirtyFlags = -1L;

    public ItemMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed slots: slot 0 for thumbnailUrl and slot 1 for the view model.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[0]
            );
        this.imageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Leaves only the full-rebind bit 0x8 set, which on the first pass both loads the
        // thumbnail and attaches the click callback.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MediaItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        this.listener = listener;
        synchronized(this) {
            // Bit 0x4 lies outside both masks tested in executeBindings. For flags 0x4, 0x4 & 0xb
            // == 0 and 0x4 & 0x8 == 0, so no view changes; the click handler reads this.listener
            // itself.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MediaItemViewModel viewModel) {
        // Moves the watch in slot 1 from the old view model to the new one, and a null view model
        // just drops it. Bit 0x2 makes the next pass re-read thumbnailUrl.
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelThumbnailUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((MediaItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelThumbnailUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelThumbnailUrl, int fieldId) {
        // Only a whole-value change (BR.all, id 0) marks the image dirty; any other field id is
        // reported as unhandled.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(MediaItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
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
        androidx.lifecycle.LiveData<java.lang.String> viewModelThumbnailUrl = null;
        java.lang.String viewModelThumbnailUrlGetValue = null;
        MediaItemViewModel viewModel = this.viewModel;

        // 0xb is 0x1 | 0x2 | 0x8, so the image is reloaded after a thumbnail change, a new view
        // model or a full rebind, but not after a new listener.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.thumbnailUrl
                    viewModelThumbnailUrl = viewModel.thumbnailUrl;
                }
                // Runs even when the view model is null, so the old LiveData stops being watched;
                // otherwise the current thumbnailUrl is watched for later values.
                updateLiveDataRegistration(0, viewModelThumbnailUrl);


                // The url stays null when the view model or its LiveData is null, and that null is
                // what the image adapter receives.
                if (viewModelThumbnailUrl != null) {
                    // read viewModel.thumbnailUrl.getValue()
                    viewModelThumbnailUrlGetValue = viewModelThumbnailUrl.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.imageView, viewModelThumbnailUrlGetValue);
        }
        // The callback is attached only on a full rebind, because the one callback object reads
        // whatever listener and view model are current.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.imageView.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        MediaItemViewModel viewModel = this.viewModel;
        // listener
        ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // A click with no listener set is ignored; the view model is passed as it is and may be
        // null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
