/*
 * Binds an activity screen made of a root LinearLayout, an included white title bar, a load view,
 * a pull-to-refresh layout and a recycler view to four variables: two listeners, a screen view
 * model and a list view model. Setters and observer callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes the flags and walks
 * listViewModel.commListViewModel down to its LiveData and ObservableField members, re-registering
 * an observer on each one. It then pushes values into the views only where the matching bits are
 * set. The title bar is a child binding that gets its own variables, invalidation, lifecycle owner
 * and binding pass from this class.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivitySpecialAptitudeBindingImpl extends ActivitySpecialAptitudeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all. Slot 0, the root, includes common_title_bar_white, and that
        // included binding is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[]{"common_title_bar_white"},
                new int[]{4},
                new int[]{com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // The refresh header and footer have ids but no expressions, so they are mapped to slots 5
        // and 6 only so that mapBindings fills those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.smart_refresh_header, 5);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.smart_refresh_footer, 6);
    }
    /**
     * The layout root, taken from slot 0 of the mapped bindings.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivitySpecialAptitudeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 7-entry array laid out by sIncludes
        // and sViewsWithIds. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySpecialAptitudeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observer slots, 0 to 18, which match the localFieldId values handled
        // in onFieldChange. The index cast for each view must agree with the slot tables in the
        // static block.
        super(bindingComponent, root, 19
            , (com.velrinix.onecar.core.view.xview.XLoadView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.velrinix.onecar.core.view.BaseClassicsFooter) bindings[6]
            , (com.velrinix.onecar.core.view.OneClassicsHeader) bindings[5]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4]
            );
        // Clears the tags mapBindings used to find the bound views, so later code does not see
        // them.
        this.loadView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Attaches the title bar as a child binding so its rebinds are driven through this
        // binding.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Forces a complete first bind before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 21 instead of OR-ing. Every mask tested in executeBindings
                // contains 0x200000, so this one bit runs every branch.
                mDirtyFlags = 0x200000L;
        }
        // The title bar keeps its own dirty flags, so it has to be invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or the title bar still has unprocessed
            // flags.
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
        // Routes a variable by its BR id. For an id this layout does not use it returns false and
        // stores nothing.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // Bit 19 (0x80000) only drives the titleBar.setListener branch, whose mask is 0x280000.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // Bit 20 (0x100000) drives the 0x300000 branch, which hands the listener to both the load
        // view and the refresh layout.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeViewModel ViewModel) {
        // Moves observer slot 17 from the old view model to the new one, so its change
        // notifications reach onViewModelChanged. Bit 17 drives titleBar.setViewModel.
        updateRegistration(17, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 18 and bit 18 (0x40000) belong to the list view model. Bit 18 is part of every
        // commListViewModel mask, so replacing it recomputes every list-related view.
        updateRegistration(18, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar needs the same owner so that its own LiveData observers follow the
        // activity's lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. Each case casts to the type registered in that slot, and its
        // handler sets bit n (1L << n) for slot n. A true result schedules a rebind; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onLayoutMarginRightChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onEmptyIconChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onOrientationChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onEnableLoadMoreChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onEnableRefreshChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onCommListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 6 :
                return onItemBindingChanged((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 7 :
                return onLayoutMarginLeftChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onStateChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onTitleBarChanged((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 10 :
                return onEmptyMsgChanged((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 11 :
                return onAdapterChanged((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter>) object, fieldId);
            case 12 :
                return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 13 :
                return onHideErrorOptChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onHideEmptyOptChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onShowAnimatorChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onItemsChanged((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 17 :
                return onViewModelChanged((com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeViewModel) object, fieldId);
            case 18 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onLayoutMarginRightChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> LayoutMarginRight, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty. A property-specific id
        // returns false, and no rebind follows from it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyIconChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> EmptyIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrientationChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> Orientation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnableLoadMoreChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnableRefreshChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemBindingChanged(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onLayoutMarginLeftChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> LayoutMarginLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onStateChanged(androidx.databinding.ObservableField<java.lang.Integer> State, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleBarChanged(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyMsgChanged(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> EmptyMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onAdapterChanged(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> Adapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        // Bit 12 marks that the CommListViewModel held in the LiveData changed. Every group inside
        // the list branch includes it, so all derived values are read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onHideErrorOptChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HideErrorOpt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onHideEmptyOptChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HideEmptyOpt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowAnimatorChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowAnimator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemsChanged(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeViewModel ViewModel, int fieldId) {
        // Sets the same bit as setViewModel, so any whole-object change notification from the view
        // model re-runs titleBar.setViewModel.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one consistent set of variables for the whole pass, even if a setter
        // runs meanwhile.
        ToolBarListener listener = mListener;
        ListPageListener listListener = mListListener;
        SpecialAptitudeViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;
        // These defaults (null, 0, false) are what the views receive when any link of the chain
        // from listViewModel is null.
        Integer commListViewModelLayoutMarginRightGetValue = null;
        Integer commListViewModelLayoutMarginLeftGetValue = null;
        int commListViewModelEmptyIconGetValue = 0;
        int commListViewModelOrientationGetValue = 0;
        boolean commListViewModelEnableLoadMoreGetValue = false;
        boolean commListViewModelEnableRefreshGetValue = false;
        ItemBinding commListViewModelItemBindingGetValue = null;
        BindingRecyclerViewAdapter commListViewModelAdapterGetValue = null;
        ObservableArrayList<BaseViewModel> commListViewModelItems = null;
        int commListViewModelStateGetValue = 0;
        CharSequence commListViewModelEmptyMsgGetValue = null;
        boolean commListViewModelHideErrorOptGetValue = false;
        boolean commListViewModelHideEmptyOptGetValue = false;
        boolean commListViewModelShowAnimatorGetValue = false;

        // 0x25fdff covers bits 0-8, 10-16, 18 and 21. It excludes the title bar (9), viewModel
        // (17), listener (19) and listListener (20), so a change to only those skips the whole
        // list chain.
        if ((dirtyFlags & 0x25fdffL) != 0) {
            LiveData<CommListViewModel> commListViewModelLiveData = null;
            CommListViewModel commListViewModelGetValue = null;
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                commListViewModelLiveData = listViewModel.commListViewModel;
            }
            // Re-registered on every pass so slot 5 always observes the current list view model's
            // LiveData; a null value drops the old observer.
            updateLiveDataRegistration(5, commListViewModelLiveData);

            if (commListViewModelLiveData != null) {
                // read listViewModel.commListViewModel.getValue()
                commListViewModelGetValue = commListViewModelLiveData.getValue();
            }
            // Slot 12 observes the CommListViewModel object itself, so the observer follows
            // whichever instance the LiveData currently holds.
            updateRegistration(12, commListViewModelGetValue);

            // 0x2410a1 is bits 0, 5, 7, 12, 18 and 21. A new layoutMarginLeft value (bit 7, 0x80)
            // enters this group, and so does any change higher up the chain. An emptyIcon change
            // (0x2) does not.
            if ((dirtyFlags & 0x2410a1L) != 0) {
                LiveData<Integer> commListViewModelLayoutMarginRight = null;
                LiveData<Integer> commListViewModelLayoutMarginLeft = null;
                if (commListViewModelGetValue != null) {
                    commListViewModelLayoutMarginRight = commListViewModelGetValue.layoutMarginRight;
                    commListViewModelLayoutMarginLeft = commListViewModelGetValue.layoutMarginLeft;
                }
                updateLiveDataRegistration(0, commListViewModelLayoutMarginRight);
                updateLiveDataRegistration(7, commListViewModelLayoutMarginLeft);

                if (commListViewModelLayoutMarginRight != null) {
                    commListViewModelLayoutMarginRightGetValue = commListViewModelLayoutMarginRight.getValue();
                }
                if (commListViewModelLayoutMarginLeft != null) {
                    commListViewModelLayoutMarginLeftGetValue = commListViewModelLayoutMarginLeft.getValue();
                }
            }
            if ((dirtyFlags & 0x241022L) != 0) {
                LiveData<Integer> commListViewModelEmptyIcon = null;
                if (commListViewModelGetValue != null) {
                    commListViewModelEmptyIcon = commListViewModelGetValue.emptyIcon;
                }
                updateLiveDataRegistration(1, commListViewModelEmptyIcon);

                // safeUnbox turns a null LiveData or a null value into 0, so a missing view model
                // yields empty image 0.
                commListViewModelEmptyIconGetValue = ViewDataBinding.safeUnbox(
                        commListViewModelEmptyIcon != null ? commListViewModelEmptyIcon.getValue() : null);
            }
            if ((dirtyFlags & 0x241024L) != 0) {
                LiveData<Integer> commListViewModelOrientation = null;
                if (commListViewModelGetValue != null) {
                    commListViewModelOrientation = commListViewModelGetValue.orientation;
                }
                updateLiveDataRegistration(2, commListViewModelOrientation);

                commListViewModelOrientationGetValue = ViewDataBinding.safeUnbox(
                        commListViewModelOrientation != null ? commListViewModelOrientation.getValue() : null);
            }
            if ((dirtyFlags & 0x241038L) != 0) {
                LiveData<Boolean> commListViewModelEnableLoadMore = null;
                LiveData<Boolean> commListViewModelEnableRefresh = null;
                if (commListViewModelGetValue != null) {
                    commListViewModelEnableLoadMore = commListViewModelGetValue.enableLoadMore;
                    commListViewModelEnableRefresh = commListViewModelGetValue.enableRefresh;
                }
                updateLiveDataRegistration(3, commListViewModelEnableLoadMore);
                updateLiveDataRegistration(4, commListViewModelEnableRefresh);

                // A null LiveData or a null value unboxes to false, so refresh and load-more both
                // turn off while no list view model is present.
                Boolean enableLoadMore = commListViewModelEnableLoadMore != null ? commListViewModelEnableLoadMore.getValue() : null;
                Boolean enableRefresh = commListViewModelEnableRefresh != null ? commListViewModelEnableRefresh.getValue() : null;
                commListViewModelEnableLoadMoreGetValue = ViewDataBinding.safeUnbox(enableLoadMore);
                commListViewModelEnableRefreshGetValue = ViewDataBinding.safeUnbox(enableRefresh);
            }
            // 0x251860 is bits 5, 6, 11, 12, 16, 18 and 21: the item binding, the adapter field
            // and the items list, plus the chain and invalidation bits.
            if ((dirtyFlags & 0x251860L) != 0) {
                ObservableField<ItemBinding> commListViewModelItemBinding = null;
                ObservableField<BindingRecyclerViewAdapter> commListViewModelAdapter = null;
                if (commListViewModelGetValue != null) {
                    commListViewModelItemBinding = commListViewModelGetValue.itemBinding;
                    commListViewModelAdapter = commListViewModelGetValue.adapter;
                    // items is used directly as the list, while itemBinding and adapter are fields
                    // that are unwrapped with get().
                    commListViewModelItems = commListViewModelGetValue.items;
                }
                updateRegistration(6, commListViewModelItemBinding);
                updateRegistration(11, commListViewModelAdapter);
                updateRegistration(16, commListViewModelItems);

                commListViewModelItemBindingGetValue = commListViewModelItemBinding != null ? commListViewModelItemBinding.get() : null;
                if (commListViewModelAdapter != null) {
                    commListViewModelAdapterGetValue = commListViewModelAdapter.get();
                }
            }
            // state is an ObservableField rather than LiveData, so it is observed through
            // updateRegistration and read with get().
            if ((dirtyFlags & 0x241120L) != 0) {
                ObservableField<Integer> commListViewModelState = null;
                if (commListViewModelGetValue != null) {
                    commListViewModelState = commListViewModelGetValue.state;
                }
                updateRegistration(8, commListViewModelState);

                commListViewModelStateGetValue = ViewDataBinding.safeUnbox(
                        commListViewModelState != null ? commListViewModelState.get() : null);
            }
            if ((dirtyFlags & 0x241420L) != 0) {
                LiveData<CharSequence> commListViewModelEmptyMsg = null;
                if (commListViewModelGetValue != null) {
                    commListViewModelEmptyMsg = commListViewModelGetValue.emptyMsg;
                }
                updateLiveDataRegistration(10, commListViewModelEmptyMsg);

                if (commListViewModelEmptyMsg != null) {
                    commListViewModelEmptyMsgGetValue = commListViewModelEmptyMsg.getValue();
                }
            }
            if ((dirtyFlags & 0x243020L) != 0) {
                LiveData<Boolean> commListViewModelHideErrorOpt = null;
                if (commListViewModelGetValue != null) {
                    commListViewModelHideErrorOpt = commListViewModelGetValue.hideErrorOpt;
                }
                updateLiveDataRegistration(13, commListViewModelHideErrorOpt);

                commListViewModelHideErrorOptGetValue = ViewDataBinding.safeUnbox(
                        commListViewModelHideErrorOpt != null ? commListViewModelHideErrorOpt.getValue() : null);
            }
            if ((dirtyFlags & 0x245020L) != 0) {
                LiveData<Boolean> commListViewModelHideEmptyOpt = null;
                if (commListViewModelGetValue != null) {
                    commListViewModelHideEmptyOpt = commListViewModelGetValue.hideEmptyOpt;
                }
                updateLiveDataRegistration(14, commListViewModelHideEmptyOpt);

                commListViewModelHideEmptyOptGetValue = ViewDataBinding.safeUnbox(
                        commListViewModelHideEmptyOpt != null ? commListViewModelHideEmptyOpt.getValue() : null);
            }
            if ((dirtyFlags & 0x249020L) != 0) {
                LiveData<Boolean> commListViewModelShowAnimator = null;
                if (commListViewModelGetValue != null) {
                    commListViewModelShowAnimator = commListViewModelGetValue.showAnimator;
                }
                updateLiveDataRegistration(15, commListViewModelShowAnimator);

                commListViewModelShowAnimatorGetValue = ViewDataBinding.safeUnbox(
                        commListViewModelShowAnimator != null ? commListViewModelShowAnimator.getValue() : null);
            }
        }
        // Each view update tests the same mask as the group that computed its value, so a view is
        // touched only when one of its inputs changed.
        if ((dirtyFlags & 0x245020L) != 0) {
            // Passes the hideEmptyOpt boolean to this setListener overload, not a listener object.
            XLoadViewBindingAdapters.setListener(this.loadView, commListViewModelHideEmptyOptGetValue);
        }
        if ((dirtyFlags & 0x243020L) != 0) {
            XLoadViewBindingAdapters.setHideErrorOpt(this.loadView, commListViewModelHideErrorOptGetValue);
        }
        // 0x300000 is bit 20 (listListener) or bit 21 (full invalidation). The same listener goes
        // to both the load view and the refresh layout.
        if ((dirtyFlags & 0x300000L) != 0) {
            XLoadViewBindingAdapters.setListener(this.loadView, listListener);
            SmartRefreshBindingAdapter.SmartRefreshLayout(this.refreshLayout, listListener);
        }
        if ((dirtyFlags & 0x241120L) != 0) {
            XLoadViewBindingAdapters.setState(this.loadView, commListViewModelStateGetValue);
        }
        if ((dirtyFlags & 0x241420L) != 0) {
            this.loadView.setEmptyDesc(commListViewModelEmptyMsgGetValue);
        }
        if ((dirtyFlags & 0x241022L) != 0) {
            this.loadView.setEmptyImage(commListViewModelEmptyIconGetValue);
        }
        if ((dirtyFlags & 0x241038L) != 0) {
            // Refresh and load-more come from one group (0x241038), so both flags are always set
            // together.
            SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, commListViewModelEnableRefreshGetValue, commListViewModelEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x241024L) != 0) {
            RecyclerViewBindingAdapter.setOrientation(this.recyclerView, commListViewModelOrientationGetValue);
        }
        if ((dirtyFlags & 0x249020L) != 0) {
            RecyclerViewBindingAdapter.setAnimator(this.recyclerView, commListViewModelShowAnimatorGetValue);
        }
        // The divider is a constant true, so it is applied only on a full invalidation.
        if ((dirtyFlags & 0x200000L) != 0) {
            RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x251860L) != 0) {
            // The three trailing nulls leave the adapter's optional arguments unset. Items, item
            // binding and adapter come from the same 0x251860 group.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, commListViewModelItemBindingGetValue, commListViewModelItems, commListViewModelAdapterGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x2410a1L) != 0) {
            // The margins stay boxed Integer and can be null when the chain is incomplete; the
            // last two arguments are always null.
            ViewBindingAdapters.setMultiplication(this.recyclerView, commListViewModelLayoutMarginLeftGetValue, commListViewModelLayoutMarginRightGetValue, null, null);
        }
        // 0x280000 is bit 19 (listener) or bit 21.
        if ((dirtyFlags & 0x280000L) != 0) {
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x220000L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // Runs the title bar's own pending bindings after this pass has set its variables, so they
        // take effect in the same frame.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commListViewModel.layoutMarginRight.getValue()
        flag 1 (0x2L): commListViewModel.emptyIcon.getValue()
        flag 2 (0x4L): commListViewModel.orientation.getValue()
        flag 3 (0x8L): commListViewModel.enableLoadMore.getValue()
        flag 4 (0x10L): commListViewModel.enableRefresh.getValue()
        flag 5 (0x20L): listViewModel.commListViewModel
        flag 6 (0x40L): commListViewModel.itemBinding
        flag 7 (0x80L): commListViewModel.layoutMarginLeft.getValue()
        flag 8 (0x100L): commListViewModel.state
        flag 9 (0x200L): titleBar
        flag 10 (0x400L): commListViewModel.emptyMsg.getValue()
        flag 11 (0x800L): commListViewModel.adapter
        flag 12 (0x1000L): listViewModel.commListViewModel.getValue()
        flag 13 (0x2000L): commListViewModel.hideErrorOpt.getValue()
        flag 14 (0x4000L): commListViewModel.hideEmptyOpt.getValue()
        flag 15 (0x8000L): commListViewModel.showAnimator.getValue()
        flag 16 (0x10000L): commListViewModel.items
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): listViewModel
        flag 19 (0x80000L): listener
        flag 20 (0x100000L): listListener
        flag 21 (0x200000L): null
    flag mapping end*/
}
