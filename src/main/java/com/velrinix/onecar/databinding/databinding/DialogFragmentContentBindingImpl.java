/*
 * Binds a dialog content layout whose root LinearLayout holds a load container view and a view
 * stub for the content. The setters for the fragment listener and the BaseContentViewModel each
 * set a dirty bit and request a rebind. Observed changes to the view model or to its state
 * LiveData arrive through onFieldChange and also set bits. executeBindings then takes and clears
 * the bits under the object lock and pushes only the affected values, the state integer and the
 * listener, into the load container through XLoadViewBindingAdapter. It then runs the binding of
 * the inflated stub, if there is one.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.view.xview.OneCarXLoadView;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter;
import com.velrinix.onecar.databinding.ui.OneCarBaseContentDialogFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class DialogFragmentContentBindingImpl extends DialogFragmentContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the content stub is looked up by resource id, at binding slot 2; slots 0 and 1, the
        // root and the load container, need no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 2);
    }
    /**
     * Dirty bits are 0x1 for the state LiveData, 0x2 for the view model, 0x4 for the listener and
     * 0x8 for full invalidation. Starting at -1 sets every bit until the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public DialogFragmentContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the root layout, 1 the load container and 2 the content
        // stub.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogFragmentContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two observable slots are 0 for the state LiveData and 1 for the view model, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (OneCarXLoadView) bindings[1]
            , new ViewStubProxy((ViewStub) bindings[2])
            );
        this.loadContainer.setTag(null);
        this.contentStub.setContainingBinding(this);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first executeBindings pushes the state and the
        // listener even if neither setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks tested in executeBindings (0xb and 0xc), so a single
                // pass rewrites every bound attribute.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks only this binding's own bits; work pending in the stub's binding is not
            // counted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id falls through to false, so the caller can tell that the variable
        // does not belong to this layout.
        if (BindingIds.listener == variableId) {
            setListener((OneCarBaseContentDialogFragment) variable);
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
    public void setListener(@Nullable OneCarBaseContentDialogFragment Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x4 is covered only by mask 0xc, so a new listener re-sets the click handling
            // without re-reading the state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel ViewModel) {
        // Registers the view model at observable slot 1, so its change notifications reach
        // onViewModelChanged.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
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
                return onStateChanged((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onViewModelChanged((BaseContentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onStateChanged(MutableLiveData<Integer> State, int fieldId) {
        // Only a change reported for BindingIds.all marks the state dirty; any other field id
        // returns false and reports no change.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(BaseContentViewModel ViewModel, int fieldId) {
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
            // The bits are copied and cleared in one locked step. A change that lands while the
            // bindings run sets fresh bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OneCarBaseContentDialogFragment listener = this.listener;
        BaseContentViewModel viewModel = this.viewModel;
        LiveData<Integer> state = null;
        int viewModelStateGet = 0;
        java.lang.Integer stateGet = null;

        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.state
                    state = viewModel.state;
                }
            // Slot 0 is re-registered on every pass that matches 0xb. With a null viewModel the
            // state stays null and the registration is cleared, so a discarded LiveData stops
            // causing rebinds.
            updateLiveDataRegistration(0, state);


                // A missing view model and a LiveData with no value both leave stateGet null, and
                // safeUnbox turns null into 0. For example, a null viewModel sends state 0 to the
                // load container.
                if (state != null) {
                    // read viewModel.state.getValue()
                    stateGet = state.getValue();
                }


                // read safeUnbox(viewModel.state.getValue())
                viewModelStateGet = ViewDataBinding.safeUnbox(stateGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs on a new listener (0x4) or on full invalidation (0x8); a null listener is
            // passed through unchanged.
            XLoadViewBindingAdapter.setListener(this.loadContainer, listener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            XLoadViewBindingAdapter.setState(this.loadContainer, viewModelStateGet);
        }
        // Once the stub has been inflated, its binding runs in the same pass, so the nested
        // content is refreshed together with this layout.
        if (contentStub.getBinding() != null) {
            executeBindingsOn(contentStub.getBinding());
        }
    }
}
