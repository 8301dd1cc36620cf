/*
 * Binds the floating-header refresh-list layout: a root FrameLayout holding a SmartRefreshLayout,
 * a RecyclerView, a load-state view, a header container, and a refresh header and footer. A
 * ListPageListener drives the load view, the refresh layout and clicks on the header container. A
 * BaseListActivityViewModel supplies, through its commListViewModel LiveData, a CommListViewModel
 * whose observables set the load state, empty text and icon, orientation, background, animator,
 * refresh switches and item adapter. Each observed object owns a local slot and a dirty bit;
 * setters and callbacks set bits under the lock, and executeBindings reads the chain once and
 * writes only the views whose mask meets the dirty bits.
 */
package com.velrinix.onecar.databinding.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.core.view.xview.OneCarXLoadView;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter;
import com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentRefreshListFloatHeaderBindingImpl extends FragmentRefreshListFloatHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The refresh header and footer are found by id and put in slots 5 and 6; mapBindings
        // fills the other slots from the layout.
        sViewsWithIds.put(R.id.smart_refresh_header, 5);
        sViewsWithIds.put(R.id.smart_refresh_footer, 6);
    }
    // views
    @NonNull
    private final FrameLayout rootFrame;
    // listeners
    private OnClickListenerImpl clickListener;

    public FragmentRefreshListFloatHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, cast below: 0 root frame, 1 refresh layout, 2 load view, 3 recycler view, 4
        // header container, 5 header, 6 footer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        
    }
    private FragmentRefreshListFloatHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Thirteen local observer slots, ids 0 to 12, matching the cases in onFieldChange.
        super(bindingComponent, root, 13
            , (OneCarXLoadView) bindings[2]
            , (LinearLayout) bindings[4]
            , (SmartRefreshLayout) bindings[1]
            , (RecyclerView) bindings[3]
            , (BaseClassicsFooter) bindings[6]
            , (OneClassicsHeader) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find these views; the header and footer
        // were found by id, so their tags are left alone.
        this.loadView.setTag(null);
        this.headerContainer.setTag(null);
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with only the invalidate-all bit. Every mask
                // in executeBindings contains 0x4000, so a full pass writes every view.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This layout has no included bindings, so only this binding's own bits count.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller knows this layout has no such variable.
        if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener listListener) {
        this.mListListener = listListener;
        synchronized(this) {
            // 0x2000 appears only in the 0x6000 masks, so a new listener rewires the load view,
            // refresh layout and header click without rereading the view-model chain.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        // Local slot 12 now watches the new view model; its BR._all changes set 0x1000, and every
        // view-model mask in executeBindings contains that bit.
        updateRegistration(12, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registration calls in executeBindings; each handler sets the bit
        // at its slot's position, so slot 9 sets 0x200 and slot 12 sets 0x1000.
        switch (localFieldId) {
            case 0 :
                return onChangeState((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeEmptyMsg((MutableLiveData<CharSequence>) object, fieldId);
            case 2 :
                return onChangeEmptyIcon((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeOrientation((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeEnableLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeEnableRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 7 :
                return onChangeCommListViewModel((CommListViewModel) object, fieldId);
            case 8 :
                return onChangeItemBinding((ObservableField<ItemBinding>) object, fieldId);
            case 9 :
                return onChangeBackgroundResId((MutableLiveData<Integer>) object, fieldId);
            case 10 :
                return onChangeShowAnimator((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeItems((ObservableArrayList<BaseViewModel>) object, fieldId);
            case 12 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeState(ObservableField<Integer> State, int fieldId) {
        // Only BR._all notifications mark dirty; a notification for a single property id returns
        // false and causes no rebind. Every handler below follows the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyMsg(MutableLiveData<CharSequence> EmptyMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyIcon(MutableLiveData<Integer> EmptyIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrientation(MutableLiveData<Integer> Orientation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnableLoadMore(MutableLiveData<Boolean> EnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnableRefresh(MutableLiveData<Boolean> EnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(ObservableField<ItemBinding> ItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBackgroundResId(MutableLiveData<Integer> BackgroundResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowAnimator(MutableLiveData<Boolean> ShowAnimator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(ObservableArrayList<BaseViewModel> Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: if only emptyMsg changes, bit 0x2 is set. 0x2 & 0x5fff is nonzero, so the chain
        // is re-read. 0x2 & 0x50c2 is nonzero, so the empty-text branch runs. Masks such as 0x50c1
        // or 0x59c0 give zero, so those views are left as they are.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made while binding set new bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, 0 or false, and those defaults are what the views receive when
        // any link of the chain is missing.
        ListPageListener listListener = mListListener;
        BaseListActivityViewModel listViewModel = mListViewModel;
        ObservableField<Integer> commListViewModelState = null;
        Integer commListViewModelStateGet = null;
        CommListViewModel commListViewModel = null;
        LiveData<CharSequence> commListViewModelEmptyMsgGet = null;
        LiveData<Integer> commListViewModelEmptyIconGet = null;
        Integer commListViewModelEmptyIconGetValue = null;
        LiveData<CommListViewModel> commListViewModelCommListViewModel = null;
        int commListViewModelStateUnboxCommListViewModelstateUnboxed = 0;
        ObservableField<ItemBinding> commListViewModelItemBindingGet = null;
        ItemBinding commListViewModelItemBindingGetValue = null;
        LiveData<Integer> commListViewModelOrientationGet = null;
        Integer commListViewModelOrientationGetValue = null;
        int commListViewModelEmptyIconUnboxCommListViewModelemptyIconUnboxed = 0;
        ObservableArrayList<BaseViewModel> commListViewModelItems = null;
        int commListViewModelBackgroundResIdUnboxCommListViewModelbackgroundResIdUnboxed = 0;
        Drawable commListViewModelGetListBackgroundCommListViewModelgetListBackgroundDrawable = null;
        LiveData<Integer> commListViewModelBackgroundResIdGet = null;
        Integer commListViewModelBackgroundResIdGetValue = null;
        LiveData<Boolean> commListViewModelEnableLoadMoreGet = null;
        Boolean commListViewModelEnableLoadMoreGetValue = null;
        View.OnClickListener androidViewViewOnClickListener = null;
        int commListViewModelOrientationUnboxCommListViewModelorientationUnboxed = 0;
        boolean commListViewModelShowAnimatorUnboxCommListViewModelshowAnimatorUnboxed = false;
        LiveData<Boolean> commListViewModelEnableRefreshGet = null;
        Boolean commListViewModelEnableRefreshGetValue = null;
        boolean commListViewModelEnableLoadMoreGetUnboxCommListViewModelthisEnableLoadMoreUnboxed = false;
        CharSequence commListViewModelEmptyMsgGetValueviewVisibleoLiveDataValue = null;
        boolean commListViewModelEnableRefreshGetUnboxCommListViewModelthisEnableRefreshUnboxed = false;
        LiveData<Boolean> commListViewModelShowAnimatorGet = null;
        Boolean commListViewModelShowAnimatorGetValue = null;

        // 0x6000 is the listener bit plus invalidate-all. One OnClickListenerImpl is created
        // lazily and reused across passes; with a null listener the handler stays null, which
        // clears the header container's click below.
        if ((dirtyFlags & 0x6000L) != 0) {
            if (listListener != null) {
                // read listListener::onClick
                androidViewViewOnClickListener = (((clickListener == null) ? (clickListener = new OnClickListenerImpl()) : clickListener).setValue(listListener));
            }
        }
        // 0x5fff covers every bit except the listener's 0x2000, so any change on the view-model
        // side re-reads the chain from listViewModel to the LiveData to its value.
        if ((dirtyFlags & 0x5fffL) != 0) {


                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    commListViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Registering slot 6 with the current LiveData, or with null, replaces or removes
                // the observer on the previous one.
                updateLiveDataRegistration(6, commListViewModelCommListViewModel);


                // getValue is null until the LiveData holds a value, and then every branch below
                // produces its defaults.
                if (commListViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    commListViewModel = commListViewModelCommListViewModel.getValue();
                }
                // Slot 7 observes the CommListViewModel itself; its BR._all changes set 0x80,
                // which every sub-mask below contains.
                updateRegistration(7, commListViewModel);


                // Each sub-mask is 0x50c0 (invalidate-all, view model, LiveData, value) plus one
                // field's bit, here state at 0x1.
                if ((dirtyFlags & 0x50c1L) != 0) {

                        if (commListViewModel != null) {
                            // read listViewModel.commListViewModel.getValue().state
                            commListViewModelState = commListViewModel.state;
                        }
                        // Observing state at slot 0 lets a change to it set 0x1 and rerun only
                        // this branch and the setState call.
                        updateRegistration(0, commListViewModelState);


                        if (commListViewModelState != null) {
                            // read listViewModel.commListViewModel.getValue().state.get()
                            commListViewModelStateGet = commListViewModelState.get();
                        }


                        // read listViewModel.commListViewModel.getValue().state.get().unbox()
                        commListViewModelStateUnboxCommListViewModelstateUnboxed = ViewDataBinding.safeUnbox(commListViewModelStateGet);
                }
                // Same pattern for emptyMsg, bit 0x2, observed at slot 1.
                if ((dirtyFlags & 0x50c2L) != 0) {

                        if (commListViewModel != null) {
                            // read listViewModel.commListViewModel.getValue().emptyMsg
                            commListViewModelEmptyMsgGet = commListViewModel.emptyMsg;
                        }
                        updateLiveDataRegistration(1, commListViewModelEmptyMsgGet);


                        // The text stays null when the emptyMsg LiveData or its value is absent.
                        if (commListViewModelEmptyMsgGet != null) {
                            // read listViewModel.commListViewModel.getValue().emptyMsg.getValue()
                            commListViewModelEmptyMsgGetValueviewVisibleoLiveDataValue = (java.lang.CharSequence) commListViewModelEmptyMsgGet.getValue();
                        }
                }
                // emptyIcon, bit 0x4, slot 2; a null value unboxes to 0 below.
                if ((dirtyFlags & 0x50c4L) != 0) {

                        if (commListViewModel != null) {
                            // read listViewModel.commListViewModel.getValue().emptyIcon
                            commListViewModelEmptyIconGet = commListViewModel.emptyIcon;
                        }
                        updateLiveDataRegistration(2, commListViewModelEmptyIconGet);


                        if (commListViewModelEmptyIconGet != null) {
                            // read listViewModel.commListViewModel.getValue().emptyIcon.getValue()
                            commListViewModelEmptyIconGetValue = commListViewModelEmptyIconGet.getValue();
                        }


                        // read listViewModel.commListViewModel.getValue().emptyIcon.getValue().unbox()
                        commListViewModelEmptyIconUnboxCommListViewModelemptyIconUnboxed = ViewDataBinding.safeUnbox(commListViewModelEmptyIconGetValue);
                }
                // orientation, bit 0x8, slot 3; a null value unboxes to 0 below.
                if ((dirtyFlags & 0x50c8L) != 0) {

                        if (commListViewModel != null) {
                            // read listViewModel.commListViewModel.getValue().orientation
                            commListViewModelOrientationGet = commListViewModel.orientation;
                        }
                        updateLiveDataRegistration(3, commListViewModelOrientationGet);


                        if (commListViewModelOrientationGet != null) {
                            // read listViewModel.commListViewModel.getValue().orientation.getValue()
                            commListViewModelOrientationGetValue = commListViewModelOrientationGet.getValue();
                        }


                        // read listViewModel.commListViewModel.getValue().orientation.getValue().unbox()
                        commListViewModelOrientationUnboxCommListViewModelorientationUnboxed = ViewDataBinding.safeUnbox(commListViewModelOrientationGetValue);
                }
                // itemBinding (0x100) and items (0x800) share one branch because both feed the
                // single setAdapter call.
                if ((dirtyFlags & 0x59c0L) != 0) {

                        if (commListViewModel != null) {
                            // read listViewModel.commListViewModel.getValue().itemBinding
                            commListViewModelItemBindingGet = commListViewModel.itemBinding;
                            // read listViewModel.commListViewModel.getValue().items
                            commListViewModelItems = commListViewModel.items;
                        }
                        updateRegistration(8, commListViewModelItemBindingGet);
                        // Observing the items list at slot 11 lets its change notifications set
                        // 0x800, which re-runs setAdapter.
                        updateRegistration(11, commListViewModelItems);


                        if (commListViewModelItemBindingGet != null) {
                            // read listViewModel.commListViewModel.getValue().itemBinding.get()
                            commListViewModelItemBindingGetValue = commListViewModelItemBindingGet.get();
                        }
                }
                // backgroundResId, bit 0x200, slot 9. The drawable is built only when a
                // CommListViewModel exists; otherwise it stays null.
                if ((dirtyFlags & 0x52c0L) != 0) {

                        if (commListViewModel != null) {
                            // read listViewModel.commListViewModel.getValue().backgroundResId
                            commListViewModelBackgroundResIdGet = commListViewModel.backgroundResId;
                        }
                        updateLiveDataRegistration(9, commListViewModelBackgroundResIdGet);


                        if (commListViewModelBackgroundResIdGet != null) {
                            // read listViewModel.commListViewModel.getValue().backgroundResId.getValue()
                            commListViewModelBackgroundResIdGetValue = commListViewModelBackgroundResIdGet.getValue();
                        }


                        // read listViewModel.commListViewModel.getValue().backgroundResId.getValue().unbox()
                        commListViewModelBackgroundResIdUnboxCommListViewModelbackgroundResIdUnboxed = ViewDataBinding.safeUnbox(commListViewModelBackgroundResIdGetValue);

                        if (commListViewModel != null) {
                            // read listViewModel.commListViewModel.getValue().getListBackground(getRoot().getContext(), backgroundResId.getValue().unbox())
                            commListViewModelGetListBackgroundCommListViewModelgetListBackgroundDrawable = commListViewModel.getListBackground(getRoot().getContext(), commListViewModelBackgroundResIdUnboxCommListViewModelbackgroundResIdUnboxed);
                        }
                }
                // showAnimator, bit 0x400, slot 10; a null value unboxes to false.
                if ((dirtyFlags & 0x54c0L) != 0) {

                        if (commListViewModel != null) {
                            // read listViewModel.commListViewModel.getValue().showAnimator
                            commListViewModelShowAnimatorGet = commListViewModel.showAnimator;
                        }
                        updateLiveDataRegistration(10, commListViewModelShowAnimatorGet);


                        if (commListViewModelShowAnimatorGet != null) {
                            // read listViewModel.commListViewModel.getValue().showAnimator.getValue()
                            commListViewModelShowAnimatorGetValue = commListViewModelShowAnimatorGet.getValue();
                        }


                        // read listViewModel.commListViewModel.getValue().showAnimator.getValue().unbox()
                        commListViewModelShowAnimatorUnboxCommListViewModelshowAnimatorUnboxed = ViewDataBinding.safeUnbox(commListViewModelShowAnimatorGetValue);
                }
                // enableLoadMore (0x10) and enableRefresh (0x20) share one branch because one
                // adapter call takes both.
                if ((dirtyFlags & 0x50f0L) != 0) {

                        if (commListViewModel != null) {
                            // read listViewModel.commListViewModel.getValue().enableLoadMore
                            commListViewModelEnableLoadMoreGet = commListViewModel.enableLoadMore;
                            // read listViewModel.commListViewModel.getValue().enableRefresh
                            commListViewModelEnableRefreshGet = commListViewModel.enableRefresh;
                        }
                        updateLiveDataRegistration(4, commListViewModelEnableLoadMoreGet);
                        updateLiveDataRegistration(5, commListViewModelEnableRefreshGet);


                        if (commListViewModelEnableLoadMoreGet != null) {
                            // read listViewModel.commListViewModel.getValue().enableLoadMore.getValue()
                            commListViewModelEnableLoadMoreGetValue = commListViewModelEnableLoadMoreGet.getValue();
                        }
                        if (commListViewModelEnableRefreshGet != null) {
                            // read listViewModel.commListViewModel.getValue().enableRefresh.getValue()
                            commListViewModelEnableRefreshGetValue = commListViewModelEnableRefreshGet.getValue();
                        }


                        // read listViewModel.commListViewModel.getValue().enableLoadMore.getValue().unbox()
                        commListViewModelEnableLoadMoreGetUnboxCommListViewModelthisEnableLoadMoreUnboxed = ViewDataBinding.safeUnbox(commListViewModelEnableLoadMoreGetValue);
                        // read listViewModel.commListViewModel.getValue().enableRefresh.getValue().unbox()
                        commListViewModelEnableRefreshGetUnboxCommListViewModelthisEnableRefreshUnboxed = ViewDataBinding.safeUnbox(commListViewModelEnableRefreshGetValue);
                }
        }
        // All three writes receive listListener even when it is null.
        if ((dirtyFlags & 0x6000L) != 0) {

            XLoadViewBindingAdapter.setListener(this.loadView, listListener);
            this.headerContainer.setOnClickListener(androidViewViewOnClickListener);
            SmartRefreshBindingAdapter.SmartRefreshLayout(this.refreshLayout, listListener);
        }
        if ((dirtyFlags & 0x50c1L) != 0) {

            // Receives 0 when the state field or its value is missing.
            XLoadViewBindingAdapter.setState(this.loadView, commListViewModelStateUnboxCommListViewModelstateUnboxed);
        }
        if ((dirtyFlags & 0x50c2L) != 0) {

            this.loadView.setEmptyDesc(commListViewModelEmptyMsgGetValueviewVisibleoLiveDataValue);
        }
        if ((dirtyFlags & 0x50c4L) != 0) {

            this.loadView.setEmptyImage(commListViewModelEmptyIconUnboxCommListViewModelemptyIconUnboxed);
        }
        if ((dirtyFlags & 0x52c0L) != 0) {

            // The background goes on the root frame; a null drawable is passed when the chain or
            // the CommListViewModel is missing.
            ViewBindingAdapter.setBackground(this.rootFrame, commListViewModelGetListBackgroundCommListViewModelgetListBackgroundDrawable);
        }
        if ((dirtyFlags & 0x50f0L) != 0) {

            // Argument order is refresh first, then load-more.
            SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, commListViewModelEnableRefreshGetUnboxCommListViewModelthisEnableRefreshUnboxed, commListViewModelEnableLoadMoreGetUnboxCommListViewModelthisEnableLoadMoreUnboxed);
        }
        if ((dirtyFlags & 0x50c8L) != 0) {

            RecyclerViewBindingAdapter.setOrientation(this.recyclerView, commListViewModelOrientationUnboxCommListViewModelorientationUnboxed);
        }
        if ((dirtyFlags & 0x54c0L) != 0) {

            RecyclerViewBindingAdapter.setAnimator(this.recyclerView, commListViewModelShowAnimatorUnboxCommListViewModelshowAnimatorUnboxed);
        }
        // Runs on changes to the item binding, the items list, or any link of the chain.
        if ((dirtyFlags & 0x59c0L) != 0) {

            // Passing null for the other adapter arguments leaves BindingRecyclerViewAdapters to use
            // its defaults.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, commListViewModelItemBindingGetValue, commListViewModelItems, null, null, null, null);
        }
        // Bit 0x4000 is set only by invalidateAll, so the header container is registered as the
        // recycler's float view once per full invalidation, not on each variable change.
        if ((dirtyFlags & 0x4000L) != 0) {

            RecyclerViewBindingAdapter.setFloatView(this.recyclerView, this.headerContainer, null, false);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ListPageListener value;
        /**
         * Returning null for a null listener lets the caller pass the result straight to
         * setOnClickListener, which clears the handler.
         */
        public OnClickListenerImpl setValue(ListPageListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // In this binding the instance is handed out only after setValue was called with a
            // non-null listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listViewModel.commListViewModel.value.state
        flag 1 (0x2L): listViewModel.commListViewModel.value.emptyMsg
        flag 2 (0x4L): listViewModel.commListViewModel.value.emptyIcon
        flag 3 (0x8L): listViewModel.commListViewModel.value.orientation
        flag 4 (0x10L): listViewModel.commListViewModel.value.enableLoadMore
        flag 5 (0x20L): listViewModel.commListViewModel.value.enableRefresh
        flag 6 (0x40L): listViewModel.commListViewModel
        flag 7 (0x80L): listViewModel.commListViewModel.value
        flag 8 (0x100L): listViewModel.commListViewModel.value.itemBinding
        flag 9 (0x200L): listViewModel.commListViewModel.value.backgroundResId
        flag 10 (0x400L): listViewModel.commListViewModel.value.showAnimator
        flag 11 (0x800L): listViewModel.commListViewModel.value.items
        flag 12 (0x1000L): listViewModel
        flag 13 (0x2000L): listListener
        flag 14 (0x4000L): invalidate all
    flag mapping end*/
}
