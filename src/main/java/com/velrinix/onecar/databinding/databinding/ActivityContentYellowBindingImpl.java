/*
 * Binds a layout made of a root LinearLayout, an XLoadView, an included yellow title bar and a
 * ViewStub for the page content to a BaseContentViewModel and a BaseContentActivity listener.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and pushes only the values
 * whose bits are set onto the load view and the title bar. The view model and five of its LiveData
 * fields use observation slots 0 to 5. The title bar and any layout inflated from the stub are
 * rebound, invalidated and given a lifecycle owner from this binding.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;

public class ActivityContentYellowBindingImpl extends ActivityContentYellowBinding {

    /**
     * Describes one include under view index 0: the common_title_bar_yellow layout, whose binding
     * is stored in bindings slot 2. The 4 is the size of the bindings array that mapBindings
     * fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the content_view id to bindings slot 3, so the ViewStub is found by id and later
     * wrapped in a ViewStubProxy.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_yellow"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_yellow});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included title bar. It receives the listener and the view model from
     * executeBindings, and it is invalidated, checked for pending work and rebound together with
     * this binding.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowBinding mboundView2;

    /**
     * mapBindings walks the root view tree and fills a 4-slot array that the private constructor
     * unpacks: 0 is the root layout, 1 the load view, 2 the title bar binding and 3 the view stub.
     */
    public ActivityContentYellowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityContentYellowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves observation slots 0 to 5, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.core.view.xview.XLoadView) bindings[1]
            , new ViewStubProxy((ViewStub) bindings[3])
            );
        // Tags on the bound views are cleared once mapBindings has located them.
        this.loadView.setTag(null);
        // Lets the stub proxy attach the binding of whatever layout the stub later inflates to
        // this binding, which executeBindings then refreshes.
        this.stubView.setContainingBinding(this);
        this.mboundView2 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. mDirtyFlags starts as all ones, and invalidateAll narrows
        // it to the 0x80 bit that every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 alone is enough because each branch mask in
                // executeBindings contains 0x80, so every value is re-read and re-applied.
                mDirtyFlags = 0x80L;
        }
        // The title bar is invalidated too, so a full refresh also reaches the included layout.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending here, because it is only
        // rebound from this binding's executeBindings.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its BindingIds key. It returns false for any other id, so the
     * caller can tell the variable does not belong to this layout. A null value is passed on and
     * clears that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.ui.BaseContentActivity) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x40, which only the 0xc0 branch of executeBindings reads.
     * A new listener therefore re-wires the load view and title bar without re-reading any
     * view-model values.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.ui.BaseContentActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    /**
     * Moves observation slot 5 to the new view model before storing it, then sets bit 0x20. Every
     * view-model mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0, 0xa0) includes 0x20, so the next pass
     * re-reads all five LiveData fields and registers them against the new model.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel ViewModel) {
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the title bar, so its LiveData observations follow the same lifecycle
     * as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observation slot localFieldId to the handler for that slot. Slots 0 to
     * 4 are the LiveData fields registered in executeBindings, and slot 5 is the view model
     * itself. Returning true asks for a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onHideEmptyOptChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onHideErrorOptChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onEmptyIconChanged((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onStateChanged((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onEmptyMsgChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only when fieldId is BindingIds.all: it sets its own bit (0x1 up
     * to 0x20) and returns true. Any other field id is ignored.
     */
    private boolean onHideEmptyOptChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideEmptyOpt, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onHideErrorOptChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideErrorOpt, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyIconChanged(androidx.lifecycle.MutableLiveData<Integer> ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onStateChanged(androidx.lifecycle.MutableLiveData<Integer> ViewModelState, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyMsgChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits under the lock and zeroes them, so a change that arrives during the
     * pass sets fresh bits for the next pass. Example: if only emptyMsg emits, bit 0x10 is set;
     * 0x10 & 0xbf is nonzero, only the 0xb0 read block runs, and only setEmptyDesc is called.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideEmptyOpt = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHideEmptyOpt = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideErrorOpt = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHideErrorOpt = false;
        androidx.lifecycle.MutableLiveData<Integer> viewModelEmptyIcon = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIcon = 0;
        androidx.lifecycle.MutableLiveData<Integer> viewModelState = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelState = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmptyMsg = null;
        java.lang.String viewModelEmptyMsgGetValue = null;
        // The fields are copied into locals once, so the whole pass works on one listener and one
        // view model.
        com.velrinix.onecar.databinding.ui.BaseContentActivity listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel viewModel = mViewModel;

        // 0xbf is every bit except the listener bit 0x40, so a pass triggered only by setListener
        // skips all view-model reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Runs on a hideEmptyOpt change (0x1), a new view model (0x20) or a full invalidation
            // (0x80). With a null view model the LiveData local stays null, slot 0 is registered
            // with null, and safeUnbox turns the missing value into false.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideEmptyOpt
                        viewModelHideEmptyOpt = viewModel.hideEmptyOpt;
                    }
                    // Registering here means a later emission of hideEmptyOpt comes back through
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelHideEmptyOpt);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideEmptyOpt.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHideEmptyOpt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideEmptyOpt != null ? viewModelHideEmptyOpt.getValue() : null);
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideErrorOpt
                        viewModelHideErrorOpt = viewModel.hideErrorOpt;
                    }
                    updateLiveDataRegistration(1, viewModelHideErrorOpt);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideErrorOpt.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHideErrorOpt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideErrorOpt != null ? viewModelHideErrorOpt.getValue() : null);
            }
            // Same pattern for emptyIcon in slot 2; a missing model or value unboxes to 0.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyIcon
                        viewModelEmptyIcon = viewModel.emptyIcon;
                    }
                    updateLiveDataRegistration(2, viewModelEmptyIcon);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyIcon.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIcon != null ? viewModelEmptyIcon.getValue() : null);
            }
            // state uses slot 3 and likewise falls back to 0 when it is unset.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateLiveDataRegistration(3, viewModelState);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelState = androidx.databinding.ViewDataBinding.safeUnbox(viewModelState != null ? viewModelState.getValue() : null);
            }
            // emptyMsg in slot 4 is handed on as a String, so a missing value stays null instead
            // of being unboxed.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyMsg
                        viewModelEmptyMsg = viewModel.emptyMsg;
                    }
                    updateLiveDataRegistration(4, viewModelEmptyMsg);


                    if (viewModelEmptyMsg != null) {
                        // read viewModel.emptyMsg.getValue()
                        viewModelEmptyMsgGetValue = viewModelEmptyMsg.getValue();
                    }
            }
        }
        // The apply steps below reuse the masks of the read blocks, so a view is touched only when
        // the value it shows was read in this pass.
        if ((dirtyFlags & 0xa1L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setListener(this.loadView, androidxDatabindingViewDataBindingSafeUnboxViewModelHideEmptyOpt);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setHideErrorOpt(this.loadView, androidxDatabindingViewDataBindingSafeUnboxViewModelHideErrorOpt);
        }
        // The listener bit or a full invalidation hands the same listener to both the load view
        // and the title bar; a null listener is passed through as null.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setListener(this.loadView, listener);
            this.mboundView2.setListener(listener);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setState(this.loadView, androidxDatabindingViewDataBindingSafeUnboxViewModelState);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.loadView.setEmptyDesc(viewModelEmptyMsgGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.loadView.setEmptyImage(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIcon);
        }
        // The title bar receives the view model only on a new model (0x20) or a full invalidation
        // (0x80).
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView2.setViewModel(viewModel);
        }
        // Runs the title bar's pending bindings in this same pass, so parent and child values are
        // applied together.
        executeBindingsOn(mboundView2);
        // The stub has a binding only after it has been inflated; until then there is nothing to
        // refresh.
        if (this.stubView.getBinding() != null) {
            executeBindingsOn(stubView.getBinding());
        }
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
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
