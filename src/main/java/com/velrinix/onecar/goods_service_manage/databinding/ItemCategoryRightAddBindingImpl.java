/*
 * Binds a single LinearLayout list item so that a click on it reaches an ItemClickListener
 * together with the current view model. The setters store the listener or view model, set a dirty
 * bit and request a rebind. executeBindings takes and clears the bits, and it attaches the click
 * callback only on a full rebind (0x4). The view model is observed as local field 0, and a CODE_0
 * notification from it sets bit 0x1.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods_service_manage.StatusCodes;
import com.velrinix.onecar.goods_service_manage.generated.callback.ViewClickListener;

import listeners.ItemClickListener;

public class ItemCategoryRightAddBindingImpl extends ItemCategoryRightAddBinding implements ViewClickListener.Callback{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // dirty bits: 0x1 viewModel, 0x2 listener, 0x4 full rebind
    private long mDirtyFlags = -1L;
    @Nullable
    private final View.OnClickListener mCallback1;

    public ItemCategoryRightAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view and has no includes or id'd views, so index 0 of the array
        // is the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCategoryRightAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            );
        // Clears the tag left on the layout by the mapping step, because setRootTag then tags the
        // root with this binding.
        this.containerLayout.setTag(null);
        setRootTag(root);
        // This binding is passed as the Callback with source id 1, and _internalCallbackOnClick
        // receives that id without checking it.
        mCallback1 = new ViewClickListener(this, 1);
        // Replaces the initial -1 flags with the full-rebind bit, so the first executeBindings
        // attaches the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the -1 value held before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Unknown ids return false, so callers can tell that the variable does not belong to
            // this layout.
            if (StatusCodes.LISTENER == variableId) {
                setListener((ItemClickListener) variable);
            }
            else if (StatusCodes.CODE_81 == variableId) {
                setViewModel((BaseViewModel) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(StatusCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        // Observes the new view model as local field 0 in place of any earlier one before the
        // field is overwritten.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(StatusCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((BaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(BaseViewModel ViewModel, int fieldId) {
        // Only CODE_0 notifications mark the view model dirty; for any other field id this returns
        // false and requests no rebind.
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        ItemClickListener listener = this.mListener;
        BaseViewModel viewModel_ = mViewModel;
        // The view model may be null and is passed through as it is; a click with no listener does
        // nothing.
        boolean listenerJavaLangObjectNull = (listener) != (null);

        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel_);
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags together under the lock, so a setter that runs during
            // binding schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // A listener or view model change does not need to re-attach the callback, because the
        // callback reads both fields when the click happens.
        if ((dirtyFlags & 0x4L) != 0) {
            this.containerLayout.setOnClickListener(mCallback1);
        }
    }

}
