/*
 * Fills the staff privacy screen from a StaffPrivacyViewModel whose fields are LiveData values:
 * authority, item list model, expiry days and date, open date, and several privacy counts. Each
 * observed source owns a bit in mDirtyFlags. The setters and the onFieldChange handlers set these
 * bits and request a rebind. executeBindings then takes a snapshot of the bits, re-reads and
 * re-observes only the sources whose masks match, and writes only the views those sources feed.
 * The included item list binding receives the model's ItemListViewModel, shares the lifecycle
 * owner, and is invalidated and executed together with this binding.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyViewModel;

import listeners.ToolBarListener;

public class ActivityStaffPrivacyBindingImpl extends ActivityStaffPrivacyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // This table places an item_list include under the view at index 0, stored at index 8 of
        // the bindings array. The value 12 is the total number of view slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"item_list"}, new int[]{8}, new int[]{R.layout.item_list});
        // Views that have ids but no bound expressions get fixed slots 9 to 11, so the constructor
        // can take them out of the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.mbtn_immediate_opened, 9);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_isOpen_staff_privacy, 10);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.btn_btm, 11);
    }

    /**
     * Bit set of pending changes. The bits are 0x1 authority, 0x2 the item list model value, 0x4
     * the item list LiveData, 0x8 expireTotalDay, 0x10 usePrivacyCount, 0x20 the included binding,
     * 0x40 openDate, 0x80 canOpenPrivacyCount, 0x100 expireDate, 0x200 the view model and 0x1000
     * full invalidation. The starting value -1 is replaced by the constructor's invalidateAll.
     * Every access is made inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * These views have bound expressions but no id. Index 0 is the root, 2 is a container whose
     * visibility follows openDate, and 1 and 3 to 6 are text views filled from the view model.
     */
    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    private final TextView mboundView1;

    @NonNull
    private final LinearLayout mboundView2;

    @NonNull
    private final TextView mboundView3;

    @NonNull
    private final TextView mboundView4;

    @NonNull
    private final TextView mboundView5;

    @NonNull
    private final TextView mboundView6;

    public ActivityStaffPrivacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 12-slot array, using the include and
        // id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityStaffPrivacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, local field ids 0 to 10, dispatched in
        // onFieldChange. The array indices are 11 for btnBtm, 8 for the included list, 9 for
        // mbtnImmediateOpened, 10 for tvIsOpenStaffPrivacy and 7 for tvWaitAssign.
        super(bindingComponent, root, 11
                , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[11]
                , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[8]
                , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on bound views only served to locate them during mapping. Clearing them leaves
        // getTag free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvWaitAssign.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.includedItemList);
        // Tags the root so that a later bind on this view finds this instance.
        setRootTag(root);
        // Schedules the first complete bind. No view is written until that bind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x1000 is part of every mask tested in
                // executeBindings, so this bit alone refreshes every view.
                mDirtyFlags = 0x1000L;
        }
        // The child is invalidated as well, so the whole screen rebinds together.
        includedItemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has any dirty bit. Otherwise it defers to the
        // included list binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedItemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This is the generic entry by BR id. It returns false for ids this layout does not
        // declare. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((StaffPrivacyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StaffPrivacyViewModel ViewModel) {
        // Slot 9 observes the model object itself. Setting a new model moves the observer from the
        // old model to the new one.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every field mask in executeBindings, so a new model makes every
            // LiveData field be read and observed again.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to the child so that its LiveData observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includedItemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot that fired to its handler, and a true result asks the base class to
        // schedule a rebind. Slot 5 is the included binding, slots 1 and 9 are observable objects,
        // and the rest are LiveData fields of the model. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAuthority((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludedItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelItemListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelExpireTotalDay((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelUsePrivacyCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeIncludedItemList((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
            case 6 :
                return onChangeViewModelOpenDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCanOpenPrivacyCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelExpireDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyViewModel) object, fieldId);
            case 10 :
                return onChangeViewModelWaitPrivacyCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAuthority(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAuthority, int fieldId) {
        // Each handler reacts only to BR._all, meaning the whole object changed. Any specific
        // property id returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel IncludedItemListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpireTotalDay(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelExpireTotalDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsePrivacyCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUsePrivacyCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedItemList(com.velrinix.onecar.databinding.databinding.ItemListBinding IncludedItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOpenDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanOpenPrivacyCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCanOpenPrivacyCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpireDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpireDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitPrivacyCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWaitPrivacyCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being written sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StaffPrivacyViewModel viewModel = mViewModel;
        LiveData<java.lang.String> viewModelAuthority = null;
        LiveData<ItemListViewModel> viewModelItemListViewModel = null;
        LiveData<java.lang.Integer> viewModelExpireTotalDay = null;
        LiveData<java.lang.Integer> viewModelUsePrivacyCount = null;
        LiveData<java.lang.Integer> viewModelCanOpenPrivacyCount = null;
        LiveData<java.lang.String> viewModelOpenDate = null;
        LiveData<java.lang.String> viewModelExpireDate = null;
        LiveData<java.lang.Integer> viewModelWaitPrivacyCount = null;
        java.lang.String viewModelAuthorityGetValue = null;
        ItemListViewModel viewModelItemListViewModelGetValue = null;
        java.lang.Integer viewModelExpireTotalDayGetValue = null;
        java.lang.Integer viewModelUsePrivacyCountGetValue = null;
        java.lang.Integer viewModelCanOpenPrivacyCountGetValue = null;
        int tvWaitAssignVisibility = 0;
        java.lang.String viewModelOpenDateGetValue = null;
        int mboundView2Visibility = 0;
        java.lang.String viewModelExpireDateText = null;
        java.lang.Integer viewModelWaitPrivacyCountGetValue = null;

        // 0x17df covers every bit that reads from the model. It leaves out 0x20, so a change
        // inside the included binding alone skips straight to executeBindingsOn.
        if ((dirtyFlags & 0x17dfL) != 0) {

            // 0x1201 matches a full invalidation, a new view model, or a change to authority.
            if ((dirtyFlags & 0x1201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.authority
                        viewModelAuthority = viewModel.authority;
                    }
                // Registration runs even when the LiveData is null. Passing null drops the
                // observer still attached to the previous model's field in this slot.
                updateLiveDataRegistration(0, viewModelAuthority);

                if (viewModelAuthority != null) {
                    // read viewModel.authority.getValue()
                    viewModelAuthorityGetValue = viewModelAuthority.getValue();
                }
            }
            // 0x1206 also contains 0x2, so a change on the current ItemListViewModel object pushes
            // it into the child again.
            if ((dirtyFlags & 0x1206L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemListViewModel
                        viewModelItemListViewModel = viewModel.itemListViewModel;
                    }
                updateLiveDataRegistration(2, viewModelItemListViewModel);

                    if (viewModelItemListViewModel != null) {
                        // read viewModel.itemListViewModel.getValue()
                        viewModelItemListViewModelGetValue = viewModelItemListViewModel.getValue();
                    }
                // Slot 1 observes the value held inside the LiveData. Both replacing that value
                // and changes on it reach this branch.
                updateRegistration(1, viewModelItemListViewModelGetValue);
            }
            if ((dirtyFlags & 0x1208L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expireTotalDay
                        viewModelExpireTotalDay = viewModel.expireTotalDay;
                    }
                updateLiveDataRegistration(3, viewModelExpireTotalDay);

                    if (viewModelExpireTotalDay != null) {
                        // read viewModel.expireTotalDay.getValue()
                        viewModelExpireTotalDayGetValue = viewModelExpireTotalDay.getValue();
                    }
            }
            // The two counts are read together because mboundView6 uses both. Mask 0x1290 fires
            // when either one changes.
            if ((dirtyFlags & 0x1290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.usePrivacyCount
                        viewModelUsePrivacyCount = viewModel.usePrivacyCount;
                        // read viewModel.canOpenPrivacyCount
                        viewModelCanOpenPrivacyCount = viewModel.canOpenPrivacyCount;
                    }
                updateLiveDataRegistration(4, viewModelUsePrivacyCount);
                updateLiveDataRegistration(7, viewModelCanOpenPrivacyCount);

                    if (viewModelUsePrivacyCount != null) {
                        // read viewModel.usePrivacyCount.getValue()
                        viewModelUsePrivacyCountGetValue = viewModelUsePrivacyCount.getValue();
                    }
                    if (viewModelCanOpenPrivacyCount != null) {
                        // read viewModel.canOpenPrivacyCount.getValue()
                        viewModelCanOpenPrivacyCountGetValue = viewModelCanOpenPrivacyCount.getValue();
                    }

                // This narrower mask leaves out canOpenPrivacyCount, so a change to that count
                // alone does not touch tvWaitAssign's visibility.
                if ((dirtyFlags & 0x1210L) != 0) {
                    // read safeUnbox(viewModel.usePrivacyCount.getValue()) > 0
                    boolean hasUsedPrivacy = ViewDataBinding.safeUnbox(viewModelUsePrivacyCountGetValue) > 0;
                    // safeUnbox maps null to 0. A count of 3 gives VISIBLE, while null or 0 gives
                    // INVISIBLE, which still reserves the view's space.
                    if (hasUsedPrivacy) {
                            // This bit and its partner only record which branch was taken, in the
                            // local copy. They are not written back to mDirtyFlags.
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                    // read safeUnbox(viewModel.usePrivacyCount.getValue()) > 0 ? View.VISIBLE : View.INVISIBLE
                    tvWaitAssignVisibility = hasUsedPrivacy ? View.VISIBLE : View.INVISIBLE;
                }
            }
            if ((dirtyFlags & 0x1240L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.openDate
                        viewModelOpenDate = viewModel.openDate;
                    }
                updateLiveDataRegistration(6, viewModelOpenDate);

                    if (viewModelOpenDate != null) {
                        // read viewModel.openDate.getValue()
                        viewModelOpenDateGetValue = viewModelOpenDate.getValue();
                    }

                    // read viewModel.openDate.getValue() == null
                    boolean openDateMissing = viewModelOpenDateGetValue == null;
                // A null openDate removes the mboundView2 container entirely with GONE. Any
                // non-null string, even an empty one, shows the container.
                if (openDateMissing) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

                    // read viewModel.openDate.getValue() == null ? View.GONE : View.VISIBLE
                    mboundView2Visibility = openDateMissing ? View.GONE : View.VISIBLE;
            }
            // The expiry value goes to mboundView4 with one space appended, through the plain
            // setText adapter rather than a format resource.
            if ((dirtyFlags & 0x1300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expireDate
                        viewModelExpireDate = viewModel.expireDate;
                    }
                updateLiveDataRegistration(8, viewModelExpireDate);

                    // read viewModel.expireDate.getValue() + " "
                    viewModelExpireDateText = (viewModelExpireDate != null ? viewModelExpireDate.getValue() : null) + " ";
            }
            // waitPrivacyCount only feeds tvWaitAssign's text. Its visibility comes from
            // usePrivacyCount instead.
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waitPrivacyCount
                        viewModelWaitPrivacyCount = viewModel.waitPrivacyCount;
                    }
                updateLiveDataRegistration(10, viewModelWaitPrivacyCount);

                    if (viewModelWaitPrivacyCount != null) {
                        // read viewModel.waitPrivacyCount.getValue()
                        viewModelWaitPrivacyCountGetValue = viewModelWaitPrivacyCount.getValue();
                    }
            }
        }
        // Views are written only after all reads are done. Each write is gated by the same mask
        // that computed its value, so a view is touched only when one of its sources changed.
        if ((dirtyFlags & 0x1206L) != 0) {
            this.includedItemList.setViewModel(viewModelItemListViewModelGetValue);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            // The format string comes from a resource and the value fills the first of four
            // argument slots. The unused slots are null.
            TextViewBindingAdapters.setResString(this.mboundView1, this.mboundView1.getResources().getString(com.velrinix.onecar.mine.R.string.format_has_authority_with_bracket), viewModelAuthorityGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x1240L) != 0) {
            // Visibility and text change together because both depend only on openDate.
            this.mboundView2.setVisibility(mboundView2Visibility);
            TextViewBindingAdapters.setResString(this.mboundView3, this.mboundView3.getResources().getString(com.velrinix.onecar.mine.R.string.format_open_date_with_colon), viewModelOpenDateGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x1300L) != 0) {
            // The text is the expiry string computed above.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelExpireDateText);
        }
        if ((dirtyFlags & 0x1208L) != 0) {
            // The total expiry day count may be null here when the model or its LiveData is
            // absent.
            TextViewBindingAdapters.setResString(this.mboundView5, this.mboundView5.getResources().getString(com.velrinix.onecar.mine.R.string.endDay), viewModelExpireTotalDayGetValue, null, null, null);
        }
        if ((0x1290L & dirtyFlags) != 0) {
            TextViewBindingAdapters.setResString(this.mboundView6, this.mboundView6.getResources().getString(com.velrinix.onecar.mine.R.string.format_open_privacy_count_use_count), viewModelCanOpenPrivacyCountGetValue, viewModelUsePrivacyCountGetValue, viewModelCanOpenPrivacyCountGetValue, null);
        }
        if ((0x1210L & dirtyFlags) != 0) {
            // The visibility worked out from usePrivacyCount above.
            this.tvWaitAssign.setVisibility(tvWaitAssignVisibility);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            // Unlike the other text views, this one uses a literal format string with a single
            // integer placeholder instead of a resource.
            TextViewBindingAdapters.setResString(this.tvWaitAssign, "\u5f85\u5206\u914d %d", viewModelWaitPrivacyCountGetValue, null, null, null);
        }
        // Runs the child's pending bindings in this same pass, after it received its new model
        // above.
        executeBindingsOn(includedItemList);
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // Only stores the listener. No dirty bit or rebind follows, because no expression in
        // executeBindings reads the listener.
        this.mListener = Listener;
    }
}
