/*
 * Binds the evaluation main layout: a root LinearLayout holding a white title bar and a tab view
 * pager include. The toolbar listener and the activity view model go to the title bar, and the tab
 * view model goes to the pager binding. Setters and change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings takes a snapshot of those bits, sets only the variables whose
 * bits are present, then lets both includes execute their own bindings.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.RequestCodes;

public class ActivityEvaluationMainBindingImpl extends ActivityEvaluationMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and slots 1 and 2 are the title bar and tab pager includes; names,
        // indices and layout ids line up by position.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_tab_viewpager"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager});
        // No other view is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView1;

    public ActivityEvaluationMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluationMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observed local fields, matching onFieldChange cases 0 to 2; bindings[2]
        // becomes the public tabViewpager field.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[2]
            );
        this.mboundView1 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag once it has been mapped; setRootTag then stores this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.tabViewpager);
        setRootTag(root);
        // Sets the all-values bit 0x10, so the first executeBindings pushes every variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of all three masks in executeBindings, so a full invalidate
                // reapplies the listener and both view models.
                mDirtyFlags = 0x10L;
        }
        mboundView1.invalidateAll();
        tabViewpager.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in this binding or in either include counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (tabViewpager.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only CODE_75, CODE_LISTENER and CODE_81 are accepted; any other id returns false without
        // side effects.
        boolean variableSet = true;
        if (RequestCodes.CODE_75 == variableId) {
            setTabViewModel((TabViewModel) variable);
        }
        else if (RequestCodes.CODE_LISTENER == variableId) {
            setListener((BaseDataBindingActivity) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable TabViewModel TabViewModel) {
        // Slot 0 observes the tab view model, so a whole-object change in it reaches
        // onChangeTabViewModel.
        updateRegistration(0, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.CODE_75);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable BaseDataBindingActivity Listener) {
        // The listener is not registered for changes; only this setter marks bit 0x8.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(RequestCodes.CODE_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        // The view model uses slot 2, because onFieldChange assigns slot 1 to the tab pager
        // include.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both includes so they observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        tabViewpager.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModel((TabViewModel) object, fieldId);
            case 1 :
                return onChangeTabViewpager((LayoutTabViewpagerBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModel(TabViewModel TabViewModel, int fieldId) {
        // Only a whole-object change (fieldId RequestCodes._all) marks bit 0x1 and asks for a
        // rebind; changes to single properties return false.
        if (fieldId == RequestCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewpager(LayoutTabViewpagerBinding Tabviewpager, int fieldId) {
        if (fieldId == RequestCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes._all) {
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
        synchronized(this) {
            // Snapshot and clear under the lock; bits set during this pass stay for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = this.mTabViewModel;
        com.velrinix.onecar.databinding.ui.BaseDataBindingActivity listener = this.mListener;
        BaseActivityViewModel viewModel = this.mViewModel;

        // 0x18 is the full-invalidate bit 0x10 plus listener bit 0x8. Example: after setViewModel
        // the flags are 0x4. Then 0x4 & 0x18 is 0, so this step is skipped; 0x4 & 0x14 is 0x4, so
        // the title bar gets the view model; 0x4 & 0x11 is 0, so the pager keeps its view model.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setListener(listener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView1.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.tabViewpager.setViewModel(tabViewModel);
        }
        // Includes execute their own bindings after receiving the new variables, within this same
        // pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(tabViewpager);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabViewModel
        flag 1 (0x2L): tabViewpager
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end
    */
}
