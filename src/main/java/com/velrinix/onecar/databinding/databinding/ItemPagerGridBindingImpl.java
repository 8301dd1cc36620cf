/*
 * Drives a RecyclerView from a chain of observables: TabItemViewModel.itemViewModel holds an
 * ItemListViewModel, whose items, itemBinding and spanSizeLookup LiveData feed the grid adapter,
 * the span size lookup and the span count. Change callbacks and setViewModel set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits, walks the chain
 * again from the top, and re-registers each link so that replaced objects are followed. It then
 * applies only the setters whose masks match. All access to mDirtyFlags holds the instance lock.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ItemPagerGridBindingImpl extends ItemPagerGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits: 1 items LiveData, 2 itemBinding LiveData, 4 itemViewModel LiveData, 8
     * ItemListViewModel, 16 spanSizeLookup LiveData, 32 the items list, 64 viewModel, 128 rebind
     * everything.
     */
    private long mDirtyFlags = -1L;

    public ItemPagerGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a single view here, the root, which is itself the RecyclerView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemPagerGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observed slots, numbered as in onFieldChange: 0 items LiveData, 1 itemBinding, 2
        // itemViewModel, 3 ItemListViewModel, 4 spanSizeLookup, 5 items list, 6 view model.
        super(bindingComponent, root, 7, (RecyclerView) bindings[0]);
        this.recyclerView.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 128 is the only bit that calls setAnimator, so this assignment is what triggers
            // that call on the first bind and on later invalidations.
            mDirtyFlags = 128L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            this.setViewModel((TabItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TabItemViewModel viewModel) {
        // Slot 6 now observes the new model and no longer observes the old one.
        this.updateRegistration(6, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 64 is in masks 239, 220 and 204, so a new model re-applies adapter, span size
            // lookup and span count.
            mDirtyFlags |= 64L;
        }
        this.notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration; unknown slots report no change.
        switch (localFieldId) {
            case 0:
                return this.onChangeItemsLiveData((MutableLiveData<ObservableArrayList<BaseViewModel>>) object, fieldId);
            case 1:
                return this.onChangeItemBindingLiveData((MutableLiveData<ItemBinding>) object, fieldId);
            case 2:
                return this.onChangeItemViewModelLiveData((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 3:
                return this.onChangeItemListViewModel((ItemListViewModel) object, fieldId);
            case 4:
                return this.onChangeSpanSizeLookupLiveData((MutableLiveData<GridLayoutManager.SpanSizeLookup>) object, fieldId);
            case 5:
                return this.onChangeItemsList((ObservableArrayList<BaseViewModel>) object, fieldId);
            case 6:
                return this.onChangeViewModel((TabItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemsLiveData(MutableLiveData<ObservableArrayList<BaseViewModel>> ItemsLiveData, int fieldId) {
        // A change marks a slot dirty only when it is reported with BindingIds._all; every handler
        // below follows the same rule with its own bit.
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemBindingLiveData(MutableLiveData<ItemBinding> ItemBindingLiveData, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelLiveData(MutableLiveData<ItemListViewModel> ItemViewModelLiveData, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemListViewModel(ItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSpanSizeLookupLiveData(MutableLiveData<GridLayoutManager.SpanSizeLookup> SpanSizeLookupLiveData, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemsList(ObservableArrayList<BaseViewModel> ItemsList, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(TabItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared together, so changes that arrive during this pass are
            // kept for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        TabItemViewModel viewModel = this.viewModel;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup value_androidxRecyclerviewWidgetGridLayoutManagerSpanSizeLookup = null;
        androidx.databinding.ObservableArrayList Items = null;
        MutableLiveData<ItemListViewModel> ItemViewModelLiveData = null;
        androidx.lifecycle.MutableLiveData<ObservableArrayList<BaseViewModel>> ItemsLiveData = null;
        int value_androidxRecyclerviewWidgetGridLayoutManagerSpanSizeLookupGet = 0;
        androidx.lifecycle.MutableLiveData<GridLayoutManager.SpanSizeLookup> SpanSizeLookupLiveData = null;
        androidx.lifecycle.MutableLiveData<ItemBinding> ItemBindingLiveData = null;
        ItemListViewModel ItemListViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding value_meTatarkaBindingcollectionadapter2ItemBindingGet = null;
        // The top of the chain is read on any dirty bit, because every later value depends on the
        // current ItemListViewModel.
        if ((dirtyFlags & 255L) != 0L) {
            if (viewModel != null) {
                ItemViewModelLiveData = viewModel.itemViewModel;
            }
            // Slot 2 follows the model's current itemViewModel LiveData, or is cleared when the
            // model is null.
            this.updateLiveDataRegistration(2, ItemViewModelLiveData);
            if (ItemViewModelLiveData != null) {
                ItemListViewModel = ItemViewModelLiveData.getValue();
            }
            // Observing the ItemListViewModel itself sets bit 8 when it reports a change, which
            // re-reads all three of its LiveData.
            this.updateRegistration(3, ItemListViewModel);
            // 239 is every bit except 16. Example: adding to the items list sets bit 32. 32&239 is
            // nonzero while 32&220 and 32&204 are zero, so only the adapter is set again.
            if ((dirtyFlags & 239L) != 0L) {
                if (ItemListViewModel != null) {
                    ItemsLiveData = ItemListViewModel.items;
                    ItemBindingLiveData = ItemListViewModel.itemBinding;
                }
                this.updateLiveDataRegistration(0, ItemsLiveData);
                this.updateLiveDataRegistration(1, ItemBindingLiveData);
                if (ItemsLiveData != null) {
                    Items = ItemsLiveData.getValue();
                }
                // Slot 5 observes the list itself, so in-place edits set bit 32 without the
                // LiveData changing. Items stays null while the LiveData has no value.
                this.updateRegistration(5, Items);
                if (ItemBindingLiveData != null) {
                    value_meTatarkaBindingcollectionadapter2ItemBindingGet = ItemBindingLiveData.getValue();
                }
            }
            // 220 is 128+64+16+8+4. A spanSizeLookup LiveData change sets bit 16, which matches
            // only this mask.
            if ((dirtyFlags & 220L) != 0L) {
                if (ItemListViewModel != null) {
                    SpanSizeLookupLiveData = ItemListViewModel.spanSizeLookup;
                }
                this.updateLiveDataRegistration(4, SpanSizeLookupLiveData);
                if (SpanSizeLookupLiveData != null) {
                    value_androidxRecyclerviewWidgetGridLayoutManagerSpanSizeLookup = SpanSizeLookupLiveData.getValue();
                }
            }
            // 204 is 128+64+8+4. The span count is re-read only when the model, the itemViewModel
            // LiveData or the ItemListViewModel changes, never on item or lookup changes.
            if ((dirtyFlags & 204L) != 0) {
                if (ItemListViewModel != null) {
                    // With no ItemListViewModel the span count stays 0 and that 0 is still passed
                    // on.
                    value_androidxRecyclerviewWidgetGridLayoutManagerSpanSizeLookupGet = ItemListViewModel.getSpanCount();
                }
            }
        }
        if ((dirtyFlags & 128L) != 0) {
            // Runs only under bit 128, which only invalidateAll and the initial -1 set.
            RecyclerViewBindingAdapter.setAnimator(this.recyclerView, false);
        }
        if ((dirtyFlags & 204L) != 0) {
            RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, value_androidxRecyclerviewWidgetGridLayoutManagerSpanSizeLookupGet);
        }
        if ((dirtyFlags & 220L) != 0) {
            RecyclerViewBindingAdapter.setSpanSizeLookup(this.recyclerView, value_androidxRecyclerviewWidgetGridLayoutManagerSpanSizeLookup);
        }
        if ((dirtyFlags & 239L) != 0) {
            // The ItemBinding and the list passed here are the ones read in this same pass, so
            // each may be null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, value_meTatarkaBindingcollectionadapter2ItemBindingGet, Items,
                    null, null, null, null);
        }
    }

}
