/*
 * Connects a CommListViewModel and a ListPageListener to a view tree holding an XLoadView, a
 * SmartRefreshLayout and a RecyclerView. Setters and change callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits, re-reads and
 * re-observes only the view-model values whose bits are set, and pushes them to the views through
 * binding adapters. Local field id n, used when registering observers, is also the onFieldChange
 * case and sets bit 1 << n. Bit 15 (the view model) and bit 17 (set by invalidateAll) appear in
 * every view-model mask, so either one refreshes every view-model value.
 */
package com.velrinix.onecar.databinding.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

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
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Bits in mDirtyFlags follow the flag mapping at the end of the class, and each mask in
 * executeBindings is a sum of those bits; for example 0x28001 is bit 17 (0x20000) plus bit 15
 * (0x8000) plus bit 0 (0x1).
 */
public class LayoutRefreshListWrapMin2BindingImpl extends LayoutRefreshListWrapMin2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so mapBindings receives null here.
        sIncludes = null;
        // The header and footer are looked up by view id rather than by tag and go into slots 3
        // and 4 of the bindings array; slots 0 to 2 hold the views found by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_header, 3);
        sViewsWithIds.put(R.id.smart_refresh_footer, 4);
    }

    /**
     * mapBindings walks the root and fills a 5-slot array, which the private constructor then
     * unpacks by index.
     */
    public LayoutRefreshListWrapMin2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshListWrapMin2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local field ids (0 to 15) that observers are registered under. The
        // casts must match the slots mapBindings filled: refresh layout at 0, load view at 1, list
        // at 2, header at 3, footer at 4.
        super(bindingComponent, root, 16
            , (XLoadView) bindings[1]
            , (SmartRefreshLayout) bindings[0]
            , (RecyclerView) bindings[2]
            , (BaseClassicsFooter) bindings[4]
            , (OneClassicsHeader) bindings[3]
            );
        // Clears the binding tags on the three tagged views once mapBindings has located them.
        this.loadView.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so that it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first full bind; without it the views would
        // show no view-model values until one of them changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and it also replaces the all-ones start value of
                // mDirtyFlags. Bit 17 alone is enough, because every mask tested in
                // executeBindings includes 0x20000, so the view-model values, the listener and the
                // one-off divider are all rebound.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings clears the bits at its start, so this
            // turns false once a pass has begun.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Generic entry for callers that only know BR ids. It returns false for any other id so
        // the caller can tell the variable was not taken, and a value of the wrong type throws
        // ClassCastException at the cast.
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
        // The listener is a plain object and is not observed, so only its own bit 16 is set; in
        // executeBindings that bit reaches only the listener block, whose mask is 0x30000.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that the listener property changed, then schedules a
        // rebind.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommListViewModel ViewModel) {
        // Registers the new view model under local id 15 in place of any previous one, so its
        // whole-object change notifications arrive in onFieldChange case 15.
        updateRegistration(15, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 15 is in every view-model mask, so a new view model causes all fifteen of its
            // property values to be re-read and re-registered.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The framework calls this when an object observed under localFieldId reports a change.
        // Each case casts to the type registered under that id and sets the matching bit; a true
        // result leads to a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHideEmptyOpt((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHideErrorOpt((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowAnimator((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyIcon((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelState((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelLayoutMarginRight((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelLayoutMarginLeft((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelEnableRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelEnableLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelBackgroundResId((MutableLiveData<Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelEmptyMsg((MutableLiveData<CharSequence>) object, fieldId);
            case 11 :
                return onChangeViewModelItems((ObservableArrayList<BaseViewModel>) object, fieldId);
            case 12 :
                return onChangeViewModelItemBinding((ObservableField<ItemBinding>) object, fieldId);
            case 13 :
                return onChangeViewModelAdapter((ObservableField<BindingRecyclerViewAdapter>) object, fieldId);
            case 14 :
                return onChangeViewModelOrientation((MutableLiveData<Integer>) object, fieldId);
            case 15 :
                return onChangeViewModel((CommListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one rule: only a whole-object notification (fieldId BR.all)
     * marks its bit and returns true, while a notification naming any other field id is ignored
     * and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelHideEmptyOpt(MutableLiveData<Boolean> ViewModelHideEmptyOpt, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideErrorOpt(MutableLiveData<Boolean> ViewModelHideErrorOpt, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAnimator(MutableLiveData<Boolean> ViewModelShowAnimator, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyIcon(MutableLiveData<Integer> ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * state is an ObservableField rather than LiveData, which is why executeBindings registers it
     * with updateRegistration instead of updateLiveDataRegistration.
     */
    private boolean onChangeViewModelState(ObservableField<Integer> ViewModelState, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutMarginRight(MutableLiveData<Integer> ViewModelLayoutMarginRight, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutMarginLeft(MutableLiveData<Integer> ViewModelLayoutMarginLeft, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableRefresh(MutableLiveData<Boolean> ViewModelEnableRefresh, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadMore(MutableLiveData<Boolean> ViewModelEnableLoadMore, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundResId(MutableLiveData<Integer> ViewModelBackgroundResId, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyMsg(MutableLiveData<CharSequence> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * items is an ObservableArrayList observed under id 11. Its bit is grouped with itemBinding
     * and adapter, so a change here re-reads all three.
     */
    private boolean onChangeViewModelItems(ObservableArrayList<BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(ObservableField<ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(ObservableField<BindingRecyclerViewAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrientation(MutableLiveData<Integer> ViewModelOrientation, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This sets the same bit as setViewModel, so a whole-object notification from the view model
     * refreshes every one of its values.
     */
    private boolean onChangeViewModel(CommListViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits under the lock, then works on the copy; a change
        // arriving during this pass sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults below are what the views receive when the view model or one of its holders
        // is null: null for objects, false for booleans and 0 for ints.
        LiveData<Boolean> viewModelHideEmptyOpt = null;
        ListPageListener listener = mListener;
        Boolean viewModelHideEmptyOptGetValue = null;
        // Holds the Drawable that is later set as the list background.
        Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelEnableLoadMoreViewModelBackgroundResIdViewModelGetListBackgroundMboundView0Context = null;
        ObservableArrayList<BaseViewModel> viewModelItems = null;
        LiveData<Boolean> viewModelHideErrorOpt = null;
        LiveData<Integer> viewModelLayoutMarginLeft = null;
        LiveData<CharSequence> viewModelEmptyMsg = null;
        LiveData<Integer> viewModelEmptyIcon = null;
        Boolean viewModelEnableRefreshGetValue = null;
        Boolean viewModelEnableLoadMoreGetValue = null;
        LiveData<Integer> viewModelLayoutMarginRight = null;
        ObservableField<Integer> viewModelState = null;
        LiveData<Integer> viewModelBackgroundResId = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableRefresh = false;
        Integer viewModelBackgroundResIdGetValue = null;
        CommListViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableLoadMore = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimator = false;
        Integer viewModelEmptyIconGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHideEmptyOpt = false;
        LiveData<Integer> viewModelOrientation = null;
        LiveData<Boolean> viewModelEnableLoadMore = null;
        Boolean viewModelHideErrorOptGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHideErrorOpt = false;
        ObservableField<BindingRecyclerViewAdapter> viewModelAdapter = null;
        BindingRecyclerViewAdapter viewModelAdapterGet = null;
        Integer viewModelLayoutMarginLeftGetValue = null;
        Integer viewModelLayoutMarginRightGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelState = 0;
        Boolean viewModelShowAnimatorGetValue = null;
        ObservableField<ItemBinding> viewModelItemBinding = null;
        LiveData<Boolean> viewModelEnableRefresh = null;
        Integer viewModelOrientationGetValue = null;
        LiveData<Boolean> viewModelShowAnimator = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundResIdGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIconGetValue = 0;
        CharSequence viewModelEmptyMsgGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOrientationGetValue = 0;
        ItemBinding viewModelItemBindingGet = null;

        // Skips all view-model reads when only the listener bit is set. For example, setListener
        // alone leaves 0x10000, and 0x10000 & 0x2ffff is 0, so only the listener block at the end
        // runs.
        if ((dirtyFlags & 0x2ffffL) != 0) {
                // Re-reads hideEmptyOpt when its own bit, the view-model bit or the full-rebind
                // bit is set.
                if ((dirtyFlags & 0x28001L) != 0) {
                        // read viewModel != null ? viewModel.hideEmptyOpt : null
                        viewModelHideEmptyOpt = ((viewModel != null) ? viewModel.hideEmptyOpt : null);
                        // Moves the observer under id 0 to the current LiveData; with a null view
                        // model the id ends up observing nothing.
                        updateLiveDataRegistration(0, viewModelHideEmptyOpt);
                        // read viewModel.hideEmptyOpt.getValue
                        viewModelHideEmptyOptGetValue = ((viewModelHideEmptyOpt != null) ? viewModelHideEmptyOpt.getValue() : null);
                        // safeUnbox turns a null Boolean into false, so a hideEmptyOpt holding no
                        // value reaches the load view as false.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHideEmptyOpt = ViewDataBinding.safeUnbox(viewModelHideEmptyOptGetValue);
                }
                if ((dirtyFlags & 0x28002L) != 0) {
                        // read viewModel != null ? viewModel.hideErrorOpt : null
                        viewModelHideErrorOpt = ((viewModel != null) ? viewModel.hideErrorOpt : null);
                        updateLiveDataRegistration(1, viewModelHideErrorOpt);
                        // read viewModel.hideErrorOpt.getValue
                        viewModelHideErrorOptGetValue = ((viewModelHideErrorOpt != null) ? viewModelHideErrorOpt.getValue() : null);
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHideErrorOpt = ViewDataBinding.safeUnbox(viewModelHideErrorOptGetValue);
                }
                if ((dirtyFlags & 0x28004L) != 0) {
                        // read viewModel != null ? viewModel.showAnimator : null
                        viewModelShowAnimator = ((viewModel != null) ? viewModel.showAnimator : null);
                        updateLiveDataRegistration(2, viewModelShowAnimator);
                        // read viewModel.showAnimator.getValue
                        viewModelShowAnimatorGetValue = ((viewModelShowAnimator != null) ? viewModelShowAnimator.getValue() : null);
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimator = ViewDataBinding.safeUnbox(viewModelShowAnimatorGetValue);
                }
                if ((dirtyFlags & 0x28008L) != 0) {
                        // read viewModel != null ? viewModel.emptyIcon : null
                        viewModelEmptyIcon = ((viewModel != null) ? viewModel.emptyIcon : null);
                        updateLiveDataRegistration(3, viewModelEmptyIcon);
                        // read viewModel.emptyIcon.getValue
                        viewModelEmptyIconGetValue = ((viewModelEmptyIcon != null) ? viewModelEmptyIcon.getValue() : null);
                        // A missing icon id unboxes to 0 before it reaches setEmptyImage.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIconGetValue = ViewDataBinding.safeUnbox(viewModelEmptyIconGetValue);
                }
                if ((dirtyFlags & 0x28010L) != 0) {
                        // read viewModel != null ? viewModel.state : null
                        viewModelState = ((viewModel != null) ? viewModel.state : null);
                        // The state value unboxes to 0 when the field is null or holds no value.
                        updateRegistration(4, viewModelState);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.get)
                        androidxDatabindingViewDataBindingSafeUnboxViewModelState = ViewDataBinding.safeUnbox(viewModelState != null ? viewModelState.get() : null);
                }
                // Left and right margins are read together because setMultiplication takes both,
                // so a change to either bit 5 or bit 6 re-reads both. They stay boxed, so a
                // missing value reaches setMultiplication as null.
                if ((dirtyFlags & 0x28060L) != 0) {
                        // read viewModel != null ? viewModel.layoutMarginRight : null
                        viewModelLayoutMarginRight = ((viewModel != null) ? viewModel.layoutMarginRight : null);
                        // read viewModel != null ? viewModel.layoutMarginLeft : null
                        viewModelLayoutMarginLeft = ((viewModel != null) ? viewModel.layoutMarginLeft : null);
                        updateLiveDataRegistration(5, viewModelLayoutMarginRight);
                        updateLiveDataRegistration(6, viewModelLayoutMarginLeft);
                        // read viewModel.layoutMarginRight.getValue
                        viewModelLayoutMarginRightGetValue = ((viewModelLayoutMarginRight != null) ? viewModelLayoutMarginRight.getValue() : null);
                        // read viewModel.layoutMarginLeft.getValue
                        viewModelLayoutMarginLeftGetValue = ((viewModelLayoutMarginLeft != null) ? viewModelLayoutMarginLeft.getValue() : null);
                }
                // enableRefresh and enableLoadMore share one adapter call, so either bit re-reads
                // both, and each unboxes to false when unset.
                if ((dirtyFlags & 0x28180L) != 0) {
                        // read viewModel != null ? viewModel.enableRefresh : null
                        viewModelEnableRefresh = ((viewModel != null) ? viewModel.enableRefresh : null);
                        // read viewModel != null ? viewModel.enableLoadMore : null
                        viewModelEnableLoadMore = ((viewModel != null) ? viewModel.enableLoadMore : null);
                        updateLiveDataRegistration(7, viewModelEnableRefresh);
                        updateLiveDataRegistration(8, viewModelEnableLoadMore);
                        // read viewModel.enableRefresh.getValue
                        viewModelEnableRefreshGetValue = ((viewModelEnableRefresh != null) ? viewModelEnableRefresh.getValue() : null);
                        // read viewModel.enableLoadMore.getValue
                        viewModelEnableLoadMoreGetValue = ((viewModelEnableLoadMore != null) ? viewModelEnableLoadMore.getValue() : null);
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEnableRefresh = ViewDataBinding.safeUnbox(viewModelEnableRefreshGetValue);
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEnableLoadMore = ViewDataBinding.safeUnbox(viewModelEnableLoadMoreGetValue);
                }
                // The resource id unboxes to 0 when unset and is turned into a Drawable by
                // viewModel.getListBackground using the root view's Context; with no view model
                // the Drawable stays null.
                if ((dirtyFlags & 0x28200L) != 0) {
                        // read viewModel != null ? viewModel.backgroundResId : null
                        viewModelBackgroundResId = ((viewModel != null) ? viewModel.backgroundResId : null);
                        updateLiveDataRegistration(9, viewModelBackgroundResId);
                        // read viewModel.backgroundResId.getValue
                        viewModelBackgroundResIdGetValue = ((viewModelBackgroundResId != null) ? viewModelBackgroundResId.getValue() : null);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundResId.getValue)
                        androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundResIdGetValue = ViewDataBinding.safeUnbox(viewModelBackgroundResIdGetValue);
                        // read viewModel != null ? viewModel.getListBackground(root context, androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundResId.getValue)) : null
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEnableLoadMoreViewModelBackgroundResIdViewModelGetListBackgroundMboundView0Context = ((viewModel != null) ? viewModel.getListBackground(getRoot().getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundResIdGetValue) : null);
                }
                // The empty message stays a possibly null CharSequence and is passed on unchanged.
                if ((dirtyFlags & 0x28400L) != 0) {
                        // read viewModel != null ? viewModel.emptyMsg : null
                        viewModelEmptyMsg = ((viewModel != null) ? viewModel.emptyMsg : null);
                        updateLiveDataRegistration(10, viewModelEmptyMsg);
                        // read viewModel.emptyMsg.getValue
                        viewModelEmptyMsgGetValue = ((viewModelEmptyMsg != null) ? viewModelEmptyMsg.getValue() : null);
                }
                // items, itemBinding and adapter feed one setAdapter call, so a change to any of
                // bits 11, 12 or 13 (0x2b800 with bits 15 and 17) re-reads and re-registers all
                // three.
                if ((dirtyFlags & 0x2b800L) != 0) {
                        // read viewModel != null ? viewModel.items : null
                        viewModelItems = ((viewModel != null) ? viewModel.items : null);
                        // read viewModel != null ? viewModel.itemBinding : null
                        viewModelItemBinding = ((viewModel != null) ? viewModel.itemBinding : null);
                        // read viewModel != null ? viewModel.adapter : null
                        viewModelAdapter = ((viewModel != null) ? viewModel.adapter : null);
                        updateRegistration(11, viewModelItems);
                        updateRegistration(12, viewModelItemBinding);
                        updateRegistration(13, viewModelAdapter);
                        // read viewModel.itemBinding.get
                        viewModelItemBindingGet = ((viewModelItemBinding != null) ? viewModelItemBinding.get() : null);
                        // read viewModel.adapter.get
                        viewModelAdapterGet = ((viewModelAdapter != null) ? viewModelAdapter.get() : null);
                }
                // Orientation unboxes to 0 when unset before it reaches setOrientation.
                if ((dirtyFlags & 0x2c000L) != 0) {
                        // read viewModel != null ? viewModel.orientation : null
                        viewModelOrientation = ((viewModel != null) ? viewModel.orientation : null);
                        updateLiveDataRegistration(14, viewModelOrientation);
                        // read viewModel.orientation.getValue
                        viewModelOrientationGetValue = ((viewModelOrientation != null) ? viewModelOrientation.getValue() : null);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrientation.getValue)
                        androidxDatabindingViewDataBindingSafeUnboxViewModelOrientationGetValue = ViewDataBinding.safeUnbox(viewModelOrientationGetValue);
                }
        }
        // Each block below writes to a view only when one of the bits its value depends on is set,
        // using the values read above; the blocks read nothing new from the view model.
        if ((dirtyFlags & 0x28001L) != 0) {
            // The unboxed hideEmptyOpt is passed to the boolean overload of setListener on the
            // load view.
            XLoadViewBindingAdapters.setListener(this.loadView, androidxDatabindingViewDataBindingSafeUnboxViewModelHideEmptyOpt);
        }
        if ((dirtyFlags & 0x28002L) != 0) {
            XLoadViewBindingAdapters.setHideErrorOpt(this.loadView, androidxDatabindingViewDataBindingSafeUnboxViewModelHideErrorOpt);
        }
        // The listener goes to both the load view and the refresh layout, even when it is null;
        // bit 17 makes this run on the first pass even if no listener was ever set.
        if ((dirtyFlags & 0x30000L) != 0) {
            XLoadViewBindingAdapters.setListener(this.loadView, listener);
            SmartRefreshBindingAdapter.SmartRefreshLayout(this.refreshLayout, listener);
        }
        if ((dirtyFlags & 0x28010L) != 0) {
            XLoadViewBindingAdapters.setState(this.loadView, androidxDatabindingViewDataBindingSafeUnboxViewModelState);
        }
        if ((dirtyFlags & 0x28400L) != 0) {
            // The empty description may be null when the view model or its value is absent.
            this.loadView.setEmptyDesc(viewModelEmptyMsgGetValue);
        }
        if ((dirtyFlags & 0x28008L) != 0) {
            this.loadView.setEmptyImage(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIconGetValue);
        }
        if ((dirtyFlags & 0x28180L) != 0) {
            // Both flags go in one call, which is why their bits are grouped in the read step
            // above.
            SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelEnableRefresh, androidxDatabindingViewDataBindingSafeUnboxViewModelEnableLoadMore);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {
            RecyclerViewBindingAdapter.setOrientation(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelOrientationGetValue);
        }
        if ((dirtyFlags & 0x28004L) != 0) {
            RecyclerViewBindingAdapter.setAnimator(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimator);
        }
        // Only bit 17 makes this test true, so the divider is applied on invalidateAll passes and
        // never on later value changes.
        if ((dirtyFlags & 0x20000L) != 0) {
            RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x28200L) != 0) {
            // The Drawable is null when there is no view model.
            ViewBindingAdapter.setBackground(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelEnableLoadMoreViewModelBackgroundResIdViewModelGetListBackgroundMboundView0Context);
        }
        if ((dirtyFlags & 0x2b800L) != 0) {
            // Passes the item binding, the list and the adapter read above; the three trailing
            // nulls fill setAdapter's remaining parameters.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGet, viewModelItems, viewModelAdapterGet, null, null, null);
        }
        if ((dirtyFlags & 0x28060L) != 0) {
            // The margins go in as possibly null Integers, followed by two null arguments.
            ViewBindingAdapters.setMultiplication(this.recyclerView, viewModelLayoutMarginLeftGetValue, viewModelLayoutMarginRightGetValue, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hideEmptyOpt
        flag 1 (0x2L): viewModel.hideErrorOpt
        flag 2 (0x4L): viewModel.showAnimator
        flag 3 (0x8L): viewModel.emptyIcon
        flag 4 (0x10L): viewModel.state
        flag 5 (0x20L): viewModel.layoutMarginRight
        flag 6 (0x40L): viewModel.layoutMarginLeft
        flag 7 (0x80L): viewModel.enableRefresh
        flag 8 (0x100L): viewModel.enableLoadMore
        flag 9 (0x200L): viewModel.backgroundResId
        flag 10 (0x400L): viewModel.emptyMsg
        flag 11 (0x800L): viewModel.items
        flag 12 (0x1000L): viewModel.itemBinding
        flag 13 (0x2000L): viewModel.adapter
        flag 14 (0x4000L): viewModel.orientation
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): listener
        flag 17 (0x20000L): null
    flag mapping end*/
}
