/*
 * Implements the title-list dialog binding with a dirty mask. Bits are set when the view model,
 * the listener or a watched value changes, and a rebind recomputes only the parts whose bits are
 * set. The view model's item-list LiveData is observed and its current value is handed to the
 * included grid binding. The listener is wrapped in a reusable click delegate for the action
 * button. Invalidation, pending checks, the lifecycle owner and each rebind are also passed down
 * to the included binding.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.share.ui.viewmodel.CommonShareWinViewModel;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingBinding;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import listeners.ClickListener;

public class DialogTitleListBtmbtnBindingImpl extends DialogTitleListBtmbtnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Layout index 0 (the root) includes item_grid_no_padding, and its binding lands in slot 2
        // of the three-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_grid_no_padding"},
            new int[] {2},
            new int[] {R.layout.item_grid_no_padding});
        // No id table is needed; slot 1 holds the action button, which the constructor reads from
        // the mapped array.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout rootLayout;
    private DialogTitleListBtmbtnBindingImpl.ClickDelegate clickListener;

    public DialogTitleListBtmbtnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogTitleListBtmbtnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are watched, numbered as in onFieldChange: 0 item list, 1 view model,
        // 2 grid, 3 item-list LiveData.
        super(bindingComponent, root, 4
            , (ItemGridNoPaddingBinding) bindings[2]
            , (TextView) bindings[1]
            );
        setContainedBinding(this.itemGridBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone is part of every mask tested in executeBindings, so the next
                // rebind recomputes everything.
                mDirtyFlags = 0x20L;
        }
        // The included grid is invalidated too, so its views refresh along with this layout.
        itemGridBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (itemGridBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than listener and viewModel returns false, so callers can tell it
        // was not consumed.
        if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CommonShareWinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommonShareWinViewModel Viewmodel) {
        // Slot 1 starts watching the new view model for change events in place of the previous
        // one.
        updateRegistration(1, Viewmodel);
        this.viewModel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // The listener is not observed; only bit 0x10 is set, so the next rebind rewires the
            // click handler.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included grid gets the same owner, so any LiveData it binds follows the same
        // lifecycle as this binding.
        itemGridBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemListChange((ItemListViewModel) object, fieldId);
            case 1 :
                return onViewModelChange((CommonShareWinViewModel) object, fieldId);
            case 2 :
                return onItemGridChange((ItemGridNoPaddingBinding) object, fieldId);
            case 3 :
                return onItemListLiveDataChange((MutableLiveData<ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onItemListChange(ItemListViewModel ItemList, int fieldId) {
        // Only a whole-object change (BR._all) marks the item list dirty, and returning true asks
        // for a rebind; single-property changes are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(CommonShareWinViewModel viewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemGridChange(ItemGridNoPaddingBinding ItemGrid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListLiveDataChange(MutableLiveData<ItemListViewModel> ItemListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<ItemListViewModel> viewModelItemListLiveData = null;
        ItemListViewModel viewModelItemList = null;
        ClickListener listener = this.listener;
        CommonShareWinViewModel viewModel = this.viewModel;
        DialogTitleListBtmbtnBindingImpl.ClickDelegate listenerOnClickListener = null;

        // 0x30 is listener (0x10) or invalidate-all (0x20), so a listener change alone reaches
        // only the click handler, not the grid.
        if ((dirtyFlags & 0x30L) != 0) {

            if (listener != null) {
                // One delegate is created lazily and reused. A null listener leaves the local
                // null, so the button's click listener is cleared below.
                listenerOnClickListener = (((clickListener == null) ? (clickListener = new DialogTitleListBtmbtnBindingImpl.ClickDelegate()) : clickListener).setValue(listener));
            }
        }
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x2b is item list 0x1, view model 0x2, LiveData 0x8 and invalidate-all 0x20, so a
            // grid-only change (0x4) skips the lookup. Example: setViewModel sets 0x2, and 0x2 &
            // 0x2b is nonzero, so the LiveData is read again and re-observed.
            if ((dirtyFlags & 0x2bL) != 0) {

                    if (viewModel != null) {
                        viewModelItemListLiveData = viewModel.itemListViewModel;
                    }
                    // Points slot 3 at the current LiveData, or clears it when the view model is
                    // null, so later values arrive through onFieldChange slot 3.
                    updateLiveDataRegistration(3, viewModelItemListLiveData);


                    if (viewModelItemListLiveData != null) {
                        viewModelItemList = viewModelItemListLiveData.getValue();
                    }

                    // The unwrapped item list is watched in slot 0, so whole-object change
                    // notifications from it set bit 0x1.
                    updateRegistration(0, viewModelItemList);
            }
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // The grid receives null whenever the view model, its LiveData or the LiveData's value
            // is null.
            this.itemGridBinding.setViewModel(viewModelItemList);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.actionButton.setOnClickListener(listenerOnClickListener);
        }
        // Runs the included binding's pending work after its view model is set, so it draws with
        // the new value.
        executeBindingsOn(itemGridBinding);
    }
    public static class ClickDelegate implements View.OnClickListener{
        private ClickListener value;
        @Override
        public void onClick(View view) {
            // The shown code calls setValue only with a non-null listener, and only then is this
            // delegate attached to the button.
            this.value.onClick(view);
        }

        public DialogTitleListBtmbtnBindingImpl.ClickDelegate setValue(ClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): itemGrid
        flag 3 (0x8L): itemListLiveData
        flag 4 (0x10L): listener
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
