/*
 * Binds the layout_drop_down_grid layout: a LinearLayout root with two text views and an included
 * item_match_grid binding. The view model is passed down to the included binding rather than read
 * here, and one click listener is shared by both text views. Setters OR bits into dirtyFlags;
 * executeBindings clears them under the lock, applies what changed, then runs the included
 * binding's pending work. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to
 * the included binding so the two stay in step.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class LayoutDropDownGridBindingImpl extends LayoutDropDownGridBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four view slots in all; the item_match_grid include sits inside slot 0, the root, and is
        // bound into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"item_match_grid"}
            , new int[] {3}
            , new int[] {R.layout.item_match_grid});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout root;
    // variables
    private LayoutDropDownGridBindingImpl.ClickHandler clickHandler;

    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    public LayoutDropDownGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutDropDownGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 for the view model and 1 for the included binding; bindings slot
        // 3 is the include, 2 the left text, 1 the right text.
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Links the included binding to this one, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.includeList);
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.leftText.setTag(null);
        this.rightText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x8, which masks 0xc and 0x9 both include; the
                // included binding is invalidated too so it redraws in the same pass.
                dirtyFlags = 0x8L;
        }
        includeList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's own flags are
        // clear.
        if (includeList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x4 is only in mask 0xc, so a listener change rewires the two text views without
            // touching the included view model.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ItemListViewModel ViewModel) {
        // Slot 0 watches the view model, so its notifications arrive at onViewModelChanged.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes LiveData with the same lifecycle owner.
        includeList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model and slot 1 the included binding; other slots return false and
        // trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onIncludedChanged((com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(ItemListViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only a BR.all notification sets bit 0x1 and returns true; other field ids are
            // ignored.
            case BR.all: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onIncludedChanged(ItemMatchGridBinding Included, int fieldId) {
        switch (fieldId) {
            case BR.all: {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock so changes arriving mid-pass stay for the next
            // pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        listeners.ClickListener listener = this.listener;
        ItemListViewModel viewModel = this.viewModel;
        LayoutDropDownGridBindingImpl.ClickHandler listenerAndroidViewViewOnClickListenerAndroidViewViewOnClick = null;

        // 0xc is listener (0x4) plus full refresh (0x8).
        long dirtyFlagsOr0xcL = dirtyFlags & 0xcL;
        if (dirtyFlagsOr0xcL != 0) {
            if (listener != null) {
                // read listener::onClick(ClickListener)
                if (clickHandler == null) {
                   clickHandler = new LayoutDropDownGridBindingImpl.ClickHandler();
                }
                // Reuses one handler; setValue returns null for a null listener, so the text views
                // then lose their click listener.
                listenerAndroidViewViewOnClickListenerAndroidViewViewOnClick = clickHandler.setValue(listener);
            }
        }

        // Example: after setViewModel only, flags are 0x1; 0x1 & 0x9 is non-zero so the included
        // binding gets the new view model, while 0x1 & 0xc is zero so listeners are left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            includeList.setViewModel(viewModel);
        }
        if (dirtyFlagsOr0xcL != 0) {
            this.leftText.setOnClickListener(listenerAndroidViewViewOnClickListenerAndroidViewViewOnClick);
            this.rightText.setOnClickListener(listenerAndroidViewViewOnClickListenerAndroidViewViewOnClick);
        }
        // Runs the included binding's own pending bindings last, after it has received the view
        // model.
        executeBindingsOn(includeList);
    }
    // Listener Stub Implementations
    public static class ClickHandler implements android.view.View.OnClickListener{
        private listeners.ClickListener value;
        public ClickHandler setValue(listeners.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the stored listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): includeList
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
