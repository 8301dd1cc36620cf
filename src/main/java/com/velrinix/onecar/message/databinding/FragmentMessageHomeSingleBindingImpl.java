/*
 * Concrete binding for fragment_message_home_single that wires the five id'd views into the base
 * fields and keeps a bit mask of pending changes. The constructor maps the inflated tree into an
 * array, passes the views to the base class and marks everything dirty through invalidateAll. The
 * setters and setVariable only store the three variables, and executeBindings clears the mask
 * without touching any view, so a rebind pass only resets what hasPendingBindings reports.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;

public class FragmentMessageHomeSingleBindingImpl extends FragmentMessageHomeSingleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills, with slot 0 the root; for
        // example R.id.btn_add at 4 becomes bindings[4], the btnAdd argument below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_fill, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.ll_head, 3);
        sViewsWithIds.put(R.id.btn_add, 4);
        sViewsWithIds.put(R.id.fl_btm, 5);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public FragmentMessageHomeSingleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMessageHomeSingleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 2 reserves observed slots 0 and 1, the ones onFieldChange dispatches to the
        // tab view model and page view model handlers.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag the layout put on the root so mapBindings could recognise it;
        // setRootTag then records this binding on the root for later lookups.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, distinct from the change bits 0x1 and 0x2 set
                // by the two onChange handlers.
                mDirtyFlags = 0x8L;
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
        if (BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.message.ui.viewModel.HomeMessageSingleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.tabViewModel = TabViewModel;
    }
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.message.ui.viewModel.HomeMessageSingleViewModel ViewModel) {
        this.viewModel = ViewModel;
    }
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.listener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 belongs to the tab view model and slot 1 to the page view model; returning true
        // tells the base class to schedule a rebind, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.message.im.message.ui.viewModel.HomeMessageSingleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a single-property notification
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.message.ui.viewModel.HomeMessageSingleViewModel ViewModel, int fieldId) {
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
        synchronized(this) {
            // No expression in this layout reads the variables, so the pass just clears every
            // pending bit.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
