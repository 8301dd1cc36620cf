/*
 * Concrete binding for the menu item layout: it pushes the view model's data name and default icon
 * into the views and routes clicks on the row to the listener. The setters record a bit in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those flags under the
 * lock and updates only the views whose bits are set. Clicks go through one ViewClickListener made
 * in the constructor, which calls back into _internalCallbackOnClick. That method reads the
 * current listener and view model at the moment of the click.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;

public class ItemWorkBeanchMenuBindingImpl extends ItemWorkBeanchMenuBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The single click listener is attached to itemLayout only on a full refresh (bit 0x4),
     * because its target is looked up again on every click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemWorkBeanchMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 3 bound views; there are no includes or id-only views.
        // Indexes 0, 1 and 2 are then cast to the row layout, the image and the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWorkBeanchMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, id 0, in which setViewModel
        // registers the view model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags drops the markers the layout used to locate these views, once they
        // have been mapped.
        this.itemImage.setTag(null);
        this.itemLayout.setTag(null);
        this.itemName.setTag(null);
        setRootTag(root);
        // The second argument, 1, is the source id handed back to _internalCallbackOnClick; this
        // binding has only one click source, so that id is never checked.
        mCallback5 = new ViewClickListener(this, 1);
        // Starts with a full refresh so the first executeBindings sets the image, the text and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit map: 0x1 view model, 0x2 listener, 0x4 everything. Plain assignment replaces
                // any earlier bits, which is safe because a full pass covers them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so generic callers of
        // setVariable can tell that nothing was set.
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.viewmodel.item.ItemWorkBenchMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x2 matches no view update in executeBindings. A new listener takes effect on
            // the next click, because the callback reads the field at that time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.viewmodel.item.ItemWorkBenchMenuViewModel ViewModel) {
        // Observes the new view model in local slot 0, replacing the old registration, so its
        // change notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.common.viewmodel.item.ItemWorkBenchMenuViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.common.viewmodel.item.ItemWorkBenchMenuViewModel ViewModel, int fieldId) {
        // Only whole-object notifications (BR._all) mark the data dirty. A notification for any
        // single property id returns false and leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by another thread during the view
            // updates, so they are handled in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIfDataImage1 = 0;
        java.lang.String viewModelIfDataName = null;
        // 0x5 covers a view model change (0x1) or a full refresh (0x4). Example: setViewModel
        // alone gives 0x1; since 0x1 & 0x5 = 1, the icon and name are refreshed, but the click
        // listener (0x4) is not reassigned.
        if ((dirtyFlags & 0x5L) != 0) {
            com.velrinix.onecar.routeAndBase.bean.net.MenuConfigListBean viewModelData = null;
            if (viewModel != null) {
                // getData() is cast to MenuConfigListBean. If the view model or its data is null,
                // the name stays null and the icon stays 0, and both values are still passed to
                // the adapters.
                viewModelData = (com.velrinix.onecar.routeAndBase.bean.net.MenuConfigListBean) viewModel.getData();
            }
            if (viewModelData != null) {
                viewModelIfDataName = viewModelData.getName();
                viewModelIfDataImage1 = viewModelData.getDefaultIcon();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.itemImage, viewModelIfDataImage1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, viewModelIfDataName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemLayout.setOnClickListener(mCallback5);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        listeners.ItemClickListener listener = this.listener;
        com.velrinix.onecar.common.viewmodel.item.ItemWorkBenchMenuViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
