/*
 * Connects a plan-detail system-info item layout to a PlanDetailSystemInfoViewModel, whose
 * operatorName, modifyTime and createTime LiveData strings fill three text views. Each change
 * source owns one bit in mDirtyFlags: setViewModel, onFieldChange and invalidateAll set bits and
 * request a rebind, and executeBindings later takes the bits and refreshes only the views they
 * cover. The constructor must run invalidateAll so the first pass writes every view. Every access
 * to mDirtyFlags is synchronized on the binding, so a change that arrives while a bind is running
 * is kept for the next pass.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;

public class ItemPlanDetailSystemInfoBindingImpl extends ItemPlanDetailSystemInfoBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 3 are not listed here; they
        // hold the root and the three text views that get bound values, which the constructor
        // untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.tv_founder, 7);
        sViewsWithIds.put(R.id.tv_create_date, 8);
        sViewsWithIds.put(R.id.tv_update_date, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemPlanDetailSystemInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, slots 0 to 9, which is one past the highest
        // index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPlanDetailSystemInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, ids 0 to 3 in onFieldChange. The casts must
        // follow the superclass constructor's parameter order, or views land in the wrong fields.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The bound views are untagged once mapping has used their tags.
        this.rootLayout.setTag(null);
        this.textView3.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full bind; without it the text views stay empty until some variable
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is the "full refresh" bit, and each mask in
                // executeBindings includes it, so all three text views are written.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not handled.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailSystemInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailSystemInfoViewModel ViewModel) {
        // Observes the view model as local field 3, so its own change notices come back through
        // onFieldChange case 3.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in all three masks (0x19, 0x1a, 0x1c), so a new view model refreshes every
            // text view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given at registration: 0 operatorName, 1 modifyTime, 2
        // createTime, 3 the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOperatorName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelModifyTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCreateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailSystemInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOperatorName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOperatorName, int fieldId) {
        // Only a BR._all notice marks the operator name dirty; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModifyTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelModifyTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailSystemInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so bits set during this pass wait for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOperatorNameGetValue = null;
        java.lang.String viewModelModifyTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreateTime = null;
        com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailSystemInfoViewModel viewModel = this.mViewModel;
        java.lang.String viewModelCreateTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOperatorName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModifyTime = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is operatorName (0x1), viewModel (0x8) and full refresh (0x10). If only
            // modifyTime changed, the flags are 0x2, 0x2 & 0x19 is 0, and this block is skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.operatorName
                    viewModelOperatorName = viewModel.operatorName;
                }
                // Points slot 0 at whatever LiveData the current view model holds, or at null if
                // there is none, so a replaced view model's LiveData is no longer observed.
                updateLiveDataRegistration(0, viewModelOperatorName);

                // With no view model or no LiveData the value stays null and the text view gets
                // null.
                if (viewModelOperatorName != null) {
                    // read viewModel.operatorName.getValue()
                    viewModelOperatorNameGetValue = viewModelOperatorName.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.modifyTime
                    viewModelModifyTime = viewModel.modifyTime;
                }
                updateLiveDataRegistration(1, viewModelModifyTime);

                if (viewModelModifyTime != null) {
                    // read viewModel.modifyTime.getValue()
                    viewModelModifyTimeGetValue = viewModelModifyTime.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.createTime
                    viewModelCreateTime = viewModel.createTime;
                }
                updateLiveDataRegistration(2, viewModelCreateTime);

                if (viewModelCreateTime != null) {
                    // read viewModel.createTime.getValue()
                    viewModelCreateTimeGetValue = viewModelCreateTime.getValue();
                }
            }
        }
        // Uses the same mask as its read block, so the text written is the value just read.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, viewModelCreateTimeGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelOperatorNameGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, viewModelModifyTimeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.operatorName
        flag 1 (0x2L): viewModel.modifyTime
        flag 2 (0x4L): viewModel.createTime
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
