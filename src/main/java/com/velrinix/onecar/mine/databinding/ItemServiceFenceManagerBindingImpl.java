/*
 * Binds one service-fence list row. It locates four views and attaches two click listeners once.
 * Clicks on the row container and on the action button go to an ItemClickListener, together with
 * the row's view model. setListener and setViewModel only record a dirty bit and request a rebind;
 * executeBindings later reads and clears those bits under the instance lock. No view draws
 * anything from the view model or the listener here: _internalCallbackOnClick reads both at click
 * time, so swapping either changes what the next click reports.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;

public class ItemServiceFenceManagerBindingImpl extends ItemServiceFenceManagerBinding implements ClickCallbackListener.ClickCallbackHandler {

    /**
     * No included layouts, so mapBindings finds views only by binding tags and by the id map
     * below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    static {
        // iv_car_logo is found by its view id rather than by a binding tag. It lands in slot 3 of
        // the four-slot array that mapBindings fills, and the constructor passes that slot to the
        // superclass as the image view.
        viewIdMap.put(com.velrinix.onecar.mine.R.id.iv_car_logo, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @Nullable
    private final android.view.View.OnClickListener containerClickListener;
    @Nullable
    private final android.view.View.OnClickListener buttonClickListener;
    /**
     * Every bit is set at first, so the binding reads as pending until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long dirtyFlags = -1L;
    public ItemServiceFenceManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }
    private ItemServiceFenceManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, and slot 0 is the view model registered in
        // setViewModel. Array slots 0 and 2 become the root container layout and the action
        // button.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
                , (android.widget.LinearLayout) bindings[0]
                , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[2]
                );
        // Once each view is held in a field, its binding tag is cleared.
        this.containerLayout.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[1];
        this.container.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        // listeners
        containerClickListener = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        // Id 1 for the container listener above and id 2 for this one are the sourceId values that
        // _internalCallbackOnClick switches on.
        buttonClickListener = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced. 0x4 is the only
                // bit executeBindings tests, and it drives listener attachment.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves variableSet false, which tells the caller this layout has no such
        // variable.
        if (com.velrinix.onecar.mine.RequestCodes.LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.ItemServiceFenceManagerViewModel) variable);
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
            // executeBindings never tests 0x2. The new listener is picked up when
            // _internalCallbackOnClick reads this.listener on the next click.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.ItemServiceFenceManagerViewModel ViewModel) {
        // Observing the new view model in slot 0, and dropping the previous one, routes its change
        // notifications to onFieldChange.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onModelChanged((com.velrinix.onecar.mine.storeManager.ui.viewmodel.ItemServiceFenceManagerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onModelChanged(com.velrinix.onecar.mine.storeManager.ui.viewmodel.ItemServiceFenceManagerViewModel ViewModel, int fieldId) {
        // Only the all-properties notification marks the binding dirty. A change to any single
        // property returns false and triggers no rebind.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        listeners.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.ItemServiceFenceManagerViewModel viewModel = this.viewModel;

        switch(sourceId) {
            case 1: {
                // With no listener set, the click is dropped. Both cases make the same call, so
                // the listener must tell the container from the button by the View it receives.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/

    @Override
    protected void executeBindings() {
        long dirtyFlagsLocal = 0;
        // Flags are copied and cleared under the lock. A setter that runs during binding therefore
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }
        // This is true only after invalidateAll, so the two listeners are attached once per full
        // invalidation, not on every view model or listener change.
        if ((dirtyFlagsLocal & 0x4L) != 0) {
            this.container.setOnClickListener(containerClickListener);
            this.actionButton.setOnClickListener(buttonClickListener);
        }
    }
}
