/*
 * Wires the to-examine layout's views into the base binding and attaches the toolbar listener to
 * the submit button as its click handler. setListener stores the listener, sets dirty bit 0x2 and
 * requests a rebind. executeBindings then snapshots and clears the bits. When 0x2 or 0x4 is set,
 * it wraps the listener in a reused ClickListenerWrapper and installs that wrapper on
 * submitButton. The view model is only stored; view-model change notices set bit 0x1, which
 * executeBindings does not test. The dirty flags are shared between the setters and the binding
 * pass and are guarded by the instance lock.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.RequestCodes;

public class ViewServiceFenceToExamineBindingImpl extends ViewServiceFenceToExamineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-to-slot table for 20 views. Slots 0 (the root) and 1 (the submit button) are absent;
        // they are found through binding tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_apply_title, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_apply_1_title, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_apply_1_content, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_apply_2_title, 5);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_apply_2_content, 6);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_apply_3_title, 7);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_apply_3_content, 8);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_apply_4_title, 9);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_apply_4_content, 10);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_apply_5_title, 11);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_apply_5_content, 12);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_apply_6_title, 13);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_apply_6_content, 14);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.apply_line, 15);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_examine_title, 16);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_examine_1_title, 17);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_examine_1_content, 18);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.rb_examine_result_1, 19);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.rb_examine_result_2, 20);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.rb_examine_reason, 21);
    }

    public ViewServiceFenceToExamineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 22 slots in one tree walk before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ViewServiceFenceToExamineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: for example, slot 15 becomes applyLine and
        // slot 1 becomes submitButton. Each cast must match the view's actual class in the layout,
        // or construction fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[15]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[21]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the binding tags used to locate these two views; setRootTag then stores this
        // binding on the root.
        this.submitButton.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Bit 0x4 passes the 0x6 test, so the first pass installs the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so pending 0x1 or 0x2 bits fold into the full-rebind
                // bit 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, because the field starts as all ones, until executeBindings
            // zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id. A wrong value type throws ClassCastException, and an unknown
        // id returns false with nothing changed.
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
        // Setting bit 0x2 makes the next pass rebuild the click handler. notifyPropertyChanged
        // reports the change to observers of this binding, and requestRebind schedules the pass.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.routeAndBase.common.ui.viewmodel.StoreLocationViewModel ViewModel) {
        // Stores the view model without setting a dirty bit, registering an observer or rebinding,
        // so a new view model changes nothing on screen.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 notices go to onChangeViewModel; every other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.routeAndBase.common.ui.viewmodel.StoreLocationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.routeAndBase.common.ui.viewmodel.StoreLocationViewModel ViewModel, int fieldId) {
        // Only a RequestCodes.ALL notice sets bit 0x1. That bit lies outside the 0x6 mask, so it
        // makes a pass pending but changes no view.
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
        long dirtyFlags = 0;
        // Snapshots and clears under the lock. A setter that runs during the pass sets its bit
        // again and gets a later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when the listener is null, which clears any click handler from the button
        // below.
        ClickListenerWrapper listenerOnClick = null;
        listeners.ToolBarListener listener = mListener;
        // 0x6 covers the listener bit (0x2) and the full-rebind bit (0x4). After only a view-model
        // notice, dirtyFlags is 0x1; 0x1 & 0x6 is 0, so the button keeps its current handler.
        if ((dirtyFlags & 0x6L) != 0) {
            if (listener != null) {
                // reuse one wrapper instance for the submit button
                if (mListenerOnClickListener == null) {
                    mListenerOnClickListener = new ClickListenerWrapper();
                }
                // For a non-null listener, setValue returns the wrapper itself. The same instance
                // is reused across passes and only its target changes.
                listenerOnClick = mListenerOnClickListener.setValue(listener);
            }
        }
        // Uses the same mask as above, so the handler is replaced only when it was recomputed.
        if ((dirtyFlags & 0x6L) != 0) {
            this.submitButton.setOnClickListener(listenerOnClick);
        }
    }

    /**
     * Adapts the toolbar listener to View.OnClickListener by forwarding each click, with the
     * clicked view, to the stored listener.
     */
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        private listeners.ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) { value.onClick(arg0); }
        /**
         * Returns null for a null listener, so the caller leaves the button with no handler.
         */
        public ClickListenerWrapper setValue(listeners.ToolBarListener value) { this.value = value; return value == null ? null : this; }
    }
    /**
     * Created on the first pass that has a non-null listener and kept for later passes.
     */
    private ClickListenerWrapper mListenerOnClickListener;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;/* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
