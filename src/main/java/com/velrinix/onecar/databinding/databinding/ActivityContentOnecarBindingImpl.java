/*
 * Fills the fields of ActivityContentOnecarBinding from an inflated view tree and keeps them in
 * step with a BaseContentViewModel and a listener activity. Setters and LiveData callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and
 * applies only the parts they select: load-view state, titleBar visibility, the titleBar view
 * model, and the listener on both load view and titleBar. Invalidation, pending checks, lifecycle
 * owner and execution are all passed on to the included titleBar binding, and mDirtyFlags is read
 * and written only inside synchronized(this).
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

public class ActivityContentOnecarBindingImpl extends ActivityContentOnecarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four view slots; slot 0, the root, includes common_title_bar_white_onecar, whose binding
        // goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white_onecar"},
            new int[] {2},
            new int[] {R.layout.common_title_bar_white_onecar});
        sViewsWithIds = new SparseIntArray();
        // content_view has no binding tag, so it is found by id and put in slot 3.
        sViewsWithIds.put(R.id.content_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityContentOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the slot array: 0 root LinearLayout, 1 load
        // view, 2 titleBar binding, 3 content ViewStub.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityContentOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, one per case in onFieldChange: 0 show-app-bar LiveData, 1 state
        // LiveData, 2 view model, 3 titleBar.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.core.view.xview.OneCarXLoadView) bindings[1]
            , new ViewStubProxy((ViewStub) bindings[3])
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteOnecarBinding) bindings[2]
            );
        this.loadView.setTag(null);
        this.contentStub.setContainingBinding(this);
        // A rebind requested by titleBar is then routed through this binding.
        setContainedBinding(this.titleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is in every mask executeBindings tests (0x27,
                // 0x25, 0x26, 0x30, 0x24), so this one bit reruns every block and older bits add
                // nothing.
                mDirtyFlags = 0x20L;
        }
        // titleBar keeps its own dirty flags, so it is invalidated separately.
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
        // titleBar's pending work counts too, since executeBindings runs it in the same pass.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than listener or viewModel returns false, telling the caller the variable
        // does not belong to this layout.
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
            // 0x10 is tested only by the 0x30 mask, so a new listener alone re-applies it to load
            // view and titleBar and skips the view-model reads.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseContentViewModel viewModel) {
        // Points local field slot 2 at the new view model, so its whole-object notifications reach
        // onChangeViewModel as bit 0x4.
        updateRegistration(2, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // Example: with only 0x4 set, masks 0x25, 0x26 and 0x24 match but 0x30 does not, so
            // both LiveData fields are reread, visibility, state and titleBar's view model are
            // updated, and the listener is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData is observed only while a lifecycle owner is set, so titleBar gets the same
        // owner.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler turns a whole-object change (BindingIds.all) into its dirty bit and returns
        // true so a rebind is requested; any other fieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShowAppBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((BaseContentViewModel) object, fieldId);
            case 3 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteOnecarBinding) object, fieldId);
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
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteOnecarBinding TitleBar, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change arriving while bindings run sets fresh bits
        // for a later pass instead of being lost.
        synchronized(this) {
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

        if ((dirtyFlags & 0x27L) != 0) {


            // 0x25 = isShowAppBar (0x1), viewModel (0x4) or invalidate all (0x20).
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowAppBar
                        viewModelIsShowAppBar = viewModel.isShowAppBar;
                    }
                    // Registering on each pass moves the slot 0 observer to the current LiveData,
                    // so a swapped view model is watched from then on.
                    updateLiveDataRegistration(0, viewModelIsShowAppBar);


                    // A null view model or null value leaves the Boolean null; safeUnbox turns
                    // that into false, which hides titleBar with GONE.
                    if (viewModelIsShowAppBar != null) {
                        // read viewModel.isShowAppBar.getValue()
                        viewModelIsShowAppBarGetValue = viewModelIsShowAppBar.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowAppBar.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAppBar = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAppBarGetValue);
                if((dirtyFlags & 0x25L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAppBar) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowAppBar.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsShowAppBarViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAppBar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x26 = state (0x2), viewModel or invalidate all; a null view model or null state
            // unboxes to 0, which setState then receives.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateLiveDataRegistration(1, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetValue = viewModelState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGetValue);
            }
        }

        if ((dirtyFlags & 0x30L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setListener(this.loadView, listener);
                this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setState(this.loadView, androidxDatabindingViewDataBindingSafeUnboxViewModelStateInt0);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Visibility goes on titleBar's root view, so the whole included layout collapses when
            // GONE.
            this.titleBar.getRoot().setVisibility(viewModelIsShowAppBarViewVISIBLEViewGONE);
        }
        // 0x24 = viewModel or invalidate all, so a LiveData change inside the same view model does
        // not resend it.
        if ((dirtyFlags & 0x24L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // Runs titleBar's bindings after this pass has handed it listener and view model, so it
        // shows them in the same pass.
        executeBindingsOn(titleBar);
        // The stub has a binding only once it has been inflated.
        if (this.contentStub.getBinding() != null) {
            executeBindingsOn(this.contentStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.isShowAppBar
        0x2L: viewModel.state
        0x4L: viewModel
        0x8L: titleBar
        0x10L: listener
        0x20L: invalidate all
        0x40L: viewModel.isShowAppBar is false
        0x80L: viewModel.isShowAppBar is true
    flag mapping end*/
}
