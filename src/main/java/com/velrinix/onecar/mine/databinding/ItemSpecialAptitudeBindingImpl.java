/*
 * Binds one special-aptitude image row. A SpecialAptitudeItemViewModel supplies an image LiveData
 * whose String value is loaded into firstImage through ImageBindingAdapter.image, and taps on
 * firstImage or secondImage are reported to the listener. Setters and change callbacks set bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears the bits under the lock and
 * runs only the work whose mask matches. Two ClickCallbackListener instances, with source ids 1
 * and 2, both call back into _internalCallbackOnClick, which reads the current listener and view
 * model at tap time.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeItemViewModel;

import listeners.ItemClickListener;
import listeners.ListPageListener;

public class ItemSpecialAptitudeBindingImpl extends ItemSpecialAptitudeBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view in this layout is reached only by id; all three are bound through expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemSpecialAptitudeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views: index 0 is the root LinearLayout, and indexes 1 and 2 are the two images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSpecialAptitudeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the view model and 1 for its image LiveData.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        // The source ids 1 and 2 let _internalCallbackOnClick tell the two images apart; both
        // callbacks exist before invalidateAll, so the first bind can attach them.
        mCallback3 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xb mask for the image, and it is the only bit that attaches
                // click listeners.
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
        // Returns false for any variable id this layout does not declare.
        if (RequestCodes.LISTENER == variableId) {
            setListener((ListPageListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((SpecialAptitudeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SpecialAptitudeItemViewModel ViewModel) {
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
            // No mask in executeBindings includes 0x4, so this rebind changes no view; the click
            // handler reads mListener when a tap happens, so the new listener still takes effect.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((SpecialAptitudeItemViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SpecialAptitudeItemViewModel ViewModel, int fieldId) {
        // Only the CODE_0 field id dirties the slot; other ids return false.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage, int fieldId) {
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
            // Copying and zeroing in one locked step keeps a change that lands mid-bind as a new
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage = null;
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xbL) != 0) {


            // Example: a new image value sets 0x2; 0x2 & 0xb is 2, so the value is re-read and
            // reloaded, while 0x2 & 0x8 is 0, so the click listeners are left as they are.
            if ((dirtyFlags & 0xbL) != 0) {
                    // read viewModel.image
                    viewModelImage = (viewModel != null) ? viewModel.image : null;
                    // Re-points the slot 1 observer at the image LiveData now held by the model,
                    // or removes it when there is none.
                    updateLiveDataRegistration(1, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.getValue()
                        viewModelImageGetValue = viewModelImage.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // With no model or no value, null is passed to the adapter; secondImage never receives
            // an image here.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.firstImage, viewModelImageGetValue);
        }
        // Click listeners are attached only on a full invalidate, which the constructor always
        // triggers.
        if ((dirtyFlags & 0x8L) != 0) {
            this.firstImage.setOnClickListener(mCallback2);
            this.secondImage.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;



        // Both ids pass the clicked view and the current view model to onItemClick, so the
        // listener must use the view to tell the images apart; with no listener the tap is
        // ignored.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {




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
        flag 1 (0x2L): viewModel.image
        flag 2 (0x4L): listener
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
