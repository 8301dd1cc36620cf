/*
 * Concrete binding for the share poster dialog that wires the close image and the save text to the
 * bound click listener through two fixed callbacks. Each callback carries a source id and calls
 * back into _internalCallbackOnClick, which reads the current listener at click time. Because of
 * this, a new listener needs no reattachment. executeBindings attaches the callbacks only when the
 * invalidate-all bit is set, and dirty bits are taken and cleared under the object lock.
 */
package com.velrinix.onecar.routeAndBase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.routeAndBase.R;
import com.velrinix.onecar.routeAndBase.RouteCodes;

public class DialogSharePosterBindingImpl extends DialogSharePosterBinding implements com.velrinix.onecar.routeAndBase.generated.callback.ClickCallbackListener.InternalClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 to 6 are found by id; slots 0 to 2 get their tags cleared in the constructor.
        sViewsWithIds.put(R.id.ll_poster, 3);
        sViewsWithIds.put(R.id.spv_share, 4);
        sViewsWithIds.put(R.id.ll_code, 5);
        sViewsWithIds.put(R.id.iv_qr_code, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click callbacks; source id 1 is the save text, source id 2 the close image
    @Nullable
    private final View.OnClickListener mSaveCallback;
    @Nullable
    private final View.OnClickListener mCloseCallback;

    public DialogSharePosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size, one entry for each slot 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSharePosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Superclass order: close image from slot 2, QR image from 6, save text from 1, code
        // container from 5, poster container from 3 and poster view from 4.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.velrinix.onecar.routeAndBase.share.view.SharePosterView) bindings[4]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // Built after the views are set up and before invalidateAll, so the first executeBindings
        // has them ready; ids 1 and 2 must match the branches in _internalCallbackOnClick.
        mSaveCallback = new com.velrinix.onecar.routeAndBase.generated.callback.ClickCallbackListener(this, 1);
        mCloseCallback = new com.velrinix.onecar.routeAndBase.generated.callback.ClickCallbackListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests.
                mDirtyFlags = 0x4L;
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
        if (RouteCodes.LISTENER == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (RouteCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.routeAndBase.share.viewModel.SharePosterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.routeAndBase.share.viewModel.SharePosterViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests bit 0x2; the new listener takes effect because the
            // callbacks read mListener at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RouteCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChange((com.velrinix.onecar.routeAndBase.share.viewModel.SharePosterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.routeAndBase.share.viewModel.SharePosterViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case RouteCodes.ALL: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the invalidate-all bit attaches the callbacks; for example, after setListener the
        // flags are 0x2 and 0x2 & 0x4 = 0, so nothing is reattached, and none is needed.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivClose.setOnClickListener(mCloseCallback);
            this.tvSave.setOnClickListener(mSaveCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Read once per click, so the null check and the call see the same listener even if it
        // changes meanwhile.
        listeners.ClickListener listener = mListener;
        boolean listenerOnClickJavaLangObjectNull = false;



        // Both sources forward the clicked view to the same listener, so the listener tells close
        // from save by the view; a null listener ignores the click.
        if(sourceId == 1) {
            listenerOnClickJavaLangObjectNull = (listener) != (null);
            if (listenerOnClickJavaLangObjectNull) {





                listener.onClick(view);
            }
        }
        else if(sourceId == 2) {
            listenerOnClickJavaLangObjectNull = (listener) != (null);
            if (listenerOnClickJavaLangObjectNull) {





                listener.onClick(view);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
