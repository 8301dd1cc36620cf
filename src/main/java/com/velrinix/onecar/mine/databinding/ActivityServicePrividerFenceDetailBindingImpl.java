/*
 * Binds the fence detail layout to a ToolBarListener and a ServiceProviderFenceDetailViewModel,
 * and passes both on to the included title bar. Setters only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes the bits, gives one shared click proxy to the image view and
 * both side layouts, passes the listener and view model to the title bar, and finally binds the
 * title bar. The view model object itself is the only thing observed, and no values are read from
 * it here.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.ServiceProviderFenceDetailViewModel;
import listeners.ToolBarListener;

public class ActivityServicePrividerFenceDetailBindingImpl extends ActivityServicePrividerFenceDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven binding slots: slot 0 is the root, which includes common_title_bar_white at slot
        // 4. The map view and category list have ids but no bindings, and they sit at slots 5 and
        // 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] { "common_title_bar_white" }, new int[] { 4 },
                new int[] { com.velrinix.onecar.databinding.R.layout.common_title_bar_white });
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.map_view, 5);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.rv_category_list, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final CommonTitleBarWhiteBinding titleBar;
    // listeners
    private FenceClickListener clickListener;
    /**
     * Bit 0x1 is the view model, 0x2 the listener and 0x4 a full invalidation. The initial -1 is
     * replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityServicePrividerFenceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityServicePrividerFenceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, id 0, which holds the view model.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (com.baidu.mapapi.map.MapView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                );
        this.imageView.setTag(null);
        this.leftLayout.setTag(null);
        this.rightLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4];
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Schedules the first full bind of click handlers and title bar variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks used in executeBindings, so on its own it rewrites the
                // click handlers and both title bar variables.
                mDirtyFlags = 0x4L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are still pending if either this binding or the included title bar has dirty
        // flags.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the title bar observes with the same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.ServiceProviderFenceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for ids this layout does not declare.
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.ServiceProviderFenceDetailViewModel ViewModel) {
        // Moves the observation in slot 0 to the new view model before storing it, so the old
        // object no longer marks this binding dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.ServiceProviderFenceDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.storeManager.ui.viewmodel.ServiceProviderFenceDetailViewModel ViewModel, int fieldId) {
        // A whole-object change on the view model sets the same bit as setViewModel, so the title
        // bar is handed the view model again.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized (this) {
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
            // The flags are read and cleared together under the lock, so changes made during
            // binding are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        ToolBarListener listener = mListener;
        // viewModel
        ServiceProviderFenceDetailViewModel viewModel = mViewModel;
        // click proxy forwarding to listener
        FenceClickListener listenerOnClick = null;

        // Example: setListener alone gives flags 0x2. Since 0x2 & 0x6 is non-zero, the three views
        // and the title bar get the new listener, while 0x2 & 0x5 is 0, so the title bar's view
        // model is left as is.
        if ((dirtyFlags & 0x6L) != 0 && listener != null) {
            FenceClickListener proxy = this.clickListener;
            if (proxy == null) {
                proxy = new FenceClickListener();
                this.clickListener = proxy;
            }
            // For a null listener, setValue returns null, so the three click handlers are cleared.
            listenerOnClick = proxy.setValue(listener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // All three views share one proxy, so their clicks reach the same
                // ToolBarListener.onClick.
                this.imageView.setOnClickListener(listenerOnClick);
                this.leftLayout.setOnClickListener(listenerOnClick);
                this.rightLayout.setOnClickListener(listenerOnClick);
                this.titleBar.setListener(((listeners.ToolBarListener) listener));
        }
        if ((dirtyFlags & 0x5L) != 0) {
                this.titleBar.setViewModel(((com.velrinix.onecar.mine.storeManager.ui.viewmodel.ServiceProviderFenceDetailViewModel) viewModel));
        }
        // batch finished
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class FenceClickListener implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        public FenceClickListener setValue(listeners.ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, so the listener receives the view that was clicked.
            this.value.onClick(arg0); 
        }
    }
}
