/*
 * Binds a settlement screen. The screen has a root list with an included white title bar, a step
 * area with an included settlement process view, a load view, a scroll view and two view stubs.
 * The activity listener and SettlementBaseViewModel come in through setters, each of which sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then reads those bits once and sends
 * the listener, the view model's state and the view model to the views that use them. Last, it
 * runs the pending bindings of every child binding.
 */
package com.velrinix.zendalio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;

public class ActivitySettledBaseContentBindingImpl extends ActivitySettledBaseContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: 0 is the root, 1 the load view, 2 the step layout, 3 and 4 the two
        // included bindings, and 5 to 7 the views that are mapped by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Slot 0 (the root) includes the title bar layout, and that layout's binding lands in slot
        // 3. In the same way, slot 2 includes the process layout into slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {3},
            new int[] {R.layout.common_title_bar_white});
        sIncludes.setIncludes(2, 
            new String[] {"layout_settlement_process2"},
            new int[] {4},
            new int[] {com.velrinix.zendalio.R.layout.layout_settlement_process2});
        // Views with no binding expression are found by resource id; these three go to slots 5, 6
        // and 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.zendalio.R.id.scrollview, 5);
        sViewsWithIds.put(com.velrinix.zendalio.R.id.content_view, 6);
        sViewsWithIds.put(com.velrinix.zendalio.R.id.bottom_view, 7);
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding titleBarBinding;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout stepLayout;
    @Nullable
    private final LayoutSettlementProcess2Binding processBinding;
    // variables
    private long mDirtyFlags = -1L;
    public ActivitySettledBaseContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySettledBaseContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: index 0 is the view model's state LiveData and index 1 is the
        // view model itself.
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.core.view.xview.XLoadView) bindings[1]
            , new androidx.databinding.ViewStubProxy((ViewStub) bindings[7])
            , new androidx.databinding.ViewStubProxy((ViewStub) bindings[6])
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.loadView.setTag(null);
        // The stubs need their owning binding so that a layout inflated later can be bound through
        // this one.
        this.contentStub.setContainingBinding(this);
        this.footerStub.setContainingBinding(this);
        this.titleBarBinding = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3];
        // Makes the include contained in this binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.titleBarBinding);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stepLayout = (LinearLayout) bindings[2];
        this.stepLayout.setTag(null);
        this.processBinding = (com.velrinix.zendalio.databinding.LayoutSettlementProcess2Binding) bindings[4];
        setContainedBinding(this.processBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 falls inside every mask in executeBindings, so
                // the next pass refreshes all outputs.
                mDirtyFlags = 0x8L;
        }
        // Included bindings keep their own flags, so each one must be invalidated separately.
        titleBarBinding.invalidateAll();
        processBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (processBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so the caller can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (com.velrinix.zendalio.RequestCodes.CODE_LISTENER == variableId) {
            setListener((com.velrinix.zendalio.merchant.ui.activity.SettledBaseContentActivity) variable);
        }
        else if (com.velrinix.zendalio.RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.SettlementBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.zendalio.merchant.ui.activity.SettledBaseContentActivity Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.zendalio.RequestCodes.CODE_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.SettlementBaseViewModel ViewModel) {
        // Observes the new view model as local field 1, so its notifications reach onFieldChange.
        // Passing null or a different object drops the old registration.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.zendalio.RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included layouts need the same owner to observe their own LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        processBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration or updateLiveDataRegistration.
        // Any other index is ignored.
        switch (localFieldId) {
            case 0 :
                return onStateChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.zendalio.merchant.ui.viewmodel.SettlementBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onStateChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelState, int fieldId) {
        // Only field id CODE_0 counts. Any other id returns false and schedules nothing.
        if (fieldId == com.velrinix.zendalio.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.zendalio.merchant.ui.viewmodel.SettlementBaseViewModel ViewModel, int fieldId) {
        // Sets 0x2, so the next pass re-reads the state LiveData and sends the view model to both
        // includes again.
        if (fieldId == com.velrinix.zendalio.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. Changes that arrive during
        // the pass then set fresh bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStateGetValue = 0;
        com.velrinix.zendalio.merchant.ui.activity.SettledBaseContentActivity Listener = listener;
        com.velrinix.zendalio.merchant.ui.viewmodel.SettlementBaseViewModel ViewModel = viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelState = null;

        // 0xb is 0x8|0x2|0x1, so state is re-read on a full refresh, a new view model or a state
        // change. With flags 0x4 alone this block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {


                if (ViewModel != null) {
                    // read viewModel.state
                    viewModelState = ViewModel.state;
                }
                // Re-registers the LiveData as local field 0, or unregisters it when it is null.
                // Its updates then arrive as localFieldId 0 while a lifecycle owner is set.
                updateLiveDataRegistration(0, viewModelState);


                // safeUnbox turns a null value into 0, so an unset state is applied as 0.
                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = safeUnbox(viewModelState.getValue());
                }
        }
        // 0xc is 0x8|0x4, so the listener is sent only on a full refresh or when a new listener is
        // set.
        if ((dirtyFlags & 0xcL) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setListener(this.loadView, Listener);
            this.titleBarBinding.setListener(Listener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setState(this.loadView, viewModelStateGetValue);
        }
        // 0xa is 0x8|0x2. A state change alone (0x1) does not send the view model to the includes
        // again.
        if ((dirtyFlags & 0xaL) != 0) {

            this.titleBarBinding.setViewModel(ViewModel);
            this.processBinding.setViewModel(ViewModel);
        }
        // The includes run their own pending work now, after they have received their new
        // variables.
        androidx.databinding.ViewDataBinding.executeBindingsOn(titleBarBinding);
        androidx.databinding.ViewDataBinding.executeBindingsOn(processBinding);
        // A stub has a binding only after it has been inflated. Before that there is nothing to
        // run.
        if (contentStub.getBinding() != null) {
            executeBindingsOn(contentStub.getBinding());
        }
        if (footerStub.getBinding() != null) {
            executeBindingsOn(footerStub.getBinding());
        }
    }
}
