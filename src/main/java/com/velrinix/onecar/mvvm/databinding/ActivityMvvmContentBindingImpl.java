/*
 * Binds a content-activity layout to a view model and a listener, feeding the view model's
 * LiveData values into a load view. The layout is a root linear layout holding an included title
 * bar, the load view and a frame layout. Setters and change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock, re-reads
 * only the sources whose bits are set, re-registers the LiveData observers, and pushes the values
 * into the views. The included title-bar binding gets the same listener, view model and lifecycle
 * owner, and is invalidated and executed together with this one.
 */
package com.velrinix.onecar.mvvm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters;
import com.velrinix.onecar.mvvm.BR;

/**
 * Observed slots 0 to 4 hold the view model's five LiveData fields and slot 5 holds the view model
 * itself. Each slot sets one dirty bit, as listed in the flag mapping at the end.
 */
public class ActivityMvvmContentBindingImpl extends ActivityMvvmContentBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four views are mapped: index 0 is the root, 1 the load view, 2 the included title bar
        // and 3 the frame layout. The include entry on the root places the title-bar layout at
        // index 2.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_custom_color"},
            new int[] {2},
            new int[] {R.layout.common_title_bar_custom_color});
        // The frame layout has no binding expression, so it is located by its id instead of a tag
        // and stored at index 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mvvm.R.id.base_framelayout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all use this field
     * without a null check, so index 2 of the mapped array must hold the included binding.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarCustomColorBinding mboundView2;

    /**
     * mapBindings walks root's view tree using the include and id tables, fills a four-slot array,
     * and hands it to the private constructor.
     */
    public ActivityMvvmContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMvvmContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed slots, 0 to 5, used by updateRegistration and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[3]
            , (com.velrinix.onecar.core.view.xview.XLoadView) bindings[1]
            );
        this.loadView.setTag(null);
        this.mboundView2 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarCustomColorBinding) bindings[2];
        // Registering the title bar as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Storing this binding as root's tag lets it be looked up later from the root view.
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by the single invalidateAll bit before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask in executeBindings contains 0x80,
                // for example 0xa1, 0xc0 and 0xa0, so this one bit re-applies everything.
                mDirtyFlags = 0x80L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local bit is set or if the included binding has its own unapplied
        // changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than listener or viewModel is ignored and false is returned. A
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.yrycmvvm.base.BaseContentMvvmActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.yrycmvvm.base.BaseContentMvvmActivity Listener) {
        // The listener is a plain field with no observer. Bit 0x40 makes the next bind push it to
        // the load view and to the title bar.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel ViewModel) {
        // Observes the view model at slot 5 so that its notifications reach onChangeViewModel.
        // Passing null drops the registration left by an earlier view model.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every view-model read mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0), so a new
            // view model causes all five LiveData fields to be read again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation depends on the lifecycle owner, so the same owner is forwarded to
        // the included title bar.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those passed to updateLiveDataRegistration in executeBindings and to
        // updateRegistration in setViewModel. Returning true asks for a rebind, and an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHideEmptyOpt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHideErrorOpt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHideEmptyOpt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideEmptyOpt, int fieldId) {
        // LiveData changes are reported with the field id BR._all, so any other id is ignored and
        // leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideErrorOpt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideErrorOpt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only the state branch, whose mask is 0xa8.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change counts. It sets the same 0x20 bit as setViewModel, so all five
     * LiveData fields are read again, while changes to a single property id are ignored.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // bind sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the view model or a LiveData is null: safeUnbox turns a null
        // Boolean into false and a null Integer into 0.
        int viewModelStateGet = 0;
        boolean viewModelHideErrorOptGet = false;
        boolean viewModelHideEmptyOptGet = false;
        int viewModelEmptyIconGet = 0;
        java.lang.String viewModelEmptyMsgGet = null;
        com.velrinix.onecar.yrycmvvm.base.BaseContentMvvmActivity Listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHideEmptyOpt = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHideErrorOpt = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelEmptyIcon = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelState = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEmptyMsg = null;

        // 0xbf is every bit except the listener bit 0x40. A listener-only change gives 0x40 & 0xbf
        // = 0 and skips all view-model reads.
        if ((dirtyFlags & 0xbfL) != 0) {

                // 0xa1 combines invalidateAll 0x80, viewModel 0x20 and hideEmptyOpt 0x01. A
                // hideEmptyOpt change alone gives 0x01 & 0xa1 = 0x01 and enters this branch only.
                if ((dirtyFlags & 0xa1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hideEmptyOpt
                        viewModelHideEmptyOpt = viewModel.hideEmptyOpt;
                    }
                    // The registration runs even when the LiveData is null, which moves slot 0 off
                    // whatever LiveData a previous view model supplied.
                    updateLiveDataRegistration(0, viewModelHideEmptyOpt);
                    // read viewModel.hideEmptyOpt.getValue()
                    viewModelHideEmptyOptGet = ViewDataBinding.safeUnbox(viewModelHideEmptyOpt != null ? viewModelHideEmptyOpt.getValue() : null);
                }
                if ((dirtyFlags & 0xa2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hideErrorOpt
                        viewModelHideErrorOpt = viewModel.hideErrorOpt;
                    }
                    updateLiveDataRegistration(1, viewModelHideErrorOpt);
                    // read viewModel.hideErrorOpt.getValue()
                    viewModelHideErrorOptGet = ViewDataBinding.safeUnbox(viewModelHideErrorOpt != null ? viewModelHideErrorOpt.getValue() : null);
                }
                if ((dirtyFlags & 0xa4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emptyIcon
                        viewModelEmptyIcon = viewModel.emptyIcon;
                    }
                    updateLiveDataRegistration(2, viewModelEmptyIcon);
                    // read viewModel.emptyIcon.getValue()
                    viewModelEmptyIconGet = ViewDataBinding.safeUnbox(viewModelEmptyIcon != null ? viewModelEmptyIcon.getValue() : null);
                }
                if ((dirtyFlags & 0xa8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateLiveDataRegistration(3, viewModelState);
                    // read viewModel.state.getValue()
                    viewModelStateGet = ViewDataBinding.safeUnbox(viewModelState != null ? viewModelState.getValue() : null);
                }
                if ((dirtyFlags & 0xb0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emptyMsg
                        viewModelEmptyMsg = viewModel.emptyMsg;
                    }
                    updateLiveDataRegistration(4, viewModelEmptyMsg);
                    // Unlike the other fields, the message is not unboxed, so a null value or a
                    // null LiveData reaches setEmptyDesc as null.
                    if (viewModelEmptyMsg != null) {
                        // read viewModel.emptyMsg.getValue()
                        viewModelEmptyMsgGet = viewModelEmptyMsg.getValue();
                    }
                }
        }
        // Each apply step reuses its read mask, so a setter runs only when its value was just read
        // again. This step passes the hideEmptyOpt boolean to the adapter's boolean setListener
        // overload.
        if ((dirtyFlags & 0xa1L) != 0) {

            XLoadViewBindingAdapters.setListener(this.loadView, viewModelHideEmptyOptGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            XLoadViewBindingAdapters.setHideErrorOpt(this.loadView, viewModelHideErrorOptGet);
        }
        // 0xc0 is invalidateAll or listener. The same listener goes to the load-view adapter and
        // to the included title bar.
        if ((dirtyFlags & 0xc0L) != 0) {

            XLoadViewBindingAdapters.setListener(this.loadView, Listener);
            this.mboundView2.setListener(Listener);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            XLoadViewBindingAdapters.setState(this.loadView, viewModelStateGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.loadView.setEmptyDesc(viewModelEmptyMsgGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.loadView.setEmptyImage(viewModelEmptyIconGet);
        }
        // The title bar receives the view model only on invalidateAll or a view-model change, not
        // when one of the five LiveData fields changes.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView2.setViewModel(viewModel);
        }
        // Runs the included binding's pending work now, after its variables were set above, so
        // both layouts update in the same pass.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hideEmptyOpt
        flag 1 (0x2L): viewModel.hideErrorOpt
        flag 2 (0x4L): viewModel.emptyIcon
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): viewModel.emptyMsg
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): Listener
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
