/*
 * Concrete binding for fragment_filter. The constructor maps the inflated views into a slot array,
 * wraps the two stubs and requests a full first pass. The listener setter records its change as a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under
 * a lock, pushes the listener onto the drawer through a binding adapter when needed, and runs any
 * bindings already inflated behind the stubs.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.DrawerLayoutBindingAdapters;

public class FragmentFilterBindingImpl extends FragmentFilterBinding {

    /**
     * There are no included layouts, so sIncludes stays null; sViewsWithIds maps view ids to their
     * slots in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // content_view goes to slot 2 and right_view to slot 3; slot 0 holds the root layout and
        // slot 1 the drawer, which is why mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.content_view, 2);
        sViewsWithIds.put(R.id.right_view, 3);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // dirty flags; -1 marks everything dirty until the first invalidateAll
    private long mDirtyFlags = -1L;

    public FragmentFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, is kept for the view model; each stub view is wrapped in a
        // ViewStubProxy before the base constructor stores it.
        super(bindingComponent, root, 1
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            );
        // Linking each proxy to this binding gives whatever the stub later inflates a parent
        // binding to attach to.
        this.sideViewStub.setContainingBinding(this);
        this.drawerLayout.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rightViewStub.setContainingBinding(this);
        setRootTag(root);
        // Requests the first pass, with every binding marked to be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; 0x1 marks a view model change and 0x2 a listener
                // change.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count here; the bindings behind the stubs are not
            // checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BindingIds constant and returns false for any id this layout does not
        // declare; an object of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.ui.BaseFilterFragment) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Only stores the reference: this setter sets no dirty bit and requests no rebind.
        this.viewModel = ViewModel;
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.ui.BaseFilterFragment Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Setting 0x2 makes the next executeBindings apply the drawer listener again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the view model slot; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Only a notice for all properties (BindingIds.all) sets 0x1 and returns true; a notice
        // for a single property returns false.
        if (fieldId == BindingIds.all) {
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
            // The flags are read and cleared under one lock, so a change that arrives during the
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.ui.BaseFilterFragment listener = this.listener;

        // 0x6 covers the listener bit and the full-refresh bit. After setListener the flags are
        // 0x2, and 0x2 & 0x6 is nonzero, so the adapter runs; a view model change alone gives 0x1
        // and skips it.
        if ((dirtyFlags & 0x6L) != 0) {
                DrawerLayoutBindingAdapters.setListener(drawerLayout, listener);
        }
        // getBinding stays null until the stub has been inflated and bound, so only inflated stubs
        // are refreshed.
        if (sideViewStub.getBinding() != null) {
            executeBindingsOn(sideViewStub.getBinding());
        }
        if (rightViewStub.getBinding() != null) {
            executeBindingsOn(rightViewStub.getBinding());
        }
    }
}
