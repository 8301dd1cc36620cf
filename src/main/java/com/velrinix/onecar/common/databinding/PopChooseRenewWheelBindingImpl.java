/*
 * Implements the renewal picker binding by mapping the layout's nine views into slots and turning
 * listener changes into click handlers on both buttons. Setters record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and applies only the work they call for. The view model is stored and can mark a change,
 * but no bound expression here reads it, so only the listener changes what the views do.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import listeners.ClickListener;

public class PopChooseRenewWheelBindingImpl extends PopChooseRenewWheelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot numbers in the bindings array. Slots 0 to 2 (the root and both
        // buttons) are not listed, and their tags are cleared in the constructor after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_left_desc, 3);
        sViewsWithIds.put(R.id.wheel_view1, 4);
        sViewsWithIds.put(R.id.tv_unit1, 5);
        sViewsWithIds.put(R.id.tv_right_desc, 6);
        sViewsWithIds.put(R.id.wheel_view2, 7);
        sViewsWithIds.put(R.id.tv_unit2, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private ListenerClickHandler mListenerClickHandler;

    public PopChooseRenewWheelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: the root at 0, the buttons at 1 and 2, and the six id-mapped views
        // at 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopChooseRenewWheelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[1]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (WheelView) bindings[4]
            , (WheelView) bindings[7]
            );
        this.btnLeft.setTag(null);
        this.btnRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, then invalidateAll schedules the first binding
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the all-fields bit 0x4, replacing the all-ones start value. Because
                // 0x4 lies inside the 0x6 mask, the first pass sets the button listeners even if
                // no listener was given.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was not applied.
        if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseWindowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BaseWindowViewModel ViewModel) {
        // Stores the value only. No dirty bit is set and no rebind is requested, because
        // executeBindings never reads the view model.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BaseWindowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BaseWindowViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks bit 0x1 when the view model reports that all properties changed. Since
                    // 0x1 & 0x6 is 0, the next pass leaves the buttons unchanged.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public void setListener(@Nullable ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PopChooseRenewWheelBindingImpl.ListenerClickHandler listenerClickHandler = null;
        ClickListener listener = this.listener;

        if ((dirtyFlags & 0x6L) != 0) {
                if (listener != null) {
                    // read listener::onClick
                    if (mListenerClickHandler == null) {
                        mListenerClickHandler = new ListenerClickHandler();
                    }
                    // One handler is reused per binding, and setValue only swaps its target. It
                    // returns null for a null listener, so the buttons then get no click listener
                    // instead of a handler with no target.
                    listenerClickHandler = mListenerClickHandler.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnLeft.setOnClickListener(listenerClickHandler);
            this.btnRight.setOnClickListener(listenerClickHandler);
        }
    }
    public static class ListenerClickHandler implements android.view.View.OnClickListener {
        private ClickListener value;
        public ListenerClickHandler setValue(ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
