/*
 * Concrete binding that copies an SmsItemContactViewModel onto a contact row. It shows or hides
 * the expand view and the included list, gives the included list binding its view model, formats
 * the group name, drives the swipe menu's close state and sets whether swiping is enabled. Setters
 * and onFieldChange only set bits in mDirtyFlags. executeBindings later takes a snapshot of those
 * bits, clears them and updates only the views whose masks match. Clicks on four views pass
 * through ViewClickListener objects numbered 1 to 4 into _internalCallbackOnClick, which forwards
 * each click to the current ItemClickListener.
 */
package com.velrinix.onecar.sms.databinding;

import android.text.SpannableString;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.SwipeMenuBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.generated.callback.ViewClickListener;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactViewModel;

import listeners.ItemClickListener;

public class ItemSmsContactBindingImpl extends ItemSmsContactBinding implements ViewClickListener.ClickCallback {

    /**
     * Nine view slots; index 0 (the root) includes item_list_no_padding, whose binding lands in
     * slot 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_list_no_padding"},
            new int[] {7},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list_no_padding});
        // The divider with id line has no binding expression, so it is mapped to slot 8 by id to
        // be exposed as lineView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.line, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemSmsContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 9-element array that the private
        // constructor picks views from by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSmsContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed local fields (ids 0 to 9 in onFieldChange); slots are 1
        // swipe menu, 2 checkbox, 3 group name, 4 owner, 5 contact name, 6 expand view, 7 included
        // binding, 8 divider.
        super(bindingComponent, root, 10
            , (CheckBox) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding) bindings[7]
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.checkBox.setTag(null);
        this.expandView.setTag(null);
        // Registers the included binding as a child so it can be observed as local field 6.
        setContainedBinding(this.itemListBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeMenuLayout.setTag(null);
        this.contactNameView.setTag(null);
        this.ownerView.setTag(null);
        this.groupNameView.setTag(null);
        // Tags the root so that binding the same view again returns this binding.
        setRootTag(root);
        // listeners
        mCallback4 = new com.velrinix.onecar.sms.generated.callback.ViewClickListener(this, 4);
        mCallback2 = new com.velrinix.onecar.sms.generated.callback.ViewClickListener(this, 2);
        mCallback1 = new com.velrinix.onecar.sms.generated.callback.ViewClickListener(this, 1);
        mCallback3 = new com.velrinix.onecar.sms.generated.callback.ViewClickListener(this, 3);
        // Sets the all-bindings bit, so the first executeBindings also attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x1000 alone is enough because every view-model mask
                // in executeBindings contains 0x1000.
                mDirtyFlags = 0x1000L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        itemListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this row.
        if (itemListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // the value was not applied.
        if (BR.longListener == variableId) {
            setLongListener((listeners.ItemLongClickListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLongListener(@Nullable listeners.ItemLongClickListener LongListener) {
        // Only stores the listener: no dirty bit and no rebind, because no block in
        // executeBindings reads it.
        this.longListener = LongListener;
    }
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // The click callbacks read this.listener when a click arrives, so a new listener takes
            // effect without any view being rebound.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactViewModel ViewModel) {
        // Registers the view model as observed field 9 before storing it, so its whole-object
        // changes set 0x200 through onChangeViewModel.
        updateRegistration(9, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every view-model mask in executeBindings, so a new view model recomputes
            // every derived value.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included binding so its LiveData observations follow the same
        // lifecycle.
        itemListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id n matches the id given to updateRegistration or
        // updateLiveDataRegistration and sets dirty bit 1 << n, for example id 4 (groupName) sets
        // 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeExpend((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeOptional((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 3 :
                return onChangeItemListViewModelLiveData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeGroupName((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangeIsDefault((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangeIncludedBinding((com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding) object, fieldId);
            case 7 :
                return onChangeSmoothCloseOpened((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8 :
                return onChangeTotal((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, reacts only to BR._all, which is how a LiveData emission arrives,
     * and returns true so the base class schedules a rebind.
     */
    private boolean onChangeExpend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOptional(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOptional, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListViewModelLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListViewModelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 is part of mask 0x1222, so an isDefault change first recomputes notOptional, which is
     * what lets the isDefault check run.
     */
    private boolean onChangeIsDefault(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedBinding(com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding IncludedBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmoothCloseOpened(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSmoothCloseOpened, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotal(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactViewModel ViewModel, int fieldId) {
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
            // Snapshot and clear under the lock, so bits set while this pass runs trigger another
            // rebind and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SmsItemContactViewModel viewModel = this.viewModel;
        // Starts true and is cleared by each condition below, ending true only for a row that is
        // not optional and whose isDefault is not 1.
        boolean swipeEnable = true;
        int viewModelExpendGetValueViewVISIBLEViewGONE;
        boolean notOptional;
        ItemListViewModel viewModelItemListViewModel;
        SpannableString viewModelFormatGroupName;
        boolean viewModelSmoothCloseOpenedGetValue;

        // 0x13bf is the union of every view-model mask below; when none of those bits is set, the
        // else branch supplies defaults and no block that uses them runs.
        if ((dirtyFlags & 0x13bfL) != 0) {
            if ((dirtyFlags & 0x1201L) != 0) {
                LiveData<Boolean> viewModelExpend = (viewModel == null) ? null : viewModel.expend;
                // Registered again on each pass so a swapped view model's LiveData replaces the
                // old one at the same id.
                updateLiveDataRegistration(0, viewModelExpend);
                // safeUnbox turns a null value into false, so a missing view model or value hides
                // the expanded views.
                boolean viewModelExpendGetValue = ViewDataBinding.safeUnbox(viewModelExpend == null ? null : viewModelExpend.getValue());
                if (viewModelExpendGetValue) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
                viewModelExpendGetValueViewVISIBLEViewGONE = viewModelExpendGetValue ? View.VISIBLE : View.GONE;
            } else {
                viewModelExpendGetValueViewVISIBLEViewGONE = 0;
            }
            // Recomputed on optional, isDefault or view model changes.
            if ((dirtyFlags & 0x1222L) != 0) {
                LiveData<Boolean> viewModelOptional = (viewModel == null) ? null : viewModel.optional;
                updateLiveDataRegistration(1, viewModelOptional);
                notOptional = !ViewDataBinding.safeUnbox(viewModelOptional == null ? null : viewModelOptional.getValue());
                // Setting 0x4000 in the local copy is what lets the isDefault block below run in
                // this same pass.
                if (notOptional) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            } else {
                notOptional = false;
            }
            if ((dirtyFlags & 0x120cL) != 0) {
                LiveData<ItemListViewModel> viewModelItemListViewModelLiveData = (viewModel == null) ? null : viewModel.itemListViewModel;
                updateLiveDataRegistration(3, viewModelItemListViewModelLiveData);
                viewModelItemListViewModel = (viewModelItemListViewModelLiveData == null) ? null : viewModelItemListViewModelLiveData.getValue();
                // The inner view model is observed too (id 2), so its own whole-object changes set
                // 0x4 and hand it to the included binding again.
                updateRegistration(2, viewModelItemListViewModel);
            } else {
                viewModelItemListViewModel = null;
            }
            if ((dirtyFlags & 0x1310L) != 0) {
                LiveData<String> viewModelGroupName = (viewModel == null) ? null : viewModel.groupName;
                LiveData<Integer> viewModelTotal = (viewModel == null) ? null : viewModel.total;
                updateLiveDataRegistration(4, viewModelGroupName);
                updateLiveDataRegistration(8, viewModelTotal);
                String viewModelGroupNameGetValue = (viewModelGroupName == null) ? null : viewModelGroupName.getValue();
                Integer viewModelTotalGetValue = (viewModelTotal == null) ? null : viewModelTotal.getValue();
                // Both groupName and total feed formatGroupName, so a change in either (0x10 or
                // 0x100) reformats the text; a null view model gives null text.
                viewModelFormatGroupName = (viewModel != null) ? viewModel.formatGroupName(viewModelGroupNameGetValue, viewModelTotalGetValue) : null;
            } else {
                viewModelFormatGroupName = null;
            }
            if ((dirtyFlags & 0x1280L) != 0) {
                LiveData<Boolean> viewModelSmoothCloseOpened = (viewModel == null) ? null : viewModel.isSmoothCloseOpened;
                updateLiveDataRegistration(7, viewModelSmoothCloseOpened);
                viewModelSmoothCloseOpenedGetValue = ViewDataBinding.safeUnbox(viewModelSmoothCloseOpened == null ? null : viewModelSmoothCloseOpened.getValue());
            } else {
                viewModelSmoothCloseOpenedGetValue = false;
            }
        } else {
            viewModelItemListViewModel = null;
            viewModelFormatGroupName = null;
            viewModelExpendGetValueViewVISIBLEViewGONE = 0;
            viewModelSmoothCloseOpenedGetValue = false;
            notOptional = false;
        }
        // Example: optional false and isDefault 1 gives notOptional true, 0x4000 is set, the value
        // equals 1, and swipeEnable becomes false; with isDefault 0 it stays true.
        if ((dirtyFlags & 0x4000L) != 0) {
            LiveData<Integer> viewModelIsDefault = (viewModel == null) ? null : viewModel.isDefault;
            updateLiveDataRegistration(5, viewModelIsDefault);
            // A null isDefault unboxes to 0, which leaves swiping enabled.
            if (ViewDataBinding.safeUnbox(viewModelIsDefault == null ? null : viewModelIsDefault.getValue()) == 1) {
                swipeEnable = false;
            }
        } else {
            swipeEnable = false;
        }
        // swiping is only enabled for non-optional, non-default items
        if ((dirtyFlags & 0x1222L) == 0 || !notOptional) {
            // Clears the flag when the optional block did not run this pass; the flag is only
            // applied below when the same mask is set.
            swipeEnable = false;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Attached only on a full invalidation; the listeners stay the same and read listener
            // and viewModel at click time.
            this.checkBox.setOnClickListener(mCallback1);
            this.contactNameView.setOnClickListener(mCallback4);
            this.ownerView.setOnClickListener(mCallback3);
            this.groupNameView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            // The expand view and the included list share one visibility: VISIBLE when expend is
            // true, otherwise GONE.
            expandView.setVisibility(viewModelExpendGetValueViewVISIBLEViewGONE);
            this.itemListBinding.getRoot().setVisibility(viewModelExpendGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x120cL) != 0) {
            this.itemListBinding.setViewModel(viewModelItemListViewModel);
        }
        if ((dirtyFlags & 0x1280L) != 0) {
            SwipeMenuBindingAdapter.setSmoothCloseOpened(this.swipeMenuLayout, viewModelSmoothCloseOpenedGetValue);
        }
        if ((dirtyFlags & 0x1222L) != 0) {
            SwipeMenuBindingAdapter.setSwipeEnable(this.swipeMenuLayout, swipeEnable);
        }
        if ((dirtyFlags & 0x1310L) != 0) {
            TextViewBindingAdapter.setText(this.groupNameView, viewModelFormatGroupName);
        }
        // Runs the included binding's pending work now, after its view model was set above.
        executeBindingsOn(itemListBinding);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ItemClickListener listener = this.listener;
        SmsItemContactViewModel viewModel = this.viewModel;
        // Checkbox (1), group name (2) and contact name (4) pass the row's view model; owner (3)
        // passes what saveSwipeMenuLayout returns for this row's swipe menu, and is skipped when
        // there is no view model.
        switch (sourceId) {
            case 1:
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            case 2:
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            case 3:
                if (listener != null && viewModel != null) {
                    listener.onItemClick(callbackArg_0, viewModel.saveSwipeMenuLayout(swipeMenuLayout));
                }
                break;
            case 4:
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expend
        flag 1 (0x2L): viewModel.optional
        flag 2 (0x4L): viewModel.itemListViewModel.getValue()
        flag 3 (0x8L): viewModel.itemListViewModel
        flag 4 (0x10L): viewModel.groupName
        flag 5 (0x20L): viewModel.isDefault
        flag 6 (0x40L): itemListBinding
        flag 7 (0x80L): viewModel.isSmoothCloseOpened
        flag 8 (0x100L): viewModel.total
        flag 9 (0x200L): viewModel
        flag 11 (0x800L): listener
        flag 12 (0x1000L): all bindings
        flag 13 (0x2000L): viewModel.optional.getValue() is true
        flag 14 (0x4000L): viewModel.optional.getValue() is not true
        flag 15 (0x8000L): viewModel.expend.getValue() is not true
        flag 16 (0x10000L): viewModel.expend.getValue() is true
    flag mapping end*/
}
