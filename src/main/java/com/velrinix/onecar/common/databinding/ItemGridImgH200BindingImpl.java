/*
 * Binds an ImgItemViewModel's url LiveData to a single ImageView that is also the layout root,
 * loads the image through ImageBindingAdapter, and reports clicks to an ItemClickListener.
 * mDirtyFlags uses bit 0x1 for url, 0x2 for the view model, 0x4 for the listener and 0x8 for a
 * full refresh. executeBindings reloads the image when 0x1, 0x2 or 0x8 is set. The click listener
 * and a corner radius of 3 are set only on a full pass. The listener is read only when a click
 * arrives.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.viewmodel.ImgItemViewModel;

import listeners.ItemClickListener;

public class ItemGridImgH200BindingImpl extends ItemGridImgH200Binding implements com.velrinix.onecar.common.generated.callback.ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-matched views; the single tagged view is the whole
        // layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemGridImgH200BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has one slot, and it holds the root view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGridImgH200BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots are used: slot 0 for the url LiveData and slot 1 for the view model.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[0]
            );
        // The root is also the image view, so setRootTag below stores the binding on this same
        // view.
        this.imageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full refresh and replaces the initial all-ones value.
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
        // Accepts only the listener and viewModel ids; any other id returns false.
        if (CommonIntConstants.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (CommonIntConstants.viewModel == variableId) {
            setViewModel((ImgItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // No executeBindings mask tests bit 0x4. The click handler reads the listener when a
            // click arrives, so no view has to change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(CommonIntConstants.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ImgItemViewModel ViewModel) {
        // Moves slot 1 to the new view model, or unregisters it when the new one is null. The view
        // model's change notices then arrive at onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(CommonIntConstants.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the url LiveData and slot 1 is the view model. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.common.viewmodel.ImgItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for a notice carrying CommonIntConstants.all. Other field ids return
     * false, and nothing is rebound.
     */
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, the same bit setViewModel uses.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.common.viewmodel.ImgItemViewModel ViewModel, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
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
            // Copies and clears the flags under the lock, so changes made during the pass are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        java.lang.String viewModelUrlGetValue = null;
        LiveData<java.lang.String> viewModelUrl = null;
        com.velrinix.onecar.common.viewmodel.ImgItemViewModel viewModel = this.viewModel;

        // Mask 0xb combines url 0x1, the view model 0x2 and the full-refresh bit 0x8.
        if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    // Registers again on each pass so the observer follows the current view
                    // model's url. A null value drops the old observer. LiveData is observed only
                    // while a lifecycle owner is set.
                    updateLiveDataRegistration(0, viewModelUrl);

                // A missing view model or url leaves the value null, and that null is still passed
                // to the image adapter below.
                if (viewModelUrl != null) {
                    // read viewModel.url.getValue()
                    viewModelUrlGetValue = viewModelUrl.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageView.setOnClickListener(mCallback4);
            // On a full pass the radius of 3 is applied before the image is loaded below.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setRadius(this.imageView, 3);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.imageView, viewModelUrlGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.common.viewmodel.ImgItemViewModel viewModel = this.viewModel;

        // With one click source, sourceId is not checked. A null listener ignores the click, and
        // the view model may be null.
        if (listener != null) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
