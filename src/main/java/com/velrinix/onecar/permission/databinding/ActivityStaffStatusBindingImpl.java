/*
 * Keeps three text views in step with the string counts of the view model's statistics bean.
 * Changes arrive as bits in mDirtyFlags: setViewModel sets 0x2, a change of the observed LiveData
 * sets 0x1 through onFieldChange, and invalidateAll sets 0x4, and each path then asks for a
 * rebind. executeBindings takes and clears the bits under the instance lock, re-registers the
 * LiveData in local field slot 0, reads the bean's current value and writes its three strings into
 * the views. If the view model, the LiveData or the value is missing, all three strings stay null.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the staff status layout. Three count texts follow the view model's statisticsBean
 * LiveData, and the refresh layout is exposed through the base class as smartRefreshList.
 */
public class ActivityStaffStatusBindingImpl extends ActivityStaffStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression get a fixed slot here. iv_refresh lands at bindings
        // index 4, which the constructor passes up as the RefreshListLayout.
        sViewsWithIds.put(com.velrinix.onecar.permission.R.id.iv_refresh, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView awaitCountView;
    @NonNull
    private final android.widget.TextView waitServiceCountView;
    @NonNull
    private final android.widget.TextView onGoingCountView;

    public ActivityStaffStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are used: 0 is the root layout, 1 to 3 are the three count views, and 4 is
        // the view from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityStaffStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the statisticsBean LiveData, observed as id 0 in onFieldChange
        // and executeBindings.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.core.widget.RefreshListLayout) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The bound views carried tags only so that mapBindings could find them, and clearing them
        // leaves the tag free for other code.
        this.rootLayout.setTag(null);
        this.awaitCountView = (android.widget.TextView) bindings[1];
        this.awaitCountView.setTag(null);
        this.waitServiceCountView = (android.widget.TextView) bindings[2];
        this.waitServiceCountView.setTag(null);
        this.onGoingCountView = (android.widget.TextView) bindings[3];
        this.onGoingCountView.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the texts are filled even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Flag 2 alone falls inside the 0x7 mask, so the next
                // executeBindings recomputes every text.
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
        // Only the view model id is accepted. Any other id returns false without touching the
        // binding, and an object of the wrong type for this id fails on the cast.
        if (com.velrinix.onecar.permission.PermissionCodes.CODE_VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.permission.stafftacs.viewmodel.StaffStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.permission.stafftacs.viewmodel.StaffStatusViewModel ViewModel) {
        // The field is written outside the lock. The 0x2 bit set under the lock is what makes
        // executeBindings read it again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.permission.PermissionCodes.CODE_VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Slot 0 is the LiveData passed to updateLiveDataRegistration(0, ...) in
            // executeBindings.
            return onStatisticsBeanChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.permission.stafftacs.bean.StatisticsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onStatisticsBeanChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.permission.stafftacs.bean.StatisticsBean> ViewModelStatisticsBean, int fieldId) {
        // Only a whole-object change marks the bean dirty, and returning true lets the base class
        // schedule the rebind. Other field ids are ignored.
        if (fieldId == com.velrinix.onecar.permission.PermissionCodes.CODE_ALL) {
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
            // The bits are copied and then cleared. A change that arrives while the views are
            // being set raises a fresh bit and a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.velrinix.onecar.permission.stafftacs.bean.StatisticsBean> viewModelStatisticsBean = null;
        java.lang.String viewModelStatisticsBeanWaitServiceCountStr = null;
        java.lang.String viewModelStatisticsBeanAwaitCountStr = null;
        java.lang.String viewModelStatisticsBeanOnGoingCountStr = null;
        com.velrinix.onecar.permission.stafftacs.bean.StatisticsBean viewModelStatisticsBeanGetValue = null;
        com.velrinix.onecar.permission.stafftacs.viewmodel.StaffStatusViewModel viewModel = mViewModel;

        // Any of the three bits, for example 0x2 after setViewModel, sends the pass through the
        // full read of view model, LiveData and value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.statisticsBean
                    viewModelStatisticsBean = viewModel.getStatisticsBean();
                }
                // Runs even when the LiveData is null, so replacing or clearing the view model
                // moves or drops what slot 0 observes.
                updateLiveDataRegistration(0, viewModelStatisticsBean);


                if (viewModelStatisticsBean != null) {
                    // read ViewModel.statisticsBean.getValue()
                    viewModelStatisticsBeanGetValue = viewModelStatisticsBean.getValue();
                }


                // With no bean value the three strings stay null, and null is written to all three
                // views.
                if (viewModelStatisticsBeanGetValue != null) {
                    // read ViewModel.statisticsBean.getValue().waitServiceCountStr
                    viewModelStatisticsBeanWaitServiceCountStr = viewModelStatisticsBeanGetValue.getWaitServiceCountStr();
                    // read ViewModel.statisticsBean.getValue().awaitCountStr
                    viewModelStatisticsBeanAwaitCountStr = viewModelStatisticsBeanGetValue.getAwaitCountStr();
                    // read ViewModel.statisticsBean.getValue().onGoingCountStr
                    viewModelStatisticsBeanOnGoingCountStr = viewModelStatisticsBeanGetValue.getOnGoingCountStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awaitCountView, viewModelStatisticsBeanAwaitCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waitServiceCountView, viewModelStatisticsBeanWaitServiceCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onGoingCountView, viewModelStatisticsBeanOnGoingCountStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statisticsBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    */
}
