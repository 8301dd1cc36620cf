/*
 * Binds a layout made of a root LinearLayout, one TextView and an included white title bar to a
 * SafetyTestingViewModel and a ToolBarListener. Setters and observed-field callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the values whose bits are set. The TextView's text follows the view model's
 * lastTime value. The listener and view model are forwarded to the title bar binding, which is
 * invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.BR;

public class ActivitySafetyTestingBindingImpl extends ActivitySafetyTestingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots are used: index 0 is the root, 1 the TextView and 2 the included
        // title bar, matching the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {2},
            new int[] {R.layout.common_title_bar_white});
        // No id lookup table is handed to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivitySafetyTestingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of three views or bindings, which the private constructor
        // then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySafetyTestingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the number of observable local fields (lastTime, titleBar,
        // viewModel), matching ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (CommonTitleBarWhiteBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Marks titleBar as contained in this binding, so the two are tied together.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Sets only the invalidate-all bit 0x10, which falls in every mask tested in
        // executeBindings, so the first pass writes the text and pushes both variables to the
        // title bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the bits rather than ORing them, because 0x10 alone is
                // enough: each mask in executeBindings (0x15, 0x18, 0x14) includes it.
                mDirtyFlags = 0x10L;
        }
        // The included title bar is invalidated too, so its own views are refreshed on the next
        // pass.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set here or while the included title bar still has
        // unbound changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than listener and viewModel, leaving the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.verify.ui.viewmodel.SafetyTestingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x8 matches only the 0x18 mask, so a new listener just reaches the title bar and
            // the text is not rebuilt.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.verify.ui.viewmodel.SafetyTestingViewModel ViewModel) {
        // Registers the new view model as local field 2, so its whole-object changes come back
        // through onFieldChange.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Example: with only 0x4 set, 0x4 & 0x15 and 0x4 & 0x14 are non-zero, so lastTime is
            // re-read and re-observed and the title bar gets the view model. 0x4 & 0x18 is 0, so
            // the listener is not pushed again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to the registrations made with id 0 (lastTime, in executeBindings)
        // and ids 1 and 2 (setViewModel); any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastTime((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.verify.ui.viewmodel.SafetyTestingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLastTime(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelLastTime, int fieldId) {
        // Only a change reported as BR._all sets the bit; a change to a single property returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in none of the executeBindings masks, so a title bar change only
                    // leads to executeBindingsOn(titleBar).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.verify.ui.viewmodel.SafetyTestingViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
            // The bits are copied and cleared inside the lock, so a setter running during this
            // pass sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass uses one consistent listener and
        // view model.
        listeners.ToolBarListener Listener = listener;
        com.velrinix.onecar.mine.verify.ui.viewmodel.SafetyTestingViewModel ViewModel = viewModel;
        java.lang.Long viewModelLastTimeGetValue = null;

        if ((dirtyFlags & 0x15L) != 0) {
                LiveData<java.lang.Long> viewModelLastTime = null;
                if (ViewModel != null) {
                    // read viewModel.lastTime
                    viewModelLastTime = ViewModel.lastTime;
                }
                // Field 0 is re-registered on each pass: a new view model's LiveData replaces the
                // old observation, and a null view model or lastTime drops it, leaving the value
                // null.
                updateLiveDataRegistration(0, viewModelLastTime);

                if (viewModelLastTime != null) {
                    // read viewModel.lastTime.getValue()
                    viewModelLastTimeGetValue = viewModelLastTime.getValue();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The format string and the Long are handed to setResString; the Long is null when
            // nothing is observed, and how null is shown is up to that adapter.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView1, "剩余%ds", viewModelLastTimeGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.titleBar.setListener(Listener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.titleBar.setViewModel(ViewModel);
        }
        // Runs the title bar's pending bindings now, after its variables were set above.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lastTime
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
