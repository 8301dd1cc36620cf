/*
 * Binds the content fragment layout: the load view takes its listener from the fragment listener
 * and its state from the view model's state LiveData. Setters raise a dirty bit and request a
 * rebind, and the view model and its state LiveData are observed in slots 1 and 0, whose changes
 * onFieldChange turns into bits. executeBindings takes and clears the bits and sends the listener
 * and state to XLoadViewBindingAdapters only when their masks are hit. It then runs the content
 * stub's binding if the stub has been inflated.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.velrinix.onecar.databinding.BindingIds;

public class FragmentContentBindingImpl extends FragmentContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 2 is found by id; mapBindings fills it with the content_view ViewStub, which the
        // constructor wraps in a ViewStubProxy.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.content_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the state LiveData and 1 for the view model.
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.core.view.xview.XLoadView) bindings[1]
            , new ViewStubProxy((ViewStub) bindings[2])
            );
        this.loadView.setTag(null);
        // Lets the proxy bind the stub's layout through this binding once the stub is inflated.
        this.contentStub.setContainingBinding(this);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of both masks in executeBindings, so invalidating redoes both
                // the listener and the state.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than listener and viewModel, so the caller knows the
        // variable was not taken.
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.ui.BaseContentFragment) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.ui.BaseContentFragment listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel viewModel) {
        // Slot 1 starts following the new view model and drops the old one; null removes the
        // observation.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onStateLiveDataChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onStateLiveDataChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModel, int fieldId) {
        // Only whole-object changes count; a new state value sets 0x1, which is part of mask 0xb.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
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
        synchronized(this) {
            // Clearing the bits under the lock lets a setter that runs during this pass mark work
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> stateLiveData = null;
        java.lang.Integer viewModelStateLiveDataGetValue = null;
        int stateIntegerBoxed = 0;
        com.velrinix.onecar.databinding.ui.BaseContentFragment listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel viewModel = mViewModel;

        // Mask 0xb means the first bind, a new view model, or a new state value (bits 0x8, 0x2 and
        // 0x1).
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    stateLiveData = viewModel.state;
                }
                // Called with null too, so an old view model's state stops being observed.
                updateLiveDataRegistration(0, stateLiveData);


                // A missing view model or a LiveData with no value yields null, which safeUnbox
                // turns into state 0; for example, a value of 3 is passed on as 3.
                if (stateLiveData != null) {
                    // read viewModel.state.getValue()
                    viewModelStateLiveDataGetValue = stateLiveData.getValue();
                }


                // read safeUnbox(viewModel.state.getValue())
                stateIntegerBoxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLiveDataGetValue);
        }

        // Mask 0xc means the first bind or a new listener (bits 0x8 and 0x4).
        if ((dirtyFlags & 0xcL) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setListener(this.loadView, listener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setState(this.loadView, stateIntegerBoxed);
        }
        // The content layout has a binding only after the stub is inflated; until then there is
        // nothing to run.
        if ((contentStub.getBinding()) != null) {
            executeBindingsOn(contentStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
