/*
 * Binds one ImageView item to a view model's faceUrl LiveData and passes clicks on it to an
 * ItemClickListener. Setters and observer callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the instance lock and updates
 * only the parts whose bits are set. The view model is observed in local field slot 1 and its
 * faceUrl LiveData in slot 0. The click handler reads the current listener and view model when the
 * click happens, so changing the listener needs no view update.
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

public class ItemDynamicImageBindingImpl extends ItemDynamicImageBinding implements ClickCallback.ClickCallbackListener {

    /**
     * The layout has no included layouts and no id-only views, so mapBindings needs just slot 0,
     * the root ImageView.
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
    private final android.view.View.OnClickListener mCallback3;

    // dirty flag
    private  long mDirtyFlags = -1L;
    public ItemDynamicImageBindingImpl(@Nullable DataBindingComponent bindingComponent
             ,@NonNull View root) {
        // Collects one view, the root, into the bindings array before the private constructor
        // reads index 0 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1
                , sIncludes, sViewsWithIds));
    }
    private ItemDynamicImageBindingImpl(DataBindingComponent bindingComponent, View root
             ,Object[] bindings ) {
        // Reserves two observable slots: 0 for the faceUrl LiveData and 1 for the view model.
        super(bindingComponent, root, 2
              );
        this.mboundView0 = (ImageView) bindings[0];
        // Clears the tag that was used to find the view during mapping; setRootTag then links the
        // root view back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickCallback(this, 1);
        // Schedules the first bind, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which is inside the 0xb mask, so both the click listener and
                // the image are rebound; it overwrites rather than ORs, because the other bits are
                // covered by that mask anyway.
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
        // Returns false for any id other than listener or viewModel, so callers can tell the
        // variable does not belong to this layout; a value of the wrong type fails the cast.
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
            // Bit 0x4 is in no executeBindings mask because the click handler reads mListener at
            // click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DynamicImageItemViewModel ViewModel) {
        // Moves the slot 1 observer to the new view model before storing it, so its later changes
        // reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings read faceUrl again from the new view model and
            // re-register its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registrations in setViewModel (1) and executeBindings (0). A true
        // result means a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFaceUrl((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModel((DynamicImageItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFaceUrl(MutableLiveData<String> ViewModelFaceUrl, int fieldId) {
        // Only a whole-object change (BR._all) marks the image dirty; any other field id returns
        // false.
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
        // Snapshots and clears under the lock so a change that arrives during this pass sets new
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFaceUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaceUrl1 = null;
        DynamicImageItemViewModel viewModel = this.mViewModel;

        // 0xb covers faceUrl (0x1), viewModel (0x2) and the full-invalidate bit (0x8). Example:
        // only faceUrl changed, so dirty is 0x1; 0x1 & 0xb is nonzero and the value is read again,
        // while 0x1 & 0x8 is zero and the click listener is not set again.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.faceUrl
                    viewModelFaceUrl1 = viewModel.faceUrl;
                }
                // Points the slot 0 observer at the current LiveData, or at none when there is no
                // view model, so later faceUrl changes arrive at onChangeViewModelFaceUrl.
                updateLiveDataRegistration(0, viewModelFaceUrl1);


                if ((viewModelFaceUrl1) != null) {
                    // read viewModel.faceUrl.getValue()
                    viewModelFaceUrlGetValue = viewModelFaceUrl1.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With no view model or no value the url is null. The ic_def drawable is looked up and
            // passed on every call, and what is shown in that case depends on
            // ImageBindingAdapter.image.
            ImageBindingAdapter.image(this.mboundView0, viewModelFaceUrlGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.ic_def));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        DynamicImageItemViewModel viewModel = this.mViewModel;
        // listener
        ItemClickListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked because this binding has only one callback. A null listener
        // makes the click do nothing, while a null view model is still passed on.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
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
