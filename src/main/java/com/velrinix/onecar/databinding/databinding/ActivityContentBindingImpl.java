/*
 * Binds the content activity layout. It pushes a view model's LiveData values into an XLoadView
 * and forwards the listener and view model into the included title bar, while the page content
 * arrives later through a ViewStub. The view model and five of its LiveData fields hold observable
 * slots, so each field's change sets its own dirty bit through onFieldChange. executeBindings
 * re-reads, re-registers and applies only the values whose masks match. It then runs the title
 * bar's bindings and, once the stub has inflated, the content binding's.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

public class ActivityContentBindingImpl extends ActivityContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the load view, 2 the title bar include and 3 the content
        // stub.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Only the title bar is an include, and it fills slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_custom_color"},
            new int[] {2},
            new int[] {R.layout.common_title_bar_custom_color});
        sViewsWithIds = new SparseIntArray();
        // content_view is the ViewStub; it is found by id and placed in slot 3.
        sViewsWithIds.put(R.id.content_view, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots, in the order of the flag mapping: hideEmptyOpt, hideErrorOpt,
        // titleBar, emptyIcon, state, emptyMsg, viewModel. The stub in slot 3 is wrapped in a
        // ViewStubProxy before it goes to the superclass.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.core.view.xview.XLoadView) bindings[1]
            , new ViewStubProxy((ViewStub) bindings[3])
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarCustomColorBinding) bindings[2]
            );
        // Clears the tag mapBindings used to find the load view. Its values are set later from
        // executeBindings.
        this.loadView.setTag(null);
        // Makes this binding the container of whatever binding the stub later inflates.
        this.contentStub.setContainingBinding(this);
        setContainedBinding(this.titleBar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, and every mask in executeBindings contains it, so the next pass
                // reads all five LiveData fields and applies every value.
                mDirtyFlags = 0x100L;
        }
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
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.ui.BaseContentActivity) variable);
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
    public void setListener(@Nullable com.velrinix.onecar.databinding.ui.BaseContentActivity Listener) {
        // Stored without registration, so 0x80 is set only by another call to this setter.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel ViewModel) {
        // Slot 6 registration. Replacing the view model, or a BR.all notification from it, sets
        // 0x40, which every LiveData mask includes, so all five fields are re-read.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData registrations made in executeBindings observe through this owner, so LiveData
        // updates only arrive once an owner is set. The title bar gets the same owner.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets dirty bit 1 << n; for example slot 5, emptyMsg, sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeHideEmptyOpt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHideErrorOpt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarCustomColorBinding) object, fieldId);
            case 3 :
                return onChangeEmptyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHideEmptyOpt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HideEmptyOpt, int fieldId) {
        // Only BR.all marks the field dirty; any other field id returns false.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHideErrorOpt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HideErrorOpt, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarCustomColorBinding TitleBar, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> EmptyIcon, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeState(androidx.lifecycle.MutableLiveData<java.lang.Integer> State, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.String> EmptyMsg, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set during this pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelHideEmptyOptGetValue = false;
        boolean viewModelHideErrorOptGetValue = false;
        com.velrinix.onecar.databinding.ui.BaseContentActivity listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideEmptyOpt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideErrorOpt = null;
        java.lang.Boolean viewModelHideEmptyOptGetValue1 = null;
        int viewModelStateGetValue = 0;
        int viewModelEmptyIconGetValue = 0;
        java.lang.Boolean viewModelHideErrorOptGetValue1 = null;
        java.lang.Integer viewModelStateGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmptyMsg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmptyIcon = null;
        java.lang.String viewModelEmptyMsgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelState = null;
        java.lang.Integer viewModelEmptyIconGetValue1 = null;

        // 0x17b covers bits 0, 1, 3, 4, 5, 6 and 8, and leaves out titleBar (0x4) and listener
        // (0x80). After only setListener the flags are 0x80, 0x80 & 0x17b is 0, and no LiveData is
        // read.
        if ((dirtyFlags & 0x17bL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {

                    // With a null view model the LiveData stays null. updateLiveDataRegistration
                    // then drops the slot 0 observation, and safeUnbox turns the missing value
                    // into false.
                    if (viewModel != null) {
                        // read viewModel.hideEmptyOpt
                        viewModelHideEmptyOpt = viewModel.hideEmptyOpt;
                    }
                    // Re-points slot 0 at the current LiveData, so its future values reach
                    // onChangeHideEmptyOpt even after the view model is replaced.
                    updateLiveDataRegistration(0, viewModelHideEmptyOpt);


                    if (viewModelHideEmptyOpt != null) {
                        // read viewModel.hideEmptyOpt.getValue()
                        viewModelHideEmptyOptGetValue1 = viewModelHideEmptyOpt.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideEmptyOpt.getValue())
                    viewModelHideEmptyOptGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideEmptyOptGetValue1);
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideErrorOpt
                        viewModelHideErrorOpt = viewModel.hideErrorOpt;
                    }
                    // Slot 1 follows the current hideErrorOpt LiveData. A null value unboxes to
                    // false.
                    updateLiveDataRegistration(1, viewModelHideErrorOpt);


                    if (viewModelHideErrorOpt != null) {
                        // read viewModel.hideErrorOpt.getValue()
                        viewModelHideErrorOptGetValue1 = viewModelHideErrorOpt.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideErrorOpt.getValue())
                    viewModelHideErrorOptGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideErrorOptGetValue1);
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyIcon
                        viewModelEmptyIcon = viewModel.emptyIcon;
                    }
                    // Slot 3 follows emptyIcon. A null or missing icon unboxes to 0 before it
                    // reaches setEmptyImage.
                    updateLiveDataRegistration(3, viewModelEmptyIcon);


                    if (viewModelEmptyIcon != null) {
                        // read viewModel.emptyIcon.getValue()
                        viewModelEmptyIconGetValue1 = viewModelEmptyIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyIcon.getValue())
                    viewModelEmptyIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIconGetValue1);
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    // Slot 4 follows state. A missing state unboxes to 0 before it reaches
                    // setState.
                    updateLiveDataRegistration(4, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetValue1 = viewModelState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue())
                    viewModelStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGetValue1);
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyMsg
                        viewModelEmptyMsg = viewModel.emptyMsg;
                    }
                    // emptyMsg is not unboxed, so a null string passes straight to setEmptyDesc.
                    updateLiveDataRegistration(5, viewModelEmptyMsg);


                    if (viewModelEmptyMsg != null) {
                        // read viewModel.emptyMsg.getValue()
                        viewModelEmptyMsgGetValue = viewModelEmptyMsg.getValue();
                    }
            }
        }
        // Each applying branch tests the same mask as its read block, so a view is updated only
        // when its value was just computed. Otherwise the local default of false, 0 or null would
        // overwrite the view.
        if ((dirtyFlags & 0x141L) != 0) {
            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setListener(this.loadView, viewModelHideEmptyOptGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setHideErrorOpt(this.loadView, viewModelHideErrorOptGetValue);
        }
        // 0x180 is listener or full invalidation. The content activity is passed both to the load
        // view adapter and to the title bar.
        if ((dirtyFlags & 0x180L) != 0) {
            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setListener(this.loadView, listener);
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setState(this.loadView, viewModelStateGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            this.loadView.setEmptyDesc(viewModelEmptyMsgGetValue);
        }
        // If only emptyIcon changed, the flags are 0x8. Then 0x8 & 0x17b and 0x8 & 0x148 are
        // nonzero, so the icon is read and applied, while the other masks yield 0 and are skipped.
        if ((dirtyFlags & 0x148L) != 0) {
            this.loadView.setEmptyImage(viewModelEmptyIconGetValue);
        }
        // Only a new view model or full invalidation pushes it to the title bar. A change in one
        // of its LiveData fields does not.
        if ((dirtyFlags & 0x140L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // Runs the title bar's pending bindings in this same pass.
        executeBindingsOn(titleBar);
        // The stub's binding is null until the stub inflates. Once it exists, its pending bindings
        // also run here.
        if (this.contentStub.getBinding() != null) {
            executeBindingsOn(contentStub.getBinding());
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hideEmptyOpt
        flag 1 (0x2L): hideErrorOpt
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): emptyIcon
        flag 4 (0x10L): state
        flag 5 (0x20L): emptyMsg
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
