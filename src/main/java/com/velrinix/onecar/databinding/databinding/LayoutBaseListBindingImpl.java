/*
 * Connects a list layout's two views, an XLoadView and a RecyclerView, to a CommListViewModel and
 * a ListPageListener. Each observable field of the view model is registered under its own local
 * id. When one of them changes, onFieldChange sets that field's bit in mDirtyFlags and the base
 * class schedules a rebind. executeBindings then snapshots and clears the flags. It re-reads and
 * re-registers only the fields whose own bit, the view-model bit or the full-rebind bit is set,
 * and pushes those values to the views through binding adapters. Every setter and change handler
 * updates mDirtyFlags under a lock on this, so bits raised between passes are kept.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Field bits used below: 0x1 hideEmptyOpt, 0x2 hideErrorOpt, 0x4 showAnimator, 0x8 itemBinding,
 * 0x10 emptyIcon, 0x20 state, 0x40 layoutMarginRight, 0x80 layoutMarginLeft, 0x100 emptyMsg, 0x200
 * viewModel, 0x400 items. Each bit is 1 shifted left by that field's local id, for example id 9
 * gives 0x200.
 */
public class LayoutBaseListBindingImpl extends LayoutBaseListBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no extra id-only views, mapBindings collects just the two
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // one bit per observed field; 0x800 is the listener, 0x1000 forces a full rebind
    private long mDirtyFlags = -1L;

    public LayoutBaseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 2-slot array, which the private constructor reads
        // as slot 0 for the XLoadView and slot 1 for the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutBaseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 local field slots, one for each observed id from 0 to 10 used by onFieldChange and
        // the registration calls.
        super(bindingComponent, root, 11
            , (XLoadView) bindings[0]
            , (RecyclerView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views, then tags the root with this
        // binding so a later bind on the same view can find it.
        this.loadView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first pass; without it the views show no view-model data until some field
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial -1L. The single bit 0x1000
                // is enough because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by a change that arrived after
            // the last executeBindings snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so a caller setting variables generically can tell this layout
        // has no such variable.
        if (BR.listener == variableId) {
            setListener((ListPageListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CommListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ListPageListener Listener) {
        // The listener is stored as a plain reference and is not observed, so no registration is
        // made; only bit 0x800 is raised.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommListViewModel ViewModel) {
        // Re-registers local id 9 on the new model and drops the observer on the previous one, so
        // a later notifyChange on the model reaches onChangeViewModel. Passing null just clears
        // the slot.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // notifyPropertyChanged informs observers of this binding itself, while requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id given at registration. The casts here must match the ids
        // passed to updateRegistration and updateLiveDataRegistration in executeBindings, or a
        // ClassCastException results.
        switch (localFieldId) {
            case 0 :
                return onChangeHideEmptyOpt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHideErrorOpt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemBinding((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 4 :
                return onChangeEmptyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeLayoutMarginRight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeLayoutMarginLeft((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 10 :
                return onChangeItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHideEmptyOpt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HideEmptyOpt, int fieldId) {
        // Only a change reported as BR.all marks the field dirty, and returning false for any
        // other id tells the base class no rebind is needed. Each handler below follows this
        // pattern with its own bit.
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
    private boolean onChangeShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowAnimator, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ItemBinding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> EmptyIcon, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeState(androidx.databinding.ObservableField<java.lang.Integer> State, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMarginRight(androidx.lifecycle.MutableLiveData<java.lang.Integer> LayoutMarginRight, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMarginLeft(androidx.lifecycle.MutableLiveData<java.lang.Integer> LayoutMarginLeft, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> EmptyMsg, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CommListViewModel ViewModel, int fieldId) {
        // Sets 0x200, which is part of every view-model field mask in executeBindings, so a
        // whole-model change re-reads all of its fields.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Items share the adapter mask 0x1608 with itemBinding, so a list change re-runs setAdapter.
     */
    private boolean onChangeItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> Items, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while the views are updated sets
        // a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every adapter call in this pass sees the same
        // listener and model.
        ListPageListener listener = mListener;
        CommListViewModel viewModel = mViewModel;
        // These defaults survive when the model or a field is null: false, 0 or null.
        boolean viewModelHideEmptyOptGetValueBoolean = false;
        boolean viewModelHideErrorOptGetValueBoolean = false;
        boolean viewModelShowAnimatorGetValueBoolean = false;
        int viewModelEmptyIconGetValueInt = 0;
        int viewModelStateGet = 0;
        java.lang.Integer viewModelLayoutMarginRightGetValue = null;
        java.lang.Integer viewModelLayoutMarginLeftGetValue = null;
        java.lang.CharSequence viewModelEmptyMsgGetValue = null;
        ObservableArrayList<BaseViewModel> viewModelItems = null;
        ItemBinding viewModelItemBindingGet = null;

        // 0x17ff holds every bit except the listener's 0x800, so a listener-only change skips all
        // view-model reads. Example: hideErrorOpt emits and sets 0x2; only the 0x1202 masks match,
        // so only setHideErrorOpt runs.
        if ((dirtyFlags & 0x17ffL) != 0) {

                if ((dirtyFlags & 0x1201L) != 0) {
                    LiveData<java.lang.Boolean> viewModelHideEmptyOpt = null;
                    if (viewModel != null) {
                        // read viewModel.hideEmptyOpt
                        viewModelHideEmptyOpt = viewModel.hideEmptyOpt;
                    }
                    // Registering even a null field replaces the observer left from a previous
                    // model, so an old LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelHideEmptyOpt);
                    // read viewModel.hideEmptyOpt.getValue()
                    viewModelHideEmptyOptGetValueBoolean = safeUnbox(viewModelHideEmptyOpt != null ? viewModelHideEmptyOpt.getValue() : null);
                }
                if ((dirtyFlags & 0x1202L) != 0) {
                    LiveData<java.lang.Boolean> viewModelHideErrorOpt = null;
                    if (viewModel != null) {
                        // read viewModel.hideErrorOpt
                        viewModelHideErrorOpt = viewModel.hideErrorOpt;
                    }
                    updateLiveDataRegistration(1, viewModelHideErrorOpt);
                    // read viewModel.hideErrorOpt.getValue()
                    viewModelHideErrorOptGetValueBoolean = safeUnbox(viewModelHideErrorOpt != null ? viewModelHideErrorOpt.getValue() : null);
                }
                if ((dirtyFlags & 0x1204L) != 0) {
                    LiveData<java.lang.Boolean> viewModelShowAnimator = null;
                    if (viewModel != null) {
                        // read viewModel.showAnimator
                        viewModelShowAnimator = viewModel.showAnimator;
                    }
                    updateLiveDataRegistration(2, viewModelShowAnimator);
                    // read viewModel.showAnimator.getValue()
                    viewModelShowAnimatorGetValueBoolean = safeUnbox(viewModelShowAnimator != null ? viewModelShowAnimator.getValue() : null);
                }
                // itemBinding and items are read together because setAdapter needs both, so a
                // change in either (0x8 or 0x400) re-reads and re-registers both.
                if ((dirtyFlags & 0x1608L) != 0) {
                    ObservableField<ItemBinding> viewModelItemBinding = null;
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(3, viewModelItemBinding);
                    updateRegistration(10, viewModelItems);
                    // A null itemBinding field leaves viewModelItemBindingGet null for setAdapter.
                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.get()
                        viewModelItemBindingGet = viewModelItemBinding.get();
                    }
                }
                if ((dirtyFlags & 0x1210L) != 0) {
                    LiveData<java.lang.Integer> viewModelEmptyIcon = null;
                    if (viewModel != null) {
                        // read viewModel.emptyIcon
                        viewModelEmptyIcon = viewModel.emptyIcon;
                    }
                    updateLiveDataRegistration(4, viewModelEmptyIcon);
                    // read viewModel.emptyIcon.getValue()
                    viewModelEmptyIconGetValueInt = safeUnbox(viewModelEmptyIcon != null ? viewModelEmptyIcon.getValue() : null);
                }
                if ((dirtyFlags & 0x1220L) != 0) {
                    ObservableField<java.lang.Integer> viewModelState = null;
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    // state is an ObservableField rather than LiveData, so it uses
                    // updateRegistration; safeUnbox turns a null value into 0.
                    updateRegistration(5, viewModelState);
                    // read viewModel.state.get()
                    viewModelStateGet = safeUnbox(viewModelState != null ? viewModelState.get() : null);
                }
                // Both margins share one mask because setMultiplication takes both. Their values
                // stay boxed and may be null.
                if ((dirtyFlags & 0x12c0L) != 0) {
                    LiveData<java.lang.Integer> viewModelLayoutMarginRight = null;
                    LiveData<java.lang.Integer> viewModelLayoutMarginLeft = null;
                    if (viewModel != null) {
                        // read viewModel.layoutMarginRight
                        viewModelLayoutMarginRight = viewModel.layoutMarginRight;
                        // read viewModel.layoutMarginLeft
                        viewModelLayoutMarginLeft = viewModel.layoutMarginLeft;
                    }
                    updateLiveDataRegistration(6, viewModelLayoutMarginRight);
                    updateLiveDataRegistration(7, viewModelLayoutMarginLeft);
                    // read viewModel.layoutMarginRight.getValue()
                    viewModelLayoutMarginRightGetValue = viewModelLayoutMarginRight != null ? viewModelLayoutMarginRight.getValue() : null;
                    // read viewModel.layoutMarginLeft.getValue()
                    viewModelLayoutMarginLeftGetValue = viewModelLayoutMarginLeft != null ? viewModelLayoutMarginLeft.getValue() : null;
                }
                if ((dirtyFlags & 0x1300L) != 0) {
                    LiveData<java.lang.CharSequence> viewModelEmptyMsg = null;
                    if (viewModel != null) {
                        // read viewModel.emptyMsg
                        viewModelEmptyMsg = viewModel.emptyMsg;
                    }
                    updateLiveDataRegistration(8, viewModelEmptyMsg);
                    // read viewModel.emptyMsg.getValue()
                    viewModelEmptyMsgGetValue = viewModelEmptyMsg != null ? viewModelEmptyMsg.getValue() : null;
                }
        }
        // Runs for a new listener or a full rebind, and passes the listener on even when it is
        // null.
        if ((dirtyFlags & 0x1800L) != 0) {
            XLoadViewBindingAdapters.setListener(this.loadView, listener);
        }
        if ((dirtyFlags & 0x1220L) != 0) {
            XLoadViewBindingAdapters.setState(this.loadView, viewModelStateGet);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            XLoadViewBindingAdapters.setListener(this.loadView, viewModelHideEmptyOptGetValueBoolean);
        }
        if ((dirtyFlags & 0x1202L) != 0) {
            XLoadViewBindingAdapters.setHideErrorOpt(this.loadView, viewModelHideErrorOptGetValueBoolean);
        }
        if ((dirtyFlags & 0x1300L) != 0) {
            // The description can be null when there is no model or emptyMsg holds no value.
            this.loadView.setEmptyDesc(viewModelEmptyMsgGetValue);
        }
        if ((dirtyFlags & 0x1210L) != 0) {
            // safeUnbox yields 0 when no icon value is set.
            this.loadView.setEmptyImage(viewModelEmptyIconGetValueInt);
        }
        if ((dirtyFlags & 0x1204L) != 0) {
            RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimatorGetValueBoolean);
        }
        // Runs only after invalidateAll, since the divider argument is the constant true and does
        // not depend on the model.
        if ((dirtyFlags & 0x1000L) != 0) {
            RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x1608L) != 0) {
            // The four trailing nulls leave the adapter's optional arguments unset, and items and
            // itemBinding are null when no model is bound.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGet, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x12c0L) != 0) {
            // The left margin is passed before the right one, and the two trailing nulls fill the
            // remaining parameters.
            ViewBindingAdapters.setMultiplication(this.recyclerView, viewModelLayoutMarginLeftGetValue, viewModelLayoutMarginRightGetValue, null, null);
        }
    }
}
