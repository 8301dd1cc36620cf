/*
 * Binds a layout of three LinearLayouts, a count TextView, a clickable title TextView and three
 * included layouts (a title bar, an item list and a refresh grid) to two listeners and two view
 * models. Setters and observer callbacks only record what changed as bits in dirtyFlags and then
 * schedule a pass. executeBindings later reads and clears those bits under the object lock, moves
 * its observers to the current observable list and LiveData values, and pushes only the affected
 * values into views and included bindings. Each included binding runs its own pass at the end of
 * every pass here.
 */
package com.velrinix.zendalio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.zendalio.personal_enter.ui.viewmodel.ChooseServiceCategoryViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityChooseServiceCategoryBindingImpl
        extends ActivityChooseServiceCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots, one for each bound view or included binding. Each setIncludes call gives
        // the parent view slot, the layout to include, the slot its binding lands in and the
        // layout id; for example, common_title_bar_white goes inside view 0 and its binding is
        // stored at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"common_title_bar_white"}, new int[]{5},
                new int[]{R.layout.common_title_bar_white});
        sIncludes.setIncludes(1, new String[]{"layout_refresh_grid"}, new int[]{7}, new int[]{
                R.layout.layout_refresh_grid});
        sIncludes.setIncludes(2, new String[]{"item_match_list"}, new int[]{6}, new int[]{
                R.layout.item_match_list});
        // No views are listed for lookup by id, so mapBindings fills the slots only from the
        // layout structure and sIncludes.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout headerLayout;
    @NonNull
    private final LinearLayout searchLayout;
    @NonNull
    private final LinearLayout footerLayout;
    @NonNull
    private final TextView selectedCountText;
    /**
     * Created the first time executeBindings needs it and reused after that, pointed at the
     * current listener on each pass.
     */
    private ClickForwarder clickListener;
    @Nullable
    private final CommonTitleBarWhiteBinding commonTitleBar;
    @Nullable
    private final LayoutRefreshGridBinding refreshGrid;
    // one bit per observed field and variable; 0x400 requests a full rebind
    private long dirtyFlags = -1L;
    /**
     * mapBindings walks root and fills an array of eight slots, which the private constructor then
     * reads by index.
     */
    public ActivityChooseServiceCategoryBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityChooseServiceCategoryBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6 and 4 go to the parent constructor; the remaining slots are cast and stored in
        // this class's own fields.
        super(bindingComponent, root, 8
                , (ItemMatchListBinding) bindings[6]
                , (TextView) bindings[4]
        );
        // Links each included binding to this one so that its rebind requests are routed through
        // this binding.
        setContainedBinding(this.itemMatchList);
        this.commonTitleBar = (CommonTitleBarWhiteBinding) bindings[5];
        setContainedBinding(this.commonTitleBar);
        this.headerLayout = (LinearLayout) bindings[0];
        // The tag is cleared once the view has been matched to its slot, so it no longer carries
        // binding data.
        this.headerLayout.setTag(null);
        this.searchLayout = (LinearLayout) bindings[1];
        this.searchLayout.setTag(null);
        this.refreshGrid = (LayoutRefreshGridBinding) bindings[7];
        setContainedBinding(this.refreshGrid);
        this.footerLayout = (LinearLayout) bindings[2];
        this.footerLayout.setTag(null);
        this.selectedCountText = (TextView) bindings[3];
        this.selectedCountText.setTag(null);
        this.titleText.setTag(null);
        // Stores this binding on the root view so a later lookup of that view finds it.
        setRootTag(root);
        // Setting 0x400 here means the first executeBindings pass applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment rather than an OR, because 0x400 is part of every mask
            // tested in executeBindings and so already covers the older bits.
            dirtyFlags = 0x400L;
        }
        // The included bindings are invalidated as well, so their next pass also re-applies
        // everything.
        commonTitleBar.invalidateAll();
        itemMatchList.invalidateAll();
        refreshGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own bits are checked first, then each included binding; pending work
            // in any child counts as pending here.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        if (itemMatchList.hasPendingBindings()) {
            return true;
        }
        if (refreshGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on the variable id. An id not listed leaves every field untouched and returns
        // false, which tells the caller this layout has no such variable.
        boolean variableSet = true;
        if (com.velrinix.zendalio.RequestCodes.CODE_41 == variableId) {
            setListListener((ListPageListener) variable);
        } else if (com.velrinix.zendalio.RequestCodes.CODE_43 == variableId) {
            setListener((ToolBarListener) variable);
        } else if (com.velrinix.zendalio.RequestCodes.CODE_81 == variableId) {
            setViewModel((ChooseServiceCategoryViewModel) variable);
        } else if (com.velrinix.zendalio.RequestCodes.CODE_42 == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener listListener) {
        // Every setter follows the same order: store the value, set its dirty bit under the lock,
        // announce the property change, then schedule a pass. Bit 0x100 belongs to listListener.
        this.listListener = listListener;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.velrinix.zendalio.RequestCodes.CODE_41);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        // The observer at local slot 4 moves to the new model before it is stored. Changes in the
        // old model stop setting bit 0x10, and changes in the new one start to.
        updateRegistration(4, listViewModel);
        this.listViewModel = listViewModel;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.zendalio.RequestCodes.CODE_42);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ToolBarListener listener) {
        this.listener = listener;
        synchronized (this) {
            // Bit 0x200 drives both the title bar's listener and the click forwarder on titleText.
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.velrinix.zendalio.RequestCodes.CODE_43);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ChooseServiceCategoryViewModel viewModel) {
        // Slot 3 watches the view model. Bit 8 feeds the selected count, the item list and the
        // title bar's view model.
        updateRegistration(3, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(com.velrinix.zendalio.RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to each included binding so their LiveData observers follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        itemMatchList.setLifecycleOwner(lifecycleOwner);
        refreshGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeSelectedCodes((ObservableArrayList<String>) object, fieldId);
            case 1:
                return onChangeItemListViewModel((ItemListViewModel) object, fieldId);
            case 2:
                return onChangeItemListData((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 3:
                return onChangeViewModel((ChooseServiceCategoryViewModel) object, fieldId);
            case 4:
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 5:
                return onChangeItemMatchList((ItemMatchListBinding) object, fieldId);
            case 6:
                return onChangeCommListData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 7:
                return onChangeCommListViewModel((CommListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only when fieldId equals CODE_0; any other id returns false, so no bit
     * is set. Here a change to the selected list sets 0x1, which re-runs the count text.
     */
    private boolean onChangeSelectedCodes(ObservableArrayList<String> SelectedCodes, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.CODE_0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 means the emitted item list view model changed inside, and it re-feeds
     * itemMatchList.
     */
    private boolean onChangeItemListViewModel(ItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.CODE_0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 means the LiveData emitted a new item list view model, which the next pass reads and
     * registers again.
     */
    private boolean onChangeItemListData(MutableLiveData<ItemListViewModel> ItemListData, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.CODE_0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is the same bit that setViewModel uses.
     */
    private boolean onChangeViewModel(ChooseServiceCategoryViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.CODE_0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is shared with setListViewModel.
     */
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.CODE_0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMatchList(ItemMatchListBinding ItemMatchList, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.CODE_0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 means the list-data LiveData emitted, so the next pass reads its value and
     * registers that value again.
     */
    private boolean onChangeCommListData(MutableLiveData<CommListViewModel> CommListData, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.CODE_0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-feeds refreshGrid with the current list data.
     */
    private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.CODE_0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int selectedCount = 0;
        ListPageListener listListener = this.listListener;
        ItemListViewModel itemListViewModel = null;
        CommListViewModel commListViewModel = null;
        ToolBarListener listener = this.listener;
        ChooseServiceCategoryViewModel viewModel = this.viewModel;
        BaseListActivityViewModel listViewModel = this.listViewModel;
        ClickForwarder clickForwarder = null;

        // 0x600 is bit 0x200 (listener) plus the full-rebind bit. When listener is null,
        // clickForwarder stays null and titleText loses its click listener below.
        if ((dirtyFlags & 0x600L) != 0) {
            if (listener != null) {
                // read listener::onClick
                if (this.clickListener == null) {
                    this.clickListener = new ClickForwarder();
                }
                clickForwarder = this.clickListener.setValue(listener);
            }
        }
        // 0x40f groups every value derived from viewModel: bits 0x1, 0x2, 0x4 and 0x8, plus 0x400.
        if ((dirtyFlags & 0x40fL) != 0) {
            if ((dirtyFlags & 0x409L) != 0) {
                // read viewModel.selectedCodes.size()
                ObservableArrayList<String> selectedCodes = (viewModel != null) ? viewModel.selectedCodes : null;
                // Registering again on each pass keeps slot 0 on the list viewModel holds now. A
                // null viewModel or list leaves selectedCount at 0, and a list of 3 codes gives 3.
                updateRegistration(0, selectedCodes);
                if (selectedCodes != null) {
                    selectedCount = selectedCodes.size();
                }
            }
            if ((dirtyFlags & 0x40eL) != 0) {
                // read viewModel.itemListViewModel
                LiveData<ItemListViewModel> itemListData = (viewModel != null) ? viewModel.itemListViewModel : null;
                // The LiveData is watched at slot 2 and its current value at slot 1, so both a new
                // emission and a change inside the emitted model lead to a rebind. A null value
                // clears slot 1, and itemMatchList then receives null.
                updateLiveDataRegistration(2, itemListData);

                if (itemListData != null) {
                    // read itemListViewModel.getValue()
                    itemListViewModel = itemListData.getValue();
                }
                updateRegistration(1, itemListViewModel);
            }
        }
        if ((dirtyFlags & 0x4d0L) != 0) {
            // read listViewModel.commListViewModel
            LiveData<CommListViewModel> commListData = (listViewModel != null) ? listViewModel.commListViewModel : null;
            // This follows the same pattern for the list view model: the LiveData is at slot 6 and
            // its value at slot 7, under mask 0x4d0 (bits 0x10, 0x40 and 0x80, plus 0x400).
            updateLiveDataRegistration(6, commListData);

            if (commListData != null) {
                // read commListViewModel.getValue()
                commListViewModel = commListData.getValue();
            }
            updateRegistration(7, commListViewModel);
        }
        // Values are pushed only for the bits that changed, so an unrelated setter does not reset
        // them.
        if ((dirtyFlags & 0x40eL) != 0) {
            this.itemMatchList.setViewModel(itemListViewModel);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.commonTitleBar.setListener(listener);
            this.titleText.setOnClickListener(clickForwarder);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            this.commonTitleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.refreshGrid.setListener(listListener);
        }
        if ((dirtyFlags & 0x4d0L) != 0) {
            this.refreshGrid.setViewModel(commListViewModel);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            // Runs for bits 0x1, 0x8 or 0x400. selectedCount fills the %d, so 0 is shown when
            // there is no view model or list.
            TextViewBindingAdapters.setResString(this.selectedCountText, "累计已选 %d 项", selectedCount, null, null, null);
        }
        // The included bindings run last, so they apply the values set on them earlier in this
        // same pass.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(itemMatchList);
        executeBindingsOn(refreshGrid);
    }

    /**
     * Click adapter for titleText. One instance is kept in clickListener and pointed at the
     * current ToolBarListener on each pass.
     */
    public static class ClickForwarder implements View.OnClickListener {
        private ToolBarListener listener;

        public ClickForwarder setValue(ToolBarListener listener) {
            this.listener = listener;
            // Returning null for a null listener lets the caller clear the view's click listener
            // instead of installing one that has nothing to call.
            return listener == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.listener.onClick(arg0);
        }
    }
}
