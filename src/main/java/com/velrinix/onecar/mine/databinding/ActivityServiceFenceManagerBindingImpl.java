/*
 * Keeps the service fence manager screen's two included bindings supplied with its three
 * variables. Each setter records a bit in mDirtyFlags and requests a rebind. executeBindings
 * clears those bits and forwards the listener and view model to the title bar and the tab view
 * model to the tab view pager, then flushes both children. The tab view model, the view model and
 * the two child bindings are registered in slots 0 to 3, so their change notifications mark this
 * binding dirty too.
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

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteOnecarBinding;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerOnecarBinding;
import com.velrinix.onecar.databinding.ui.OneCarBaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel;
import com.velrinix.onecar.mine.RequestCodes;

public class ActivityServiceFenceManagerBindingImpl extends ActivityServiceFenceManagerBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the tab view model, 2 the tab view pager, 4 the view model, 8 the title bar, 16
     * the listener and 32 a full invalidate; masks 33, 36 and 48 each pair one variable bit with
     * 32.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        // Three slots: 0 is the root LinearLayout, 1 the included title bar and 2 the tab view
        // pager; no other views carry ids, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"common_title_bar_white_onecar", "layout_tab_viewpager_onecar"}, new int[]{1, 2},
                new int[]{R.layout.common_title_bar_white_onecar, R.layout.layout_tab_viewpager_onecar});
        sViewsWithIds = null;
    }

    public ActivityServiceFenceManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityServiceFenceManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match the four cases handled in onFieldChange.
        super(bindingComponent, root, 4, (CommonTitleBarWhiteOnecarBinding)bindings[1], (LayoutTabViewpagerOnecarBinding)bindings[2]);
        this.mDirtyFlags = -1L;
        // Registering both children as contained bindings lets their pending work count toward
        // this binding's.
        this.setContainedBinding(this.titleBar);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.setContainedBinding(this.tabViewpager);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 32 alone satisfies masks 33, 36 and 48, so all three values are pushed again.
            this.mDirtyFlags = 32L;
        }

        this.titleBar.invalidateAll();
        this.tabViewpager.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Either child still having pending work means this binding needs to run.
        return this.titleBar.hasPendingBindings() || this.tabViewpager.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // CODE_75, LISTENER and CODE_81 select the tab view model, listener and view model; any
        // other id returns false.
        boolean variableSet = true;
        if (RequestCodes.CODE_75 == variableId) {
            this.setTabViewModel((OneCarTabViewModel)variable);
        } else if (RequestCodes.LISTENER == variableId) {
            this.setListener((OneCarBaseDataBindingActivity)variable);
        } else {
            if (RequestCodes.CODE_81 != variableId) {
                variableSet = false;
                return variableSet;
            }

            this.setViewModel((BaseActivityViewModel)variable);
        }

        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        // Slot 2 now observes this view model, so its change callbacks reach onChangeViewModel.
        this.updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable OneCarBaseDataBindingActivity Listener) {
        // The listener is only stored and flagged with bit 16; it is not registered for change
        // callbacks.
        this.listener = Listener;
        synchronized(this) {
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    public void setTabViewModel(@Nullable OneCarTabViewModel TabViewModel) {
        // Slot 0 now observes the tab view model, so its change callbacks reach
        // onChangeTabViewModel.
        this.updateRegistration(0, TabViewModel);
        this.tabViewModel = TabViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(RequestCodes.CODE_75);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the owner, so LiveData in their layouts follows this screen's
        // lifecycle.
        this.titleBar.setLifecycleOwner(lifecycleOwner);
        this.tabViewpager.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registrations: 0 is the tab view model and 2 the view model,
        // while 1 and 3 are the child bindings.
        switch(localFieldId) {
        case 0:
            return this.onChangeTabViewModel((OneCarTabViewModel)object, fieldId);
        case 1:
            return this.onChangeTabViewpager((LayoutTabViewpagerOnecarBinding)object, fieldId);
        case 2:
            return this.onChangeViewModel((BaseActivityViewModel)object, fieldId);
        case 3:
            return this.onChangeTitleBar((CommonTitleBarWhiteOnecarBinding)object, fieldId);
        default:
            return false;
        }
    }

    private boolean onChangeTabViewModel(OneCarTabViewModel TabViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeTabViewpager(LayoutTabViewpagerOnecarBinding TabViewpager, int fieldId) {
        // Only a notification with field id RequestCodes.CODE_0 marks bit 2; other ids return
        // false.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeTitleBar(CommonTitleBarWhiteOnecarBinding TitleBar, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving during this pass are kept for
            // the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        OneCarTabViewModel TabViewModel = this.tabViewModel;
        OneCarBaseDataBindingActivity Listener = this.listener;
        BaseActivityViewModel ViewModel = this.viewModel;
        long dirtyFlagsAux = (long)dirtyFlags & 33L;
        long viewModelDirtyFlags = (long)dirtyFlags & 36L;
        // Listener or full invalidate, since 16 | 32 = 48.
        if ((dirtyFlags & 48L) != 0L) {
            this.titleBar.setListener(Listener);
        }

        if (viewModelDirtyFlags != 0L) {
            this.titleBar.setViewModel(ViewModel);
        }

        if (dirtyFlagsAux != 0L) {
            // Example: after setTabViewModel alone, only bit 1 is set and 1 & 33 = 1, so this is
            // the only child setter that runs.
            this.tabViewpager.setViewModel(TabViewModel);
        }

        // Flushes both children now so they show the new values in this same pass.
        ViewDataBinding.executeBindingsOn(this.titleBar);
        ViewDataBinding.executeBindingsOn(this.tabViewpager);
    }
}
