/*
 * Connects the 21 id-bearing views of this examine-result layout, plus its root, to the view
 * fields of its base binding class, and tracks a listener and a view model through one dirty-flag
 * word. The constructor resolves every view in one pass through mapBindings and hands the views to
 * the superclass in the order its constructor takes them. It then marks the whole binding invalid.
 * Variables arrive through setVariable or the typed setters, and a view-model change notice sets a
 * flag bit. executeBindings only consumes those flags. After construction, mDirtyFlags is read and
 * written under the instance lock.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.RequestCodes;

public class ViewServiceFenceExamineResultBindingImpl extends ViewServiceFenceExamineResultBinding {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is not listed: it holds the
        // root view, whose tag the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_apply_title, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_apply_1_title, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_apply_1_content, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_apply_2_title, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_apply_2_content, 5);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_apply_3_title, 6);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_apply_3_content, 7);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_apply_4_title, 8);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_apply_4_content, 9);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.apply_line, 10);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_examine_title, 11);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_examine_1_title, 12);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_examine_1_content, 13);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_examine_2_title, 14);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_examine_2_content, 15);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_examine_3_title, 16);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_examine_3_content, 17);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_examine_4_title, 18);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_examine_4_content, 19);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_examine_5_title, 20);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_examine_5_content, 21);
    }

    /**
     * Walks the view tree once with 22 slots: the root at 0 and the ids above at 1 to 21. The
     * filled array goes to the private constructor.
     */
    public ViewServiceFenceExamineResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ViewServiceFenceExamineResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order, not slot number, decides which field receives which view. For example,
        // slot 10 (apply_line) goes first as a plain View, and slot 1 (tv_apply_title) is the
        // eleventh view argument. The 1 is the count of observable slots, matching the single case
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag mapBindings used to find the root, then setRootTag stores this binding on
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Makes the first pass run with everything marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any pending 0x1 or 0x2 bit is folded into the
                // catch-all bit 0x4 from the mapping below.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a binding counts as pending from construction until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id. A value of the wrong type throws ClassCastException at the
        // cast, and an unknown id returns false without changing any state.
        boolean variableSet = true;
        if (RequestCodes.LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.routeAndBase.common.ui.viewmodel.StoreLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.routeAndBase.common.ui.viewmodel.StoreLocationViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model; notices for any other slot are ignored and reported as
        // unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.routeAndBase.common.ui.viewmodel.StoreLocationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.routeAndBase.common.ui.viewmodel.StoreLocationViewModel ViewModel, int fieldId) {
        // Only a notice carrying RequestCodes.ALL sets bit 0x1 and returns true. Notices for
        // single properties return false.
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Binds no expressions and only resets the flags. The views keep whatever callers set
            // through the public fields, and hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;/* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
