/*
 * Binds the store evaluation screen. It wires a root LinearLayout, two TextViews, an included
 * white title bar binding and a FrameLayout, then pushes a StoreEvaluateViewModel's total and
 * score LiveData and a ToolBarListener into them. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots those bits and refreshes just
 * the views whose inputs changed. The view model, score and total are observed as local fields 0,
 * 1 and 2, and the title bar gets the same listener, view model and lifecycle owner.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityStoreEvaluateBindingImpl extends ActivityStoreEvaluateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares one included layout, common_title_bar_white, which sits inside the root view at
        // slot 0 and fills bindings slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Maps the fl_content id to slot 4, so mapBindings finds that FrameLayout by its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.fl_content, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView01;

    public ActivityStoreEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 5 slots: 0 is the root, 1 and 2 are the
        // TextViews, 3 is the included binding and 4 is the FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityStoreEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields (the view model, the score LiveData and the
        // total LiveData), matching the ids handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3];
        // Registers the included title bar binding as a child, so it is handled as part of this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all views even before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x10 alone matches every mask in executeBindings,
                // so every view is refreshed, and the included binding is invalidated next for the
                // same reason.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while this binding or the included title bar still has changes that have
        // not been applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id that is neither variable, so the caller can tell the variable
        // does not belong here; a value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.StoreEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // The listener is not observed, only stored; bit 0x8 later passes it to the title bar.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.StoreEvaluateViewModel ViewModel) {
        // Moves the observer from any previous view model to this one as local field 0; passing
        // null drops the registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same owner, so it observes LiveData under the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration order: 0 is the view model, 1 the score and 2 the
        // total. Any other id returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.StoreEvaluateViewModel) object, fieldId);
            case 1 :
                return onChangeScore((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeTotal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.StoreEvaluateViewModel ViewModel, int fieldId) {
        // Only a notification whose id equals RequestCodes.CODE_0 marks the view model dirty;
        // other field ids are ignored.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeScore(androidx.lifecycle.MutableLiveData<java.lang.Float> Score, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeTotal(androidx.lifecycle.MutableLiveData<java.lang.Integer> Total, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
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
            // Copies and clears the flags under the lock, so a change arriving mid-pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float viewModelScore = null;
        listeners.ToolBarListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTotal = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelScore1 = null;
        com.velrinix.onecar.mine.mine.ui.viewmodel.StoreEvaluateViewModel viewModel = mViewModel;
        java.lang.Integer viewModelTotalCodeCustomers = null;

        // Example: a new score value sets only 0x2. Masks 0x17 and 0x13 match, so the score is
        // reread, while 0x15 misses, so the total and mboundView1 are left as they were.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x13L) != 0) {
                if (viewModel != null) {
                    // read viewModel.score
                    viewModelScore1 = viewModel.score;
                }
                // Registered again on each pass, so replacing the view model or its score LiveData
                // moves the observer; a null LiveData leaves viewModelScore null.
                updateLiveDataRegistration(1, viewModelScore1);

                if (viewModelScore1 != null) {
                    // read viewModel.score.getValue()
                    viewModelScore = viewModelScore1.getValue();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.total
                    viewModelTotal = viewModel.total;
                }
                // Works as for the score but as local field 2; with no view model, the total
                // passed on is null.
                updateLiveDataRegistration(2, viewModelTotal);

                if (viewModelTotal != null) {
                    // read viewModel.total.getValue()
                    viewModelTotalCodeCustomers = viewModelTotal.getValue();
                }
            }
        }
        // 0x18 is the listener bit or the full-refresh bit.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView01.setListener(listener);
        }
        // 0x11 covers a new view model or a full refresh; a score or total change alone does not
        // reach the title bar.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A missing view model or an unset total passes null to formatRmb.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.formatRmb(this.mboundView1, viewModelTotalCodeCustomers);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The figure1f string resource goes to setFloat along with the score, which may be
            // null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFloat(this.mboundView2, viewModelScore, this.mboundView2.getResources().getString(com.velrinix.onecar.mine.R.string.figure1f));
        }
        // Runs the included binding's pending work after its inputs were set above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.score
        flag 2 (0x4L): viewModel.total
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
