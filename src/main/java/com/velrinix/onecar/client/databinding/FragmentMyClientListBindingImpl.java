/*
 * Keeps the client-list fragment's header, batch bar and their texts in step with LiveData fields
 * of a MyClientListViewModel and a BaseListActivityViewModel. Setters and LiveData change
 * callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock and recomputes only the expressions whose bit masks match. On
 * that pass it also re-registers observers on the LiveData it reads, then pushes the results into
 * views and into the three included bindings. Clicks on five views pass through numbered callbacks
 * to the fragment's onClick. LiveData changes reach this binding only while a lifecycle owner is
 * set.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.client.ui.fragment.MyClientListFragment;
import com.velrinix.onecar.client.client.ui.viewmodel.MyClientListViewModel;
import com.velrinix.onecar.client.generated.callback.BindingClickListener;
import listeners.ListPageListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

/**
 * Implements the click interface so that every BindingClickListener built here reports back to
 * _internalCallbackOnClick with its own id.
 */
public class FragmentMyClientListBindingImpl extends FragmentMyClientListBinding implements BindingClickListener.ClickListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 14 binding slots in all. The root, index 0, contains the three included
        // layouts, which are stored in slots 8, 9 and 10 in the listed order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_refresh_list"},
            new int[] {8, 9, 10},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_search_bar,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // These views carry ids but no expressions, so mapBindings finds them by id and puts them
        // in slots 11 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.rl_header, 11);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.drop_result_view, 12);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.drop_down_menu, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These five callbacks are built once in the constructor, and click listeners are attached to
     * views only on the first binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel.selectCount
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): searchBar
        flag 4 (0x10L): viewModel.isShowBatch
        flag 5 (0x20L): viewModel.isBatchSelect
        flag 6 (0x40L): refreshListBinding
        flag 7 (0x80L): viewModel.total
        flag 8 (0x100L): viewModel.isAllSelect
        flag 9 (0x200L): viewModel.isShowHeader
        flag 10 (0x400L): listener
        flag 11 (0x800L): listListener
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): listViewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): viewModel.isShowHeader ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.isShowHeader ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.isShowBatch ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.isShowBatch ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.isBatchSelect ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.isBatchSelect ? View.VISIBLE : View.GONE
    flag mapping end*/
    public FragmentMyClientListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and fills the 14-slot array, using the include
        // table, the id table and the tags on the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its field type, and 10 local fields are reserved, matching ids 0 to 9
     * in onFieldChange.
     */
    private FragmentMyClientListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[8]
            , (com.velrinix.onecar.widget.drop.DropDownMenu) bindings[13]
            , (com.velrinix.onecar.widget.drop.DropResultView) bindings[12]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // The bound views were found through their tags during mapping. Clearing the tags leaves
        // them null once mapping is done.
        this.headerLayout.setTag(null);
        this.batchLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.batchCancelText.setTag(null);
        this.selectAllText.setTag(null);
        this.selectCountText.setTag(null);
        this.batchActionText.setTag(null);
        this.rightOptText.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback2 = new BindingClickListener(this, 2);
        mCallback3 = new BindingClickListener(this, 3);
        mCallback5 = new BindingClickListener(this, 5);
        mCallback4 = new BindingClickListener(this, 4);
        mCallback1 = new BindingClickListener(this, 1);
        // Schedules the first full pass, which applies every expression and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so all earlier bits are dropped. Bit 0x4000 appears in
                // every mask tested in executeBindings, so every block runs on the next pass.
                mDirtyFlags = 0x4000L;
        }
        // The included bindings are invalidated as well, so they also redraw fully.
        titleBarBinding.invalidateAll();
        searchBarBinding.invalidateAll();
        refreshListBinding.invalidateAll();
        // Posts the pass to run later instead of running it now. Several changes in a row
        // therefore collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (searchBarBinding.hasPendingBindings()) {
            return true;
        }
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.client.client.ui.fragment.MyClientListFragment) variable);
        }
        else if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.MyClientListViewModel) variable);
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
    public void setListener(@Nullable com.velrinix.onecar.client.client.ui.fragment.MyClientListFragment Listener) {
        // Every setter follows the same steps: store the value, OR in its bit (0x400 here, 0x800
        // for listListener, 0x1000 for viewModel, 0x2000 for listViewModel), notify observers of
        // this binding, then schedule a pass.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable ListPageListener ListPageListener) {
        this.listListener = ListPageListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.MyClientListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 sits in every view-model mask, so a new view model recomputes all six of
            // its LiveData expressions and moves each observer onto the new object's fields.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        searchBarBinding.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSelectCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeSearchBar((com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowBatch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsBatchSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeRefreshListBinding((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 7 :
                return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelIsAllSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsShowHeader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every onChange handler here, this marks a bit only for a whole-object change (BR._all),
     * which is how a LiveData update arrives. Returning true tells the base class to schedule a
     * rebind.
     */
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchBar(com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding SearchBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowBatch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowBatch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBatchSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBatchSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshListBinding(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshListBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAllSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAllSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowHeader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the bits and zeroes them under the lock. A change that arrives during the
            // pass then sets fresh bits and leads to another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so a setter running mid-pass cannot mix old and
        // new values within this pass.
        MyClientListFragment listener = this.listener;
        ListPageListener listListener = this.listListener;
        MyClientListViewModel viewModel = this.viewModel;
        BaseListActivityViewModel listViewModel = this.listViewModel;
        int viewModelIsShowHeaderViewVISIBLEViewGONE = 0;
        String viewModelSelectCountStr = null;
        int viewModelIsBatchSelectViewVISIBLEViewGONE = 0;
        int viewModelIsShowBatchViewVISIBLEViewGONE = 0;
        String viewModelHeaderRightOptStr = null;
        CommListViewModel listViewModelCommListViewModelGetValue = null;

        // Bit mask 0x53b2 is the first pass, the viewModel variable, or any of its six LiveData
        // bits. Only then is any view-model expression worked out.
        if ((dirtyFlags & 0x53b2L) != 0) {

            // Bit mask 0x5082 covers selectCount (0x2) and total (0x80). If only total changes to
            // 20 while selectCount holds 3, this block alone reruns and rebuilds the count text
            // from (3, 20).
            if ((dirtyFlags & 0x5082L) != 0) {
                LiveData<Integer> viewModelSelectCount = null;
                LiveData<Integer> viewModelTotal = null;
                Integer viewModelSelectCountGetValue = null;
                Integer viewModelTotalGetValue = null;

                if (viewModel != null) {
                    // read viewModel.selectCount
                    viewModelSelectCount = viewModel.selectCount;
                    // read viewModel.total
                    viewModelTotal = viewModel.total;
                }
                // Each call swaps the observer in that slot for one on the given LiveData. When
                // viewModel is null, null is passed and the old observation is dropped.
                updateLiveDataRegistration(1, viewModelSelectCount);
                updateLiveDataRegistration(7, viewModelTotal);

                if (viewModelSelectCount != null) {
                    viewModelSelectCountGetValue = viewModelSelectCount.getValue();
                }
                if (viewModelTotal != null) {
                    viewModelTotalGetValue = viewModelTotal.getValue();
                }
                // safeUnbox turns null into 0, so a LiveData with no value yet is passed as a
                // count of 0.
                int safeUnboxViewModelSelectCount = ViewDataBinding.safeUnbox(viewModelSelectCountGetValue);
                int safeUnboxViewModelTotal = ViewDataBinding.safeUnbox(viewModelTotalGetValue);

                // With a null view model the text stays null, and selectCountText is then set to
                // null.
                if (viewModel != null) {
                    // read viewModel.getHeaderSelectCountStr(getRoot().getContext(), selectCount, total)
                    viewModelSelectCountStr = viewModel.getHeaderSelectCountStr(getRoot().getContext(), safeUnboxViewModelSelectCount, safeUnboxViewModelTotal);
                }
            }

            if ((dirtyFlags & 0x5010L) != 0) {
                LiveData<Boolean> viewModelIsShowBatch = null;
                Boolean viewModelIsShowBatchGetValue = null;

                if (viewModel != null) {
                    // read viewModel.isShowBatch
                    viewModelIsShowBatch = viewModel.isShowBatch;
                }
                updateLiveDataRegistration(4, viewModelIsShowBatch);

                if (viewModelIsShowBatch != null) {
                    viewModelIsShowBatchGetValue = viewModelIsShowBatch.getValue();
                }
                boolean safeUnboxViewModelIsShowBatch = ViewDataBinding.safeUnbox(viewModelIsShowBatchGetValue);
                // This test repeats the enclosing one, so it always holds here. It records the
                // chosen branch in the local copy as 0x40000 for shown or 0x20000 for hidden.
                if ((dirtyFlags & 0x5010L) != 0) {
                    if (safeUnboxViewModelIsShowBatch) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read viewModel.isShowBatch ? View.VISIBLE : View.GONE
                viewModelIsShowBatchViewVISIBLEViewGONE = safeUnboxViewModelIsShowBatch ? View.VISIBLE : View.GONE;
            }

            // Bit mask 0x5120 covers isBatchSelect (0x20) and isAllSelect (0x100), both inputs to
            // the right-hand text. The batch visibility, though, is recomputed only under 0x5020.
            // For example, a change to isAllSelect alone updates rightOptText but leaves
            // batchLayout untouched.
            if ((dirtyFlags & 0x5120L) != 0) {
                LiveData<Boolean> viewModelIsBatchSelect = null;
                LiveData<Boolean> viewModelIsAllSelect = null;
                Boolean viewModelIsBatchSelectGetValue = null;
                Boolean viewModelIsAllSelectGetValue = null;

                if (viewModel != null) {
                    // read viewModel.isBatchSelect
                    viewModelIsBatchSelect = viewModel.isBatchSelect;
                    // read viewModel.isAllSelect
                    viewModelIsAllSelect = viewModel.isAllSelect;
                }
                updateLiveDataRegistration(5, viewModelIsBatchSelect);
                updateLiveDataRegistration(8, viewModelIsAllSelect);

                if (viewModelIsBatchSelect != null) {
                    viewModelIsBatchSelectGetValue = viewModelIsBatchSelect.getValue();
                }
                if (viewModelIsAllSelect != null) {
                    viewModelIsAllSelectGetValue = viewModelIsAllSelect.getValue();
                }
                boolean safeUnboxViewModelIsBatchSelect = ViewDataBinding.safeUnbox(viewModelIsBatchSelectGetValue);
                boolean safeUnboxViewModelIsAllSelect = ViewDataBinding.safeUnbox(viewModelIsAllSelectGetValue);
                if ((dirtyFlags & 0x5020L) != 0) {
                    if (safeUnboxViewModelIsBatchSelect) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x5020L) != 0) {
                    // read viewModel.isBatchSelect ? View.VISIBLE : View.GONE
                    viewModelIsBatchSelectViewVISIBLEViewGONE = safeUnboxViewModelIsBatchSelect ? View.VISIBLE : View.GONE;
                }

                // The right-hand text depends on both booleans, and a null value counts as false.
                if (viewModel != null) {
                    // read viewModel.getHeaderRightOptStr(isBatchSelect, isAllSelect)
                    viewModelHeaderRightOptStr = viewModel.getHeaderRightOptStr(safeUnboxViewModelIsBatchSelect, safeUnboxViewModelIsAllSelect);
                }
            }

            // Bit mask 0x5200 is isShowHeader or viewModel. A false or null value hides
            // headerLayout with GONE, so it takes no space.
            if ((dirtyFlags & 0x5200L) != 0) {
                LiveData<Boolean> viewModelIsShowHeader = null;
                Boolean viewModelIsShowHeaderGetValue = null;

                if (viewModel != null) {
                    // read viewModel.isShowHeader
                    viewModelIsShowHeader = viewModel.isShowHeader;
                }
                updateLiveDataRegistration(9, viewModelIsShowHeader);

                if (viewModelIsShowHeader != null) {
                    viewModelIsShowHeaderGetValue = viewModelIsShowHeader.getValue();
                }
                boolean safeUnboxViewModelIsShowHeader = ViewDataBinding.safeUnbox(viewModelIsShowHeaderGetValue);
                if ((dirtyFlags & 0x5200L) != 0) {
                    if (safeUnboxViewModelIsShowHeader) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read viewModel.isShowHeader ? View.VISIBLE : View.GONE
                viewModelIsShowHeaderViewVISIBLEViewGONE = safeUnboxViewModelIsShowHeader ? View.VISIBLE : View.GONE;
            }
        }
        // This block sits outside the view-model gate because it depends only on listViewModel
        // (0x2000) and its commListViewModel LiveData (0x4).
        if ((dirtyFlags & 0x6004L) != 0) {
                LiveData<CommListViewModel> listViewModelCommListViewModel = null;

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(2, listViewModelCommListViewModel);

                if (listViewModelCommListViewModel != null) {
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }
        }
        // The fragment listener and the view model go to both the title bar and search bar
        // includes. Each is pushed only when its own bit or the first-pass bit is set.
        if ((dirtyFlags & 0x4400L) != 0) {
            this.titleBarBinding.setListener(listener);
            this.searchBarBinding.setListener(listener);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            this.titleBarBinding.setViewModel(viewModel);
            this.searchBarBinding.setViewModel(viewModel);
        }
        // The refresh list gets listListener and the current value held by commListViewModel, not
        // the LiveData itself. When that LiveData emits, bit 0x4 reruns the read and passes in the
        // new value.
        if ((dirtyFlags & 0x4800L) != 0) {
            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            this.refreshListBinding.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x5200L) != 0) {
            this.headerLayout.setVisibility(viewModelIsShowHeaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            // The batch bar and its cancel text share one visibility, which is VISIBLE only while
            // isBatchSelect is true.
            this.batchLayout.setVisibility(viewModelIsBatchSelectViewVISIBLEViewGONE);
            this.batchCancelText.setVisibility(viewModelIsBatchSelectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Guarded by the first-pass bit alone, because the callback objects never change.
            this.batchLayout.setOnClickListener(mCallback3);
            this.batchCancelText.setOnClickListener(mCallback1);
            this.selectAllText.setOnClickListener(mCallback4);
            this.batchActionText.setOnClickListener(mCallback5);
            this.rightOptText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5082L) != 0) {
            TextViewBindingAdapter.setText(this.selectCountText, viewModelSelectCountStr);
        }
        if ((dirtyFlags & 0x5120L) != 0) {
            // rightOptText takes its text from the batch-select state but its visibility from
            // isShowBatch, so the two can change in separate passes.
            TextViewBindingAdapter.setText(this.rightOptText, viewModelHeaderRightOptStr);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            this.rightOptText.setVisibility(viewModelIsShowBatchViewVISIBLEViewGONE);
        }
        // Runs any pending work in the included bindings after their variables were set above.
        // That way they draw with this pass's values rather than waiting for their own pass.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(searchBarBinding);
        executeBindingsOn(refreshListBinding);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.velrinix.onecar.client.client.ui.fragment.MyClientListFragment listener = this.listener;
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.velrinix.onecar.client.client.ui.fragment.MyClientListFragment listener = this.listener;
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.velrinix.onecar.client.client.ui.fragment.MyClientListFragment listener = this.listener;
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.velrinix.onecar.client.client.ui.fragment.MyClientListFragment listener = this.listener;
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.velrinix.onecar.client.client.ui.fragment.MyClientListFragment listener = this.listener;
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

}
