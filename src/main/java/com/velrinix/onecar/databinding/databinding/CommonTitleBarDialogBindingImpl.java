/*
 * Binds a dialog title bar: the text view `tvCancel` shows `viewModel.windowTitle`, and a click on
 * the image view calls the listener's `onRightCancelClick`. Setters and change callbacks set bits
 * in `mDirtyFlags` and request a rebind. `executeBindings` takes a snapshot of those bits under a
 * lock, clears them, and applies only the bindings whose bits were set. The constructor ends with
 * `invalidateAll`, so the first pass both attaches the click listener and sets the title text.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;

import listeners.CancelClickListener;

public class CommonTitleBarDialogBindingImpl extends CommonTitleBarDialogBinding implements com.velrinix.onecar.databinding.generated.callback.OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public CommonTitleBarDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` collects 3 views from the layout; the private constructor's casts show
        // index 0 is the root `RelativeLayout`, 1 the title text view and 2 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonTitleBarDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed-field slots: slot 0 for the `windowTitle` LiveData and
        // slot 1 for the view model, which `onFieldChange` dispatches on.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping pending bits; 0x8 alone still passes both
                // 0xb checks and the 0x8 check, so every binding is reapplied.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the field initializer sets all bits before the
            // constructor runs `invalidateAll`.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell that the variable does not belong to
        // this layout.
        if (BR.listener == variableId) {
            setListener((CancelClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable CancelClickListener Listener) {
        // The listener is read only at click time, and flag 0x4 lies outside mask 0xb, so a
        // listener change alone updates no view in `executeBindings`.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
        // Registering slot 1 routes the view model's property changes back through `onFieldChange`
        // case 1; a new view model replaces the previous registration.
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
        switch (localFieldId) {
            case 0 :
                // The cast relies on slot 0 being registered only with the `windowTitle` LiveData
                // in `executeBindings`.
                return onChangeViewModelWindowTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWindowTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWindowTitle, int fieldId) {
        // Only a change reported as `BR.all` marks the title dirty; any other field id returns
        // false and triggers no rebind.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel, int fieldId) {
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
            // Snapshotting and clearing under the lock means changes arriving during this pass set
            // fresh bits and get a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel = mViewModel;
        java.lang.String viewModelWindowTitleGet = null;

        // Mask 0xb is 0x1|0x2|0x8 (title, view model, full refresh). For example, `setViewModel`
        // gives 0x2, and 0x2 & 0xb is non-zero, so the title is reread; `setListener` alone gives
        // 0x4 & 0xb = 0, which skips this.
        if ((dirtyFlags & 0xbL) != 0) {
                // read viewModel.windowTitle.getValue()
                androidx.lifecycle.LiveData<java.lang.String> viewModelWindowTitle = (viewModel != null) ? viewModel.windowTitle : null;
                // This re-registers on every pass so a new view model's LiveData replaces the
                // observed one; with a null view model, null is registered and the text becomes
                // null.
                updateLiveDataRegistration(0, viewModelWindowTitle);
                viewModelWindowTitleGet = (viewModelWindowTitle != null) ? viewModelWindowTitle.getValue() : null;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only when bit 0x8 is set, which happens at construction and in `invalidateAll`.
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, viewModelWindowTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        CancelClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // A null listener makes the click do nothing; reading `mListener` once into a local
            // keeps the null check and the call on the same object.
            listener.onRightCancelClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.windowTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
