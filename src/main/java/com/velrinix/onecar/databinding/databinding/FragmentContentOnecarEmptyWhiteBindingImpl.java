/*
 * Binds the views behind FragmentContentOnecarEmptyWhiteBinding to a BaseContentViewModel and a
 * OneCarBaseContentFragment listener. Setters and observed LiveData only OR bits into mDirtyFlags
 * and request a rebind. executeBindings takes a snapshot of the bits, reads isShowAppBar, state
 * and emptyMsg as their masks require, and applies them to the load view and the included title
 * bar. emptyBgColorIsWhite is never read here.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;

public class FragmentContentOnecarEmptyWhiteBindingImpl extends FragmentContentOnecarEmptyWhiteBinding {

    /**
     * The view in binding slot 0 includes common_title_bar_white_onecar, and that layout's binding
     * goes into slot 2 of the four slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * content_view is found by id into slot 3 and wrapped as titleBarStub by the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white_onecar"},
            new int[] {2},
            new int[] {R.layout.common_title_bar_white_onecar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings returns an Object[4]: 0 is the root LinearLayout, 1 the load view, 2 the title
     * bar binding and 3 the ViewStub.
     */
    public FragmentContentOnecarEmptyWhiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentContentOnecarEmptyWhiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable local fields, ids 0 to 4. The view model is slot 3 and the title bar slot
        // 4, which differs from FragmentContentOnecarBindingImpl, so ids must be checked against
        // this class's onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.core.view.xview.OneCarXLoadView) bindings[1]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteOnecarBinding) bindings[2]
            );
        this.loadView.setTag(null);
        // Links a binding later inflated from the stub to this parent, so executeBindings can
        // reach it through titleBarStub.getBinding().
        this.titleBarStub.setContainingBinding(this);
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only bit 0x40, replacing the all-ones initializer, so the first pass recomputes
        // everything.
        invalidateAll();
    }

    /**
     * Bit 0x40 appears in every mask executeBindings tests, so assigning it alone forces a full
     * recompute. The title bar is invalidated alongside.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * True while a local bit is set or while the included title bar still has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Returns false for ids other than viewModel and listener.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel) variable);
        }
        else if (BindingIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.ui.OneCarBaseContentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Points observation slot 3 at the new view model and sets 0x8. That bit is in every
     * view-model mask (0x49, 0x4a, 0x4c, 0x48), so every LiveData is read again and the title bar
     * receives the new view model.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }
    /**
     * Sets 0x20. In the next pass 0x20 & 0x4f = 0, so no LiveData is read, and only the 0x60 block
     * pushes the listener.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.ui.OneCarBaseContentFragment Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }

    /**
     * The title bar shares the lifecycle owner that its LiveData bindings need.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Case numbers match the slots passed to updateLiveDataRegistration (0 to 2) and
     * updateRegistration (3). A true result makes the caller schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowAppBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel) object, fieldId);
            case 4 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteOnecarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BindingIds.all, reported for LiveData and whole-object changes, sets a bit. Other ids
     * return false and cause no rebind. Example: isShowAppBar changes, 0x1 is set, and only the
     * 0x49 blocks run.
     */
    private boolean onChangeViewModelIsShowAppBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowAppBar, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which selects the 0x4a blocks that read the state again and pass it to setState.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which selects the 0x4c blocks that update the empty description.
     */
    private boolean onChangeViewModelEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same 0x8 bit as setViewModel, so all view-model values are read again.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which no tested mask contains. Its effect is a pass in which
     * executeBindingsOn(titleBar) runs.
     */
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteOnecarBinding TitleBar, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a copy of the bits and clears them under the lock, so changes that arrive during the
     * pass schedule another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelStateValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEmptyMsg = null;
        com.velrinix.onecar.databinding.ui.OneCarBaseContentFragment listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel viewModel = this.viewModel;
        java.lang.String viewModelEmptyMsgValue = null;
        java.lang.Boolean viewModelIsShowAppBarValue = null;
        int viewModelState = 0;
        boolean viewModelIsShowAppBarGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowAppBar = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelState1 = null;
        int viewModelIsShowAppBarViewVISIBLEViewGONE = 0;

        // 0x4f is 0x40 plus every view-model-derived bit. Changes to only the listener or only the
        // title bar skip these reads.
        if ((dirtyFlags & 0x4fL) != 0) {


            // 0x49 combines invalidate-all, the view model and isShowAppBar. Observation slot 0
            // then follows the current LiveData, or nothing when the view model is null.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowAppBar
                        viewModelIsShowAppBar = viewModel.isShowAppBar;
                    }
                    updateLiveDataRegistration(0, viewModelIsShowAppBar);


                    if (viewModelIsShowAppBar != null) {
                        // read viewModel.isShowAppBar.getValue()
                        viewModelIsShowAppBarValue = viewModelIsShowAppBar.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowAppBar.getValue())
                    viewModelIsShowAppBarGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAppBarValue);
                if((dirtyFlags & 0x49L) != 0) {
                    if(viewModelIsShowAppBarGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // A null view model, LiveData or value unboxes to false, which hides the title
                    // bar root with GONE.
                    if(viewModelIsShowAppBarGetValue) {
                        viewModelIsShowAppBarViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    } else {
                        viewModelIsShowAppBarViewVISIBLEViewGONE = android.view.View.GONE;
                    }
            }

            // 0x4a covers state. Any missing link unboxes to 0, which setState receives.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState1 = viewModel.state;
                    }
                    updateLiveDataRegistration(1, viewModelState1);


                    if (viewModelState1 != null) {
                        // read viewModel.state.getValue()
                        viewModelStateValue = viewModelState1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue())
                    viewModelState = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateValue);
            }

            // 0x4c covers emptyMsg, which is passed on unboxed, so a missing view model or value
            // sends null to setEmptyDesc.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyMsg
                        viewModelEmptyMsg = viewModel.emptyMsg;
                    }
                    updateLiveDataRegistration(2, viewModelEmptyMsg);


                    if (viewModelEmptyMsg != null) {
                        // read viewModel.emptyMsg.getValue()
                        viewModelEmptyMsgValue = viewModelEmptyMsg.getValue();
                    }
            }
        }

        // 0x60 combines invalidate-all and the listener, and the listener goes to both the load
        // view adapter and the title bar.
        if ((dirtyFlags & 0x60L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setListener(this.loadView, listener);
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setState(this.loadView, viewModelState);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            this.loadView.setEmptyDesc(viewModelEmptyMsgValue);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.titleBar.getRoot().setVisibility(viewModelIsShowAppBarViewVISIBLEViewGONE);
        }
        // The title bar gets the view model only on invalidate-all or when the view model
        // reference changes.
        if ((dirtyFlags & 0x48L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // Runs the title bar's pending bindings now, then the stub's binding once inflation has
        // produced one.
        executeBindingsOn(titleBar);
            if (titleBarStub.getBinding() != null) {
                executeBindingsOn(titleBarStub.getBinding());
            }
    }
    // dirty flag
    // bits 0-5: viewModel.isShowAppBar, viewModel.state, viewModel.emptyMsg, viewModel, titleBar,
    // listener; bit 6: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
