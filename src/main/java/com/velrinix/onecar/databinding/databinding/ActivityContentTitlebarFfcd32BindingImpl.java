/*
 * Fills the fields of ActivityContentTitlebarFfcd32Binding and keeps them in step with a
 * BaseContentViewModel and a listener activity, following the same flow as
 * ActivityContentOnecarBindingImpl. The included common_title_bar_yellow_ffcd32 binding is held in
 * a private field here. Setters and LiveData callbacks set bits in mDirtyFlags and request a
 * rebind, and executeBindings takes and clears them and applies only what they select. The bits
 * differ from that variant: listener is 0x8, invalidate all is 0x10, and titleBar has no local
 * field slot.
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
import com.velrinix.onecar.databinding.ui.OneCarBaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class ActivityContentTitlebarFfcd32BindingImpl extends ActivityContentTitlebarFfcd32Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes common_title_bar_yellow_ffcd32, whose binding lands in slot
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_yellow_ffcd32"},
            new int[] {2},
            new int[] {R.layout.common_title_bar_yellow_ffcd32});
        sViewsWithIds = new SparseIntArray();
        // content_view is untagged, so it is found by id and placed in slot 3.
        sViewsWithIds.put(R.id.content_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowFfcd32Binding titleBar;

    public ActivityContentTitlebarFfcd32BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityContentTitlebarFfcd32BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots: 0 and 1 for the LiveData fields and 2 for the view model;
        // titleBar is not observed as a field here.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.core.view.xview.OneCarXLoadView) bindings[1]
            , new ViewStubProxy((ViewStub) bindings[3])
            );
        this.loadView.setTag(null);
        this.stubView.setContainingBinding(this);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowFfcd32Binding) bindings[2];
        // A rebind requested by titleBar is routed through this binding.
        setContainedBinding(this.titleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask executeBindings tests (0x17, 0x15, 0x16, 0x18, 0x14), so
                // assigning it alone reruns every block.
                mDirtyFlags = 0x10L;
        }
        // titleBar keeps its own dirty flags and needs its own invalidation.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // titleBar's pending work counts, since it runs within this binding's pass.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, telling the caller the variable is not part of this layout.
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((OneCarBaseContentActivity) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((BaseContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable OneCarBaseContentActivity listener) {
        this.listener = listener;
        synchronized(this) {
            // 0x8 is tested only by mask 0x18, so a new listener alone skips the view-model reads.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseContentViewModel viewModel) {
        // Slot 2 now follows the new view model; its whole-object notifications come back as bit
        // 0x4.
        updateRegistration(2, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // Example: with only 0x4 set, masks 0x15, 0x16 and 0x14 match and 0x18 does not, so
            // visibility, state and titleBar's view model are refreshed and the listener is left
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // titleBar needs the same owner for its LiveData to be observed.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 to 2 exist; any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShowAppBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((BaseContentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowAppBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowAppBar, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BaseContentViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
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
            // Copy and clear under the lock so changes during binding set fresh bits for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowAppBar = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelState = null;
        com.velrinix.onecar.databinding.ui.OneCarBaseContentActivity listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel viewModel = this.viewModel;
        java.lang.Integer viewModelStateGetValue = null;
        java.lang.Boolean viewModelIsShowAppBarGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStateInt0 = 0;
        int viewModelIsShowAppBarViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAppBar = false;

        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 = isShowAppBar (0x1), viewModel (0x4) or invalidate all (0x10).
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowAppBar
                        viewModelIsShowAppBar = viewModel.isShowAppBar;
                    }
                    updateLiveDataRegistration(0, viewModelIsShowAppBar);


                    // A null view model or null value unboxes to false, so titleBar is set to
                    // GONE.
                    if (viewModelIsShowAppBar != null) {
                        // read viewModel.isShowAppBar.getValue()
                        viewModelIsShowAppBarGetValue = viewModelIsShowAppBar.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowAppBar.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAppBar = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAppBarGetValue);
                if((dirtyFlags & 0x15L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAppBar) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowAppBar.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsShowAppBarViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAppBar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x16 = state (0x2), viewModel or invalidate all; a missing state value unboxes to 0.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    // Slot 1's observer follows the current state LiveData; its changes return
                    // through onChangeState as bit 0x2.
                    updateLiveDataRegistration(1, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetValue = viewModelState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGetValue);
            }
        }

        // 0x18 = listener (0x8) or invalidate all (0x10).
        if ((dirtyFlags & 0x18L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setListener(this.loadView, listener);
                this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setState(this.loadView, androidxDatabindingViewDataBindingSafeUnboxViewModelStateInt0);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.titleBar.getRoot().setVisibility(viewModelIsShowAppBarViewVISIBLEViewGONE);
        }
        // 0x14 = viewModel or invalidate all only.
        if ((dirtyFlags & 0x14L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // Runs titleBar's bindings after this pass has handed it its values.
        executeBindingsOn(titleBar);
        // The stub has a binding only after it has been inflated.
        if (this.stubView.getBinding() != null) {
            executeBindingsOn(this.stubView.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.isShowAppBar
        0x2L: viewModel.state
        0x4L: viewModel
        0x8L: listener
        0x10L: invalidate all
        0x20L: viewModel.isShowAppBar is false
        0x40L: viewModel.isShowAppBar is true
    flag mapping end*/
}
