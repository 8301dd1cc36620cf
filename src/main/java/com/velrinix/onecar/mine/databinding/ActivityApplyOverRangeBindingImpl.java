/*
 * Connects the toolbar listener to clicks on the title text. setListener sets bit 0x2 and requests
 * a rebind. executeBindings then wraps the listener in one reusable ClickListenerWrapper and sets
 * it on titleText, or clears the click handler when the listener is null. The view model is
 * stored, but no view reads it here.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

public class ActivityApplyOverRangeBindingImpl extends ActivityApplyOverRangeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids map to fixed slots 2 to 4; slot 0 is the root, and slot 1, the title
        // text, has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 2);
        sViewsWithIds.put(R.id.ll_content, 3);
        sViewsWithIds.put(R.id.edit_scope, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private ClickListenerWrapper clickListener;

    public ActivityApplyOverRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the title text and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityApplyOverRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, which onFieldChange treats as the view model.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.baidu.mapapi.map.MapView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tag the binding used to find this view in the layout.
        this.titleText.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, which the 0x6 mask covers, so the first pass applies the current
        // listener (null on a new binding) to titleText.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel ViewModel) {
        // Only stores the reference for getViewModel; executeBindings never reads it, so this
        // schedules no view update.
        this.viewModel = ViewModel;
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel ViewModel, int fieldId) {
        // Only a whole-object change sets bit 0x1; a single-property change returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ToolBarListener listener = this.listener;
        ClickListenerWrapper titleTextOnClickListener = null;

        // 0x6 is listener (0x2) or full refresh (0x4). setListener(l) gives 0x2, so the shared
        // wrapper takes l and goes onto titleText. setListener(null) also gives 0x2, but the local
        // stays null and the click handler is removed.
        if ((dirtyFlags & 0x6L) != 0) {

            if (listener != null) {
                // The wrapper is created on first use and reused on later passes, so swapping
                // listeners allocates nothing.
                if (clickListener == null) {
                    clickListener = new ClickListenerWrapper();
                }
                titleTextOnClickListener = clickListener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.titleText.setOnClickListener(titleTextOnClickListener);
        }
    }
    // Forwards clicks to the bound listener
    public static class ClickListenerWrapper implements View.OnClickListener {
        private listeners.ToolBarListener value;
        /**
         * Returns null for a null listener, so the view gets no handler; otherwise returns this
         * same wrapper.
         */
        public ClickListenerWrapper setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        } 
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever listener the latest setValue stored.
            this.value.onClick(arg0); 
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
