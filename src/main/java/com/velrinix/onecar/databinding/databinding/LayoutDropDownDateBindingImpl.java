/*
 * Binds a drop-down date panel. A view model supplies three LiveData strings: start hint, end hint
 * and tips. One click listener is shared by the two time fields and five menu items. Setters and
 * change callbacks only OR bits into dirtyFlags and request a rebind; executeBindings later
 * snapshots and clears those bits under the object lock and pushes only the affected values to the
 * views. Each observed object has its own slot (0 start hint, 1 end hint, 2 view model, 3 tips),
 * so a change arriving in onFieldChange maps back to one flag bit, and bit 0x20, a full refresh,
 * is part of every mask.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseDateMenuTabViewModel;

public class LayoutDropDownDateBindingImpl extends LayoutDropDownDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view with id line is found by id and placed in slot 9 of the bindings array, which
        // is why the constructor reads it from bindings[9].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout root;
    // variables
    private LayoutDropDownDateBindingImpl.ClickHandler clickHandler;

    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    public LayoutDropDownDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a 10-slot array: slot 0 is the root FrameLayout and slots 1
        // to 9 are the text views handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutDropDownDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (0 to 3) used by updateRegistration and
        // updateLiveDataRegistration below; the array indices pick the views in the order the base
        // constructor expects.
        super(bindingComponent, root, 4, (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Tags used to locate views during mapping are cleared; setRootTag then marks the root as
        // belonging to this binding.
        this.endTimeText.setTag(null);
        this.root = (android.widget.FrameLayout) bindings[0];
        this.root.setTag(null);
        this.menuItem1.setTag(null);
        this.startTimeText.setTag(null);
        this.tipsText.setTag(null);
        this.menuItem2.setTag(null);
        this.menuItem3.setTag(null);
        this.menuItem4.setTag(null);
        this.menuItem5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-refresh bit 0x20, which every
                // mask in executeBindings includes, so everything is recomputed.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed; false only after executeBindings has
            // cleared the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the listener and viewModel ids; a value of the wrong type for
        // either id fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseDateMenuTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 is only tested through the 0x30 mask, so a new listener rewires the click
            // listeners without re-reading any hint.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseDateMenuTabViewModel ViewModel) {
        // Slot 2 watches the view model itself, so its notifications reach onViewModelChanged;
        // passing null drops the previous registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the registration calls; an unknown slot returns false and no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onStartHintChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onEndHintChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelChanged((BaseDateMenuTabViewModel) object, fieldId);
            case 3 :
                return onTipsChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(BaseDateMenuTabViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only a BR.all notification marks the view model dirty and returns true; any other
            // field id is ignored.
            case BR.all: {
                synchronized(this) {
                        dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onEndHintChanged(androidx.lifecycle.MutableLiveData<java.lang.String> EndHint, int fieldId) {
        switch (fieldId) {
            case BR.all: {
                synchronized(this) {
                        // Bit 0x2 is covered only by mask 0x26, so just the end hint is re-read
                        // and reapplied.
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onStartHintChanged(androidx.lifecycle.MutableLiveData<java.lang.String> StartHint, int fieldId) {
        switch (fieldId) {
            case BR.all: {
                synchronized(this) {
                        // Bit 0x1 is covered only by mask 0x25, so just the start hint is
                        // refreshed.
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onTipsChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Tips, int fieldId) {
        switch (fieldId) {
            case BR.all: {
                synchronized(this) {
                        // Bit 0x8 is covered only by mask 0x2c, so just the tips text is
                        // refreshed.
                        dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps bits set by a callback during this pass for
            // the next pass instead of losing them.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String startTimeHintGetValue = null;
        java.lang.String endTimeHintGetValue = null;
        java.lang.String tipsGetValue = null;
        listeners.ClickListener listener = this.mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartTimeHint = null;

        BaseDateMenuTabViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndTimeHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTips = null;
        LayoutDropDownDateBindingImpl.ClickHandler listenerAndroidViewViewOnClickListenerAndroidViewViewOnClick = null;

        // 0x30 is listener (0x10) plus full refresh (0x20); when neither is set the click
        // listeners are left untouched.
        long dirtyFlagsOr0x30 = dirtyFlags & 0x30L;
        if (dirtyFlagsOr0x30 != 0) {
            if (listener != null) {
                // read listener::onClick(ClickListener)
                if (clickHandler == null) {
                   // One ClickHandler is created lazily and reused; with a null listener the
                   // handler variable stays null and the views get a null click listener.
                   clickHandler = new LayoutDropDownDateBindingImpl.ClickHandler();
                }
                listenerAndroidViewViewOnClickListenerAndroidViewViewOnClick = clickHandler.setValue(listener);
            }
        }

        // 0x2f covers every bit except the listener bit, so a listener-only change skips all
        // LiveData reads.
        if ((dirtyFlags & 0x2fL) != 0) {
            // Example: setViewModel alone leaves flags at 0x4; 0x4 & 0x25, 0x4 & 0x26 and 0x4 &
            // 0x2c are all non-zero, so all three strings are read again, while 0x4 & 0x30 is zero
            // and listeners stay as they are.
            if ((dirtyFlags & 0x25L) != 0) {
                // read viewModel != null
                if (viewModel != null) {
                    // read viewModel.startTimeHint
                    viewModelStartTimeHint = viewModel.startTimeHint;
                }

                // Registration runs even with a null LiveData, so switching to a null view model
                // stops observing the old start hint and leaves the hint null.
                updateLiveDataRegistration(0, viewModelStartTimeHint);

                if (viewModelStartTimeHint != null) {
                    // read viewModel.startTimeHint.getValue()
                    startTimeHintGetValue = viewModelStartTimeHint.getValue();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                if (viewModel != null) {
                    viewModelEndTimeHint = viewModel.endTimeHint;
                }
                updateLiveDataRegistration(1, viewModelEndTimeHint);

                if (viewModelEndTimeHint != null) {
                    // read viewModel.endTimeHint.getValue()
                    endTimeHintGetValue = viewModelEndTimeHint.getValue();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (viewModel != null) {
                    viewModelTips = viewModel.tips;
                }
                updateLiveDataRegistration(3, viewModelTips);

                if (viewModelTips != null) {
                    // read viewModel.tips.getValue()
                    tipsGetValue = viewModelTips.getValue();
                }
            }
        }
        if (dirtyFlagsOr0x30 != 0) {
            // All seven views share one handler, so the ClickListener has to tell them apart by
            // the View passed to onClick.
            this.endTimeText.setOnClickListener(listenerAndroidViewViewOnClickListenerAndroidViewViewOnClick);
            this.menuItem1.setOnClickListener(listenerAndroidViewViewOnClickListenerAndroidViewViewOnClick);
            this.startTimeText.setOnClickListener(listenerAndroidViewViewOnClickListenerAndroidViewViewOnClick);
            this.menuItem2.setOnClickListener(listenerAndroidViewViewOnClickListenerAndroidViewViewOnClick);
            this.menuItem3.setOnClickListener(listenerAndroidViewViewOnClickListenerAndroidViewViewOnClick);
            this.menuItem4.setOnClickListener(listenerAndroidViewViewOnClickListenerAndroidViewViewOnClick);
            this.menuItem5.setOnClickListener(listenerAndroidViewViewOnClickListenerAndroidViewViewOnClick);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // A null value clears the hint, which happens when the view model or its LiveData is
            // null.
            this.endTimeText.setHint(endTimeHintGetValue);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.startTimeText.setHint(startTimeHintGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // Tips are shown as text rather than a hint, through the binding adapter, and become
            // null when no value is available.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipsText, tipsGetValue);
        }
    }
    // Listener Stub Implementations
    public static class ClickHandler implements android.view.View.OnClickListener{
        private listeners.ClickListener value;
        public ClickHandler setValue(listeners.ClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller install no click listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the listener last given to setValue.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): startTimeHint
        flag 1 (0x2L): endTimeHint
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): tips
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
