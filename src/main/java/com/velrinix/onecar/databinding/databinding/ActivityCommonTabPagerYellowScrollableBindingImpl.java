/*
 * Binds an activity layout whose root LinearLayout includes a white title bar and a scrollable tab
 * pager layout, and forwards three variables into those two child bindings. Each setter stores its
 * variable, sets its bit in mDirtyFlags and requests a rebind. Observed view models report changes
 * through onFieldChange, which sets the same bits. executeBindings takes a snapshot of the bits,
 * pushes only the variables whose masks match into the children, and then runs each child's own
 * pending bindings.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

public class ActivityCommonTabPagerYellowScrollableBindingImpl extends ActivityCommonTabPagerYellowScrollableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Both includes sit under slot 0, the root. The title bar binding fills slot 1 and the tab
        // pager binding fills slot 2, which match the casts in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_tab_viewpager_scrollable"},
            new int[] {1, 2},
            new int[] {R.layout.common_title_bar_white, R.layout.layout_tab_viewpager_scrollable});
        // Null because nothing in this layout is looked up by id alone, so the three slots come
        // only from the root and the two includes.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding mboundView11;
    /**
     * The root LinearLayout from slot 0, kept so the constructor can clear its tag.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityCommonTabPagerYellowScrollableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree into a three-element array, and the private
        // constructor then unpacks it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCommonTabPagerYellowScrollableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three observable slots are 0 for the tab view model, 1 for the tab pager binding and
        // 2 for the activity view model, as used by updateRegistration and onFieldChange. Slot 2
        // of the bindings array becomes the inherited tabViewpagerScrollableLayout field.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableBinding) bindings[2]
            );
        this.mboundView11 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        // Links the included title bar to this binding as its container; the tab pager binding is
        // linked the same way below.
        setContainedBinding(this.mboundView11);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the plain tag that mapBindings used to find the root. setRootTag then attaches
        // this binding to the root view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.tabViewpagerScrollableLayout);
        setRootTag(root);
        // Field initializers run before this body, so the all-ones initial flags are replaced here
        // by the single invalidation bit, and the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which each of the three masks in executeBindings contains. The
                // next pass therefore pushes listener, viewModel and tabViewModel whichever
                // setters ran.
                mDirtyFlags = 0x10L;
        }
        // Both children are invalidated as well, so they redo all of their own bindings on the
        // next pass.
        mboundView11.invalidateAll();
        tabViewpagerScrollableLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due here, including flag 4 after invalidateAll;
            // otherwise either child may still have work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (tabViewpagerScrollableLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the three handled. A value of the wrong type makes
        // the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Registers the new tab view model in observable slot 0, so its later notifications arrive
        // in onFieldChange case 0. Passing a different object moves the registration to it.
        updateRegistration(0, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // The listener gets no registration, so flag 0x8 is set only by calling this setter again.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Slot 2 registration, so notifications from this view model reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings, so they share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        tabViewpagerScrollableLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number given to updateRegistration; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 1 :
                return onChangeLayoutTabViewpager((com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        // Only a BR.all notification marks the variable dirty. Any other field id returns false
        // and leaves the flags unchanged.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTabViewpager(com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableBinding LayoutTabViewpager, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during this pass
        // therefore sets fresh bits for the next pass, and they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;

        // 0x18 is listener (0x8) or full invalidation (0x10). After only setListener the flags are
        // 0x8, so this branch runs, while 0x8 & 0x14 and 0x8 & 0x11 are both 0 and those pushes
        // are skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            mboundView11.setListener(listener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            mboundView11.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.tabViewpagerScrollableLayout.setViewModel(tabViewModel);
        }
        // Runs the children's pending bindings now, so the values just pushed into them take
        // effect in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(tabViewpagerScrollableLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabViewModel
        flag 1 (0x2L): tabViewpagerScrollable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
