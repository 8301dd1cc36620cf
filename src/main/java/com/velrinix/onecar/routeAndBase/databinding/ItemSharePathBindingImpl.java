/*
 * Keeps the item_share_path row in step with an ItemSharePathViewModel and sends taps on the row
 * to an ItemClickListener. Setters and change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock, reads
 * viewModel.sharePath, observes it in slot 0, and writes the enum's id to the image and its name
 * to the text. The view model itself is observed in slot 1 through updateRegistration. Taps go
 * through a single callback object that reads the current listener and view model only when the
 * tap happens.
 */
package com.velrinix.onecar.routeAndBase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.routeAndBase.BR;

import listeners.ItemClickListener;

public class ItemSharePathBindingImpl extends ItemSharePathBinding implements com.velrinix.onecar.routeAndBase.generated.callback.ClickCallbackListener.InternalClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree into a three-slot array: the root LinearLayout, the
     * image and the text. No ids or included layouts are needed, so both tables are null.
     */
    public ItemSharePathBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSharePathBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are kept for observation: slot 0 for the sharePath LiveData and slot 1
        // for the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapping relied on. setRootTag then stores this binding on the root
        // so the binding can be found again from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.routeAndBase.generated.callback.ClickCallbackListener(this, 1);
        // Replaces the all-ones initial value with 0x8 and schedules the first pass, which sets
        // the click listener and fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 also passes the 0xb mask in executeBindings, so a
                // full invalidation rebinds the views as well as the click listener.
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
        // Routes by BR id. Any other id returns false and changes nothing. A value of the wrong
        // type for a known id fails with ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.routeAndBase.share.ItemSharePathViewModel) variable);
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
            // Only bit 0x4 is set, and no branch in executeBindings tests it. The listener is read
            // at tap time, so the new one takes effect even though no view is rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.routeAndBase.share.ItemSharePathViewModel ViewModel) {
        // Registering slot 1 before storing the field drops the observer on any previous view
        // model, so that model's later changes no longer reach onFieldChange.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0xb mask, so the next pass re-reads sharePath from the new
            // model and registers it again in slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from the registration calls: 0 is sharePath (registered in
        // executeBindings) and 1 is the view model (registered in setViewModel). Returning true
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSharePath((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.core.share.SharePathEnum>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.routeAndBase.share.ItemSharePathViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSharePath(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.core.share.SharePathEnum> ViewModelSharePath, int fieldId) {
        // Only a whole-object change counts. Any other field id returns false and triggers
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.routeAndBase.share.ItemSharePathViewModel ViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits, which start another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSharePathGetName = null;
        com.velrinix.onecar.core.share.SharePathEnum viewModelSharePathGetValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.core.share.SharePathEnum> viewModelSharePath = null;
        com.velrinix.onecar.routeAndBase.share.ItemSharePathViewModel viewModel = this.viewModel;
        int viewModelSharePathGetId = 0;

        // Mask 0xb combines sharePath (0x1), viewModel (0x2) and initial (0x8). Example:
        // setListener alone leaves 0x4, and 0x4 & 0xb is 0, so this block and the view writes
        // below are skipped.
        if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sharePath
                        viewModelSharePath = viewModel.sharePath;
                    }
                // Called even when sharePath is null, so a missing LiveData also drops the old
                // observer in slot 0. Later LiveData changes arrive as onFieldChange with slot 0.
                updateLiveDataRegistration(0, viewModelSharePath);


                if (viewModelSharePath != null) {
                    // read viewModel.sharePath.getValue()
                    viewModelSharePathGetValue = viewModelSharePath.getValue();
                }


                // If the view model, sharePath or its value is null, the defaults stay, and id 0
                // and a null name are what reach the views below.
                if (viewModelSharePathGetValue != null) {
                    // read viewModel.sharePath.getValue().getId()
                    viewModelSharePathGetId = viewModelSharePathGetValue.getId();
                    // read viewModel.sharePath.getValue().getName()
                    viewModelSharePathGetName = viewModelSharePathGetValue.getName();
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidation, because the callback object never changes.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setSrc(this.mboundView1, viewModelSharePathGetId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSharePathGetName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is not checked because only one callback exists. The fields are copied to
        // locals so the null check and the call use the same listener.
        ItemClickListener listener = this.listener;
        com.velrinix.onecar.routeAndBase.share.ItemSharePathViewModel viewModel = this.viewModel;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        // Without a listener the tap is dropped. When a listener exists, a null view model is
        // still passed to it.
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0,viewModel);
        }
    }
    // dirty flag: 0x1 viewModel.sharePath, 0x2 viewModel, 0x4 listener, 0x8 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
