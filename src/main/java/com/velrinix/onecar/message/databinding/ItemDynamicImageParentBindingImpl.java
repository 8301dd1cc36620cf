/*
 * Binds the root ImageView of item_dynamic_image_parent to a view model's faceUrl LiveData and
 * passes taps to an ItemClickListener along with that view model. Setters and observer callbacks
 * only OR bits into mDirtyFlags and ask for a rebind. executeBindings consumes the bits and
 * reloads the image only when the face url, the view model or the full-invalidate bit is dirty.
 * Slot 1 observes the view model and slot 0 its faceUrl LiveData; slot 0 is re-registered on each
 * image pass. The listener is never pushed into a view; it is read when a tap arrives.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.generated.callback.ClickCallback;
import com.velrinix.onecar.message.im.mvvm.vm.DynamicImageItemViewModel;

import listeners.ItemClickListener;

public class ItemDynamicImageParentBindingImpl extends ItemDynamicImageParentBinding implements ClickCallback.ClickCallbackListener {

    /**
     * No included layouts and no id-only views, so only the root ImageView in slot 0 is mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ImageView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // dirty flag
    private  long mDirtyFlags = -1L;
    public ItemDynamicImageParentBindingImpl(@Nullable DataBindingComponent bindingComponent
             ,@NonNull View root) {
        // Maps a single view, the root, into bindings before the private constructor casts index
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1
                , sIncludes, sViewsWithIds));
    }
    private ItemDynamicImageParentBindingImpl(DataBindingComponent bindingComponent, View root
             ,Object[] bindings ) {
        // Two observable slots: 0 for faceUrl and 1 for the view model.
        super(bindingComponent, root, 2
              );
        this.mboundView0 = (ImageView) bindings[0];
        // Drops the mapping tag from the view; setRootTag then ties the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set. It falls inside 0xb, so the image is reloaded and the click
                // listener reinstalled; the listener bit is not needed, because nothing binds it.
                mDirtyFlags = 8L;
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
        // Unknown variable ids return false; values of the wrong type throw at the cast.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((DynamicImageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No view depends on bit 0x4, because taps read mListener when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DynamicImageItemViewModel ViewModel) {
        // Re-points the slot 1 observer before the field changes, so change events from the old
        // view model stop marking this binding dirty.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each observer slot to its handler; true requests a rebind, and any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFaceUrl((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModel((DynamicImageItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFaceUrl(MutableLiveData<String> ViewModelFaceUrl, int fieldId) {
        // Only BR._all marks the face url dirty; other field ids leave the flags unchanged and
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(DynamicImageItemViewModel ViewModel, int fieldId) {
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
        // Takes and zeroes the flags in one locked step; bits set by another thread afterwards
        // trigger a separate pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFaceUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaceUrl1 = null;
        DynamicImageItemViewModel viewModel = this.mViewModel;

        // Runs when bit 0x1, 0x2 or 0x8 is set. Example: setViewModel leaves dirty at 0x2; 0x2 &
        // 0xb is nonzero so faceUrl is read from the new model, and 0x2 & 0x8 is zero so the click
        // listener stays as it is.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.faceUrl
                    viewModelFaceUrl1 = viewModel.faceUrl;
                }
                // Registers the current faceUrl LiveData in slot 0, or none when the view model is
                // null, replacing the earlier registration.
                updateLiveDataRegistration(0, viewModelFaceUrl1);


                if ((viewModelFaceUrl1) != null) {
                    // read viewModel.faceUrl.getValue()
                    viewModelFaceUrlGetValue = viewModelFaceUrl1.getValue();
                }
        }


        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null view model or empty LiveData yields a null url; ImageBindingAdapter.image
            // receives it along with the ic_def drawable, which is fetched anew each time.
            ImageBindingAdapter.image(this.mboundView0, viewModelFaceUrlGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.ic_def));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mViewModel
        DynamicImageItemViewModel mViewModel = this.mViewModel;
        // mListener != null
        boolean mListenerJavaLangObjectNull = false;
        // mListener
        ItemClickListener mListener = this.mListener;



        // sourceId is ignored because only callback 1 exists; with no listener the tap is dropped,
        // and a null view model is passed through unchanged.
        mListenerJavaLangObjectNull = (mListener) != (null);
        if (mListenerJavaLangObjectNull) {




            mListener.onItemClick(callbackArg_0, mViewModel);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.faceUrl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
