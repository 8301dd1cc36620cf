/*
 * Binds the store type screen, where two ConstraintLayouts act as choices whose clicks go to one
 * ToolBarListener. Each layout gets its own ViewClickCallback carrying a source id (1 or 2). A
 * click comes back through _internalCallbackOnClick, which forwards the clicked view to whatever
 * listener is set at that moment. executeBindings attaches the callbacks only on a full refresh
 * (bit value 4), so a later listener change needs no rebind to take effect. The view model is only
 * stored.
 */
package com.velrinix.zendalio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;
import com.velrinix.zendalio.RequestCodes;
import com.velrinix.zendalio.generated.callback.ViewClickCallback;
import com.velrinix.zendalio.merchant.ui.viewmodel.StoreTypeViewModel;

import listeners.ClickListener;
import listeners.ToolBarListener;

public class ActivitySettledStoreTypeBindingImpl extends ActivitySettledStoreTypeBinding implements ViewClickCallback.ClickHandler {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Starts at -1, but the constructor's invalidateAll sets it to 4, the only bit that
     * executeBindings reads.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_flagship, 4);
        sViewsWithIds.put(R.id.tv_normal, 5);
    }

    public ActivitySettledStoreTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, slots 0–5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivitySettledStoreTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, id 0, is handled by onFieldChange.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[2], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[3]);
        this.flagshipLayout.setTag(null);
        this.normalLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The numbers 1 and 2 are the source ids that come back in _internalCallbackOnClick, so
        // they must stay in step with its branches.
        this.mCallback2 = new ViewClickCallback(this, 1);
        this.mCallback3 = new ViewClickCallback(this, 2);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (RequestCodes.LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        } else if (RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((StoreTypeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override // com.velrinix.zendalio.databinding.ActivitySettledStoreTypeBinding
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // executeBindings does not test bit value 2. The new listener takes effect because
            // each click reads mListener afresh.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }

    @Override // com.velrinix.zendalio.databinding.ActivitySettledStoreTypeBinding
    public void setViewModel(@Nullable StoreTypeViewModel ViewModel) {
        // Only stores the reference: there is no registration, no dirty bit and no rebind.
        this.mViewModel = ViewModel;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is known; any other id is ignored and no rebind is requested.
        if (localFieldId != 0) {
            return false;
        }
        return onViewModel((StoreTypeViewModel) object, fieldId);
    }

    private boolean onViewModel(StoreTypeViewModel ViewModel, int fieldId) {
        if (fieldId != RequestCodes.ALL) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only a full refresh attaches the callbacks; they then stay attached across later passes.
        if ((dirtyFlags & 4) != 0) {
            this.flagshipLayout.setOnClickListener(this.mCallback2);
            this.normalLayout.setOnClickListener(this.mCallback3);
        }
    }

    @Override // com.velrinix.zendalio.generated.callback.ViewClickCallback.ClickHandler
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source 1 is the flagship layout and source 2 the normal layout. Both forward the clicked
        // view to the same listener, and any other id does nothing.
        boolean listenerIsNotNull = false;
        if (sourceId != 1) {
            if (sourceId == 2) {
                // The listener is read at click time, so a null listener turns the click into a
                // no-op.
                ClickListener listener = this.mListener;
                if (listener != null) {
                    listenerIsNotNull = true;
                }
                if (listenerIsNotNull) {
                    listener.onClick(callbackArg_0);
                    return;
                }
                return;
            }
            return;
        }
        ClickListener listener2 = this.mListener;
        if (listener2 != null) {
            listenerIsNotNull = true;
        }
        if (listenerIsNotNull) {
            listener2.onClick(callbackArg_0);
        }
    }
}
