/*
 * Implements the invoice manager binding for a LinearLayout root that holds two included layouts,
 * a white title bar and a scrollable tab pager. Each setter stores its variable, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears the bits, forwards
 * only the changed variables into the included bindings, and then runs their own bindings. Both
 * view models are also registered as observed fields, so a whole-object change notification from
 * either one re-marks its bit through onFieldChange. The flag word is only read and written inside
 * synchronized(this).
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.BR;

import listeners.ToolBarListener;

public class ActivityInvoiceManagerBindingImpl extends ActivityInvoiceManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root, and 1 and 2 are the two includes, which setIncludes
        // attaches under slot 0 with their layout ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_tab_viewpager_scrollable"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager_scrollable});
        // No extra id-only views are mapped, so every bound view comes from the root or the
        // include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final CommonTitleBarWhiteBinding mboundView1;
    @Nullable
    private final LayoutTabViewpagerScrollableBinding mboundView2;

    /**
     * mapBindings walks the root tree and fills a three-slot array using the include table; the
     * private constructor then unpacks it by index.
     */
    public ActivityInvoiceManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observation slots 0 and 1 for tabViewModel and viewModel; the listener gets
        // no slot because it is not observed.
        super(bindingComponent, root, 2
            );
        this.mboundView1 = (CommonTitleBarWhiteBinding) bindings[1];
        // Links the include to this binding so that a rebind request from the include is routed up
        // to this one.
        setContainedBinding(this.mboundView1);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag the layout placed on the root LinearLayout; setRootTag then stores this
        // binding on the root view.
        this.rootLayout.setTag(null);
        this.mboundView2 = (LayoutTabViewpagerScrollableBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // Starts with every flag set, so the first executeBindings pushes all three variables into
        // the includes, even if they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is a catch-all bit that belongs to no variable but is part of every mask
                // (0x9, 0xc, 0xa), so this one bit forces all three forwards.
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the includes so their own views redraw from the values they currently
        // hold.
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x8 set by invalidateAll, means a pass is pending;
            // otherwise each include is asked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a BR id to its setter and returns false for ids this layout does not declare; a
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.tabViewModel == variableId) {
            setTabViewModel((TabViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable TabViewModel TabViewModel) {
        // Registers the object in observation slot 0 and drops the registration on any previous
        // object, so its notifications arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // Only stored and flagged; the listener is not observed, so changes inside the listener
        // object never trigger a rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        // Uses observation slot 1, which onFieldChange routes to onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so that observed values inside both includes follow the same
        // lifecycle as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 for tabViewModel, 1 for
        // viewModel); any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModel((TabViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModel(TabViewModel TabViewModel, int fieldId) {
        // Only a BR._all notification marks the bit; a single-property change returns false and
        // causes no rebind, because this layout reads no individual properties.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
            // The snapshot and clear happen together under the lock, so a setter that runs during
            // the pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TabViewModel tabViewModel = mTabViewModel;
        ToolBarListener listener = mListener;
        BaseActivityViewModel viewModel = mViewModel;
        // 0x9 is the tabViewModel bit 0x1 plus catch-all 0x8; after setListener alone the flags
        // are 0x4, so only the 0xc branch below runs.
        if ((dirtyFlags & 0x9L) != 0) {

                this.mboundView2.setViewModel(tabViewModel);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                this.mboundView1.setListener(listener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                this.mboundView1.setViewModel(viewModel);
        }
        // Flushes the includes right after handing them new values, so their views update in this
        // same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
    flag mapping end*/
}
