/*
 * Binds a fragment layout that shows a store-count header above a pull-to-refresh list with a
 * load-state view, and keeps those views in step with two view models and a list listener. Setters
 * and change callbacks do not touch views; they OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later takes the flags under the lock, recomputes only the values whose masks hit
 * those bits, and applies them to the views. The header row and its text come from
 * FindStoreManagerViewModel's isShowCount and count. The list, refresh, empty-state and background
 * settings all come from the CommListViewModel held in BaseListActivityViewModel's
 * commListViewModel LiveData. Each observable read during a pass is registered under a local field
 * id n whose change sets bit 1<<n, so observation follows whichever objects were current in the
 * last pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter;
import com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreManagerViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentFindStoreListBindingImpl extends FragmentFindStoreListBinding {

    /**
     * Null because the layout pulls in no other binding layouts, so mapBindings has no included
     * bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        INCLUDES = null;
        // The header and footer are located by resource id and given fixed slots 6 and 7 in the
        // bindings array; no expression drives them, but the base binding receives them in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_header, 6);
        sViewsWithIds.put(R.id.smart_refresh_footer, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Row that is switched between VISIBLE and GONE by viewModel.isShowCount; a null LiveData or
     * null value counts as false, so it is hidden.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Receives the string built by viewModel.getStoreNameStr from the current count value, which
     * may be null.
     */
    @NonNull
    private final TextView mboundView2;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an 8-slot array whose indices 0 to 7 are the positions
     * the private constructor reads; 8 must match the highest index plus one.
     */
    public FragmentFindStoreListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, INCLUDES, sViewsWithIds));
    }

    /**
     * Every onChange helper follows one pattern: only a BR._all notification counts, and it sets
     * the single dirty bit for its local field id. Any property-specific id returns false, so
     * nothing is marked dirty and no rebind follows.
     */
    private boolean onChangeState(ObservableField<Integer> listViewModelCommListViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapter(ObservableField<BindingRecyclerViewAdapter> listViewModelCommListViewModelAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached for the CommListViewModel object itself, registered as field 11. Only a whole-object
     * notification sets 0x800, and every inner mask in executeBindings includes 0x800, so all list
     * settings are re-read in the next pass.
     */
    private boolean onChangeListViewModelCommListViewModel(CommListViewModel listViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(MutableLiveData<Integer> viewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 16 watches the items list. A reported change sets 0x10000, and only the 0x250ca0
     * group depends on it, which reruns the setAdapter call at the end of executeBindings.
     */
    private boolean onChangeListViewModelItems(ObservableArrayList<BaseViewModel> listViewModelCommListViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelEnableLoadMore(MutableLiveData<Boolean> listViewModelCommListViewModelEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 18 is the listViewModel itself, registered in setListViewModel. It shares bit 0x40000
     * with that setter, so a notifyChange on it has the same effect as setting it again.
     */
    private boolean onChangeListViewModel(BaseListActivityViewModel listViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelOrientation(MutableLiveData<Integer> listViewModelCommListViewModelOrientation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 17 is registered in setViewModel and shares bit 0x20000 with it. Both viewModel masks,
     * 0x220001 and 0x220040, include that bit, so isShowCount and count are both re-read.
     */
    private boolean onChangeViewModel(FindStoreManagerViewModel viewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelItemBinding(ObservableField<ItemBinding> listViewModelCommListViewModelItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelEmptyIcon(MutableLiveData<Integer> listViewModelCommListViewModelEmptyIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the LiveData emits a different CommListViewModel. The 0x20 bit is in every inner
     * list mask, so all sub-fields are re-read and re-registered against the new object.
     */
    private boolean onChangeListViewModelCommListViewModelLiveData(MutableLiveData<CommListViewModel> listViewModelCommListViewModelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelHideErrorOpt(MutableLiveData<Boolean> listViewModelCommListViewModelHideErrorOpt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelHideEmptyOpt(MutableLiveData<Boolean> listViewModelCommListViewModelHideEmptyOpt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelEmptyMsg(MutableLiveData<CharSequence> listViewModelCommListViewModelEmptyMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelBackgroundResId(MutableLiveData<Integer> listViewModelCommListViewModelBackgroundResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelShowAnimator(MutableLiveData<Boolean> listViewModelCommListViewModelShowAnimator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowCount(MutableLiveData<Boolean> viewModelIsShowCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelEnableRefresh(MutableLiveData<Boolean> listViewModelCommListViewModelEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field id n always maps to dirty bit 1<<n, for example id 9 to 0x200. The casts rely on
     * executeBindings and the setters having registered an object of that type under that id.
     * Returning true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsShowCount((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeListViewModelEmptyIcon((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeListViewModelOrientation((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeListViewModelEnableLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeListViewModelEnableRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModelLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelCount((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeListViewModelItemBinding((ObservableField<ItemBinding>) object, fieldId);
            case 8 :
                return onChangeState((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeListViewModelEmptyMsg((MutableLiveData<CharSequence>) object, fieldId);
            case 10 :
                return onChangeAdapter((ObservableField<BindingRecyclerViewAdapter>) object, fieldId);
            case 11 :
                return onChangeListViewModelCommListViewModel((CommListViewModel) object, fieldId);
            case 12 :
                return onChangeListViewModelHideErrorOpt((MutableLiveData<Boolean>) object, fieldId);
            case 13 :
                return onChangeListViewModelHideEmptyOpt((MutableLiveData<Boolean>) object, fieldId);
            case 14 :
                return onChangeListViewModelBackgroundResId((MutableLiveData<Integer>) object, fieldId);
            case 15 :
                return onChangeListViewModelShowAnimator((MutableLiveData<Boolean>) object, fieldId);
            case 16 :
                return onChangeListViewModelItems((ObservableArrayList<BaseViewModel>) object, fieldId);
            case 17 :
                return onChangeViewModel((FindStoreManagerViewModel) object, fieldId);
            case 18 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit in mDirtyFlags and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declaration
        ListPageListener listListener = mListListener;
        FindStoreManagerViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;
        int viewModelIsShowCountViewVISIBLEViewGONE = 0;
        String viewModelStoreNameStr = null;
        int listViewModelCommListViewModelOrientation = 0;
        boolean listViewModelCommListViewModelEnableLoadMore = false;
        boolean listViewModelCommListViewModelEnableRefresh = false;
        int listViewModelCommListViewModelState = 0;
        boolean listViewModelShowAnimator = false;
        BindingRecyclerViewAdapter listViewModelCommListViewModelAdapter = null;
        int listViewModelCommListViewModelEmptyIcon = 0;
        boolean listViewModelCommListViewModelHideErrorOpt = false;
        boolean listViewModelCommListViewModelHideEmptyOpt = false;
        ObservableArrayList<BaseViewModel> listViewModelCommListViewModelItems = null;
        ItemBinding listViewModelCommListViewModelItemBinding = null;
        CharSequence listViewModelCommListViewModelEmptyMsg = null;
        Drawable listViewModelCommListViewModelListBackground = null;

        // 0x220041 is invalidateAll, viewModel, count and isShowCount. For example, a count change
        // alone (0x40) enters here, fails 0x220001 and passes 0x220040, so only the store name
        // text is recomputed.
        if ((dirtyFlags & 0x220041L) != 0) {
            // 0x220001 is invalidateAll, viewModel and isShowCount.
            if ((dirtyFlags & 0x220001L) != 0) {
                // read viewModel.isShowCount
                LiveData<Boolean> viewModelIsShowCount = null;
                if (viewModel != null) {
                    viewModelIsShowCount = viewModel.isShowCount;
                }
                // Re-points local field 0 at the current isShowCount LiveData, or drops the
                // registration when viewModel is null. LiveData changes are delivered only while
                // the binding has a lifecycle owner; safeUnbox on the next line turns null into
                // false.
                updateLiveDataRegistration(0, viewModelIsShowCount);

                // read viewModel.isShowCount.getValue()
                boolean viewModelIsShowCountGetValue = ViewDataBinding.safeUnbox(viewModelIsShowCount != null ? viewModelIsShowCount.getValue() : null);
                if ((dirtyFlags & 0x220001L) != 0) {
                    if (viewModelIsShowCountGetValue) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }

                // read isShowCount ? View.VISIBLE : View.GONE
                viewModelIsShowCountViewVISIBLEViewGONE = viewModelIsShowCountGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x220040L) != 0) {
                // read viewModel.count
                LiveData<Integer> viewModelCount = null;
                if (viewModel != null) {
                    viewModelCount = viewModel.count;
                }
                // Re-points local field 6 at the current count LiveData, so a later emission sets
                // 0x40 and reruns this block.
                updateLiveDataRegistration(6, viewModelCount);

                // read viewModel.count.getValue()
                Integer viewModelCountGetValue = viewModelCount != null ? viewModelCount.getValue() : null;
                // A null count value is still passed through; with no viewModel the text stays
                // null.
                if (viewModel != null) {
                    // read viewModel.getStoreNameStr(viewModel.count.getValue())
                    viewModelStoreNameStr = viewModel.getStoreNameStr(viewModelCountGetValue);
                }
            }
        }
        // 0x25ffbe is invalidateAll, listViewModel and every commListViewModel-derived bit (0x2 to
        // 0x10000), while leaving out the two viewModel bits 0x1 and 0x40. For example, an
        // emptyIcon change (0x2) enters here, but only the 0x240822 block below matches it.
        if ((dirtyFlags & 0x25ffbeL) != 0) {
            // read listViewModel.commListViewModel
            LiveData<CommListViewModel> listViewModelCommListViewModelLiveData = null;
            if (listViewModel != null) {
                listViewModelCommListViewModelLiveData = listViewModel.commListViewModel;
            }
            // The LiveData holder is registered as field 5 and the object it holds as field 11. A
            // swap of the object and a whole-object notification on it are therefore tracked
            // separately, as bits 0x20 and 0x800.
            updateLiveDataRegistration(5, listViewModelCommListViewModelLiveData);

            // read listViewModel.commListViewModel.getValue()
            CommListViewModel listViewModelCommListViewModel = null;
            if (listViewModelCommListViewModelLiveData != null) {
                listViewModelCommListViewModel = listViewModelCommListViewModelLiveData.getValue();
            }
            updateRegistration(11, listViewModelCommListViewModel);

            // invalidateAll, listViewModel, commListViewModel (0x20 and 0x800) plus emptyIcon
            // (0x2); the icon resource unboxes to 0 when absent.
            if ((dirtyFlags & 0x240822L) != 0) {
                // read listViewModel.commListViewModel.emptyIcon
                LiveData<Integer> listViewModelCommListViewModelEmptyIconLiveData = null;
                if (listViewModelCommListViewModel != null) {
                    listViewModelCommListViewModelEmptyIconLiveData = listViewModelCommListViewModel.emptyIcon;
                }
                updateLiveDataRegistration(1, listViewModelCommListViewModelEmptyIconLiveData);

                // read listViewModel.commListViewModel.emptyIcon.getValue()
                listViewModelCommListViewModelEmptyIcon = ViewDataBinding.safeUnbox(listViewModelCommListViewModelEmptyIconLiveData != null ? listViewModelCommListViewModelEmptyIconLiveData.getValue() : null);
            }
            // Same base bits plus orientation (0x4); a missing value unboxes to 0 before reaching
            // setOrientation.
            if ((dirtyFlags & 0x240824L) != 0) {
                // read listViewModel.commListViewModel.orientation
                LiveData<Integer> listViewModelOrientation = null;
                if (listViewModelCommListViewModel != null) {
                    listViewModelOrientation = listViewModelCommListViewModel.orientation;
                }
                updateLiveDataRegistration(2, listViewModelOrientation);

                // read listViewModel.commListViewModel.orientation.getValue()
                listViewModelCommListViewModelOrientation = ViewDataBinding.safeUnbox(listViewModelOrientation != null ? listViewModelOrientation.getValue() : null);
            }
            // enableLoadMore (0x8) and enableRefresh (0x10) are read together because one adapter
            // call takes both. A change to either recomputes both, and a missing value becomes
            // false.
            if ((dirtyFlags & 0x240838L) != 0) {
                // read listViewModel.commListViewModel.enableLoadMore and enableRefresh
                LiveData<Boolean> listViewModelEnableLoadMore = null;
                LiveData<Boolean> listViewModelEnableRefresh = null;
                if (listViewModelCommListViewModel != null) {
                    listViewModelEnableLoadMore = listViewModelCommListViewModel.enableLoadMore;
                    listViewModelEnableRefresh = listViewModelCommListViewModel.enableRefresh;
                }
                updateLiveDataRegistration(3, listViewModelEnableLoadMore);
                updateLiveDataRegistration(4, listViewModelEnableRefresh);

                // read listViewModel.commListViewModel.enableLoadMore.getValue()
                listViewModelCommListViewModelEnableLoadMore = ViewDataBinding.safeUnbox(listViewModelEnableLoadMore != null ? listViewModelEnableLoadMore.getValue() : null);
                // read listViewModel.commListViewModel.enableRefresh.getValue()
                listViewModelCommListViewModelEnableRefresh = ViewDataBinding.safeUnbox(listViewModelEnableRefresh != null ? listViewModelEnableRefresh.getValue() : null);
            }
            // 0x250ca0 covers itemBinding (0x80), adapter (0x400) and items (0x10000) plus the
            // base bits. All three are read together because setAdapter needs them as one call.
            if ((dirtyFlags & 0x250ca0L) != 0) {
                // read listViewModel.commListViewModel.itemBinding, adapter and items
                ObservableField<ItemBinding> listViewModelItemBinding = null;
                ObservableField<BindingRecyclerViewAdapter> listViewModelAdapter = null;
                if (listViewModelCommListViewModel != null) {
                    listViewModelItemBinding = listViewModelCommListViewModel.itemBinding;
                    listViewModelAdapter = listViewModelCommListViewModel.adapter;
                    listViewModelCommListViewModelItems = listViewModelCommListViewModel.items;
                }
                updateRegistration(7, listViewModelItemBinding);
                updateRegistration(10, listViewModelAdapter);
                updateRegistration(16, listViewModelCommListViewModelItems);

                if (listViewModelItemBinding != null) {
                    listViewModelCommListViewModelItemBinding = listViewModelItemBinding.get();
                }
                if (listViewModelAdapter != null) {
                    listViewModelCommListViewModelAdapter = listViewModelAdapter.get();
                }
            }
            // state (0x100) is an ObservableField, so it is read with get() and registered with
            // updateRegistration rather than the LiveData variant; null becomes 0.
            if ((dirtyFlags & 0x240920L) != 0) {
                // read listViewModel.commListViewModel.state
                ObservableField<Integer> viewModelState = null;
                if (listViewModelCommListViewModel != null) {
                    viewModelState = listViewModelCommListViewModel.state;
                }
                updateRegistration(8, viewModelState);

                // read listViewModel.commListViewModel.state.get()
                listViewModelCommListViewModelState = ViewDataBinding.safeUnbox(viewModelState != null ? viewModelState.get() : null);
            }
            // emptyMsg (0x200) is left null when the LiveData or its value is missing, and that
            // null is handed to setEmptyDesc.
            if ((dirtyFlags & 0x240a20L) != 0) {
                // read listViewModel.commListViewModel.emptyMsg
                LiveData<CharSequence> listViewModelEmptyMsg = null;
                if (listViewModelCommListViewModel != null) {
                    listViewModelEmptyMsg = listViewModelCommListViewModel.emptyMsg;
                }
                updateLiveDataRegistration(9, listViewModelEmptyMsg);

                if (listViewModelEmptyMsg != null) {
                    listViewModelCommListViewModelEmptyMsg = listViewModelEmptyMsg.getValue();
                }
            }
            // hideErrorOpt (0x1000), unboxed to false when absent.
            if ((dirtyFlags & 0x241820L) != 0) {
                // read listViewModel.commListViewModel.hideErrorOpt
                LiveData<Boolean> listViewModelHideErrorOpt = null;
                if (listViewModelCommListViewModel != null) {
                    listViewModelHideErrorOpt = listViewModelCommListViewModel.hideErrorOpt;
                }
                updateLiveDataRegistration(12, listViewModelHideErrorOpt);

                // read listViewModel.commListViewModel.hideErrorOpt.getValue()
                listViewModelCommListViewModelHideErrorOpt = ViewDataBinding.safeUnbox(listViewModelHideErrorOpt != null ? listViewModelHideErrorOpt.getValue() : null);
            }
            // hideEmptyOpt (0x2000), unboxed to false when absent.
            if ((dirtyFlags & 0x242820L) != 0) {
                // read listViewModel.commListViewModel.hideEmptyOpt
                LiveData<Boolean> listViewModelHideEmptyOpt = null;
                if (listViewModelCommListViewModel != null) {
                    listViewModelHideEmptyOpt = listViewModelCommListViewModel.hideEmptyOpt;
                }
                updateLiveDataRegistration(13, listViewModelHideEmptyOpt);

                // read listViewModel.commListViewModel.hideEmptyOpt.getValue()
                listViewModelCommListViewModelHideEmptyOpt = ViewDataBinding.safeUnbox(listViewModelHideEmptyOpt != null ? listViewModelHideEmptyOpt.getValue() : null);
            }
            // backgroundResId (0x4000); the resource id unboxes to 0 when missing.
            if ((dirtyFlags & 0x244820L) != 0) {
                // read listViewModel.commListViewModel.backgroundResId
                LiveData<Integer> listViewModelCommListViewModelBackgroundResId = null;
                if (listViewModelCommListViewModel != null) {
                    listViewModelCommListViewModelBackgroundResId = listViewModelCommListViewModel.backgroundResId;
                }
                updateLiveDataRegistration(14, listViewModelCommListViewModelBackgroundResId);

                int listViewModelBackgroundResIdGetValue = ViewDataBinding.safeUnbox(listViewModelCommListViewModelBackgroundResId != null ? listViewModelCommListViewModelBackgroundResId.getValue() : null);
                // The drawable is built by the view model from the root view's context and that
                // id. With no CommListViewModel it stays null and is still applied as the
                // background.
                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getListBackground(getRoot().getContext(), listViewModel.commListViewModel.backgroundResId.getValue())
                    listViewModelCommListViewModelListBackground = listViewModelCommListViewModel.getListBackground(getRoot().getContext(), listViewModelBackgroundResIdGetValue);
                }
            }
            // showAnimator (0x8000), unboxed to false when absent.
            if ((dirtyFlags & 0x248820L) != 0) {
                // read listViewModel.commListViewModel.showAnimator
                LiveData<Boolean> listViewModelCommListViewModelShowAnimator = null;
                if (listViewModelCommListViewModel != null) {
                    listViewModelCommListViewModelShowAnimator = listViewModelCommListViewModel.showAnimator;
                }
                updateLiveDataRegistration(15, listViewModelCommListViewModelShowAnimator);

                // read listViewModel.commListViewModel.showAnimator.getValue()
                listViewModelShowAnimator = ViewDataBinding.safeUnbox(listViewModelCommListViewModelShowAnimator != null ? listViewModelCommListViewModelShowAnimator.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x242820L) != 0) {
            XLoadViewBindingAdapters.setListener(this.loadView, listViewModelCommListViewModelHideEmptyOpt);
        }
        if ((dirtyFlags & 0x241820L) != 0) {
            XLoadViewBindingAdapters.setHideErrorOpt(this.loadView, listViewModelCommListViewModelHideErrorOpt);
        }
        // 0x300000 is invalidateAll or setListListener. The listener is a plain field with no
        // observable registration, so only the setter or a full invalidation reapplies it, to both
        // the load view and the refresh layout.
        if ((dirtyFlags & 0x300000L) != 0) {
            XLoadViewBindingAdapters.setListener(this.loadView, listListener);
            SmartRefreshBindingAdapter.SmartRefreshLayout(this.refreshLayout, listListener);
        }
        if ((dirtyFlags & 0x240920L) != 0) {
            XLoadViewBindingAdapters.setState(this.loadView, listViewModelCommListViewModelState);
        }
        if ((dirtyFlags & 0x240a20L) != 0) {
            this.loadView.setEmptyDesc(listViewModelCommListViewModelEmptyMsg);
        }
        if ((dirtyFlags & 0x240822L) != 0) {
            this.loadView.setEmptyImage(listViewModelCommListViewModelEmptyIcon);
        }
        // Visibility is applied only when isShowCount, viewModel or invalidateAll changed, so an
        // unrelated list change leaves the header row untouched.
        if ((dirtyFlags & 0x220001L) != 0) {
            this.mboundView1.setVisibility(viewModelIsShowCountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x220040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelStoreNameStr);
        }
        if ((dirtyFlags & 0x240838L) != 0) {
            SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, listViewModelCommListViewModelEnableRefresh, listViewModelCommListViewModelEnableLoadMore);
        }
        if ((dirtyFlags & 0x240824L) != 0) {
            RecyclerViewBindingAdapter.setOrientation(this.recyclerView, listViewModelCommListViewModelOrientation);
        }
        if ((dirtyFlags & 0x248820L) != 0) {
            RecyclerViewBindingAdapter.setAnimator(this.recyclerView, listViewModelShowAnimator);
        }
        // 0x200000 alone is set only by invalidateAll, so the divider is added once after
        // construction and again on any later full invalidation.
        if ((dirtyFlags & 0x200000L) != 0) {
            RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x244820L) != 0) {
            ViewBindingAdapter.setBackground(this.recyclerView, listViewModelCommListViewModelListBackground);
        }
        if ((dirtyFlags & 0x250ca0L) != 0) {
            // Uses the itemBinding, items and adapter read together in the 0x250ca0 block; the
            // last three arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, listViewModelCommListViewModelItemBinding, listViewModelCommListViewModelItems, listViewModelCommListViewModelAdapter, null, null, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bits set by setters whose rebind has not yet
        // run.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Every mask in executeBindings contains 0x200000, so this
            // one bit is enough to rerun every computation and view update.
            mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * The listener is stored but not registered for changes, and bit 0x100000 only reaches the
     * 0x300000 block. notifyPropertyChanged informs observers of the binding itself, and
     * requestRebind schedules the pass.
     */
    @Override
    public void setListListener(@Nullable ListPageListener listListener) {
        this.mListListener = listListener;
        synchronized (this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        // Registering before storing means a notifyChange from the new listViewModel maps to field
        // 18 and sets the same 0x40000 bit as this setter.
        updateRegistration(18, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    /**
     * Returns false for any id this layout does not declare, so a caller can tell the variable was
     * not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        } else if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((FindStoreManagerViewModel) variable);
        } else {
            if (BR.listViewModel != variableId) {
                return false;
            }
            setListViewModel((BaseListActivityViewModel) variable);
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable FindStoreManagerViewModel viewModel) {
        // Registers the view model as field 17, so both setting it and a whole-object notification
        // on it mark 0x20000 and refresh the header row and its text.
        updateRegistration(17, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    private FragmentFindStoreListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of local observable fields, ids 0 to 18, that onFieldChange handles.
        // The array indices 4, 3, 5, 7 and 6 give the load view, refresh layout, recycler view,
        // footer and header.
        super(bindingComponent, root, 19, (XLoadView) bindings[4], (SmartRefreshLayout) bindings[3],
                (RecyclerView) bindings[5], (BaseClassicsFooter) bindings[7], (OneClassicsHeader) bindings[6]);
        // Each bound view's tag is cleared once its reference is held in a field.
        this.loadView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings pass applies every value,
        // including the one-time divider.
        invalidateAll();
    }

    @Override
    public void setListener(@Nullable ToolBarListener listener) {
        // Stored only: it sets no dirty bit and requests no rebind, and executeBindings never
        // reads mListener, so changing it alters no view.
        this.mListener = listener;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowCount
        flag 1 (0x2L): listViewModel.commListViewModel.emptyIcon
        flag 2 (0x4L): listViewModel.commListViewModel.orientation
        flag 3 (0x8L): listViewModel.commListViewModel.enableLoadMore
        flag 4 (0x10L): listViewModel.commListViewModel.enableRefresh
        flag 5 (0x20L): listViewModel.commListViewModel
        flag 6 (0x40L): viewModel.count
        flag 7 (0x80L): listViewModel.commListViewModel.itemBinding
        flag 8 (0x100L): listViewModel.commListViewModel.state
        flag 9 (0x200L): listViewModel.commListViewModel.emptyMsg
        flag 10 (0x400L): listViewModel.commListViewModel.adapter
        flag 11 (0x800L): listViewModel.commListViewModel.getValue()
        flag 12 (0x1000L): listViewModel.commListViewModel.hideErrorOpt
        flag 13 (0x2000L): listViewModel.commListViewModel.hideEmptyOpt
        flag 14 (0x4000L): listViewModel.commListViewModel.backgroundResId
        flag 15 (0x8000L): listViewModel.commListViewModel.showAnimator
        flag 16 (0x10000L): listViewModel.commListViewModel.items
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): listViewModel
        flag 20 (0x100000L): listListener
        flag 21 (0x200000L): invalidateAll
        flag 22 (0x400000L): !viewModel.isShowCount
        flag 23 (0x800000L): viewModel.isShowCount
    flag mapping end*/
}
