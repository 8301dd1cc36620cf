/*
 * Binds the fragment_list_wrap views to a BaseListActivityViewModel and a ListPageListener. Each
 * observable the layout reads has its own local slot, 0 to 14, running from the view model through
 * its commListViewModel LiveData down to each field of the CommListViewModel value. A change
 * reported in a slot sets the matching bit in mDirtyFlags and schedules a rebind. executeBindings
 * then takes and clears those bits, re-reads only the value chains whose masks overlap them, and
 * pushes the results into the views through binding adapters. Bit 15 marks a new listener and bit
 * 16 a full invalidation; every apply mask contains bit 16.
 */
package com.velrinix.onecar.databinding.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter;
import com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentListWrapBindingImpl extends FragmentListWrapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // executeBindings never writes the header and footer, but pinning their ids to slots 3 and
        // 4 still makes mapBindings return them in the array, after the three bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_header, 3);
        sViewsWithIds.put(R.id.smart_refresh_footer, 4);
    }

    public FragmentListWrapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-element array indexed by slot,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentListWrapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots, 0 to 14, used by onFieldChange and by the
        // registrations in executeBindings.
        super(bindingComponent, root, 15
            , (com.velrinix.onecar.core.view.xview.OneCarXLoadView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.velrinix.onecar.core.view.MaxHeightRecyclerView) bindings[2]
            , (com.velrinix.onecar.core.view.BaseClassicsFooter) bindings[4]
            , (com.velrinix.onecar.core.view.OneClassicsHeader) bindings[3]
            );
        // Clears the binding tags mapBindings used to locate these views.
        this.loadView.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Marks the root with this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // Schedules the first full pass so every bound view receives its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of bit 16 is enough, because every mask in executeBindings
                // includes it. It also replaces the all-ones starting value of mDirtyFlags, so the
                // first pass re-reads everything and sets the divider, which no other bit
                // triggers.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The listener id is tried first; an id matching neither variable returns false, which
        // tells the caller this layout has no such variable.
        if (BindingIds.listListener == variableId) {
            setListListener((ListPageListener) variable);
        } else {
            if (BindingIds.listViewModel != variableId) {
                return false;
            }
            setListViewModel((BaseListActivityViewModel) variable);
        }
        return true;
    }

    @Override
    public void setListListener(@Nullable ListPageListener listListener) {
        this.listListener = listListener;
        synchronized(this) {
            // The listener is not observed and gets no registration, so only bit 15 is set.
            // Through mask 0x18000 this re-runs only the two listener calls and skips every
            // view-model read.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BindingIds.listListener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        // Registers the new view model in slot 14 so its property changes reach onChangeViewModel;
        // registering again in the same slot replaces the observer on the previous model.
        updateRegistration(14, listViewModel);
        this.listViewModel = listViewModel;
        synchronized(this) {
            // Bit 14 is in every read mask (0x14181 contains 0x4000, for example), so a new view
            // model re-reads the whole commListViewModel chain but not the listener branch
            // 0x18000.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BindingIds.listViewModel);
        // requestRebind queues the pass rather than running it at once, so several setter calls in
        // a row can share one executeBindings.
        super.requestRebind();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // slot n maps to dirty bit 1<<n: slot 10 (backgroundResId) sets 0x400, for example. A true
        // result makes the base class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewHolder((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory>) object, fieldId);
            case 2 :
                return onChangeEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeEmptyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeOrientation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeCommListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 8 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 9 :
                return onChangeItemBinding((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 10 :
                return onChangeBackgroundResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeRecycleViewMaxHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 14 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeState(androidx.databinding.ObservableField<java.lang.Integer> ObservableInt, int fieldId) {
        // A change counts only when it is reported with bindingId0. Any other property id on the
        // observed object returns false, and no rebind follows.
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.bindingId0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewHolder(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory> ObservableField, int fieldId) {
        // Bit 1 feeds only the adapter branch 0x16382.
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.bindingId0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> LiveData, int fieldId) {
            if (fieldId == com.velrinix.onecar.databinding.BindingIds.bindingId0) {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            } else {
                return false;
            }
    }
    private boolean onChangeEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> LiveData, int fieldId) {
            if (fieldId == com.velrinix.onecar.databinding.BindingIds.bindingId0) {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            } else {
                return false;
            }
    }
    private boolean onChangeOrientation(androidx.lifecycle.MutableLiveData<java.lang.Integer> LiveData, int fieldId) {
            if (fieldId == com.velrinix.onecar.databinding.BindingIds.bindingId0) {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            } else {
                return false;
            }
    }
    private boolean onChangeEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveData, int fieldId) {
            if (fieldId == com.velrinix.onecar.databinding.BindingIds.bindingId0) {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            } else {
                return false;
            }
    }
    private boolean onChangeEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveData, int fieldId) {
            if (fieldId == com.velrinix.onecar.databinding.BindingIds.bindingId0) {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            } else {
                return false;
            }
    }
    /**
     * Bit 7 is set when the commListViewModel LiveData emits; it is in every read mask, so the
     * whole child chain is resolved again against the new value.
     */
    private boolean onChangeCommListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> LiveData, int fieldId) {
            if (fieldId == com.velrinix.onecar.databinding.BindingIds.bindingId0) {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            } else {
                return false;
            }
    }
    /**
     * Bit 8 covers the CommListViewModel value itself and is also in every read mask, so any
     * reported change on it re-reads all of its fields.
     */
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
            if (fieldId == com.velrinix.onecar.databinding.BindingIds.bindingId0) {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            } else {
                return false;
            }
    }
    private boolean onChangeItemBinding(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ObservableField, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.bindingId0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 feeds only the background branch 0x14580.
     */
    private boolean onChangeBackgroundResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> LiveData, int fieldId) {
            if (fieldId == com.velrinix.onecar.databinding.BindingIds.bindingId0) {
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            } else {
                return false;
            }
    }
    private boolean onChangeShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveData, int fieldId) {
            if (fieldId == com.velrinix.onecar.databinding.BindingIds.bindingId0) {
                synchronized (this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            } else {
                return false;
            }
    }
    private boolean onChangeRecycleViewMaxHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> LiveData, int fieldId) {
            if (fieldId == com.velrinix.onecar.databinding.BindingIds.bindingId0) {
                synchronized (this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            } else {
                return false;
            }
    }
    private boolean onChangeItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ObservableList, int fieldId) {
            // Bit 13 feeds only the adapter branch, which then calls setAdapter again with the
            // current list.
            if (fieldId == com.velrinix.onecar.databinding.BindingIds.bindingId0) {
                synchronized (this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            } else {
                return false;
            }
    }
    /**
     * Sets the same bit as setListViewModel, so a change reported by the view model re-reads
     * everything, just as assigning it again would, but without re-registering.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ViewModel, int fieldId) {
            if (fieldId == com.velrinix.onecar.databinding.BindingIds.bindingId0) {
                synchronized (this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            } else {
                return false;
            }
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags in one locked step means a change that arrives mid-pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the pass on one listener and one view model even if a setter runs
        // meanwhile.
        ListPageListener listListener = this.listListener;
        BaseListActivityViewModel listViewModel = this.listViewModel;
        // These defaults are what the views receive when some link in the chain is null: null
        // text, 0 for ints, false for booleans, and null for the drawable and the adapter
        // arguments.
        java.lang.CharSequence viewModelCommListViewModelEmptyMsgGetValue = null;
        boolean viewModelCommListViewModelEnableLoadMoreGetValue = false;
        boolean viewModelCommListViewModelEnableRefreshGetValue = false;
        int viewModelCommListViewModelOrientationGetValue = 0;
        BindingRecyclerViewAdapter.ViewHolderFactory listViewHolder = null;
        ObservableArrayList<BaseViewModel> viewModelCommListViewModelItems = null;
        int viewModelCommListViewModelRecycleViewMaxHeightGetValue = 0;
        Drawable viewModelCommListViewModelListBackground = null;
        int viewModelCommListViewModelStateGet = 0;
        ItemBinding listItemBinding = null;
        boolean viewModelCommListViewModelShowAnimatorGetValue = false;
        int viewModelCommListViewModelEmptyIconGetValue = 0;

        // 0x17fff covers bits 0 to 14 plus bit 16, so only a listener-only change skips every
        // read. For example, 0x8000 & 0x17fff is 0.
        if ((dirtyFlags & 0x17fffL) != 0) {
                LiveData<CommListViewModel> listViewModelCommListData = null;
                CommListViewModel viewModelCommListData1 = null;

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListData = listViewModel.commListViewModel;
                }
                // Registering slot 7 on every pass follows a replaced LiveData; when listViewModel
                // is null, the null registration drops the old observer.
                updateLiveDataRegistration(7, listViewModelCommListData);


                if (listViewModelCommListData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    viewModelCommListData1 = listViewModelCommListData.getValue();
                }
                // The LiveData's current value is observed in slot 8; when it is null, each nested
                // read below falls back to its default.
                updateRegistration(8, viewModelCommListData1);
        // 0x14181 is bits 16, 14, 8, 7 and 0, so state is re-read when the state field, any parent
        // in its chain, or a full invalidation changed. For example, a dirty value of 0x4
        // (emptyMsg) gives 0x4 & 0x14181 = 0, and state is left alone.
        if ((dirtyFlags & 0x14181L) != 0) {
                ObservableField<Integer> listViewModelCommListViewModelState = null;

                if (viewModelCommListData1 != null) {
                    // read listViewModel.commListViewModel.getValue().state
                    listViewModelCommListViewModelState = viewModelCommListData1.state;
                }
                // After registration the value is unboxed, so a missing field or empty content
                // sends 0 to setState.
                updateRegistration(0, listViewModelCommListViewModelState);


                // read listViewModel.commListViewModel.getValue().state.get()
                viewModelCommListViewModelStateGet = ViewDataBinding.safeUnbox(listViewModelCommListViewModelState != null
                        ? listViewModelCommListViewModelState.get() : null);
        }
        // 0x16382 is bits 16, 14, 13, 9, 8, 7 and 1; viewHolder, itemBinding and items are read
        // together because setAdapter takes all three in one call.
        if ((dirtyFlags & 0x16382L) != 0) {
                ObservableField<BindingRecyclerViewAdapter.ViewHolderFactory> listViewHolderGet = null;
                ObservableField<ItemBinding> listItemBindingGet = null;

                if (viewModelCommListData1 != null) {
                    // read listViewModel.commListViewModel.getValue().viewHolder
                    listViewHolderGet = viewModelCommListData1.viewHolder;
                    // read listViewModel.commListViewModel.getValue().itemBinding
                    listItemBindingGet = viewModelCommListData1.itemBinding;
                    // read listViewModel.commListViewModel.getValue().items
                    viewModelCommListViewModelItems = viewModelCommListData1.items;
                }
                updateRegistration(1, listViewHolderGet);
                updateRegistration(9, listItemBindingGet);
                // The items list goes through updateRegistration rather than
                // updateLiveDataRegistration because it is an ObservableArrayList.
                updateRegistration(13, viewModelCommListViewModelItems);


                if (listViewHolderGet != null) {
                    // read listViewModel.commListViewModel.getValue().viewHolder.get()
                    listViewHolder = listViewHolderGet.get();
                }
                if (listItemBindingGet != null) {
                    // read listViewModel.commListViewModel.getValue().itemBinding.get()
                    listItemBinding = listItemBindingGet.get();
                }
        }
        // 0x14184 adds bit 2 to the shared parent bits 16, 14, 8 and 7; emptyIcon (0x14188) and
        // orientation (0x14190) follow the same pattern with bits 3 and 4.
        if ((dirtyFlags & 0x14184L) != 0) {
                LiveData<CharSequence> viewModelCommListViewModelEmptyMsg = null;

                if (viewModelCommListData1 != null) {
                    // read listViewModel.commListViewModel.getValue().emptyMsg
                    viewModelCommListViewModelEmptyMsg = viewModelCommListData1.emptyMsg;
                }
                // The message is not unboxed, so a null LiveData or a null value leaves the text
                // null.
                updateLiveDataRegistration(2, viewModelCommListViewModelEmptyMsg);


                if (viewModelCommListViewModelEmptyMsg != null) {
                    // read listViewModel.commListViewModel.getValue().emptyMsg.getValue()
                    viewModelCommListViewModelEmptyMsgGetValue = viewModelCommListViewModelEmptyMsg.getValue();
                }
        }
        if ((dirtyFlags & 0x14188L) != 0) {
                LiveData<Integer> viewModelCommListViewModelEmptyIcon = null;

                if (viewModelCommListData1 != null) {
                    // read listViewModel.commListViewModel.getValue().emptyIcon
                    viewModelCommListViewModelEmptyIcon = viewModelCommListData1.emptyIcon;
                }
                // safeUnbox turns a missing icon into 0, and 0 is what setEmptyImage receives.
                updateLiveDataRegistration(3, viewModelCommListViewModelEmptyIcon);


                // read listViewModel.commListViewModel.getValue().emptyIcon.getValue()
                viewModelCommListViewModelEmptyIconGetValue = ViewDataBinding.safeUnbox(viewModelCommListViewModelEmptyIcon != null
                        ? viewModelCommListViewModelEmptyIcon.getValue() : null);
        }
        if ((dirtyFlags & 0x14190L) != 0) {
                LiveData<Integer> viewModelCommListViewModelOrientation = null;

                if (viewModelCommListData1 != null) {
                    // read listViewModel.commListViewModel.getValue().orientation
                    viewModelCommListViewModelOrientation = viewModelCommListData1.orientation;
                }
                // A null orientation LiveData or value becomes 0 for setOrientation.
                updateLiveDataRegistration(4, viewModelCommListViewModelOrientation);


                // read listViewModel.commListViewModel.getValue().orientation.getValue()
                viewModelCommListViewModelOrientationGetValue = ViewDataBinding.safeUnbox(viewModelCommListViewModelOrientation != null
                        ? viewModelCommListViewModelOrientation.getValue() : null);
        }
        // 0x141e0 holds both bit 5 and bit 6 because setRefreshEnable needs both flags; a change
        // to either one re-reads both, and a null value reads as false.
        if ((dirtyFlags & 0x141e0L) != 0) {
                LiveData<Boolean> viewModelCommListViewModelEnableLoadMore = null;
                LiveData<Boolean> viewModelCommListViewModelEnableRefresh = null;

                if (viewModelCommListData1 != null) {
                    // read listViewModel.commListViewModel.getValue().enableLoadMore
                    viewModelCommListViewModelEnableLoadMore = viewModelCommListData1.enableLoadMore;
                    // read listViewModel.commListViewModel.getValue().enableRefresh
                    viewModelCommListViewModelEnableRefresh = viewModelCommListData1.enableRefresh;
                }
                updateLiveDataRegistration(5, viewModelCommListViewModelEnableLoadMore);
                updateLiveDataRegistration(6, viewModelCommListViewModelEnableRefresh);


                // read listViewModel.commListViewModel.getValue().enableLoadMore.getValue()
                viewModelCommListViewModelEnableLoadMoreGetValue = ViewDataBinding.safeUnbox(viewModelCommListViewModelEnableLoadMore != null
                        ? viewModelCommListViewModelEnableLoadMore.getValue() : null);
                // read listViewModel.commListViewModel.getValue().enableRefresh.getValue()
                viewModelCommListViewModelEnableRefreshGetValue = ViewDataBinding.safeUnbox(viewModelCommListViewModelEnableRefresh != null
                        ? viewModelCommListViewModelEnableRefresh.getValue() : null);
        }
        // 0x14580 adds bit 10. The drawable comes from getListBackground, which gets the root's
        // context and the unboxed resource id, 0 when that id is unset.
        if ((dirtyFlags & 0x14580L) != 0) {
                LiveData<Integer> viewModelCommListViewModelBackgroundResId = null;

                if (viewModelCommListData1 != null) {
                    // read listViewModel.commListViewModel.getValue().backgroundResId
                    viewModelCommListViewModelBackgroundResId = viewModelCommListData1.backgroundResId;
                }
                updateLiveDataRegistration(10, viewModelCommListViewModelBackgroundResId);


                // read androidx.databinding.ViewDataBinding.safeUnbox(listViewModel.commListViewModel.getValue().backgroundResId.getValue())
                int viewModelCommListViewModelBackgroundResIdGetValue = ViewDataBinding.safeUnbox(viewModelCommListViewModelBackgroundResId != null
                        ? viewModelCommListViewModelBackgroundResId.getValue() : null);
        // With no CommListViewModel the drawable stays null, and setBackground below receives
        // null.
        if (viewModelCommListData1 != null) {
            // read listViewModel.commListViewModel.getValue().getListBackground(getRoot().getContext(),androidx.databinding.ViewDataBinding.safeUnbox(listViewModel.commListViewModel.getValue().backgroundResId.getValue()))
            viewModelCommListViewModelListBackground = viewModelCommListData1.getListBackground(getRoot().getContext(), viewModelCommListViewModelBackgroundResIdGetValue);
        }
        }
        // Bit 11 guards this read; a null showAnimator reads as false.
        if ((dirtyFlags & 0x14980L) != 0) {
                LiveData<Boolean> viewModelCommListViewModelShowAnimator = null;

                if (viewModelCommListData1 != null) {
                    // read listViewModel.commListViewModel.getValue().showAnimator
                    viewModelCommListViewModelShowAnimator = viewModelCommListData1.showAnimator;
                }
                updateLiveDataRegistration(11, viewModelCommListViewModelShowAnimator);


                // read androidx.databinding.ViewDataBinding.safeUnbox(listViewModel.commListViewModel.getValue().showAnimator.getValue())
                viewModelCommListViewModelShowAnimatorGetValue = ViewDataBinding.safeUnbox(viewModelCommListViewModelShowAnimator != null
                        ? viewModelCommListViewModelShowAnimator.getValue() : null);
        }
        // Bit 12 guards this read; a null recycleViewMaxHeight reads as 0 and is passed to
        // setMaxHeight unchanged.
        if ((dirtyFlags & 0x15180L) != 0) {
                LiveData<Integer> viewModelCommListViewModelRecycleViewMaxHeight = null;

                if (viewModelCommListData1 != null) {
                    // read listViewModel.commListViewModel.getValue().recycleViewMaxHeight
                    viewModelCommListViewModelRecycleViewMaxHeight = viewModelCommListData1.recycleViewMaxHeight;
                }
                updateLiveDataRegistration(12, viewModelCommListViewModelRecycleViewMaxHeight);


                // read androidx.databinding.ViewDataBinding.safeUnbox(listViewModel.commListViewModel.getValue().recycleViewMaxHeight.getValue())
                viewModelCommListViewModelRecycleViewMaxHeightGetValue = ViewDataBinding.safeUnbox(viewModelCommListViewModelRecycleViewMaxHeight != null
                        ? viewModelCommListViewModelRecycleViewMaxHeight.getValue() : null);
        }
        }
        // 0x18000 is bits 16 and 15, so the listener reaches the load view and refresh layout only
        // for a new listener or a full invalidation; a null listener is passed through.
        if ((dirtyFlags & 0x18000L) != 0) {
            XLoadViewBindingAdapter.setListener(this.loadView, listListener);
            SmartRefreshBindingAdapter.SmartRefreshLayout(this.refreshLayout, listListener);
        }
        // Each apply guard repeats its read mask, so a view is written only when its own value was
        // recomputed in this pass.
        if ((dirtyFlags & 0x14181L) != 0) {
            XLoadViewBindingAdapter.setState(this.loadView, viewModelCommListViewModelStateGet);
        }
        if ((dirtyFlags & 0x14184L) != 0) {
            this.loadView.setEmptyDesc(viewModelCommListViewModelEmptyMsgGetValue);
        }
        if ((dirtyFlags & 0x14188L) != 0) {
            this.loadView.setEmptyImage(viewModelCommListViewModelEmptyIconGetValue);
        }
        if ((dirtyFlags & 0x14580L) != 0) {
            ViewBindingAdapter.setBackground(this.refreshLayout, viewModelCommListViewModelListBackground);
        }
        if ((dirtyFlags & 0x141e0L) != 0) {
            SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, viewModelCommListViewModelEnableRefreshGetValue, viewModelCommListViewModelEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x15180L) != 0) {
            this.recyclerView.setMaxHeight(viewModelCommListViewModelRecycleViewMaxHeightGetValue);
        }
        if ((dirtyFlags & 0x14190L) != 0) {
            RecyclerViewBindingAdapter.setOrientation(this.recyclerView, viewModelCommListViewModelOrientationGetValue);
        }
        if ((dirtyFlags & 0x14980L) != 0) {
            RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelCommListViewModelShowAnimatorGetValue);
        }
        // Only bit 16 reaches this step, so the divider is set on the constructor's pass and after
        // invalidateAll, never for ordinary changes.
        if ((dirtyFlags & 0x10000L) != 0) {
            RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x16382L) != 0) {
            // The item binding, the list and the view holder factory go in together, and the other
            // three arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, listItemBinding, viewModelCommListViewModelItems, null, null, listViewHolder, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): emptyMsg
        flag 3 (0x8L): emptyIcon
        flag 4 (0x10L): orientation
        flag 5 (0x20L): enableLoadMore
        flag 6 (0x40L): enableRefresh
        flag 7 (0x80L): commListData
        flag 8 (0x100L): commListViewModel
        flag 9 (0x200L): itemBinding
        flag 10 (0x400L): backgroundResId
        flag 11 (0x800L): showAnimator
        flag 12 (0x1000L): recycleViewMaxHeight
        flag 13 (0x2000L): items
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): listener
        flag 16 (0x10000L): null
    flag mapping end*/
}
